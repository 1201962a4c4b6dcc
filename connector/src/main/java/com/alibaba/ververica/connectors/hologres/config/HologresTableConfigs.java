/*
 * Declares the connector's table-level options and collects them by reflection, so callers get
 * every ConfigOption field without a hand-kept list. getAllHologresTableConfigs reads each
 * option-typed field off a throwaway instance and gathers the values into a set.
 */
package com.alibaba.ververica.connectors.hologres.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.flink.annotation.docs.Documentation;
import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;

/** All the table config options for hologres. */
public class HologresTableConfigs {
    /**
     * Off by default and marked deprecated; the reflective scan below still picks it up like any
     * other option field.
     */
    @Deprecated
    @Documentation.TableOption(execMode = Documentation.ExecMode.BATCH_STREAMING)
    public static final ConfigOption<Boolean> HOLOGRES_SOURCE_LEGACY_FILTER_PUSH_DOWN_ENABLED =
            ConfigOptions.key("hologres.source-legacy.filter-pushdown-enabled")
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "When it is true, Hologres will try to push down some filters in source. "
                                    + "This config is only used for compatibility when upgrade vvr from 6.0.3 ~ 6.0.5 to 6.0.7 or higher version. "
                                    + "VVP will add this config by automatically identifying the vvr version. "
                                    + "Please use 'enable_filter_push_down' in WITH options instead of using this config manually. "
                                    + "Default value is false.");

    public static Set<ConfigOption<?>> getAllHologresTableConfigs() {
        Set<ConfigOption<?>> allTableConfigs = new HashSet<>();
        // For static fields Field.get ignores the instance it is given, so this object only fills
        // the call's argument.
        HologresTableConfigs config = new HologresTableConfigs();
        // FieldUtils.getAllFields returns the fields declared in this class and its superclasses,
        // whatever their visibility; the filter keeps those whose declared type is ConfigOption or
        // a subtype of it.
        Arrays.stream(FieldUtils.getAllFields(HologresTableConfigs.class))
                .filter(f -> ConfigOption.class.isAssignableFrom(f.getType()))
                .forEach(
                        f -> {
                            // A field that cannot be read is skipped silently, so it is simply
                            // absent from the returned set.
                            try {
                                allTableConfigs.add((ConfigOption<?>) f.get(config));
                            } catch (IllegalAccessException e) {
                                // ignore
                            }
                        });
        return allTableConfigs;
    }
}
