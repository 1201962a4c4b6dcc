package com.alibaba.ververica.connectors.common;

import org.apache.flink.api.common.functions.RuntimeContext;
import org.apache.flink.metrics.Counter;
import org.apache.flink.metrics.Meter;
import org.apache.flink.metrics.MeterView;

/**
 * Registers the metrics the connector's output formats report.
 */
public class MetricUtils {

	/**
	 * Registers a meter of the records a sink writes. The name differs from Flink's own
	 * numRecordsOutPerSecond, which the operator's group already holds.
	 */
	public static Meter registerNumRecordsOutRate(RuntimeContext context) {
		// MeterView(60) reports events per second averaged over the last 60 seconds.
		return context.getMetricGroup().meter("numRecordsOutRate", new MeterView(60));
	}

	/**
	 * Registers a counter of the delete records a sink writes.
	 */
	public static Counter registerSinkDeleteCounter(RuntimeContext context) {
		// The caller increments this once per delete record it writes.
		return context.getMetricGroup().counter("sinkDeleteCount");
	}
}
