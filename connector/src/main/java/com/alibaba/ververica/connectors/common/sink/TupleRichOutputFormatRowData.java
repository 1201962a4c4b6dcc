/*
 * Base output format for sinks that consume RowData and route each row by its RowKind to
 * writeAddRecord or writeDeleteRecord. open must be called before writeRecord, because it
 * registers the output-rate meter and the delete counter used there. Unlike the Tuple2-based
 * variant, the incoming row is handed to subclasses as is, with no Row.copy.
 */
package com.alibaba.ververica.connectors.common.sink;

import com.alibaba.ververica.connectors.common.MetricUtils;

import java.io.IOException;

import org.apache.flink.api.common.io.RichOutputFormat;
import org.apache.flink.metrics.Counter;
import org.apache.flink.metrics.Meter;
import org.apache.flink.table.data.RowData;
import org.apache.flink.types.RowKind;

/**
 * Support RowKind.
 *
 */
public abstract class TupleRichOutputFormatRowData extends RichOutputFormat<RowData> {
	private Meter sinkOutTps;
	private Counter delCounter;

	@Override
	public void open(int taskNumber, int numTasks) throws IOException {
		sinkOutTps = MetricUtils.registerNumRecordsOutRate(getRuntimeContext());
		delCounter = MetricUtils.registerSinkDeleteCounter(getRuntimeContext());
	}

	@Override
	public void writeRecord(RowData cRow) throws IOException {
		// Marked once for each record, before the kind is checked, so the meter counts adds and
		// deletes together.
		sinkOutTps.markEvent();
		// INSERT and UPDATE_AFTER count as adds; UPDATE_BEFORE and DELETE take the delete
		// path and are counted as deletes.
		if (cRow.getRowKind() == RowKind.INSERT || cRow.getRowKind() == RowKind.UPDATE_AFTER) {
			writeAddRecord(cRow);
		} else {
			writeDeleteRecord(cRow);
			delCounter.inc();
		}
	}

	public abstract void writeAddRecord(RowData row) throws IOException;

	public abstract void writeDeleteRecord(RowData row) throws IOException;

	public abstract String getName();
}
