package com.alibaba.ververica.connectors.common.source.resolver.parse;

import com.alibaba.ververica.connectors.common.source.message.RawMessage;
import com.alibaba.ververica.connectors.common.util.ByteSerializer;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.flink.table.data.DecimalData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.data.TimestampData;
import org.apache.flink.table.types.DataType;
import org.apache.flink.table.types.logical.DecimalType;
import org.apache.flink.table.types.logical.LocalZonedTimestampType;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.Collector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of parsers that turn delimited text messages into rows straight from the message bytes. A
 * field's bytes are parsed into the value of its {@link ByteSerializer.ValueType}, in the internal
 * form of its Flink type; a field whose text is one of the null values is null.
 */
public abstract class AbstractHighSpeedParser {
	private static final Logger LOG = LoggerFactory.getLogger(AbstractHighSpeedParser.class);

	private final ByteSerializer.ValueType[] fieldTypes;
	private final DataType[] fieldDataTypes;
	private final String fieldDelimiter;
	private final boolean emptyAsNull;
	private final byte[][] nullValues;
	/**
	 * Whether the lines that fail are logged with their text, rather than only the reason.
	 */
	private final boolean columnErrorDebug;

	/**
	 * @param emptyAsNull whether an empty field is null
	 * @param nullValues  the texts of fields that are null
	 */
	public AbstractHighSpeedParser(
			ByteSerializer.ValueType[] fieldTypes,
			DataType[] fieldDataTypes,
			String fieldDelimiter,
			boolean emptyAsNull,
			List<String> nullValues,
			boolean columnErrorDebug) {
		this.fieldTypes = fieldTypes;
		this.fieldDataTypes = fieldDataTypes;
		this.fieldDelimiter = fieldDelimiter;
		this.emptyAsNull = emptyAsNull;
		// Null values are matched byte for byte in UTF-8, so the match is case sensitive and
		// exact.
		this.nullValues = nullValues.stream()
				.map(value -> value.getBytes(StandardCharsets.UTF_8))
				.toArray(byte[][]::new);
		this.columnErrorDebug = columnErrorDebug;
	}

	/**
	 * Parses the message's lines into rows for the collector, skipping the lines that fail.
	 */
	public abstract void parseBytesMessageByBinary(Collector<RowData> collector, RawMessage<?> msg);

	/**
	 * Parses the bytes from {@code start} to {@code end} (exclusive) as a value of the given field.
	 *
	 * @param valueType the kind of value to parse, or null for the field's own
	 * @param dataType  the Flink type of the value, or null for the field's own
	 */
	protected Object deserializeBinary(
			byte[] buffer,
			int start,
			int end,
			int fieldIndex,
			@Nullable ByteSerializer.ValueType valueType,
			@Nullable DataType dataType) {
		// A type passed in overrides the field's configured type; if it is null, the field's own
		// type is used.
		ByteSerializer.ValueType type = valueType != null ? valueType : fieldTypes[fieldIndex];
		LogicalType logicalType = (dataType != null ? dataType : fieldDataTypes[fieldIndex]).getLogicalType();
		if (type == ByteSerializer.ValueType.V_ByteArray) {
			// Copied so that the value outlives the message buffer.
			return Arrays.copyOfRange(buffer, start, end);
		}
		// Every other type is parsed from UTF-8 text without trimming, so " 1" fails as an
		// integer.
		String text = new String(buffer, start, end - start, StandardCharsets.UTF_8);
		switch (type) {
			case V_String:
				return StringData.fromString(text);
			case V_Boolean:
				// Boolean.parseBoolean alone would turn any text that is not "true" into false, so
				// other text is rejected here.
				if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text)) {
					throw new IllegalArgumentException("Not a boolean: " + text);
				}
				return Boolean.parseBoolean(text);
			case V_Byte:
				// Values out of range throw NumberFormatException; for example, 128 fails as a
				// byte.
				return Byte.parseByte(text);
			case V_Short:
				return Short.parseShort(text);
			case V_Integer:
				return Integer.parseInt(text);
			case V_Long:
				return Long.parseLong(text);
			case V_Float:
				return Float.parseFloat(text);
			case V_Double:
				return Double.parseDouble(text);
			case V_BigDecimal:
				DecimalType decimalType = (DecimalType) logicalType;
				// Returns null when the rounded value needs more digits than the precision allows;
				// for example, 1234.5 does not fit DECIMAL(4,1).
				DecimalData decimal = DecimalData.fromBigDecimal(
						new BigDecimal(text), decimalType.getPrecision(), decimalType.getScale());
				if (decimal == null) {
					throw new ArithmeticException(text + " does not fit " + decimalType);
				}
				return decimal;
			case V_Date:
				// Counts days since 1970-01-01 from ISO text; for example, 1970-01-11 gives 10.
				return (int) LocalDate.parse(text).toEpochDay();
			case V_Time:
				// Milliseconds of the day, with finer digits dropped; for example, 00:00:01.5
				// gives 1500.
				return (int) (LocalTime.parse(text).toNanoOfDay() / 1_000_000);
			case V_Timestamp:
				// Needs text of the form yyyy-[m]m-[d]d hh:mm:ss[.f...] and reads it in the JVM's
				// default time zone.
				Timestamp timestamp = Timestamp.valueOf(text);
				// For a local zoned timestamp the wall time becomes an instant through the default
				// zone; a plain timestamp keeps the wall time.
				return logicalType instanceof LocalZonedTimestampType
						? TimestampData.fromInstant(timestamp.toInstant())
						: TimestampData.fromTimestamp(timestamp);
			default:
				throw new IllegalArgumentException("Unknown value type " + type);
		}
	}

	protected boolean isNullField(byte[] buffer, int start, int length) {
		// When emptyAsNull is off, an empty field still goes on to the null value check.
		if (length == 0 && emptyAsNull) {
			return true;
		}
		for (byte[] nullValue : nullValues) {
			// The whole field must equal a null value; a field that only starts with one is not
			// null.
			if (Arrays.equals(buffer, start, start + length, nullValue, 0, nullValue.length)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Logs a skipped line that has fewer fields than the row.
	 */
	protected void logFieldMiss(byte[] buffer, int lineStart, int lineLength) {
		// With columnErrorDebug set, the full line text is logged.
		if (columnErrorDebug) {
			LOG.warn("Skipped a line with fewer than {} fields split by '{}': {}",
					fieldTypes.length, fieldDelimiter, new String(buffer, lineStart, lineLength, StandardCharsets.UTF_8));
		} else {
			LOG.warn("Skipped a line with fewer than {} fields split by '{}'.", fieldTypes.length, fieldDelimiter);
		}
	}

	/**
	 * Logs a skipped line with a field that failed to parse.
	 */
	protected void logParseException(byte[] buffer, int lineStart, int lineLength, int fieldIndex, Exception e) {
		if (columnErrorDebug) {
			LOG.warn("Skipped a line whose field {} ({}) failed to parse: {}",
					fieldIndex, fieldTypes[fieldIndex], new String(buffer, lineStart, lineLength, StandardCharsets.UTF_8), e);
		} else {
			// With columnErrorDebug off, only e.toString() is logged and there is no stack trace;
			// in debug mode, e is the last argument, so SLF4J logs the stack trace.
			LOG.warn("Skipped a line whose field {} ({}) failed to parse: {}", fieldIndex, fieldTypes[fieldIndex], e.toString());
		}
	}
}
