/*
 * Builds a BlackholeClient from connection parameters through BhclientUtils and checks it against
 * a PostgreSQL table keyed on (region, id). setUp points JNA's temporary folder and the log.file
 * property into a per-class temporary directory and creates the table; tearDown clears both
 * properties and drops the table. client() combines the generated client configuration with the
 * endpoint string from BhclientUtils, and each test closes what it opens. The tests cover table
 * metadata, shards, the four handle kinds, failures on a missing table or malformed endpoint, and
 * where generate writes its log configuration.
 */
package com.alibaba.ververica.connectors.hologres.utils;

import com.alibaba.hologres.client.BlackholeClient;
import com.alibaba.hologres.client.BlackholeClientConfigPB;
import com.alibaba.hologres.client.BlackholeClientFactory;
import com.alibaba.niagara.client.table.ServiceContractMsg;
import com.alibaba.niagara.common.Schema;
import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.apache.flink.configuration.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The native client, made from the connection parameters, on the PostgreSQL stand-in. */
class BhclientUtilsTest {
    private static final String TABLE = "bhclient_orders";
    /**
     * Passed as the column list of every handle, in column order rather than key order.
     */
    private static final String[] FIELDS = {"id", "region", "amount"};

    @TempDir
    static Path tmp;

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null ? defaultValue : value;
    }

    /**
     * Builds fresh parameters on each call; every caller reads the same environment variables with
     * the same defaults.
     */
    private static HologresConnectionParam param() {
        Configuration config = new Configuration();
        config.set(HologresConfigs.ENDPOINT, env("PGHOST", "127.0.0.1") + ":" + env("PGPORT", "54320"));
        config.set(HologresConfigs.DATABASE, env("PGDATABASE", "warehouse"));
        config.set(HologresConfigs.TABLE, TABLE);
        config.set(HologresConfigs.USERNAME, env("PGUSER", "warehouse"));
        config.set(HologresConfigs.PASSWORD, env("PGPASSWORD", "warehouse"));
        return new HologresConnectionParam(config);
    }

    private static void execute(String sql) throws Exception {
        HologresConnectionParam param = param();
        try (Connection connection = DriverManager.getConnection(param.getJDBCOptions().getDbUrl(), param.getUsername(), param.getPassword());
                Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    @BeforeAll
    static void setUp() throws Exception {
        // Set before any client is created, so that JNA extracts into the temporary folder and
        // generate() sees the log file location.
        System.setProperty("jna.tmpdir", tmp.toString());
        // The folder of this path, tmp/flink, is where the generated log configuration is expected
        // to send bhclient.log.
        System.setProperty("log.file", tmp.resolve("flink/taskmanager.log").toString());
        execute("DROP TABLE IF EXISTS " + TABLE);
        execute("CREATE TABLE " + TABLE + " (id bigint, region text, amount double precision, PRIMARY KEY (region, id))");
    }

    @AfterAll
    static void tearDown() throws Exception {
        // Cleared so that later test classes in the same JVM do not inherit these properties.
        System.clearProperty("jna.tmpdir");
        System.clearProperty("log.file");
        execute("DROP TABLE IF EXISTS " + TABLE);
    }

    private static BlackholeClient client() throws Exception {
        HologresConnectionParam param = param();
        BlackholeClientConfigPB.BlackholeClientConfig config = BhclientUtils.generateBlackholeClientConfig(param);
        return BlackholeClientFactory.getInstance(config, BhclientUtils.getBhclientEndpoint(param)).createBlackholeClient();
    }

    @Test
    void tableMetaShardsAndHandlesOfATable() throws Exception {
        String db = param().getDatabase();
        try (BlackholeClient client = client()) {
            Schema.TableMetadata meta = client.getTableMeta(db, "public", TABLE);
            assertEquals(3, meta.getColumnsCount());
            // Keys come back in PRIMARY KEY order (region, id), not in column order, where id
            // comes first.
            assertEquals(Arrays.asList("region", "id"), client.getTablePrimaryKeys(meta));

            List<BlackholeClient.ShardRange> shards = client.getShardInfo(db, "public", TABLE);
            // A single shard, whose start is below its end.
            assertEquals(1, shards.size());
            assertTrue(shards.get(0).getStart() < shards.get(0).getEnd());

            // Each handle is created and closed at once, so only its creation is checked.
            client.createBlackholeTableWriter(db, "public", TABLE, meta, FIELDS, ServiceContractMsg.MutateType.INSERT_OR_UPDATE).close();
            client.createBlackholeTableReader(db, "public", TABLE, meta, FIELDS).close();
            client.createBlackholeTableBinlogReader(db, "public", TABLE, meta, FIELDS, 16, 8).close();
            String[] key = {"region", "id"};
            // The scanner gets the primary key twice, in its declared order.
            client.createBlackholeTableScanner(db, "public", TABLE, meta, FIELDS, key, key).close();
        }
    }

    @Test
    void unknownTableAndMalformedResolver() throws Exception {
        try (BlackholeClient client = client()) {
            // A table that does not exist makes getTableMeta throw IOException.
            assertThrows(IOException.class, () -> client.getTableMeta(param().getDatabase(), "public", "bhclient_missing"));
        }
        BlackholeClientConfigPB.BlackholeClientConfig config = BhclientUtils.generateBlackholeClientConfig(param());
        // Both endpoint strings are refused with IllegalStateException; the second has an extra
        // slash inside its middle part.
        assertThrows(IllegalStateException.class, () -> BlackholeClientFactory.getInstance(config, "127.0.0.1:54320/warehouse/warehouse"));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> BlackholeClientFactory.getInstance(config, "127.0.0.1:54320/warehouse/pass/word/warehouse"));
        // The error message must not repeat the pass/word segment of the rejected string.
        assertFalse(e.getMessage().contains("pass/word"), e.getMessage());
    }

    @Test
    void generateWritesTheLogConfigurationIntoTheFolderOfTheLogFile() throws Exception {
        // Relies on the properties set in setUp: the file lands directly in the temporary folder.
        String path = BhclientUtils.generate();
        assertEquals(tmp.resolve("bhclient_alog.conf").toString(), path);
        String conf = Files.readString(Path.of(path));
        // The log target is bhclient.log beside the taskmanager log named by log.file, and no
        // relative ./logs/ path remains.
        assertTrue(conf.contains(tmp.resolve("flink") + "/bhclient.log"), conf);
        assertFalse(conf.contains("./logs/"), conf);
    }
}
