package com.alibaba.hologres.client;

import java.io.Closeable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns a native table handle (writer, reader, binlog reader or scanner) the way BlackholeClient
 * owns its client: close() destroys it once, and 0 means destroyed.
 */
abstract class BlackholeTableHandle implements Closeable {
    private static final Logger LOGGER = LoggerFactory.getLogger(BlackholeTableHandle.class);
    private final String name;
    /**
     * After construction, only close() reads or writes it, always under this object's lock.
     */
    private long handle;

    BlackholeTableHandle(long handle, String name) {
        this.handle = handle;
        this.name = name;
    }

    /* table_xxx_destroy() */
    @Override
    public synchronized void close() {
        if (handle != 0L) {
            // Destroy runs before the zeroing, so a throwing destroy leaves the handle set.
            destroy(handle);
            handle = 0L;
            LOGGER.info("{}_destroy success", name);
        } else {
            LOGGER.warn("{}_destroy already", name);
        }
    }

    abstract void destroy(long handle);
}
