/*
 * Decodes, orients, crops, scales and rotates Android bitmaps, and frees bitmaps once they are
 * replaced. Each create overload decodes from a byte array or a file. It then turns the pixels by
 * a given angle or by the file's EXIF orientation, and finally caps the longer side at 4096
 * through fixedMaxSize. The steps are chained through replace, which recycles the previous bitmap
 * whenever a step returned a new object, so callers must use only the returned bitmap afterwards.
 */
package kr.co.evronor.lib.magic.idreader.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

import kr.co.evronor.lib.magic.idreader.utils.ABFileUtils;

public class ABBitmapFactory {
	/**
	 * Longest-side limit applied by fixedMaxSize; a bitmap is left alone only when both sides are
	 * strictly below this value.
	 */
	private static final int MAX_WIDTH = 4096;
	private static final int MAX_HEIGHT = 4096;

	public static Bitmap crop(Bitmap bitmap, int x, int y, int w, int h) {
		if (bitmap == null)
			return null;

		int bitmapW = bitmap.getWidth();
		int bitmapH = bitmap.getHeight();

		// When the bitmap is smaller than the request on both axes, the original object is
		// returned uncropped, so the result need not be a new bitmap.
		if (bitmapW < w && bitmapH < h)
			return bitmap;

		// A request that runs past the right edge falls back to the full width from x = 0; e.g.
		// width 900 with x 570 and w 350 keeps columns 0 to 899. The vertical check below works
		// the same way, independently.
		if (x + w > bitmapW) {
			x = 0;
			w = bitmapW;
		}

		if (y + h > bitmapH) {
			y = 0;
			h = bitmapH;
		}

		return Bitmap.createBitmap(bitmap, x, y, w, h);
	}

	public static Bitmap resize(Bitmap bitmap, int degree) {
		return resize(bitmap, degree, degree);
	}

	public static Bitmap resize(Drawable drawable, int degree) {
		return resize(getBitmap(drawable), degree);
	}

	public static Bitmap resize(Bitmap bitmap, int w, int h) {
		return Bitmap.createScaledBitmap(bitmap, w, h, true);
	}

	public static Bitmap resize(Drawable drawable, int w, int h) {
		return resize(getBitmap(drawable), w, h);
	}

	public static Bitmap rotate(Bitmap bitmap, int degree) {
		if (degree == 0)
			return bitmap;
		if (bitmap == null) {
			return null;
		}

		Matrix matrix = new Matrix();
		// Rotating about the centre lets createBitmap size the output to the rotated bounds, so 90
		// and 270 degrees swap width and height.
		matrix.setRotate(degree, ((float) bitmap.getWidth()) / 2, ((float) bitmap.getHeight()) / 2);

		try {
			Bitmap converted = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			if (bitmap != converted) {
				bitmap = converted;
			}
		} catch (OutOfMemoryError e) {
			// If memory runs out, the input is returned unrotated, so the result alone does not
			// show whether rotation happened.
			e.printStackTrace();
		}

		return bitmap;
	}

	public static Bitmap create(byte[] jpegData) {
		Bitmap big = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, getOptions());

