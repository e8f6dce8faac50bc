/*
 * Loads images from the app's assets folder by asset path, returning a Drawable, a Bitmap, or a
 * StateListDrawable that pairs a normal and a pressed image. Each method opens the asset through
 * AssetManager, decodes it, then closes the stream; an IOException is printed and turns into a
 * null result. loadDrawable uses the AssetManager captured by the constructor, while the static
 * methods fetch it from the given Context on every call.
 */
package com.bravirel.ui2;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class is used to load Drawable from assets
 *
 */
public final class AssetDrawableLoader {

	/**
	 * Captured once by the constructor and used by loadDrawable.
	 */
	private AssetManager assets;
	private Resources resources;

	private AssetDrawableLoader(Context context) {
		assets = context.getResources().getAssets();
		context.getResources();
	}
    
	/**
	 * A missing asset returns null; otherwise the stream is closed right after createFromStream
	 * has consumed it.
	 */
	private Drawable loadDrawable(String strDrawableName) {
		InputStream in = null;
		try {
			in = assets.open(strDrawableName);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}

		Drawable drawable = Drawable.createFromStream(in, strDrawableName);
		closeQuietly(in);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = 4;
		return drawable;
	}
    

	private static Drawable loadDrawableFromContext(Context context, String strDrawableName) {
		AssetManager assets = context.getResources().getAssets();
		InputStream in = null;
		try {
			in = assets.open(strDrawableName);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}

		Drawable drawable = Drawable.createFromStream(in, strDrawableName);
		closeQuietly(in);
		return drawable;
	}

	/**
	 * bitmap stays null if open fails or decodeStream cannot decode the data; closeQuietly
	 * tolerates the null stream left by a failed open.
	 */
	private static Bitmap loadBitmap(Context context, String strDrawableName) {
		AssetManager assets = context.getResources().getAssets();
		Bitmap bitmap = null;
		InputStream in = null;
		try {
			in = assets.open(strDrawableName);
			bitmap = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			e.printStackTrace();
		}

		closeQuietly(in);
		return bitmap;
	}

	private static void closeQuietly(InputStream in) {
		if (in == null) {
			return;
		}
		try {
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * If either asset fails to open, the whole method returns null rather than a half-filled
	 * drawable.
	 */
	private static StateListDrawable createStateDrawable(Context context, String strNormalDrawableName,
			String strPressedDrawableName) {
		AssetManager assets = context.getResources().getAssets();

		StateListDrawable drawable = new StateListDrawable();

		Drawable l_drawable = null;
		InputStream in = null;
		try {
			in = assets.open(strNormalDrawableName);
			l_drawable = Drawable.createFromStream(in, strNormalDrawableName);
			closeQuietly(in);
			// A negative attribute id means "state absent", so this image shows whenever the view
			// is not pressed.
			drawable.addState(new int[] {-android.R.attr.state_pressed}, l_drawable);

			in = assets.open(strPressedDrawableName);
			l_drawable = Drawable.createFromStream(in, strPressedDrawableName);
			closeQuietly(in);
			drawable.addState(new int[] {android.R.attr.state_pressed}, l_drawable);
		} catch (IOException e) {
			e.printStackTrace();
            return null;
		}
        return drawable;
	}
}
