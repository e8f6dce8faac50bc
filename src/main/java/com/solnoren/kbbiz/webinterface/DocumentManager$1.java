/*
 * Handles the result of the runtime permission request that DocumentManager.execute makes for the
 * OPEN_CAMERA action. The constructor stores the manager, the request bundle and the web callback
 * id. On grant, a task is handed to a Handler and later runs launchIdCaptureSafely, which calls
 * DocumentManager.launchIdCapture with those stored values. On denial, the host activity shows a
 * confirm dialog whose button runs closeDialog. Checked exceptions thrown by the reflective calls
 * leave each method unwrapped through rethrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import com.solnoren.kbbiz.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class DocumentManager$1 implements com.solnoren.kbbiz.util.RuntimePermission.PermissionListener {
    public final DocumentManager manager;
    /**
     * Request parameters that execute decoded from the web call; they stay untouched here until
     * the posted task passes them to launchIdCapture.
     */
    public final Bundle bundleParam;
    /**
     * Web callback id of the request; launchIdCapture puts it into the capture Intent and into the
     * alert listener it installs.
     */
    public final String callbackId;
    public DocumentManager$1(DocumentManager manager, final Bundle bundleParam, final String callbackId) {
        this.manager = manager;
        this.bundleParam = bundleParam;
        this.callbackId = callbackId;
    }

    /**
     * Denial dialog button handler: makes one reflective call on the dialog with a decoded method
     * name. The parameter-type array and the argument array are sized from the same decoded number
     * by conditions that always agree: length 1 when it exceeds 1, length 0 otherwise.
     */
    static void closeDialog(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -56752978, 586735651),
                    new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any Exception from the launch is caught here and not passed on; a reflective method with a
     * decoded name is called on it instead. Only a failure of that call, or an Error from the
     * launch, reaches rethrow.
     */
    void launchIdCaptureSafely(Bundle bundleParam, String callbackId) {
        try {
            try {
                manager.launchIdCapture(bundleParam, callbackId);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeIntIntIntBytes(1297348886, -2138198804, -1168281362,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1 ? 1 : 0])
                        .invoke(e,
                        new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onPermissionGranted(String[] permissions) {
        try {
            // Created without a Looper argument, so it binds to the Looper of the thread
            // delivering this callback, and the task runs later on that thread's queue.
            Handler handler = new Handler();
            final Bundle bundle = this.bundleParam;
            final String id = this.callbackId;
            Runnable task = () -> launchIdCaptureSafely(bundle, id);
            Class handlerClass = handler.getClass();
            String methodName = StringDecoder.decodeIntIntIntBytes(-1082983647, -1862023099, 416538536,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-874726622, -1706117043, new byte[]{67})) > 1 ? 2 : 1];
            // Slot indices come from two different decoded numbers. For example, when the first is
            // at most 1 and the second is above 0, Runnable goes to slot 0 and long to slot 1,
            // giving a (Runnable, long) lookup.
            paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1 ? 1 : 0] = Runnable.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(515477530, -642761612, new byte[]{-96}, -1232235644, 1818024223)) > 0 ? 1 : 0] = long.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-874726622, -1706117043, new byte[]{67})) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1 ? 1 : 0] = task;
            // The task and the long value 500L follow the same index rules as the parameter types,
            // so each argument lines up with its looked-up type.
            args[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(515477530, -642761612, new byte[]{-96}, -1232235644, 1818024223)) > 0 ? 1 : 0] = 500L;
            ((Boolean) method.invoke(handler, args)).booleanValue();
            // Returns true only when the decoded number exceeds 1.
            return Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onPermissionDenied(String[] permissions) {
        // The message resource is one of two denial strings, chosen by comparing a decoded number
        // with a fixed constant. The second argument is a decoded string, and closeDialog handles
        // the button.
        manager.mHostActivity.showConfirmDialog(manager.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeIntBytesInt(-781698888,
                new byte[]{}, 344942608)) > 2131559981
                ? R.string.permission_denied_doc_camera : R.string.permission_denied_doc_album),
                StringDecoder.decodeIntBytesIntInt(-1099700604, new byte[]{}, -498523067, 1101567440),
                DocumentManager$1::closeDialog);
        return Integer.parseInt(StringDecoder.decodeIntBytesInt(-518141104, new byte[]{}, -215974425)) > 1;
    }

    @Override
    public void onPermissionResult(String[] permissions) {
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats the
     * catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
