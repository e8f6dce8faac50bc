package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

/**
 * Holds the listener that AppManager's error dialog (SHOW_ERR_DIALOG) hands to
 * CommonActivity.showErrorLinkDialog. That dialog has one button; pressing it is the page's retry.
 */
public class OtsManager {

    public abstract static class ShowErrorDialogListner implements DialogInterface.OnClickListener {
        public abstract void onCancel();

        public abstract void onRetry();

        public abstract void onDown();

        public abstract void onRefresh();

        @Override
        public void onClick(DialogInterface dialog, int which) {
            onRetry();
        }
    }
}
