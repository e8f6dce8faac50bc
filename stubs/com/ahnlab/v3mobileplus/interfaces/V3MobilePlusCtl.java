package com.ahnlab.v3mobileplus.interfaces;

import android.content.Context;

/**
 * Stand-in for the anti-malware engine's (AhnLab V3 Mobile Plus) controller. The engine is a separate app that
 * can't be had: there is one controller per process and no engine behind it. The app reaches the rest of the
 * controller by reflection under hidden names.
 */
public class V3MobilePlusCtl {

    private static V3MobilePlusCtl sInstance;

    private V3MobilePlusCtl() {
    }

    public static synchronized V3MobilePlusCtl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new V3MobilePlusCtl();
        }
        return sInstance;
    }
}
