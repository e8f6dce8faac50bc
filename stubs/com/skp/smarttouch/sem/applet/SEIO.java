package com.skp.smarttouch.sem.applet;

import android.content.Context;

import com.skp.smarttouch.sem.SEManagerConnection;

/**
 * Stand-in for the secure-element SDK's SEIO applet (a device SDK, not available here). No secure
 * element is reachable: initialize fails and nothing is held.
 */
public class SEIO {
    public static SEIO getInstance(Context context) {
        return new SEIO();
    }

    public boolean initialize(String resDomainId, String resName, SEManagerConnection connection) {
        return false;
    }

    /** No secure element: every APDU fails. */
    public byte[] transmit(byte[] apdu) throws java.io.IOException {
        throw new java.io.IOException("no secure element");
    }

    public void finalize() {
    }
}
