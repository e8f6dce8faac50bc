/*
 * Receives runtime-permission outcomes for a file download requested from the web view. On a
 * grant, it reads a string from bundleParam under a decoded key and splits it by a decoded
 * separator, with both calls resolved by reflection. It then starts a multi-file download through
 * a new FileDownloadManager, whose progress goes to a PdfDownloadListener wrapping this object. On
 * a denial, it posts PermissionDeniedRunnable to the UI thread. The grant and denial callbacks
 * return the same decoded-number comparison, and onPermissionResult does nothing.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.util.FileDownloadManager;
import com.solnoren.kbbiz.util.RuntimePermission;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PermissionListenerImpl implements RuntimePermission.PermissionListener {
    /**
     * Gives access to mHostActivity and mWebView for every runnable created downstream.
     */
    public final AppInfoManager manager;
    /**
     * Holds the request parameters, including the list of file names read on a grant.
     */
    public final Bundle bundleParam;
    /**
     * Passed unchanged to the WebinterfaceResult callbacks so the page can match a result to its
     * request.
     */
    public final String callbackId;

    public PermissionListenerImpl(AppInfoManager manager, Bundle bundleParam, String callbackId) {
        this.manager = manager;
        this.bundleParam = bundleParam;
        this.callbackId = callbackId;
    }

    @Override
    public void onPermissionResult(String[] deniedPermissions) {
    }

    @Override
    public boolean onPermissionDenied(String[] permissions) {
        manager.mHostActivity.runOnUiThread(new PermissionDeniedRunnable(this));

        // The result depends only on the decoded number being above 1, the same expression
        // onPermissionGranted returns.
        return Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1;
    }

    @Override
    public boolean onPermissionGranted(String[] permissions) {
        try {
            String key = StringDecoder.decodeBytesKeyG(762757583, -870126575, 534840788, new byte[]{});
            String getterName = StringDecoder.decodeBytesKeyJ(-1053999796, 4953222, new byte[]{}, 330145233, -953970605);
            Class<?>[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(1430103043, -82716199, -2096660250, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1 ? 1 : 0] = String.class;
            // The getter is resolved on bundleParam's runtime class, so a null bundleParam throws
            // here and leaves through sneakyThrow.
            Method getterMethod = bundleParam.getClass().getMethod(getterName, getterTypes);
            Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1430103043, -82716199, -2096660250, new byte[]{})) > 0 ? 1 : 0];
            getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1 ? 1 : 0] = key;
            // If the getter returns null, the getClass() call in the split lookup throws a
            // NullPointerException before any download starts.
            String fileNameList = (String)getterMethod.invoke(bundleParam, getterArguments);

            String separator = StringDecoder.decodeBytesKeyE(157421623, new byte[]{-84}, 1732518713, 1524058394);
            String splitName = StringDecoder.decodeBytesKeyL(-1677963504, -1826694362, 1343453620, 1051205581, new byte[]{});
            Class<?>[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(1430103043, -82716199, -2096660250, new byte[]{})) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1 ? 1 : 0] = String.class;
            Method splitMethod = fileNameList.getClass().getMethod(splitName, splitTypes);
            Object[] splitArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1430103043, -82716199, -2096660250, new byte[]{})) > 0 ? 1 : 0];
            splitArguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1 ? 1 : 0] = separator;
            // The whole split array is handed to the download manager, so an empty segment becomes
            // an entry of its own.
            String[] fileNameArr = (String[])splitMethod.invoke(fileNameList, splitArguments);

            FileDownloadManager fileDownloadManager = new FileDownloadManager();
            // A fresh FileDownloadManager is made for each grant, and the listener keeps this
            // object so results return with the same callbackId.
            fileDownloadManager.startMultiDownload(manager.mHostActivity, fileNameArr, new PdfDownloadListener(this));

            return Integer.parseInt(StringDecoder.decodeBytesKeyC(-732372831, -584741031, new byte[]{121})) > 1;
        } catch (Throwable thrown) {
            // Reflection and download start-up failures are rethrown unchanged to the permission
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
