/*
 * Checks DataConverter's byte helpers on small arrays: hex text, and integers read most
 * significant byte first. Requests that run past the array give empty text or zero instead of
 * throwing.
 */
package kr.or.alvivik.mobiletoken_lib.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataConverterTest {
    @Test
    public void hexAndIntegerConversions() {
        DataConverter converter = new DataConverter();
        byte[] data = {0x0A, (byte) 0xFF, 0x01, 0x02};
        // Length 0 converts the whole array, two uppercase digits per byte; 0xFF becomes "FF"
        // without a sign.
        assertEquals("0AFF0102", converter.HexToString(data, 0, 0));
        // Bytes 0x01, 0x02 read big-endian: 1 * 256 + 2 = 258, the same result from both methods.
        assertEquals(0x0102, converter.BytesToIntByBidEndian(data, 2, 2));
        assertEquals(0x0102, converter.BytesToInt(data, 2, 2));
        // Five bytes from offset 0 run past the four-byte array, so the result is empty text.
        assertEquals("", converter.HexToString(data, 0, 5));
    }

    @Test
    public void aFieldPastItsLengthIsReadAndAnOverrunIsRefused() {
        DataConverter converter = new DataConverter();
        byte[] data = new byte[20];
        data[10] = 0x01;
        data[11] = 0x02;
        // Offset 10 in a 20-byte array is read normally, giving 258.
        assertEquals(0x0102, converter.BytesToInt(data, 10, 2));
        // Offset 3 plus length 3 passes the end of a four-byte array, so the result is 0.
        assertEquals(0, converter.BytesToInt(new byte[4], 3, 3));
    }
}
