package kr.co.raldalio.image;

import android.graphics.Bitmap;

/**
 * Java side of the library's native image processing (corner detection, perspective correction,
 * enhancement). Corners are four x,y pairs: top-left, top-right, bottom-right, bottom-left.
 */
public class MagicImage {
	static {
		System.loadLibrary("opencv_java320");
		System.loadLibrary("abnative-lib");
	}

	/** Corners of the document in an NV21 camera frame, or the whole frame when none is found. */
	public static native int[] detectLineNative1(byte[] data, int width, int height);

	/** Corners of the document in the bitmap, or the whole bitmap when none is found. */
	public static native int[] detectLineNative2(Bitmap bitmap);

	/** The region inside the corners, straightened into an upright rectangle. */
	public static native Bitmap perspectiveNative1(Bitmap bitmap, int[] corners);

	/** Straightens the region of infile inside the corners, turns it by degree and writes outfile. */
	public static native int perspectiveNative2(String infile, String outfile, int[] corners, int degree, int dpi, int quality);

	public static native Bitmap transformPerspectiveNative2(Bitmap bitmap);

	public static native Bitmap binarizationNative(Bitmap bitmap);

	public static native Bitmap grayScaleNative(Bitmap bitmap);

	public static native Bitmap sauvolaNative(Bitmap bitmap);

	public static native Bitmap contrastEnhancementNative(Bitmap bitmap);

	public static native Bitmap shadowEnhancementNative(Bitmap bitmap);
}
