package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;

/* java wrapper class for C API: table_reader_xxx */
public class BlackholeTableReader extends BlackholeTableHandle {

    /** Takes ownership of the handle; close() destroys it. */
    public BlackholeTableReader(long reader) {
        // With this name, close() logs "table_reader_destroy success".
        super(reader, "table_reader");
    }

    @Override
    void destroy(long reader) {
        // Reached only through close(), once per handle.
        BlackholeClientLibrary.destroyTableReader(reader, false);
    }
}
