/*
 * Builds a LinearLayout box that callers fill with text rows and buttons. Every constructor runs
 * initView, which keeps the Context and sets padding, orientation and background. addContent gets
 * a row from a static method found by reflection, fills one of its TextViews and appends the row.
 * addButton creates a Button, configures it through reflective calls and appends it. clearContents
 * empties the box. Class names, method names and resource choices come from StringDecoder results
 * parsed with Integer.parseInt, which throws NumberFormatException on a non-numeric result.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class GuideBoxGrayView extends LinearLayout {

	/**
	 * Set only by initView; addContent and addButton pass it to the row factory, the Button
	 * constructor and the dimension lookups.
	 */
	public Context mContext;

	public GuideBoxGrayView(Context context) {
		super(context);
		initView(context);
	}

	public GuideBoxGrayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public GuideBoxGrayView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	/**
	 * Each padding side compares a parsed decoded number with a fixed threshold to choose between
	 * two dimen resources for CommonUtil.getDimensionPixelSize; the first and third values parse
	 * one decoded string, the second and fourth another.
	 */
	public void initView(Context context) {
		mContext = context;
		// resource choices depend on values decoded at runtime
		setPadding(CommonUtil.getDimensionPixelSize(context, Integer.parseInt(StringDecoder.resolveString(136163632, -880974674, -722411830, new byte[]{}, 1735509589)) > 2131099853? R.dimen.dp_15: R.dimen.dp_147),
				CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.revealString(-1507868213, -2138798, -1831992316, new byte[]{})) > 2131099831? R.dimen.dp_11: R.dimen.dp_107_33),
				CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.resolveString(136163632, -880974674, -722411830, new byte[]{}, 1735509589)) > 2131099855? R.dimen.dp_153: R.dimen.dp_15),
				CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.revealString(-1507868213, -2138798, -1831992316, new byte[]{})) <= 2131099831? R.dimen.dp_107_33: R.dimen.dp_11));
		// A parsed value of 0 or below, for example 0, gives HORIZONTAL; any positive value gives
		// VERTICAL.
		setOrientation(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) <= 0? LinearLayout.HORIZONTAL: LinearLayout.VERTICAL);
		// A parsed value at or below the threshold selects guidebox_grey_bg, a larger one
		// hce_banner.
		setBackgroundResource(Integer.parseInt(StringDecoder.revealString(-355522304, 1959999462, -380443414, new byte[]{})) <= 2131165414?R.drawable.guidebox_grey_bg:R.drawable.hce_banner);
	}

	/**
	 * Reflection exceptions reach the caller unchanged, and the row is added only after every
	 * reflective step succeeds.
	 */
	public void addContent(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int layout = Integer.parseInt(StringDecoder.unscrambleString(-1137833808, new byte[]{}, -1508188889, 179481717)) <= 2131361838? R.layout.alert_dialog_item_dot_gray : R.layout.alert_dialog_item_dot_gray_star;
		// Class.forName throws ClassNotFoundException if no class has the decoded name.
		Class<?> clazz = Class.forName(StringDecoder.decryptString(-300823405, -300845088, new byte[]{}));
		String methodName = StringDecoder.resolveString(-127844243, 185945397, -1206354119, new byte[]{}, -1324924838);
		// parameter and argument slots are placed by runtime-decoded indices
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.resolveString(-1558675097, 2017206025, -194266402, new byte[]{}, 55858502)) > 2? 3: 2];
		// The array has two or three slots. Each store picks its index from a parsed value and
		// must stay below that length, or it throws ArrayIndexOutOfBoundsException. Two stores to
		// one index overwrite each other, leaving a slot null.
		paramTypes[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = Context.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.restoreString(new byte[]{-123}, -541652860, -2141076337, -1264136045, -269081128)) > 3? 3: 2] = ViewGroup.class;
		Method viewFactoryMethod = clazz.getMethod(methodName, paramTypes);
		// The argument array repeats the length and index choices of paramTypes, so mContext,
		// layout and null land beside Context, int and ViewGroup. The null store's inverted
		// condition picks the same index as the ViewGroup store.
		Object[] args = new Object[Integer.parseInt(StringDecoder.resolveString(-1558675097, 2017206025, -194266402, new byte[]{}, 55858502)) > 2? 3: 2];
		args[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = mContext;
		args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0] = layout;
		args[Integer.parseInt(StringDecoder.restoreString(new byte[]{-123}, -541652860, -2141076337, -1264136045, -269081128)) <= 3? 2: 3] = null;
		// static call, so no receiver
		LinearLayout linearlayout = (LinearLayout)viewFactoryMethod.invoke(null, args);
		// The factory result must be a LinearLayout or the cast throws ClassCastException. A
		// one-int method with a decoded name is then called on it with R.id.text1 or R.id.text,
		// and the result is cast to TextView.
		TextView contentText = (TextView)linearlayout.getClass().getMethod(StringDecoder.decodeString(new byte[]{}, 1064971668, 1206882080), int.class)
				.invoke(linearlayout, Integer.parseInt(StringDecoder.decipherString(new byte[]{}, 2092288134, -906002498, 1321833921)) > 2131231406? R.id.text1: R.id.text);
		// The same decoded name and CharSequence signature are later used on the Button in
		// addButton.
		contentText.getClass().getMethod(StringDecoder.unwrapString(1145016726, -1018132202, -715601688, -1592753402, new byte[]{}), CharSequence.class).invoke(contentText, content);

		// Each row fills the box's width and wraps its height.
		addView(linearlayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Each call creates and appends a new Button, so two calls add two buttons.
	 */
	public void addButton(String buttonText, View.OnClickListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Button detailbtn = new Button(mContext);
		int resid = Integer.parseInt(StringDecoder.unmaskString(230571850, -1811000550, new byte[]{}, -972853431, 134313849)) <= 2131165323? R.drawable.btn_bg_small_white_selector: R.drawable.btn_bg_small_yellow;
		Class<?> clazz = detailbtn.getClass();
		String drawableMethodName = StringDecoder.resolveString(174428066, -1679721497, 1418884381, new byte[]{}, 1407944900);
		// For a one-int signature the parsed length must give one slot and the index chooser must
		// give 0.
		Class<?>[] drawableParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0];
		drawableParamTypes[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = int.class;
		Method drawableMethod = clazz.getMethod(drawableMethodName, drawableParamTypes);
		Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0];
		drawableArgs[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = resid;
		drawableMethod.invoke(detailbtn, drawableArgs);

		// The chosen dimen is converted to pixels and passed to the one-int method named by the
		// next decoded string.
		int resid1 = CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.deobfuscateString(-843234976, 168300341, new byte[]{}, 1704499512)) > 2131099895? R.dimen.dp_30: R.dimen.dp_3_33);

		Class<?> clazz11 = detailbtn.getClass();
		String sizeMethodName = StringDecoder.unscrambleString(908278729, new byte[]{}, -42822985, -1167926849);
		Class<?>[] sizeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0];
		sizeParamTypes[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = int.class;
		Method sizeMethod = clazz11.getMethod(sizeMethodName, sizeParamTypes);
		Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -279972061, 277956667)) > 0? 1: 0];
		sizeArgs[Integer.parseInt(StringDecoder.unmaskString(1257695900, 2117498941, new byte[]{}, 1332555152, 56183923)) > 1? 1: 0] = resid1;
		sizeMethod.invoke(detailbtn, sizeArgs);

		// A method taking Context and int receives the style resource Text_Black66_11.
		detailbtn.getClass().getMethod(StringDecoder.decryptString(-1239907307, -55183389, new byte[]{}), Context.class, int.class)
				.invoke(detailbtn, mContext, R.style.Text_Black66_11);

		detailbtn.getClass().getMethod(StringDecoder.unwrapString(1145016726, -1018132202, -715601688, -1592753402, new byte[]{}), CharSequence.class).invoke(detailbtn, buttonText);
		detailbtn.getClass().getMethod(StringDecoder.decipherString(new byte[]{}, 763510255, 1987402133, 928188274), View.OnClickListener.class).invoke(detailbtn, listener);

		LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		// Only the second of four int arguments is non-zero: the pixel size of dp_5.
		layoutParams.getClass().getMethod(StringDecoder.unwrapString(59735785, -694140991, 1770069775, 1159466311, new byte[]{}), int.class, int.class,
				int.class, int.class).invoke(layoutParams
				, 0
				, CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_5)
				, 0, 0);
		addView(detailbtn, layoutParams);
	}

	/**
	 * Removes every row and button added so far; padding, orientation and background stay.
	 */
	public void clearContents() {
		removeAllViews();
	}
}
