/*
 * Builds a RecordResolver from the class name stored under the source collector class option,
 * loading it through the given class loader and its no-argument constructor. A null, empty or
 * whitespace-only name yields null, which callers must handle. Any loading, instantiation or cast
 * failure is rethrown as a RuntimeException.
 */
package com.alibaba.ververica.connectors.common.source.resolver;

import com.alibaba.ververica.connectors.common.table.VervericaTableOptions;

import java.util.Map;

import org.apache.flink.table.api.TableSchema;
import org.apache.flink.util.StringUtils;

/**
 * Util class for {@link RecordResolver}.
 */
public class RecordResolverUtil {

	/**
	 * Get an instance of {@link RecordResolver}.
	 */
	public static RecordResolver getRecordResolver(
			TableSchema tableSchema,
			Map<String, String> properties,
			ClassLoader classLoader) {

		String collectorClass = properties.get(VervericaTableOptions.SOURCE_COLLECTOR_CLASS.key());
		if (!StringUtils.isNullOrWhitespaceOnly(collectorClass)) {
			RecordResolver converter;
			try {
				converter = (RecordResolver) Class.forName(collectorClass, true, classLoader).newInstance();
			} catch (Exception e) {
				throw new RuntimeException("new instance of SourceCollector fail", e);
			}
			return converter;
		} else {
			return null;
		}
	}
}
