package com.alibaba.ververica.connectors.hologres.binlog.source.reader;

import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.api.HologresTableSchema;
import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;
import com.alibaba.ververica.connectors.hologres.utils.HoloBinlogUtil;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.connector.base.source.reader.RecordsBySplits;
import org.apache.flink.connector.base.source.reader.RecordsWithSplitIds;
import org.apache.flink.connector.base.source.reader.splitreader.SplitReader;
import org.apache.flink.connector.base.source.reader.splitreader.SplitsChange;
import org.postgresql.core.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the binlog of the shards of its splits: each fetch, one batch of up to
 * binlogBatchReadSize lines of each shard, whose changes of the split's table become records.
 * Subclasses say where the lines come from: whole transactions of the lines the server's logical
 * decoding writes, each with its LSN ({@code BEGIN}; a line per change such as
 * {@code table public.t: UPDATE: old-key: id[integer]:1 name[text]:'a' new-tuple: id[integer]:1
 * name[text]:'b'}; {@code COMMIT (at <commit time>)}). A split in the initial mode first reads the
 * table's rows as inserts over JDBC, filterPredicate and limit applied, then the changes committed
 * from where that read began. A failed read is tried again binlogMaxRetryTimes times,
 * binlogRetryIntervalMs apart, over new connections.
 */
