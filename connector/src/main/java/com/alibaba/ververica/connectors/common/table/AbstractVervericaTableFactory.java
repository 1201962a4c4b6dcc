/*
 * Holds the matching rules shared by the connector table factories. A factory matches properties
 * whose "type" value equals the subclass's identifier. It accepts every property key and leaves
 * the checks to the validator from getValidator.
 */
package com.alibaba.ververica.connectors.common.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.flink.table.descriptors.DescriptorValidator;
import org.apache.flink.table.factories.TableFactory;

/** Base table factory. */
public abstract class AbstractVervericaTableFactory implements TableFactory {

    @Override
    public Map<String, String> requiredContext() {
        Map<String, String> context = new HashMap<>();
        context.put("type", getTypeIdentifier());
        return context;
    }

    public abstract String getTypeIdentifier();

    public abstract DescriptorValidator getValidator();

    @Override
    public List<String> supportedProperties() {
        List<String> properties = new ArrayList<>();
        // The wildcard accepts any property key, so factory discovery never rejects this factory
        // because of an unlisted key.
        properties.add("*");
        return properties;
    }
}
