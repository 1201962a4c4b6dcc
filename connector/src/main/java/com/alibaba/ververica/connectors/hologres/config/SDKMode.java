/*
 * Lists the client access modes the connector knows, with BHCLIENT, HOLOHUB and RPC marked
 * deprecated.
 */
package com.alibaba.ververica.connectors.hologres.config;

import java.io.Serializable;

public enum SDKMode implements Serializable {
    @Deprecated
    BHCLIENT,
    @Deprecated
    HOLOHUB,
    JDBC,
    JDBC_COPY,
    JDBC_FIXED,
    @Deprecated
    RPC,
    NONE
}
