package com.veltavio.otp.otpcard.impl;

import com.skp.smarttouch.sem.tools.dao.SEMDispatchData;
import com.skp.smarttouch.sem.tools.dao.SEMResultData;

/**
 * Callbacks for SEM service connection changes and for API results and dispatches.
 */
public interface ISktUsimListener {

	void onServiceConnected(String serviceName);

	void onServiceDisconnected(String serviceName, int reason);

	void onResultAPI(SEMResultData data);

	void onDispatchAPI(SEMDispatchData data);
}
