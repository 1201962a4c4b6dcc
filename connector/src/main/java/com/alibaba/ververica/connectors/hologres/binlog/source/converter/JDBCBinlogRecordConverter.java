/*
 * Turns one binlog change into a GenericRowData whose field i is the value of fieldNames[i], taken
 * from the change by column name. open must run before convertTo, because it resolves each field
 * to its column once, and convertTo then converts each non-null text by that column's JDBC type.
 * Arrays recurse through convert, once per element, with the element type derived from the
 * column's type name. Rows come out with a Flink row kind only in CDC mode, and the opposite
 * direction always throws.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.converter;

import com.alibaba.hologres.client.model.Column;
import com.alibaba.hologres.client.model.TableSchema;
import com.alibaba.ververica.connectors.common.util.StringSerializer;
import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.api.HologresTableSchema;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import org.apache.flink.api.common.functions.RuntimeContext;
import org.apache.flink.table.data.DecimalData;
import org.apache.flink.table.data.GenericArrayData;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.types.RowKind;

/**
 * HologresRecordConverter from a binlog change read over JDBC, whose values are the server's text,
 * to RowData, by the types of the table's columns. In CDC mode the row kind is taken from the
 * change's event type; otherwise every row is an insert. Fields may also name the binlog metadata
 * columns (LSN, event type, commit time).
 */
public class JDBCBinlogRecordConverter implements HologresRecordConverter<RowData, HologresBinlogRecord> {

    private final String[] fieldNames;
    private final HologresConnectionParam connectionParam;
    private final boolean cdcMode;
    /**
     * Null until open runs, so convertTo before open fails on columns.length; entry i is the
     * column of fieldNames[i].
     */
    private Column[] columns;

    public JDBCBinlogRecordConverter(String[] fieldNames, HologresConnectionParam connectionParam, boolean cdcMode) {
        this.fieldNames = fieldNames;
        this.connectionParam = connectionParam;
        this.cdcMode = cdcMode;
    }

    /** Reads the table's columns, so that each field finds its column by name. */
    @Override
    public void open(RuntimeContext runtimeContext) {
        // The schema is asked for with its binlog columns, so a field naming one of those still
        // finds a column here instead of failing below.
        TableSchema schema = HologresTableSchema.get(connectionParam).getWithBinlogColumns(true);
        columns = new Column[fieldNames.length];
        for (int i = 0; i < fieldNames.length; i++) {
            Integer index = schema.getColumnIndex(fieldNames[i]);
            // A single unknown field fails the whole open, with the field and table in the
            // message.
            if (index == null) {
                throw new IllegalArgumentException(String.format(
                        "Cannot find column %s in table %s.", fieldNames[i], connectionParam.getTable()));
            }
            columns[i] = schema.getColumn(index);
        }
    }

    @Override
    public HologresBinlogRecord convertFrom(RowData record) {
        // Throws for every input: only the change-to-row direction is implemented.
        throw new UnsupportedOperationException(
                String.format("Converting a binlog record from RowData %s is unsupported.", record));
    }

    @Override
    public RowData convertTo(HologresBinlogRecord record) {
        GenericRowData row = new GenericRowData(columns.length);
        for (int i = 0; i < columns.length; i++) {
            // Missing or null text becomes a null field without calling convert, so convert never
            // receives null.
            String text = record.getValue(columns[i].getName());
            row.setField(i, text == null ? null : convert(columns[i].getType(), columns[i], text));
        }
        // Outside CDC mode the row keeps GenericRowData's default kind, INSERT, whatever the event
        // type.
        if (cdcMode) {
            row.setRowKind(rowKind(record.getEventType()));
        }
        return row;
    }

