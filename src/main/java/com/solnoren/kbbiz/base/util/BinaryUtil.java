package com.solnoren.kbbiz.base.util;

import android.util.Base64;

/**
 * 바이너리 도우미
 */
public class BinaryUtil {

	/**
	 * byte 배열을 Base64 문자열(줄바꿈 없음)로 만든다.
	 */
	public static String encodeBase64(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
