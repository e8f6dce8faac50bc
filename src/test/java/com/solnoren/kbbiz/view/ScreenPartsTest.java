/*
 * Round-trips ASCII text through BCUtil's Base64 encoder in both its single-line and line-broken
 * forms and decodes each back to the same bytes.
 */
package com.solnoren.kbbiz.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.solnoren.kbbiz.view.starshot.BCUtil;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {

    @Test
    public void starshotBase64GoesThroughTheTreeCodec() {
        byte[] plain = "Man is distinguished, not only by his reason, but by this singular passion".getBytes(StandardCharsets.US_ASCII);
        String encoded = BCUtil.encodeBase64(plain);
        // The first three input bytes, M, a and n, encode to the four characters TWFu, as in
        // standard Base64.
        assertEquals("TWFu", encoded.substring(0, 4));
        assertArrayEquals(plain, BCUtil.decodeBase64(encoded));
        String lines = BCUtil.encodeBase64Lines(plain);
        // The line form breaks with CR LF after 76 characters, so the first break starts at index
        // 76, and decodeBase64 accepts the broken text as well.
        assertEquals(76, lines.indexOf("\r\n"));
        assertArrayEquals(plain, BCUtil.decodeBase64(lines));
    }
}
