/*
 * Runs commands through SystemAccess.runSystemCommand and checks the bytes it returns. The output
 * of pwd must name the working directory, an unknown command must throw IOException, and output
 * far larger than a pipe buffer must come back complete.
 */
package com.fendetra.android.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SystemAccessTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void runsACommandAndReturnsItsOutput() throws Exception {
        String out = new String(SystemAccess.runSystemCommand("pwd")).trim();
        // Both sides are made canonical, so a symbolic link or a different spelling of the same
        // directory does not make them compare unequal.
        assertEquals(new File("").getAbsoluteFile().getCanonicalPath(), new File(out).getCanonicalPath());
    }

    @Test(expected = IOException.class)
    public void unknownCommandFails() throws Exception {
        // Passes only if the call throws IOException; returning normally fails the test.
        SystemAccess.runSystemCommand("no-such-command-here");
    }

    // Far more than a pipe holds (64 KiB on Linux): the child can only finish once its output is read.
    @Test(timeout = 20000)
    public void returnsOutputLargerThanThePipeHolds() throws Exception {
        // head writes 300,000 zero bytes and tr turns each into 'a', so the length and the first
        // and last bytes show that nothing was lost or cut off.
        File script = script("head -c 300000 /dev/zero | tr '\\0' 'a'\n");
        byte[] out = SystemAccess.runSystemCommand(script.getAbsolutePath());
        assertEquals(300000, out.length);
        assertEquals('a', out[0]);
        assertEquals('a', out[out.length - 1]);
    }

    /**
     * Writes the body after a /bin/sh line and makes the file executable. The fixed file name
     * means it can be used once per test, because TemporaryFolder.newFile throws if the file
     * already exists.
     */
    private File script(String body) throws IOException {
        File script = folder.newFile("command.sh");
        Files.write(script.toPath(), ("#!/bin/sh\n" + body).getBytes(StandardCharsets.US_ASCII));
        // Fails early with a clear message, because running a file that cannot be made executable
        // would fail in a less obvious way.
        if (!script.setExecutable(true)) {
            throw new IOException("cannot make " + script + " executable");
        }
        return script;
    }
}
