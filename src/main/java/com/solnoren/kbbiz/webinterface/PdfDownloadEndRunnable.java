/*
 * Runs on the UI thread after a PDF download finishes, showing a toast built through reflection
 * and then hiding the host activity's progress bar. The context and strings come from the chain
 * listener, permissionListener, manager, mHostActivity. The toast factory is resolved by decoded
 * class and method names with Context, CharSequence and int parameters. A decoded no-argument
 * method is then invoked on the returned Toast. Which message resource and which duration are used
 * each hinge on comparing a decoded number with a fixed threshold.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.widget.Toast;

import com.solnoren.kbbiz.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PdfDownloadEndRunnable implements Runnable{
    /**
     * Gives access to the shared PermissionListenerImpl, and through it to the activity that owns
     * the toast and the progress bar.
     */
    public final PdfDownloadListener listener;

    public PdfDownloadEndRunnable(PdfDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            Context mContext = listener.permissionListener.manager.mHostActivity.getBaseContext();
            // Picks pdf_download_confirm only when the decoded number is above 2131559973, and
            // payments otherwise.
            String message = listener.permissionListener.manager.mHostActivity.getString((Integer.parseInt(StringDecoder.decodeBytesKeyI(-590020088, new byte[]{}, 572519423, -960098850, 625664723)) > 2131559973 ? R.string.pdf_download_confirm : R.string.payments));
            int duration = (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{74}, -1170179422, -676386101, 1039851070)) > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);

            Class<?> toastClass = Class.forName(StringDecoder.decodeBytesKeyI(290627360, new byte[]{}, 1457078243, -498999857, -1627043622));
            String methodName = StringDecoder.decodeBytesKeyE(426760919, new byte[]{}, 421147301, 1443095718);
            // The array holds 4 slots when the decoded number is above 4 and 3 otherwise. The
            // argument array below compares the same number with 2 and holds 3 or 2 slots.
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-61357525, new byte[]{-82}, 225369754)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{74}, -1170179422, -676386101, 1039851070)) > 1 ? 1 : 0] = Context.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1949919231, 946668640, -615358826, -304091541, new byte[]{-88})) > 0 ? 1 : 0] = CharSequence.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1483756885, 1478968866, -2068593030, new byte[]{-71})) > 3 ? 3 : 2] = int.class;
            Method toastMethod = toastClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-61357525, new byte[]{-82}, 225369754)) > 2 ? 3 : 2];
            // This reuses the test from the Context type slot, so the context lands at the same
            // index as Context.class.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{74}, -1170179422, -676386101, 1039851070)) > 1 ? 1 : 0] = mContext;
            // This reuses the CharSequence slot test, so the message lines up with its type.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1949919231, 946668640, -615358826, -304091541, new byte[]{-88})) > 0 ? 1 : 0] = message;
            // The same decoded number as the int type slot is compared with 1 here instead of 3,
            // giving index 2 or 1 rather than 3 or 2.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(1483756885, 1478968866, -2068593030, new byte[]{-71})) > 1 ? 2 : 1] = duration;
            // The factory is static, so the receiver is null, and the result must be a Toast or
            // the cast fails.
            Toast instance = (Toast)toastMethod.invoke(null, arguments);
            instance.getClass().getMethod(StringDecoder.decodeBytesKeyJ(748838377, -125927365, new byte[]{}, 1186531304, 1164976917)).invoke(instance);
            // Clears the progress bar that onDownStart showed. It runs only if every reflective
            // step above succeeded.
            listener.permissionListener.manager.mHostActivity.hideProgressBar();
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
