/*
 * Loads two native libraries when the class initializes, so its two native methods, taking pixels,
 * size and file name, can link.
 */
package kr.co.evronor.lib.magic.idreader;

public class ImageProcessing {
    static {
        System.loadLibrary("opencv_java320");
        System.loadLibrary("abnative-lib");
    }

    public static native boolean isPrintedImage(int[] iarray, int width, int height, String fileName);
    public static native void checkHLSHistogram(int[] iarray, int width, int height, String fileName);
}
