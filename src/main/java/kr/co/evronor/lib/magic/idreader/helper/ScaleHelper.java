package kr.co.evronor.lib.magic.idreader.helper;

import android.graphics.Rect;

/**
 * Maps screen coordinates onto the camera frame. The preview stretches the frame over the whole
 * screen view, so each axis scales on its own: x * imageWidth / screenWidth, likewise for y.
 */
public class ScaleHelper {
	private static ScaleHelper instance = new ScaleHelper();

	private Rect screenView = new Rect();
	private int imageWidth;
	private int imageHeight;

	public static ScaleHelper getInstance() {
		return instance;
	}

	private ScaleHelper() {
	}

	/**
	 * Called by the camera preview once its view size and frame size are known.
	 */
	public void setSize(Rect screenView, int imageWidth, int imageHeight) {
		this.screenView = screenView;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public Rect getScreenView() {
		return screenView;
	}

	public Rect screenToImage(Rect rect) {
		int sw = screenView.width();
		int sh = screenView.height();
		return new Rect(rect.left * imageWidth / sw, rect.top * imageHeight / sh,
				rect.right * imageWidth / sw, rect.bottom * imageHeight / sh);
	}
}
