/*
 * Helpers for the blackhole client: they write its logging config file to a temp directory, build
 * its protobuf client config from connection parameters, and convert rows to and from byte arrays.
 * generateBlackholeClientConfig calls generate, which calls getTempPath, getLogFileParent and
 * extractResources in turn. Building a config therefore also creates the log config file on disk.
 */
package com.alibaba.ververica.connectors.hologres.utils;

import com.alibaba.hologres.client.BlackholeClientConfigPB;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRow;
import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegment;
import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegmentFactory;

public class BhclientUtils {

    private static final Logger LOG = LoggerFactory.getLogger(BhclientUtils.class);

    /**
     * Prefers the jna.tmpdir system property and falls back to the working directory when it is
     * unset or empty.
     */
    public static String getTempPath() {
        String tempPath = System.getProperty("jna.tmpdir");
        if ((tempPath == null) || (tempPath.isEmpty())) {
            tempPath = System.getProperty("user.dir");
        }
        return tempPath;
    }

    /**
     * Returns the directory of the log.file property with a trailing slash, or "./logs/" when the
     * property is unset. For example, "/opt/flink/log/tm.log" has its last slash at index 14,
     * giving "/opt/flink/log/". A value with no slash after index 0, such as "tm.log", is kept
     * whole and becomes "tm.log/".
     */
    public static String getLogFileParent() {
        String logFile;
        if ((logFile = System.getProperty("log.file")) == null) {
            logFile = "./logs/";
        } else {
            int lastSlashPos = logFile.lastIndexOf('/');
            String logDir = logFile.substring(0, lastSlashPos > 0 ? lastSlashPos : logFile.length());
            logFile = logDir.endsWith("/") ? logDir : (logDir + "/");
        }
        return logFile;
    }

    /**
     * Copies a classpath resource as text to outputPath, replacing every "./logs/" with the given
     * log directory, and makes the file executable for all users. It is synchronized so that
     * callers in the same JVM do not write at the same time. An existing target is left untouched,
     * whatever its content, and true is returned. A missing resource raises IOException.
     */
    private static synchronized boolean extractResources(String fileName, String outputPath,
                                                         String logFileParent) throws IOException {
        InputStream is = BhclientUtils.class.getResourceAsStream("/" + fileName);
        if (is != null) {
            String content = IOUtils.toString(is);
            if (content != null) {
                content = content.replace("./logs/", logFileParent);
            } else {
                throw new IOException("failed to convert resource file " + fileName + " to String");
            }
            try {
                String pathName = outputPath + "/" + fileName;
                File unpackedFile = new File(pathName);
                if (unpackedFile.exists()) {
                    LOG.warn("path: {} already existed", pathName);
                    return true;
                }
                FileUtils.writeStringToFile(unpackedFile, content);
                unpackedFile.setExecutable(true, false);
            } finally {
                IOUtils.closeQuietly(is);
            }
            return true;
        } else {
            throw new IOException("Resource file " + fileName + " not found");
        }
    }

    /**
     * Returns the path of the written log config, tempPath + "/bhclient_alog.conf".
     */
    public static String generate() throws IOException {
        String tempPath = getTempPath();
        String logFileParent = getLogFileParent();
        String fileName = "bhclient_alog.conf";
        if (extractResources(fileName, tempPath, logFileParent)) {
            return tempPath + "/" + fileName;
        } else {
            throw new IOException("failed to extract resource file: " + fileName);
        }
    }

