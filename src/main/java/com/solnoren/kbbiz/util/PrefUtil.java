/*
 * Wraps one private SharedPreferences file: typed get/add pairs store fixed settings under the
 * enum constant's name, while parameter values live under names prefixed with "param." so they
 * stay apart from those settings. Each write uses apply(), so it is saved asynchronously.
 */
package com.solnoren.kbbiz.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 앱 설정값 저장소 (SharedPreferences).
 * PREF_KEYS 로 정해진 값과, 웹/서버가 이름을 정하는 파라미터 값(getParamValue/addParamValue)을 보관한다.
 */
public class PrefUtil {

	public enum PREF_KEYS {
		CHECK_FINGERPRINT_CHANGED,
		KBPINKF,
		LOCATION_AGREE,
		NETWORT_START_TIME,
		NFC_USE_READER_MODE,
		PUSH_AGREE_YN,
		PUSH_SETTING_TYPE,
		REG_ID,
		SAVE_CERT_IDX,
		SCAN_ID_CARD_TUTORIAL,
		SMART_NOTI,
		TUTORIAL,
		fastLogin,
		isFacebookLogin
	}

	private static final String PREF_NAME = "kbbiz_pref";
	private static final String PARAM_PREFIX = "param.";

	private final SharedPreferences mPref;

	private PrefUtil(Context context) {
		mPref = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * Each call builds a new wrapper, but all open the same file through the application context,
	 * so they share data.
	 */
	public static PrefUtil getInstance(Context context) {
		return new PrefUtil(context);
	}

	/**
	 * Missing keys read as "", false or 0, so an absent value cannot be told from a stored
	 * default.
	 */
	public String getStringValue(PREF_KEYS key) {
		return mPref.getString(key.name(), "");
	}

	public void addString(PREF_KEYS key, String value) {
		mPref.edit().putString(key.name(), value).apply();
	}

	public boolean getBooleanValue(PREF_KEYS key) {
		return mPref.getBoolean(key.name(), false);
	}

	public void addBoolean(PREF_KEYS key, boolean value) {
		mPref.edit().putBoolean(key.name(), value).apply();
	}

	public long getLongValue(PREF_KEYS key) {
		return mPref.getLong(key.name(), 0L);
	}

	public void addLong(PREF_KEYS key, Long value) {
		mPref.edit().putLong(key.name(), value).apply();
	}

	public void addInt(PREF_KEYS key, int value) {
		mPref.edit().putInt(key.name(), value).apply();
	}

	/**
	 * 이름으로 저장한 파라미터 값. 없으면 빈 문자열.
	 */
	public String getParamValue(String name) {
		return mPref.getString(PARAM_PREFIX + name, "");
	}

	/**
	 * 이름으로 파라미터 값을 저장한다. null 이면 지운다.
	 */
	public void addParamValue(String name, String value) {
		if (value == null) {
			mPref.edit().remove(PARAM_PREFIX + name).apply();
		} else {
			mPref.edit().putString(PARAM_PREFIX + name, value).apply();
		}
	}
}
