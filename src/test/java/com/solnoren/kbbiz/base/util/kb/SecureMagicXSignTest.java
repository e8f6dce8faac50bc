/*
 * Stores one RSA certificate with a password-encrypted private key through the signing library,
 * then drives SecureMagicXSign as the screens do: signing a nonce, checking the password and
 * changing it. Each test starts from the pair written in importCertificate, read at index 0; the
 * PBES2 test adds a second pair, read at index 1. Success is reported as 0 and a wrong password as
 * the cert_password_not_match string resource id.
 */
package com.solnoren.kbbiz.base.util.kb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import com.solnoren.kbbiz.R;
import com.soltato.TestCertificates;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Date;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.kisa.KISAObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.PBEParameter;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfoBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The certificate jobs that open the private key, through SecureMagicXSign as the screens call it. */
@RunWith(RobolectricTestRunner.class)
public class SecureMagicXSignTest {
    /**
     * Ten fixed bytes stored in the key's attribute; the signing test expects them back,
     * Base64-encoded, as the second element of getCertSign's result.
     */
    private static final byte[] RANDOM = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    private byte[] cert;
    private SecureMagicXSign sign;

    /** A certificate and its seedCBCWithSHA1-encrypted key (with randomNum), stored as the import screen does. */
    @Before
    public void importCertificate() throws Exception {
        KeyPair keys = TestCertificates.rsaKeyPair();
        cert = TestCertificates.selfSigned(keys, "hong", new Date(), new Date(System.currentTimeMillis() + 86400_000L));
        PrivateKeyInfo plain = PrivateKeyInfo.getInstance(keys.getPrivate().getEncoded());
        // Rebuilds the PKCS#8 key info with one attribute under OID 1.2.410.200004.10.1.1.3, whose
        // value is RANDOM as a bit string.
        byte[] key = new PrivateKeyInfo(plain.getPrivateKeyAlgorithm(), plain.parsePrivateKey(), new DERSet(new Attribute(
                new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3"), new DERSet(new DERBitString(RANDOM))))).getEncoded();
        byte[] salt = {8, 7, 6, 5, 4, 3, 2, 1};
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update("right-pw1!".getBytes());
        // The key material comes from repeated SHA-1. The first digest covers the password and
        // then the salt, and the loop applies 2047 more, 2048 in all, the iteration count written
        // into PBEParameter below.
        byte[] dk = sha1.digest(salt);
        for (int i = 1; i < 2048; i++) {
            dk = sha1.digest(dk);
        }
        PaddedBufferedBlockCipher seed = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
        // The cipher key is the first 16 of the 20 derived bytes, and the IV is SHA-1 of bytes 16
        // to 19, cut to 16 bytes; PaddedBufferedBlockCipher pads with PKCS#7 by default.
        seed.init(true, new ParametersWithIV(new KeyParameter(dk, 0, 16), sha1.digest(Arrays.copyOfRange(dk, 16, 20)), 0, 16));
        byte[] encrypted = new byte[seed.getOutputSize(key.length)];
        // processBytes returns how many bytes it wrote, and doFinal writes the last padded block
        // from that offset.
        seed.doFinal(encrypted, seed.processBytes(key, 0, key.length, encrypted, 0));
        // Wraps the ciphertext with the algorithm OID, the same salt and 2048 iterations, so a
        // reader can derive the key again from the password.
        byte[] priKey = new EncryptedPrivateKeyInfo(new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.2.410.200004.1.15"),
                new PBEParameter(salt, 2048)), encrypted).getEncoded();

        sign = SecureMagicXSign.getInstance(RuntimeEnvironment.getApplication());
        // Stores certificate and encrypted key through the library's media layer; the tests then
        // reach this pair at index 0.
        assertTrue(sign.m_mxs.MEDIA_WriteCertAndPriKey(cert, priKey, 2));
    }

    @Test
    public void signatureVerifiesWithTheCertificateAndCarriesTheRandom() throws Exception {
        // Element 0 is the Base64 signed message and element 1 is the Base64 random value taken
        // from the key.
        String[] signed = sign.getCertSign(0, "right-pw1!", "login nonce");
        CMSSignedData data = new CMSSignedData(Base64.decode(signed[0], Base64.NO_WRAP));
        SignerInformation signer = data.getSignerInfos().getSigners().iterator().next();
        // The signer's certificate is found among the certificates carried in the message by its
        // signer identifier, and it must equal the stored certificate byte for byte.
        X509CertificateHolder holder = (X509CertificateHolder) data.getCertificates().getMatches(signer.getSID()).iterator().next();
        assertArrayEquals(cert, holder.getEncoded());
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder)));
        // The content is attached to the message and equals the UTF-8 bytes of the signed string.
        assertArrayEquals("login nonce".getBytes("UTF-8"), (byte[]) data.getSignedContent().getContent());
        assertArrayEquals(RANDOM, Base64.decode(signed[1], Base64.NO_WRAP));
    }

    @Test
    public void passwordCheckTellsRightFromWrong() {
        assertEquals(0, sign.isCertPwdCheck(0, "right-pw1!", "nonce"));
        assertEquals(R.string.cert_password_not_match, sign.isCertPwdCheck(0, "wrong-pw1!", "nonce"));
    }

    @Test
    public void changedPasswordOpensTheKeyAndTheOldOneNoLonger() {
        // changePassword reports 0. Afterwards the old password fails and the new one opens the
        // key, and the check also takes a null nonce.
        assertEquals(0, sign.changePassword(0, "right-pw1!", "new-pw2@"));
        assertEquals(R.string.cert_password_not_match, sign.isCertPwdCheck(0, "right-pw1!", null));
        assertEquals(0, sign.isCertPwdCheck(0, "new-pw2@", null));
    }

    @Test
    public void pbes2SeedKeyOpensWithItsPasswordOnly() throws Exception {
        KeyPair keys = TestCertificates.rsaKeyPair();
        // BouncyCastle's PBES2 builder with SEED-CBC encrypts this key, so it uses a different
        // scheme from the key in importCertificate.
        byte[] priKey = new PKCS8EncryptedPrivateKeyInfoBuilder(PrivateKeyInfo.getInstance(keys.getPrivate().getEncoded()))
                .build(new JcePKCSPBEOutputEncryptorBuilder(KISAObjectIdentifiers.id_seedCBC)
                        .setProvider(new BouncyCastleProvider()).build("pbes2-pw1!".toCharArray())).getEncoded();
        assertTrue(sign.m_mxs.MEDIA_WriteCertAndPriKey(TestCertificates.selfSigned(keys, "kim", new Date(),
                new Date(System.currentTimeMillis() + 86400_000L)), priKey, 2));
        // Index 1 is the second stored pair; the first key's password must not open it.
        assertEquals(0, sign.isCertPwdCheck(1, "pbes2-pw1!", "nonce"));
        assertEquals(R.string.cert_password_not_match, sign.isCertPwdCheck(1, "right-pw1!", "nonce"));
    }
}
