package com.alibaba.hologres.client.adapter;

/** What a native binlog read call hands its callback; nothing reads its members. */
public class table_binlog_read_result {
}
