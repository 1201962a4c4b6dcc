/*
 * Fixes the record type of output-format sinks to Row and takes it from the table schema's row
 * type.
 */
package com.alibaba.ververica.connectors.common.table;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.types.Row;

/** Base table to write Row with upsert information to outputFormat. */
public abstract class AbstractVervericaRowOutputFormatTableSink
        extends AbstractVervericaOutputFormatTableSink<Row> {

    public AbstractVervericaRowOutputFormatTableSink(DescriptorProperties properties) {
        super(properties);
    }

    @Override
    public TypeInformation<Row> getRecordType() {
        // With the base getTableSchema this is the row type of the physical part of the stored
        // schema.
        return getTableSchema().toRowType();
    }
}
