package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;

/* java wrapper class for C API: table_writer_xxx */
public class BlackholeTableWriter extends BlackholeTableHandle {

    /** Takes ownership of the handle; close() destroys it. */
    public BlackholeTableWriter(long writer) {
        // With this name, close() logs "table_writer_destroy success".
        super(writer, "table_writer");
    }

    @Override
    void destroy(long writer) {
        // Reached only through close(), once per handle.
        BlackholeClientLibrary.destroyTableWriter(writer, false);
    }
}
