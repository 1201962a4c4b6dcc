/*
 * Splits a byte message of delimited text into rows. The bytes are copied into a native buffer, a
 * native routine finds the field and line delimiters, and the returned offsets fill one reused row
 * with start and length pointers into the original array. On each complete line the non-string,
 * non-binary fields are decoded eagerly, and only lines that decode are emitted; lines with too
 * few fields are logged instead.
 */
package com.alibaba.ververica.connectors.common.source.resolver.parse;

import com.alibaba.ververica.connectors.common.source.message.BytesMessage;
import com.alibaba.ververica.connectors.common.source.message.RawMessage;
import com.alibaba.ververica.connectors.common.util.ByteSerializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.flink.metrics.Meter;
import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;
import org.apache.flink.runtime.natives.memory.NativeMemoryPool;
import org.apache.flink.streaming.natives.NativeBufferReader;
import org.apache.flink.streaming.natives.NativeBufferWriter;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.types.DataType;
import org.apache.flink.util.Collector;
import org.apache.flink.util.Preconditions;
import org.apache.flink.util.natives.NativeEngineLoading;

/**
 * Parse csv with simd instruction.
 */
public class BufferedTextRowSIMDParser extends AbstractHighSpeedParser {

	private final int columnSize;
	private final int[] earlyParsingFields;
	private final byte fieldDelim;
	private final byte lineDelim;
	/**
	 * The same instance is passed to the collector for every emitted line and is refilled for the
	 * next one.
	 */
	private final BufferedTextRowData reuseRow;
	private final Meter parserTpsMetrics;

	private final NativeMemoryPool nativeMemPool;
	private final NativeMemoryAllocator nativeMemAlloc;
	private final NativeBufferWriter writer;

	public BufferedTextRowSIMDParser(
			ByteSerializer.ValueType[] fieldTypes,
			DataType[] fieldDataTypes,
			String fieldDelimiter,
			String lineDelimiter,
			@Nullable Set<String> nullValues,
			boolean columnErrorDebug,
			Meter parserTpsMetrics,
			long memPoolSize) {
		super(fieldTypes, fieldDataTypes, fieldDelimiter, false,
				nullValues == null ? Collections.emptyList() : new ArrayList<>(nullValues), columnErrorDebug);

		NativeEngineLoading.ensureNativeLoaded();
		// The quota only applies when the shared resource is first created; later parsers get the
		// existing pool whatever memPoolSize they pass.
		nativeMemPool = SIMDParserSharedResource.getInstance(memPoolSize).getMemPool();
		nativeMemAlloc = NativeMemoryAllocator.getSharedInstance(nativeMemPool);

		this.columnSize = fieldTypes.length;
		this.earlyParsingFields = getEarlyParsingFields(fieldTypes);
		byte[] fieldDelimBytes = fieldDelimiter.getBytes();
		// Each delimiter must encode to exactly one byte in the default charset, since only that
		// single byte is handed to the native delimiter search.
		Preconditions.checkArgument(fieldDelimBytes.length == 1, "Field delimiter must have only 1 byte");
		this.fieldDelim = fieldDelimiter.getBytes()[0];
		byte[] lineDelimBytes = lineDelimiter.getBytes();
		Preconditions.checkArgument(lineDelimBytes.length == 1, "Line delimiter must have only 1 byte");
		this.lineDelim = lineDelimiter.getBytes()[0];
		this.reuseRow = new BinaryBufferedTextRowData(fieldTypes);
		this.parserTpsMetrics = parserTpsMetrics;

		this.writer = new NativeBufferWriter(65536, this.nativeMemAlloc);
	}

	/**
	 * Keeps the indexes of all fields except V_String and V_ByteArray ones; types [V_String, X,
	 * V_ByteArray, Y] give [1, 3].
	 */
	private static int[] getEarlyParsingFields(ByteSerializer.ValueType[] fieldTypes) {
		List<Integer> result = new ArrayList<>();
		for (int i = 0; i < fieldTypes.length; ++i) {
			switch (fieldTypes[i]) {
				case V_String:
				case V_ByteArray:
					break;
				default:
					result.add(i);
					break;
			}
		}
		return result.stream().mapToInt(x -> x).toArray();
	}

