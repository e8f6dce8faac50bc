/*
 * Runs on the UI thread after the clear step in AppManager$1 finishes. It puts one entry into a
 * new JSONObject, logs a debug message made of a StringDecoder prefix followed by a string taken
 * from the observer's oldFile, and then hides the host activity's progress bar. The message is
 * built by reflectively calling one-String-argument methods on StringBuilder and a no-argument
 * method on File, so a reflective failure escapes through sneakyThrow before the bar is hidden.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.io.File;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class AppManager$1$1 implements Runnable {
    /**
     * Enclosing observer; it supplies oldFile for the message and appManager for reaching the host
     * activity.
     */
    public final AppManager$1 observer;

    public AppManager$1$1(AppManager$1 observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        try {
            JSONObject result = new JSONObject();
            int one = 1;
            try {
                result.put(StringDecoder.decodeBytesKeyH(new byte[]{}, 1860432850, 1087116341, -1399995561,
                        2059722603), StringDecoder.decodeBytesKeyD(new byte[]{-61, 12}, 741563715, 1524056651, 1519897019));
            } catch (Exception e) {
                // A failure from put is logged under AppManager.TAG and does not stop the run, so
                // the logging and progress-bar steps still follow.
                LogUtil.e(AppManager.TAG,
                        StringDecoder.decodeBytesKeyH(new byte[]{}, -1987037369, -366591844, -970089791, -1520714767), e);
            }
            String tag = AppManager.TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyJ(1071241583, 2071473673,
                    new byte[]{}, 1320700132, 1146548636);
            // The message is built through reflective calls whose method names are decoded at runtime
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyC(-557818294, -35311647, new byte[]{});
            // The parameter array has length 1 only when the parsed number is positive, otherwise
            // 0; the store below succeeds only with length 1 and index 0, which makes the lookup
            // take a single String parameter.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1311565640, -702389270, new byte[]{})) > 0 ? 1 : 0];
            // The index is 1 when this second parsed number exceeds 1, otherwise 0.
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1311565640, -702389270, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764)) > 1 ? 1 : 0] = prefix;
            // The builder returned here is the target of the next reflective call, so each step
            // chains on the previous result.
            StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, args);
            File oldFile = this.observer.oldFile;
            // Calls a no-argument method of File named by StringDecoder; both arrays have length 0
            // when the parsed number is at most 1, which gives a zero-parameter lookup and call;
            // the result is cast to String.
            String fileValue = (String) oldFile.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(1503275851,
                    new byte[]{}, 2058362420,
                    1786234738),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764))
                    > 1 ? 1 : 0])
                    .invoke(oldFile,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764))
                    > 1 ? 1 : 0]);
            Class prefixedClass = prefixed.getClass();
            String appendName2 = StringDecoder.decodeBytesKeyC(-557818294, -35311647, new byte[]{});
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1311565640, -702389270, new byte[]{})) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764)) > 1 ? 1 : 0] = String.class;
            Method appendMethod2 = prefixedClass.getMethod(appendName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1311565640, -702389270, new byte[]{})) > 0 ? 1 : 0];
            // Because one is 1, this index expression gives the same value as the "> 1 ? 1 : 0"
            // form used above.
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-893730502, 1002586673, new byte[]{}, 512956359, 890937764)) <= 1 ? 0 : one] = fileValue;
            StringBuilder message = (StringBuilder) appendMethod2.invoke(prefixed, args2);
            // A no-argument method named by StringDecoder turns the builder into the String passed
            // to LogUtil.d.
            LogUtil.d(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-986297076, 1329151553, new byte[]{}))
                    .invoke(message));
            // Reached only if every reflective step succeeded; an exception above skips it and
            // leaves the bar shown.
            this.observer.appManager.mHostActivity.hideProgressBar();
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as NoSuchMethodException or
            // InvocationTargetException, leaves run unwrapped and without a declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at runtime, so the original throwable is thrown
        // as is; the method never returns normally, and its return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
