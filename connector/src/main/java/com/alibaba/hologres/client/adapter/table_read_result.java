package com.alibaba.hologres.client.adapter;

/** What a native read call hands its callback; nothing reads its members. */
public class table_read_result {
}
