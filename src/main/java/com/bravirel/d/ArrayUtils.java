package com.bravirel.d;

/**
 * Array Utilities
 */
public final class ArrayUtils {

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    private ArrayUtils() {
    }

    /**
     * hash a byte array
     *
     * @param array byte[]
     * @return int
     */
    private static int computeHash(byte[] array) {
        // A null array hashes to 0. An empty array hashes to 1, because j starts at length + 1.
        if (array == null) {
            return 0;
        }
        int i = array.length;
        int j = i + 1;
        // Bytes are mixed from the last one to the first, so swapping two bytes changes the
        // result. Example: {1} gives 2 * 257 ^ 1 = 515. Negative bytes are sign-extended before
        // the XOR.
        while (--i >= 0) {
            j = j * 257 ^ array[i];
        }
        return j;
    }

    /**
     * fill a byte array
     *
     * @param a   byte[]
     * @param val byte
     */
    private static void fill(byte[] a, byte val) {
        for (int i = 0; i < a.length; i++) {
            a[i] = val;
        }
    }

    /**
     * fill a long array
     *
     * @param a   long[]
     * @param val long
     */
    private static void fill(long[] a, long val) {
        for (int i = 0; i < a.length; i++) {
            a[i] = val;
        }
    }

    /**
     * fill a short array
     *
     * @param a   short[]
     * @param val short
     */
    private static void fill(short[] a, short val) {
        for (int i = 0; i < a.length; i++) {
            a[i] = val;
        }
    }

    /**
     * test if two arrays are exactly the same
     *
     * @param a byte[]
     * @param b byte[]
     * @return boolean
     */
    private static boolean arrayEquals(byte[] a, byte[] b) {
        // The same reference, including two nulls, counts as equal before any null or length
        // check.
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            for (int i = 0; i != a.length; i++) {
                if (a[i] != b[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * test if two int arrays are exactly the same
     *
     * @param a int[]
     * @param b int[]
     * @return boolean
     */
    private static boolean arrayEquals(int[] a, int[] b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            for (int i = 0; i != a.length; i++) {
                if (a[i] != b[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * test if two arrays are exactly the same
     *
     * @param a boolean[]
     * @param b boolean[]
     * @return boolean
     */
    private static boolean arrayEquals(boolean[] a, boolean[] b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            for (int i = 0; i != a.length; i++) {
                if (a[i] != b[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * copy the range start..end (inclusive) from src
     *
     * @param src   byte[]
     * @param start int
     * @param end   int
     * @return byte[]
     */
    private static byte[] copyRange(byte[] src, int start, int end) {
        int len = src.length;
        // The result length comes from start and end alone, with end inclusive: start 2 and end 4
        // give 3 bytes. If src ends before end, the remaining slots stay zero.
        byte[] range = new byte[end - start + 1];
        int j = 0;
        int i = start;
        while (i < len) {
            range[j++] = src[i];
            // The loop stops only after copying index end, so end itself is part of the range.
            if (end == i) {
                break;
            }
            i++;
        }
        return range;
    }

    /**
     * clone an int array
     *
     * @param src int[]
     * @return int[]
     */
    private static int[] cloneInts(int[] src) {
        if (src == null) {
            return null;
        } else {
            int[] tgt = new int[src.length];
            System.arraycopy(src, 0, tgt, 0, src.length);
            return tgt;
        }
    }

    /**
     * test if two byte arrays are exactly the same, comparing every element
     *
     * @param a byte[]
     * @param b byte[]
     * @return boolean
     */
    private static boolean constantTimeEquals(byte[] a, byte[] b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if (a.length != b.length) {
            return false;
        } else {
            // Differences are OR-ed together instead of returning at the first mismatch, so every
            // element is read whatever the contents. A length mismatch still returns early.
            int nonEqual = 0;
            for (int i = 0; i != a.length; i++) {
                nonEqual |= a[i] ^ b[i];
            }
            return (nonEqual == 0);
        }
    }

    /**
     * clone an byte array
     *
     * @param src byte[]
     * @return byte[]
     */
    private static byte[] cloneBytes(byte[] src) {
        if (src == null) {
            return null;
        } else {
            byte[] tgt = new byte[src.length];
            System.arraycopy(src, 0, tgt, 0, src.length);
            return tgt;
        }
    }

    /**
     * Concatenate two byte arrays
     *
     * @param a byte[]
     * @param b byte[]
     * @return byte[]
     */
    private static byte[] concat(byte[] a, byte[] b) {
        // Neither argument may be null. b starts right after a: lengths 3 and 2 give 5 bytes, with
        // b at index 3.
        byte[] result = new byte[a.length + b.length];
        for (int i = 0; i < a.length; i++) {
            result[i] = a[i];
        }
        int offset = a.length;
        for (int i = 0; i < b.length; i++) {
            result[offset + i] = b[i];
        }
        return result;
    }
}
