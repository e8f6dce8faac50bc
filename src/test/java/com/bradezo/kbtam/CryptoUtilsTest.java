/*
 * Tests CryptoUtils, ByteUtil and ScrapingCryptoException against the JDK. The tests cover RSA
 * keys that survive Base64 transport and sign, an AES key wrapped with RSA, and data sealed under
 * a key and IV cut from an iterated SHA-256. They also check that a failure keeps its error code
 * and cause. One 2048-bit RSA key pair is built when the class loads and is shared by the tests
 * that use it.
 */
package com.bradezo.kbtam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import javax.crypto.BadPaddingException;
import org.junit.Test;

public class CryptoUtilsTest {

    private static final KeyPair PAIR = generate();

    /**
     * Key generation throws checked exceptions, which a static field initializer cannot throw;
     * they are wrapped in IllegalStateException.
     */
    private static KeyPair generate() {
        try {
            return CryptoUtils.generateRSAKeyPair(2048);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void keyPairSurvivesBase64TransportAndSigns() throws Exception {
        // The MIME encoder inserts line breaks, so loadPublicKey has to cope with wrapped text,
        // while the private key arrives unwrapped.
        PublicKey publicKey = CryptoUtils.loadPublicKey(Base64.getMimeEncoder().encodeToString(PAIR.getPublic().getEncoded()));
        PrivateKey privateKey = CryptoUtils.loadPrivateKey(Base64.getEncoder().encodeToString(PAIR.getPrivate().getEncoded()));
        assertEquals(PAIR.getPublic(), publicKey);
        // Loading the private key again from its raw bytes must give the same encoding as the
        // original key.
        assertArrayEquals(PAIR.getPrivate().getEncoded(), CryptoUtils.loadPrivateKey(privateKey.getEncoded()).getEncoded());

        byte[] data = "pin-1234".getBytes(StandardCharsets.UTF_8);
        byte[] signature = CryptoUtils.genRSASignature(data, privateKey, CryptoUtils.RSA_SIGN_ALGORITHM_NAME);
        // Verification uses the JDK Signature class directly rather than CryptoUtils.
        Signature verifier = Signature.getInstance(CryptoUtils.RSA_SIGN_ALGORITHM_NAME);
        verifier.initVerify(publicKey);
        verifier.update(data);
        assertEquals(true, verifier.verify(signature));
    }

    @Test
    public void envelopeWrapsAnAesSeedWithRsa() throws Exception {
        byte[] seed = CryptoUtils.genRandom(32);
        byte[] iv = CryptoUtils.genRandom(16);
        byte[] data = new byte[20];
        byte[] sealed = CryptoUtils.encryptWithAES(data, iv, seed);
        // The 20 bytes of data are padded up to the next whole 16-byte block, which gives 32.
        assertEquals(32, sealed.length);
        // The 32-byte seed serves as the AES key and is sent wrapped with the RSA public key.
        byte[] wrappedSeed = CryptoUtils.encrytWithRSA(seed, PAIR.getPublic());

        byte[] openedSeed = CryptoUtils.decryptWithRSA(wrappedSeed, PAIR.getPrivate());
        assertArrayEquals(seed, openedSeed);
        assertArrayEquals(data, CryptoUtils.decryptWithAES(sealed, iv, openedSeed));
    }

    @Test
    public void roamingDataRoundTripsWithPasswordDerivedKey() throws Exception {
        // Two rounds of SHA-256 give 32 bytes: bytes 0 to 15 become the key and bytes 16 to 31 the
        // IV.
        byte[] hash = CryptoUtils.genSHA256("match-id|tag|password".getBytes(StandardCharsets.UTF_8), 2);
        byte[] key = ByteUtil.subarray(hash, 0, 16);
        byte[] iv = ByteUtil.subarray(hash, 16, 32);
        byte[] roaming = ByteUtil.concat(PAIR.getPrivate().getEncoded(), "user".getBytes(StandardCharsets.UTF_8));
        byte[] encrypted = CryptoUtils.encryptWithAES(roaming, iv, key);
        assertArrayEquals(roaming, CryptoUtils.decryptWithAES(encrypted, iv, key));

        // HMAC-SHA256 gives 32 bytes whatever the key length, and a different key (here the IV)
        // gives a different MAC.
        byte[] mac = CryptoUtils.calculateHMAC(encrypted, key, CryptoUtils.HMAC_SHA256_ALGORITHM);
        assertEquals(32, mac.length);
        assertNotEquals(Base64.getEncoder().encodeToString(mac),
                Base64.getEncoder().encodeToString(CryptoUtils.calculateHMAC(encrypted, iv, CryptoUtils.HMAC_SHA256_ALGORITHM)));
    }

    @Test
    public void hashCountAndSubarrayBounds() throws Exception {
        byte[] data = {1, 2, 3};
        // A count of 0 returns the input unhashed; a count of 2 equals digesting the digest.
        assertArrayEquals(data, CryptoUtils.genSHA256(data, 0));
        java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
        assertArrayEquals(md.digest(md.digest(data)), CryptoUtils.genSHA256(data, 2));
        // Out-of-range bounds are clamped to the array, and an end before the start gives an empty
        // array rather than an error.
        assertArrayEquals(data, ByteUtil.subarray(data, -1, 9));
        assertEquals(0, ByteUtil.subarray(data, 2, 1).length);
        assertEquals(0, ByteUtil.concat().length);
    }

    @Test
    public void cryptoFailureKeepsItsCodeAndCause() {
        BadPaddingException cause = new BadPaddingException("bad pad");
        java.io.StringWriter trace = new java.io.StringWriter();
        // The exception takes its error code from the ErrorInfo entry (73 here) and chains the
        // cause, whose message appears in the printed trace.
        ScrapingCryptoException e = new ScrapingCryptoException(ErrorInfo.ROAMING_DATA_RESOLVE_DECRYPT_ENCRYPTED_DATA_ERROR, "resolve", cause);
        e.printStackTrace(new java.io.PrintWriter(trace));
        assertEquals(73, e.getErrorCode());
        assertEquals(true, trace.toString().contains("bad pad"));
    }
}
