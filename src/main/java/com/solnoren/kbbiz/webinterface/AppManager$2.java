/*
 * Receives FileUtil callbacks for an operation on cacheDirFile and carries a callbackId that
 * AppManager$2$1 uses to answer the web page. The start callback only logs a message built from a
 * StringDecoder prefix and a string from cacheDirFile. The completion callback posts
 * AppManager$2$1 to the UI thread to answer the page and hide the progress bar, and the error
 * callback logs the exception and hides the bar. Unlike AppManager$1, the start callback here does
 * not show the bar, and completion does no other work before posting; progress updates are
 * ignored.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.util.FileUtil;

import java.io.File;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppManager$2 implements FileUtil.FileObserver {
    public final AppManager appManager;
    /**
     * Directory whose string form is logged at start and on completion.
     */
    public final File cacheDirFile;
    /**
     * Passed to toSuccessCallbackString so the success reaches the matching page callback; the
     * error path sends no callback.
     */
    public final String callbackId;

    public AppManager$2(AppManager appManager, File cacheDirFile, String callbackId) {
        this.appManager = appManager;
        this.cacheDirFile = cacheDirFile;
        this.callbackId = callbackId;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public void onProcessComplete() {
        // The only work done here is the post; the web view call and the bar update happen later
        // on the UI thread, in AppManager$2$1.
        this.appManager.mHostActivity.runOnUiThread(new AppManager$2$1(this));
    }

    @Override
    public void onProcessError(Exception e) {
        // Logs the exception; the page receives no callback on this path.
        LogUtil.e(AppManager.TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, -658145353, 1753097919, -443989682, 1448069903), e);
        // Hides the bar even though onProcessStart in this class does not show it.
        this.appManager.mHostActivity.hideProgressBar();
    }

    @Override
    public void onProcessStart() {
        try {
            String tag = AppManager.TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyJ(985158077, 801633029,
                    new byte[]{}, 235652464,
                    -1274973552);
            // The message is built through reflective calls whose method names are decoded at runtime
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1826999825, 2090369636);
            int one = 1;
            // Length 1 only when the parsed number is positive; the store below succeeds only with
            // length 1 and index 0.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1551422152, 952887334, -1139407307,
                    1755127296)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1551422152, 952887334, -1139407307,
                    1755127296)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, args);
            File file = this.cacheDirFile;
            // Calls a no-argument File method named by StringDecoder; both arrays have length 0
            // when the parsed number is at most 1, and the result is cast to String.
            String fileValue = (String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1055937385, 1434460925, 1674678472,
                    new byte[]{},
                    -1125681053),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621))
                    > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621))
                    > 1 ? 1 : 0]);
            Class prefixedClass = prefixed.getClass();
            String appendName2 = StringDecoder.decodeBytesKeyA(new byte[]{}, 1826999825, 2090369636);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1551422152, 952887334, -1139407307,
                    1755127296)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621)) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixedClass.getMethod(appendName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1551422152, 952887334, -1139407307,
                    1755127296)) > 0 ? 1 : 0];
            // Because one is 1, this gives the same index as the "> 1 ? 1 : 0" form above.
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1661032251, 267667623, new byte[]{}, 1036866154, 1546013621)) <= 1 ? 0 : one] = fileValue;
            StringBuilder message = (StringBuilder) appendMethod2.invoke(prefixed, args2);
            // The debug log is the only effect of onProcessStart; on failure the throwable leaves
            // the callback unchecked.
            LogUtil.d(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(41838881, 1903978606, new byte[]{},
                    225625682, -1916282806)).invoke(message));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Progress values are discarded.
     */
    @Override
    public void onProgressUpdate(int current, int total) {
    }
}
