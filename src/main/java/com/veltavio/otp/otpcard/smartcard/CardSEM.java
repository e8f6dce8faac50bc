package com.veltavio.otp.otpcard.smartcard;

import android.content.Context;

import com.skp.smarttouch.sem.applet.SEIO;

import java.io.IOException;

/**
 * OTP card applet in the USIM's secure element, reached through the SE manager's SEIO applet.
 */
public class CardSEM extends AbstractCard {
	private final SEIO m_SEIO;

	public CardSEM(Context context, SEIO seio) {
		m_SEIO = seio;
	}

	public int connect() {
		return m_SEIO != null ? 1 : 0;
	}

	public int disconnect() {
		return 1;
	}

	public byte[] transmit(byte[] apdu) throws IOException {
		return m_SEIO.transmit(apdu);
	}
}
