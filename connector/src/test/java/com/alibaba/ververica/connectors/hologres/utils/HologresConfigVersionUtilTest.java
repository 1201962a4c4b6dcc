/*
 * Checks that each HologresConfigVersionUtil getter reads a different option depending on
 * HologresConfigs.PROPERTY_VERSION, and that validateVersion accepts an option under version 0 but
 * rejects it under version 1, as it rejects versions outside 0 and 1. Each case starts from a
 * Configuration that holds only the property version, so a getter's result is the default for that
 * version unless the test sets more.
 */
package com.alibaba.ververica.connectors.hologres.utils;

import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;

import java.util.function.Function;

import org.apache.flink.configuration.Configuration;
import org.apache.flink.configuration.ReadableConfig;
import org.apache.flink.table.api.ValidationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HologresConfigVersionUtilTest {

    /**
     * Only the property version is set, so every getter applied to this config falls back to the
     * default it picks for that version.
     */
    private static Configuration version(int version) {
        Configuration config = new Configuration();
        config.set(HologresConfigs.PROPERTY_VERSION, version);
        return config;
    }

    /**
     * Every getter is checked against an unknown version too: version 2 must raise
     * ValidationException rather than fall back to either default.
     */
    private static <T> void assertByVersion(Function<ReadableConfig, T> getter, T v0, T v1) {
        assertEquals(v0, getter.apply(version(0)));
        assertEquals(v1, getter.apply(version(1)));
        assertThrows(ValidationException.class, () -> getter.apply(version(2)));
    }

    @Test
    void gettersPickTheOptionOfThePropertyVersion() {
        // The sdk mode has no version-0 default and reads null. The timestamp flag goes from true
        // to false, the other way from the rest, and the mutate type is the same under both
        // versions.
        assertByVersion(HologresConfigVersionUtil::getOptionalBinlog, false, true);
        assertByVersion(HologresConfigVersionUtil::getSdkMode, null, "jdbc");
        assertByVersion(HologresConfigVersionUtil::getCdcMode, false, true);
        assertByVersion(HologresConfigVersionUtil::getBinlogStartupMode, "earliestOffset", "initial");
        assertByVersion(HologresConfigVersionUtil::getSinkIgnoreDelete, false, true);
        assertByVersion(HologresConfigVersionUtil::getTimeStampConvertLegacy, true, false);
        assertByVersion(HologresConfigVersionUtil::getMuteType, "insertOrIgnore", "insertOrIgnore");
    }

    @Test
    void mutateTypeOfVersionZero() {
        // Under version 0 the INSERT_OR_UPDATE_V0 flag alone turns the mutate type to
        // insertOrUpdate, but once MUTATE_TYPE is set explicitly its value wins over the flag.
        Configuration config = version(0);
        config.set(HologresConfigs.INSERT_OR_UPDATE_V0, true);
        assertEquals("insertOrUpdate", HologresConfigVersionUtil.getMuteType(config));
        config.set(HologresConfigs.MUTATE_TYPE, "insertOrReplace");
        assertEquals("insertOrReplace", HologresConfigVersionUtil.getMuteType(config));
    }

    @Test
    void validateVersion() {
        Configuration v0 = version(0);
        v0.set(HologresConfigs.INSERT_OR_UPDATE_V0, true);
        assertDoesNotThrow(() -> HologresConfigVersionUtil.validateVersion(v0));

        Configuration v1 = version(1);
        // The same flag that version 0 accepts fails under version 1. After it is removed and
        // MUTATE_TYPE carries the value instead, the config passes.
        v1.set(HologresConfigs.INSERT_OR_UPDATE_V0, true);
        assertThrows(ValidationException.class, () -> HologresConfigVersionUtil.validateVersion(v1));
        v1.removeConfig(HologresConfigs.INSERT_OR_UPDATE_V0);
        v1.set(HologresConfigs.MUTATE_TYPE, "insertOrUpdate");
        assertDoesNotThrow(() -> HologresConfigVersionUtil.validateVersion(v1));

        // Versions both above and below the known pair fail validation.
        assertThrows(ValidationException.class, () -> HologresConfigVersionUtil.validateVersion(version(2)));
        assertThrows(ValidationException.class, () -> HologresConfigVersionUtil.validateVersion(version(-1)));
    }
}
