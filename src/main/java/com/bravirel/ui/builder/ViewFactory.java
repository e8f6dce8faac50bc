/*
 * Builds Android views and drawables from files in the app's assets folder, and attaches new
 * widgets to parents supplied by the caller. Decoded drawables are kept in a static map keyed by
 * asset name, which loadDrawable and the state-list builders share. Repeated requests for a name
 * therefore return the same Drawable object until recycleBitmaps recycles the bitmaps and empties
 * the map. The state-list builders combine several assets into one drawable that switches image on
 * the checked or pressed state, and the nine-patch loaders turn asset bitmaps into stretchable
 * drawables. Failures to open an asset are printed and reported as a null result.
 */
package com.bravirel.ui.builder;

import android.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@SuppressWarnings("deprecation")
public final class ViewFactory {
	/**
	 * Raw map from asset name to Drawable. It is static and has no synchronization, so its
	 * contents live as long as the class and outlive any single view.
	 */
	private static HashMap drawableCache = new HashMap();
	
	public static Drawable loadDrawable(Context ctx, final String assetName) {
		// A hit returns the cached object itself, so every view given this name shares one
		// Drawable instance. A stored null value also reads as a miss, so an asset that failed to
		// decode is tried again.
		Drawable drawable = (Drawable) drawableCache.get(assetName);
		if (drawable != null) {
			return drawable;
		}
		InputStream istr;
		try {
			istr = ctx.getAssets().open(assetName);
		} catch (IOException e) {
			// Open failures are not cached, so the next call for the same name tries the open
			// again.
			e.printStackTrace();
			return null;
		}
		
		// create the drawable from the input stream
		drawable = Drawable.createFromStream(istr, assetName);
		closeQuietly(istr);
		drawableCache.put(assetName, drawable);
		
		return drawable;
	}
	
	private static Drawable decodeAsset(AssetManager assetManager, String name) throws IOException {
		InputStream istr = assetManager.open(name);
		try {
			// Unlike loadDrawable, this lets open failures reach the caller as IOException, and
			// finally closes the stream even if decoding throws.
			return Drawable.createFromStream(istr, name);
		} finally {
			closeQuietly(istr);
		}
	}
	
