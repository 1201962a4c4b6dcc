package com.alibaba.hologres.client.adapter;

/** What a native binlog seek by timestamp returns; nothing reads its members. */
public class table_binlog_seek_result {
}
