/*
 * Keeps one captured page image together with the files and corner sets derived from it.
 * writeDataFile saves the raw JPEG bytes as the origin file and records their EXIF rotation.
 * detectCorner decodes the same bytes at reduced size, finds the page quadrilateral and writes a
 * perspective-corrected preview to the temp file. transformPerspective later scales the edited
 * result corners back up, undoes the user rotation and has the native code write the
 * full-resolution output. writeDataFile must run before detectCorner and getOriginBitmap, because
 * exifDegree is set only there.
 */
package kr.co.evronor.lib.magicidr.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

import kr.co.raldalio.debug.DLog;
import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.raldalio.image.MagicImage;
import kr.co.raldalio.utils.ABFileUtils;
import kr.co.raldalio.utils.ABUtils;
import kr.co.evronor.lib.magicidr.IDRConfig;
import kr.co.evronor.lib.magicidr.helper.AutoShotHelper;
import kr.co.evronor.lib.magicidr.utils.ExifUtil;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;

public class MagicPage {
	/**
	 * Preview decodes use half width and height; transformPerspective multiplies preview corners
	 * by this value, and getUiOriginBitmapSize divides by the same 2.
	 */
	private final int TEMP_FILE_SAMPLE_SIZE = 2;

	private int exifDegree;	// 원본 파일의 exif 회전 값
	private String originFile;
	private String tempFile;
	private String resultFile;
	/**
	 * Each corner array holds four x,y pairs; the full-frame fallback in detectCorner orders them
	 * top-left, top-right, bottom-right, bottom-left. Only transformPerspective fills this one,
	 * with full-resolution values.
	 */
	private int[] corners;
	private int[] originCorners;
	private int[] resultCorners;
	private int originDegree;
	private int tempDegree; // temp file 회전값(0 ~ 360)
	private double detectDt;
	private double transformDt;

	/**
	 * File names come from the current date, so pages created within the same date string would
	 * share files.
	 */
	public MagicPage(Context context) {
		String fileName = IDRUtils.getCurrentDate() + ".jpg";
		String rootPath = null;

		if (IDRConfig.DEBUG_MODE) {
			rootPath = IDRConfig.getRootPath();
		} else {
			rootPath = context.getFilesDir().getAbsolutePath()
					+ File.separator;
		}

		if (!ABFileUtils.isExist(rootPath)) {
			ABFileUtils.createDirectory(rootPath);
		}

		this.originFile = rootPath + fileName;
		this.tempFile = rootPath + "temp_" + fileName;
		this.resultFile = this.originFile;

		// Outside debug mode the result path is the origin path until transformPerspective
		// replaces it with its filePath argument.
		if (IDRConfig.DEBUG_MODE) {
			this.resultFile = rootPath + "result_" + fileName;
		}

		this.corners = new int[8];
		this.originCorners = new int[8];
		this.resultCorners = new int[8];

		this.originDegree = 0;
		this.tempDegree = 0;

		this.detectDt = 0;
		this.transformDt = 0;
	}

	/**
	 * Returns the displayed size: the JPEG bounds are read without decoding pixels, then swapped
	 * for 90 or 270 degree EXIF orientation, so a 4000x3000 file tagged ROTATE_90 gives 3000x4000.
	 * If reading EXIF fails, the degree stays 0 and nothing is swapped.
	 */
	private Point getImageSize(String filePath) {
		int degree = 0;

		try {
			ExifInterface ei = new ExifInterface(filePath);
			int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;

			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;

			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;

			default:
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;

		BitmapFactory.decodeFile(new File(filePath).getAbsolutePath(), options);

		int width = options.outWidth;
		int height = options.outHeight;

		if (degree == 90 || degree == 270) {
			int temp = width;
			width = height;
			height = temp;
		}

		return new Point(width, height);
	}

	/**
	 * Works in preview space: half-size decode rotated by exifDegree. The detected corners are
	 * copied into originCorners and resultCorners, then used to write the temp preview.
	 */
	public void detectCorner(byte[] data) {
		long st = System.currentTimeMillis();

		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = TEMP_FILE_SAMPLE_SIZE;

		Bitmap origin = BitmapFactory.decodeByteArray(data, 0, data.length, options);
		Bitmap angle = ABBitmapFactory.rotate(origin, exifDegree);

		int width = angle.getWidth();
		int height = angle.getHeight();

		int[] corners = MagicImage.detectLineNative2(angle);

		// corners on the last pixel are treated as lying on the image edge
		corners[2] = corners[2] == width - 1 ? width : corners[2];
		corners[4] = corners[4] == width - 1 ? width : corners[4];
		corners[5] = corners[5] == height - 1 ? height : corners[5];
		corners[7] = corners[7] == height - 1 ? height : corners[7];

		// When the right edges and bottom edges all sit on the frame border, the quad spans the
		// whole image. AutoShotHelper's corners replace it, or else the full frame, for example
		// 0,0,1500,0,1500,2000,0,2000 for a 1500x2000 preview.
		if (corners[2] == width && corners[4] == width
				&& corners[5] == height && corners[7] == height) {
			corners = AutoShotHelper.getInstance().getCorners(width, height);

			if (corners == null) {
				corners = new int[] {
						0, 0,
						width, 0,
						width, height,
						0, height
				};
			}
		}

		// The copy is taken before tempTransformPerspective pulls edge values back to the last
		// pixel, so stored corners keep width and height themselves.
		for (int i = 0; i < corners.length; i++) {
			originCorners[i] = corners[i];
			resultCorners[i] = corners[i];
		}

		// Measured before the preview transform, so it covers decoding, rotation and detection
		// only.
		detectDt = ABUtils.getDeltaTimeSeconds(st);
		DLog.i("detectDt = " + detectDt);

		tempTransformPerspective(angle, corners);

		origin.recycle();
		angle.recycle();
	}

	public double getDetectDt() {
		return detectDt;
	}

	/**
	 * Decodes at the preview scale and rotates by EXIF plus user rotation, matching the space in
	 * which resultCorners are edited.
	 */
	public Bitmap getOriginBitmap() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = TEMP_FILE_SAMPLE_SIZE;

		Bitmap origin = BitmapFactory.decodeFile(originFile, options);
		Bitmap rotate = ABBitmapFactory.rotate(origin, exifDegree + originDegree);

		return ABBitmapFactory.replace(origin, rotate);
	}

