package com.solnoren.smartotp.hardware;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * The phone's NFC hardware.
 */
public class NfcDevice {
    private final Context mContext;

    public NfcDevice(Context context) {
        mContext = context;
    }

    /**
     * True when the phone has NFC and it is switched on.
     */
    public boolean isEnabledNfc() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(mContext);
        return adapter != null && adapter.isEnabled();
    }
}