    /** The Flink internal value of a column's text; type is the column's, or its elements' for an array. */
    private static Object convert(int type, Column column, String text) {
        switch (type) {
            case Types.BOOLEAN:
            // Any text starting with t is true, so both t and true give true, while f, false or
            // anything else give false.
            case Types.BIT:
                // t in query results, true in the binlog
                return text.startsWith("t");
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.OTHER:
                return StringData.fromString(text);
            case Types.BIGINT:
                return Long.parseLong(text);
            case Types.INTEGER:
                return Integer.parseInt(text);
            case Types.FLOAT:
            case Types.REAL:
                return Float.parseFloat(text);
            case Types.DOUBLE:
                return Double.parseDouble(text);
            case Types.SMALLINT:
                return Short.parseShort(text);
            case Types.DECIMAL:
            case Types.NUMERIC:
                // RoundingMode.DOWN truncates toward zero: with scale 2, 12.345 becomes 12.34 and
                // -1.239 becomes -1.23.
                return DecimalData.fromBigDecimal(
                        new BigDecimal(text).setScale(column.getScale(), RoundingMode.DOWN),
                        column.getPrecision(),
                        column.getScale());
            case Types.BINARY:
                // \x and two hex digits a byte
                return HexFormat.of().parseHex(text, 2, text.length());
            case Types.DATE:
                // Flink keeps a DATE as days since 1970-01-01, so 1970-01-02 gives 1.
                return (int) LocalDate.parse(text).toEpochDay();
            case Types.TIME:
                // Flink keeps a TIME as milliseconds of the day: 01:00:00.5 gives 3600500, and
                // integer division drops any digits finer than a millisecond.
                return (int) (LocalTime.parse(text).toNanoOfDay() / 1_000_000);
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                // a time with an offset becomes the time of this JVM's zone at that instant
                TemporalAccessor time = HologresBinlogRecord.TIMESTAMP_FORMAT.parse(text);
                // Whether the parsed text carries an offset decides the path; text without one is
                // read as a wall-clock time as it stands.
                return StringSerializer.timestampConverter.toInternal(time.isSupported(ChronoField.OFFSET_SECONDS)
                        ? Timestamp.from(OffsetDateTime.from(time).toInstant())
                        : Timestamp.valueOf(LocalDateTime.from(time)));
            case Types.ARRAY:
                // Each non-null element is converted like a scalar of the type elementType
                // derives, and a null element stays null in the array.
                return new GenericArrayData(arrayElements(text).stream()
                        .map(element -> element == null ? null : convert(elementType(column), column, element))
                        .toArray());
            default:
                // Unsupported types fail per value at conversion time, not in open, so a column
                // that is always null never throws.
                throw new UnsupportedOperationException("Datatype " + column.getTypeName() + " not support read now");
        }
    }

    private static int elementType(Column column) {
        // Array type names are the element type's name with a leading underscore; only these six
        // are read, and any other array column throws once a non-null value arrives.
        switch (column.getTypeName()) {
            case "_int4":
                return Types.INTEGER;
            case "_int8":
                return Types.BIGINT;
            case "_float4":
                return Types.REAL;
            case "_float8":
                return Types.DOUBLE;
            case "_bool":
                return Types.BOOLEAN;
            case "_text":
                return Types.VARCHAR;
            default:
                throw new UnsupportedOperationException("Array type " + column.getTypeName() + " not support read now");
        }
    }

    /** The elements of a one-dimensional array's text, e.g. {1,NULL} or {x,"a \"b\""}; NULL is null. */
    private static List<String> arrayElements(String text) {
        // Worked trace: for {1,NULL} the scan starts at index 1, past the brace; the comma ends 1,
        // and the closing brace ends the unquoted NULL, giving [1, null]. For {"NULL"} the quoted
        // flag keeps the text NULL as a string.
        List<String> elements = new ArrayList<>();
        StringBuilder element = new StringBuilder();
        boolean inQuotes = false;
        boolean quoted = false;
        for (int i = 1; i < text.length(); i++) {
            char c = text.charAt(i);
            // The character after a backslash is taken literally, so \" and \\ give " and \, and
            // an escaped quote does not toggle inQuotes.
            if (c == '\\') {
                element.append(text.charAt(++i));
            } else if (c == '"') {
                inQuotes = !inQuotes;
                quoted = true;
            } else if (c == ',' && !inQuotes || i == text.length() - 1) {
                // an element ends at a comma or at the closing brace; {} has none
                if (text.length() > 2) {
                    // Only unquoted NULL becomes null; a quoted "NULL" stays text.
                    elements.add(!quoted && element.toString().equals("NULL") ? null : element.toString());
                }
                element.setLength(0);
                // Resetting the flag makes each element's NULL check depend only on its own
                // quotes.
                quoted = false;
            } else {
                element.append(c);
            }
        }
        return elements;
    }

    private static RowKind rowKind(int eventType) {
        // Any event type other than these four throws, which fails convertTo for the whole change.
        switch (eventType) {
            case HologresBinlogRecord.INSERT:
                return RowKind.INSERT;
            case HologresBinlogRecord.DELETE:
                return RowKind.DELETE;
            case HologresBinlogRecord.UPDATE_BEFORE:
                return RowKind.UPDATE_BEFORE;
            case HologresBinlogRecord.UPDATE_AFTER:
                return RowKind.UPDATE_AFTER;
            default:
                throw new IllegalArgumentException("Could not recognize binlog type :" + eventType);
        }
    }
}
