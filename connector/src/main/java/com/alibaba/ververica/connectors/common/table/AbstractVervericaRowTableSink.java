/*
 * A Row-typed upsert sink whose record type is the table schema's row type. Subclasses still
 * provide getSinkFunction.
 */
package com.alibaba.ververica.connectors.common.table;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.types.Row;

/** Base table to write Row with upsert information. */
public abstract class AbstractVervericaRowTableSink extends AbstractVervericaTableSink<Row> {

    public AbstractVervericaRowTableSink(DescriptorProperties properties) {
        super(properties);
    }

    @Override
    public TypeInformation<Row> getRecordType() {
        // Field names and types follow the schema returned by getTableSchema.
        return getTableSchema().toRowType();
    }
}
