package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;

/* java wrapper class for C API: table_scanner_xxx */
public class BlackholeTableScanner extends BlackholeTableHandle {

    /** Takes ownership of the handle; close() destroys it. */
    public BlackholeTableScanner(long scanner) {
        // With this name, close() logs "table_scanner_destroy success".
        super(scanner, "table_scanner");
    }

    @Override
    void destroy(long scanner) {
        // Reached only through close(), once per handle.
        BlackholeClientLibrary.destroyTableScanner(scanner, false);
    }
}
