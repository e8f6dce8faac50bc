/*
 * Click handler that first calls a decoded, reflectively found method on the clicked dialog and
 * then passes the captured package, app name, URL scheme and install flag to the enclosing
 * ConfigManager's launchApp. The four captured values are fixed when the listener is constructed.
 * Any Throwable is rethrown unchecked.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

import unnamed.StringDecoder;

public class ConfigManager$5 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ConfigManager this$0;
    public final /* synthetic */ String val$pkg;
    public final /* synthetic */ String val$appName;
    public final /* synthetic */ String val$urlScheme;
    public final /* synthetic */ boolean val$install;

    public ConfigManager$5(ConfigManager this$0, String pkg, String appName, String urlScheme, boolean install) {
        this.this$0 = this$0;
        this.val$pkg = pkg;
        this.val$appName = appName;
        this.val$urlScheme = urlScheme;
        this.val$install = install;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // Both arrays take length 1 only when the same decoded number exceeds 1, keeping the
            // parameter list and arguments consistent.
            dialog.getClass()
                    .getMethod(StringDecoder.decode(-1035044847, new byte[]{}, -962589852, -1806765543),
                    new Class[Integer.parseInt(StringDecoder.decode(118040921, -351191637, 1571881805, -1716085361,
                    new byte[]{109})) > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decode(118040921, -351191637, 1571881805, -1716085361,
                    new byte[]{109})) <= 1 ? 0 : 1]);
            // Runs only after the dialog call returns normally; if that call throws, launchApp is
            // not reached.
            this.this$0.launchApp(this.val$pkg, this.val$appName, this.val$urlScheme, this.val$install);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
