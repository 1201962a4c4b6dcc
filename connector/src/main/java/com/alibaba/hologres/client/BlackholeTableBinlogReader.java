package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;

/* java wrapper class for C API: table_binlog_reader_xxx */
public class BlackholeTableBinlogReader extends BlackholeTableHandle {
    /** The number of projected columns, the width of the rows it reads. */
    private final int columnCount;

    /** Takes ownership of the handle; close() destroys it. */
    public BlackholeTableBinlogReader(long reader, int columnCount) {
        // With this name, close() logs "table_binlog_reader_destroy success".
        super(reader, "table_binlog_reader");
        this.columnCount = columnCount;
    }

    @Override
    void destroy(long reader) {
        // close() calls this at most once, with the nonzero handle.
        BlackholeClientLibrary.destroyTableBinlogReader(reader, false);
    }
}
