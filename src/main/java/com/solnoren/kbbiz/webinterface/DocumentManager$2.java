/*
 * Handles the result of the runtime permission request that DocumentManager.execute makes for the
 * OPEN_ALBUM action. It mirrors the camera listener but ends in DocumentManager.launchPhotoPicker.
 * The manager, request bundle and web callback id are fixed at construction. On grant, a Handler
 * bound to the current thread's Looper receives a task through a reflectively found (Runnable,
 * long) method; the task later calls launchPhotoPickerSafely. On denial, a confirm dialog is shown
 * through the host activity and its button calls a dialog method by reflection. Checked exceptions
 * from reflection are thrown on unwrapped by rethrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import com.solnoren.kbbiz.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class DocumentManager$2 implements com.solnoren.kbbiz.util.RuntimePermission.PermissionListener {
    public final DocumentManager manager;
    /**
     * Request bundle decoded by execute; it is read only by launchPhotoPicker once the posted task
     * runs.
     */
    public final Bundle bundleParam;
    /**
     * Web callback id; launchPhotoPicker places it into the picker Intent.
     */
    public final String callbackId;
    public DocumentManager$2(DocumentManager manager, final Bundle bundleParam, final String callbackId) {
        this.manager = manager;
        this.bundleParam = bundleParam;
        this.callbackId = callbackId;
    }

    /**
     * Denial dialog button handler: makes one reflective call on the dialog. Both array lengths
     * come from the same decoded number, by conditions that give 1 when it exceeds 1 and 0
     * otherwise.
     */
    static void closeDialog(DialogInterface dialog, int which) {
        try {
            dialog.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntInt(1605846556, new byte[]{}, 2030181442, -504217193),
                    new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709))
                    > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709))
                    <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Exceptions of type Exception from the picker launch are absorbed by calling a decoded method
     * on them reflectively. Errors, and anything thrown by that reflective call, go to rethrow.
     */
    void launchPhotoPickerSafely(Bundle bundleParam, String callbackId) {
        try {
            try {
                manager.launchPhotoPicker(bundleParam, callbackId);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},
                        -866299071, 2017680842),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027,
                        1420499709)) > 1 ? 1 : 0])
                        .invoke(e,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027,
                        1420499709)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onPermissionGranted(String[] permissions) {
        try {
            // No Looper is passed, so the handler uses the Looper of the thread running this
            // callback.
            Handler handler = new Handler();
            final Bundle bundle = this.bundleParam;
            final String id = this.callbackId;
            Runnable task = () -> launchPhotoPickerSafely(bundle, id);
            Class handlerClass = handler.getClass();
            String methodName = StringDecoder.decodeBytesIntInt(new byte[]{}, -863495187, -396075229);
            // Length is 2 when the decoded number is at most 3 and 3 otherwise; only two slots are
            // assigned below.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, -2001756849, 1336241835)) <= 3 ? 2 : 3];
            // Runnable goes to slot 1 when this decoded number exceeds 1, otherwise to slot 0; the
            // long type uses a second decoded number the same way.
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709)) > 1 ? 1 : 0] = Runnable.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(2103380354, 1862016878, 1878256606, new byte[]{}, 36464390)) > 0 ? 1 : 0] = long.class;
            Method method = handlerClass.getMethod(methodName, paramTypes);
            // Length is 2 when the decoded number exceeds 1 and 1 otherwise; the slots are filled
            // by the same index rules as the parameter types.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, -2001756849, 1336241835)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709)) > 1 ? 1 : 0] = task;
            args[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(2103380354, 1862016878, 1878256606, new byte[]{}, 36464390)) > 0 ? 1 : 0] = 500L;
            ((Boolean) method.invoke(handler, args)).booleanValue();
            // Returns true only when the decoded number exceeds 1.
            return Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onPermissionDenied(String[] permissions) {
        // When the decoded number is at most the fixed constant, the camera denial string is
        // shown; otherwise the login denial string is shown. The button text is decoded, and
        // closeDialog runs on press.
        manager.mHostActivity.showConfirmDialog(manager.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(1343715649,
                624182651, -73721494, new byte[]{}, 778084432)) <= 2131559983
                ? R.string.permission_denied_doc_camera : R.string.permission_denied_login),
                StringDecoder.decodeIntBytesIntIntInt(904595462, new byte[]{}, 317843542, -98970287, -709708076),
                DocumentManager$2::closeDialog);
        return Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-698977135, -1541219660, new byte[]{65}, -701937027, 1420499709)) > 1;
    }

    @Override
    public void onPermissionResult(String[] permissions) {
    }

    /**
     * Throws the given throwable unwrapped, because the cast to T is erased at run time. The
     * declared RuntimeException return only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
