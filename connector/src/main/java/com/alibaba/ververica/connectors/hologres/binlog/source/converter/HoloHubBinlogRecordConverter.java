package com.alibaba.ververica.connectors.hologres.binlog.source.converter;

import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

/**
 * HologresRecordConverter from a change read from the older binlog service to RowData. The service
 * hands the same changes as the JDBC binlog, so they convert as those do.
 */
@Deprecated
public class HoloHubBinlogRecordConverter extends JDBCBinlogRecordConverter {

    /**
     * Adds nothing to JDBCBinlogRecordConverter: construction and conversion are the same as
     * there.
     */
    public HoloHubBinlogRecordConverter(String[] fieldNames, HologresConnectionParam connectionParam, boolean cdcMode) {
        super(fieldNames, connectionParam, cdcMode);
    }
}
