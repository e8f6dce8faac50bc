/*
 * Receives the alert events raised by the IDRCaptureActivity capture screen and turns each one
 * into a dialog, built by DocumentManager.showOneButtonDialog or showConfirmDialog with message
 * and button texts from the string decoder. launchIdCapture stores a new instance in the static
 * IDRCaptureActivity.alertListener, so each launch replaces the previous listener and its callback
 * id. Every static button handler makes a reflective call on its dialog. Several of them also
 * change the static IDRCaptureActivity.resume flag, call a static method on a class loaded by
 * name, or send an Intent carrying the callback id back through the capture activity. Checked
 * exceptions from reflection are passed on unwrapped by rethrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.lang.reflect.Method;

import kr.co.evronor.lib.magicidr.activity.IDRCaptureActivity;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;

import unnamed.StringDecoder;

public class DocumentManager$3 implements UICustomHelper.OnAlertListener {
    /**
     * Used only to reach the manager's two dialog builders.
     */
    public final DocumentManager manager;
    /**
     * Callback id of the capture request. onCancelCheckAlertListener and
     * onFailConnectCameraAlertListener hand it to their first-button handlers, which place it into
     * an Intent.
     */
    public final String callbackId;
    public DocumentManager$3(DocumentManager manager, final String callbackId) {
        this.manager = manager;
        this.callbackId = callbackId;
    }

    /**
     * Does nothing but one reflective call on the dialog. Both array lengths come from the same
     * decoded number by matching conditions: 1 when it exceeds 1, 0 otherwise.
     */
    static void onInvalidRectButton(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Makes the reflective dialog call first. It then calls a static method, found by decoded
     * class and method names, passing the context and activity captured when the max-capture alert
     * was raised.
     */
    static void onMaxCaptureButton(Context context, Activity activity, DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0]);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the catch hands that checked exception to rethrow unchanged.
            Class<?> targetClass = Class.forName(StringDecoder.decodeIntIntBytes(-360339945, 2061652666,
                    new byte[]{}));
            String methodName = StringDecoder.decodeIntIntBytes(-2055526004, -1136291391,
                    new byte[]{});
            // Length is 2 when this decoded number exceeds 1 and 1 otherwise. Context takes slot 1
            // or 0 from a second decoded number, and Activity takes slot 1 or 0 from a third. For
            // example, second at most 1 and third above 0 gives (Context, Activity).
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) > 0 ? 1 : 0] = Activity.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            // Length is 3 when the decoded number exceeds 3 and 2 otherwise. Context and activity
            // use the same index rules as their types, so they line up with the signature.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = context;
            args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) <= 0 ? 0 : 1] = activity;
            // The null receiver makes this a static invocation. Method.invoke throws
            // NullPointerException if the looked-up method turns out to be an instance method.
            method.invoke(null, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Makes the reflective dialog call, then sets the static resume flag to whether a decoded
     * number exceeds 0. Being static, the flag is shared by every IDRCaptureActivity instance.
     */
    static void onMinCaptureButton(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0]);
            IDRCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900,
                    new byte[]{-39})) > 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Performs only the reflective dialog call and nothing else.
     */
    static void onMinSelectButton(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Second button of the delete dialog: only the reflective dialog call, leaving everything else
     * as it was.
     */
    static void onDeleteSecondButton(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the static Activity-parameter method, found by decoded class and method names, before
     * touching the dialog. If that call throws, the dialog call is skipped and the throwable goes
     * to rethrow.
     */
    static void onDeleteFirstButton(Activity activity, DialogInterface dialog, int which) {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decodeIntIntBytes(996877503, 647247285,
                    new byte[]{}));
            String methodName = StringDecoder.decodeIntIntBytes(-9957185, -1074160424, new byte[]{});
            // Length is 1 when the decoded number exceeds 0, else 0. Activity's slot index comes
            // from a different decoded number, as does the single argument slot below.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900,
                    new byte[]{-39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = Activity.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900,
                    new byte[]{-39})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = activity;
            method.invoke(null, args);
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The resume flag is set before the reflective dialog call, so it is already changed even if
     * that call throws.
     */
    static void onCancelCheckSecondButton(DialogInterface dialog, int which) {
        try {
            //camera start
            IDRCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900,
                    new byte[]{-39})) > 0;
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * First button of the cancel-check dialog. The steps run in order: the reflective dialog call;
     * a static call on the class decoded with the same arguments as in onMaxCaptureButton, but
     * with a different method name; building an Intent with the callback id; then two reflective
     * calls on the activity. A throw at any step skips the rest.
     */
    static void onCancelCheckFirstButton(String callbackId, Activity activity, DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0]);
            Class.forName(StringDecoder.decodeIntIntBytes(-360339945, 2061652666,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeIntIntBytes(1832780193, 163942402, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(null,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0]);
            // 콜백 ID를 담아 촬영 화면 종료
            Intent intent = new Intent();
            String callbackIdKey = StringDecoder.decodeIntBytesIntIntInt(2111788565,
                    new byte[]{}, 99029065, 487645583, -1689008350);
            Class intentClass = intent.getClass();
            String putMethodName = StringDecoder.decodeIntIntBytesIntInt(949131174, -1939806720, new byte[]{}, -1631074788,
                    733470253);
            // Two slots when the decoded number exceeds 1, otherwise one. Both slots hold String,
            // so the signature looked up is (String, String) whichever index rules apply.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) > 0 ? 1 : 0] = String.class;
            Method method = intentClass.getMethod(putMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = callbackIdKey;
            args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) > 0 ? 1 : 0] = callbackId;
            // The decoded key and callbackId are passed to a (String, String) method of the new
            // Intent. The cast result is kept in a local, while the original intent object is what
            // the activity call below receives.
            Intent withCallbackId = (Intent) method.invoke(intent, args);
            // Calls a (int, Intent) method on the activity with the literal 0 and the intent, then
            // a no-argument method on the same activity, both found by decoded names.
            activity.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(-1427024763, -1798170179, new byte[]{},
                    1064061761), int.class, Intent.class).invoke(activity, 0, intent);
            activity.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 2088273657, 1581677419))
                    .invoke(activity);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same Intent steps as onCancelCheckFirstButton, but without the static class call, and the
     * int passed to the activity is computed from a decoded number instead of being a literal.
     */
    static void onFailConnectCameraButton(String callbackId, Activity activity, DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -344256581, 1055663322),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558))
                    > 1 ? 1 : 0]);
            // 콜백 ID를 담아 촬영 화면 종료
            Intent intent = new Intent();
            String callbackIdKey = StringDecoder.decodeIntBytesIntIntInt(2111788565,
                    new byte[]{}, 99029065, 487645583, -1689008350);
            Class intentClass = intent.getClass();
            String putMethodName = StringDecoder.decodeIntIntBytesIntInt(949131174, -1939806720, new byte[]{}, -1631074788,
                    733470253);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) > 0 ? 1 : 0] = String.class;
            Method method = intentClass.getMethod(putMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1 : 0] = callbackIdKey;
            args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-972796960, -1585697935, 2133102308, 1867413900, new byte[]{-39})) > 0 ? 1 : 0] = callbackId;
            Intent withCallbackId = (Intent) method.invoke(intent, args);
            // The value is 1 when the decoded number exceeds 1, otherwise 0.
            int resultCode = Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828, 1732859558)) > 1 ? 1
                    : 0;
            Class activityClass = activity.getClass();
            String resultMethodName = StringDecoder.decodeIntIntBytesInt(-1427024763, -1798170179, new byte[]{},
                    1064061761);
            // Length is 2 when the decoded number is at most 3, otherwise 3. Only slots 0 and 1
            // are filled, with int then Intent, in a fixed order unlike the other arrays.
            Class[] resultParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1462569607, 1207497412, -173104975,
                    -338862648)) <= 3 ? 2 : 3];
            resultParamTypes[0] = int.class;
            resultParamTypes[1] = Intent.class;
            // The same decoded method name and (int, Intent) signature as in
            // onCancelCheckFirstButton, called with the computed code instead of 0.
            activityClass.getMethod(resultMethodName, resultParamTypes).invoke(activity, resultCode, intent);
            activity.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 2088273657, 1581677419))
                    .invoke(activity);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCancelCheckAlertListener(final Context context, final Activity activity) {
        // Sets resume to whether the decoded number exceeds 1 before the dialog appears, so the
        // flag changes even if the user never answers.
        IDRCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828,
                1732859558)) > 1;
        String message = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1285946949, 820680037,
                -1952298024, 2088350445);
        // Button texts are decoded with the same arguments in every dialog this listener builds.
        // Every dialog uses this first text; both two-button dialogs share the second text.
        String firstButtonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        String secondButtonText = StringDecoder.decodeBytesIntInt(new byte[]{}, 1386830583, -1799983973);
        DocumentManager documentManager = this.manager;
        String id = this.callbackId;
        // The first button's lambda captures the stored callback id and this activity, because
        // onCancelCheckFirstButton needs both. The second button uses the static handler, which
        // needs neither.
        documentManager.showConfirmDialog(context, message, firstButtonText, secondButtonText,
                (dialog, which) -> onCancelCheckFirstButton(id, activity, dialog, which),
                DocumentManager$3::onCancelCheckSecondButton);
    }

    /**
     * Two-button dialog. The first button runs onDeleteFirstButton with the activity; the second
     * only makes the dialog call. The resume flag is not touched here.
     */
    @Override
    public void onDeleteAlertListener(Context context, final Activity activity) {
        String message = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 784419709, -211218913, -2062969610, -1160770588);
        String firstButtonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        String secondButtonText = StringDecoder.decodeBytesIntInt(new byte[]{}, 1386830583, -1799983973);
        manager.showConfirmDialog(context, message, firstButtonText, secondButtonText,
                (dialog, which) -> onDeleteFirstButton(activity, dialog, which),
                DocumentManager$3::onDeleteSecondButton);
    }

    /**
     * One-button dialog whose handler receives the stored callback id and the activity, so it can
     * build the Intent and call the activity.
     */
    @Override
    public void onFailConnectCameraAlertListener(final Context context, final Activity activity) {
        String message = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1002495925, 1043383923, -1397771068);
        String buttonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        DocumentManager documentManager = this.manager;
        String id = this.callbackId;
        documentManager.showOneButtonDialog(context, message, buttonText,
                (dialog, which) -> onFailConnectCameraButton(id, activity, dialog, which));
    }

    /**
     * One-button dialog whose handler is the static onInvalidRectButton with no captured values.
     */
    @Override
    public void onInvalidRectAlertListener(Context context, Activity activity) {
        String message = StringDecoder.decodeIntIntBytesIntInt(1941960635, -1684944339,
                new byte[]{}, -1291019200, 841053878);
        String buttonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        manager.showOneButtonDialog(context, message, buttonText, DocumentManager$3::onInvalidRectButton);
    }

    /**
     * Both context and activity are captured for the handler, which passes them to the static call
     * it makes after the dialog call.
     */
    @Override
    public void onMaxCaptureAlertListener(final Context context, final Activity activity) {
        String message = StringDecoder.decodeIntBytesIntInt(1728412974,
                new byte[]{}, 656096588, 1917499399);
        String buttonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        manager.showOneButtonDialog(context, message, buttonText,
                (dialog, which) -> onMaxCaptureButton(context, activity, dialog, which));
    }

    @Override
    public void onMinCaptureAlertListener(Context context, Activity activity) {
        // Sets resume from one decoded comparison before showing the dialog. onMinCaptureButton
        // later sets it again from a different comparison (above 0).
        IDRCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -772945283, -2015544382, 1130158828,
                1732859558)) > 1;
        String message = StringDecoder.decodeIntIntBytes(-2140534666, -1986767559,
                new byte[]{});
        String buttonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        manager.showOneButtonDialog(context, message, buttonText, DocumentManager$3::onMinCaptureButton);
    }

    /**
     * One-button dialog whose static handler only makes the dialog call.
     */
    @Override
    public void onMinSelectAlertListener(Context context, Activity activity) {
        String message = StringDecoder.decodeIntIntBytesInt(213196666, -1527105603,
                new byte[]{}, 589745809);
        String buttonText = StringDecoder.decodeIntIntBytes(-2086308450, 775544761, new byte[]{});
        manager.showOneButtonDialog(context, message, buttonText, DocumentManager$3::onMinSelectButton);
    }

    /**
     * Rethrows the throwable unwrapped, because the cast to T is erased. The RuntimeException
     * return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
