/*
 * Checks that HologresConnectionParam derives JDBC options from the connector configuration. The
 * URL is the PostgreSQL JDBC scheme followed by endpoint and database, while the table (with its
 * schema prefix), user and password pass through unchanged.
 */
package com.alibaba.ververica.connectors.hologres.config;

import org.apache.flink.configuration.Configuration;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HologresConnectionParamTest {

    @Test
    void jdbcOptionsOfTheConnection() {
        Configuration config = new Configuration();
        config.set(HologresConfigs.ENDPOINT, "db.example:5432");
        config.set(HologresConfigs.DATABASE, "sales");
        config.set(HologresConfigs.TABLE, "public.orders");
        config.set(HologresConfigs.USERNAME, "reader");
        config.set(HologresConfigs.PASSWORD, "secret");

        JDBCOptions options = new HologresConnectionParam(config).getJDBCOptions();
        // The endpoint keeps its port, and the database follows after a slash.
        assertEquals("jdbc:postgresql://db.example:5432/sales", options.getDbUrl());
        assertEquals("public.orders", options.getTable());
        assertEquals("reader", options.getUsername());
        assertEquals("secret", options.getPassword());
    }
}
