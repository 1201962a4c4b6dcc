package com.alibaba.ververica.connectors.common.table;

import java.util.Map;

import org.apache.flink.table.descriptors.DescriptorProperties;
import org.apache.flink.table.descriptors.DescriptorValidator;
import org.apache.flink.table.descriptors.SchemaValidator;
import org.apache.flink.table.factories.StreamTableSourceFactory;
import org.apache.flink.table.sources.StreamTableSource;

/** Abstract table factory for {@code AbstractVervericaTableSource}. */
public abstract class AbstractVervericaTableSourceFactory<T> extends AbstractVervericaTableFactory
        implements StreamTableSourceFactory<T> {

    /**
     * Create source.
     *
     * @param descriptorProperties All properties that used to parse a new CatalogTable instance.
     */
    protected abstract StreamTableSource<T> createSource(DescriptorProperties descriptorProperties);

    /**
     * Mirrors the sink factory: connector validation, then schema validation, then creation.
     */
    @Override
    public StreamTableSource<T> createStreamTableSource(Map<String, String> props) {
        DescriptorValidator descriptor = getValidator();
        DescriptorProperties descriptorProperties = new DescriptorProperties();
        descriptorProperties.putProperties(props);
        descriptor.validate(descriptorProperties);

        // Streaming schema without source timestamps or watermarks
        SchemaValidator schemaValidator = new SchemaValidator(true, false, false);
        // Timestamps and watermarks are disallowed here too, so sources built this way carry no
        // time attributes.
        schemaValidator.validate(descriptorProperties);

        return createSource(descriptorProperties);
    }
}
