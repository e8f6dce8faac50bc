/*
 * Runs on the UI thread when the download started after a permission grant fails, first hiding the
 * progress bar, then showing a dialog and finally sending an error back to the web page. The
 * dialog text is the result of a static (String, Object[]) method found by reflection, called with
 * a decoded format string and the file name plus a string resource. The web report is an ERROR
 * WebinterfaceResult for the callbackId held by AppInfoManager$2, reached via this$2.this$1. It is
 * turned into an error callback string, passed through StringBuilder calls after a decoded prefix,
 * and the resulting String is given to loadUrl.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppInfoManager$2$1$2 implements Runnable
{
	public final /* synthetic */ AppInfoManager$2$1 this$2;
	public final /* synthetic */ String val$fileName;
	public final /* synthetic */ Exception val$e;
	
	public AppInfoManager$2$1$2(final AppInfoManager$2$1 this$2, final String val$fileName, final Exception val$e) {
		super();
		this.this$2 = this$2;
		this.val$fileName = val$fileName;
		this.val$e = val$e;
	}
	
	@Override
	public void run() {
		try {
			this.this$2.this$1.this$0.mHostActivity.hideProgressBar();
			CommonActivity activity = this.this$2.this$1.this$0.mHostActivity;
			String text = StringDecoder.decodeBytesKeyH(new byte[]{}, 408346560, -1704796818, -1396523412,
					1918168575);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -777219294, -810517438, -3415747, 768868971))
					> 1 ? 2 : 1];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1073587947, 276715789, 1750637746, new byte[]{78})) > 1 ? 1 : 0] = this.val$fileName;
			// The decoded integer picks file_download_error when it is at most 2131559365 and
			// final_count otherwise.
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 756729341, -1225213493)) > 0 ? 1 : 0] = this.this$2.this$1.this$0.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyB(1941883760,
					new byte[]{}, -1101788890)) <= 2131559365
					? R.string.file_download_error : R.string.final_count);
			// Resolve a static (String, Object[]) method by reflection and show its result.
			Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyE(1576879027,
					new byte[]{},
					-392194236, 813469467));
			String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1552208082, 87111847);
			// The parameter types must occupy the same slots as text and textArgs in invokeArgs,
			// since getMethod matches exact types and a mismatch throws NoSuchMethodException.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -777219294, -810517438, -3415747, 768868971))
					> 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1073587947, 276715789, 1750637746, new byte[]{78})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 756729341, -1225213493)) > 0 ? 1 : 0] = Object[].class;
			Method method = targetClass.getMethod(methodName, paramTypes);
			Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -777219294, -810517438, -3415747,
					768868971)) > 3 ? 3 : 2];
			invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1073587947, 276715789, 1750637746, new byte[]{78})) > 1 ? 1 : 0] = text;
			invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 756729341, -1225213493)) > 0 ? 1 : 0] = textArgs;
			// The null receiver means the resolved method must be static, and its result is cast
			// to String for showConfirmDialog.
			activity.showConfirmDialog((String) method.invoke(null, invokeArgs));
			KBWebView view = this.this$2.this$1.this$0.mWebView;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyC(new byte[]{}, 1390795922, -1107330137,
					325284857);
			// One String-argument StringBuilder method, resolved by the same decoded name each
			// time, is applied to the prefix and then to the callback. The builder each call
			// returns is the receiver for the next.
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1184689676, 1208573930, 577774522,
					-1169817564), String.class).invoke(builder, prefix);
			// The error message is the String returned by a no-argument method looked up on the
			// exception's runtime class.
			String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					(String) this.val$e.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(1612592082, new byte[]{}, -601231009))
					.invoke(this.val$e)).toErrorCallbackString(this.this$2.this$1.val$callbackId);
			StringBuilder withCallback = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1184689676, 1208573930, 577774522,
					-1169817564), String.class).invoke(withPrefix, callback);
			// A no-argument builder method, found by a decoded name, gives the String loaded into
			// the web view.
			view.loadUrl((String) withCallback.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(1612592082, new byte[]{}, -601231009))
					.invoke(withCallback));
		}
		catch (Throwable throwable) {
			// Any exception, reflective or not, leaves run unchecked, so nothing after the failing
			// step executes.
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op, so the throwable is rethrown as is.
		throw (T) thrown;
	}
}
