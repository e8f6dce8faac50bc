/*
 * Writes a self-signed certificate into the NPKI folder layout on Robolectric's external storage,
 * then reads it back through the SecureMagicXSign singleton. It checks that the certificate's
 * encoded subject and its hex serial number come back under the keys the readers use. The same
 * storage index, 1, is passed to getCertData and expected as the list item's tag.
 */
package com.solnoren.kbbiz.base.util.kb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Environment;
import com.solnoren.kbbiz.base.model.DataSet;
import com.soltato.TestCertificates;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.StringDecoder;

/**
 * The readers of these values (FidoFingerProcess.registration, CommonActivity.updateCertIndex, the login
 * screens' getTag()) stop at hidden strings before they read, so their own key expressions are used here.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureMagicXSignKeysTest {

    @Test
    public void valuesAreFoundUnderTheReadersKeys() throws Exception {
        // storage index 0 holds no certificate, so the only listed one is index 1
        assertTrue(new File(Environment.getExternalStorageDirectory(), "NPKI/CA1/USER/cn=empty").mkdirs());
        File dir = new File(Environment.getExternalStorageDirectory(), "NPKI/CA2/USER/cn=hong");
        assertTrue(dir.mkdirs());
        long now = System.currentTimeMillis();
        // Validity starts one day back and ends 400 days ahead (86,400,000 ms per day), so the
        // certificate is current whenever the test runs.
        byte[] der = TestCertificates.selfSigned(TestCertificates.rsaKeyPair(), "hong", new Date(now - 86400_000L), new Date(now + 86400_000L * 400));
        Files.write(new File(dir, "signCert.der").toPath(), der);
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));

        SecureMagicXSign sign = SecureMagicXSign.getInstance(RuntimeEnvironment.getApplication());
        Bundle data = sign.getCertData(1, "pw");
        assertArrayEquals(cert.getSubjectX500Principal().getEncoded(),
                data.getByteArray(StringDecoder.decodeBytesKeyJ(-1798910485, 1572551708, new byte[]{}, 1903124135, -728357215)));

        // The first list item is the only certificate written, and its tag carries the storage
        // index it was read from.
        DataSet item = sign.getCertListCase1().get(0);
        assertEquals(1, item.getTag());
        String serial = null;
        for (DataSet param : item.getSubList()) {
            if (StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559).equals(param.getKey())) {
                serial = param.getString();
            }
        }
        // BigInteger.toString(16) gives lowercase hex with no leading zeros, and that is the form
        // the serial entry is expected in.
        assertEquals(cert.getSerialNumber().toString(16), serial);
        sign.uninit();
    }
}