    /**
     * Assembles the client config from the connection parameters: the worker thread count, the
     * batch write size, the path of the freshly written log config, and a monitoring session name
     * derived from the endpoint.
     */
    public static BlackholeClientConfigPB.BlackholeClientConfig generateBlackholeClientConfig(
            HologresConnectionParam param) throws IOException {
        LOG.info("Bhclient Kmonitor session name: " + getSessionName(param.getEndpoint()));
        BlackholeClientConfigPB.WorkPoolConfig workPoolConfig =
                BlackholeClientConfigPB.WorkPoolConfig.newBuilder()
                        .setPoolThreadsCnt(param.getBhclientThreadPool())
                        .build();
        // 将alog文件返回
        BlackholeClientConfigPB.SysConfig sysConfig =
                BlackholeClientConfigPB.SysConfig.newBuilder()
                        .setAlogConfPath(generate())
                        .build();
        BlackholeClientConfigPB.BatchConfig batchConfig =
                BlackholeClientConfigPB.BatchConfig.newBuilder()
                        .setMaxWriteRecord(param.getBhclientWriterBatch())
                        .build();
        BlackholeClientConfigPB.KmonitorConfig kmonitorConfig =
                BlackholeClientConfigPB.KmonitorConfig.newBuilder()
                        .setSessionName(getSessionName(param.getEndpoint()))
                        .build();
        BlackholeClientConfigPB.BlackholeClientConfig conf =
                BlackholeClientConfigPB.BlackholeClientConfig.newBuilder()
                        .setWorkpoolConfig(workPoolConfig)
                        .setSysConfig(sysConfig)
                        .setBatchConfig(batchConfig)
                        .setKmonConfig(kmonitorConfig)
                        .build();
        return conf;
    }

    /**
     * Joins endpoint, username, password and database with slashes, so the returned string carries
     * the password in clear text.
     */
    public static String getBhclientEndpoint(HologresConnectionParam param) {
        return String.format(
                "%s/%s/%s/%s",
                param.getEndpoint(),
                param.getUsername(),
                param.getPassword(),
                param.getDatabase());
    }

    /**
     * Keeps the endpoint part before the first "-cn-" and turns its hyphens into underscores. For
     * example, in "my-inst-cn-x.host" the marker is found at 7, giving "my-inst" and then
     * "my_inst". Every endpoint without the marker gets "bhclient".
     */
    private static String getSessionName(String endpoint) {
        int index = endpoint.indexOf("-cn-");
        if (index < 0) {
            return "bhclient";
        }
        return endpoint.substring(0, index).replace('-', '_');
    }

    /**
     * A set high bit (0x80) in the first byte marks an empty row, and null is returned. Otherwise
     * a BinaryRow of fieldLength fields is pointed at the whole array. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static BinaryRow bytesToBinaryRow(byte[] dataBytes, int fieldLength) {
        boolean isNull = isEmpty(dataBytes[0]);
        if (isNull) {
            return null;
        }
        BinaryRow binaryRow = new BinaryRow(fieldLength);
        binaryRow.pointTo(MemorySegmentFactory.wrap(dataBytes), 0, dataBytes.length);
        return binaryRow;
    }

    /**
     * Gathers the row's bytes, which may span several memory segments, into one array. Only the
     * first segment starts at the base offset. For example, 100 bytes from offset 20 in 64-byte
     * segments copy min(44,100)=44 bytes, then the offset resets to 0 and min(64,56)=56 bytes
     * follow.
     */
    public static byte[] rowDataToBytes(BinaryRow binaryRow) {
        int sizeInBytes = binaryRow.getSizeInBytes();
        int offset = binaryRow.getBaseOffset();
        byte[] dst = new byte[sizeInBytes];
        int dstOffset = 0;
        for (MemorySegment segment : binaryRow.getAllSegments()) {
            int remain = segment.size() - offset;
            int copySize = Math.min(remain, sizeInBytes);
            segment.get(offset, dst, dstOffset, copySize);
            sizeInBytes -= copySize;
            offset = 0;
            dstOffset += copySize;
        }
        return dst;
    }

    public static boolean isEmpty(BinaryRow binaryRow) {
        // Applies the same high-bit test as the byte overload, here to the row's header.
        int num = binaryRow.getHeader() & 0x80;
        return num != 0;
    }

    public static boolean isEmpty(byte header) {
        int num = header & 0x80;
        return num != 0;
    }
}
