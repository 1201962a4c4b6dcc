package com.alibaba.ververica.connectors.common.natives;

import org.apache.flink.annotation.PublicEvolving;
import org.apache.flink.annotation.docs.Documentation;
import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;
import org.apache.flink.configuration.MemorySize;

/**
 * This class holds configuration constants used by flink native offloading engine.
 */
@PublicEvolving
public class NativeOptions {

	/**
	 * Holds only static options, so it is never instantiated.
	 */
	private NativeOptions() {
	}

	// ------------------------------------------------------------------------
	//  native options
	// ------------------------------------------------------------------------

	public static final String NATIVE_ENGINE_OPTIONS_PREFIX = "native-engine.";

	/**
	 * Flag to indicate whether to enable flink native engine or not.
	 */
	@Documentation.Section("all_native_engine")
	public static final ConfigOption<Boolean> NATIVE_ENGINE_ENABLED =
		ConfigOptions.key(NATIVE_ENGINE_OPTIONS_PREFIX + "enabled")
			.booleanType()
			.defaultValue(false)
			.withDescription("Whether to enable flink native engine or not.");

	/**
	 * Number of records the native engine aims to group into one batch; the async buffer default
	 * below derives from this default.
	 */
	@Documentation.Section("all_native_engine")
	public static final ConfigOption<Integer> NATIVE_ENGINE_BATCH_SIZE =
		ConfigOptions.key(NATIVE_ENGINE_OPTIONS_PREFIX + "batch.size")
			.intType()
			.defaultValue(1024)
			.withDescription("The expected batch size for native engine.");

	/**
	 * Address of native lookup operator.
	 */
	@Documentation.Section("all_native_engine")
	public static final ConfigOption<String> NATIVE_LOOKUP_HANDLE_ADDR =
		ConfigOptions.key("$internal" + "." + NATIVE_ENGINE_OPTIONS_PREFIX + "lookup.handle.addr")
			.stringType()
			.defaultValue("0")
			.withDescription("The config to save address of native lookup operator.");

	/**
	 * The max async processing buffer size for asynchronous operator.
	 */
	@Documentation.Section("all_taskmanager")
	public static final ConfigOption<Integer> NATIVE_ENGINE_ASYNC_PROCESSING_BUFFER_SIZE =
		ConfigOptions.key(NATIVE_ENGINE_OPTIONS_PREFIX + "async-processing.buffer.size")
			.intType()
			.defaultValue(4 * NATIVE_ENGINE_BATCH_SIZE.defaultValue())
			.withDescription("The max number of records can be buffered for async processing.");

	/**
	 * The memory pool size for native simd parser.
	 */
	@Documentation.ExcludeFromDocumentation("Work around before simd parser share memory pool with native engine.")
	public static final ConfigOption<MemorySize> NATIVE_ENGINE_SIMD_PARSER_MEM_POOL_SIZE =
		ConfigOptions.key(NATIVE_ENGINE_OPTIONS_PREFIX + "simd-parser.mem-pool.size")
			.memoryType()
			.defaultValue(MemorySize.ofMebiBytes(64))
			.withDescription("The memory pool size of simd parser.");

	/**
	 * Maximum number of batches of elements buffered for each incoming channel.
	 */
	@Documentation.Section("all_native_engine")
	public static final ConfigOption<Integer> NATIVE_SHUFFLE_BUFFER_BATCHES_PER_CHANNEL =
			ConfigOptions.key(NATIVE_ENGINE_OPTIONS_PREFIX + "shuffle-buffer.batches-per-channel")
					.intType()
					.defaultValue(8)
					.withDescription("The maximum number of batches of elements buffered for each incoming channel.");
}
