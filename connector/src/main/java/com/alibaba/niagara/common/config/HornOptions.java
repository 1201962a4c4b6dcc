package com.alibaba.niagara.common.config;

import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistry;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;

/*
 * Holds the protobuf file descriptor of horn_options.proto and the field
 * accessor tables of its option messages, built in the static initializer.
 */
public final class HornOptions {
  /**
   * Only static state lives here, so no instances are made.
   */
  private HornOptions() {}
  /**
   * The body is empty, so nothing is ever added to the registry; calling it is harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_CompactionOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_CompactionOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_BuildOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_BuildOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_OrcWriterOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_SegmentOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_SegmentOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_InternalReadOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_Options_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_Options_fieldAccessorTable;

  /**
   * This is written once, during class initialization, by the assigner callback. Every
   * getMessageTypes() lookup below depends on it already being set.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // This is the serialized file descriptor, split into string pieces that the builder joins. Its
    // bytes must not be edited by hand, because field numbers, defaults and message order are all
    // encoded in it and the indices and name arrays below depend on them.
    String[] descriptorData = {
      "\n&holo/storage/config/horn_options.proto\022\rniagara.proto\032-holo" +
      "/storage/config/table_group_options.prot" +
      "o\"\263\005\n\021CompactionOptions\022\031\n\016parts_to_merge" +
      "\030\002 \001(\004:\0015\022\035\n\022max_level_to_merge\030\003 \001(\004:\001" +
      "3\022\'\n\032max_total_size_to_merge_mb\030\004 \001(\004:\00351" +
      "2\022\037\n\024compaction_semaphore\030\005 \001(\004:\0012\022\"\n\026ma" +
      "x_num_split_to_merge\030\007 \001(\r:\00264\022%\n\031deleti" +
      "on_compaction_ratio\030\010 \001(\r:\00230\022&\n\027bottom_" +
      "level_compaction\030\t \001(\010:\005false\022-\n\032compact" +
      "ion_max_interval_ms\030\n \001(\004:\t259200000\022+\n\036" +
      "orc_max_total_size_to_merge_mb\030\013 \001(\004:\00325" +
      "6\022&\n\027ignore_level_compaction\030\014 \001(\010:\005fals" +
      "e\022.\n#trigger_compaction_picker_threshold" +
      "\030\r \001(\004:\0015\022B\n5OBSOLETE_max_drain_queued_d" +
      "eletes_duration_in_seconds\030\016 \001(\r:\003600\022%\n" +
      "\032global_compaction_semahore\030\017 \001(\004:\0010\022/\n\"" +
      "skipped_large_file_size_percentage\030\020 \001(\001" +
      ":\0030.7\022(\n\031compaction_readahead_size\030\021 \001(\r" +
      ":\00565536\022-\n\035compaction_hdd_readahead_size" +
      "\030\022 \001(\r:\006524288\"\331\t\n\014BuildOptions\022\034\n\016row_gr" +
      "oup_size\030\001 \001(\r:\0048192\022\036\n\017dict_block_size\030" +
      "\002 \001(\r:\00516384\022 \n\021bitmap_block_size\030\003 \001(\r:" +
      "\00532768\022J\n\020compression_type\030\004 \001(\0162\036.nia" +
      "gara.proto.CompressionType:\020kZlibCompres" +
      "sion\022\"\n\026good_compression_ratio\030\005 \001(\r:\00280" +
      "\022&\n\030write_delay_milliseconds\030\013 \001(\r:\0041000" +
      "\022R\n\032compression_type_for_flush\030\014 \001(\0162\036.n" +
      "iagara.proto.CompressionType:\016kNoCompres" +
      "sion\022\"\n\024build_memtable_index\030\r \001(\010:\004true\022" +
      ",\n\030binary_memory_size_limit\030\016 \001(\003:\n21474" +
      "83647\022#\n\021dedup_buffer_size\030\025 \001(\r:\010104857" +
      "60\022\"\n\026keyset_encode_interval\0302 \001(\r:\00220\022\"" +
      "\n\026invertederm_block_size\0303 \001(\r:\00264\022\034\n\016lo" +
      "ad_for_build\0304 \001(\r:\0041024\022\034\n\016load_for_flus" +
      "h\0305 \001(\r:\0042048\022\037\n\023load_for_compaction\0306 \001" +
      "(\r:\00264\022!\n\023crash_on_corruption\0307 \001(\010:\004tr" +
      "ue\022/\n min_compaction_proxima_row_count\030e" +
      " \001(\004:\00520000\022*\n\033min_flush_proxima_row_cou" +
      "nt\030f \001(\004:\00520000\022\033\n\014use_streamer\030g \001(\010:\005f" +
      "alse\022\034\n\021streamer_parallel\030h \001(\r:\0012\022+\n\031di" +
      "ctionary_size_threshold\030\311\001 \001(\004:\0074194304" +
      "\0224\n&dictionary_cardinality_ratio_thresho" +
      "ld\030\312\001 \001(\001:\0030.1\022/\n dictionary_cardinality" +
      "_threshold\030\313\001 \001(\r:\0045120\0220\n\"cleanup_dict" +
      "ionary_ratio_threshold\030\314\001 \001(\001:\0031.1\022,\n\034di" +
      "sable_split_index_memstore\030\255\002 \001(\010:\005false" +
      "\022.\n\036disable_split_index_compaction\030\256\002 \001(\010" +
      ":\005false\022)\n\031disable_split_index_flush\030\257\002 " +
      "\001(\010:\005false\022(\n\030disable_split_index_read\030\260\002" +
      " \001(\010:\005false\022-\n\034split_index_async_stack_si" +
      "ze\030\261\002 \001(\004:\006196608\"\245\006\n\020OrcWriterOptions\022!" +
      "\n\017orc_stripe_size\030\001 \001(\004:\01067108864\022*\n\032orc_" +
      "compression_block_size\030\002 \001(\004:\006262144\022$\n\025" +
      "orc_memory_block_size\030\003 \001(\004:\00565536\022a\n\"or" +
      "c_flush_integer_encoding_version\030\004 \001(\0162(" +
      ".niagara.proto.OrcIntegerEncodingVersion" +
      ":\013FastPFor256\022[\n\032orc_flush_compression_ki" +
      "nd\030\005 \001(\0162!.niagara.proto.OrcCompressionK" +
      "ind:\024CompressionKind_NONE\022 \n\025orc_compres" +
      "sion_level\030\006 \001(\r:\0011\022f\n\'orc_compaction_int" +
      "eger_encoding_version\030\007 \001(\0162(.niagara.pr" +
      "oto.OrcIntegerEncodingVersion:\013FastPFor2" +
      "56\022`\n\037orc_compaction_compression_kind\030\010 \001" +
      "(\0162!.niagara.proto.OrcCompressionKind:\024C" +
      "ompressionKind_ZSTD\022\037\n\024orc_write_batch_si" +
      "ze\030\t \001(\004:\0018\022!\n\022orc_enable_str_cmp\030\n \001(\010:" +
      "\005false\022!\n\024orc_max_str_cmp_size\030\013 \001(\r:\003128" +
      "\0223\n$orc_enable_adaptive_integer_encoding" +
      "\030\014 \001(\010:\005false\022T\n\"orc_adaptive_integer_en" +
      "coding_list\030\r \003(\0162(.niagara.proto.OrcInt" +
      "egerEncodingVersion\"\327\007\n\016SegmentOptions\022$" +
      "\n\021write_buffer_size\030\001 \001(\004:\t134217728\022-\n\032w" +
      "rite_buffer_size_slowdown\030\002 \001(\004:\t2684354" +
      "56\022*\n\027write_buffer_size_limit\030\003 \001(\004:\t5368" +
      "70912\022\035\n\021write_slowdown_ms\030\004 \001(\004:\00210\022\"\n\027r" +
      "etention_version_count\030\005 \001(\r:\0013\022\034\n\rio_blo" +
      "ck_size\030\006 \001(\r:\00565536\022!\n\021max_io_block_size" +
      "\030\007 \001(\r:\006131072\022$\n\024io_block_buffer_size\030\010 " +
      "\001(\r:\006524288\022\034\n\016verify_version\030\t \001(\010:\004true" +
      "\022\030\n\nserver_dir\030\014 \001(\014:\004/tmp\022*\n\033cache_stric" +
      "t_capacity_limit\030\016 \001(\010:\005false\022!\n\024cache_hi" +
      "gh_pri_ratio\030\017 \001(\001:\0030.2\022$\n\027cache_window_p" +
      "ool_ratio\030\020 \001(\001:\0030.1\022\'\n\032cache_probation_p" +
      "ool_ratio\030\021 \001(\001:\0030.2\022)\n\032pending_row_count" +
      "_slowdown\030\022 \001(\r:\00532768\022$\n\025write_slowdown_" +
      "max_ms\030\023 \001(\r:\00510000\022 \n\022enable_delta_stor" +
      "e\030\024 \001(\010:\004true\022&\n\030enable_delta_store_cache" +
      "\030\025 \001(\010:\004true\022 \n\022enable_block_cache\030\026 \001(\010:" +
      "\004true\022$\n\026enable_persist_version\030\027 \001(\010:\004tr" +
      "ue\022$\n\025lazy_index_block_load\030\030 \001(\010:\005false" +
      "\022\'\n\026inline_deletemap_limit\030\031 \001(\r:\0072097152" +
      "\022%\n\032prepare_record_parallelism\030\032 \001(\004:\0013\022$" +
      "\n\025orc_natural_read_size\030\033 \001(\r:\00565536\022\032\n\022" +
      "table_cache_config\030\034 \001(\t\022)\n\031hdd_orc_natu" +
      "ral_read_size\030\035 \001(\r:\006524288\"\375\002\n\023InternalR" +
      "eadOptions\022\036\n\020verify_checksums\030\001 \001(\010:\004tru" +
      "e\022\030\n\nfill_cache\030\002 \001(\010:\004true\022\024\n\005no_io\030\003 \001(" +
      "\010:\005false\022\030\n\nuse_filter\030\004 \001(\010:\004true\022 \n\021ski" +
      "p_memory_table\030\005 \001(\010:\005false\022*\n\033in_memory_" +
      "segment_row_limit\030\006 \001(\005:\00565536\022\031\n\016readah" +
      "ead_size\030\007 \001(\004:\0010\022\023\n\010snapshot\030\010 \001(\004:\0010\022\037" +
      "\n\020intend_for_write\030\t \001(\010:\005false\022&\n\030use_pr" +
      "ecise_result_cache\030\n \001(\010:\004true\022\020\n\010file_i" +
      "ds\030\013 \003(\004\022#\n\025query_use_block_cache\030\014 \001(\010:" +
      "\004true\"\351\002\n\007Options\022<\n\022compaction_options\030" +
      "\001 \001(\0132 .niagara.proto.CompactionOptions\022" +
      "2\n\rbuild_options\030\002 \001(\0132\033.niagara.proto.B" +
      "uildOptions\0226\n\017segment_options\030\003 \001(\0132\035.n" +
      "iagara.proto.SegmentOptions\0228\n\014read_opti" +
      "ons\030\004 \001(\0132\".niagara.proto.InternalReadOp" +
      "tions\022;\n\022orc_writer_options\030\007 \001(\0132\037.niag" +
      "ara.proto.OrcWriterOptions\022=\n\023table_grou" +
      "p_options\030\010 \001(\0132 .niagara.proto.TableGro" +
      "upOptions*h\n\017CompressionType\022\022\n\016kNoCompre" +
      "ssion\020\000\022\026\n\022kSnappyCompression\020\001\022\024\n\020kZlib" +
      "Compression\020\002\022\023\n\017kLZ4Compression\020\003*\260\001\n\022O" +
      "rcCompressionKind\022\030\n\024CompressionKind_NON" +
      "E\020\000\022\030\n\024CompressionKind_ZLIB\020\001\022\032\n\026Compress" +
      "ionKind_SNAPPY\020\002\022\027\n\023CompressionKind_LZO\020" +
      "\003\022\027\n\023CompressionKind_LZ4\020\004\022\030\n\024Compression" +
      "Kind_ZSTD\020\005*l\n\031OrcIntegerEncodingVersion" +
      "\022\020\n\014RleVersion_1\020\000\022\020\n\014RleVersion_2\020\001\022\017\n\013" +
      "FastPFor128\020\002\022\017\n\013FastPFor256\020\003\022\t\n\005Plain\020\004" +
      "B\203\001\n!com.alibaba.niagara.common.configZ^s" +
      "rc.internal-x.example/hologram/holo-prot" +
      "o/proto/holo/storage/config;proto/holo/s" +
      "torage/config"
    };
    // The builder hands the finished FileDescriptor to this callback, which is the only place the
    // descriptor field is set. That field cannot be final because an inner class assigns it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder no extension registry is needed, so the descriptor
            // data is not parsed a second time for extensions.
            return null;
          }
        };
    // Each type referenced from another proto file must be resolved against this dependency array.
    // The dependencies must appear in the same order as the file's imports, or building the
    // descriptor fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.alibaba.niagara.client.table.TableGroupOptionsOuterClass.getDescriptor(),
        }, assigner);
    // The message indices 0 to 5 follow the order in which the messages are declared in the
    // descriptor data. Adding or reordering a message there shifts every index below.
    internal_static_niagara_proto_CompactionOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase forms of the fields in declaration order, and the accessor table
    // uses them to find the generated getter and setter methods by reflection. A missing or
    // misspelled name breaks field access for this message at runtime, not at compile time.
    internal_static_niagara_proto_CompactionOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_CompactionOptions_descriptor,
        new String[] { "PartsToMerge", "MaxLevelToMerge", "MaxTotalSizeToMergeMb", "CompactionSemaphore", "MaxNumSplitToMerge", "DeletionCompactionRatio", "BottomLevelCompaction", "CompactionMaxIntervalMs", "OrcMaxTotalSizeToMergeMb", "IgnoreLevelCompaction", "TriggerCompactionPickerThreshold", "OBSOLETEMaxDrainQueuedDeletesDurationInSeconds", "GlobalCompactionSemahore", "SkippedLargeFileSizePercentage", "CompactionReadaheadSize", "CompactionHddReadaheadSize", });
    // Index 1 must stay the second message declared in the descriptor data.
    internal_static_niagara_proto_BuildOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fields with high tag numbers still come last here, because the order follows declaration,
    // not tag value.
    internal_static_niagara_proto_BuildOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_BuildOptions_descriptor,
        new String[] { "RowGroupSize", "DictBlockSize", "BitmapBlockSize", "CompressionType", "GoodCompressionRatio", "WriteDelayMilliseconds", "CompressionTypeForFlush", "BuildMemtableIndex", "BinaryMemorySizeLimit", "DedupBufferSize", "KeysetEncodeInterval", "InvertedermBlockSize", "LoadForBuild", "LoadForFlush", "LoadForCompaction", "CrashOnCorruption", "MinCompactionProximaRowCount", "MinFlushProximaRowCount", "UseStreamer", "StreamerParallel", "DictionarySizeThreshold", "DictionaryCardinalityRatioThreshold", "DictionaryCardinalityThreshold", "CleanupDictionaryRatioThreshold", "DisableSplitIndexMemstore", "DisableSplitIndexCompaction", "DisableSplitIndexFlush", "DisableSplitIndexRead", "SplitIndexAsyncStackSize", });
    // Index 2 must stay the third message declared in the descriptor data.
    internal_static_niagara_proto_OrcWriterOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The repeated enum field OrcAdaptiveIntegerEncodingList gets list accessors from the same
    // single name.
    internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_OrcWriterOptions_descriptor,
        new String[] { "OrcStripeSize", "OrcCompressionBlockSize", "OrcMemoryBlockSize", "OrcFlushIntegerEncodingVersion", "OrcFlushCompressionKind", "OrcCompressionLevel", "OrcCompactionIntegerEncodingVersion", "OrcCompactionCompressionKind", "OrcWriteBatchSize", "OrcEnableStrCmp", "OrcMaxStrCmpSize", "OrcEnableAdaptiveIntegerEncoding", "OrcAdaptiveIntegerEncodingList", });
    // Index 3 must stay the fourth message declared in the descriptor data.
    internal_static_niagara_proto_SegmentOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This list holds 26 names, one per declared field. Its length must match the message's field
    // count.
    internal_static_niagara_proto_SegmentOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_SegmentOptions_descriptor,
        new String[] { "WriteBufferSize", "WriteBufferSizeSlowdown", "WriteBufferSizeLimit", "WriteSlowdownMs", "RetentionVersionCount", "IoBlockSize", "MaxIoBlockSize", "IoBlockBufferSize", "VerifyVersion", "ServerDir", "CacheStrictCapacityLimit", "CacheHighPriRatio", "CacheWindowPoolRatio", "CacheProbationPoolRatio", "PendingRowCountSlowdown", "WriteSlowdownMaxMs", "EnableDeltaStore", "EnableDeltaStoreCache", "EnableBlockCache", "EnablePersistVersion", "LazyIndexBlockLoad", "InlineDeletemapLimit", "PrepareRecordParallelism", "OrcNaturalReadSize", "TableCacheConfig", "HddOrcNaturalReadSize", });
    // Index 4 must stay the fifth message declared in the descriptor data.
    internal_static_niagara_proto_InternalReadOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FileIds is a repeated field and is named here in singular CamelCase like the others.
    internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_InternalReadOptions_descriptor,
        new String[] { "VerifyChecksums", "FillCache", "NoIo", "UseFilter", "SkipMemoryTable", "InMemorySegmentRowLimit", "ReadaheadSize", "Snapshot", "IntendForWrite", "UsePreciseResultCache", "FileIds", "QueryUseBlockCache", });
    // Options is the last message, and it refers to the five messages above and to a message from
    // the dependency file. That is why the dependency array passed to the builder has to resolve
    // it.
    internal_static_niagara_proto_Options_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ReadOptions is the name derived from the field name, not from its message type,
    // InternalReadOptions.
    internal_static_niagara_proto_Options_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_Options_descriptor,
        new String[] { "CompactionOptions", "BuildOptions", "SegmentOptions", "ReadOptions", "OrcWriterOptions", "TableGroupOptions", });
    // This touches the dependency's descriptor after setup so that its class initialization has
    // run before any message from this file is used.
    com.alibaba.niagara.client.table.TableGroupOptionsOuterClass.getDescriptor();
  }

}