		return replace(big, fixedMaxSize(big));
	}

	public static Bitmap create(byte[] jpegData, int degree) {
		Bitmap big = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, getOptions());
		// replace recycles the decoded bitmap only if rotate produced a new one; degree 0 keeps
		// the same object.
		Bitmap rotated = replace(big, rotate(big, degree));

		return replace(rotated, fixedMaxSize(rotated));
	}

	public static int[] getPixels(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// Pixels are packed row by row with a stride equal to the width, so pixel (x, y) sits at y
		// * width + x.
		int[] pixels = new int[width * height];

		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

		return pixels;
	}

	public static Bitmap getBitmap(Drawable drawable) {
		// Only a BitmapDrawable is handled; any other Drawable fails this cast with a
		// ClassCastException.
		return (((BitmapDrawable) drawable).getBitmap());
	}

	public static void recycle(ImageView imageView) {
		Drawable drawable = imageView.getDrawable();
		if (drawable instanceof BitmapDrawable) {
			Bitmap b = getBitmap(drawable);
			if (b != null) {
				b.recycle();
			}
		}
		if (drawable != null) {
			drawable.setCallback(null);
		}
	}

	public static Bitmap replace(Bitmap bitmap, Bitmap replaceBitmap) {
		// The identity check matters: recycling when both arguments are the same object would free
		// the bitmap being returned.
		if (bitmap == replaceBitmap) {
			return bitmap;
		}

		bitmap.recycle();

		return replaceBitmap;
	}

	public static Bitmap create(String path, int inSampleSize) {
		File file = new File(path);
		if (file.exists() == false) {
			return null;
		}

		Bitmap bitmap = null;
		BitmapFactory.Options opts = null;
		try {
			opts = new BitmapFactory.Options();
			// A sample size of 2 decodes every second pixel in each direction, e.g. 4000x3000
			// becomes 2000x1500 before orientation and size capping.
			opts.inSampleSize = inSampleSize;
			bitmap = BitmapFactory.decodeFile(path, opts);
			if (bitmap == null) {
				return null;
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			return null;
		}

		Bitmap rotated = replace(bitmap, fixedOrientation(bitmap, path));

		return replace(rotated, fixedMaxSize(rotated));
	}

	public static Bitmap create(String path) {
		File file = new File(path);
		if (file.exists() == false) {
			return null;
		}

		Bitmap bitmap = null;
		try {
			bitmap = BitmapFactory.decodeFile(path);
			if (bitmap == null) {
				return null;
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			return null;
		}

		Bitmap rotated = replace(bitmap, fixedOrientation(bitmap, path));

		return replace(rotated, fixedMaxSize(rotated));
	}

	public static Bitmap create(String path, Bitmap.Config config) {
		File file = new File(path);
		if (file.exists() == false) {
			return null;
		}

		Bitmap bitmap = null;
		BitmapFactory.Options opts = null;
		try {
			opts = new BitmapFactory.Options();
			opts.inPreferredConfig = config;

			bitmap = BitmapFactory.decodeFile(path, opts);
			if (bitmap == null) {
				return null;
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
			return null;
		}

		String ext = ABFileUtils.getExtension(path);
		// PNG and BMP files are returned as decoded, skipping EXIF rotation and the 4096 cap; the
		// test matches only these exact lower-case extensions.
		if (ext.equals("png") || ext.equals("bmp")) {
			return bitmap;
		}

		Bitmap rotated = replace(bitmap, fixedOrientation(bitmap, path));

		return replace(rotated, fixedMaxSize(rotated));
	}

	public static Bitmap fixedOrientation(Bitmap bitmap, String imageFilePath) {
		int angle = 0;

		ExifInterface exif = null;
		try {
			exif = new ExifInterface(imageFilePath);
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (exif != null) {
			// A missing orientation tag counts as normal, which gives 0 degrees.
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
			angle = exifOrientationToDegrees(orientation);
		} else {
			Log.w("MagicIDReader", "Exif is null");
		}

		return rotate(bitmap, angle);
	}

	private static int exifOrientationToDegrees(int exifOrientation) {
		if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
			return 90;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
			return 180;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
			return 270;
		} else {
			// Mirrored and transposed orientations also map to 0, so only pure rotations are
			// corrected.
			return 0;
		}
	}

	private static Bitmap fixedMaxSize(Bitmap big) {
		if (big.getWidth() < MAX_WIDTH && big.getHeight() < MAX_HEIGHT) {
			return big;
		}

		int w = 0;
		int h = 0;
		
		// The longer side is pinned to 4096 and the other side is scaled by the same ratio:
		// 6000x3000 becomes 4096x2048. Square images take the else branch and become 4096x4096.
		if (big.getWidth() > big.getHeight()) {
			w = MAX_WIDTH;
			h = Math.round(big.getHeight() * ((float) MAX_WIDTH / big.getWidth()));
		} else {
			w = Math.round(big.getWidth() * ((float) MAX_HEIGHT / big.getHeight()));
			h = MAX_HEIGHT;
		}

		return ABBitmapFactory.resize(big, w, h);
	}

	private static BitmapFactory.Options getOptions() {
		// Decodes full pixels without density scaling, so the bitmap keeps the JPEG's exact pixel
		// size.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = false;
		options.inPurgeable = true;
		options.inDither = false;
		options.inScaled = false;

		return options;
	}
}
