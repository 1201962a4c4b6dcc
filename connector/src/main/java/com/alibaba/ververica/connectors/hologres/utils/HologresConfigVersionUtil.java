/*
 * Each getter reads property-version and picks the option key that matches it. Version 0 reads the
 * legacy _V0 option, version 1 reads the current one, and any other version raises
 * ValidationException. validateVersion rejects out-of-range versions, and it also rejects
 * configured keys whose maximum compatible version is below the chosen one.
 */
package com.alibaba.ververica.connectors.hologres.utils;

import com.alibaba.ververica.connectors.hologres.binlog.HologresBinlogConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;

import java.util.Map;

import org.apache.flink.configuration.Configuration;
import org.apache.flink.configuration.ReadableConfig;
import org.apache.flink.table.api.ValidationException;

/**
 * 一些参数 或者参数的默认值都有兼容性版本问题：这里统一进行处理
 */
public class HologresConfigVersionUtil {
    /**
     * Follows the dispatch shared by every getter here. When the selected key is unset,
     * ReadableConfig.get falls back to that option's default.
     */
    public static Boolean getOptionalBinlog(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresBinlogConfigs.OPTIONAL_BINLOG_V0);
            case 1:
                return config.get(HologresBinlogConfigs.OPTIONAL_BINLOG);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'binlog' found for property-version %s.",
                                version));
        }
    }

    public static String getSdkMode(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresConfigs.SDK_MODE_V0);
            case 1:
                return config.get(HologresConfigs.SDK_MODE);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'sdkMode' found for property-version %s",
                                version));
        }
    }

    public static Boolean getCdcMode(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresBinlogConfigs.BINLOG_CDC_MODE_V0);
            case 1:
                return config.get(HologresBinlogConfigs.BINLOG_CDC_MODE);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'cdcMode' found for property-version %s.",
                                version));
        }
    }

    public static String getBinlogStartupMode(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresBinlogConfigs.BINLOG_STARTUP_MODE_V0);
            case 1:
                return config.get(HologresBinlogConfigs.BINLOG_STARTUP_MODE);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'binlogStartupMode' found for property-version %s.",
                                version));
        }
    }

    public static Boolean getSinkIgnoreDelete(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresConfigs.OPTIONAL_SINK_IGNORE_DELETE_V0);
            case 1:
                return config.get(HologresConfigs.OPTIONAL_SINK_IGNORE_DELETE);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'ignoreDelete' found for property-version %s.",
                                version));
        }
    }

    /**
     * For version 0, if the MUTATE_TYPE key is present, the value is read through MUTATE_TYPE_V0.
     * Otherwise the legacy boolean INSERT_OR_UPDATE_V0 chooses "insertOrUpdate" when true and
     * "insertOrIgnore" when false. Version 1 reads MUTATE_TYPE directly.
     */
    public static String getMuteType(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                if (config.getOptional(HologresConfigs.MUTATE_TYPE).isPresent()) {
                    return config.get(HologresConfigs.MUTATE_TYPE_V0);
                } else if (config.get(HologresConfigs.INSERT_OR_UPDATE_V0)) {
                    return "insertOrUpdate";
                } else {
                    return "insertOrIgnore";
                }
            case 1:
                return config.get(HologresConfigs.MUTATE_TYPE);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'mutateType' found for property-version %s.",
                                version));
        }
    }

    public static Boolean getTimeStampConvertLegacy(ReadableConfig config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        switch (version) {
            case 0:
                return config.get(HologresConfigs.TIMESTAMP_CONVERTING_LEGACY_V0);
            case 1:
                return config.get(HologresConfigs.TIMESTAMP_CONVERTING_LEGACY);
            default:
                throw new ValidationException(
                        String.format(
                                "Unsupported option 'type-mapping.timestamp-converting.legacy' found for property-version %s",
                                version));
        }
    }

    /**
     * Must see the same property-version the getters use. It checks the range first, then the
     * per-key limits.
     */
    public static void validateVersion(Configuration config) {
        int version = config.get(HologresConfigs.PROPERTY_VERSION);
        // The accepted range is [0, 1], the same two versions each getter handles.
        if (version > 1 || version < 0) {
            throw new ValidationException(
                    String.format(
                            "Unsupported property-version %s because valid property-version is between [%s, %s]."
                                    + "\n",
                            version, 0, 1));
        }
        // A key mapped to 0 passes under version 0 but throws under version 1, while a key mapped
        // to 1 passes under both. Configured keys missing from the map are never rejected, and the
        // first offending key stops the scan.
        Map<String, Integer> deprecatedOptions =
                HologresConfigs.getAllOptionWithMaxVersion(); // key -> maxCompatibleVersion
        config.keySet().stream()
                .forEach(
                        key -> {
                            if (deprecatedOptions.containsKey(key)
                                    && deprecatedOptions.get(key) < version) {
                                throw new ValidationException(
                                        String.format(
                                                "Unsupported option '%s' found for property-version %s of hologres.\n",
                                                key, version));
                            }
                        });
    }
}
