package kr.co.evronor.lib.magic.idreader.ui;

import android.content.Context;
import android.graphics.Color;

/**
 * The document library's progress wheel, shown while the card is read; its colour comes as a string.
 */
public class ABProgressDialog extends kr.co.evronor.lib.magicidr.ui.ABProgressDialog {

    public ABProgressDialog(Context context) {
        super(context);
    }

    /**
     * A colour string such as "#FF0000"; null or an unreadable one keeps the default colour.
     */
    public void setDialogColor(String color) {
        try {
            setDialogColor(Color.parseColor(color));
        } catch (RuntimeException e) {
            // keeps the default colour
        }
    }
}
