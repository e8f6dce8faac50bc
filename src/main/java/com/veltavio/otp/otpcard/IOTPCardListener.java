package com.veltavio.otp.otpcard;

/**
 * Receives the outcome of an OTPCore.execute command.
 */
public interface IOTPCardListener {
	public void onResult(int cmd, boolean success, byte[] data);
}
