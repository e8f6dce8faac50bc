package com.skp.smarttouch.sem.applet;

import android.content.Context;

import com.skp.smarttouch.sem.SEManagerConnection;

/**
 * Stand-in for the secure-element SDK's Perso applet (a device SDK, not available here). No secure
 * element is reachable: initialize fails and nothing is held.
 */
public class Perso {
    public static Perso getInstance(Context context) {
        return new Perso();
    }

    public boolean initialize(String resDomainId, String resName, SEManagerConnection connection) {
        return false;
    }

    public void finalize() {
    }
}
