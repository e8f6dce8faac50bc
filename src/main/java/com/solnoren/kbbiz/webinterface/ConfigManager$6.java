/*
 * Click handler whose only action is to call one method, named by a decoded string, on the clicked
 * dialog; reflective failures are rethrown without being wrapped.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

import unnamed.StringDecoder;

public class ConfigManager$6 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ConfigManager this$0;

    public ConfigManager$6(ConfigManager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The parameter-type and argument arrays both have length 1 only when the same decoded
            // number exceeds 1, otherwise 0, so the looked-up signature matches the arguments
            // passed.
            dialog.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 181568536, 311199193, -1762912260,
                    -1712909173),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{108}, -251577719, -670315327)) > 1
                    ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{108}, -251577719, -670315327)) <= 1
                    ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
