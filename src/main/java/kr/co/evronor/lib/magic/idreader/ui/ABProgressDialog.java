package kr.co.evronor.lib.magic.idreader.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * A spinning progress wheel on a see-through dialog, shown while the card is read.
 */
public class ABProgressDialog extends Dialog {
    private final ProgressBar progressBar;

    public ABProgressDialog(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(progressBar);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * A colour string such as "#FF0000"; null or an unreadable one keeps the default colour.
     */
    public void setDialogColor(String color) {
        try {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        } catch (RuntimeException e) {
            // keeps the default colour
        }
    }
}
