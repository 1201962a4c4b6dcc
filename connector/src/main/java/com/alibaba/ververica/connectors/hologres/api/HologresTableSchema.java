package com.alibaba.ververica.connectors.hologres.api;

import com.alibaba.hologres.client.model.Column;
import com.alibaba.hologres.client.model.TableSchema;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;
import com.alibaba.ververica.connectors.hologres.utils.HoloBinlogUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/** The columns of the connection's table, as the server describes them. */
public class HologresTableSchema {

    private final Column[] columns;

    private HologresTableSchema(Column[] columns) {
        this.columns = columns;
    }

    /**
     * Reads the table's columns in their order over JDBC. A table name without a schema is looked
     * up in the schema public.
     */
    public static HologresTableSchema get(HologresConnectionParam connectionParam) {
        JDBCOptions options = connectionParam.getJDBCOptions();
        // names[0] is the schema, names[1] the table.
        String[] names = schemaAndTable(options.getTable());
        List<Column> columns = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(
                options.getDbUrl(), options.getUsername(), options.getPassword())) {
            DatabaseMetaData metaData = connection.getMetaData();
            // getColumns takes LIKE patterns for schema and table, so both names are escaped with
            // the driver's own escape string; an unescaped underscore would match any character.
            String escape = metaData.getSearchStringEscape();
            // A null catalog matches any catalog and a null column pattern matches every column.
            try (ResultSet rs = metaData.getColumns(
                    null, escapePattern(names[0], escape), escapePattern(names[1], escape), null)) {
                // A table that is not found yields no rows, so the schema is empty rather than an
                // error.
                while (rs.next()) {
                    columns.add(new Column(
                            rs.getString("COLUMN_NAME"),
                            rs.getInt("DATA_TYPE"),
                            rs.getString("TYPE_NAME"),
                            rs.getInt("COLUMN_SIZE"),
                            rs.getInt("DECIMAL_DIGITS")));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException("Failed to read the schema of table " + options.getTable(), e);
        }
        return new HologresTableSchema(columns.toArray(new Column[0]));
    }

    /** The schema and the name of a table given as schema.table or table (then in the schema public). */
    public static String[] schemaAndTable(String table) {
        // Splits at the first dot only: "a.b.c" gives schema "a" and table "b.c".
        String[] names = table.split("\\.", 2);
        return names.length == 2 ? names : new String[] {"public", names[0]};
    }

    /** The table's columns, in their order. */
    public Column[] getColumns() {
        return columns;
    }

    /** The names are LIKE patterns there: their wildcards are escaped to match only themselves. */
    private static String escapePattern(String name, String escape) {
        // The escape string is doubled first, so the escapes added for _ and % are not doubled
        // again.
        return name.replace(escape, escape + escape)
                .replace("_", escape + "_")
                .replace("%", escape + "%");
    }

    /**
     * The table's columns followed, when withBinlogColumns, by the metadata fields the native
     * binlog reader appends to each row ({@link HoloBinlogUtil#BINLOG_METADATA_COLUMNS_FOR_BHCLIENT},
     * each a bigint).
     */
    public TableSchema getWithBinlogColumns(boolean withBinlogColumns) {
        // Copied into a new list so appending the metadata columns leaves this schema's columns
        // unchanged.
        List<Column> all = new ArrayList<>(List.of(columns));
        if (withBinlogColumns) {
            for (String name : HoloBinlogUtil.BINLOG_METADATA_COLUMNS_FOR_BHCLIENT) {
                // Precision 19 with scale 0 covers every bigint value.
                all.add(new Column(name, Types.BIGINT, "int8", 19, 0));
            }
        }
        return new TableSchema(all.toArray(new Column[0]));
    }
}
