package com.alibaba.ververica.connectors.common.dim.cache;

import java.io.Serializable;

import org.apache.flink.table.data.RowData;

/**
 * Splits the rows of a cached table among the parallel subtasks of a lookup join, so that each
 * subtask caches only its own part.
 */
@FunctionalInterface
public interface CachePartitioner extends Serializable {

    /**
     * Returns false for rows that belong to another subtask; those rows are not cached.
     */
    boolean belongsToCurrentSubTask(RowData row);
}
