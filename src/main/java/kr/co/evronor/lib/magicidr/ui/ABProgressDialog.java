/*
 * Shows an indeterminate progress spinner as the only content of a dialog whose window background
 * is transparent. The bar is built in the constructor, so setDialogColor can tint it before the
 * dialog is first shown.
 */
package kr.co.evronor.lib.magicidr.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * A spinning progress wheel on a see-through dialog, shown while pages are processed.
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
        // Replaces the default dialog background, so only the spinner is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setDialogColor(int color) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
