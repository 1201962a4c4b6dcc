/*
 * Runs for each SourceRecord the split reader fetched. A record without a payload, such as the
 * marker after a table's rows are read, emits nothing but still advances the split's checkpointed
 * position.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.reader;

import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplitState;

import org.apache.flink.api.connector.source.SourceOutput;
import org.apache.flink.connector.base.source.reader.RecordEmitter;

/** Emits the record, if there is one, and moves its split to the position after it. */
public class HologresBinlogRecordEmitter<T>
        implements RecordEmitter<SourceRecord<T>, T, HologresBinlogInputSplitState> {

    @Override
    public void emitRecord(
            SourceRecord<T> element, SourceOutput<T> output, HologresBinlogInputSplitState splitState) {
        if (element.getRecord() != null) {
            output.collect(element.getRecord());
        }
        // The position is set after collect, so split state in a later checkpoint already counts
        // this record as emitted.
        splitState.setPosition(element.getPosition());
    }
}
