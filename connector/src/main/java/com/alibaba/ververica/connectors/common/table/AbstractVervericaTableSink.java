package com.alibaba.ververica.connectors.common.table;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.streaming.api.datastream.DataStream;
import org.apache.flink.streaming.api.datastream.DataStreamSink;
import org.apache.flink.streaming.api.functions.sink.SinkFunction;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.table.sinks.TableSink;
import org.apache.flink.table.sinks.UpsertStreamTableSink;
import org.apache.flink.table.utils.TableSchemaUtils;

/** Abstract table to write Row with upsert information. */
public abstract class AbstractVervericaTableSink<T> implements UpsertStreamTableSink<T> {

    /**
     * Holds the already validated properties; schema lookups read the "schema" key from it on
     * every call.
     */
    protected DescriptorProperties properties;

    public AbstractVervericaTableSink(DescriptorProperties properties) {
        this.properties = properties;
    }

    /** Not support setKeyFields now. */
    @Override
    public void setKeyFields(String[] keys) {
        // do nothing now.
    }

    /** Not support setIsAppendOnly now. */
    @Override
    public void setIsAppendOnly(Boolean isAppendOnly) {
        // do nothing now.
    }

    /**
     * Each Tuple2 carries the upsert flag in f0 and the record in f1.
     */
    @Override
    public abstract TypeInformation<T> getRecordType();

    /** Get sinkFunction. */
    public abstract SinkFunction<Tuple2<Boolean, T>> getSinkFunction();

    /** Adds the sink function to the given stream. */
    @Override
    public DataStreamSink<?> consumeDataStream(DataStream<Tuple2<Boolean, T>> dataStream) {
        // The sink function is created per call, so consuming two streams yields two independent
        // sink instances.
        return dataStream.addSink(getSinkFunction());
    }

    /** Returns the physical part of the schema stored in the properties. */
    @Override
    public TableSchema getTableSchema() {
        // Recomputed on each call; throws if the "schema" key is absent, which the factory's
        // SchemaValidator rules out for sinks it created.
        return TableSchemaUtils.getPhysicalSchema(properties.getTableSchema("schema"));
    }

    /**
     * Field names and types come only from the stored schema, so reconfiguration is rejected
     * outright.
     */
    @Override
    public TableSink<Tuple2<Boolean, T>> configure(
            String[] fieldNames, TypeInformation<?>[] fieldTypes) {
        throw new UnsupportedOperationException("Do not support configure now.");
    }
}
