package com.fendetra.android.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

public class SystemAccessTest {

    @Test
    public void runsACommandAndReturnsItsOutput() throws Exception {
        String out = new String(SystemAccess.runSystemCommand("pwd")).trim();
        assertEquals(new File("").getAbsoluteFile().getCanonicalPath(), new File(out).getCanonicalPath());
    }

    @Test(expected = IOException.class)
    public void unknownCommandFails() throws Exception {
        SystemAccess.runSystemCommand("no-such-command-here");
    }
}
