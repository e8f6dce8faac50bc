/*
 * Runs on the UI thread once the operation on cacheDirFile completes, and reports success back to
 * the page. It wraps a JSONObject with one entry in an OK WebinterfaceResult, turns that into a
 * success callback string for the observer's callbackId, appends it to a StringDecoder prefix and
 * passes the result to the web view's loadUrl. It then logs a message containing a string from
 * cacheDirFile and hides the progress bar. The strings are joined through reflective StringBuilder
 * calls whose method names come from StringDecoder, and any failure is rethrown unchecked, which
 * skips the remaining steps.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;

import java.io.File;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class AppManager$2$1 implements Runnable {
    /**
     * Supplies appManager for the web view and activity, callbackId for the page callback and
     * cacheDirFile for the log.
     */
    public final AppManager$2 observer;

    public AppManager$2$1(AppManager$2 observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        try {
            JSONObject result = new JSONObject();

            try {
                // If put fails, the error is logged and result is passed on without that entry.
                result.put(StringDecoder.decodeBytesKeyG(1475647626, -1110174113, -2038094476, new byte[]{}),
                        StringDecoder.decodeBytesKeyC(2053045220, 2067127205, new byte[]{}));
            } catch (Exception e) {
                LogUtil.e(AppManager.TAG, StringDecoder.decodeBytesKeyF(-400126051, -1700776460, new byte[]{}, 449216750), e);
            }

            KBWebView webView = this.observer.appManager.mWebView;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyC(1294499938, -17525959, new byte[]{});
            // The script URL is built through reflective calls whose method names are decoded at runtime
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyF(-1777284171, 636942682, new byte[]{}, -1123016798);
            // Length 1 when the parsed number is positive, otherwise 0.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1628935656, new byte[]{-14}, 843670946, -1859442659,
                    1759702780)) > 0 ? 1 : 0];
            // The index is 0 when the parsed number is at most 1; the store succeeds only with
            // length 1 and index 0.
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1628935656, new byte[]{-14}, 843670946, -1859442659,
                    1759702780)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, args);
            // Built after the prefix, so the callback text follows it in the final script string;
            // it is addressed by callbackId.
            String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK, result)
                    .toSuccessCallbackString(this.observer.callbackId);
            Class prefixedClass = prefixed.getClass();
            String appendName2 = StringDecoder.decodeBytesKeyF(-1777284171, 636942682, new byte[]{}, -1123016798);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1628935656, new byte[]{-14}, 843670946, -1859442659,
                    1759702780)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656)) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixedClass.getMethod(appendName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1628935656, new byte[]{-14}, 843670946, -1859442659,
                    1759702780)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656)) > 1 ? 1 : 0] = callback;
            StringBuilder script = (StringBuilder) appendMethod2.invoke(prefixed, args2);
            // The script reaches the web view before the logging and bar steps, so a failure in
            // those later steps does not undo the callback already sent.
            webView.loadUrl((String) script.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1021941696, -641441080,
                    -271451210),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656))
                    > 1 ? 1 : 0])
                    .invoke(script,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1519740105, -614678163, -1038685226, new byte[]{37}, -558597656))
                    > 1 ? 1 : 0]));
            String tag = AppManager.TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1110511232, -679457775);
            // This second message uses the varargs form of getMethod and invoke with String.class
            // directly, rather than arrays sized from parsed numbers.
            StringBuilder logPrefixed = (StringBuilder) logBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1777284171, 636942682, new byte[]{}, -1123016798),
                    String.class).invoke(logBuilder, logPrefix);
            File cacheDir = this.observer.cacheDirFile;
            // Calls a no-argument File method named by StringDecoder on the cache directory; the
            // result is cast to String.
            String cacheDirValue = (String) cacheDir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1637785485,
                    new byte[]{}, 254618089))
                    .invoke(cacheDir);
            StringBuilder logMessage = (StringBuilder) logPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1777284171, 636942682, new byte[]{}, -1123016798),
                    String.class).invoke(logPrefixed, cacheDirValue);
            LogUtil.d(tag,
                    (String) logMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1021941696, -641441080,
                    -271451210)).invoke(logMessage));
            // Last step; it is skipped if any earlier call throws, which leaves the bar visible.
            this.observer.appManager.mHostActivity.hideProgressBar();
        } catch (Throwable thrown) {
            // Rethrows unwrapped and undeclared, so checked reflective exceptions also leave run.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
