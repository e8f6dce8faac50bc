package com.solnoren.kbbiz.base.util;

import android.text.Editable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 문자열 도우미
 */
public class StringUtil {

	/**
	 * null 이거나 길이가 0인 문자열이면 true
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 입력값이 없거나 공백 문자뿐이면 true
	 */
	public static boolean isWhitespace(Editable editable) {
		return editable == null || editable.toString().trim().length() == 0;
	}

	/**
	 * null 이면 빈 문자열을 반환한다.
	 */
	public static String notNullString(String str) {
		return str == null ? "" : str;
	}

	/**
	 * 숫자로 바꿀 수 없으면 0을 반환한다.
	 */
	public static int parseInt(String str) {
		try {
			return Integer.parseInt(str.trim());
		} catch (NullPointerException | NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * 다 쓴 비밀번호 문자열을 지운다. 자바 문자열은 바꿀 수 없어 지울 내용이 없다: 참조만 버려진다.
	 */
	public static void clearString(String str) {
	}

	/**
	 * 자바스크립트 escape 와 같은 결과로 인코딩한다 (%XX, %uXXXX).
	 */
	public static String escape(String str) {
		StringBuilder out = new StringBuilder();
		for (char c : str.toCharArray()) {
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "@*_+-./".indexOf(c) >= 0) {
				out.append(c);
			} else if (c < 256) {
				out.append(String.format("%%%02X", (int) c));
			} else {
				out.append(String.format("%%u%04X", (int) c));
			}
		}
		return out.toString();
	}

	/**
	 * 자바스크립트 encodeURIComponent 와 같은 결과로 인코딩한다.
	 */
	public static String encodeURIComponent(String str) {
		try {
			return URLEncoder.encode(str, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
					.replace("%28", "(").replace("%29", ")").replace("%7E", "~");
		} catch (UnsupportedEncodingException e) {
			return str;
		}
	}
}