	@Override
	public void parseBytesMessageByBinary(Collector<RowData> collector, RawMessage<?> msg) {
		byte[] readBuffer = ((BytesMessage) msg).getData();

		// skip empty message.
		if (readBuffer.length == 0) {
			return;
		}

		reuseRow.replaceBuffer(readBuffer);
		writer.write(readBuffer);
		// Returns the address of a native result: a leading int, then entries stepped 5 bytes
		// apart, each read as a boolean (ends a line) and an int (delimiter offset in the
		// message).
		long addr = NativeParseUtils.findDelimiters(writer.getAddress(), readBuffer.length, fieldDelim, lineDelim, nativeMemAlloc.getNativeAllocator());
		try {
			NativeBufferReader reader = new NativeBufferReader(addr);

			// The leading int is 4 more than the entry bytes the loop walks; a value of 19 leaves
			// 15, giving three entries at i = 0, 5, 10.
			final int byteLength = reader.readInt() - 4;

			// fieldIndex holds the previous delimiter offset; starting at -1 makes the first field
			// begin at offset 0.
			int fieldIndex = -1;
			int field = 0;
			int lineStart = 0;
			for (int i = 0; i < byteLength; i += 5) {
				int start = fieldIndex + 1;

				// A line delimiter stores the line's last field, checks and emits the line, then
				// resets the field count and moves lineStart just past the delimiter.
				if (reader.readBoolean()) {
					fieldIndex = reader.readInt();
					setField(readBuffer, start, fieldIndex - start, field);
					field++;

					// A line with fewer fields than columns is logged and dropped; surplus fields
					// still count, so such a line goes on to earlyParse.
					if (field < columnSize) {
						logFieldMiss(readBuffer, lineStart, fieldIndex - lineStart);
					} else if (earlyParse(lineStart, fieldIndex - lineStart)) {
						collector.collect(reuseRow);
						if (parserTpsMetrics != null) {
							parserTpsMetrics.markEvent();
						}
					}
					field = 0;
					lineStart = fieldIndex + 1;
				} else {
					fieldIndex = reader.readInt();
					setField(readBuffer, start, fieldIndex - start, field);
					field++;
				}
			}

			// Text after the last line delimiter forms a final unterminated line whose last field
			// ends at the message end; a trailing field delimiter yields a zero-length last field.
			if (readBuffer[readBuffer.length - 1] != lineDelim) {
				int start = fieldIndex + 1;
				setField(readBuffer, start, readBuffer.length - start, field);
				field++;

				if (field < columnSize) {
					logFieldMiss(readBuffer, lineStart, readBuffer.length - lineStart);
				} else if (earlyParse(lineStart, readBuffer.length - lineStart)) {
					collector.collect(reuseRow);
					if (parserTpsMetrics != null) {
						parserTpsMetrics.markEvent();
					}
				}
			}
		} finally {
			// Freed once parsing ends, whether it completes or throws, along with the writer clear.
			nativeMemAlloc.deallocate(addr);
			writer.clear();
		}
	}

	private void setField(byte[] buffer, int start, int length, int idx) {
		// Fields past the declared column count are skipped, so extra delimiters in a line cannot
		// write beyond the row.
		if (idx < columnSize) {
			if (isNullField(buffer, start, length)) {
				reuseRow.setNullAt(idx);
			} else {
				reuseRow.setNotNullAt(idx);
			}
			// Only pointers into the buffer are recorded here; decoding, if any, happens later in
			// earlyParse.
			reuseRow.setPointersAt(idx, start, length);
		}
	}

	/**
	 * Only parses fields other than string and binary ones, avoids deserializing string and binary fields in parser.
	 */
	private boolean earlyParse(int lineStart, int lineLen) {
		for (int idx : earlyParsingFields) {
			// Null fields are skipped, and the others are decoded from their byte range into the
			// row. The first failure logs the whole line and returns false, so the caller drops
			// that line.
			if (!reuseRow.isNullAt(idx)) {
				int start = reuseRow.getStart(idx);
				int len = reuseRow.getLength(idx);
				try {
					reuseRow.setField(idx, deserializeBinary(
							reuseRow.getBuffer(),
							start,
							start + len,
							idx, null, null));
				} catch (Exception e) {
					logParseException(reuseRow.getBuffer(), lineStart, lineLen, idx, e);
					return false;
				}
			}
		}
		return true;
	}

}
