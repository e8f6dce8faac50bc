package kr.co.evronor.lib.magic.idreader.helper;

import android.graphics.Rect;

/**
 * Scores how much printed pattern a region of a camera frame holds. The frame is NV21 (as the
 * camera preview gives it), so its first width * height bytes are the luminance plane. A row of
 * the region counts when it crosses at least two strong brightness edges; the score is the share
 * of such rows in percent. A plain region scores 0 and a line of print about its share of rows.
 */
public class PatternObserver {
	private static final int EDGE_THRESHOLD = 40;
	private static final int MIN_EDGES_PER_ROW = 2;

	public int patternMatchingScore(byte[] image, int imgWidth, int imgHeight, Rect rect) {
		Rect r = new Rect(rect);
		if (!r.intersect(0, 0, imgWidth, imgHeight) || r.width() < 2) {
			return 0;
		}

		int patternRows = 0;
		for (int y = r.top; y < r.bottom; y++) {
			int row = y * imgWidth;
			int edges = 0;
			for (int x = r.left + 1; x < r.right; x++) {
				int diff = (image[row + x] & 0xff) - (image[row + x - 1] & 0xff);
				if (diff > EDGE_THRESHOLD || diff < -EDGE_THRESHOLD) {
					edges++;
				}
			}
			if (edges >= MIN_EDGES_PER_ROW) {
				patternRows++;
			}
		}

		return patternRows * 100 / r.height();
	}
}
