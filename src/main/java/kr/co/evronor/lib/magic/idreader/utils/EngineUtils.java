package kr.co.evronor.lib.magic.idreader.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Converts between bitmaps and the recognition engine's raw images: three bytes a pixel in B, G,
 * R order (OpenCV's, which the library's native code is built on), row after row.
 */
public class EngineUtils {

    public static byte[] bitmapToByteRawData(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        byte[] raw = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            raw[i * 3] = (byte) Color.blue(pixels[i]);
            raw[i * 3 + 1] = (byte) Color.green(pixels[i]);
            raw[i * 3 + 2] = (byte) Color.red(pixels[i]);
        }
        return raw;
    }

    /**
     * Returns null when data holds fewer than width * height pixels.
     */
    public static Bitmap byteRawDataToBitmap(byte[] data, int width, int height) {
        if (data == null || data.length < width * height * 3) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.rgb(data[i * 3 + 2] & 0xff, data[i * 3 + 1] & 0xff, data[i * 3] & 0xff);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
