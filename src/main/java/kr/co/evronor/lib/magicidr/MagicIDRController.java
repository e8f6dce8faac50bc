package kr.co.evronor.lib.magicidr;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kr.co.raldalio.debug.DLog;
import kr.co.raldalio.image.MagicImage;
import kr.co.evronor.lib.magic.ocr.converter.ImageConverter;

/**
 * Thin wrappers that pass a bitmap to a native MagicImage filter and return its result, plus a
 * TIFF export of a set of images.
 */
public class MagicIDRController {


	public static Bitmap binarize(Bitmap targetBitmap){
		return MagicImage.binarizationNative(targetBitmap);
	}

	public static Bitmap grayScale(Bitmap targetBitmap){
		return MagicImage.grayScaleNative(targetBitmap);
	}

	public static Bitmap sauvola(Bitmap targetBitmap){
		return MagicImage.sauvolaNative(targetBitmap);

	}

	public static Bitmap contrastEnhancement(Bitmap targetBitmap){
		return MagicImage.contrastEnhancementNative(targetBitmap);
	}

	public static Bitmap shadowEnhancement(Bitmap targetBitmap){
		return MagicImage.shadowEnhancementNative(targetBitmap);
	}


	public static Bitmap transformPerspective(Bitmap viewBitmap){
		return MagicImage.transformPerspectiveNative2(viewBitmap);
	}

	/**
	 * A null list throws in this loop before the converter can check for null. Every listed image
	 * is deleted when the conversion succeeds.
	 */
	public int makeTIFF(ArrayList<String> imagePathSet){
		for (String s : imagePathSet) {
			DLog.i("file = " + s);
		}

		// The output is named by the current time and placed in the root path. It therefore lies
		// inside the directory the converter wipes and uses for pages, so only the page files are
		// removed and the merged file stays there. It is lost at the next multi-image export.
		String fn = System.currentTimeMillis() + ".tif";
		String outfile = IDRConfig.getRootPath() + fn;

		DLog.i("outfile = " + outfile);


		return ImageConverter.makeTIFF(imagePathSet, outfile);
	}



}
