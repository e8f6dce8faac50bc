package com.veltavio.otp.otpcard.utils;

import android.bluetooth.BluetoothDevice;

/**
 * Receives BleOTPCardScan's results: each device found, and the end of a scan (true on timeout).
 */
public interface BleOTPCardScanListener {
	public void onScanResult(BluetoothDevice device, int rssi);

	public void onScanTimeResult(boolean timeout);
}
