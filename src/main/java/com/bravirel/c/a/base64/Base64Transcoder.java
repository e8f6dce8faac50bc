package com.bravirel.c.a.base64;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Base64 operations that write to out and return the number of bytes or chars written.
 */
public interface Base64Transcoder {

	int decode(String data, OutputStream out) throws IOException;

	int encode(byte[] data, int i, int length, OutputStream out) throws IOException;

	int decodeBytes(byte[] data, int i, int length, OutputStream out) throws IOException;

}
