/*
 * All-cache for tables without a primary key, backed by a native lookup table. append encodes each
 * row of the list that belongs to this subtask as an INSERT and flushes whenever the encoder
 * reports a full batch. hasPrimaryKey false is passed on when the native table is created.
 */
package com.alibaba.ververica.connectors.common.dim.cache;

import java.io.IOException;
import java.util.List;

import org.apache.flink.table.api.TableException;
import org.apache.flink.table.data.RowData;
import org.apache.flink.types.RowKind;

public class NativeListAllCache extends NativeAllCacheBase<List<RowData>> {

    public NativeListAllCache(String tableName) {
        super(tableName);
    }

    @Override
    protected boolean hasPrimaryKey() {
        return false;
    }

    @Override
    public void append(Object key, List<RowData> valList) throws Exception {
        for (RowData value : valList) {
            // filter out rows that do not belong to current task
            if (cachePartitioner != null && !cachePartitioner.belongsToCurrentSubTask(value)) {
                // A row owned by another subtask is skipped without stopping the loop over the
                // rest of the list.
                continue;
            }
            try {
                value.setRowKind(RowKind.INSERT);
                boolean flush = encoder.encode(value);
                if (flush) {
                    flush();
                }
            } catch (IOException e) {
                throw new TableException("Failing to load data into cache.");
            }
        }
    }
}
