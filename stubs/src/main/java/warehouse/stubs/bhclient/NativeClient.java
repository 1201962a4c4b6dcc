/*
 * Native calls map onto static methods that share one handle table: createFactory keeps the parsed
 * resolver, createClient opens the resolver's database at once and keeps a Client, and the four
 * table-handle calls keep only their parsed options once the table and each named column are found
 * in the catalog, so no rows pass through those handles here. Handles count up from 1, so 0 never
 * names a live one, and release drops a handle of any kind, closing a client's cached per-database
 * connections.
 */
package warehouse.stubs.bhclient;

import com.alibaba.hologres.client.BlackholeClientConfigPB.ClientFactoryCreateOptions;
import com.alibaba.hologres.client.BlackholeClientConfigPB.ColumnDesc;
import com.alibaba.hologres.client.BlackholeClientConfigPB.ColumnDescs;
import com.alibaba.hologres.client.BlackholeClientConfigPB.FeResolver;
import com.alibaba.hologres.client.BlackholeClientConfigPB.FeTableDesc;
import com.alibaba.hologres.client.BlackholeClientConfigPB.TableBinlogReaderCreateOptions;
import com.alibaba.hologres.client.BlackholeClientConfigPB.TableDesc;
import com.alibaba.hologres.client.BlackholeClientConfigPB.TableReaderCreateOptions;
import com.alibaba.hologres.client.BlackholeClientConfigPB.TableScannerCreateOptions;
import com.alibaba.hologres.client.BlackholeClientConfigPB.TableWriterCreateOptions;
import com.alibaba.niagara.common.Schema;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.TextFormat;

/**
 * Stand-in for the warehouse's native client library (libbhclient_dlopen.so), its Java half: the
 * C half (src/main/c/bhclient_dlopen.c), loaded by BlackholeClientLibrary, hands each native call
 * the connector makes to a static method here. It reads the options in protobuf text format and
 * works against the PostgreSQL stand-in the factory's resolver names: table metadata and primary
 * key from that server's catalog, one shard per table (PostgreSQL has no shards), and handles
 * that are really tracked until the matching destroy call. A failure gives 0 (handles) or null
 * (metadata, shard info), as the native library does.
 */
public final class NativeClient {
    private static final Logger LOG = Logger.getLogger(NativeClient.class.getName());
    private static final AtomicLong LAST_HANDLE = new AtomicLong();
    /** Every live handle: a factory's resolver, a client, or a table handle's options. */
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();

    private static final String TABLE_OID =
            "SELECT c.oid FROM pg_class c JOIN pg_namespace n ON n.oid = c.relnamespace"
                    + " WHERE n.nspname = ? AND c.relname = ? AND c.relkind IN ('r', 'p')";
    private static final String COLUMNS =
            "SELECT attnum, attname FROM pg_attribute WHERE attrelid = ? AND attnum > 0"
                    + " AND NOT attisdropped ORDER BY attnum";
    /** The primary key's columns in key order; those past indnkeyatts are INCLUDE columns. */
    private static final String PRIMARY_KEY =
            "SELECT k.attnum, k.ord <= i.indnkeyatts FROM pg_index i"
                    + " CROSS JOIN unnest(i.indkey) WITH ORDINALITY AS k(attnum, ord)"
                    + " WHERE i.indrelid = ? AND i.indisprimary ORDER BY k.ord";

    private NativeClient() {
    }

    /** A client: connections to the resolver's server, one per database, opened when first used. */
    private static final class Client {
        private final FeResolver resolver;
        private final Map<String, Connection> connections = new HashMap<>();

        private Client(FeResolver resolver) {
            this.resolver = resolver;
        }

        private synchronized Connection connection(String database) throws SQLException {
            Connection connection = connections.get(database);
            if (connection == null) {
                String url = String.format("jdbc:postgresql://%s:%d/%s", resolver.getHost(), resolver.getPort(), database);
                connection = DriverManager.getConnection(url, resolver.getUser(), resolver.getPassword());
                connections.put(database, connection);
            }
            return connection;
        }

