package com.alibaba.ververica.connectors.common.util;

import org.apache.flink.table.data.util.DataFormatConverters;

/** Conversions between external values and Flink's internal data. */
public class StringSerializer {

	/** java.sql.Timestamp to TimestampData at millisecond precision. */
	public static final DataFormatConverters.TimestampConverter timestampConverter =
		new DataFormatConverters.TimestampConverter(3);
}