public abstract class HologresBinlogShardSplitReader<T>
        implements SplitReader<SourceRecord<T>, HologresBinlogInputSplit> {
    private static final Logger LOG = LoggerFactory.getLogger(HologresBinlogShardSplitReader.class);

    /** How long a fetch that found nothing waits before it returns, unless woken up. */
    private static final long IDLE_WAIT_MS = 100;

    protected final HologresConnectionParam connectionParam;
    private final HologresRecordConverter<T, HologresBinlogRecord> converter;
    private final JDBCOptions jdbcOptions;
    private final String[] fieldNames;
    private final SourceReaderContext readerContext;
    private final String filterPredicate;
    private final long limit;
    private final List<String> snapshotOrderBy;
    private final Map<String, Shard> shards = new LinkedHashMap<>();
    private Connection connection;
    private boolean converterOpen;
    private boolean wokenUp;

    protected HologresBinlogShardSplitReader(
            HologresRecordConverter<T, HologresBinlogRecord> converter,
            HologresConnectionParam connectionParam,
            JDBCOptions jdbcOptions,
            String[] fieldNames,
            SourceReaderContext readerContext,
            String filterPredicate,
            long limit,
            List<String> snapshotOrderBy) {
        this.converter = converter;
        this.connectionParam = connectionParam;
        this.jdbcOptions = jdbcOptions;
        this.fieldNames = fieldNames;
        this.readerContext = readerContext;
        this.filterPredicate = filterPredicate;
        this.limit = limit;
        this.snapshotOrderBy = snapshotOrderBy;
    }

    /**
     * The next lines of the shard's binlog, as (LSN, line), whole transactions until there are
     * maxLines or more; lines returned are not returned again.
     */
    protected abstract List<Tuple2<Long, String>> readBinlog(int shardId, int maxLines)
            throws SQLException, IOException;

    /**
     * Takes the shard's position in a completed checkpoint, from the source reader's thread: a
     * restore reads from there on, so the binlog may let the lines before it go.
     */
    protected void confirm(int shardId, long position) {
    }

    /** Closes what readBinlog opened, before a retry and at the end. */
    protected void closeBinlog() throws Exception {
    }

    /** The connection to the table's database, opened when first needed. */
    protected Connection connection() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(
                    jdbcOptions.getDbUrl(), jdbcOptions.getUsername(), jdbcOptions.getPassword());
        }
        return connection;
    }

    @Override
    public void handleSplitsChanges(SplitsChange<HologresBinlogInputSplit> splitsChange) {
        for (HologresBinlogInputSplit split : splitsChange.splits()) {
            LOG.info("Subtask {} reads {}", readerContext.getIndexOfSubtask(), split);
            shards.put(split.splitId(), new Shard(split));
        }
    }

    @Override
    public RecordsWithSplitIds<SourceRecord<T>> fetch() throws IOException {
        RecordsBySplits.Builder<SourceRecord<T>> records = new RecordsBySplits.Builder<>();
        boolean found = false;
        for (Shard shard : shards.values()) {
            List<SourceRecord<T>> read = readWithRetries(shard);
            records.addAll(shard.split, read);
            found |= !read.isEmpty();
        }
        if (!found) {
            waitUnlessWokenUp();
        }
        return records.build();
    }

    @Override
    public synchronized void wakeUp() {
        wokenUp = true;
        notifyAll();
    }

    @Override
    public void close() {
        closeConnections();
    }

    private synchronized void waitUnlessWokenUp() {
        try {
            if (!wokenUp) {
                wait(IDLE_WAIT_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        wokenUp = false;
    }

    private List<SourceRecord<T>> readWithRetries(Shard shard) throws IOException {
        for (int retry = 1; ; retry++) {
            try {
                return read(shard);
            } catch (SQLException | IOException e) {
                if (retry > connectionParam.getBinlogMaxRetryTimes()) {
                    throw new IOException("Failed to read the binlog of " + shard.split, e);
                }
                LOG.warn("Failed to read the binlog of {}, retry {} of {}",
                        shard.split, retry, connectionParam.getBinlogMaxRetryTimes(), e);
                closeConnections();
                try {
                    Thread.sleep(connectionParam.getBinlogRetryIntervalMs());
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw new IOException(interrupted);
                }
            }
        }
    }

    /** Closes the connections; a read of the table's rows that was under way starts again. */
    private void closeConnections() {
        shards.values().forEach(shard -> shard.rows = null);
        try {
            if (connection != null) {
                connection.close();
            }
            closeBinlog();
        } catch (Exception e) {
            LOG.warn("Failed to close the connections of the binlog reader", e);
        }
        connection = null;
    }

    private List<SourceRecord<T>> read(Shard shard) throws SQLException, IOException {
        if (shard.table == null) {
            shard.table = findTable(shard.split.getTable());
        }
        if (!converterOpen) {
            // a source reader has no runtime context
            converter.open(null);
            converterOpen = true;
        }
        if (shard.split.getStartupMode() == StartupMode.INITIAL
                && shard.position == HologresBinlogInputSplit.NO_POSITION) {
            return readRows(shard);
        }
        return readChanges(shard);
    }

    /** The table as the server names it in the binlog, schema and name quoted where they need it. */
    private String findTable(String table) throws SQLException {
        String[] names = HologresTableSchema.schemaAndTable(table);
        try (PreparedStatement statement = connection().prepareStatement(
                "SELECT quote_ident(n.nspname) || '.' || quote_ident(c.relname) FROM pg_class c"
                        + " JOIN pg_namespace n ON n.oid = c.relnamespace WHERE n.nspname = ? AND c.relname = ?")) {
            statement.setString(1, names[0]);
            statement.setString(2, names[1]);
            try (ResultSet rs = statement.executeQuery()) {
                if (!rs.next()) {
                    throw new IllegalArgumentException("Table " + table + " does not exist.");
                }
                return rs.getString(1);
            }
        }
    }

    /**
     * The next batch of the table's rows, as inserts without position. After the last row the
     * split's position becomes the LSN the server was at before the rows were read: changes
     * committed from there on may be in the rows too, and are read from the binlog all the same.
     */
    private List<SourceRecord<T>> readRows(Shard shard) throws SQLException {
        int batchSize = connectionParam.getBinlogBatchReadSize();
        if (shard.rows == null) {
            try (Statement statement = connection().createStatement();
                    ResultSet rs = statement.executeQuery("SELECT (pg_current_wal_insert_lsn() - '0/0')::bigint")) {
                rs.next();
                shard.rowsEnd = rs.getLong(1);
            }
            // without autocommit the rows come batchSize at a time
            connection().setAutoCommit(false);
            PreparedStatement statement = connection().prepareStatement(rowsQuery(shard.table));
            if (limit > 0) {
                statement.setLong(1, limit);
            }
            statement.setFetchSize(batchSize);
            shard.rows = statement.executeQuery();
        }
        List<SourceRecord<T>> records = new ArrayList<>();
        ResultSetMetaData metaData = shard.rows.getMetaData();
        while (records.size() < batchSize) {
            if (!shard.rows.next()) {
                shard.rows.getStatement().close();
                shard.rows = null;
                if (shards.values().stream().allMatch(other -> other.rows == null)) {
                    connection().commit();
                    connection().setAutoCommit(true);
                }
                shard.position = shard.rowsEnd;
                records.add(new SourceRecord<>(null, shard.position));
                break;
            }
            Map<String, String> values = new HashMap<>();
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                values.put(metaData.getColumnLabel(i), shard.rows.getString(i));
            }
            HologresBinlogRecord row = new HologresBinlogRecord(
                    HologresBinlogInputSplit.NO_POSITION, HologresBinlogRecord.INSERT, -1, values);
            records.add(new SourceRecord<>(converter.convertTo(row), HologresBinlogInputSplit.NO_POSITION));
        }
        return records;
    }

    private String rowsQuery(String table) throws SQLException {
        List<String> columns = Arrays.stream(fieldNames)
                .filter(name -> !ArrayUtils.contains(HoloBinlogUtil.BINLOG_METADATA_COLUMNS_FOR_BHCLIENT, name))
                .collect(Collectors.toList());
        StringBuilder sql = new StringBuilder("SELECT ").append(identifiers(columns)).append(" FROM ").append(table);
        if (filterPredicate != null && !filterPredicate.isEmpty()) {
            sql.append(" WHERE ").append(filterPredicate);
        }
        if (!snapshotOrderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(identifiers(snapshotOrderBy));
        }
        return limit > 0 ? sql.append(" LIMIT ?").toString() : sql.toString();
    }

    private static String identifiers(List<String> names) throws SQLException {
        StringBuilder sql = new StringBuilder();
        for (String name : names) {
            Utils.escapeIdentifier(sql.append(sql.length() == 0 ? "" : ", "), name);
        }
        return sql.toString();
    }

    /**
     * The changes of the table in the next lines of the binlog, of transactions committed at or
     * after the split's position (and, in the timestamp mode, at or after its start time). The
     * position after a transaction's last change is the LSN after its commit; a transaction that
     * was read in part is read again from its start.
     */
    private List<SourceRecord<T>> readChanges(Shard shard) throws SQLException, IOException {
        String prefix = "table " + shard.table + ": ";
        long startTimeUs = shard.split.getStartupMode() == StartupMode.TIMESTAMP
                ? shard.split.getStartTimeInMs() * 1000 : Long.MIN_VALUE;
        List<SourceRecord<T>> records = new ArrayList<>();
        List<Tuple2<Long, String>> transaction = new ArrayList<>();
        for (Tuple2<Long, String> line : readBinlog(shard.split.getShardId(), connectionParam.getBinlogBatchReadSize())) {
            if (line.f1.startsWith(prefix)) {
                transaction.add(Tuple2.of(line.f0, line.f1.substring(prefix.length())));
            } else if (line.f1.startsWith("COMMIT")) {
                String time = line.f1.substring(line.f1.indexOf("(at ") + 4, line.f1.length() - 1);
                long commitTimeUs = ChronoUnit.MICROS.between(Instant.EPOCH,
                        OffsetDateTime.parse(time, HologresBinlogRecord.TIMESTAMP_FORMAT).toInstant());
                if (line.f0 >= shard.position && commitTimeUs >= startTimeUs) {
                    List<HologresBinlogRecord> changes = new ArrayList<>();
                    for (Tuple2<Long, String> change : transaction) {
                        parseChange(change.f0, change.f1, commitTimeUs, changes);
                    }
                    for (int i = 0; i < changes.size(); i++) {
                        long position = i == changes.size() - 1 ? line.f0 + 1 : shard.position;
                        records.add(new SourceRecord<>(converter.convertTo(changes.get(i)), position));
                    }
                }
                shard.position = Math.max(shard.position, line.f0 + 1);
                transaction.clear();
            }
        }
        return records;
    }

    /** A change after its table: INSERT: columns, DELETE: columns, UPDATE: [old-key: columns new-tuple: ]columns. */
    private static void parseChange(long lsn, String change, long commitTimeUs, List<HologresBinlogRecord> changes) {
        String kind = change.substring(0, change.indexOf(": "));
        String columns = change.substring(kind.length() + 2);
        Map<String, String> values = new HashMap<>();
        if (kind.equals("UPDATE")) {
            int newTuple = 0;
            if (columns.startsWith("old-key: ")) {
                newTuple = parseColumns(columns, "old-key: ".length(), values) + "new-tuple: ".length();
                changes.add(new HologresBinlogRecord(lsn, HologresBinlogRecord.UPDATE_BEFORE, commitTimeUs, values));
                values = new HashMap<>();
            }
            parseColumns(columns, newTuple, values);
            changes.add(new HologresBinlogRecord(lsn, HologresBinlogRecord.UPDATE_AFTER, commitTimeUs, values));
        } else if (kind.equals("INSERT") || kind.equals("DELETE")) {
            parseColumns(columns, 0, values);
            int eventType = kind.equals("INSERT") ? HologresBinlogRecord.INSERT : HologresBinlogRecord.DELETE;
            changes.add(new HologresBinlogRecord(lsn, eventType, commitTimeUs, values));
        }
    }

    /**
     * Reads name[type]:value pairs, separated by spaces, from pos up to the end, new-tuple: or
     * (no-tuple-data), and returns where it stopped. Null columns of an old row are left out.
     */
    private static int parseColumns(String s, int pos, Map<String, String> values) {
        StringBuilder name = new StringBuilder();
        while (pos < s.length() && !s.startsWith("new-tuple: ", pos) && s.charAt(pos) != '(') {
            name.setLength(0);
            if (s.charAt(pos) == '"') {
                pos = unquote(s, pos, name);
            } else {
                name.append(s, pos, s.indexOf('[', pos));
            }
            pos = s.indexOf("]:", pos) + 2;
            String value;
            if (s.charAt(pos) == '\'') {
                StringBuilder quoted = new StringBuilder();
                pos = unquote(s, pos, quoted);
                value = quoted.toString();
            } else {
                int end = s.indexOf(' ', pos) < 0 ? s.length() : s.indexOf(' ', pos);
                value = s.startsWith("null", pos) && end == pos + 4 ? null : s.substring(pos, end);
                pos = end;
            }
            values.put(name.toString(), value);
            pos++;
        }
        return pos;
    }

    /** Reads the text quoted at pos, in which its quote is doubled, into out; returns the position after it. */
    private static int unquote(String s, int pos, StringBuilder out) {
        char quote = s.charAt(pos++);
        while (true) {
            char c = s.charAt(pos++);
            if (c == quote) {
                if (pos == s.length() || s.charAt(pos) != quote) {
                    return pos;
                }
                pos++;
            }
            out.append(c);
        }
    }

    /** A shard being read: its table's name in the binlog, its position, the read of its rows. */
    private static final class Shard {
        private final HologresBinlogInputSplit split;
        private String table;
        private long position;
        private ResultSet rows;
        private long rowsEnd;

        private Shard(HologresBinlogInputSplit split) {
            this.split = split;
            this.position = split.getPosition();
        }
    }
}
