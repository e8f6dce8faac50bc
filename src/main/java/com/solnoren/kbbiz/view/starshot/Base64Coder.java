/*
 * Wraps a stream-based Base64 codec in static helpers. encode writes into a memory buffer and
 * turns each output byte into a char, encodeLines splits that text into 76-character lines that
 * each end in CRLF, and decode streams the text into a byte array.
 */
package com.solnoren.kbbiz.view.starshot;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The static Base64 calls of BCUtil, handed on to the tree's stream codec
 * com.bravirel.c.a.base64.Base64Coder (standard alphabet, '=' padding, whitespace skipped on decode).
 */
public class Base64Coder {
    private static final int LINE_LENGTH = 76;

    public static char[] encode(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new com.bravirel.c.a.base64.Base64Coder().encode(data, 0, data.length, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        char[] chars = new char[out.size()];
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Base64 output is ASCII, so a plain cast gives the matching char.
            chars[i] = (char) bytes[i];
        }
        return chars;
    }

    public static String encodeLines(byte[] data) {
        char[] chars = encode(data);
        // The capacity is the chars plus two per full line plus two spare. For example, 200 chars
        // gives 200 + 2*2 + 2 = 206, which exactly fits lines of 76, 76 and 48 chars, each
        // followed by CRLF.
        StringBuilder lines = new StringBuilder(chars.length + chars.length / LINE_LENGTH * 2 + 2);
        for (int i = 0; i < chars.length; i += LINE_LENGTH) {
            lines.append(chars, i, Math.min(LINE_LENGTH, chars.length - i)).append("\r\n");
        }
        return lines.toString();
    }

    public static byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new com.bravirel.c.a.base64.Base64Coder().decode(text, out);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return out.toByteArray();
    }
}
