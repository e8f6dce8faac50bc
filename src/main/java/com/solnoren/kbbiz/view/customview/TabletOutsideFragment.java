/*
 * Updates a LinearLayout found inside mRootView to show either a personalized image with a title
 * or a default text. Every StringBuilder, view and resource call goes through reflection with
 * method names produced by StringDecoder, and reflective failures propagate as the checked
 * exceptions the method declares, with exceptions thrown inside an invoked method arriving wrapped
 * in InvocationTargetException. The method logs its inputs, the found layout, its child count and
 * the view it will fill before acting. With both an image and a non-empty title it reuses or
 * creates a PersonalizedImageView as child 0 and sets its image, text and content description;
 * otherwise it only sets the layout's text from a string resource.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.PersonalizedImageView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class TabletOutsideFragment extends GenerateLayoutFragment
{
	public static final String TAG = "TabletOutsideFragment";

	/**
	 * mRootView and mContext must already be set, since both are dereferenced here without a
	 * check.
	 */
	public void updatePersonalization(Bitmap image, String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		StringBuilder logBuilder = new StringBuilder();
		String prefix = StringDecoder.decodeKeyPairBytesKey(1214638442, 163411660, new byte[]{}, 1410236903);
		// Parameter and argument arrays are sized and indexed through decoded values
		Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyPairBytesKey(-278127566, 705692887, new byte[]{}, 754953777)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -100490843, 990935112, 935634261)) > 1 ? 1 : 0] = String.class;
		Method prefixAppend = logBuilder.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyPairBytesKey(-278127566, 705692887, new byte[]{}, 754953777)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -100490843, 990935112, 935634261)) > 1 ? 1 : 0] = prefix;
		// Each builder step feeds its returned builder into the next lookup, so the message is
		// built as a chain of reflective calls.
		StringBuilder withPrefix = (StringBuilder) prefixAppend.invoke(logBuilder, prefixArgs);
		
		Class<?>[] titleTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyPairBytesKey(-278127566, 705692887, new byte[]{}, 754953777)) > 0 ? 1 : 0];
		titleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -100490843, 990935112, 935634261)) > 1 ? 1 : 0] = String.class;
		Method titleAppend = withPrefix.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), titleTypes);
		Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyPairBytesKey(-278127566, 705692887, new byte[]{}, 754953777)) > 0 ? 1 : 0];
		titleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -100490843, 990935112, 935634261)) > 1 ? 1 : 0] = title;
		StringBuilder withTitle = (StringBuilder) titleAppend.invoke(withPrefix, titleArgs);
		
		String separator = StringDecoder.decodeKeyBytesKeyTriple(653652129, new byte[]{}, -2140173005, 1470373849, 2118550466);
		Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyPairBytesKey(-278127566, 705692887, new byte[]{}, 754953777)) > 0 ? 1 : 0];
		separatorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -100490843, 990935112, 935634261)) > 1 ? 1 : 0] = String.class;
		// separator is passed straight as the single vararg, which matches the one String
		// parameter.
		StringBuilder withSeparator = (StringBuilder) withTitle.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), separatorTypes).invoke(withTitle, separator);
		// image goes in through an Object parameter, so a null image still yields a log message
		// instead of an exception.
		StringBuilder withImage = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), Object.class)
				.invoke(withSeparator, image);
		String suffix = StringDecoder.decodeKeyPairBytesKey(-1238254045, -1031559446, new byte[]{}, -125226713);
		StringBuilder imageMessage = (StringBuilder) withImage.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
				.invoke(withImage, suffix);
		// A looked-up method with no parameters turns the builder into the String given to
		// LogUtil.
		LogUtil.d(TAG, (String) imageMessage.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 2131909899, 1799693466, 1511833842)).invoke(imageMessage));
		
		String layoutTag = StringDecoder.decodeKeyTripleBytes(-443827829, -2091890992, 231838752, new byte[]{});
		// The view is found in mRootView by a decoded tag and cast to LinearLayout; a match of any
		// other type throws ClassCastException.
		final LinearLayout log = (LinearLayout) mRootView.getClass().getMethod(StringDecoder.decodeKeyBytesKey(591718257, new byte[]{}, 2119867775), Object.class)
				.invoke(mRootView, layoutTag);
		
		StringBuilder layoutBuilder = new StringBuilder();
		String layoutLabel = StringDecoder.decodeKeyPairBytes(-1710532385, 381086081, new byte[]{});
		StringBuilder withLayoutLabel = (StringBuilder) layoutBuilder.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
				.invoke(layoutBuilder, layoutLabel);
		StringBuilder withLayout = (StringBuilder) withLayoutLabel.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), Object.class)
				.invoke(withLayoutLabel, log);
		String layoutSuffix = StringDecoder.decodeKeyPairBytesKey(-1238254045, -1031559446, new byte[]{}, -125226713);
		StringBuilder layoutMessage = (StringBuilder) withLayout.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
				.invoke(withLayout, layoutSuffix);
		LogUtil.d(TAG, (String) layoutMessage.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 2131909899, 1799693466, 1511833842)).invoke(layoutMessage));

		// The layout was already logged above, so a missing layout is reported in the log before
		// this early return.
		if (log == null)
		{
			return;
		}
		
		// Both an image and a non-empty title are needed for the personalized branch; either one
		// missing falls to the default text.
		if (image != null && !StringUtil.isEmpty(title))
		{
			// The two API paths call differently named methods, each given a single Drawable
			// argument.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			{
				// new Object[] { null } passes null as one argument; a bare null would mean an
				// absent argument list and fail to match the one-parameter method.
				log.getClass().getMethod(StringDecoder.decodeKeyBytesKeyTriple(-1654489499, new byte[]{}, -1073849780, -743226247, 185026118), Drawable.class)
						.invoke(log, new Object[] { null });
			}
			else
			{
				log.getClass().getMethod(StringDecoder.decodeKeyQuadBytes(-496285304, 1301429839, -768262191, 272319586, new byte[]{}), Drawable.class)
						.invoke(log, new Object[] { null });
			}
			
			// Calls a looked-up method with no parameters on the layout before its child count is
			// read.
			log.getClass().getMethod(StringDecoder.decodeKeyTripleBytesKey(1232031164, -363997214, 940195393, new byte[]{}, -682431300)).invoke(log);
			
			// The returned Integer is unboxed, and its value chooses between creating and reusing
			// the image view below.
			int childcount = (Integer) log.getClass().getMethod(StringDecoder.decodeKeyTripleBytes(-11591822, -533360665, -1677648320, new byte[]{})).invoke(log);
			
			StringBuilder countBuilder = new StringBuilder();
			String countLabel = StringDecoder.decodeKeyBytesKeyTriple(853015290, new byte[]{}, -1478447286, -873795309, -328091428);
			StringBuilder withCountLabel = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
					.invoke(countBuilder, countLabel);
			StringBuilder withCount = (StringBuilder) withCountLabel.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), int.class)
					.invoke(withCountLabel, childcount);
			String countSuffix = StringDecoder.decodeKeyPairBytesKey(-1238254045, -1031559446, new byte[]{}, -125226713);
			StringBuilder countMessage = (StringBuilder) withCount.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
					.invoke(withCount, countSuffix);
			LogUtil.d(TAG, (String) countMessage.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 2131909899, 1799693466, 1511833842)).invoke(countMessage));
			
			PersonalizedImageView v = null;

			// With no children a new view is created, set horizontal and added filling the layout,
			// so a later call finds it at index 0.
			if (childcount == 0)
			{
				v = new PersonalizedImageView(mContext);
				v.initialHorizontal();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				
				log.getClass().getMethod(StringDecoder.decodeKeyTripleBytesKey(-1043519320, 1901199354, 1775021549, new byte[]{}, 230230633), View.class, ViewGroup.LayoutParams.class)
						.invoke(log, v, params);
				
			}
			else
			{
				// Child 0 is cast to PersonalizedImageView; any other child type there throws
				// ClassCastException.
				v = (PersonalizedImageView) log.getClass().getMethod(StringDecoder.decodeKeyQuadBytes(623649912, -1424699905, -1589528152, -1763160899, new byte[]{}), int.class)
						.invoke(log, 0);
			}
			
			StringBuilder viewBuilder = new StringBuilder();
			String viewLabel = StringDecoder.decodeBytesKeyTriple(new byte[]{}, 1618239521, -1227446852, 834404818);
			StringBuilder withViewLabel = (StringBuilder) viewBuilder.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
					.invoke(viewBuilder, viewLabel);
			StringBuilder withView = (StringBuilder) withViewLabel.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), Object.class)
					.invoke(withViewLabel, v);
			String viewSuffix = StringDecoder.decodeKeyPairBytesKey(-1238254045, -1031559446, new byte[]{}, -125226713);
			StringBuilder viewMessage = (StringBuilder) withView.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-645888582, new byte[]{}, -1214761361), String.class)
					.invoke(withView, viewSuffix);
			LogUtil.d(TAG, (String) viewMessage.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 2131909899, 1799693466, 1511833842)).invoke(viewMessage));
			
			// v is never null here, since both branches above assign it.
			v.setImageText(image, title);
			
			Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeKeyPairBytesKeyPair(1398603709, -429448197, new byte[]{}, 1948424482, -160902518))
					.invoke(mContext);
			String descriptionFormat = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 702616503, -1410862232, 2070463422), int.class)
					.invoke(resources, R.string.protect_fishing_personal_button);
			Object[] formatArgs = { title };
			// formatArgs is passed as one element of invoke's arguments, so it arrives whole as
			// the Object[] parameter of the static (String, Object[]) method rather than being
			// spread.
			v.setContentDescription((String) Class.forName(StringDecoder.decodeBytesKeyPair(new byte[]{}, -1271088462, -262372808))
					.getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, -397843313, 1879405776, -497823828), String.class, Object[].class)
					.invoke(null, descriptionFormat, formatArgs));
			// The text set on the layout comes from a decoded constant, not from a string
			// resource.
			String buttonText = StringDecoder.decodeKeyPairBytesKeyPair(1543347642, -24040690, new byte[0], 1821465667, 494130936);
			log.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 499369394, 277542661, -197733508), CharSequence.class).invoke(log, buttonText);
		}
		else
		{
			// The layout's text comes from the default string resource, and the image view is
			// neither touched nor removed.
			Resources resources = (Resources) mContext.getClass().getMethod(StringDecoder.decodeKeyPairBytesKeyPair(1398603709, -429448197, new byte[]{}, 1948424482, -160902518))
					.invoke(mContext);
			String defaultText = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 702616503, -1410862232, 2070463422), int.class)
					.invoke(resources, R.string.protect_fishing_default_button);
			log.getClass().getMethod(StringDecoder.decodeBytesKeyTriple(new byte[]{}, 499369394, 277542661, -197733508), CharSequence.class).invoke(log, defaultText);
		}
	}
}
