/*
 * Lets a subclass write upsert records through a Flink OutputFormat. The subclass supplies only
 * getOutputFormat, and getSinkFunction wraps that format in TupleOutputFormatSinkFunction, so
 * every Tuple2 of upsert flag and record goes to it.
 */
package com.alibaba.ververica.connectors.common.table;

import com.alibaba.ververica.connectors.common.sink.TupleOutputFormatSinkFunction;

import org.apache.flink.api.common.io.OutputFormat;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.streaming.api.functions.sink.SinkFunction;
import org.apache.flink.table.descriptors.DescriptorProperties;

/** Base table to write Row with upsert information to outputFormat. */
public abstract class AbstractVervericaOutputFormatTableSink<T>
        extends AbstractVervericaTableSink<T> {

    public AbstractVervericaOutputFormatTableSink(DescriptorProperties properties) {
        super(properties);
    }

    /** Get outputFormat. */
    public abstract OutputFormat<Tuple2<Boolean, T>> getOutputFormat();

    @Override
    public SinkFunction<Tuple2<Boolean, T>> getSinkFunction() {
        // Each call builds a new wrapper and calls getOutputFormat again.
        return new TupleOutputFormatSinkFunction<>(getOutputFormat());
    }
}
