/*
 * Runs on the UI thread when a PDF download fails, first hiding the progress bar, then showing a
 * confirmation dialog and finally reporting the failure to the web page. The dialog text comes
 * from a static (String, Object[]) method resolved by reflection. It is given a decoded format
 * string and an array holding the file name and a string resource. The report is an ERROR
 * WebinterfaceResult turned into an error callback string for the callbackId captured by
 * AppInfoManager$1. That string is put through a StringBuilder after a decoded prefix, and the
 * builder's String result is loaded into the web view.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppInfoManager$1$2 implements Runnable
{
	public final /* synthetic */ AppInfoManager$1 this$1;
	public final /* synthetic */ String val$fileName;
	public final /* synthetic */ Exception val$e;
	
	public AppInfoManager$1$2(final AppInfoManager$1 this$1, final String val$fileName, final Exception val$e) {
		super();
		this.this$1 = this$1;
		this.val$fileName = val$fileName;
		this.val$e = val$e;
	}
	
	@Override
	public void run() {
		try {
			this.this$1.this$0.mHostActivity.hideProgressBar();
			CommonActivity activity = this.this$1.this$0.mHostActivity;
			String text = StringDecoder.decodeBytesKeyB(1789280941, new byte[]{}, 1734847772);
			// The array has length 2 or 1 depending on whether a decoded integer exceeds 1. Each
			// slot index below is likewise picked by comparing a decoded integer with 1 or 0, so
			// which slot holds the file name depends on those values.
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-428408624, -1831268931, 1462735245, new byte[]{77})) > 1
					? 2 : 1];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1909077681, new byte[]{}, 1148113377)) > 1 ? 1 : 0] = this.val$fileName;
			// The resource is file_download_error when the decoded integer is at most 2131559365,
			// otherwise final_count.
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{116}, 957634551, -180587521, -1275106293, 1183081574)) > 0 ? 1 : 0] = this.this$1.this$0.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyB(-1386798407,
					new byte[]{}, 820450568)) <= 2131559365
					? R.string.file_download_error : R.string.final_count);
			// Resolve a static (String, Object[]) method by reflection and show its result.
			Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyC(new byte[]{}, 518905938, 344420986, 901299665));
			String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -234397038, -1309544486);
			// getMethod matches exact parameter types, so String and Object[] must sit in the same
			// slots as the text and textArgs in invokeArgs. A mismatch raises
			// NoSuchMethodException, which reaches rethrow.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-428408624, -1831268931, 1462735245, new byte[]{77})) > 3 ? 3
					: 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1909077681, new byte[]{}, 1148113377)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{116}, 957634551, -180587521, -1275106293, 1183081574)) > 0 ? 1 : 0] = Object[].class;
			Method method = targetClass.getMethod(methodName, paramTypes);
			Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-428408624, -1831268931, 1462735245, new byte[]{77})) > 3
					? 3 : 2];
			invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1909077681, new byte[]{}, 1148113377)) > 1 ? 1 : 0] = text;
			invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{116}, 957634551, -180587521, -1275106293, 1183081574)) > 0 ? 1 : 0] = textArgs;
			// Invoking with a null receiver requires the resolved method to be static, and its
			// result must be a String or the cast fails.
			activity.showConfirmDialog((String) method.invoke(null, invokeArgs));
			KBWebView view = this.this$1.this$0.mWebView;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -1708870313, 1391246255);
			// The same one-String-argument StringBuilder method, found by a decoded name, is
			// called first with the prefix and then with the callback string. Each call's returned
			// builder is the receiver of the next call.
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(2133459526, new byte[]{}, 226994150), String.class)
					.invoke(builder, prefix);
			// The message passed to WebinterfaceResult is whatever a no-argument method on the
			// exception's runtime class returns, cast to String.
			String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					(String) this.val$e.getClass()
					.getMethod(StringDecoder.decodeBytesKeyE(-915020057, new byte[]{}, 1852817723,
					-1290779206)).invoke(this.val$e)).toErrorCallbackString(this.this$1.val$callbackId);
			StringBuilder withCallback = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(2133459526, new byte[]{}, 226994150), String.class)
					.invoke(withPrefix, callback);
			// A no-argument method of the final builder, found by a decoded name, supplies the
			// String handed to loadUrl.
			view.loadUrl((String) withCallback.getClass()
					.getMethod(StringDecoder.decodeBytesKeyE(-915020057, new byte[]{}, 1852817723,
					-1290779206)).invoke(withCallback));
		}
		catch (Throwable throwable) {
			// Any failure, including reflection errors, leaves run unchecked on the UI thread, and
			// loadUrl is then skipped if it had not yet run.
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
