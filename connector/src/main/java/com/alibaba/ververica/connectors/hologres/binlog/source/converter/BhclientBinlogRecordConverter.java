/*
 * Turns binlog rows delivered as BinaryRow into Flink GenericRowData for a Hologres source, and
 * rejects the reverse direction. The constructor looks up each requested Flink field in the
 * Hologres schema with binlog columns, building one RecordEntryGetter per field bound to that
 * column's JDBC type. convertTo runs the getters in field order, each reading position i of the
 * BinaryRow into position i of the result. The incoming row must therefore hold the requested
 * fields first and in the same order. In CDC mode the event type is read from a slot after those
 * fields and sets the row kind.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.converter;

import com.alibaba.hologres.client.model.Column;
import com.alibaba.hologres.client.model.TableSchema;
import com.alibaba.ververica.connectors.common.util.StringSerializer;
import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.api.HologresTableSchema;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.utils.HoloBinlogUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.flink.api.common.functions.RuntimeContext;
import org.apache.flink.table.data.DecimalData;
import org.apache.flink.table.data.GenericArrayData;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.data.TimestampData;
import org.apache.flink.types.RowKind;
import org.apache.flink.util.FlinkRuntimeException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryArray;
import shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRow;

/**
 * HologresRecordConverter From HologresBinlogRecord(BinaryRow) to RowData. Each binlog record is
 * converted into a GenericRowData; in CDC mode the row kind is taken from the binlog event type.
 */
