package com.veltavio.otp.otpcard.utils;

import android.util.Log;

/**
 * C-style buffer helpers for packet building.
 */
public class Util {
	/**
	 * Sets len bytes of buffer from offset to value.
	 */
	public static void MEMSET(byte[] buffer, int offset, byte value, int len) {
		for (int i = 0; i < len; i++)
			buffer[offset + i] = value;
	}

	/**
	 * Number of bytes from offset up to the first 0 byte, or to the end of the buffer.
	 */
	public static int STRLEN(byte[] buffer, int offset) {
		int i = offset;
		while (i < buffer.length && buffer[i] != 0)
			i++;
		return i - offset;
	}

	public static void DumpPacket(String title, byte[] packet) {
		StringBuilder sb = new StringBuilder(title).append(" :");
		for (byte b : packet)
			sb.append(String.format(" %02X", b));
		Log.d("OTPCard", sb.toString());
	}
}
