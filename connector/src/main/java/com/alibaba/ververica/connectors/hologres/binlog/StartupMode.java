package com.alibaba.ververica.connectors.hologres.binlog;

/** Where a binlog source starts reading a table (option binlogStartupMode). */
public enum StartupMode {
    /** The table's rows first, as inserts, then the binlog from where that read began. */
    INITIAL,
    /** The binlog from its start. */
    EARLIEST_OFFSET,
    /** The changes committed at or after the source's start time. */
    TIMESTAMP
}