public class BhclientBinlogRecordConverter
        implements HologresRecordConverter<RowData, BinaryRow> {
    private final static Logger LOG = LoggerFactory.getLogger(BhclientBinlogRecordConverter.class);

    /**
     * Number of user-requested Flink fields, fixed before the metadata names are appended. It
     * sizes the getter array and every output row, so metadata columns never appear in the
     * converted row.
     */
    private final int flinkTableFieldsCount;
    /**
     * Requested field names followed by the appended binlog metadata column names; only the first
     * flinkTableFieldsCount entries get getters.
     */
    private String[] flinkTableFields;
    private RecordEntryGetter[] recordEntryGetters;

    /**
     * Hologres schema fetched with its binlog columns included, so field names that refer to
     * binlog columns also resolve in getColumnIndex.
     */
    TableSchema holoSchemaWithBinlogColumns;

    private final boolean cdcMode;

    public BhclientBinlogRecordConverter(
            String tableName,
            String[] flinkTableFields,
            HologresConnectionParam connectionParam,
            boolean cdcMode,
            Set<String> nullValues) {
        holoSchemaWithBinlogColumns = HologresTableSchema.get(connectionParam).getWithBinlogColumns(true);
        flinkTableFieldsCount = flinkTableFields.length;
        // rename the old binlog timestamp metadata field
        for (int i = 0; i < flinkTableFieldsCount; ++i) {
            // The legacy name is rewritten in the caller's own array before ArrayUtils.addAll
            // copies it. The caller therefore sees the new name too, and the lookup below searches
            // for hg_timestamp_us.
            if (Objects.equals(flinkTableFields[i], "hg_binlog_timestamp_us")) {
                flinkTableFields[i] = "hg_timestamp_us";
            }
        }
        this.cdcMode = cdcMode;
        // append hologres binlog metadata columns
        this.flinkTableFields = ArrayUtils.addAll(flinkTableFields,
                HoloBinlogUtil.BINLOG_METADATA_COLUMNS_FOR_BHCLIENT);
        // init recordEntryGetters
        recordEntryGetters = new RecordEntryGetter[flinkTableFieldsCount];
        // Loops only over the original field count, so the appended metadata names get no getter.
        for (int flinkIdx = 0; flinkIdx < flinkTableFieldsCount; flinkIdx++) {
            String columnName = this.flinkTableFields[flinkIdx];
            int holoIndex;
            try {
                // A name absent from the schema is caught as a NullPointerException and rethrown
                // naming the column and table. A bad field list thus fails at construction, not
                // per record.
                holoIndex = holoSchemaWithBinlogColumns.getColumnIndex(columnName);
            } catch (NullPointerException e) {
                String msg = String.format(
                        "Cannot find column: %s in hologres source table schema. table: %s",
                        columnName, tableName);
                LOG.error(msg);
                throw new RuntimeException(msg);
            }
            // The Hologres index serves only to fetch the column's type; apply later reads the
            // BinaryRow at the Flink index, not holoIndex.
            recordEntryGetters[flinkIdx] = new RecordEntryGetter(holoSchemaWithBinlogColumns.getColumn(holoIndex), nullValues);
        }
    }

    /**
     * Passes on only the field names of the old Flink TableSchema, so Flink field types play no
     * part in conversion.
     */
    @Deprecated
    public BhclientBinlogRecordConverter(
            String tableName, org.apache.flink.table.api.TableSchema flinkTableSchema,
                HologresConnectionParam connectionParam,
                boolean cdcMode, Set<String> nullValues) {
        this(tableName, flinkTableSchema.getFieldNames(), connectionParam, cdcMode, nullValues);
    }

    @Override
    public void open(RuntimeContext runtimeContext) {
        // empty
    }

    @Override
    public BinaryRow convertFrom(RowData record) {
        // Only reading is supported; every call fails regardless of the row.
        throw new UnsupportedOperationException(
                String.format(
                        "Converting Hologres Record from RowData %s is unsupported now.", record));
    }

    @Override
    public RowData convertTo(BinaryRow record) {
        // Arity is the user field count only. For example, three requested fields give a
        // three-field row even though the BinaryRow carries metadata columns after them.
        GenericRowData resultRow = new GenericRowData(flinkTableFieldsCount);
        for (int idx = 0; idx < flinkTableFieldsCount; idx++) {
            try {
                // A getter failure is wrapped with the source row, the partly filled result row,
                // the index and the field name. Failures in setRowKind below are not wrapped.
                recordEntryGetters[idx].apply(record, resultRow, idx);
            } catch (Exception e){
                throw new FlinkRuntimeException(
                        String.format("Failed to convert hologres row to flink row. \n" +
                                        "The origin hologres row is %s, \n" +
                                        "the flink row is %s, \n" +
                                        "the field index is %s, \n" +
                                        "the field name is %s.",
                                record,
                                resultRow,
                                idx,
                                flinkTableFields[idx]), e);
            }
        }
        // Without CDC mode the row keeps GenericRowData's default INSERT kind.
        if (cdcMode) {
            setRowKind(record, resultRow);
        }
        return resultRow;
    }

    /**
     * Holds one Hologres column and the set of strings to read as null. The type switch runs on
     * every value, not once at construction.
     */
    private static class RecordEntryGetter implements Serializable {
        private final Column holoColumn;
        private Set<String> nullValues;

        public RecordEntryGetter(Column holoColumn, Set<String> nullValues) {
            this.holoColumn = holoColumn;
            this.nullValues = nullValues;
        }

        public void apply(BinaryRow record, GenericRowData row, int index) {
            // Null is checked before the type switch, so a column of an unsupported type fails
            // only once a non-null value arrives.
            if (record.isNullAt(index)) {
                row.setField(index, null);
                return;
            }
            switch (holoColumn.getType()) {
                case Types.BOOLEAN:
                case Types.BIT:
                    row.setField(index, record.getBoolean(index));
                    break;
                case Types.CHAR:
                case Types.VARCHAR:
                case Types.OTHER:
                    String str = record.getString(index);
                    // A string listed in nullValues becomes SQL null; for example, with nullValues
                    // {"N/A"} a stored "N/A" yields null. A null set turns the check off, and only
                    // CHAR, VARCHAR and OTHER columns get it.
                    if (null != nullValues && nullValues.contains(str)) {
                        row.setField(index, null);
                    } else {
                        row.setField(index, StringData.fromString(str));
                    }
                    break;
                case Types.BIGINT:
                    row.setField(index, record.getLong(index));
                    break;
                case Types.INTEGER:
                    row.setField(index, record.getInt(index));
                    break;
                case Types.FLOAT:
                case Types.REAL:
                    row.setField(index, record.getFloat(index));
                    break;
                case Types.DOUBLE:
                    row.setField(index, record.getDouble(index));
                    break;
                case Types.SMALLINT:
                    row.setField(index, record.getShort(index));
                    break;
                case Types.DECIMAL:
                case Types.NUMERIC:
                    byte[] value = record.getByteArray(index);
                    // the unscaled value is stored little-endian, BigInteger expects big-endian
                    ArrayUtils.reverse(value);
                    // For bytes {0x39, 0x30} the reversal gives 0x3039, that is 12345. BigInteger
                    // reads the bytes as two's complement, so a set top bit gives a negative
                    // value.
                    BigInteger bigInteger = new BigInteger(value);
                    BigDecimal bigDecimal = new BigDecimal(bigInteger);
                    // With scale 2 the example becomes 123.45. For a non-negative scale,
                    // movePointLeft already leaves exactly that scale, so the setScale that
                    // follows drops no digits.
                    bigDecimal = bigDecimal.movePointLeft(holoColumn.getScale());
                    bigDecimal = bigDecimal.setScale(holoColumn.getScale(), BigDecimal.ROUND_DOWN);
                    row.setField(index, DecimalData.fromBigDecimal(
                            bigDecimal,
                            holoColumn.getPrecision(),
                            holoColumn.getScale()));
                    break;
                case Types.BINARY:
                    row.setField(index, record.getByteArray(index));
                    break;
                case Types.DATE:
                    // The value is a day count since the epoch, which is Flink's internal date as
                    // it is, whatever the JVM's time zone.
                    long dateValue = record.getLong(index);
                    row.setField(index, (int) dateValue);
                    break;
                case Types.TIME:
                    // Dividing by 1000 gives the int milliseconds of day that Flink stores for
                    // TIME. So 3600000000 becomes 3600000, which is 01:00:00, and sub-millisecond
                    // digits are cut.
                    int timeValue = (int) (record.getLong(index) / 1000);
                    row.setField(index, timeValue);
                    break;
                case Types.TIMESTAMP:
                case Types.TIMESTAMP_WITH_TIMEZONE:
                    // Columns typed "timestamp" hold microseconds and are cut to milliseconds, so
                    // 1500 becomes 1. Any other type name under these two JDBC types is taken as
                    // milliseconds unchanged.
                    if ("timestamp".equals(holoColumn.getTypeName())) {
                        // timestamp values are in microseconds, not milliseconds.
                        long milliSeconds = record.getLong(index) / 1000;
                        // Both branches build a java.sql.Timestamp and hand it to
                        // StringSerializer.timestampConverter for the internal value.
                        row.setField(index, StringSerializer.timestampConverter.toInternal(TimestampData.fromEpochMillis(milliSeconds).toTimestamp()));
                    } else {
                        long milliSeconds = record.getLong(index);
                        row.setField(index,
                                StringSerializer.timestampConverter.toInternal(new Timestamp(milliSeconds)));
                    }
                    break;
                case Types.ARRAY:
                    // The element type comes from the Hologres type name, not the JDBC type, and
                    // only these six names are handled.
                    switch (holoColumn.getTypeName()) {
                        case "_int4":
                            row.setField(index, new GenericArrayData(record.getArray(index).toIntArray()));
                            break;
                        case "_int8":
                            row.setField(index, new GenericArrayData(record.getArray(index).toLongArray()));
                            break;
                        case "_float4":
                            row.setField(index, new GenericArrayData(record.getArray(index).toFloatArray()));
                            break;
                        case "_float8":
                            row.setField(index, new GenericArrayData(record.getArray(index).toDoubleArray()));
                            break;
                        case "_bool":
                            row.setField(index, new GenericArrayData(record.getArray(index).toBooleanArray()));
                            break;
                        case "_text":
                            // Text arrays are copied element by element because each string must
                            // be wrapped as StringData.
                            BinaryArray binaryArray = record.getArray(index);
                            StringData[] stringArrays = new StringData[binaryArray.numElements()];
                            for (int i = 0; i < binaryArray.numElements(); i++) {
                                stringArrays[i] = StringData.fromString(binaryArray.getString(i));
                            }
                            row.setField(index, new GenericArrayData(stringArrays));
                            break;
                        default:
                            throw new UnsupportedOperationException(
                                    "Hologres does not support array type " + holoColumn.getTypeName());
                    }
                    break;
                default:
                    // Reached at the first non-null value of an unmapped type, not at
                    // construction.
                    throw new UnsupportedOperationException("Datatype " + holoColumn.getTypeName() + " not support read now");
            }
        }
    }

    /**
     * Maps the numeric event type to a Flink RowKind. An unknown code throws
     * IllegalArgumentException, which convertTo does not wrap.
     */
    private void setRowKind(BinaryRow record, GenericRowData resultRow) {
        // The event type sits at flinkTableFieldsCount + 1, one column past the first slot after
        // the user fields. With three user fields it is read from index 4.
        long eventType = record.getLong(flinkTableFieldsCount + 1);
        switch ((int) eventType) {
            case HologresBinlogRecord.INSERT:
                resultRow.setRowKind(RowKind.INSERT);
                break;
            case HologresBinlogRecord.DELETE:
                resultRow.setRowKind(RowKind.DELETE);
                break;
            case HologresBinlogRecord.UPDATE_BEFORE:
                resultRow.setRowKind(RowKind.UPDATE_BEFORE);
                break;
            case HologresBinlogRecord.UPDATE_AFTER:
                resultRow.setRowKind(RowKind.UPDATE_AFTER);
                break;
            default:
                throw new IllegalArgumentException("Could not recognize binlog type :" + eventType);
        }
    }

    /**
     * Returns the internal array itself: user names with the hg_timestamp_us rename, followed by
     * the metadata names. Changes made by the caller therefore reach the field names in
     * convertTo's error messages.
     */
    public String[] getflinkTableFields() {
        return flinkTableFields;
    }

}
