/*
 * Handles a dialog button press by first calling a method on the dialog, found by reflection under
 * a name from StringDecoder, and then asking the host activity to start an activity for a decoded
 * action and URI. If no activity accepts that intent, a second URI is built by calling a static
 * method, resolved on a decoded class, with a decoded string. An activity is then started for the
 * same action with that URI. Any throwable, checked or not, leaves onClick through sneakyThrow
 * without being wrapped.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AppInfoDialogClickListener implements DialogInterface.OnClickListener{
    /**
     * Supplies mHostActivity, which starts both intents. It is set once in the constructor.
     */
    public final AppInfoManager manager;

    public AppInfoDialogClickListener(AppInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The lookup's parameter-array length and the argument-array length on the next line
            // come from the same decoded number compared with 1, so the two always agree.
            Method dialogMethod = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1313760598, 872980452, -1759730334), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1843637102, 638272858, new byte[]{-20})) > 1 ? 1 : 0]);
            dialogMethod.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1843637102, 638272858, new byte[]{-20})) > 1 ? 1 : 0]);

        	try {
                // The action decoded here is decoded again in the catch block with the same
                // inputs, so the fallback intent keeps the action and changes only the URI.
                manager.mHostActivity.startActivity(new Intent(StringDecoder.decodeBytesKeyG(43835366, -947732248, -13863670, new byte[]{}), Uri.parse(StringDecoder.decodeBytesKeyI(1263707529, new byte[]{}, -1709710027, -845300342, 1642018301))));
            } catch (ActivityNotFoundException e) {
                // No activity handles the first URI, so the fallback URI is built by reflection.
                String action = StringDecoder.decodeBytesKeyG(43835366, -947732248, -13863670, new byte[]{});
                String uriString = StringDecoder.decodeBytesKeyB(1911812627, new byte[]{}, 1702219777);
        		Class<?> fallbackClass = Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 856731536, -1500234290, -57831428, -597440160));
                String methodName = StringDecoder.decodeBytesKeyB(344835399, new byte[]{}, -780284798);
                // The array length depends on one decoded number being above 0, while the slot
                // written next depends on a different one being above 1. That slot must fall
                // inside the array, or an ArrayIndexOutOfBoundsException leaves through
                // sneakyThrow.
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(853164043, 1869371163, -2053704091, new byte[]{})) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1843637102, 638272858, new byte[]{-20})) > 1 ? 1 : 0] = String.class;
        		Method fallbackMethod = fallbackClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(853164043, 1869371163, -2053704091, new byte[]{})) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1843637102, 638272858, new byte[]{-20})) <= 1 ? 0 : 1] = uriString;
                // The method is static, so the receiver is null, and the result is cast to Uri, so
                // the resolved method must return a Uri.
                Uri fallbackUri = (Uri)fallbackMethod.invoke(null, arguments);

            	manager.mHostActivity.startActivity(new Intent(action, fallbackUri));
    		}
        } catch (Throwable thrown) {
            // This also catches an ActivityNotFoundException from the fallback startActivity, as
            // well as every reflection failure.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
