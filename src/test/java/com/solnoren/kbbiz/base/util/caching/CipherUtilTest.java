package com.solnoren.kbbiz.base.util.caching;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class CipherUtilTest {

    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** The registry is written with CipherUtil.SEED_Encrypt (key, key offset 5, data, 0, length) and read back. */
    @Test
    public void registryRoundTripsThroughCipherUtil() {
        byte[] key = "0123456789abcdef0123456789abcdef01234567".getBytes(StandardCharsets.US_ASCII);
        byte[] doc = "{\"registry\":[]}".getBytes(StandardCharsets.UTF_8);
        CipherUtil cu = new CipherUtil();
        byte[] sealed = new byte[CipherUtil.SEED_EncryptLength(doc.length)];
        int sealedLen = cu.SEED_Encrypt(1, key, key.length, 5, doc, 0, doc.length, sealed);
        assertEquals(sealed.length, sealedLen);

        byte[] opened = new byte[doc.length + 16];
        int len = new SEED().decrypt(key, 5, sealed, 0, sealed.length, opened);
        assertArrayEquals(doc, Arrays.copyOf(opened, len));

        // RFC 4269 B.1: the first CBC block under a zero key and IV is the plain block cipher
        byte[] out = new byte[32];
        cu.SEED_Encrypt(1, new byte[16], 16, 0, hex("000102030405060708090a0b0c0d0e0f"), 0, 16, out);
        assertArrayEquals(hex("5ebac6e0054e166819aff1cc6d346cdb"), Arrays.copyOf(out, 16));
    }

    /** The registry and manifest files are checked against their SHA-1 digest. */
    @Test
    public void digestsWithSha1() {
        assertArrayEquals(hex("a9993e364706816aba3e25717850c26c9cd0d89d"),
                new CipherUtil().Digest("abc".getBytes(StandardCharsets.US_ASCII)));
    }
}
