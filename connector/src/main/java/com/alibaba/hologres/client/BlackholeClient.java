/*
 * Wraps a native client handle held as a long and turns each table request into a call on
 * BlackholeClientLibrary. Table metadata comes back as serialized protobuf bytes and shard info as
 * a text string, and both are decoded here. Writers, readers, binlog readers and scanners are
 * built the same way: names and column lists are packed into an option message, the message is
 * printed in protobuf text format, and the library returns a new handle. A zero handle means
 * either a failed native call or a closed client, so each library call checks for zero, and
 * close() sets the field to zero after destroying it. getTablePrimaryKeys works only on metadata
 * already fetched and makes no native call.
 */
package com.alibaba.hologres.client;

import com.alibaba.hologres.client.adapter.BlackholeClientLibrary;
import com.alibaba.niagara.client.table.ServiceContractMsg;
import com.alibaba.niagara.common.Schema;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shaded.hologres.com.google.protobuf.TextFormat;

/* java wrapper class for C API: blackhole_client_xxx */
public class BlackholeClient implements Closeable {
    private static final Logger LOGGER = LoggerFactory.getLogger(BlackholeClient.class);
    /**
     * Native handle owned by this object. It becomes zero after close(), and from then on each
     * method that reaches the library throws IllegalStateException.
     */
    private long client;

    /**
     * Takes ownership of the handle, as BlackholeClientFactory.createBlackholeClient does with
     * each new client. Two wrappers around one handle would each destroy it on close.
     */
    public BlackholeClient(long client) {
        this.client = client;
    }

    /* blackhole_client_destroy() */
    @Override
    public synchronized void close() {
        // The zero check runs inside the synchronized method, so repeated or concurrent close
        // calls destroy the native client once; later calls only log a warning.
        if (client != 0L) {
            BlackholeClientLibrary.destroyBlackholeClient(client);
            client = 0L;
            LOGGER.info("blackhole_client_destroy success");
        } else {
            LOGGER.warn("blackhole_client_destroy already");
        }
    }

