/*
 * Bridges FileDownloadManager progress callbacks to the host activity. A start shows the progress
 * bar directly, while an end or an error is posted to the UI thread as a runnable. Each runnable
 * carries this listener so it can reach the activity, the web view and callbackId through
 * permissionListener.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.util.FileDownloadManager;

import unnamed.StringDecoder;

public class PdfDownloadListener implements FileDownloadManager.PdfDownListener{
    public final PermissionListenerImpl permissionListener;

    public PdfDownloadListener(PermissionListenerImpl permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void onDownStart() {
        // The flag passed to showProgressBar is true only when the decoded number is above 0. The
        // call is made on whatever thread invokes onDownStart.
        permissionListener.manager.mHostActivity.showProgressBar((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-18}, -88903391, -304933437)) > 0));
    }

    @Override
    public void onDownEnd(String path) {
        // The path is not forwarded; the end runnable needs only this listener.
        permissionListener.manager.mHostActivity.runOnUiThread(new PdfDownloadEndRunnable(this));
    }

    @Override
    public void onError(Exception e, String path) {
        permissionListener.manager.mHostActivity.runOnUiThread(new PdfDownloadErrorRunnable(this, path, e));
    }
}