	/**
	 * Failures on close are printed and swallowed, so they never replace the caller's result.
	 */
	private static void closeQuietly(InputStream istr) {
		try {
			istr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void setBackground(View view, final String assetName) {
		Drawable drawable = loadDrawable(view.getContext(), assetName);
		// A null drawable from a failed load is passed on as is, which clears the view's
		// background.
		view.setBackgroundDrawable(drawable);
	}
	
	private static void setButtonImage(ImageButton imgButton, String drawableName) {
		Drawable bg = loadDrawable(imgButton.getContext(), drawableName);
		imgButton.setImageDrawable(bg);
	}

	
	private static ImageView createBackgroundImageView(Context context, String imgDrawable) {
		ImageView imgView = new ImageView(context);
		Drawable drawable = loadDrawable(context, imgDrawable);

		imgView.setBackgroundDrawable(drawable);
		return imgView;
	}
	
	// Fallback nine-patch chunks for bitmaps that carry none
	private static final byte[] chunkOn = {
		0x01, 0x02, 0x02, 0x09, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x04, 0x00, 0x00, 0x00,
		0x04, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x04, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
		0x04, 0x00, 0x00, 0x00, 0x18, 0x00, 0x00, 0x00, 0x03, 0x00, 0x00, 0x00, 0x27, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00
	};
	
	private static final byte[] chunkOff = {
		0x01, 0x02, 0x02, 0x09, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x05, 0x00, 0x00, 0x00,
		0x06, 0x00, 0x00, 0x00, 0x05, 0x00, 0x00, 0x00, 0x06, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
		0x12, 0x00, 0x00, 0x00, 0x14, 0x00, 0x00, 0x00, 0x05, 0x00, 0x00, 0x00, 0x27, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00,
		0x01, 0x00, 0x00, 0x00
	};
	
	private static NinePatchDrawable loadNinePatchDrawable(Context context, String imgDrawable) {
		InputStream istr;
		try {
			istr = context.getAssets().open(imgDrawable);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		Bitmap bitmap = BitmapFactory.decodeResourceStream(context.getResources(), null, istr, new Rect(0, 0, 0, 0), null);
		closeQuietly(istr);
		// getNinePatchChunk returns null when the decoded image carries no nine-patch chunk data.
		byte[] chunk = bitmap.getNinePatchChunk();
		if (chunk == null) {
			// The fallback is chosen by file name: "btn_on.9.png" takes chunkOn, and any other
			// name, such as "btn_off.9.png", takes chunkOff.
			if (imgDrawable.endsWith("_on.9.png")) {
				chunk = chunkOn;
			} else {
				chunk = chunkOff;
			}
		}
		
		// The result is not cached, so every call decodes the bitmap again. The asset must decode
		// to a bitmap, because getNinePatchChunk is called on the result directly.
		return new NinePatchDrawable(bitmap, chunk, new Rect(0, 0, 0, 0), null);
	}
	
	private static StateListDrawable createCheckedDrawable(Context ctx,
			String imgUnchecked, String imgChecked)
	{
		AssetManager assetManager = ctx.getResources().getAssets();
		StateListDrawable stateDrawable = new StateListDrawable();
		Drawable unchecked, checked;
		try {
			// The cache is used only when both names are present. If either is missing, both
			// assets are decoded again and both entries are overwritten. An IOException on the
			// second asset leaves the first one uncached and returns null.
			if (drawableCache.containsKey(imgUnchecked)
						&& drawableCache.containsKey(imgChecked)) {
				unchecked = (Drawable) drawableCache.get(imgUnchecked);
				checked = (Drawable) drawableCache.get(imgChecked);
			} else {
				unchecked = decodeAsset(assetManager, imgUnchecked);
				checked = decodeAsset(assetManager, imgChecked);
				drawableCache.put(imgUnchecked, unchecked);
				drawableCache.put(imgChecked, checked);
			}
			// A negative attribute id means the state must be absent, so the two entries match
			// exclusive conditions and their order does not matter.
			stateDrawable.addState(new int[]{-R.attr.state_checked},
						unchecked);
			stateDrawable.addState(new int[]{R.attr.state_checked},
						checked);
	
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return stateDrawable;
	}
	
	private static StateListDrawable createFourStateDrawable(Context ctx, String imgUnchecked, String imgUncheckedPressed, String imgChecked, String imgCheckedPressed) {
		AssetManager assetManager = ctx.getResources().getAssets();
		StateListDrawable stateDrawable = new StateListDrawable();
		Drawable unchecked, checked, uncheckedPressed, checkedPressed;
		try {
			// Follows the same all-or-nothing cache rule as createCheckedDrawable, across four
			// names.
			if (drawableCache.containsKey(imgUnchecked)
						&& drawableCache.containsKey(imgUncheckedPressed)
						&& drawableCache.containsKey(imgChecked)
						&& drawableCache.containsKey(imgCheckedPressed))
			{
				unchecked = (Drawable) drawableCache.get(imgUnchecked);
				uncheckedPressed = (Drawable) drawableCache.get(imgUncheckedPressed);
				checked = (Drawable) drawableCache.get(imgChecked);
				checkedPressed = (Drawable) drawableCache.get(imgCheckedPressed);
			} else {
				unchecked = decodeAsset(assetManager, imgUnchecked);
				uncheckedPressed = decodeAsset(assetManager, imgUncheckedPressed);
				checked = decodeAsset(assetManager, imgChecked);
				checkedPressed = decodeAsset(assetManager, imgCheckedPressed);
				drawableCache.put(imgUnchecked, unchecked);
				drawableCache.put(imgUncheckedPressed, uncheckedPressed);
				drawableCache.put(imgChecked, checked);
				drawableCache.put(imgCheckedPressed, checkedPressed);
			}
			// StateListDrawable uses the first entry that matches, so the pressed entries must
			// come before the plain ones. A checked, pressed view also satisfies {state_checked},
			// and if that entry came first the checked-pressed image would never show.
			stateDrawable.addState(new int[]{R.attr.state_checked,R.attr.state_pressed},
						checkedPressed);
			stateDrawable.addState(new int[]{-R.attr.state_checked,R.attr.state_pressed},
					uncheckedPressed);
			stateDrawable.addState(new int[]{R.attr.state_checked},
						checked);
			stateDrawable.addState(new int[]{-R.attr.state_checked},
					unchecked);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		return stateDrawable;
	}
	
	private static StateListDrawable createPressedDrawable(Context ctx, String imgNormal, String imgPressed) {
		AssetManager assetManager = ctx.getResources().getAssets();
		StateListDrawable stateDrawable = new StateListDrawable();
		Drawable normal, pressed;
		try {
			// Each image is cached on its own here, unlike in the checked builders, so a cached
			// normal image can be combined with a freshly decoded pressed one.
			if (drawableCache.containsKey(imgNormal)) {
				normal = (Drawable) drawableCache.get(imgNormal);
			} else {
				normal = decodeAsset(assetManager, imgNormal);
				drawableCache.put(imgNormal, normal);
			}
			stateDrawable.addState(new int[]{-R.attr.state_pressed}, normal);
			
			if (drawableCache.containsKey(imgPressed)) {
				pressed = (Drawable) drawableCache.get(imgPressed);
			} else {
				pressed = decodeAsset(assetManager, imgPressed);
				drawableCache.put(imgPressed, pressed);
			}
			stateDrawable.addState(new int[]{R.attr.state_pressed}, pressed);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return stateDrawable;
	}
	
	private static Drawable loadDrawableRaw(Context ctx, String assetName) {
		// Works like loadDrawable but neither reads nor stores cache entries, so each call yields
		// a new Drawable.
		AssetManager assetManager = ctx.getResources().getAssets();
		InputStream istr = null;
		try {
			istr = assetManager.open(assetName);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		Drawable drawable = Drawable.createFromStream(istr, assetName);
		closeQuietly(istr);
		return drawable;
	}
	
	private static NinePatchDrawable loadNinePatch(Context ctx, String imgFileName) {
		AssetManager assetManager = ctx.getResources().getAssets();
		InputStream istr = null;
		try {
			istr = assetManager.open(imgFileName);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		Bitmap bitmap = BitmapFactory.decodeStream(istr);
		closeQuietly(istr);
		// Uses only the chunk stored in the bitmap, with no fallback, and builds a new drawable on
		// each call.
		return new NinePatchDrawable(bitmap, bitmap.getNinePatchChunk(), new Rect(0, 0, 0, 0), null);
	}
	
	/**
	 * Creates the button in the parent's context, sets its text, id and listener, and attaches it
	 * with params, so the returned button is already a child of view.
	 */
	private static Button addButton(ViewGroup view, LinearLayout.LayoutParams params, int id, final String text,final View.OnClickListener listener) {
		Button result = new Button(view.getContext());
		result.setText(text);
		result.setId(id);
		result.setOnClickListener(listener);
		view.addView(result, params);
		return result;
	}
	
	/**
	 * Works like addButton plus a tag, which a listener shared by several buttons can read back
	 * with getTag.
	 */
	private static Button addTaggedButton(ViewGroup view, LinearLayout.LayoutParams params, int id, final String text, String tag, final View.OnClickListener listener) {
		Button result = new Button(view.getContext());
		result.setText(text);
		result.setTag(tag);
		result.setId(id);
		result.setOnClickListener(listener);
		view.addView(result, params);
		return result;
	}
	
	private static Button addTextButton(ViewGroup view, LinearLayout.LayoutParams params, final String text) {
		Button result = new Button(view.getContext());
		result.setText(text);
		view.addView(result, params);
		return result;
	}
	
	private static FrameLayout addFrameLayout(ViewGroup view, LinearLayout.LayoutParams params) {
		FrameLayout layout = new FrameLayout(view.getContext());
		view.addView(layout, params);
		return layout;
	}
	
	/**
	 * The background switches on press, showing uncheckedSrc when not pressed and checkedSrc while
	 * pressed. The button is not attached to any parent, and if either asset fails to open its
	 * background is set to null.
	 */
	public static ImageButton createImageButton(Context context, String uncheckedSrc, String checkedSrc) {
		ImageButton btn = new ImageButton(context);
		
		
		btn.setBackgroundDrawable(ViewFactory.createPressedDrawable(context, uncheckedSrc, checkedSrc));
		return btn;
	}
	private static ImageButton addImageButton(ViewGroup view, LinearLayout.LayoutParams params, int id, int resID, String tag, final View.OnClickListener listener) {
		ImageButton result = new ImageButton(view.getContext());
		result.setImageResource(resID);
		// FIT_XY stretches the image to the button's bounds without keeping its aspect ratio.
		result.setScaleType(ImageView.ScaleType.FIT_XY);
		result.setTag(tag);
		result.setId(id);
		result.setOnClickListener(listener);
		view.addView(result, params);
		return result;
	}
	
	private static ImageButton addImageButtonWithTag(ViewGroup view, LinearLayout.LayoutParams params, int id, String buttonImg, String tag, final View.OnClickListener listener) {
		ImageButton result = new ImageButton(view.getContext());
		// The image comes through the shared cache, so buttons that use the same asset share one
		// Drawable.
		result.setImageDrawable(loadDrawable(view.getContext(), buttonImg));
		result.setScaleType(ImageView.ScaleType.FIT_XY);
		result.setTag(tag);
		result.setId(id);
		result.setOnClickListener(listener);
		view.addView(result, params);
		return result;
	}
	
	private static ImageView addImageViewResource(LinearLayout view, LinearLayout.LayoutParams params, int resID) {
		ImageView result = new ImageView(view.getContext());
		result.setBackgroundResource(resID);
		result.setScaleType(ImageView.ScaleType.FIT_XY);
		view.addView(result, params);
		return result;
	}
	
	public static ImageView addImageView(LinearLayout view, LinearLayout.LayoutParams params, String buttonImg) {
		ImageView result = new ImageView(view.getContext());
		// Works like addImageViewResource, but the image is read from an asset through
		// loadDrawable and set as the background.
		result.setBackgroundDrawable(loadDrawable(view.getContext(), buttonImg));
		result.setScaleType(ImageView.ScaleType.FIT_XY);
		view.addView(result, params);
		return result;
	}
	
	/**
	 * Returns a vertical layout that is not attached to any parent; the caller adds it.
	 */
	public static LinearLayout createVerticalLayout(Context context, int padding) {
		LinearLayout view = new LinearLayout(context);
		view.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		return view;
	}
	
	public static LinearLayout addHorizontalLayout(ViewGroup view, int padding) {
		LinearLayout layout = new LinearLayout(view.getContext());
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// The new layout fills the parent in both directions and is attached before it is
		// returned.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		view.addView(layout, params);
		return layout;
	}

	private static LinearLayout addLinearLayout(ViewGroup view, LinearLayout.LayoutParams params, int orientation) {
		LinearLayout layout = new LinearLayout(view.getContext());
		layout.setOrientation(orientation);
		view.addView(layout, params);
		return layout;
	}
	
	/**
	 * Attaches the TextView with the given params before setting its text, and returns the child
	 * for further changes.
	 */
	public static TextView addTextView(LinearLayout view, LinearLayout.LayoutParams params, String text) {
		TextView txt = new TextView(view.getContext());
		view.addView(txt, params);
		txt.setText(text);
		return txt;
	}
	
	private static EditText addEditText(LinearLayout view, LinearLayout.LayoutParams params, String text) {
		EditText edit = new EditText(view.getContext());
		view.addView(edit, params);
		edit.setText(text);
		return edit;
	}
	
	/**
	 * Only BitmapDrawable entries have their bitmaps recycled; entries of other types, and null
	 * values, are simply dropped when the map is cleared. Any view still showing a recycled bitmap
	 * needs a new drawable before it draws again, since Android cannot draw a recycled bitmap.
	 */
	private static void recycleBitmaps() {
		Collection values = drawableCache.values();
		for (Iterator iter = values.iterator(); iter.hasNext();) {
			Drawable dr = (Drawable) iter.next();
			if (dr instanceof BitmapDrawable) {
				((BitmapDrawable) dr).getBitmap().recycle();
			}
		}
		// Because the map is cleared after recycling, later lookups decode fresh copies instead of
		// returning recycled bitmaps.
		drawableCache.clear();
	}
	
	private static Bitmap loadBitmap(Context context, String BitMapName) {
		AssetManager assetManager = context.getResources().getAssets();
		Bitmap result = null;
		try {
			InputStream istr = assetManager.open(BitMapName);
			// Returns null when the asset cannot be opened or read, or when decodeStream cannot
			// decode it. The result is not cached.
			result = BitmapFactory.decodeStream(istr);
			istr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	}