    /* blackhole_client_get_table_meta() */
    public Schema.TableMetadata getTableMeta(String dbName, String schemaName, String tableName) throws IOException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        // The library returns the serialized TableMetadata, or null on failure, and null becomes
        // an IOException naming the table.
        byte[] meta = BlackholeClientLibrary.blackholeClientGetTableMeta(client, dbName, schemaName, tableName);
        if (meta == null)
            throw new IOException(String.format("failed to get meta from db: %s, schema: %s, table: %s", dbName, schemaName, tableName));
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which is itself an
        // IOException, so callers handle one exception type.
        return Schema.TableMetadata.parseFrom(meta);
    }

    /**
     * One start:end pair from the shard info string; getShardInfo sets the public fields directly.
     */
    public static class ShardRange {
        public long start;
        public long end;

        public long getStart() {
            return start;
        }

        public long getEnd() {
            return end;
        }
    }

    /* blackhole_client_get_shard_info() */
    public List<ShardRange> getShardInfo(String dbName, String schemaName, String tableName) throws IOException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        String info = BlackholeClientLibrary.blackholeClientGetShardInfo(client, dbName, schemaName, tableName);
        if (info == null)
            throw new IOException(String.format("failed to get shard info from db: %s, schema: %s, table: %s", dbName, schemaName, tableName));
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("GetShardInfo infos: {}", info);
        }
        
        // format: start:end;start:end;...
        String[] shardStr = info.split(";");
        List<ShardRange> ret = new ArrayList<>(shardStr.length);
        for (String s: shardStr) {
            ShardRange shard = new ShardRange();
            // Each entry must be start:end, so "0:64;64:128" yields the ranges 0–64 and 64–128. A
            // trailing semicolon is harmless because split drops trailing empty strings. An empty
            // info string still yields one empty entry, on which parseInt throws
            // NumberFormatException, and an entry with no colon throws
            // ArrayIndexOutOfBoundsException.
            String[] splits = s.split(":");
            shard.start = Integer.parseInt(splits[0]);
            shard.end = Integer.parseInt(splits[1]);
            ret.add(shard);
        }
        
        return ret;
    }
    

    /* get table primary keys */
    public List<String> getTablePrimaryKeys(Schema.TableMetadata tableMetadata) {
        // Index entries refer to columns by id, so this map turns them back into names;
        // Collectors.toMap throws IllegalStateException if two columns share an id.
        Map<Integer, String> columnIdNameMap = tableMetadata.getColumnsList().stream().collect(Collectors.toMap(Schema.ColumnMetadata::getId, Schema.ColumnMetadata::getName));
        List<Schema.IndexMetadata> indexMetadataList = tableMetadata.getIndexesList();
        // Key names are appended in the order the index lists them, so a composite key keeps its
        // index order; a table with no primary-key index yields an empty list.
        List<String> primaryKeys = new ArrayList<>(1);
        for (Schema.IndexMetadata indexMetadata : indexMetadataList) {
            // Options is a bit mask. Only indexes with the PRIMARY_KEY_CONSTRAINT bit are used,
            // and within them only columns with the KEY bit, so other columns listed in such an
            // index are skipped.
            if ((indexMetadata.getOptions() & Schema.IndexMetadata.IndexOption.PRIMARY_KEY_CONSTRAINT.getNumber()) != 0) {
                for (Schema.IndexColumnMetadata indexColumnMetadata : indexMetadata.getColumnsList()) {
                    if ((indexColumnMetadata.getOptions() & Schema.IndexColumnMetadata.IndexColumnOption.KEY.getNumber()) != 0) {
                        int columnId = indexColumnMetadata.getColumnId();
                        String columnName = columnIdNameMap.get(columnId);
                        // An index column id missing from the column list means the metadata is
                        // inconsistent; the message prints the whole id-to-name map so the
                        // mismatch can be traced.
                        if (columnName == null) {
                            throw new IllegalStateException("column not found in schema: " + columnIdNameMap);
                        }
                        primaryKeys.add(columnName);
                    }
                }
            }
        }
        return primaryKeys;
    }

    /* pack dbName/schemaName/tableName to TableDesc */
    public BlackholeClientConfigPB.TableDesc toTableDesc(String dbName, String schemaName, String tableName) {
        // Only the frontend form of the table description is filled, and every convenience create
        // method uses this builder.
        BlackholeClientConfigPB.FeTableDesc feTableDesc = BlackholeClientConfigPB.FeTableDesc.newBuilder()
                .setDbName(dbName)
                .setSchemaName(schemaName)
                .setTableName(tableName)
                .build();
        BlackholeClientConfigPB.TableDesc tableDesc = BlackholeClientConfigPB.TableDesc.newBuilder()
                .setFeTableDesc(feTableDesc)
                .build();
        return tableDesc;
    }

    /* pack fields to ColumnDescs */
    public BlackholeClientConfigPB.ColumnDescs fieldsToColumnDescs(String[] fields) {
        // Builds one ColumnDesc per name, with only the name set and array order kept. An empty
        // array gives an empty ColumnDescs, and a null array throws NullPointerException.
        List<BlackholeClientConfigPB.ColumnDesc> columns = new ArrayList<>(fields.length);
        for (String field : fields) {
            BlackholeClientConfigPB.ColumnDesc column = BlackholeClientConfigPB.ColumnDesc.newBuilder().setName(field).build();
            columns.add(column);
        }
        BlackholeClientConfigPB.ColumnDescs columnDescs = BlackholeClientConfigPB.ColumnDescs.newBuilder().addAllColumnDescs(columns).build();
        return columnDescs;
    }

    /* create blackhole_table_writer */
    public BlackholeTableWriter createBlackholeTableWriter(String dbName, 
                                                            String schemaName, 
                                                            String tableName, 
                                                            Schema.TableMetadata tableMeta, 
                                                            String[] fields, 
                                                            ServiceContractMsg.MutateType writeType) throws BlackholeClientException {
        // Fixed settings: at most 1000 waiting requests, retries on, and a 90000 ms RPC timeout.
        // Callers that need other values build TableWriterCreateOptions themselves and call the
        // overload below.
        BlackholeClientConfigPB.TableWriterCreateOptions opts = BlackholeClientConfigPB.TableWriterCreateOptions.newBuilder()
                .setTableDesc(toTableDesc(dbName, schemaName, tableName))
                .setColumns(fieldsToColumnDescs(fields))
                .setWriteType(writeType)
                .setMaxWaitingReqsCount(1000)
                .setRetry(true)
                .setRpcTimeoutMs(90000)
                .build();
        return createBlackholeTableWriter(opts);
    }

    /* create blackhole_table_writer: 底层会继续调用这个函数 */
    public BlackholeTableWriter createBlackholeTableWriter(BlackholeClientConfigPB.TableWriterCreateOptions opts) throws BlackholeClientException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        // The options reach the library as protobuf text format, not serialized bytes.
        String optsStr = TextFormat.printToString(opts);
        long writer = BlackholeClientLibrary.createTableWriter(client, optsStr);
        // A zero handle means creation failed, and the resulting BlackholeClientException always
        // carries -1.
        if (writer == 0L) {
            LOGGER.error("table_writer_create failed");
            throw new BlackholeClientException(-1, "table_writer_create failed");
        }
        LOGGER.info("table_writer_create success");
        // The returned writer owns the new handle, and this client keeps no reference to it.
        return new BlackholeTableWriter(writer);
    }

    /* create blackhole_table_reader */
    public BlackholeTableReader createBlackholeTableReader(String dbName,
                                                            String schemaName,
                                                            String tableName,
                                                            Schema.TableMetadata tableMeta,
                                                            String[] fields) throws BlackholeClientException {
        // Same retry setting and 90000 ms timeout as the writer, with the fields sent as
        // projections.
        BlackholeClientConfigPB.TableReaderCreateOptions opts = BlackholeClientConfigPB.TableReaderCreateOptions.newBuilder()
                .setTableDesc(toTableDesc(dbName, schemaName, tableName))
                .setRetry(true)
                .setProjections(fieldsToColumnDescs(fields))
                .setRpcTimeoutMs(90000)
                .build();
        return createBlackholeTableReader(opts);
    }

    /* create blackhole_table_reader: 底层会继续调用这个函数 */
    public BlackholeTableReader createBlackholeTableReader(BlackholeClientConfigPB.TableReaderCreateOptions opts) throws BlackholeClientException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        String optsStr = TextFormat.printToString(opts);
        long reader = BlackholeClientLibrary.createTableReader(client, optsStr);
        if (reader == 0L) {
            LOGGER.error("table_reader_create failed");
            throw new BlackholeClientException(-1, "table_reader_create failed");
        }
        LOGGER.info("table_reader_create success");
        return new BlackholeTableReader(reader);
    }

    /* create blackhole_table_binlog_reader */
    public BlackholeTableBinlogReader createBlackholeTableBinlogReader(String dbName, 
                                                                        String schemaName, 
                                                                        String tableName, 
                                                                        Schema.TableMetadata tableMeta, 
                                                                        String[] fields, 
                                                                        int preReadQueueSize,
                                                                        int preReadBatchSize) throws BlackholeClientException {
        // Unlike the other builders, this one sets the RPC timeout to 0. The pre-read queue and
        // batch sizes are passed through from the caller unchanged.
        BlackholeClientConfigPB.TableBinlogReaderCreateOptions opts = BlackholeClientConfigPB.TableBinlogReaderCreateOptions.newBuilder()
                .setTableDesc(toTableDesc(dbName, schemaName, tableName))
                .setProjections(fieldsToColumnDescs(fields))
                .setPreReadQueueSize(preReadQueueSize)
                .setPreReadBatchSize(preReadBatchSize)
                .setRetry(true)
                .setRpcTimeoutMs(0)
                .build();
        return createBlackholeTableBinlogReader(opts);
    }

    /* create blackhole_table_binlog_reader: 底层会继续调用这个函数 */
    public BlackholeTableBinlogReader createBlackholeTableBinlogReader(BlackholeClientConfigPB.TableBinlogReaderCreateOptions opts) throws BlackholeClientException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        String optsStr = TextFormat.printToString(opts);
        long reader = BlackholeClientLibrary.createTableBinlogReader(client, optsStr);
        if (reader == 0L) {
            LOGGER.error("table_binlog_reader_create failed");
            throw new BlackholeClientException(-1, "table_binlog_reader_create failed");
        }
        LOGGER.info("table_binlog_reader_create success");
        // The column count is read from the projections in opts, so a reader built from custom
        // options gets the count from the same message the library received.
        return new BlackholeTableBinlogReader(reader, opts.getProjections().getColumnDescsCount());
    }

    /* create blackhole_table_scanner */
    public BlackholeTableScanner createBlackholeTableScanner(String dbName, 
                                                            String schemaName, 
                                                            String tableName, 
                                                            Schema.TableMetadata tableMeta, 
                                                            String[] fields, 
                                                            String[] startkey_fields, 
                                                            String[] endkey_fields) throws BlackholeClientException {
        // Start-key and end-key field names are packed the same way as the projections, each
        // through fieldsToColumnDescs.
        BlackholeClientConfigPB.TableScannerCreateOptions opts = BlackholeClientConfigPB.TableScannerCreateOptions.newBuilder()
                .setTableDesc(toTableDesc(dbName, schemaName, tableName))
                .setProjections(fieldsToColumnDescs(fields))
                .setStartkeyFields(fieldsToColumnDescs(startkey_fields))
                .setEndkeyFields(fieldsToColumnDescs(endkey_fields))
                .setRetry(true)
                .setRpcTimeoutMs(90000)
                .build();
        return createBlackholeTableScanner(opts);
    }

    /* create blackhole_table_scanner: 底层会继续调用这个函数 */
    public BlackholeTableScanner createBlackholeTableScanner(BlackholeClientConfigPB.TableScannerCreateOptions opts) throws BlackholeClientException {
        if (client == 0)
            throw new IllegalStateException("invalid client");
        String optsStr = TextFormat.printToString(opts);
        long scanner = BlackholeClientLibrary.createTableScanner(client, optsStr);
        if (scanner == 0L) {
            LOGGER.error("table_scanner_create failed");
            throw new BlackholeClientException(-1, "table_scanner_create failed");
        }
        LOGGER.info("table_scanner_create success");
        return new BlackholeTableScanner(scanner);
    }
}
