/*
 * Receives FileUtil callbacks for an operation on oldFile and ties them to the host activity's
 * progress bar. The start callback logs a message built from a StringDecoder prefix and a string
 * from oldFile, then shows the bar. The completion callback calls appManager.clearLocalStorage2
 * and posts AppManager$1$1 to the UI thread, which hides the bar. The error callback logs the
 * exception and hides the bar directly, and progress updates are ignored.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.util.FileUtil;

import java.io.File;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppManager$1 implements FileUtil.FileObserver {
    /**
     * Owner whose mHostActivity and clearLocalStorage2 are used by these callbacks and, through
     * this instance, by AppManager$1$1.
     */
    public final AppManager appManager;
    /**
     * File whose string form appears in both the start and the completion log messages.
     */
    public final File oldFile;

    public AppManager$1(AppManager appManager, File oldFile) {
        this.appManager = appManager;
        this.oldFile = oldFile;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onProcessComplete() {
        // Runs on whatever thread delivers the callback; only the follow-up work is posted, and it
        // is queued after clearLocalStorage2 returns.
        this.appManager.clearLocalStorage2();
        // Passes this observer so the Runnable can read oldFile and appManager.
        this.appManager.mHostActivity.runOnUiThread(new AppManager$1$1(this));
    }

    @Override
    public void onProcessError(Exception e) {
        // The exception is logged with the message, and nothing is rethrown on this path.
        LogUtil.e(AppManager.TAG, StringDecoder.decodeBytesKeyI(22983015, new byte[]{}, -444793661, -469462860, -705500233), e);
        // Hides the bar shown by onProcessStart so an error does not leave it visible.
        this.appManager.mHostActivity.hideProgressBar();
    }

    @Override
    public void onProcessStart() {
        try {
            String tag = AppManager.TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyC(1339771032, -1337188466,
                    new byte[]{});
            // The message is built through reflective calls whose method names are decoded at runtime
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyE(1114579535, new byte[]{}, 984343694, 767322068);
            // Length 1 only when the parsed number is positive; the store below then needs index
            // 0, which the next expression gives when its parsed number is at most 1.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1219353265, 233679098, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1219353265, 233679098, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83})) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, args);
            File file = this.oldFile;
            // Looks up and calls a no-argument File method named by StringDecoder; both arrays
            // have length 0 when the parsed number is at most 1.
            String fileValue = (String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-212504713,
                    new byte[]{}, 1465396522),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83})) > 1
                    ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83}))
                    > 1 ? 1 : 0]);
            Class prefixedClass = prefixed.getClass();
            String appendName2 = StringDecoder.decodeBytesKeyE(1114579535, new byte[]{}, 984343694, 767322068);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1219353265, 233679098, new byte[]{})) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83})) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixedClass.getMethod(appendName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1219353265, 233679098, new byte[]{})) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(2134019838, 109291859, -350862161, 1954392872, new byte[]{83})) > 1 ? 1 : 0] = fileValue;
            // Appends the file string after the prefix, giving the prefix-then-file message that
            // is logged.
            StringBuilder message = (StringBuilder) appendMethod2.invoke(prefixed, args2);
            LogUtil.d(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1861470373, -1005837709))
                    .invoke(message));
            // Reached only when logging succeeded; a reflective failure throws through sneakyThrow
            // and the bar is not shown.
            this.appManager.mHostActivity.showProgressBar(true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Progress values are discarded; the bar changes only on start, completion and error.
     */
    @Override
    public void onProgressUpdate(int current, int total) {
    }
}
