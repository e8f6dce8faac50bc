/*
 * Declares one callback that reports whether an initialization succeeded.
 */
package com.veltavio.otp.otpcard.smartcard;

public interface InitCallback {
	public void initialize(boolean result);
}