        private synchronized void close() {
            for (Connection connection : connections.values()) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    LOG.log(Level.WARNING, "closing a connection failed", e);
                }
            }
            connections.clear();
        }

        /** The table's columns (name to id) in column order, or null when there is no such table. */
        private synchronized Map<String, Integer> columns(FeTableDesc table) throws SQLException {
            Long oid = oid(table);
            return oid == null ? null : columns(table, oid);
        }

        private Long oid(FeTableDesc table) throws SQLException {
            try (PreparedStatement statement = connection(table.getDbName()).prepareStatement(TABLE_OID)) {
                statement.setString(1, table.getSchemaName());
                statement.setString(2, table.getTableName());
                try (ResultSet rs = statement.executeQuery()) {
                    return rs.next() ? rs.getLong(1) : null;
                }
            }
        }

        private Map<String, Integer> columns(FeTableDesc table, long oid) throws SQLException {
            Map<String, Integer> columns = new LinkedHashMap<>();
            try (PreparedStatement statement = connection(table.getDbName()).prepareStatement(COLUMNS)) {
                statement.setLong(1, oid);
                try (ResultSet rs = statement.executeQuery()) {
                    while (rs.next()) {
                        columns.put(rs.getString(2), rs.getInt(1));
                    }
                }
            }
            return columns;
        }

        private synchronized Schema.TableMetadata tableMeta(FeTableDesc table) throws SQLException {
            Long oid = oid(table);
            if (oid == null) {
                return null;
            }
            Schema.TableMetadata.Builder meta = Schema.TableMetadata.newBuilder();
            columns(table, oid).forEach((name, id) -> meta.addColumns(Schema.ColumnMetadata.newBuilder().setId(id).setName(name)));
            Schema.IndexMetadata.Builder primaryKey = Schema.IndexMetadata.newBuilder()
                    .setOptions(Schema.IndexMetadata.IndexOption.PRIMARY_KEY_CONSTRAINT.getNumber());
            try (PreparedStatement statement = connection(table.getDbName()).prepareStatement(PRIMARY_KEY)) {
                statement.setLong(1, oid);
                try (ResultSet rs = statement.executeQuery()) {
                    while (rs.next()) {
                        primaryKey.addColumns(Schema.IndexColumnMetadata.newBuilder()
                                .setColumnId(rs.getInt(1))
                                .setOptions(rs.getBoolean(2) ? Schema.IndexColumnMetadata.IndexColumnOption.KEY.getNumber() : 0));
                    }
                }
            }
            if (primaryKey.getColumnsCount() > 0) {
                meta.addIndexes(primaryKey);
            }
            return meta.build();
        }
    }

    private static long track(Object value) {
        long handle = LAST_HANDLE.incrementAndGet();
        HANDLES.put(handle, value);
        return handle;
    }

    private static <T> T lookUp(long handle, Class<T> type) {
        Object value = HANDLES.get(handle);
        if (!type.isInstance(value)) {
            LOG.warning("no " + type.getSimpleName() + " with handle " + handle);
            return null;
        }
        return type.cast(value);
    }

    /** blackhole_client_factory_create: keeps the resolver the clients connect with. */
    public static long createFactory(String options) {
        ClientFactoryCreateOptions.Builder opts = ClientFactoryCreateOptions.newBuilder();
        return parse(options, opts) ? track(opts.getFeResolver()) : 0L;
    }

    /** blackhole_client_create: a client connected to the resolver's database. */
    public static long createClient(long factory) {
        FeResolver resolver = lookUp(factory, FeResolver.class);
        if (resolver == null) {
            return 0L;
        }
        Client client = new Client(resolver);
        try {
            client.connection(resolver.getDatabase());
        } catch (SQLException e) {
            LOG.log(Level.WARNING, "connecting to " + resolver.getHost() + ":" + resolver.getPort() + " failed", e);
            return 0L;
        }
        return track(client);
    }

    /** Every destroy call: releases the handle, and a client's connections. */
    public static void release(long handle) {
        Object value = HANDLES.remove(handle);
        if (value instanceof Client) {
            ((Client) value).close();
        } else if (value == null) {
            LOG.warning("no handle " + handle);
        }
    }

    /** blackhole_client_get_table_meta: serialized Schema.TableMetadata. */
    public static byte[] getTableMeta(long handle, String database, String schema, String table) {
        Client client = lookUp(handle, Client.class);
        try {
            Schema.TableMetadata meta = client == null ? null : client.tableMeta(tableDesc(database, schema, table));
            return meta == null ? null : meta.toByteArray();
        } catch (SQLException e) {
            LOG.log(Level.WARNING, "reading the metadata of " + schema + "." + table + " failed", e);
            return null;
        }
    }

    /** blackhole_client_get_shard_info: "start:end" of the table's one shard. */
    public static String getShardInfo(long handle, String database, String schema, String table) {
        Client client = lookUp(handle, Client.class);
        try {
            return client == null || client.columns(tableDesc(database, schema, table)) == null ? null : "0:1";
        } catch (SQLException e) {
            LOG.log(Level.WARNING, "looking up " + schema + "." + table + " failed", e);
            return null;
        }
    }

    public static long createWriter(long client, String options) {
        TableWriterCreateOptions.Builder opts = TableWriterCreateOptions.newBuilder();
        return parse(options, opts) ? trackTableHandle(client, opts.build(), opts.getTableDesc(), opts.getColumns()) : 0L;
    }

    public static long createReader(long client, String options) {
        TableReaderCreateOptions.Builder opts = TableReaderCreateOptions.newBuilder();
        return parse(options, opts) ? trackTableHandle(client, opts.build(), opts.getTableDesc(), opts.getProjections()) : 0L;
    }

    public static long createBinlogReader(long client, String options) {
        TableBinlogReaderCreateOptions.Builder opts = TableBinlogReaderCreateOptions.newBuilder();
        return parse(options, opts) ? trackTableHandle(client, opts.build(), opts.getTableDesc(), opts.getProjections()) : 0L;
    }

    public static long createScanner(long client, String options) {
        TableScannerCreateOptions.Builder opts = TableScannerCreateOptions.newBuilder();
        return parse(options, opts)
                ? trackTableHandle(client, opts.build(), opts.getTableDesc(), opts.getProjections(), opts.getStartkeyFields(), opts.getEndkeyFields())
                : 0L;
    }

    private static boolean parse(String options, Message.Builder builder) {
        try {
            TextFormat.merge(options, builder);
            return true;
        } catch (TextFormat.ParseException e) {
            LOG.log(Level.WARNING, "invalid options: " + options, e);
            return false;
        }
    }

    private static FeTableDesc tableDesc(String database, String schema, String table) {
        return FeTableDesc.newBuilder().setDbName(database).setSchemaName(schema).setTableName(table).build();
    }

    /** A writer, reader, binlog reader or scanner on the table: tracked if the table and every named column exist. */
    private static long trackTableHandle(long handle, Message opts, TableDesc table, ColumnDescs... columnLists) {
        Client client = lookUp(handle, Client.class);
        if (client == null) {
            return 0L;
        }
        FeTableDesc desc = table.getFeTableDesc();
        try {
            Map<String, Integer> columns = client.columns(desc);
            if (columns == null) {
                LOG.warning("no table " + desc.getSchemaName() + "." + desc.getTableName() + " in " + desc.getDbName());
                return 0L;
            }
            for (ColumnDescs columnList : columnLists) {
                for (ColumnDesc column : columnList.getColumnDescsList()) {
                    if (!columns.containsKey(column.getName())) {
                        LOG.warning("no column " + column.getName() + " in " + desc.getSchemaName() + "." + desc.getTableName());
                        return 0L;
                    }
                }
            }
        } catch (SQLException e) {
            LOG.log(Level.WARNING, "looking up " + desc.getSchemaName() + "." + desc.getTableName() + " failed", e);
            return 0L;
        }
        return track(opts);
    }
}
