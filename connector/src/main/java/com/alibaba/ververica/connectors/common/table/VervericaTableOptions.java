package com.alibaba.ververica.connectors.common.table;

import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;

/** Table options shared by the connectors. */
public class VervericaTableOptions {

    /**
     * Class name of the {@code RecordResolver} a source resolves its records with; unset means
     * none.
     */
    public static final ConfigOption<String> SOURCE_COLLECTOR_CLASS =
            ConfigOptions.key("sourceCollectorClass".toLowerCase()).stringType().noDefaultValue();
}
