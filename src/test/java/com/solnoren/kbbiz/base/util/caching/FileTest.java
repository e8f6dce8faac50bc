package com.solnoren.kbbiz.base.util.caching;

import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A file that cannot be opened reports the failure instead of leaving a File without streams. */
    @Test
    public void openFailureIsThrown() {
        FileSystem.m_strBase = tmp.getRoot().getPath() + "/";
        assertThrows(IOException.class, () -> new File("/missing/a.dat", File.READ_ONLY, 0));
    }
}
