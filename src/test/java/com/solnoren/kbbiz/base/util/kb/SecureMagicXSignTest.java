package com.solnoren.kbbiz.base.util.kb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.CertificateItemVo;
import com.soltato.TestCertificates;
import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureMagicXSignTest {

    private static final long DAY = 86400_000L;

    private static void store(String ca, String folder, String cn, long notAfter) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "NPKI/" + ca + "/USER/" + folder);
        assertTrue(dir.mkdirs());
        if (cn != null) {
            byte[] der = TestCertificates.selfSigned(TestCertificates.rsaKeyPair(), cn,
                    new Date(System.currentTimeMillis() - DAY), new Date(notAfter));
            Files.write(new File(dir, "signCert.der").toPath(), der);
        }
    }

    /** The certificate centre lists the phone's certificates by storage index, skipping a folder without one. */
    @Test
    public void listsStoredCertificatesWithTheirStatus() throws Exception {
        long now = System.currentTimeMillis();
        store("CA1", "cn=empty", null, 0);
        store("CA2", "cn=hong", "hong", now + 400 * DAY);
        store("CA3", "cn=kim", "kim", now + 10 * DAY);

        SecureMagicXSign sign = SecureMagicXSign.getInstance(RuntimeEnvironment.getApplication());
        JSONArray list = sign.getCertListCase4();
        assertEquals(2, list.length());
        assertEquals(1, list.getJSONObject(0).getInt("index"));
        assertEquals("hong", list.getJSONObject(0).getString("name"));
        assertEquals(CertificateItemVo.STATUS_VALID, list.getJSONObject(0).getString("status"));
        assertEquals(CertificateItemVo.STATUS_UPDATABLE, list.getJSONObject(1).getString("status"));
        assertEquals(2, sign.getCertListCase1().size());

        assertEquals("kim", sign.getCertDetailInfo(2).getSubjectDN());
        assertNull(sign.getCertDetailInfo(0));
        assertEquals(2, sign.getCertIndex(sign.getCertDetailInfo(2).getSerial()));
        assertEquals(-1, sign.getCertIndex("CN=nobody"));
        assertEquals(Define.CertForTutorial.OTHER_CERT, sign.isCeckOtherCert());

        sign.deleteCert(1);
        assertEquals(1, sign.getCertListCase4().length());
        assertEquals("kim", sign.getCertListCase4().getJSONObject(0).getString("name"));
        sign.uninit();
    }
}
