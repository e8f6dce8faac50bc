/*
 * A WebView tied to a CommonActivity that intercepts loadUrl. A String method found by reflection
 * on the URL decides the path: either the URL is turned into script and run with
 * evaluateJavascript on the activity's UI thread, or it goes to the normal WebView load. Method
 * names and arguments come from StringDecoder calls, and every failure is rethrown unchecked.
 */
package com.solnoren.kbbiz.view;

import android.os.Build;
import android.webkit.WebView;

import com.solnoren.kbbiz.base.activity.CommonActivity;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBWebView extends WebView {
	/**
	 * Kept so loadUrl can post the script work through runOnUiThread; the constructor sets it.
	 */
	public CommonActivity mContext;

	public KBWebView(CommonActivity context) {
		super(context);
		mContext = context;
	}

	@Override
	public void loadUrl(final String url) {
		try {
			// A reflective check on the URL decides between running script and a normal load
			String argument = StringDecoder.decodeBytesKeyK(1319030979, -134192881, -1852213767, new byte[]{}, 959744336);
			String methodName = StringDecoder.decodeBytesKeyK(567453035, -1096572061, 719176747, new byte[]{}, 1448696371);
			// The array length, and the slot filled on the next line, come from comparing numbers
			// parsed from decoded strings with fixed thresholds.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(346292012, new byte[]{}, 1358780753, -925046872, -1404535051)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1159152328, -622973896, 856077908, -1094025505, new byte[]{-10})) > 1 ? 1 : 0] = String.class;
			Method check = url.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(346292012, new byte[]{}, 1358780753, -925046872, -1404535051)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1159152328, -622973896, 856077908, -1094025505, new byte[]{-10})) <= 1 ? 0 : 1] = argument;
			// The reflected result is unboxed as a Boolean. The script path also needs API level
			// 19, where evaluateJavascript first exists; otherwise the URL falls through to the
			// normal load.
			if((Boolean) check.invoke(url, args) && Build.VERSION.SDK_INT >= 19) {
				mContext.runOnUiThread(new Runnable( ) {
					@Override
					public void run( ) {
						try {
							String first = StringDecoder.decodeBytesKeyI(720473971, new byte[]{}, -2088985921, -1426868856, -1858357312);
							String second = StringDecoder.decodeBytesKeyI(-1535354626, new byte[0], 743075476, 1916975687, -532394300);
							String methodName = StringDecoder.decodeBytesKeyK(1544335641, -1173393013, 879828578, new byte[]{}, -2109942337);
							Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{12}, 1511924105, -177798323, -375043346)) > 1 ? 2 : 1];
							paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-93}, -742510171, -446676090, 1862652607, 1231300579)) > 1 ? 1 : 0] = String.class;
							paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1926546722, new byte[]{}, -1540644210, 2018035424, 723378705)) > 0 ? 1 : 0] = String.class;
							// A second String method, taking two String arguments built the same
							// way, maps the URL to the script text.
							Method transform = url.getClass().getMethod(methodName, paramTypes);
							Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{12}, 1511924105, -177798323, -375043346)) > 1 ? 2 : 1];
							args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-93}, -742510171, -446676090, 1862652607, 1231300579)) > 1 ? 1 : 0] = first;
							args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1926546722, new byte[]{}, -1540644210, 2018035424, 723378705)) > 0 ? 1 : 0] = second;
							// The callback is null, so the script's return value is discarded.
							KBWebView.this.evaluateJavascript((String) transform.invoke(url, args), null);
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				});
			} else {
				super.loadUrl(url);
			}
		} catch (Throwable t) {
			// A null URL fails at getClass and lands here too; checked exceptions escape without a
			// throws clause.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
