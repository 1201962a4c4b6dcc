/*
 * Builds a Flink source over a table's binlog from six command-line arguments and prints what it
 * reads in a local environment. main first puts the arguments into a Configuration. It then asks
 * the server for the table's columns and maps each one to a Flink type to form the schema. Finally
 * it builds the JDBC binlog source in INITIAL startup mode. dataType throws for any column type it
 * does not map, which stops the example before the job starts.
 */
package com.alibaba.ververica.connectors.hologres.example;

import com.alibaba.hologres.client.model.Column;
import com.alibaba.ververica.connectors.hologres.api.HologresTableSchema;
import com.alibaba.ververica.connectors.hologres.binlog.HologresBinlogConfigs;
import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.JDBCBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.jdbc.HologresJDBCBinlogSource;

import java.sql.Types;

import org.apache.flink.api.common.eventtime.WatermarkStrategy;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.apache.flink.table.api.DataTypes;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.types.DataType;

/**
 * Prints a table's rows, then its changes, as the JDBC binlog source reads them in a local Flink
 * environment: one line per row with its kind, e.g. +I(1,a) or -U(1,a). Arguments: endpoint
 * (host:port), database, table, user, password, replication slot.
 */
public class JDBCBinlogSourceExample {

    public static void main(String[] args) throws Exception {
        Configuration config = new Configuration();
        config.set(HologresConfigs.ENDPOINT, args[0]);
        config.set(HologresConfigs.DATABASE, args[1]);
        config.set(HologresConfigs.TABLE, args[2]);
        config.set(HologresConfigs.USERNAME, args[3]);
        config.set(HologresConfigs.PASSWORD, args[4]);
        config.set(HologresBinlogConfigs.JDBC_BINLOG_SLOT_NAME, args[5]);
        // The param reads the options just set; options left unset take their defaults, such as 4
        // threads for the native client.
        HologresConnectionParam param = new HologresConnectionParam(config);

        TableSchema.Builder schema = TableSchema.builder();
        // This needs a working connection before any Flink job is built, and the field order
        // follows getColumns.
        for (Column column : HologresTableSchema.get(param).getColumns()) {
            schema.field(column.getName(), dataType(column));
        }
        TableSchema tableSchema = schema.build();
        // The converter is given the schema's field names, so its columns line up with the schema
        // built above.
        HologresJDBCBinlogSource source = new HologresJDBCBinlogSource(param, tableSchema, config,
                param.getJDBCOptions(), 0, StartupMode.INITIAL,
                new JDBCBinlogRecordConverter(tableSchema.getFieldNames(), param, true), null, -1);

        // Parallelism 1 means one reader takes every split of the table.
        StreamExecutionEnvironment env = StreamExecutionEnvironment.createLocalEnvironment(1);
        env.fromSource(source, WatermarkStrategy.noWatermarks(), "binlog").print();
        // execute blocks while the job runs.
        env.execute("binlog of " + args[2]);
    }

    /**
     * Maps a column's java.sql.Types code to a Flink type. NUMERIC keeps the column's precision
     * and scale, TIMESTAMP gets precision 6, and CHAR and VARCHAR both become STRING with no
     * length.
     */
    private static DataType dataType(Column column) {
        switch (column.getType()) {
            // The PostgreSQL JDBC driver reports boolean columns as Types.BIT, so BIT maps to
            // BOOLEAN as well.
            case Types.BOOLEAN:
            case Types.BIT:
                return DataTypes.BOOLEAN();
            case Types.SMALLINT:
                return DataTypes.SMALLINT();
            case Types.INTEGER:
                return DataTypes.INT();
            case Types.BIGINT:
                return DataTypes.BIGINT();
            case Types.REAL:
                return DataTypes.FLOAT();
            case Types.DOUBLE:
                return DataTypes.DOUBLE();
            case Types.NUMERIC:
                return DataTypes.DECIMAL(column.getPrecision(), column.getScale());
            case Types.DATE:
                return DataTypes.DATE();
            case Types.TIMESTAMP:
                return DataTypes.TIMESTAMP(6);
            case Types.CHAR:
            case Types.VARCHAR:
                return DataTypes.STRING();
            default:
                // Any other type, such as arrays, ends the example here.
                throw new UnsupportedOperationException("The example reads no column of type " + column.getTypeName());
        }
    }
}
