package com.alibaba.hologres.client.model.binlog;

/** How the binlog of a partitioned table's child tables is subscribed. */
public enum BinlogPartitionSubscribeMode {
	/** The table is read as a plain table. */
	DISABLE,
	/** The child tables named by the partition values to read. */
	STATIC
}
