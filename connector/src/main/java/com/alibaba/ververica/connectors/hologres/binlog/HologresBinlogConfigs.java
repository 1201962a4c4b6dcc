/*
 * Declares the Flink ConfigOption entries that a Hologres binlog source reads. They cover whether
 * to consume the binlog, retries, batch size, timeouts and heartbeat, partition-table
 * subscription, the slot name, CDC and upsert handling, and the startup mode. Every key goes
 * through toLowerCase(), so the stored key is the all-lowercase spelling of the camel-case
 * literal. Three settings come as pairs that share one key but have different defaults, one for
 * property-version 0 and one for version 1. The option object a caller looks up decides which
 * default applies, since the key alone cannot tell the pair apart.
 */
package com.alibaba.ververica.connectors.hologres.binlog;

import com.alibaba.hologres.client.model.binlog.BinlogPartitionSubscribeMode;

import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;

/** HoloConfigs for binlog. */
public class HologresBinlogConfigs {

    /**
     * Shares the key "binlog" with OPTIONAL_BINLOG and differs only in its default: false here,
     * true there. A property-version 0 table that omits the key therefore does not consume the
     * binlog.
     */
    public static final ConfigOption<Boolean> OPTIONAL_BINLOG_V0 =
            ConfigOptions.key("binlog".toLowerCase())
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "Whether to consume Binlog data. This option is used only in property-version 0.");

    public static final ConfigOption<Boolean> OPTIONAL_BINLOG =
            ConfigOptions.key("binlog".toLowerCase())
                    .booleanType()
                    .defaultValue(true)
                    .withDescription(
                            "Whether to consume Binlog data. This option starts to be used from property-version 1.");

    /**
     * Stored under "binlogmaxretrytimes" once lowercased, with a default of 10. Like the next few
     * options, it carries no description.
     */
    public static final ConfigOption<Integer> BINLOG_MAX_RETRY_TIMES =
            ConfigOptions.key("binlogMaxRetryTimes".toLowerCase()).intType().defaultValue(10);

    public static final ConfigOption<Integer> BINLOG_RETRY_INTERVAL_MS =
            ConfigOptions.key("binlogRetryIntervalMs".toLowerCase()).intType().defaultValue(1000);

    public static final ConfigOption<Integer> BINLOG_BATCH_READ_SIZE =
            ConfigOptions.key("binlogBatchReadSize".toLowerCase()).intType().defaultValue(100);

    /**
     * The key is "binlogrequesttimeoutms" with a default of 60000, though the constant name
     * carries no unit.
     */
    public static final ConfigOption<Integer> BINLOG_REQUEST_TIMEOUT =
            ConfigOptions.key("binlogRequestTimeoutMs".toLowerCase()).intType().defaultValue(60000);

    public static final ConfigOption<Integer> BINLOG_HEARTBEAT_INTERVAL =
            ConfigOptions.key("binlogHeartbeatIntervalMs".toLowerCase())
                    .intType()
                    .defaultValue(500);

    // partition table related config
    public static final ConfigOption<BinlogPartitionSubscribeMode> PARTITION_BINLOG_MODE =
            ConfigOptions.key("partition-binlog.mode".toLowerCase())
                    .enumType(BinlogPartitionSubscribeMode.class)
                    .defaultValue(BinlogPartitionSubscribeMode.DISABLE)
                    .withDescription("Partition binlog mode");
    /**
     * Defaults to 60, and its int type allows only whole minutes.
     */
    public static final ConfigOption<Integer> PARTITION_BINLOG_LATENESS_TIMEOUT_MINUTES =
            ConfigOptions.key("partition-binlog-lateness-timeout-minutes".toLowerCase())
                    .intType()
                    .defaultValue(60) // 1h
                    .withDescription("Partition binlog lateness timeout in minutes");
    /**
     * Has no default, so reading it where it was never set yields null; its description ties it to
     * the STATIC partition mode.
     */
    public static final ConfigOption<String> PARTITION_VALUES_TO_READ =
            ConfigOptions.key("partition-values-to-read".toLowerCase())
                    .stringType()
                    .noDefaultValue()
                    .withDescription(
                            "Partition binlog STATIC mode, set partition child tables' values need to read.");

    /**
     * No default, so an unset slot name reads as null.
     */
    public static final ConfigOption<String> JDBC_BINLOG_SLOT_NAME =
            ConfigOptions.key("jdbcBinlogSlotName".toLowerCase()).stringType().noDefaultValue();

    /**
     * Version-0 twin of BINLOG_CDC_MODE under the same key "cdcmode". It defaults to false, so
     * rows are emitted as inserts unless the table sets it.
     */
    public static final ConfigOption<Boolean> BINLOG_CDC_MODE_V0 =
            ConfigOptions.key("cdcMode".toLowerCase())
                    .booleanType()
                    .defaultValue(false)
                    .withDescription(
                            "Whether to use CDC mode to read Binlog data. If set to true, "
                                    + "binlog will be read as +I (insert), -U (update before), +U (update after), "
                                    + "and +D (delete). Otherwise, all binlogs will "
                                    + "be treated as +I (insert). This option is used only in property-version 0.");

    public static final ConfigOption<Boolean> BINLOG_CDC_MODE =
            ConfigOptions.key("cdcMode".toLowerCase())
                    .booleanType()
                    .defaultValue(true)
                    .withDescription(
                            "Whether to use CDC mode to read Binlog data. If set to true, "
                                    + "binlog will be read as +I (insert), -U (update before), +U (update after), "
                                    + "and +D (delete). Otherwise, all binlogs will "
                                    + "be treated as +I (insert). This option starts to be used from property-version 1.");

    /**
     * Key "upsertsource", off by default. Unlike the CDC and startup options, it has a single
     * definition shared by all property versions.
     */
    public static final ConfigOption<Boolean> BINLOG_UPSERT_CHANGELOG_MODE =
            ConfigOptions.key("upsertSource".toLowerCase()).booleanType().defaultValue(false);

    /**
     * Property-version 0 startup mode, a string defaulting to "earliestOffset". Nothing here
     * checks the value against the modes named in the description.
     */
    public static final ConfigOption<String> BINLOG_STARTUP_MODE_V0 =
            ConfigOptions.key("binlogStartupMode".toLowerCase())
                    .stringType()
                    .defaultValue("earliestOffset")
                    .withDescription(
                            "Binlog data consumption mode. If set initial, consume data in full first, then starts consuming incrementally from the Binlog. "
                                    + "If set earliestOffset (default value): consume from the earliest Binlog. "
                                    + "If set timestamp: begin consuming Binlog from the specified startTime. This option is used only in property-version 0.");

    /**
     * Same key as BINLOG_STARTUP_MODE_V0 but defaults to "initial", so a version-1 table that
     * omits it starts with the full-data read described above.
     */
    public static final ConfigOption<String> BINLOG_STARTUP_MODE =
            ConfigOptions.key("binlogStartupMode".toLowerCase())
                    .stringType()
                    .defaultValue("initial")
                    .withDescription(
                            "Binlog data consumption mode. If set initial, consume data in full first, then starts consuming incrementally from the Binlog. "
                                    + "If set earliestOffset (default value): consume from the earliest Binlog. "
                                    + "If set timestamp: begin consuming Binlog from the specified startTime. This option starts to be used from property-version 1.");
}
