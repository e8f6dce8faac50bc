/*
 * Checks how CertificateFile turns a PkiConfig, a number, a folder path and a subject name into a
 * file path for a given pair of type values, and how delete and update act on that path. The
 * expected names come only from the assertions. Each test works inside a fresh TemporaryFolder, so
 * files written by one test are not seen by another.
 */
package com.soltato.magicxsign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateFileTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void filePathsFollowThePkiType() throws Exception {
        String base = storage.getRoot().getPath();
        // When the PkiConfig's first value is 2, the path is the subject name plus a suffix picked
        // by both getFilePath arguments: (1, 4) gives _sig.cer and (2, 1) gives _env.key.
        assertEquals(base + "/cn=g_sig.cer", new CertificateFile(new PkiConfig(2, 3), 0, base, "cn=g").getFilePath(1, 4));
        assertEquals(base + "/cn=g_env.key", new CertificateFile(new PkiConfig(2, 3), 0, base, "cn=g").getFilePath(2, 1));
        // When the first value is 1, the subject name is not used and a fixed name comes back
        // instead, such as kmCert.der for (2, 4).
        assertEquals(base + "/kmCert.der", new CertificateFile(new PkiConfig(1, 3), 0, base, "cn=u").getFilePath(2, 4));
        // a key file is found whatever the case of its name on disk
        assertTrue(new File(base, "SignPri.KEY").createNewFile());
        // createNewFile returns true, so the folder had no such file before. The expected path
        // keeps the mixed-case spelling that is on disk, not a spelling built from the type
        // values.
        assertEquals(base + "/SignPri.KEY", new CertificateFile(new PkiConfig(1, 3), 0, base, "cn=u").getFilePath(1, 1));
        // A first value of 4 gives the bare subject name with no suffix, and a first value of 5
        // gives null instead of a path.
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

        // delete returns true and removes only the file that carries this subject's name. The cn=h
        // sibling, which has the same suffix, stays in place.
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

        // update with (1, 4) overwrites only the _sig.cer file. The _sig.key file keeps its byte
        // 2, so the type values choose exactly one file.
        assertTrue(new CertificateFile(new PkiConfig(2, 3), 0, folder.getPath(), "cn=g").update(1, 4, new byte[] {3}));
        assertArrayEquals(new byte[] {3}, Files.readAllBytes(cert.toPath()));
        assertArrayEquals(new byte[] {2}, Files.readAllBytes(key.toPath()));
    }
}
