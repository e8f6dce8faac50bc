/*
 * Runs the native card-reading engine on a captured card bitmap and packages the outcome as an
 * IDReaderResult. readIDCard passes raw pixel bytes and an int array of sizes to DYNLIBfuns, which
 * fills a corrected card image, text buffers and further ints. The image is then rejected if
 * ImageProcessing judges it printed, optionally masked in black, and cropped at fixed coordinates
 * for the card type to get the face. The result is kept on a lazily created single instance and is
 * read through getIdReaderResult after readIDCard returns 0.
 */
package kr.co.evronor.lib.magic.idreader.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;

import etri.kyekyung.cardreader.DYNLIBfuns;

import kr.co.evronor.lib.magic.idreader.IDReaderConfig;
import kr.co.evronor.lib.magic.idreader.ImageProcessing;
import kr.co.evronor.lib.magic.idreader.data.IDReaderResult;
import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.evronor.lib.magic.idreader.utils.ABFileUtils;
import kr.co.evronor.lib.magic.idreader.utils.ABUtils;
import kr.co.evronor.lib.magic.idreader.utils.EngineUtils;
import kr.co.evronor.lib.magic.idreader.utils.log.DLog;

public class IDReaderHelper {
	private static IDReaderHelper instance;
	private IDReaderResult idReaderResult;

	private IDReaderHelper() {
	}

	public static IDReaderHelper getInstance() {
		if (instance == null) {
			instance = new IDReaderHelper();
		}

		return instance;
	}

	public IDReaderResult getIdReaderResult() {
		return idReaderResult;
	}

	private Bitmap blackMasking(Bitmap bmp, RectF rect) {
		// Paints directly into bmp and returns the same object, so bmp must be mutable.
		Canvas canvas = new Canvas(bmp);

		Paint paint = new Paint();
		paint.setColor(Color.BLACK);
		paint.setStyle(Style.FILL);

		canvas.drawRect(rect, paint);

		return bmp;
	}

	private void drawFaceArea(Context context, Bitmap bitmap) {
		Bitmap copieBitmap = bitmap.copy(bitmap.getConfig(), true);
		Canvas canvas = new Canvas();
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		canvas.setBitmap(copieBitmap);
		paint.setColor(Color.RED);
		paint.setStyle(Style.STROKE);
		paint.setStrokeWidth(10);

		// These are the same regions later cropped as the face image: the second for identity
		// cards, the first for driver's licenses.
		canvas.drawRect(30, 140, 360, 550, paint);
		canvas.drawRect(570, 30, 920, 420, paint);

		ABFileUtils.saveImageFile(copieBitmap, IDReaderConfig.ROOT_PATH + "checkFaceArea.jpg");
		ABFileUtils.mediaScan(context, IDReaderConfig.ROOT_PATH + "checkFaceArea.jpg");

		copieBitmap.recycle();
	}

	private Bitmap maskResigNum(Bitmap bitmap, int[] info) {
		RectF rect = new RectF(0f, 0f, 0f, 0f);

		// default
		if (info[8] == IDReaderConfig.IdType.IDENTITY_CARD.getValue()) {
			// Fallback rectangle for each card type; for any other type the rect stays empty, and
			// nothing is masked unless the engine values below are accepted.
			rect.set(315, 230, 475, 275);
		} else if (info[8] == IDReaderConfig.IdType.DRIVERS_LICENSE.getValue()) {
			rect.set(535, 185, 680, 250);
		}

		// dll value
		int x = info[26];
		// The engine values at indexes 26 to 29 are applied as left, top, right and bottom,
		// because RectF.set takes edges rather than a width and height.
		int y = info[27];
		int w = info[28];
		int h = info[29];

		// Each value must lie within the bitmap's width or height; otherwise the fallback is kept.
		if ((x >= 0 && x <= bitmap.getWidth()) && (y >= 0 && y <= bitmap.getHeight()) && (w >= 0 && w <= bitmap.getWidth())
				&& (h >= 0 && h <= bitmap.getHeight())) {
			rect.set(x, y, w, h);

			// Moving the left edge by 14% of the width leaves the start of the number visible:
			// left 300 and right 500 give width 200 and a new left of 328.
			rect.left += (rect.width() * (float) 0.14);
		}

		return blackMasking(bitmap, rect);
	}

	private Bitmap maskDriveNum(Bitmap bitmap, int[] info) {
		// Fallback used when the engine values at indexes 36 to 39 are out of range; those values
		// are applied as edges, as in maskResigNum.
		RectF rect = new RectF(367f, 92f, 887f, 147f);

		// dll value
		int x = info[36];
		int y = info[37];
		int w = info[38];
		int h = info[39];

		if ((x >= 0 && x <= bitmap.getWidth()) && (y >= 0 && y <= bitmap.getHeight()) && (w >= 0 && w <= bitmap.getWidth())
				&& (h >= 0 && h <= bitmap.getHeight())) {
			rect.set(x, y, w, h);
		}

		return blackMasking(bitmap, rect);
	}

