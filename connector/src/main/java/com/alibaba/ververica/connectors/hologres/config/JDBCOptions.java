/*
 * Holds the JDBC url, table name, user and password for one table. All values are fixed at
 * construction, and the class is Serializable.
 */
package com.alibaba.ververica.connectors.hologres.config;

import java.io.Serializable;

/** JDBC url, table and credentials of a PostgreSQL-compatible server. */
public class JDBCOptions implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String dbUrl;
    private final String table;
    private final String username;
    private final String password;

    public JDBCOptions(String dbUrl, String table, String username, String password) {
        this.dbUrl = dbUrl;
        this.table = table;
        this.username = username;
        this.password = password;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public String getTable() {
        return table;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
