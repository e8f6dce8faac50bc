package com.veltavio.otp.otpcard;

/**
 * Carries a card command's data to the issuing server and returns the server's answer, for
 * commands run with OTPCore.execute that need the server.
 */
public interface IOTPCardNetworkConnection {
	public byte[] send(byte[] request) throws java.io.IOException;
}
