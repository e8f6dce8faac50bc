/*
 * Runs on the UI thread after the storage permission is denied. It shows a confirmation dialog
 * with a decoded message, then sends an ERROR WebinterfaceResult for the captured callbackId to
 * the web view. That result is built through the same prefix-then-callback StringBuilder chain as
 * the download error path.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppInfoManager$2$2 implements Runnable
{
	public final /* synthetic */ AppInfoManager$2 this$1;
	
	public AppInfoManager$2$2(final AppInfoManager$2 this$1) {
		super();
		this.this$1 = this$1;
	}
	
	@Override
	public void run() {
		try {
			this.this$1.this$0.mHostActivity.showConfirmDialog(StringDecoder.decodeBytesKeyL(583521230, -2087211971, 329217460, -370841333,
					new byte[]{}));
			KBWebView view = this.this$1.this$0.mWebView;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1395691246, 1097052298);
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1225201728, -1719061988, -1640672228, 888415152);
			// i is read only as the argument-array length in the final call, where it yields
			// length 1.
			int i = 1;
			// Both this array and args below take length 1 or 0 from one decoded comparison, and
			// both store at the index chosen by another. This keeps the lookup and the invoke
			// consistent.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(472663773, new byte[]{-112}, 1169723395)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) > 1 ? 1 : 0] = String.class;
			// The same decoded method name is resolved again for the second call, so the prefix
			// and the callback go through one StringBuilder method.
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(472663773, new byte[]{-112}, 1169723395)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
			// Unlike the download error path, the message here is a decoded constant rather than
			// anything from an exception.
			String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					StringDecoder.decodeBytesKeyG(1226199219, 1239314316, -1273400601, new byte[0]))
					.toErrorCallbackString(this.this$1.val$callbackId);
			Class prefixClass = withPrefix.getClass();
			String callbackMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1225201728, -1719061988, -1640672228, 888415152);
			Class[] callbackParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(472663773, new byte[]{-112}, 1169723395)) > 0 ? 1 : 0];
			callbackParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) > 1 ? 1 : 0] = String.class;
			Method callbackMethod = prefixClass.getMethod(callbackMethodName, callbackParamTypes);
			Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(472663773, new byte[]{-112}, 1169723395)) > 0 ? 1 : 0];
			callbackArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) > 1 ? 1 : 0] = callback;
			StringBuilder withCallback = (StringBuilder) callbackMethod.invoke(withPrefix, callbackArgs);
			// The parameter and argument arrays both come from one decoded comparison, with length
			// 0 when the integer is at most 1 and length 1 otherwise. For example, a value of 1
			// gives empty arrays, making this a no-argument call whose String result goes to
			// loadUrl.
			view.loadUrl((String) withCallback.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(new byte[]{}, 207993756, 1476160832, 97151787),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) > 1 ? 1 : 0])
					.invoke(withCallback,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(1786685422, 1714428936, new byte[]{-54})) <= 1 ? 0 : i]));
		}
		catch (Throwable throwable) {
			// A reflection failure here propagates unchecked after the dialog has already been
			// shown.
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
