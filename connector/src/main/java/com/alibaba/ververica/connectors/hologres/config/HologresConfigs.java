/*
 * Declares the connector's options as Flink ConfigOptions and tells which property-version each
 * key is valid for. Several keys are declared twice. A field ending in _V0 holds the default under
 * property-version 0, and the field without the suffix holds the default from version 1 on. For
 * example, ignoredelete defaults to false in version 0 and to true in version 1.
 * getAllOptionWithMaxVersion finds options by reflection over the public static ConfigOption
 * fields, so an option is counted as soon as it is declared as such a field.
 */
package com.alibaba.ververica.connectors.hologres.config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;

/** Connection and compatibility options for hologres. */
public class HologresConfigs {

    /**
     * It has no _V0 twin, so getAllOptionWithMaxVersion counts its key as valid up to version 1.
     */
    public static final ConfigOption<Integer> PROPERTY_VERSION =
            ConfigOptions.key("property-version")
                    .intType()
                    .defaultValue(0)
                    .withDescription("Version of the options; 0 and 1 are supported.");

    public static final ConfigOption<String> ENDPOINT =
            ConfigOptions.key("endpoint").stringType().noDefaultValue()
                    .withDescription("Host and port of the server, as host:port.");

    /**
     * Keys written in camel case are lower-cased in code, so this one is matched as dbname, and
     * likewise for the keys below.
     */
    public static final ConfigOption<String> DATABASE =
            ConfigOptions.key("dbName".toLowerCase()).stringType().noDefaultValue();

    public static final ConfigOption<String> TABLE =
            ConfigOptions.key("tableName".toLowerCase()).stringType().noDefaultValue();

    public static final ConfigOption<String> USERNAME =
            ConfigOptions.key("userName".toLowerCase()).stringType().noDefaultValue();

    public static final ConfigOption<String> PASSWORD =
            ConfigOptions.key("password".toLowerCase()).stringType().noDefaultValue();

    /**
     * Passed through HologresConnectionParam.getBhclientThreadPool.
     */
    public static final ConfigOption<Integer> BHCLIENT_THREAD_POOL =
            ConfigOptions.key("bhclientThreadPool".toLowerCase())
                    .intType()
                    .defaultValue(4)
                    .withDescription("Threads of the native client's work pool.");

    public static final ConfigOption<Integer> BHCLIENT_WRITER_BATCH =
            ConfigOptions.key("bhclientWriterBatch".toLowerCase())
                    .intType()
                    .defaultValue(256)
                    .withDescription("Records the native client's writer puts in one batch.");

    /** Shares the key "sdkmode" with SDK_MODE; property-version 0 has no default. */
    public static final ConfigOption<String> SDK_MODE_V0 =
            ConfigOptions.key("sdkMode".toLowerCase())
                    .stringType()
                    .noDefaultValue()
                    .withDescription(
                            "The sdk to read and write with. This option is used only in property-version 0.");

    /**
     * It shares its key with SDK_MODE_V0, and both fields put 1 for sdkmode, so the key counts as
     * valid up to version 1.
     */
    public static final ConfigOption<String> SDK_MODE =
            ConfigOptions.key("sdkMode".toLowerCase())
                    .stringType()
                    .defaultValue("jdbc")
                    .withDescription(
                            "The sdk to read and write with. This option starts to be used from property-version 1.");

    /**
     * The default is insertOrIgnore under both property-versions, unlike the pairs below whose
     * defaults differ.
     */
    public static final ConfigOption<String> MUTATE_TYPE_V0 =
            ConfigOptions.key("mutateType".toLowerCase())
                    .stringType()
                    .defaultValue("insertOrIgnore")
                    .withDescription(
                            "How a row whose primary key exists is written: insertOrIgnore, insertOrReplace or insertOrUpdate. "
                                    + "This option is used only in property-version 0.");

    public static final ConfigOption<String> MUTATE_TYPE =
            ConfigOptions.key("mutateType".toLowerCase())
                    .stringType()
                    .defaultValue("insertOrIgnore")
                    .withDescription(
                            "How a row whose primary key exists is written: insertOrIgnore, insertOrReplace or insertOrUpdate. "
                                    + "This option starts to be used from property-version 1.");

    /** Only in property-version 0: chooses insertOrUpdate over insertOrIgnore when no mutateType is set. */
    public static final ConfigOption<Boolean> INSERT_OR_UPDATE_V0 =
            ConfigOptions.key("insertOrUpdate".toLowerCase())
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "Whether a row whose primary key exists is updated. This option is used only in property-version 0.");

    /**
     * Defaults to false under version 0, while its version-1 twin on the same key defaults to
     * true.
     */
    public static final ConfigOption<Boolean> OPTIONAL_SINK_IGNORE_DELETE_V0 =
            ConfigOptions.key("ignoreDelete".toLowerCase())
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "Whether the sink ignores delete messages. This option is used only in property-version 0.");

    public static final ConfigOption<Boolean> OPTIONAL_SINK_IGNORE_DELETE =
            ConfigOptions.key("ignoreDelete".toLowerCase())
                    .booleanType()
                    .defaultValue(true)
                    .withDescription(
                            "Whether the sink ignores delete messages. This option starts to be used from property-version 1.");

    /**
     * Legacy conversion is on by default under version 0 and off from version 1 on.
     */
    public static final ConfigOption<Boolean> TIMESTAMP_CONVERTING_LEGACY_V0 =
            ConfigOptions.key("type-mapping.timestamp-converting.legacy")
                    .booleanType()
                    .defaultValue(true)
                    .withDescription(
                            "Whether timestamps are converted the legacy way. This option is used only in property-version 0.");

    public static final ConfigOption<Boolean> TIMESTAMP_CONVERTING_LEGACY =
            ConfigOptions.key("type-mapping.timestamp-converting.legacy")
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "Whether timestamps are converted the legacy way. This option starts to be used from property-version 1.");

    /**
     * Key -> highest property-version the key is valid for: an option declared only as a _V0 field
     * is valid up to 0, every other option of this class up to 1.
     */
    public static Map<String, Integer> getAllOptionWithMaxVersion() {
        // Each key appears once, so twins that share a key collapse into one entry.
        Map<String, Integer> options = new HashMap<>();
        // getFields lists public fields only, so an option declared private or package-private
        // would not be counted.
        for (Field field : HologresConfigs.class.getFields()) {
            // This skips instance fields and any static field whose type is not a ConfigOption,
            // such as a plain constant.
            if (!Modifier.isStatic(field.getModifiers())
                    || !ConfigOption.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = field.getName();
            // Cutting 3 characters drops the _V0 suffix. INSERT_OR_UPDATE_V0 has no
            // INSERT_OR_UPDATE field, so insertorupdate maps to 0. SDK_MODE_V0 has SDK_MODE, so it
            // is not only-V0 and its key maps to 1.
            boolean onlyV0 = name.endsWith("_V0") && !hasField(name.substring(0, name.length() - 3));
            try {
                // field.get(null) reads the static value. Twins share a key and both put 1, so the
                // order of getFields does not change the result.
                options.put(((ConfigOption<?>) field.get(null)).key(), onlyV0 ? 0 : 1);
            } catch (IllegalAccessException e) {
                // getFields gives public fields of this public class, so access is allowed here;
                // the checked exception is wrapped as an unchecked one.
                throw new IllegalStateException(e);
            }
        }
        return options;
    }

    /**
     * Returns true when a public field of that name exists; getField also searches superclasses
     * and interfaces.
     */
    private static boolean hasField(String name) {
        try {
            HologresConfigs.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
