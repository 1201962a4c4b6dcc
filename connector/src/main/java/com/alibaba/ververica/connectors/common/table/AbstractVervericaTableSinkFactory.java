package com.alibaba.ververica.connectors.common.table;

import java.util.Map;

import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.table.descriptors.DescriptorValidator;
import org.apache.flink.table.descriptors.SchemaValidator;
import org.apache.flink.table.factories.StreamTableSinkFactory;
import org.apache.flink.table.sinks.StreamTableSink;

/** Abstract table factory for {@code AbstractVervericaTableSink}. */
public abstract class AbstractVervericaTableSinkFactory<T> extends AbstractVervericaTableFactory
        implements StreamTableSinkFactory<T> {

    /**
     * Create sink.
     *
     * @param descriptorProperties All properties that used to parse a new CatalogTable instance.
     */
    public abstract StreamTableSink<T> createSink(DescriptorProperties descriptorProperties);

    /**
     * Validation order matters: connector-specific keys are checked first, then the schema, and
     * only fully validated properties reach createSink.
     */
    @Override
    public StreamTableSink<T> createStreamTableSink(Map<String, String> props) {

        DescriptorValidator descriptor = getValidator();
        // A fresh DescriptorProperties per call keeps sinks from sharing mutable property state.
        DescriptorProperties descriptorProperties = new DescriptorProperties();
        descriptorProperties.putProperties(props);
        descriptor.validate(descriptorProperties);

        // Streaming schema without source timestamps or watermarks
        SchemaValidator schemaValidator = new SchemaValidator(true, false, false);
        // Fails on tables declaring rowtime or proctime attributes, which a sink cannot use.
        schemaValidator.validate(descriptorProperties);

        return createSink(descriptorProperties);
    }
}
