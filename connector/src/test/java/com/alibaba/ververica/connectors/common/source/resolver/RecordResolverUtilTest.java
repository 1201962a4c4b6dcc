/*
 * Checks how RecordResolverUtil.getRecordResolver turns the collector-class option into a
 * RecordResolver. A named class is loaded through the class loader passed in and then
 * instantiated. A blank or absent option gives null. A class that is not a RecordResolver fails
 * with a RuntimeException wrapping a ClassCastException.
 */
package com.alibaba.ververica.connectors.common.source.resolver;

import com.alibaba.ververica.connectors.common.table.VervericaTableOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordResolverUtilTest {

	/** A resolver a connector's user would name. */
	public static class NamedResolver implements RecordResolver {
	}

	/**
	 * One-entry option map whose only key is the SOURCE_COLLECTOR_CLASS option's key, so each test
	 * controls just that setting.
	 */
	private static Map<String, String> collector(String className) {
		return Collections.singletonMap(VervericaTableOptions.SOURCE_COLLECTOR_CLASS.key(), className);
	}

	@Test
	void loadsTheNamedResolverThroughTheGivenClassLoader() {
		List<String> loaded = new ArrayList<>();
		// Records every name asked of this loader before delegating to the test's own loader; the
		// single-element assertion below means the resolver class, and nothing else, passes
		// through it.
		ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				loaded.add(name);
				return super.loadClass(name, resolve);
			}
		};

		RecordResolver resolver = RecordResolverUtil.getRecordResolver(
				null, collector(NamedResolver.class.getName()), loader);

		assertInstanceOf(NamedResolver.class, resolver);
		assertEquals(Collections.singletonList(NamedResolver.class.getName()), loaded);
	}

	@Test
	void blankAbsentOrWrongClass() {
		ClassLoader loader = getClass().getClassLoader();
		// A value of only whitespace counts as unset, the same as the missing key on the next
		// line.
		assertNull(RecordResolverUtil.getRecordResolver(null, collector(" "), loader));
		assertNull(RecordResolverUtil.getRecordResolver(null, Collections.emptyMap(), loader));

		RuntimeException e = assertThrows(RuntimeException.class,
				() -> RecordResolverUtil.getRecordResolver(null, collector("java.lang.Object"), loader));
		assertInstanceOf(ClassCastException.class, e.getCause());
	}
}
