/*
 * Loads the native client library over JNI and declares the native methods that drive it. A static
 * initializer copies bundled shared objects from the classpath into a directory, loads each one,
 * and then points jna.library.path at that directory, so all of this happens before any native
 * method can run. The native methods work on opaque long handles: a factory is built from a JSON
 * string, a client from the factory, and writers, readers, binlog readers and scanners from the
 * client, each with a matching destroy call. Asynchronous calls report back through the
 * single-method callback interfaces, which receive a status code, a message and any result.
 */
package com.alibaba.hologres.client.adapter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlackholeClientLibrary {

	private static final Logger LOGGER = LoggerFactory.getLogger(BlackholeClientLibrary.class);
	public static final String AIO_LIBRARY_NAME = "libaio.so.1";
	public static final String JNA_LIBRARY_NAME = "bhclient_dlopen";

	static {

		boolean extractResource = true;
		if (extractResource) {
			// The jna.tmpdir property takes precedence, and the working directory of the process
			// is used when it is unset or empty.
			String jnaLibPath = System.getProperty("jna.tmpdir");
			if (jnaLibPath == null || jnaLibPath.isEmpty()) {
				jnaLibPath = System.getProperty("user.dir");
			}

			// extractResources loads in array order, so libaio.so.1 is loaded before
			// libbhclient_dlopen.so.
			String[] libs = {AIO_LIBRARY_NAME, "lib" + JNA_LIBRARY_NAME + ".so"};
			if (!extractResources(libs, jnaLibPath)) {
				// Throwing here aborts class initialization, so every later use of this class
				// fails as well.
				throw new RuntimeException("extract resources failed");
			}
			// This is set only after extraction succeeds, so lookups by name resolve to the files
			// just copied into the same directory.
			System.setProperty("jna.library.path", jnaLibPath);
		}

	}

	public static interface table_writer_write_cb {
		public void apply(int code, String msg);
	}

	public static interface table_writer_write_cb_v2 {
		public void apply(int code, String msg, int shard_id);
	}

	public static interface table_scanner_scan_cb {
		public void apply(int code, String msg, table_scan_result result);
	}

	public static interface table_reader_read_cb {
		public void apply(int code, String msg, table_read_result result);
	}

	public static interface table_reader_read_batch_cb {
		public void apply(int code, String msg, table_read_batch_result result);
	}

	public static interface table_binlog_read_cb {
		public void apply(int code, String msg, table_binlog_read_result result);
	}

	public native static long createBlackholeClientFactory(String jsonStr);

	public native static void destroyBlackholeClientFactory(long factory);

	public native static long createBlackholeClient(long factory);

	public native static void destroyBlackholeClient(long factory);

	public native static byte[] blackholeClientGetTableMeta(
			long client,
			String database,
			String schema,
			String table);

	public native static String blackholeClientGetShardInfo(
			long client,
			String database,
			String schema,
			String table);

	/**
	 * Each name is looked up under /linux-x86-64/ on the classpath, and a name with no resource is
	 * skipped, so a missing library still yields true. A found resource is copied over any
	 * existing file of the same name and then loaded by absolute path. The first IOException
	 * returns false, and libraries loaded before it stay loaded.
	 */
	private synchronized static boolean extractResources(String[] libs, String jnaLibPath) {
		for (String lib : libs) {
			URL nativeLibraryUrl = BlackholeClientLibrary.class.getResource("/linux-x86-64/" + lib);
			if (nativeLibraryUrl != null) {
				try {
					File libfile = new File(jnaLibPath + "/" + lib);
					// The copied file is registered for deletion when the JVM exits normally.
					libfile.deleteOnExit();
					InputStream in = nativeLibraryUrl.openStream();
					final OutputStream out = new BufferedOutputStream(new FileOutputStream(libfile));
					int len = 0;
					byte[] buffer = new byte[8192];
					// read returns -1 only at end of stream, so the copy loop stops there and
					// nowhere else.
					while ((len = in.read(buffer)) > -1) {
						out.write(buffer, 0, len);
					}
					out.close();
					in.close();
					LOGGER.info("BlackholeClientLibrary Start Load: {}", libfile.getAbsolutePath());
					System.load(libfile.getAbsolutePath());
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}
			}
		}
		return true;
	}

	public native static long createTableWriter(long client, String table);

	public native static void destroyTableWriter(long writer, boolean drop);

	public native static void tableWriterWrite(long writer, byte[] key,
			table_writer_write_cb callback);

	public native static void tableWriterWriteV2(long writer, byte[] key,
			table_writer_write_cb_v2 callback);

	public native static void tableWriterPartialWrite(long writer, int[] indices, byte[] key,
			table_writer_write_cb callback);

	public native static void tableWriterPartialWriteV2(long writer, int[] indices, int shard_id,
			byte[] key, byte[] old_key,
			table_writer_write_cb_v2 callback);

	public native static void tableWriterPartialTypeWrite(long writer, int[] indices,
			int type,
			byte[] key,
			table_writer_write_cb callback);

	public native static int tableWriterGetShardId(long writer, byte[] key);

	public native static long createTableReader(long client, String table);

	public native static void destroyTableReader(long reader, boolean drop);

	public native static void tableReaderRead(long reader, byte[] key,
			table_reader_read_cb callback);

	public native static void tableReaderPartialRead(long reader, int[] indices, byte[] key,
			table_reader_read_cb callback);

	public native static void tableReaderReadBatch(long reader, byte[] key, long[] shard_id,
			table_reader_read_batch_cb callback);

	public native static void tableReaderPartialReadBatch(long reader, int[] indices, byte[] key,
			long[] shard_id,
			table_reader_read_batch_cb callback);

	public native static long createTableBinlogReader(long client, String table);

	public native static void destroyTableBinlogReader(long reader, boolean drop);

	public native static void tableBinlogReaderSeek(long reader, long shard_id, long sequence);

	/**
	 * Unlike the other reader calls, this one returns its result directly instead of through a
	 * callback.
	 */
	public native static table_binlog_seek_result tableBinlogReaderSeekTimestamp(long reader, long shard_id, int selector, long timestamp);

	public native static void tableBinlogReaderGetNext(long reader, long shard_id,
			table_binlog_read_cb callback);

	public native static void tableBinlogReaderGetNextV3(long reader,
			table_binlog_read_cb callback);

	public native static long tableBinlogReaderGetShardCount(long reader);

	public native static long createTableScanner(long client, String table);

	public native static void destroyTableScanner(long reader, boolean drop);

	/**
	 * The returned iterator handle is what tableScannerIteratorNextV2 and
	 * tableScannerCloseIteratorV2 take.
	 */
	public native static long tableScannerCreateIterator(long reader , long shard_id,
			byte[] start_key, boolean start_key_inclusive,
			byte[] end_key, boolean end_key_inclusive,
			long limit, long batch_size);

	public native static void tableScannerIteratorNextV2(long reader, long iterator,
			table_scanner_scan_cb callback);

	public native static void tableScannerCloseIteratorV2(long reader, long iterator);
	public native static long tableScannerGetShardCount(long reader);
}
