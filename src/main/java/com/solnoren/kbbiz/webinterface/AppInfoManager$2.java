/*
 * Permission listener guarding a PDF download requested from the web page. On grant it reads a
 * String from the request Bundle with a reflected one-String-argument method and a decoded key. It
 * then starts a FileDownloadManager download into the host activity with an AppInfoManager$2$1
 * listener. On denial it posts AppInfoManager$2$2 to the UI thread to show a dialog and send an
 * error callback. Both paths return the same decoded comparison, and onPermissionResult does
 * nothing.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.util.FileDownloadManager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppInfoManager$2 implements com.solnoren.kbbiz.util.RuntimePermission.PermissionListener
{
	public final /* synthetic */ AppInfoManager this$0;
	public final /* synthetic */ Bundle val$bundleParam;
	public final /* synthetic */ String val$callbackId;
	
	public AppInfoManager$2(final AppInfoManager this$0, final Bundle val$bundleParam, final String val$callbackId) {
		super();
		this.this$0 = this$0;
		this.val$bundleParam = val$bundleParam;
		this.val$callbackId = val$callbackId;
	}
	
	@Override
	public boolean onPermissionDenied(final String[] array) {
		this.this$0.mHostActivity.runOnUiThread(new AppInfoManager$2$2(this));
		// The return value is true only if the decoded integer exceeds 1, and the same expression
		// is returned on grant.
		return Integer.parseInt(StringDecoder.decodeBytesKeyB(1307143820, new byte[]{-128}, -278448586)) > 1;
	}
	
	@Override
	public boolean onPermissionGranted(final String[] array) {
		try {
			FileDownloadManager manager = new FileDownloadManager();
			CommonActivity activity = this.this$0.mHostActivity;
			Bundle bundle = this.val$bundleParam;
			// The Bundle key is a decoded constant, and the looked-up Bundle method must return a
			// String for the cast on startDownload.
			String key = StringDecoder.decodeBytesKeyF(-428048995, -1464414971, new byte[]{}, 1701668826);
			Class bundleClass = bundle.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(2030060562, new byte[]{}, -1313671296, 1646924108,
					-1479044196);
			// The array length (1 or 0) and the slot index come from two different decoded
			// comparisons that must agree for the store to fit.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-905306192, -797401236, new byte[]{-118}, -395922188,
					-1831372561)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1307143820, new byte[]{-128}, -278448586)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-905306192, -797401236, new byte[]{-118}, -395922188,
					-1831372561)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1307143820, new byte[]{-128}, -278448586)) > 1 ? 1 : 0] = key;
			// The listener is created per request and reaches val$callbackId through its this$1
			// reference for error reporting.
			manager.startDownload(activity, (String) method.invoke(bundle, args), new AppInfoManager$2$1(this));
			return Integer.parseInt(StringDecoder.decodeBytesKeyB(1307143820, new byte[]{-128}, -278448586)) > 1;
		}
		catch (Throwable throwable) {
			// Reflection errors or a failure inside startDownload propagate unchecked, and no
			// download listener callback then fires.
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void onPermissionResult(final String[] array) {
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
