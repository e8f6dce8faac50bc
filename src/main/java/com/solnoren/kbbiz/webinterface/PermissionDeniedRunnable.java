/*
 * Runs on the UI thread after a permission is denied. It shows a toast with a decoded message
 * through a reflectively resolved static factory and invokes a decoded no-argument method on the
 * Toast. It then hides the host activity's progress bar and loads into the web view a decoded
 * prefix followed by an ERROR callback string for callbackId. The steps run in that order, and any
 * throwable stops the remaining ones and leaves run through sneakyThrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.widget.Toast;

import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PermissionDeniedRunnable implements Runnable {
    /**
     * Supplies the host activity, the web view and the callbackId of the request whose permission
     * was refused.
     */
    public final PermissionListenerImpl permissionListener;

    public PermissionDeniedRunnable(PermissionListenerImpl permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void run() {
        try {
            Context mContext = permissionListener.manager.mHostActivity.getBaseContext();
            String message = StringDecoder.decodeBytesKeyI(1955173194, new byte[]{}, 1208318640, -729279211, 681093317);
            // The duration is LENGTH_LONG when the decoded number is above 1 and LENGTH_SHORT
            // otherwise. The same number also places the context slot.
            int duration = (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{110}, 1334503476, 1199082222)) > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);

            Class<?> toastClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1494822384, -771250954, 1866880844));
            String methodName = StringDecoder.decodeBytesKeyB(1727291958, new byte[]{}, -1000445143);
            // The argument array below uses this same decoded number and threshold, so both arrays
            // are 4 or both are 3 long.
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-792986985, -1497912207, new byte[]{2}, 954495163)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{110}, 1334503476, 1199082222)) > 1 ? 1 : 0] = Context.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-833243008, 1902918139, new byte[]{22}, -1050501175)) > 0 ? 1 : 0] = CharSequence.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{47}, 1853886322, 1898489465)) > 3 ? 3 : 2] = int.class;
            Method toastMethod = toastClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-792986985, -1497912207, new byte[]{2}, 954495163)) > 4 ? 4 : 3];
            // Each argument index repeats the expression of its matching type slot, so the
            // context, message and duration sit at the same positions as Context, CharSequence and
            // int.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{110}, 1334503476, 1199082222)) > 1 ? 1 : 0] = mContext;
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-833243008, 1902918139, new byte[]{22}, -1050501175)) > 0 ? 1 : 0] = message;
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{47}, 1853886322, 1898489465)) > 3 ? 3 : 2] = duration;
            // The factory is static, so the receiver is null, and the result is cast to Toast.
            Toast instance = (Toast)toastMethod.invoke(null, arguments);
            // The lookup declares a Class array of length 1 or 0, but invoke passes no arguments.
            instance.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1799272382, 280101055, -2012252615, new byte[]{}, 1501623605), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{110}, 1334503476, 1199082222)) > 1 ? 1 : 0]).invoke(instance);

            permissionListener.manager.mHostActivity.hideProgressBar();

            StringBuilder urlBuilder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyI(351039616, new byte[]{}, -1950315333, 1010529870, 1015559784);
            StringBuilder prefixBuilder = (StringBuilder)urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1920137358, new byte[]{}, 1273831938, -1586999785), String.class).invoke(urlBuilder, prefix);
            // Unlike the download error path, the error text here is a fixed decoded string rather
            // than an exception's text.
            String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyE(-1714978613, new byte[0], 428504038, 1907899736)).toErrorCallbackString(permissionListener.callbackId);
            StringBuilder callbackBuilder = (StringBuilder)prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1920137358, new byte[]{}, 1273831938, -1586999785), String.class).invoke(prefixBuilder, callback);
            // The decoded no-argument method on the builder must return a String, because its
            // result is cast before loadUrl.
            permissionListener.manager.mWebView.loadUrl((String)callbackBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1784217746, 261299896, new byte[]{})).invoke(callbackBuilder));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
