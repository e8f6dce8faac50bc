/*
 * Click handler whose only action is to call one method, named by a decoded string, on the clicked
 * dialog; any Throwable from the reflective lookup or call is rethrown unchecked.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

import unnamed.StringDecoder;

public class ConfigManager$4 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ConfigManager this$0;

    public ConfigManager$4(ConfigManager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The parameter-type array and the argument array both have length 1 only when the
            // same decoded number exceeds 1, otherwise 0, so lookup and call always match.
            dialog.getClass()
                    .getMethod(StringDecoder.decode(2111733914, -1706603210, new byte[]{}, -1207366599),
                    new Class[Integer.parseInt(StringDecoder.decode(-1097591093, 1069887301, -1284524764,
                    new byte[]{52})) > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decode(-1097591093, 1069887301, -1284524764,
                    new byte[]{52})) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
