/*
 * Tests ArrayUtils and FileUtils helpers, most of them not public, through reflection. call looks
 * up a method by name and parameter types and makes it accessible. It also unwraps
 * InvocationTargetException, so a test sees the helper's own exception; arrays narrows call to
 * static ArrayUtils methods. The file tests run in a JUnit temporary folder that is removed after
 * each test.
 */
package com.bravirel.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArrayUtilsTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static Object call(Class<?> type, Object target, String name, Class<?>[] types, Object... args)
            throws Exception {
        Method method = type.getDeclaredMethod(name, types);
        method.setAccessible(true);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static Object arrays(String name, Class<?>[] types, Object... args) throws Exception {
        // The target is null, so only static methods can be called this way.
        return call(ArrayUtils.class, null, name, types, args);
    }

    @Test
    public void concatCopyRangeAndCompare() throws Exception {
        Class<?>[] two = {byte[].class, byte[].class};
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) arrays("concat", two, new byte[] {1, 2, 3}, new byte[] {4, 5}));
        Class<?>[] range = {byte[].class, int.class, int.class};
        // copyRange includes both ends: 2 to 4 takes indices 2, 3 and 4, which gives three bytes.
        assertArrayEquals(new byte[] {3, 4, 5}, (byte[]) arrays("copyRange", range, new byte[] {1, 2, 3, 4, 5, 6}, 2, 4));
        // past the end of the source the remaining slots stay zero
        assertArrayEquals(new byte[] {5, 6, 0}, (byte[]) arrays("copyRange", range, new byte[] {1, 2, 3, 4, 5, 6}, 4, 6));

        assertTrue((Boolean) arrays("constantTimeEquals", two, new byte[] {7, 8}, new byte[] {7, 8}));
        assertFalse((Boolean) arrays("constantTimeEquals", two, new byte[] {7, 8}, new byte[] {7, 9}));
        // arrayEquals treats null as equal only to null.
        assertFalse((Boolean) arrays("arrayEquals", two, new byte[] {7}, null));
        assertTrue((Boolean) arrays("arrayEquals", two, null, null));
    }

    @Test
    public void hashDependsOnOrder() throws Exception {
        Class<?>[] one = {byte[].class};
        // Pins the exact value for {1}; a null array hashes to 0.
        assertEquals(515, arrays("computeHash", one, (Object) new byte[] {1}));
        assertEquals(0, arrays("computeHash", one, (Object) null));
        // Swapping the two elements changes the hash, so positions count and not just contents.
        assertNotEquals(arrays("computeHash", one, (Object) new byte[] {1, 2}),
                arrays("computeHash", one, (Object) new byte[] {2, 1}));
    }

    @Test
    public void filesAreWrittenIntoNewFoldersAndReadBack() throws Exception {
        // Each byte is its index cut to a byte, so the values wrap and the content varies across
        // 2500 bytes.
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // The folders a and b do not exist yet, so writeBytes has to create them.
        String path = temp.getRoot() + "/a/b/c.bin";
        call(FileUtils.class, null, "writeBytes", new Class<?>[] {String.class, byte[].class}, path, data);
        // The file is read back through both the public readBytes(File) and the private
        // readFileBytes(String).
        assertArrayEquals(data, FileUtils.readBytes(new File(path)));
        assertArrayEquals(data, (byte[]) call(FileUtils.class, null, "readFileBytes", new Class<?>[] {String.class}, path));
        // parentPath returns the folder without a trailing separator.
        assertEquals(temp.getRoot() + "/a/b", FileUtils.parentPath(path));

        // writing again replaces the content
        call(FileUtils.class, null, "writeBytes", new Class<?>[] {String.class, byte[].class}, path, new byte[] {9});
        assertArrayEquals(new byte[] {9}, Files.readAllBytes(new File(path).toPath()));

        call(FileUtils.class, null, "deleteFile", new Class<?>[] {String.class}, path);
        assertFalse(new File(path).exists());
    }

    @Test(expected = java.io.FileNotFoundException.class)
    public void readingAMissingFileFails() throws Exception {
        // A missing file makes readBytes throw FileNotFoundException rather than return an empty
        // array.
        FileUtils.readBytes(new File(temp.getRoot(), "missing"));
    }
}
