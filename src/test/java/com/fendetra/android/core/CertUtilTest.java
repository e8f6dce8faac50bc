/*
 * Tests CertUtil's private password rules through reflection, its six-month date check and
 * date-part extraction, and writing a byte array to a file and reading it back.
 */
package com.fendetra.android.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CertUtilTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Calls a private static method that takes one String and returns a boolean, looked up by
     * name.
     */
    private static boolean rule(String name, String password) throws Exception {
        Method method = CertUtil.class.getDeclaredMethod(name, String.class);
        method.setAccessible(true);
        return (Boolean) method.invoke(null, password);
    }

    @Test
    public void passwordRules() throws Exception {
        // "xab1ab" repeats the pair "ab" and "x1aaa" repeats "aa" in overlapping places; both must
        // fail, while "abcdef" repeats no pair.
        assertFalse(rule("hasNoRepeatedPairs", "xab1ab"));
        assertFalse(rule("hasNoRepeatedPairs", "x1aaa"));
        assertTrue(rule("hasNoRepeatedPairs", "abcdef"));

        // "1234" rises and "zyxw" falls one step at a time, so both must fail; "a1b2c3d4"
        // alternates letters and digits and must pass.
        assertFalse(rule("hasNoSequentialRuns", "Q1234x"));
        assertFalse(rule("hasNoSequentialRuns", "zyxwQ"));
        assertTrue(rule("hasNoSequentialRuns", "a1b2c3d4"));

        // Four identical characters must fail, and one different character is enough to pass.
        assertFalse(rule("hasMixedChars", "aaaa"));
        assertTrue(rule("hasMixedChars", "aaab"));

        // 40 characters is the largest length that passes; 41 must fail.
        assertTrue(rule("isWithinMaxLength", "a".repeat(40)));
        assertFalse(rule("isWithinMaxLength", "a".repeat(41)));
    }

    @Test
    public void recentDatesAreWithinSixMonths() {
        // One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000. Thirty days back must count
        // as recent and 200 days back must not.
        long day = 24L * 60 * 60 * 1000;
        assertTrue(CertUtil.compareWithCurrent(System.currentTimeMillis() - 30 * day));
        assertFalse(CertUtil.compareWithCurrent(System.currentTimeMillis() - 200 * day));
        // Only the date before the space must be kept from a date-time string.
        assertEquals("2024-05-01", CertUtil.getDate("2024-05-01 10:00:00"));
    }

    @Test
    public void certificateFilesRoundTrip() throws Exception {
        File file = new File(temp.getRoot(), "signCert.der");
        // The bytes include 0x82, which is above 0x7F and so negative as a Java byte, to check
        // that such bytes survive the round trip unchanged.
        byte[] der = {0x30, (byte) 0x82, 0x01, 0x0A};
        CertUtil.writeFile(file, der);
        assertArrayEquals(der, CertUtil.readFileToByteArray(file));
    }
}
