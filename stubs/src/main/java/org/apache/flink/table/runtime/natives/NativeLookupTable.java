package org.apache.flink.table.runtime.natives;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.flink.core.memory.MemorySegmentFactory;
import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;
import org.apache.flink.runtime.natives.memory.NativeMemoryPool;
import org.apache.flink.streaming.natives.VectorizedDataChunk;
import org.apache.flink.streaming.natives.type.NativeRowType;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.binary.BinaryRowData;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.natives.NativeHandles;

import sun.misc.Unsafe;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the native engine's lookup tables, which are not on this machine: the tables of a
 * dimension's rows that a native lookup join reads, one per table name. Batches of rows come in
 * through the table's {@link VectorizedDataChunk} and are copied into off-heap memory of the
 * table's pool, into the rows being written; a switch makes those the live rows and frees the old
 * ones. A table with a primary key keeps one row per key, the others every row. The key is a row's
 * NOT NULL fields (Flink gives primary-key columns NOT NULL), or all its fields if none is.
 */
public class NativeLookupTable {

	private static final Map<String, NativeLookupTable> TABLES = new HashMap<>();

	private final String name;
	private final boolean primaryKey;
	private final NativeMemoryAllocator allocator;
	private final long handle;
	private long chunkDescriptor;
	private long inserted;
	private Map<Object, Long> writing = new HashMap<>();
	private Map<Object, Long> live = new HashMap<>();

	private NativeLookupTable(String name, boolean primaryKey, NativeMemoryPool pool) {
		this.name = name;
		this.primaryKey = primaryKey;
		this.allocator = NativeMemoryAllocator.getSharedInstance(pool);
		this.handle = NativeHandles.register(this);
	}

	/**
	 * Makes the table of the given name, in place of one made before under that name, and gives
	 * its handle.
	 */
	public static synchronized long create(long nativeMemoryPool, String name, boolean primaryKey) {
		NativeLookupTable table =
				new NativeLookupTable(name, primaryKey, NativeHandles.get(nativeMemoryPool, NativeMemoryPool.class));
		TABLES.put(name, table);
		return table.handle;
	}

	public static NativeLookupTable get(long handle) {
		return NativeHandles.get(handle, NativeLookupTable.class);
	}

	/**
	 * Frees the rows and the chunk of the table of the given name and forgets it.
	 */
	public static synchronized void remove(String name) {
		NativeLookupTable table = TABLES.remove(name);
		if (table != null) {
			synchronized (table) {
				table.freeRows(table.writing);
				table.freeRows(table.live);
				if (table.chunkDescriptor != 0) {
					table.allocator.deallocate(table.chunkDescriptor);
				}
				NativeHandles.release(table.handle);
			}
		}
	}

	/**
	 * Gives the descriptor of the chunk that batches come in through.
	 */
	public synchronized long initialize() {
		if (chunkDescriptor == 0) {
			chunkDescriptor = allocator.allocate(VectorizedDataChunk.HEADER_SIZE);
		}
		return chunkDescriptor;
	}

	public synchronized void resetWrite() {
		freeRows(writing);
	}

	public synchronized void insertBatch(int count) {
		VectorizedDataChunk chunk = new VectorizedDataChunk(chunkDescriptor);
		List<LogicalType> types = NativeHandles.get(chunk.getRowTypeHandle(), NativeRowType.class).getFieldTypes();
		List<RowData.FieldGetter> keyGetters = keyGetters(types);
		long row = chunk.getRowsAddress();
		for (int i = 0; i < count; i++) {
			int length = UNSAFE.getInt(row);
			long stored = allocator.allocate(4 + length);
			UNSAFE.copyMemory(row, stored, 4 + length);
			Object key = primaryKey ? keyOf(row, length, types.size(), keyGetters) : inserted;
			Long replaced = writing.put(key, stored);
			if (replaced != null) {
				allocator.deallocate(replaced);
			}
			inserted++;
			row += 4 + length;
		}
	}

	public synchronized void switchLive() {
		freeRows(live);
		live = writing;
		writing = new HashMap<>();
	}

	public synchronized long size() {
		return live.size();
	}

	private void freeRows(Map<Object, Long> rows) {
		rows.values().forEach(allocator::deallocate);
		rows.clear();
	}

	private static List<RowData.FieldGetter> keyGetters(List<LogicalType> types) {
		List<RowData.FieldGetter> notNull = new ArrayList<>();
		List<RowData.FieldGetter> all = new ArrayList<>();
		for (int i = 0; i < types.size(); i++) {
			RowData.FieldGetter getter = RowData.createFieldGetter(types.get(i), i);
			all.add(getter);
			if (!types.get(i).isNullable()) {
				notNull.add(getter);
			}
		}
		return notNull.isEmpty() ? all : notNull;
	}

	private static Object keyOf(long row, int length, int arity, List<RowData.FieldGetter> keyGetters) {
		byte[] bytes = new byte[length];
		UNSAFE.copyMemory(null, row + 4, bytes, Unsafe.ARRAY_BYTE_BASE_OFFSET, length);
		BinaryRowData binaryRow = new BinaryRowData(arity);
		binaryRow.pointTo(MemorySegmentFactory.wrap(bytes), 0, length);
		List<Object> key = new ArrayList<>();
		for (RowData.FieldGetter getter : keyGetters) {
			Object value = getter.getFieldOrNull(binaryRow);
			// binary fields compare by content
			key.add(value instanceof byte[] ? ByteBuffer.wrap((byte[]) value) : value);
		}
		return key;
	}
}
