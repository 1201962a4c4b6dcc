package com.alibaba.ververica.connectors.common.sink;

import org.apache.flink.api.common.io.OutputFormat;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.streaming.api.functions.sink.OutputFormatSinkFunction;

/**
 * Sink function that writes records flagged as add (true) or delete (false) to an output format:
 * a rich format gets the runtime context, the format is configured and opened with the subtask's
 * index and count, receives every record and is closed with the sink.
 */
public class TupleOutputFormatSinkFunction<T> extends OutputFormatSinkFunction<Tuple2<Boolean, T>> {

	/**
	 * The first tuple field flags the record as an add (true) or a delete (false).
	 */
	public TupleOutputFormatSinkFunction(OutputFormat<Tuple2<Boolean, T>> format) {
		// Opening, writing and closing are all inherited from OutputFormatSinkFunction.
		super(format);
	}
}
