package com.alibaba.ververica.connectors.hologres.binlog.source.record;

import com.alibaba.ververica.connectors.hologres.utils.HoloBinlogUtil;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

/**
 * A change of a table read from its binlog: its LSN, event type, commit time and the values of its
 * columns, each as the server writes it as text (as in its query results; null for SQL NULL).
 */
public class HologresBinlogRecord {
    /**
     * Event-type codes as the binlog reports them; they are not consecutive (5, 2, 3, 7).
     */
    public static final int INSERT = 5;
    public static final int DELETE = 2;
    public static final int UPDATE_BEFORE = 3;
    public static final int UPDATE_AFTER = 7;

    /** The server's text of a timestamp, with an offset such as +00 or +05:30 when it has a time zone. */
    public static final DateTimeFormatter TIMESTAMP_FORMAT = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE)
            .appendLiteral(' ')
            .append(DateTimeFormatter.ISO_LOCAL_TIME)
            .optionalStart()
            .appendOffset("+HH:mm:ss", "+00")
            .toFormatter();

    private final long lsn;
    private final int eventType;
    private final long timestampUs;
    private final Map<String, String> values;

    /**
     * @param timestampUs the commit time in microseconds since the epoch
     * @param values the column values by column name; a column not in it is null
     */
    public HologresBinlogRecord(long lsn, int eventType, long timestampUs, Map<String, String> values) {
        this.lsn = lsn;
        this.eventType = eventType;
        this.timestampUs = timestampUs;
        // The map is kept as passed in, so later changes made by the caller show through getValue.
        this.values = values;
    }

    public int getEventType() {
        return eventType;
    }

    /**
     * The text of the column's value; the binlog metadata columns
     * ({@link HoloBinlogUtil#BINLOG_METADATA_COLUMNS_FOR_BHCLIENT}) give the LSN, event type and
     * commit time.
     */
    public String getValue(String column) {
        // The index into the metadata names picks lsn, eventType or timestampUs, so the array
        // built below must stay in the same order as those names. A metadata name hides a table
        // column with the same name.
        int metadata = ArrayUtils.indexOf(HoloBinlogUtil.BINLOG_METADATA_COLUMNS_FOR_BHCLIENT, column);
        // All three values go through a long and come back as decimal text. For example,
        // "hg_binlog_event_type" is index 1 and gives "7" for UPDATE_AFTER. A column that is in
        // neither the metadata names nor the map returns null.
        return metadata < 0 ? values.get(column) : String.valueOf(new long[] {lsn, eventType, timestampUs}[metadata]);
    }
}
