package com.veltavio.otp.otpcard;

/**
 * Failure reported by the OTP card or the library: the card's status word, or -1 for a library
 * error such as a core that was never initialized.
 */
public class ChipException extends Exception {
	private final int code;

	public ChipException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
