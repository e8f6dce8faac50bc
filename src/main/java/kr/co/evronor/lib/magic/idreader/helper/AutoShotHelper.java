/*
 * Decides when camera frames have shown a recognisable card long enough to take an automatic shot.
 * setContentRect first maps seven screen rectangles into image coordinates. canReadCard then
 * scores each frame against them, keeps the image of the best-scoring frame in the shared static
 * bestImage, and reports true once 1.6 seconds have passed since the session's first frame. A
 * single eagerly created instance holds all state between frames, and init or reset clears the
 * timer and best frame before a new session.
 */
package kr.co.evronor.lib.magic.idreader.helper;

import android.graphics.Rect;

import kr.co.evronor.lib.magic.idreader.utils.ABUtils;
import kr.co.evronor.lib.magic.idreader.utils.log.DLog;

public class AutoShotHelper {
	public static byte[] bestImage = null;

	/**
	 * Seconds that must pass from the first scored frame before canReadCard can return true.
	 */
	public static final float AUTO_SHOT_CONDITION_DT = 1.6f;
	// PRIVATE
	private final int STANDARD_SCORE = 40;

	/**
	 * Regions in image coordinates, set by setContentRect; the regis group describes one card
	 * layout and the driv group the other, and their blank regions are expected to score zero.
	 */
	private Rect regisTitleRect;
	private Rect regisNumRect;
	private Rect regisBlank1Rect;
	private Rect regisBlank2Rect;
	private Rect drivNumRect;
	private Rect drivOfficeRect;
	private Rect drivBlank2Rect;

	/**
	 * Per-region scores from the most recently analysed frame, exposed through the getters.
	 */
	private int regisTitleRectScore;
	private int regisNumRectScore;
	private int regisBlank1RectScore;
	private int regisBlank2RectScore;

	private int drivNumRectScore;
	private int drivOfficeRectScore;
	private int drivBlank1RectScore;
	private int drivBlank2RectScore;

	/**
	 * Highest score in the current session; it starts at 0, so a frame scoring 0 never becomes the
	 * best.
	 */
	private int bestScore;
	private boolean detectResult = false;
	/**
	 * -1 when no layout matched or both did, 0 for the regis layout, 1 for the driv layout; it is
	 * recomputed for every frame and is not cleared by reset.
	 */
	private int cardType = -1;

	private long startTime = 0;

	boolean result = false;

	private static AutoShotHelper instance = new AutoShotHelper();

	public static AutoShotHelper getInstance() {
		return instance;
	}

	private AutoShotHelper() {
	}

	private int analysisScore(byte[] image, int imgWidth, int imgHeight) {
		int score = 0;
		if (image == null) {
			DLog.i("No Image!");
			return score;
		}

		PatternObserver patternObserver = new PatternObserver();

		regisTitleRectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, regisTitleRect);
		regisNumRectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, regisNumRect);
		regisBlank1RectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, regisBlank1Rect);
		regisBlank2RectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, regisBlank2Rect);

		drivNumRectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, drivNumRect);
		drivOfficeRectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, drivOfficeRect);
		drivBlank2RectScore = patternObserver.patternMatchingScore(image, imgWidth, imgHeight, drivBlank2Rect);

		cardType = -1;

		// A layout matches when both its content regions score at least 40 and its blank regions
		// score exactly 0. Example: title 60, number 50, blanks 0, with the driv layout not
		// matching, gives score 55 and cardType 0. If the driv layout matches as well, the score
		// stays 0.
		if ((regisTitleRectScore >= STANDARD_SCORE) && (regisNumRectScore >= STANDARD_SCORE)
				&& (regisBlank1RectScore == 0) && (regisBlank2RectScore == 0)) {
			// both card layouts match: undecidable
			if ((drivNumRectScore >= STANDARD_SCORE) && (drivOfficeRectScore >= STANDARD_SCORE)
					&& (drivBlank1RectScore == 0) && (drivBlank2RectScore == 0)) {
				cardType = -1;
			} else {
				score = (regisTitleRectScore + regisNumRectScore) / 2;
				cardType = 0;
			}
		} else if ((drivNumRectScore >= STANDARD_SCORE) && (drivOfficeRectScore >= STANDARD_SCORE)
				&& (drivBlank1RectScore == 0) && (drivBlank2RectScore == 0)) {
			score = (drivNumRectScore + drivOfficeRectScore) / 2;
			cardType = 1;
		}

		return score;
	}

	public boolean canReadCard(byte[] image, byte[] bestImage, int imgWidth, int imgHeight, long startTime) {
		int score = analysisScore(image, imgWidth, imgHeight);

		// Only a strictly higher score replaces the stored frame, and the stored bytes are the
		// bestImage argument rather than the analysed image.
		if (bestScore < score) {
			bestScore = score;
			AutoShotHelper.bestImage = bestImage;
			detectResult = true;
		}

		// The start time is latched on the first call after init or reset and later values are
		// ignored, so the 1.6 s window runs from the session's first frame.
		if (this.startTime == 0) {
			this.startTime = startTime;
		}

		// True requires both the elapsed time and at least one frame that scored above 0 since the
		// last reset.
		if ((ABUtils.getDeltaTimeSeconds(this.startTime) >= AUTO_SHOT_CONDITION_DT) && AutoShotHelper.bestImage != null) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public int getCardType() {
		return cardType;
	}

	public boolean getDetectResult() {
		return detectResult;
	}

	public int getDrivBlank2RectScore() {
		return drivBlank2RectScore;
	}

	public int getDrivNumRectScore() {
		return drivNumRectScore;
	}

	public int getDrivOfficeRectScore() {
		return drivOfficeRectScore;
	}

	public int getRegisBlank1RectScore() {
		return regisBlank1RectScore;
	}

	public int getRegisBlank2RectScore() {
		return regisBlank2RectScore;
	}

	public int getRegisNumRectScore() {
		return regisNumRectScore;
	}

	public int getRegisTitleRectScore() {
		return regisTitleRectScore;
	}

	public void init() {
		startTime = 0;
		detectResult = false;
		bestImage = null;
		bestScore = 0;
	}

	public void reset() {
		startTime = 0;
		detectResult = false;
		bestImage = null;
		bestScore = 0;
	}

	/**
	 * Rectangles arrive in screen coordinates and are stored after conversion by ScaleHelper; this
	 * must run before canReadCard so that analysisScore has regions to test.
	 */
	public void setContentRect(Rect _titleRect, Rect _numRect, Rect _b1Rect, Rect _b2Rect, Rect _driveNumRect,
			Rect _driveOfficeRect, Rect _driveB2) {
		regisTitleRect = ScaleHelper.getInstance().screenToImage(_titleRect);
		regisNumRect = ScaleHelper.getInstance().screenToImage(_numRect);
		regisBlank1Rect = ScaleHelper.getInstance().screenToImage(_b1Rect);
		regisBlank2Rect = ScaleHelper.getInstance().screenToImage(_b2Rect);
		drivNumRect = ScaleHelper.getInstance().screenToImage(_driveNumRect);
		drivOfficeRect = ScaleHelper.getInstance().screenToImage(_driveOfficeRect);
		drivBlank2Rect = ScaleHelper.getInstance().screenToImage(_driveB2);
	}
}
