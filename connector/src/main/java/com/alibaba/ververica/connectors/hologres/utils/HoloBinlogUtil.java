package com.alibaba.ververica.connectors.hologres.utils;

/** Names shared by the binlog sources. */
public class HoloBinlogUtil {

    /**
     * The metadata fields the native binlog reader appends to each row after the requested
     * columns, in this order: the record's log sequence number, its event type (5 insert, 2
     * delete, 3 update-before, 7 update-after) and its time in microseconds since the epoch.
     * Each is a bigint.
     */
    public static final String[] BINLOG_METADATA_COLUMNS_FOR_BHCLIENT =
            new String[] {"hg_binlog_lsn", "hg_binlog_event_type", "hg_timestamp_us"};
}
