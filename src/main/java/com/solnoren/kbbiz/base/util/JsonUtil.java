package com.solnoren.kbbiz.base.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * JsonArray 및 JsonObject를 구하기 위한 도우미 클래스
 * </pre>
 */
public class JsonUtil {

	/**
	 * key 값으로 정의된 string값을 가져오는 메서드
	 * 해당 key값을 찾을 수 없을 경우 null값을 return한다.
	 */
	public static String getTrimString(JSONObject target, String name) {
		try {
			return target.getString(name).trim(); 
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * key 값으로 정의된 int값을 가져오는 메서드, key가 존재하지 않는 경우 0 return한다.
	 */
	public static int getInt(JSONObject target, String name) {
		try {
			return target.getInt(name);
		} catch (JSONException e) {
			return 0;
		}
	}

	public static boolean getBoolean(JSONObject target, String name) {
		try {
			return target.getBoolean(name);
		} catch (JSONException e) {
			return false;
		}
	}

	/**
	 * . 문자열을 포함하는 key를 이용해서 JSONArray를 가져오는 메쏘드.
	 *
	 * @throws JSONException
	 */
	public static JSONArray getJSONArray(JSONObject target, String key) throws JSONException {
		//. 문자열로 분리해서 키를 구한다.
		String[] keys = key.split("\\.");
		for (int i = 0; i < keys.length - 1; i++) {
			target = target.getJSONObject(keys[i]);
		}
		return target.getJSONArray(keys[keys.length - 1]);
	}

	public static JSONArray getJSONArray(JSONObject target, String... keys) throws JSONException {
		for (int i = 0; i < keys.length - 1; i++) {
			target = target.getJSONObject(keys[i]);
		}
		return target.getJSONArray(keys[keys.length - 1]);
	}

	/**
	 * . 문자열을 포함하는 key를 이용해서 JSONObject를 가져오는 메쏘드.
	 *
	 * @throws JSONException
	 */
	public static JSONObject getJSONObject(JSONObject target, String id) throws JSONException {
		String[] keys = id.split("\\.");
		for (String key : keys) {
			target = target.getJSONObject(key);
		}
		return target;
	}

	public static JSONObject getJSONObject(JSONObject target, String... keys) throws JSONException {
		for (String key : keys) {
			target = target.getJSONObject(key);
		}
		return target;
	}

	/**
	 * . 문자열을 포함하는 key를 이용해서 문자열 배열을 가져오는 메쏘드.
	 *
	 * @throws JSONException
	 */
	public static String[] getStringArray(JSONObject target, String id) throws JSONException {
		String[] keys = id.split("\\.");
		for (int i = 0; i < keys.length - 1; i++) {
			target = target.getJSONObject(keys[i]);
		}
		JSONArray array = target.getJSONArray(keys[keys.length - 1]);
		int size = array.length();
		String[] ret = new String[size];
		for (int i = 0; i < size; i++) {
			ret[i] = array.getString(i);
		}
		return ret;
	}
}
