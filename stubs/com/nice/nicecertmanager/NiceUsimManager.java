package com.nice.nicecertmanager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.nice.nicecertmanager.utils.DeviceInfoCb;

/**
 * Stand-in for the NICE USIM SDK, which reads the USIM's carrier information through the carriers'
 * plug-in apps (a device and outside apps that can't be had). No plug-in answers here: once the caller
 * holds the manager, the callback is told that nothing could be read.
 */
public class NiceUsimManager {

    public NiceUsimManager(DeviceInfoCb callback, Activity activity, String sktApiKey, String ktApiKey, String lguApiKey) {
        new Handler(Looper.getMainLooper()).post(() -> callback.deviceInfo(false));
    }
}
