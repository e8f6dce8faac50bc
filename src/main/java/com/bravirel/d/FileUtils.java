/*
 * Static helpers for file and stream handling: closing streams without throwing, creating
 * directories, writing a byte array to a file after creating its parent folder, reading a whole
 * file into memory, taking the part of a path before its last slash, and deleting a file. The
 * write and read helpers print any IOException, rethrow it, and close their streams in a finally
 * block through NetworkFileHelper.
 */
package com.bravirel.d;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.bravirel.io.network.NetworkFileHelper;

/**
 * FileUtils
 */
public final class FileUtils {

    /**
     * Close Stream
     *
     * @param inputStream InputStream
     */
    public static void closeQuietly(InputStream inputStream) {
        try {
            // A null stream is skipped, so callers may pass a stream that was never opened; a
            // failed close is only printed.
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Close Stream
     *
     * @param outputStream OutputStream
     */
    public static void closeQuietly(OutputStream outputStream) {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * make directory from given path
     *
     * @param dirPath String
     */
    public static void makeDirs(String dirPath) {
        File storage = new File(dirPath);
        // mkdirs returns false when the folder already exists, so checking exists first keeps an
        // existing folder from being logged as a failure.
        if (!storage.exists() && !storage.mkdirs()) {
            System.err.println("[DB_SDCARD] make dir fail : " + dirPath);
        }
    }

    /**
     * write a byte array to a file
     *
     * @param filePath String
     * @param bytes    byte[]
     */
    private static void writeBytes(String filePath, byte[] bytes) throws IOException {
        int indexOfSlash = filePath.lastIndexOf("/");
        // For "/sdcard/app/data.bin" this gives "/sdcard/app"; a path with no slash makes
        // lastIndexOf return -1 and substring throw.
        String dirPath = filePath.substring(0, indexOfSlash);
        File storage = new File(dirPath);
        if (!storage.exists() && !storage.mkdirs()) {
            // The failure is only logged; if the folder is really missing, opening the file below
            // fails with FileNotFoundException.
            System.err.println("[DB_SDCARD] make dir fail : " + dirPath);
        }

        DataOutputStream output = null;
        try {
            try {
                output = new DataOutputStream(new FileOutputStream(filePath));
                for (int i = 0; i < bytes.length; i++) {
                    output.write(bytes[i]);
                }
            } catch (FileNotFoundException exception) {
                exception.printStackTrace();
                // Printed and rethrown so the caller still sees the failure, while the finally
                // block closes the stream.
                throw exception;
            } catch (IOException exception) {
                exception.printStackTrace();
                throw exception;
            }
        } finally {
            NetworkFileHelper.closeQuietly(output);
        }
    }

    /**
     * read file as byte array
     *
     * @param file File
     * @return byte[]
     */
    public static byte[] readBytes(File file) throws IOException {
        FileInputStream input = null;
        ByteArrayOutputStream bufferedOut = null;
        byte[] bytes;
        try {
            try {
                input = new FileInputStream(file);
                bufferedOut = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    // read returns -1 only at end of stream; otherwise size may be below 1024, so
                    // only size bytes are copied (a 2500-byte file reads 1024, 1024, 452).
                    int size = input.read(buffer);
                    if (size == -1) {
                        bytes = bufferedOut.toByteArray();
                        break;
                    }
                    bufferedOut.write(buffer, 0, size);
                }
            } catch (FileNotFoundException exception) {
                exception.printStackTrace();
                throw exception;
            } catch (IOException exception) {
                exception.printStackTrace();
                throw exception;
            }
        } finally {
            NetworkFileHelper.closeQuietly(input);
            NetworkFileHelper.closeQuietly(bufferedOut);
        }
        // bytes is assigned only at end of stream, because every catch rethrows.
        return bytes;
    }

    public static String parentPath(String filePath) {
        int indexOfSlash = filePath.lastIndexOf("/");
        // Same slash rule as writeBytes: "/a/b/c.txt" gives "/a/b".
        return filePath.substring(0, indexOfSlash);
    }

    /**
     * read file bytes
     *
     * @param name String
     * @return byte[]
     * @throws IOException
     */
    private static byte[] readFileBytes(String name) throws IOException {
        File file = new File(name);
        // Reads through NetworkFileHelper.readFile rather than readBytes in this class.
        return NetworkFileHelper.readFile(file);
    }

    /**
     * delete a file if it exists
     *
     * @param filePath String
     */
    private static void deleteFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        // The result of delete is ignored, so a failed delete goes unreported.
        file.delete();
    }
}
