/*
 * Fixes the record type of output-format sinks to RowData and derives its TypeInformation from the
 * table schema.
 */
package com.alibaba.ververica.connectors.common.table;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.table.runtime.connector.source.ScanRuntimeProviderContext;

/** Base table to write RowData with upsert information to outputFormat. */
public abstract class AbstractVervericaRowDataOutputFormatTableSink
        extends AbstractVervericaOutputFormatTableSink<RowData> {

    public AbstractVervericaRowDataOutputFormatTableSink(DescriptorProperties properties) {
        super(properties);
    }

    @Override
    public TypeInformation<RowData> getRecordType() {
        // The schema's physical row data type becomes TypeInformation through the shared scan
        // runtime context. The result is typed with a wildcard, so it is cast to the RowData type
        // that this sink reports.
        return (TypeInformation<RowData>) ScanRuntimeProviderContext.INSTANCE.createTypeInformation(
                getTableSchema().toPhysicalRowDataType());
    }
}
