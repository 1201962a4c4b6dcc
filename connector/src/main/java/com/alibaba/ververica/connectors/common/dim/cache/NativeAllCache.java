/*
 * All-cache for tables with a primary key, backed by a native lookup table. put ignores its key,
 * stamps each row of this subtask as INSERT and feeds it to the shared batch encoder. A full batch
 * is handed to the native table.
 */
package com.alibaba.ververica.connectors.common.dim.cache;

import java.io.IOException;

import org.apache.flink.table.api.TableException;
import org.apache.flink.table.data.RowData;
import org.apache.flink.types.RowKind;

public class NativeAllCache extends NativeAllCacheBase<RowData> {

    public NativeAllCache(String tableName) {
        super(tableName);
    }

    @Override
    protected boolean hasPrimaryKey() {
        return true;
    }

    @Override
    public void put(Object key, RowData value) {
        // filter out rows that do not belong to current task
        if (cachePartitioner != null && !cachePartitioner.belongsToCurrentSubTask(value)) {
            return;
        }
        try {
            value.setRowKind(RowKind.INSERT);
            // encode returns true when the encoder wants its batch handed over, which triggers
            // flush.
            boolean flush = encoder.encode(value);
            if (flush) {
                flush();
            }
            return;
        } catch (IOException e) {
            throw new TableException("Failing to load data into cache.");
        }
    }
}
