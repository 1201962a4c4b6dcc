package com.alibaba.ververica.connectors.hologres.binlog.source.record;

/**
 * A record read from a split and the split's position after it. A source record without a record
 * only moves the position, e.g. when the table's rows of the initial mode have all been read.
 */
public class SourceRecord<T> {
    private final T record;
    private final long position;

    /**
     * record is null for a source record that only moves the split's position.
     */
    public SourceRecord(T record, long position) {
        this.record = record;
        this.position = position;
    }

    public T getRecord() {
        // Null when this source record only moves the position.
        return record;
    }

    public long getPosition() {
        return position;
    }
}
