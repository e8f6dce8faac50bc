package com.veltavio.otp.otpcard.smartcard;

import java.io.IOException;

/**
 * APDU transport to an OTP card: connect, exchange command and response APDUs, disconnect.
 */
public interface InterfaceCard {
	public int connect();

	public int disconnect();

	public byte[] transmit(byte[] apdu) throws IOException;
}