	/**
	 * Returns 0 on success, -1 if the engine fails to initialise, -2 if reading fails or yields no
	 * image, -5 if the image is judged printed, and -3 for an unrecognised card type. Only the 0
	 * path stores a new result.
	 */
	public int readIDCard(Context context, Bitmap bitmap, boolean resignNumHide, boolean driveNumHide) {
		DLog.d("bitmap size width : " + bitmap.getWidth() + ", height : " + bitmap.getHeight());
		long startTime = System.currentTimeMillis();

		DYNLIBfuns dynlibfuns = DYNLIBfuns.getInstance();
		boolean ret = true;

		ret = dynlibfuns.DYNLIBInit();

		if (ret == false) {
			return -1;
		}

		// Indexes 0 to 3 are inputs; the engine writes the rest, including the card type at 8,
		// mask regions, and the byte lengths of the five text fields at 45 to 49.
		int[] FaceInfo = new int[50];
		FaceInfo[0] = bitmap.getWidth(); //image width
		FaceInfo[1] = bitmap.getHeight(); //image height
		FaceInfo[2] = 940; //face image width
		FaceInfo[3] = 590; // face image height
		
		byte[] imgData = EngineUtils.bitmapToByteRawData(bitmap);
		
		// Three bytes per pixel for the 940x590 output image.
		byte[] outFaceImgData = new byte[FaceInfo[2] * 3 * FaceInfo[3]];

		byte[] outName = new byte[600];
		byte[] outID = new byte[600];
		byte[] outAddr = new byte[600];
		byte[] outData3 = new byte[600];
		byte[] outData4 = new byte[600];

		ret = dynlibfuns.DYNLIBCardReader(outFaceImgData, imgData, FaceInfo, outName, outID, outAddr, outData3, outData4);

		if (ret == false) {
			return -2;
		}

		// Each string decodes only the reported byte length, using the platform default charset.
		String name = new String(outName, 0, FaceInfo[45]);
		String ID = new String(outID, 0, FaceInfo[46]);
		String addr = new String(outAddr, 0, FaceInfo[47]);
		String data3 = new String(outData3, 0, FaceInfo[48]);
		String data4 = new String(outData4, 0, FaceInfo[49]);

		Bitmap retBmp = EngineUtils.byteRawDataToBitmap(outFaceImgData, FaceInfo[2], FaceInfo[3]);

		if (retBmp == null) {
			DLog.d("retBmp is null");
			return -2;
		} else {
			DLog.d("retBmp width : " + retBmp.getWidth() + ", height : " + retBmp.getHeight());
		}

		int[] pixels = new int[retBmp.getWidth() * retBmp.getHeight()];
		retBmp.getPixels(pixels, 0, retBmp.getWidth(), 0, 0, retBmp.getWidth(), retBmp.getHeight());

		// 위조(복사)된 주민등록증인지 판독
		if (ImageProcessing.isPrintedImage(pixels, retBmp.getWidth(), retBmp.getHeight(), IDReaderConfig.ROOT_PATH)) {
			// 판독 결과 위조(복사)된 주민등록증인 경우
			return -5;
		}

		if (IDReaderConfig.DEBUG_MODE) {
			drawFaceArea(context, retBmp);
		}

		// Masking works on a mutable copy, so retBmp, which is stored unmasked in the result and
		// used for the face crop, is never painted.
		Bitmap normalResignNumBitmap = retBmp.copy(retBmp.getConfig(), true);

		if (resignNumHide) {
			normalResignNumBitmap = maskResigNum(normalResignNumBitmap, FaceInfo);
		}

		Bitmap faceImage = null;
		Bitmap retImage = null;

		if (FaceInfo[8] == IDReaderConfig.IdType.IDENTITY_CARD.getValue()) {
			// The 350x390 crop is scaled to 400 wide with the same aspect: 390 * 400 / 350 = 445
			// with integer division. replace then recycles the unscaled crop.
			faceImage = ABBitmapFactory.crop(retBmp, 570, 30, 920 - 570, 420 - 30);
			faceImage = ABBitmapFactory.replace(faceImage, Bitmap.createScaledBitmap(faceImage, 400, faceImage.getHeight() * 400 / faceImage.getWidth(),
							true));

			idReaderResult = new IDReaderResult(retBmp, normalResignNumBitmap, faceImage, FaceInfo[8], name, ID, addr);
			idReaderResult.setPubOffice(data3);
			idReaderResult.setSubOffice(data4);
		} else if (FaceInfo[8] == IDReaderConfig.IdType.DRIVERS_LICENSE.getValue()) {
			if (driveNumHide) {
				// For licenses the number mask is painted on the same copy, so retImage can carry
				// both masks.
				retImage = maskDriveNum(normalResignNumBitmap, FaceInfo);
			} else {
				retImage = normalResignNumBitmap;
			}

			// A 330x410 crop, which the next step scales to 400x496.
			faceImage = ABBitmapFactory.crop(retBmp, 30, 140, 360 - 30, 550 - 140);
			faceImage = ABBitmapFactory.replace(faceImage, Bitmap.createScaledBitmap(faceImage, 400, faceImage.getHeight() * 400 / faceImage.getWidth(),
							true));

			idReaderResult = new IDReaderResult(retBmp, retImage, faceImage, FaceInfo[8], name, ID, addr);
			idReaderResult.setLicenseNum(data3);
			idReaderResult.setSecureCode(data4);
		} else {
			return -3;
		}

		String dt = "" + ABUtils.getDeltaTimeSeconds(startTime);
		DLog.i("dt = " + dt);
		return 0;
	}
}
