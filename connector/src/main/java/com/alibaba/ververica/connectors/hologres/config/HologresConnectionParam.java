package com.alibaba.ververica.connectors.hologres.config;

import com.alibaba.ververica.connectors.hologres.binlog.HologresBinlogConfigs;

import java.io.Serializable;

import org.apache.flink.configuration.ReadableConfig;

/** Where and as whom to connect, read from the table's options. */
public class HologresConnectionParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String endpoint;
    private final String database;
    private final String table;
    private final String username;
    private final String password;
    private final int bhclientThreadPool;
    private final int bhclientWriterBatch;
    private final String jdbcBinlogSlotName;
    private final int binlogBatchReadSize;
    private final int binlogMaxRetryTimes;
    private final int binlogRetryIntervalMs;

    /**
     * All options are read once, here. Later changes to config do not reach this object, so every
     * option must be set before it is built.
     */
    public HologresConnectionParam(ReadableConfig config) {
        // A String option that is not set is null here. The int options are unboxed, so an int
        // option with neither a value nor a default throws NullPointerException at this point.
        this.endpoint = config.get(HologresConfigs.ENDPOINT);
        this.database = config.get(HologresConfigs.DATABASE);
        this.table = config.get(HologresConfigs.TABLE);
        this.username = config.get(HologresConfigs.USERNAME);
        this.password = config.get(HologresConfigs.PASSWORD);
        this.bhclientThreadPool = config.get(HologresConfigs.BHCLIENT_THREAD_POOL);
        this.bhclientWriterBatch = config.get(HologresConfigs.BHCLIENT_WRITER_BATCH);
        // May be null. Both binlog split readers reject null in their constructors rather than
        // here.
        this.jdbcBinlogSlotName = config.get(HologresBinlogConfigs.JDBC_BINLOG_SLOT_NAME);
        this.binlogBatchReadSize = config.get(HologresBinlogConfigs.BINLOG_BATCH_READ_SIZE);
        this.binlogMaxRetryTimes = config.get(HologresBinlogConfigs.BINLOG_MAX_RETRY_TIMES);
        this.binlogRetryIntervalMs = config.get(HologresBinlogConfigs.BINLOG_RETRY_INTERVAL_MS);
    }

    /** The JDBC options of the same server, database, table and user. */
    public JDBCOptions getJDBCOptions() {
        return new JDBCOptions(
                String.format("jdbc:postgresql://%s/%s", endpoint, database), table, username, password);
    }

    /** host:port. */
    public String getEndpoint() {
        return endpoint;
    }

    public String getDatabase() {
        return database;
    }

    public String getTable() {
        return table;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public int getBhclientThreadPool() {
        return bhclientThreadPool;
    }

    public int getBhclientWriterBatch() {
        return bhclientWriterBatch;
    }

    /** The logical replication slot the binlog is read from; null when not set. */
    public String getJdbcBinlogSlotName() {
        return jdbcBinlogSlotName;
    }

    /** Changes the binlog readers fetch in one request. */
    public int getBinlogBatchReadSize() {
        return binlogBatchReadSize;
    }

    /** Times a failed binlog read is tried again before the reader fails. */
    public int getBinlogMaxRetryTimes() {
        return binlogMaxRetryTimes;
    }

    public int getBinlogRetryIntervalMs() {
        // In milliseconds, as read from the option.
        return binlogRetryIntervalMs;
    }
}
