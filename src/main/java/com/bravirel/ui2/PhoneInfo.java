/*
 * Reads the device's line-1 phone number through TelephonyManager, using the context that the
 * constructor stores in Base64Coder.appContext.
 */
package com.bravirel.ui2;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.bravirel.c.a.base64.Base64Coder;

public final class PhoneInfo {

	private static Context context;

	private PhoneInfo(Context context) {
		Base64Coder.appContext = context;
    }
    
    private static String getPhoneNumber() {
    	String phoneNumber = "";
    	// Relies on the constructor having set Base64Coder.appContext first.
    	TelephonyManager tm = (TelephonyManager) Base64Coder.appContext.getSystemService(Context.TELEPHONY_SERVICE);
        // getLine1Number needs the phone-state permission and may return null when the SIM holds
        // no number.
        phoneNumber = tm.getLine1Number();
        tm.getDeviceId();
        tm.getSubscriberId();
    	
        return phoneNumber;
    }
    
    
}
