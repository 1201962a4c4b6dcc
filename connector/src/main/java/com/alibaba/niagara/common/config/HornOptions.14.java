package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;

public final class HornOptions {
  public static final class SegmentOptions extends
      GeneratedMessageV3 implements SegmentOptionsOrBuilder {
    /**
     * Each optional field owns one presence bit here. There are more than 24 fields, so the single
     * int holds them only up to bit 31. Adding a field beyond that would need a second bit field.
     */
    private int bitField0_;
    // write_buffer_size default 128MB
    private long writeBufferSize_;
    // write_buffer_size_slowdown default 256MB
    private long writeBufferSizeSlowdown_;
    // write_buffer_size_limit default 512MB
    private long writeBufferSizeLimit_;
    private long writeSlowdownMs_;
    // retention_version_count default 3
    private int retentionVersionCount_;
    private int ioBlockSize_;
    private int maxIoBlockSize_;
    private int ioBlockBufferSize_;
    // verify_version default true
    private boolean verifyVersion_;
    // server_dir default /tmp
    private ByteString serverDir_;
    private boolean cacheStrictCapacityLimit_;
    private double cacheHighPriRatio_;
    private double cacheWindowPoolRatio_;
    private double cacheProbationPoolRatio_;
    private int pendingRowCountSlowdown_;
    private int writeSlowdownMaxMs_;
    private boolean enableDeltaStore_;
    private boolean enableDeltaStoreCache_;
    private boolean enableBlockCache_;
    /*
     * enable persisting new version data meta to archive store. default is true.
     */
    private boolean enablePersistVersion_;
    /*
     * on loading non-tree version, whether load all index blocks until opening
     */
    private boolean lazyIndexBlockLoad_;
    private int inlineDeletemapLimit_;
    private long prepareRecordParallelism_;
    private int orcNaturalReadSize_;
    /**
     * <pre>
     * this field is used to pass TableCacheOptions.
     * </pre>
     */
    private volatile Object tableCacheConfig_;

    /**
     * Marked deprecated, but it is still the parser that mergeFrom(CodedInputStream, ...) calls.
     * Every parse constructs a fresh SegmentOptions straight from the stream.
     */
    @Deprecated
    public static final Parser<SegmentOptions> PARSER = new AbstractParser<SegmentOptions>() {
      @Override
      public SegmentOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SegmentOptions(input, extensionRegistry);
      }
    };

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SegmentOptionsOrBuilder {

      private int bitField0_;

      public Builder mergeFrom(SegmentOptions other) {
        // Merging the shared default instance changes nothing, so it returns at once. Any other
        // message, even one equal to the default, goes through the per-field checks below.
        if (other == SegmentOptions.getDefaultInstance()) return this;
        // Each field is copied only when its presence bit is set in other. A field other left
        // unset never overwrites a value already set on this builder, even if the two values
        // differ.
        if (other.hasWriteBufferSize()) {
          setWriteBufferSize(other.getWriteBufferSize());
        }
        if (other.hasWriteBufferSizeSlowdown()) {
          setWriteBufferSizeSlowdown(other.getWriteBufferSizeSlowdown());
        }
        if (other.hasWriteBufferSizeLimit()) {
          setWriteBufferSizeLimit(other.getWriteBufferSizeLimit());
        }
        if (other.hasWriteSlowdownMs()) {
          setWriteSlowdownMs(other.getWriteSlowdownMs());
        }
        if (other.hasRetentionVersionCount()) {
          setRetentionVersionCount(other.getRetentionVersionCount());
        }
        if (other.hasIoBlockSize()) {
          setIoBlockSize(other.getIoBlockSize());
        }
        if (other.hasMaxIoBlockSize()) {
          setMaxIoBlockSize(other.getMaxIoBlockSize());
        }
        if (other.hasIoBlockBufferSize()) {
          setIoBlockBufferSize(other.getIoBlockBufferSize());
        }
        if (other.hasVerifyVersion()) {
          setVerifyVersion(other.getVerifyVersion());
        }
        if (other.hasServerDir()) {
          setServerDir(other.getServerDir());
        }
        if (other.hasCacheStrictCapacityLimit()) {
          setCacheStrictCapacityLimit(other.getCacheStrictCapacityLimit());
        }
        if (other.hasCacheHighPriRatio()) {
          setCacheHighPriRatio(other.getCacheHighPriRatio());
        }
        if (other.hasCacheWindowPoolRatio()) {
          setCacheWindowPoolRatio(other.getCacheWindowPoolRatio());
        }
        if (other.hasCacheProbationPoolRatio()) {
          setCacheProbationPoolRatio(other.getCacheProbationPoolRatio());
        }
        if (other.hasPendingRowCountSlowdown()) {
          setPendingRowCountSlowdown(other.getPendingRowCountSlowdown());
        }
        if (other.hasWriteSlowdownMaxMs()) {
          setWriteSlowdownMaxMs(other.getWriteSlowdownMaxMs());
        }
        if (other.hasEnableDeltaStore()) {
          setEnableDeltaStore(other.getEnableDeltaStore());
        }
        if (other.hasEnableDeltaStoreCache()) {
          setEnableDeltaStoreCache(other.getEnableDeltaStoreCache());
        }
        if (other.hasEnableBlockCache()) {
          setEnableBlockCache(other.getEnableBlockCache());
        }
        if (other.hasEnablePersistVersion()) {
          setEnablePersistVersion(other.getEnablePersistVersion());
        }
        if (other.hasLazyIndexBlockLoad()) {
          setLazyIndexBlockLoad(other.getLazyIndexBlockLoad());
        }
        if (other.hasInlineDeletemapLimit()) {
          setInlineDeletemapLimit(other.getInlineDeletemapLimit());
        }
        if (other.hasPrepareRecordParallelism()) {
          setPrepareRecordParallelism(other.getPrepareRecordParallelism());
        }
        if (other.hasOrcNaturalReadSize()) {
          setOrcNaturalReadSize(other.getOrcNaturalReadSize());
        }
        if (other.hasTableCacheConfig()) {
          // Bit 0x01000000 marks table_cache_config as present. Bit 0x00800000 belongs to
          // orc_natural_read_size, so this field skips no bit and takes the next one. Any new
          // field must pick a mask that no other field in this builder already uses.
          bitField0_ |= 0x01000000;
          // The raw Object is copied as it stands, either a String or a ByteString, so this merge
          // never converts between UTF-8 and String the way a typed setter would.
          tableCacheConfig_ = other.tableCacheConfig_;
          onChanged();
        }
        if (other.hasHddOrcNaturalReadSize()) {
          setHddOrcNaturalReadSize(other.getHddOrcNaturalReadSize());
        }
        // Unknown fields from other are kept, so tags this schema does not know still survive a
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs once more after all the setters. That way a merge in which no field was
        // copied still notifies the parent builder.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SegmentOptions parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields. Since isInitialized always returns
          // true here, a partial parse is all this message needs.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails partway, the fields read so far are kept. The finally block below
          // merges them into this builder before the exception leaves the method, so a failed read
          // still changes the builder.
          parsedMessage = (SegmentOptions) e.getUnfinishedMessage();
          // unwrapIOException hands the caller the underlying IOException, when there is one, in
          // place of the protobuf wrapper. That is why this method declares IOException.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only when parsing threw before anything could be recovered.
          // In that case the builder is left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The default 134217728 is 128 * 1024 * 1024 bytes, the 128MB named in the field comment.
       * clearWriteBufferSize must restore this same literal.
       */
      private long writeBufferSize_ = 134217728L;
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSize() {
        return writeBufferSize_;
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      public Builder setWriteBufferSize(long value) {
        // The presence bit is set even when value equals the default. After this,
        // hasWriteBufferSize reports true and a merge will copy the value.
        bitField0_ |= 0x00000001;
        writeBufferSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSize() {
        // Clearing drops the presence bit and also restores the default. Without the reset, a
        // later set-free build would still carry the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        writeBufferSize_ = 134217728L;
        onChanged();
        return this;
      }

      /**
       * The default 268435456 is 256 * 1024 * 1024 bytes, or 256MB, which is twice
       * writeBufferSize_ and half writeBufferSizeLimit_. Nothing in this builder enforces that
       * size < slowdown < limit order when the setters change them.
       */
      private long writeBufferSizeSlowdown_ = 268435456L;
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSizeSlowdown() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSizeSlowdown() {
        return writeBufferSizeSlowdown_;
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      public Builder setWriteBufferSizeSlowdown(long value) {
        bitField0_ |= 0x00000002;
        writeBufferSizeSlowdown_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSizeSlowdown() {
        bitField0_ = (bitField0_ & ~0x00000002);
        writeBufferSizeSlowdown_ = 268435456L;
        onChanged();
        return this;
      }

      /**
       * The default 536870912 is 512 * 1024 * 1024 bytes, or 512MB.
       */
      private long writeBufferSizeLimit_ = 536870912L;
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSizeLimit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSizeLimit() {
        return writeBufferSizeLimit_;
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      public Builder setWriteBufferSizeLimit(long value) {
        bitField0_ |= 0x00000004;
        writeBufferSizeLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSizeLimit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        writeBufferSizeLimit_ = 536870912L;
        onChanged();
        return this;
      }

      /**
       * The default is 10. The field name gives the unit as milliseconds.
       */
      private long writeSlowdownMs_ = 10L;
      @Override
      public boolean hasWriteSlowdownMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getWriteSlowdownMs() {
        return writeSlowdownMs_;
      }
      public Builder setWriteSlowdownMs(long value) {
        bitField0_ |= 0x00000008;
        writeSlowdownMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearWriteSlowdownMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        writeSlowdownMs_ = 10L;
        onChanged();
        return this;
      }

      /**
       * The default is 3. It must match the literal in clearRetentionVersionCount.
       */
      private int retentionVersionCount_ = 3;
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      @Override
      public boolean hasRetentionVersionCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      @Override
      public int getRetentionVersionCount() {
        return retentionVersionCount_;
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      public Builder setRetentionVersionCount(int value) {
        bitField0_ |= 0x00000010;
        retentionVersionCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      public Builder clearRetentionVersionCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        retentionVersionCount_ = 3;
        onChanged();
        return this;
      }

      /**
       * The default 65536 is 64 * 1024. It is half of the default maxIoBlockSize_ (131072), but
       * the setters do not keep ioBlockSize at or below maxIoBlockSize.
       */
      private int ioBlockSize_ = 65536;
      @Override
      public boolean hasIoBlockSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getIoBlockSize() {
        return ioBlockSize_;
      }
      public Builder setIoBlockSize(int value) {
        bitField0_ |= 0x00000020;
        ioBlockSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearIoBlockSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ioBlockSize_ = 65536;
        onChanged();
        return this;
      }

      private int maxIoBlockSize_ = 131072;
      @Override
      public boolean hasMaxIoBlockSize() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getMaxIoBlockSize() {
        return maxIoBlockSize_;
      }
      public Builder setMaxIoBlockSize(int value) {
        bitField0_ |= 0x00000040;
        maxIoBlockSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxIoBlockSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxIoBlockSize_ = 131072;
        onChanged();
        return this;
      }

      /**
       * The default 524288 is 512 * 1024, which is four times the default maxIoBlockSize_.
       */
      private int ioBlockBufferSize_ = 524288;
      @Override
      public boolean hasIoBlockBufferSize() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public int getIoBlockBufferSize() {
        return ioBlockBufferSize_;
      }
      public Builder setIoBlockBufferSize(int value) {
        bitField0_ |= 0x00000080;
        ioBlockBufferSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearIoBlockBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ioBlockBufferSize_ = 524288;
        onChanged();
        return this;
      }

      private boolean verifyVersion_ = true;
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      @Override
      public boolean hasVerifyVersion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      @Override
      public boolean getVerifyVersion() {
        return verifyVersion_;
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      public Builder setVerifyVersion(boolean value) {
        bitField0_ |= 0x00000100;
        verifyVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      public Builder clearVerifyVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        verifyVersion_ = true;
        onChanged();
        return this;
      }

      /**
       * The default is held as a ByteString of the text /tmp.
       */
      private ByteString serverDir_ = Internal.bytesDefaultValue("/tmp");
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      @Override
      public boolean hasServerDir() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      @Override
      public ByteString getServerDir() {
        return serverDir_;
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      public Builder setServerDir(ByteString value) {
        // A null value is rejected before the presence bit is touched, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        serverDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      public Builder clearServerDir() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing takes the value from the default instance rather than a literal, so it always
        // matches whatever /tmp ByteString the message declares.
        serverDir_ = getDefaultInstance().getServerDir();
        onChanged();
        return this;
      }

      /**
       * There is no initializer, so the Java default false applies, and
       * clearCacheStrictCapacityLimit resets to that same false.
       */
      private boolean cacheStrictCapacityLimit_ ;
      @Override
      public boolean hasCacheStrictCapacityLimit() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public boolean getCacheStrictCapacityLimit() {
        return cacheStrictCapacityLimit_;
      }
      public Builder setCacheStrictCapacityLimit(boolean value) {
        bitField0_ |= 0x00000400;
        cacheStrictCapacityLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheStrictCapacityLimit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        cacheStrictCapacityLimit_ = false;
        onChanged();
        return this;
      }

      /**
       * The default is 0.2. The three cache ratios are set independently, and nothing here checks
       * their range or their sum. With all defaults, 0.2 + 0.1 + 0.2 = 0.5.
       */
      private double cacheHighPriRatio_ = 0.2D;
      @Override
      public boolean hasCacheHighPriRatio() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public double getCacheHighPriRatio() {
        return cacheHighPriRatio_;
      }
      public Builder setCacheHighPriRatio(double value) {
        bitField0_ |= 0x00000800;
        cacheHighPriRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheHighPriRatio() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cacheHighPriRatio_ = 0.2D;
        onChanged();
        return this;
      }

      private double cacheWindowPoolRatio_ = 0.1D;
      @Override
      public boolean hasCacheWindowPoolRatio() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public double getCacheWindowPoolRatio() {
        return cacheWindowPoolRatio_;
      }
      public Builder setCacheWindowPoolRatio(double value) {
        bitField0_ |= 0x00001000;
        cacheWindowPoolRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheWindowPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        cacheWindowPoolRatio_ = 0.1D;
        onChanged();
        return this;
      }

      private double cacheProbationPoolRatio_ = 0.2D;
      @Override
      public boolean hasCacheProbationPoolRatio() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public double getCacheProbationPoolRatio() {
        return cacheProbationPoolRatio_;
      }
      public Builder setCacheProbationPoolRatio(double value) {
        bitField0_ |= 0x00002000;
        cacheProbationPoolRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheProbationPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        cacheProbationPoolRatio_ = 0.2D;
        onChanged();
        return this;
      }

      /**
       * The default 32768 is 32 * 1024.
       */
      private int pendingRowCountSlowdown_ = 32768;
      @Override
      public boolean hasPendingRowCountSlowdown() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public int getPendingRowCountSlowdown() {
        return pendingRowCountSlowdown_;
      }
      public Builder setPendingRowCountSlowdown(int value) {
        bitField0_ |= 0x00004000;
        pendingRowCountSlowdown_ = value;
        onChanged();
        return this;
      }
      public Builder clearPendingRowCountSlowdown() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pendingRowCountSlowdown_ = 32768;
        onChanged();
        return this;
      }

      /**
       * The default is 10000. Together with writeSlowdownMs_, which defaults to 10, the slowdown
       * by default ranges from 10 up to 10000, a factor of 1000.
       */
      private int writeSlowdownMaxMs_ = 10000;
      @Override
      public boolean hasWriteSlowdownMaxMs() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public int getWriteSlowdownMaxMs() {
        return writeSlowdownMaxMs_;
      }
      public Builder setWriteSlowdownMaxMs(int value) {
        bitField0_ |= 0x00008000;
        writeSlowdownMaxMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearWriteSlowdownMaxMs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        writeSlowdownMaxMs_ = 10000;
        onChanged();
        return this;
      }

      /**
       * This boolean and the two that follow default to true, so clearing them sets them to true,
       * not false.
       */
      private boolean enableDeltaStore_ = true;
      @Override
      public boolean hasEnableDeltaStore() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @Override
      public boolean getEnableDeltaStore() {
        return enableDeltaStore_;
      }
      public Builder setEnableDeltaStore(boolean value) {
        bitField0_ |= 0x00010000;
        enableDeltaStore_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDeltaStore() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDeltaStore_ = true;
        onChanged();
        return this;
      }

      private boolean enableDeltaStoreCache_ = true;
      @Override
      public boolean hasEnableDeltaStoreCache() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @Override
      public boolean getEnableDeltaStoreCache() {
        return enableDeltaStoreCache_;
      }
      public Builder setEnableDeltaStoreCache(boolean value) {
        bitField0_ |= 0x00020000;
        enableDeltaStoreCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDeltaStoreCache() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableDeltaStoreCache_ = true;
        onChanged();
        return this;
      }

      private boolean enableBlockCache_ = true;
      @Override
      public boolean hasEnableBlockCache() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @Override
      public boolean getEnableBlockCache() {
        return enableBlockCache_;
      }
      public Builder setEnableBlockCache(boolean value) {
        bitField0_ |= 0x00040000;
        enableBlockCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableBlockCache() {
        bitField0_ = (bitField0_ & ~0x00040000);
        enableBlockCache_ = true;
        onChanged();
        return this;
      }

      private boolean enablePersistVersion_ = true;
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      @Override
      public boolean hasEnablePersistVersion() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      @Override
      public boolean getEnablePersistVersion() {
        return enablePersistVersion_;
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      public Builder setEnablePersistVersion(boolean value) {
        bitField0_ |= 0x00080000;
        enablePersistVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      public Builder clearEnablePersistVersion() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enablePersistVersion_ = true;
        onChanged();
        return this;
      }

      /**
       * There is no initializer, so this defaults to false, and clearLazyIndexBlockLoad resets it
       * to false.
       */
      private boolean lazyIndexBlockLoad_ ;
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      @Override
      public boolean hasLazyIndexBlockLoad() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      @Override
      public boolean getLazyIndexBlockLoad() {
        return lazyIndexBlockLoad_;
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      public Builder setLazyIndexBlockLoad(boolean value) {
        bitField0_ |= 0x00100000;
        lazyIndexBlockLoad_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      public Builder clearLazyIndexBlockLoad() {
        bitField0_ = (bitField0_ & ~0x00100000);
        lazyIndexBlockLoad_ = false;
        onChanged();
        return this;
      }

      /**
       * The default 2097152 is 2 * 1024 * 1024.
       */
      private int inlineDeletemapLimit_ = 2097152;
      @Override
      public boolean hasInlineDeletemapLimit() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @Override
      public int getInlineDeletemapLimit() {
        return inlineDeletemapLimit_;
      }
      public Builder setInlineDeletemapLimit(int value) {
        bitField0_ |= 0x00200000;
        inlineDeletemapLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearInlineDeletemapLimit() {
        bitField0_ = (bitField0_ & ~0x00200000);
        inlineDeletemapLimit_ = 2097152;
        onChanged();
        return this;
      }

      /**
       * The default 3 is stored as a long, unlike the other count fields here, which are int.
       */
      private long prepareRecordParallelism_ = 3L;
      @Override
      public boolean hasPrepareRecordParallelism() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @Override
      public long getPrepareRecordParallelism() {
        return prepareRecordParallelism_;
      }
      public Builder setPrepareRecordParallelism(long value) {
        bitField0_ |= 0x00400000;
        prepareRecordParallelism_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrepareRecordParallelism() {
        bitField0_ = (bitField0_ & ~0x00400000);
        prepareRecordParallelism_ = 3L;
        onChanged();
        return this;
      }

      /**
       * The default 65536 is 64 * 1024, the same as the default ioBlockSize_.
       */
      private int orcNaturalReadSize_ = 65536;
      @Override
      public boolean hasOrcNaturalReadSize() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @Override
      public int getOrcNaturalReadSize() {
        return orcNaturalReadSize_;
      }
      public Builder setOrcNaturalReadSize(int value) {
        bitField0_ |= 0x00800000;
        orcNaturalReadSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrcNaturalReadSize() {
        bitField0_ = (bitField0_ & ~0x00800000);
        orcNaturalReadSize_ = 65536;
        onChanged();
        return this;
      }

      /**
       * The field is typed Object because it holds either a String or a ByteString. The default is
       * the empty string.
       */
      private Object tableCacheConfig_ = "";
      /**
       * <pre>
       * this field is used to pass TableCacheOptions.
       * </pre>
       */
      @Override
      public boolean hasTableCacheConfig() {
        return ((bitField0_ & 0x01000000) != 0);
      }

    }
  }
}
