package com.veltavio.otp.otpcard.smartcard;

import android.app.Application;
import android.nfc.tech.IsoDep;

import java.io.IOException;

/**
 * OTP card on an NFC IsoDep tag.
 */
public class CardIsoDep extends AbstractCard {
	private final IsoDep m_IsoDep;

	public CardIsoDep(Application app, IsoDep isoDep) {
		m_IsoDep = isoDep;
	}

	/**
	 * Returns 1 when the tag is connected, 0 when connecting fails.
	 */
	public int connect() {
		try {
			if (!m_IsoDep.isConnected())
				m_IsoDep.connect();
			return 1;
		} catch (IOException e) {
			return 0;
		}
	}

	public int disconnect() {
		try {
			m_IsoDep.close();
			return 1;
		} catch (IOException e) {
			return 0;
		}
	}

	public byte[] transmit(byte[] apdu) throws IOException {
		return m_IsoDep.transceive(apdu);
	}
}
