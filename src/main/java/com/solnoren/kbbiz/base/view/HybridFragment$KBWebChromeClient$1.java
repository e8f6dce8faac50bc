package com.solnoren.kbbiz.base.view;

import android.content.DialogInterface;
import android.webkit.JsResult;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HybridFragment$KBWebChromeClient$1 implements DialogInterface.OnClickListener {
	public final HybridFragment.KBWebChromeClient kbWebChromeClient;
	public final JsResult val$result;

	public HybridFragment$KBWebChromeClient$1(HybridFragment.KBWebChromeClient client, JsResult jsResult) {
		kbWebChromeClient = client;
		val$result = jsResult;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			Method dialogMethod = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1406715228, -2058716826, new byte[]{}, -525014770), new Class[Integer.parseInt(
					StringDecoder.decodeBytesKeyI(
							-1934818718, new byte[]{
									-104
							}, -196904315, 570982430, 42033277
					)
			) > 1 ? 1 : 0]);
			Object[] dialogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) > 1 ? 1 : 0];
			dialogMethod.invoke(dialog, dialogArgs);
			JsResult result = val$result;
			Method resultMethod = result.getClass().getMethod(StringDecoder.decodeBytesKeyE(1390894005, new byte[]{}, 229044641, -142813901), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) > 1 ? 1 : 0]);
			Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) <= 1 ? 0 : 1];
			resultMethod.invoke(result, resultArgs);
		} catch(Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
