package com.alibaba.ververica.connectors.hologres.api;

import java.io.Serializable;

import org.apache.flink.api.common.functions.RuntimeContext;

/**
 * Converts between Flink records and the records of the warehouse's client. Sources and sinks
 * ship their converter to the tasks, which open it before the first conversion.
 *
 * @param <T> the Flink record type
 * @param <R> the client's record type
 */
public interface HologresRecordConverter<T, R> extends Serializable {

    /**
     * Runs on the task after the converter has been shipped there, before any conversion.
     */
    void open(RuntimeContext runtimeContext);

    /**
     * Flink record to client record.
     */
    R convertFrom(T record);

    /**
     * Client record to Flink record.
     */
    T convertTo(R record);
}
