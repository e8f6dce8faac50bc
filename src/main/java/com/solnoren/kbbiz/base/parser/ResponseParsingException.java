/*
 * Checked exception holding a raw JSON response string and a service JSONObject, from which it
 * pulls an error code and an error message by reflection. Both getters look up a
 * one-String-argument method by name on the object's runtime class, call it with a field name,
 * then call a further method by name on the returned String and return that result. Without an
 * object each returns its preset default string.
 */
package com.solnoren.kbbiz.base.parser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 
 * 응답 JSON 문자열과 서비스 JSONObject 를 담는 예외객체
 * 
 */
public class ResponseParsingException extends Exception {

	public static final long serialVersionUID = 1L;

	public static final String ERROR_LOGIN_CHECK = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1175606586, 1015713598, 1469318836, 217850884);;

	/**
	 * Starts as a decoded default, but the only constructor overwrites it with aStrJSON, so it
	 * holds whatever the caller passed.
	 */
	public String mStrJSON = StringDecoder.decodeIntIntBytesInt(572122203, 654438226, new byte[]{}, -1956560739);
	public JSONObject mServiceJSONObject = null;

	public ResponseParsingException( final String aStrJSON, final JSONObject aServiceJSONObject ){
		mStrJSON = aStrJSON;
		mServiceJSONObject = aServiceJSONObject;
	};

	public String getErrorCode(){
		try {
			// Returned unchanged when mServiceJSONObject is null.
			String v_strErrorCode  = StringDecoder.decodeIntBytesIntIntInt(1901852997, new byte[0], 1562147180, 1384475169, 1835019166);
			if( mServiceJSONObject != null ){
	    		String v_strFieldName = StringDecoder.decodeIntBytesIntIntInt(-1486158083, new byte[]{}, -1410847138, -1531744075, -2090321160);
				Class<?> v_cJSON = mServiceJSONObject.getClass();
				String v_strGetterName = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 758967096, -126226852, 1045496795);
				// The array length and the slot index below each come out as 0 or 1 from a parsed
				// string; the store succeeds only with length 1 and index 0, and a non-numeric
				// string throws NumberFormatException.
				Class<?>[] v_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-885634590, -1230080383, 343917672, new byte[]{-31}, 1807756918)) > 0 ? 1 : 0];
				v_paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
				Method v_mStringGetter = v_cJSON.getMethod( v_strGetterName, v_paramTypes );
				Object[] v_args = new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-885634590, -1230080383, 343917672, new byte[]{-31}, 1807756918)) > 0 ? 1 : 0];
				v_args[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] = v_strFieldName;
				// The cast throws ClassCastException if the getter returns a non-String, and a
				// null result makes getClass() on the next line throw NullPointerException.
				String v_strValue = (String)v_mStringGetter.invoke(mServiceJSONObject, v_args);
				// These arrays are sized by the index expression, which must be 0 for the stores
				// above to succeed, so a no-argument method on the String is looked up and
				// invoked.
				Method v_mConvert = v_strValue.getClass().getMethod(StringDecoder.decodeIntIntBytesInt(1653119555, -2030568627, new byte[]{}, -284328104),
						new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] );
				v_strErrorCode = (String)v_mConvert.invoke(v_strValue,
						new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0]);
			}
			return v_strErrorCode;
		} catch (Throwable e) {
			// reflection 예외를 선언 없이 그대로 전달
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Same reflective steps as getErrorCode with a different field name, but failures propagate as
	 * the declared checked exceptions instead of through sneakyThrow.
	 */
	public String getErrorMessage()
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		    	
    	String v_strErrorMessage = StringDecoder.decodeIntBytesIntIntInt(1901852997, new byte[0], 1562147180, 1384475169, 1835019166);;
    	if( mServiceJSONObject != null ){
    		String v_strFieldName = StringDecoder.decodeIntIntBytesIntInt(1991603116, -550772242, new byte[]{}, -620073074, 2114018842);
    		Class<?> v_cJSON = mServiceJSONObject.getClass();
    		String v_strGetterName = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 758967096, -126226852, 1045496795);
    		Class<?>[] v_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-885634590, -1230080383, 343917672, new byte[]{-31}, 1807756918)) > 0 ? 1 : 0];
    		v_paramTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] = String.class;
    		Method v_mStringGetter = v_cJSON.getMethod( v_strGetterName, v_paramTypes );
    		Object[] v_args = new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-885634590, -1230080383, 343917672, new byte[]{-31}, 1807756918)) > 0 ? 1 : 0];
    		v_args[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] = v_strFieldName;
    		String v_strValue = (String)v_mStringGetter.invoke(mServiceJSONObject, v_args);
    		Method v_mConvert = v_strValue.getClass()
				.getMethod(StringDecoder.decodeIntIntBytesInt(1653119555, -2030568627, new byte[]{}, -284328104),
					new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0] );
    		v_strErrorMessage = (String)v_mConvert.invoke(v_strValue,
    				new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-2052784786, 882698583, new byte[]{-119})) > 1 ? 1 : 0]);
    	}
		return v_strErrorMessage;
	}
	
	public String getStrJSON(){
		return mStrJSON;
	}
	
	public JSONObject getServiceJSONObject() {
		return mServiceJSONObject;
	}

	/**
	 * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
	 * checked or not, is rethrown undeclared; it never returns, and the return type only lets
	 * callers write throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
