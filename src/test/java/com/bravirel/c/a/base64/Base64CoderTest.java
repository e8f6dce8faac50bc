/*
 * Checks Base64Coder's encoder against java.util.Base64 for every length remainder. It also checks
 * both decoders: Base64Codec.decode on strings, and Base64Coder.decodeBytes on a byte range, with
 * whitespace, an offset and input that is too short.
 */
package com.bravirel.c.a.base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

public class Base64CoderTest {

    private static String encode(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // encode returns the number of characters written, which must match what reached the
        // stream.
        int written = new Base64Coder().encode(data, 0, data.length, out);
        assertEquals(out.size(), written);
        return out.toString("US-ASCII");
    }

    @Test
    public void encodesAndDecodesEveryRemainder() throws Exception {
        // Lengths 0 to 7 give each remainder of length mod 3, with and without full groups before
        // it, so every padding case is covered.
        for (int length = 0; length <= 7; length++) {
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                data[i] = (byte) (0xF9 - 37 * i);
            }
            String text = encode(data);
            assertEquals(Base64.getEncoder().encodeToString(data), text);
            if (length > 0) {
                // Empty input is not decoded, because fewer than four characters makes decode
                // throw.
                assertArrayEquals(data, Base64Codec.decode(text));
            }
        }
    }

    @Test
    public void decodingSkipsWhitespaceAndCountsBytes() throws Exception {
        String text = " TWFu\r\nTWE=\t \n";
        assertArrayEquals("ManMa".getBytes(StandardCharsets.US_ASCII), Base64Codec.decode(text));

        byte[] raw = "TW Fu\nTQ==\n".getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Spaces and newlines are skipped, and the return value counts the decoded bytes: four
        // here.
        assertEquals(4, new Base64Coder().decodeBytes(raw, 0, raw.length, out));
        assertArrayEquals("ManM".getBytes(StandardCharsets.US_ASCII), out.toByteArray());
    }

    @Test
    public void decodingBytesStartsAtTheOffset() throws Exception {
        byte[] raw = "HDR:TWFuTQ==!!".getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Offset 4 and length 8 select exactly TWFuTQ==, leaving out the prefix and the trailing
        // characters.
        assertEquals(4, new Base64Coder().decodeBytes(raw, 4, 8, out));
        assertArrayEquals("ManM".getBytes(StandardCharsets.US_ASCII), out.toByteArray());
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void decodingFewerThanFourCharactersFails() {
        Base64Codec.decode("TQ=");
    }
}
