package com.alibaba.ververica.connectors.common.source.resolver;

/**
 * Resolves the records a source reads into rows, handing them on through a collector.
 * Implementations are named by {@code VervericaTableOptions.SOURCE_COLLECTOR_CLASS} and need a
 * public no-arg constructor, see {@link RecordResolverUtil}.
 */
public interface RecordResolver {
}
