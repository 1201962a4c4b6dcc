/*
 * Base output format for sinks whose records pair a row with a flag. True routes a copy of the row
 * to writeAddRecord and false routes it to writeDeleteRecord. open must run before writeRecord,
 * because it registers the output-rate meter and the delete counter that writeRecord updates.
 */
package com.alibaba.ververica.connectors.common.sink;

import com.alibaba.ververica.connectors.common.MetricUtils;

import java.io.IOException;

import org.apache.flink.api.common.io.RichOutputFormat;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.metrics.Counter;
import org.apache.flink.metrics.Meter;
import org.apache.flink.types.Row;

/**
 * Output format for rows flagged as add (true) or delete (false).
 */
public abstract class TupleRichOutputFormat extends RichOutputFormat<Tuple2<Boolean, Row>> {
	private Meter sinkOutTps;
	private Counter delCounter;

	@Override
	public void open(int taskNumber, int numTasks) throws IOException {
		sinkOutTps = MetricUtils.registerNumRecordsOutRate(getRuntimeContext());
		delCounter = MetricUtils.registerSinkDeleteCounter(getRuntimeContext());
	}

	@Override
	public void writeRecord(Tuple2<Boolean, Row> cRow) throws IOException {
		// Every record marks the meter, add or delete alike; only the delete branch also
		// increments the delete counter.
		sinkOutTps.markEvent();
		if (cRow.f0) {
			writeAddRecord(Row.copy(cRow.f1));
		} else {
			writeDeleteRecord(Row.copy(cRow.f1));
			delCounter.inc();
		}
	}

	public abstract void writeAddRecord(Row row) throws IOException;

	public abstract void writeDeleteRecord(Row row) throws IOException;

	public abstract String getName();
}
