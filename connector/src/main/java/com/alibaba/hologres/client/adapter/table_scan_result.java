package com.alibaba.hologres.client.adapter;

/** What a native scan call hands its callback; nothing reads its members. */
public class table_scan_result {
}
