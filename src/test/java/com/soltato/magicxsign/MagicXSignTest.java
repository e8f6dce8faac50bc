package com.soltato.magicxsign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltato.TestCertificates;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagicXSignTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private File certFolder(String ca, String name) {
        File folder = new File(storage.getRoot(), "NPKI/" + ca + "/USER/" + name);
        assertTrue(folder.mkdirs());
        return folder;
    }

    @Test
    public void readsTheCertificateAndKeyOfAStoredCertificate() throws Exception {
        long now = System.currentTimeMillis();
        byte[] cert = TestCertificates.selfSigned(TestCertificates.rsaKeyPair(), "user", new Date(now), new Date(now + 86400_000L));
        File second = certFolder("CA2", "cn=user");
        Files.write(new File(second, "signCert.der").toPath(), cert);
        Files.write(new File(second, "SignPri.KEY").toPath(), new byte[] {1, 2, 3});
        certFolder("CA1", "cn=other");

        MagicXSign sign = new MagicXSign();
        sign.Init(RuntimeEnvironment.getApplication(), 0);
        sign.MEDIA_Load(1, 3, 1, 3, storage.getRoot().getPath());

        assertArrayEquals(cert, sign.MEDIA_ReadCert(1, 1, new int[] {2}));
        assertArrayEquals(new byte[] {1, 2, 3}, sign.MEDIA_ReadPriKey(1, 1));
        assertEquals("AQID", sign.BASE64_Encode(new byte[] {1, 2, 3}));
        try {
            sign.MEDIA_ReadCert(0, 2, new int[] {2});
            fail("no key-management certificate is stored");
        } catch (MagicXSign_Exception expected) {
            assertEquals(MagicXSign.ERR_READ_FILE, expected.getErrorCode());
        }
        try {
            sign.MEDIA_ReadCert(2, 1, new int[] {2});
            fail("only two certificates are stored");
        } catch (MagicXSign_Exception expected) {
            assertEquals(MagicXSign.ERR_INVALID_INDEX, expected.getErrorCode());
        }
    }

    @Test
    public void filePathsFollowThePkiType() throws Exception {
        String base = storage.getRoot().getPath();
        assertEquals(base + "/cn=g_sig.cer", new CertificateFile(new PkiConfig(2, 3), 0, base, "cn=g").getFilePath(1, 4));
        assertEquals(base + "/cn=g_env.key", new CertificateFile(new PkiConfig(2, 3), 0, base, "cn=g").getFilePath(2, 1));
        assertEquals(base + "/kmCert.der", new CertificateFile(new PkiConfig(1, 3), 0, base, "cn=u").getFilePath(2, 4));
        assertEquals(base + "/cn=p", new CertificateFile(new PkiConfig(4, 1), 0, base, "cn=p").getFilePath(1, 4));
        assertNull(new CertificateFile(new PkiConfig(5, 3), 0, base, "cn=x").getFilePath(1, 4));
    }

    @Test
    public void deleteRemovesOnlyTheNamedGovernmentCertificate() throws Exception {
        File folder = storage.newFolder("GPKI");
        File mine = new File(folder, "cn=g_sig.cer");
        File other = new File(folder, "cn=h_sig.cer");
        Files.write(mine.toPath(), new byte[] {1});
        Files.write(other.toPath(), new byte[] {2});

        assertTrue(new CertificateFile(new PkiConfig(2, 3), 0, folder.getPath(), "cn=g").delete());
        assertFalse(mine.exists());
        assertTrue(other.exists());
    }

    @Test
    public void updateRewritesTheFileOfTheGivenType() throws Exception {
        File folder = storage.newFolder("GPKI");
        File cert = new File(folder, "cn=g_sig.cer");
        File key = new File(folder, "cn=g_sig.key");
        Files.write(cert.toPath(), new byte[] {1});
        Files.write(key.toPath(), new byte[] {2});

        assertTrue(new CertificateFile(new PkiConfig(2, 3), 0, folder.getPath(), "cn=g").update(1, 4, new byte[] {3}));
        assertArrayEquals(new byte[] {3}, Files.readAllBytes(cert.toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(key.toPath()));
    }
}
