package com.veltavio.otp.otpcard.smartcard;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.io.IOException;

/**
 * OTP card reached over Bluetooth LE. The card's GATT service is not known here, so no APDU
 * travels over BLE: initService reports whether the device's address can be reached at all, and
 * transmit fails.
 */
public class CardBLE extends AbstractCard {
	private final Application m_App;
	private String m_Address = null;
	private int m_Rssi = 0;

	public CardBLE(Application app) {
		m_App = app;
	}

	public void setAddress(String address) {
		m_Address = address;
	}

	public void setRssi(int rssi) {
		m_Rssi = rssi;
	}

	/**
	 * Reports true when Bluetooth is on and the address is a valid device address.
	 */
	public void initService(InitCallback callback) {
		BluetoothManager manager = (BluetoothManager) m_App.getSystemService(Context.BLUETOOTH_SERVICE);
		BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
		boolean ok = adapter != null && adapter.isEnabled() && m_Address != null
				&& BluetoothAdapter.checkBluetoothAddress(m_Address);
		if (callback != null)
			callback.initialize(ok);
	}

	public int connect() {
		return 0;
	}

	public int disconnect() {
		return 0;
	}

	public byte[] transmit(byte[] apdu) throws IOException {
		throw new IOException("BLE OTP card service not available");
	}
}
