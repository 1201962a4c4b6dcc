/*
 * Subclasses the output format to record which write path each row takes. It then writes one row
 * of every row kind and checks the recorded sequence. Inserts and update-afters go to the add
 * path, and deletes and update-befores go to the delete path.
 */
package com.alibaba.ververica.connectors.common.sink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.flink.api.common.ExecutionConfig;
import org.apache.flink.api.common.TaskInfo;
import org.apache.flink.api.common.functions.util.RuntimeUDFContext;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.metrics.groups.UnregisteredMetricsGroup;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.types.RowKind;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TupleRichOutputFormatRowDataTest {

	@Test
	void insertAndUpdateAfterTakeTheAddPath() throws Exception {
		List<String> written = new ArrayList<>();
		TupleRichOutputFormatRowData format = new TupleRichOutputFormatRowData() {
			@Override
			public void configure(Configuration parameters) {}

			@Override
			public void close() {}

			@Override
			public void writeAddRecord(RowData row) {
				written.add("add " + row.getRowKind());
			}

			@Override
			public void writeDeleteRecord(RowData row) {
				written.add("delete " + row.getRowKind());
			}

			@Override
			public String getName() {
				return "list";
			}
		};
		// Gives the format a runtime context for subtask 0 of 1, with an unregistered metric
		// group, before open is called.
		format.setRuntimeContext(new RuntimeUDFContext(new TaskInfo("t", 1, 0, 1, 0),
				getClass().getClassLoader(), new ExecutionConfig(), new HashMap<>(), new HashMap<>(),
				UnregisteredMetricsGroup.createOperatorMetricGroup()));
		format.open(0, 1);

		// RowKind.values() returns INSERT, UPDATE_BEFORE, UPDATE_AFTER and DELETE in that order,
		// which fixes the order of the expected list below.
		for (RowKind kind : RowKind.values()) {
			format.writeRecord(GenericRowData.ofKind(kind, 1));
		}

		assertEquals(Arrays.asList("add INSERT", "delete UPDATE_BEFORE", "add UPDATE_AFTER",
				"delete DELETE"), written);
	}
}