	public int[] getOriginCorners() {
		return originCorners;
	}

	public int getOriginDegree() {
		return originDegree;
	}

	public String getOriginFile() {
		return originFile;
	}

	public Bitmap getResultBitmap() {
		Bitmap temp = ABBitmapFactory.create(tempFile);
		Bitmap rotate = ABBitmapFactory.rotate(temp, tempDegree);

		return ABBitmapFactory.replace(temp, rotate);
	}

	public int[] getResultCorners() {
		return resultCorners;
	}

	public String getResultFile() {
		return resultFile;
	}

	public int getTempDegree() {
		return tempDegree;
	}

	public String getTempFile() {
		return tempFile;
	}

	public double getTransformDt() {
		return transformDt;
	}

	/**
	 * Halves the rotated size to preview scale with integer division: 3000x4000 becomes 1500x2000.
	 * originDegree is not applied here.
	 */
	public Point getUiOriginBitmapSize() {
		Point size = getImageSize(originFile);

		size.x /= 2;
		size.y /= 2;

		return size;
	}

	public void removeDataFiles() {
		if (ABFileUtils.isExist(originFile)) ABFileUtils.removeFile(originFile);
		if (ABFileUtils.isExist(tempFile)) ABFileUtils.removeFile(tempFile);
		if (ABFileUtils.isExist(resultFile)) ABFileUtils.removeFile(resultFile);
	}

	public void setOriginDegree(int degree) {
		// Normalizes to 0..359, so -90 becomes 270 and 450 becomes 90.
		this.originDegree = ((degree % 360) + 360) % 360;
	}

	public void setResultCorners(int[] corner) {
		this.resultCorners = corner;
	}

	public void setTempDegree(int degree) {
		this.tempDegree = ((degree % 360) + 360) % 360;
	}

	/**
	 * Mutates the caller's corner array and recycles src, so neither may be reused afterwards. The
	 * new temp file is unrotated, hence tempDegree is reset.
	 */
	public void tempTransformPerspective(Bitmap src, int[] corners) {
		int width = src.getWidth();
		int height = src.getHeight();

		// The native warp needs pixel indices, so a corner at width or height moves to the last
		// pixel.
		corners[2] = corners[2] == width ? width - 1 : corners[2];
		corners[4] = corners[4] == width ? width - 1 : corners[4];
		corners[5] = corners[5] == height ? height - 1 : corners[5];
		corners[7] = corners[7] == height ? height - 1 : corners[7];

		Bitmap temp = MagicImage.perspectiveNative1(src, corners);
		src.recycle();

		ABFileUtils.saveImageFile(temp, tempFile);
		temp.recycle();

		tempDegree = 0;
	}

	/**
	 * A preview x of 750 becomes 1500 at full size. The corners are then rotated by -originDegree
	 * within the full image size, and edge values are clamped as in tempTransformPerspective.
	 */
	public void transformPerspective(String filePath) {
		long st = System.currentTimeMillis();

		Point uiPoint = getImageSize(originFile);
		int width = uiPoint.x;
		int height = uiPoint.y;

		// resultCorners must hold at least eight values, since the loop runs over the eight-slot
		// corners array.
		for (int i = 0; i < corners.length; i++) {
			corners[i] = resultCorners[i] * TEMP_FILE_SAMPLE_SIZE;
		}

		corners = IDRUtils.getRotatedCorners(corners, -originDegree, width, height);

		corners[2] = corners[2] == width ? width - 1 : corners[2];
		corners[4] = corners[4] == width ? width - 1 : corners[4];
		corners[5] = corners[5] == height ? height - 1 : corners[5];
		corners[7] = corners[7] == height ? height - 1 : corners[7];

		// Output quality and dpi come from the shared manager, so they must be set there before
		// this call.
		int quality = MagicPageManager.getInstance().getJpgQuality();
		int dpi = MagicPageManager.getInstance().getDpi();
		this.resultFile = filePath;

		MagicImage.perspectiveNative2(originFile, filePath, corners, originDegree, dpi, quality);

		transformDt = ABUtils.getDeltaTimeSeconds(st);
		DLog.i("total = " + transformDt);
	}

	public boolean writeDataFile(byte[] data) {
		// Read from the bytes themselves and reused as the rotation for every later half-size
		// decode of the origin file.
		exifDegree = ExifUtil.getOrientation(data);
		return ABFileUtils.saveImageFile(data, originFile);
	}
}
