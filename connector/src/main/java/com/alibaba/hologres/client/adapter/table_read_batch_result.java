package com.alibaba.hologres.client.adapter;

/** What a native read batch call hands its callback; nothing reads its members. */
public class table_read_batch_result {
}
