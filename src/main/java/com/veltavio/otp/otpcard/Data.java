package com.veltavio.otp.otpcard;

/**
 * Values the OTP card reports.
 */
public class Data {
	/**
	 * Issue state of the OTP or authentication key: the state byte and the card's serial number.
	 */
	public static class OTPCardData {
		public static final byte STATE_NOT_ISSUED = 0x00;
		public static final byte STATE_ISSUED = 0x01;

		public final byte state;
		public final String serialNumber;

		public OTPCardData(byte state, String serialNumber) {
			this.state = state;
			this.serialNumber = serialNumber;
		}

		public boolean isIssued() {
			return state == STATE_ISSUED;
		}
	}
}
