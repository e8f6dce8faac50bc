/*
 * Serves a web page's requests to save and read named preference values through PrefUtil, and
 * answers each request by loading a callback URL into mWebView. execute turns the action into an
 * int, decodes a string field of args into a Bundle, and dispatches on the ActionCode constants to
 * handleSetValue or handleGetValue. Both handlers read a key from that Bundle, and the setter may
 * rewrite the value before it stores it. Most calls, including StringBuilder and Bundle access, go
 * through reflection, with method names and literals produced by StringDecoder. Any failure in the
 * inner handling, other than NoServiceFoundException, is logged and reported to the page through
 * an error callback.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.SmartNotiParser;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class UserPreference extends WebinterfaceBase {

	/**
	 * Log tag passed to every LogUtil call in this class.
	 */
	public static final String TAG = "UserPreference";

	/**
	 * Action identifiers that execute compares against the int derived from the action string; any
	 * other value ends in NoServiceFoundException.
	 */
	public static final class ActionCode {
		public static final int SET_VALUE = 1406685743;
		public static final int GET_VALUE = 1967798203;
	}

	/**
	 * The result depends on a number parsed from decoded text; Integer.parseInt throws
	 * NumberFormatException if that text is not a decimal integer.
	 */
	@Override public boolean isRemainHashMap() { return Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1; }

	/**
	 * Reads a key and a value from the Bundle, may rewrite the value for two special keys, and
	 * stores the pair through PrefUtil. It then sends the stored value back as a success callback
	 * and logs the PrefUtil instance. Any exception propagates to execute, which reports it to the
	 * page as an error.
	 */
	private void handleSetValue(Bundle metaAndData, String callbackId) throws Exception {
		String keyName = StringDecoder.decodeBytesKeyE(-519987524,new byte[]{},-1202370515,951776077);
		Class cls00 = metaAndData.getClass();
		String methodName00 = StringDecoder.decodeBytesKeyE(1449789038,new byte[]{},-215473362,2126491051);
		Class[] paramTypes00 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
		// getMethod resolves against the Bundle's runtime class and throws NoSuchMethodException
		// if no public method matches the decoded name and parameter types.
		Method method00 = cls00.getMethod(methodName00,paramTypes00);
		Object[] args00 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		args00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = keyName;
		// The invoke result is cast to String, so a non-String value throws ClassCastException; a
		// null key makes the getClass call in the check below throw NullPointerException, which
		// execute reports as an error callback.
		String strKey = (String) method00.invoke(metaAndData,args00);

		String valueName = StringDecoder.decodeBytesKeyE(-347120310,new byte[]{},-606836612,377518320);
		Class cls10 = metaAndData.getClass();
		String methodName10 = StringDecoder.decodeBytesKeyE(1449789038,new byte[]{},-215473362,2126491051);
		Class[] paramTypes10 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes10[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
		Method method10 = cls10.getMethod(methodName10,paramTypes10);
		Object[] args10 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		args10[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = valueName;
		// The value is read the same way under a different decoded field name; it may be null, and
		// the date branch below tests for that.
		String strValue = (String) method10.invoke(metaAndData,args10);

		String smartNotiKey = StringDecoder.decodeBytesKeyB(-466960236,new byte[]{},532048297);
		Class cls20 = strKey.getClass();
		String methodName20 = StringDecoder.decodeBytesKeyJ(1797957261,988531383,new byte[]{},-288284913,1418187676);
		Class[] paramTypes20 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes20[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = Object.class;
		// First special case: a reflected boolean test of strKey against one decoded key, taking
		// an Object argument. When it holds, strValue must be JSON object text, or the JSONObject
		// constructor throws JSONException.
		if ((boolean) cls20.getMethod(methodName20,paramTypes20).invoke(strKey,smartNotiKey)) {
			JSONObject jo = new JSONObject(strValue);
			SmartNotiParser parser = new SmartNotiParser(mHostActivity.getBaseContext());

			Class cls201 = jo.getClass();
			Method method = cls201.getMethod(StringDecoder.decodeBytesKeyG(-115042455,-176930009,1304581751,new byte[]{}));
			// The key iterator of jo is obtained through a reflected no-argument method.
			Iterator<String> keys = (Iterator<String>) method.invoke(jo);
			int totalCount = 0;
			// The loop advances through reflected calls on the iterator's runtime class, with one
			// test and one fetch of the next key per pass, so each top-level key of jo is visited
			// once.
			while ((boolean)keys.getClass().getMethod(StringDecoder.decodeBytesKeyB(-55613940,new byte[]{},1389907739)).invoke(keys)) {

				String key = (String)keys.getClass().getMethod(StringDecoder.decodeBytesKeyL(1581572869,-484344233,296037529,1880366805,new byte[]{})).invoke(keys);
				// totalCount sums the parser's result for every key and is only logged; for keys
				// yielding 2 and 3, the log shows 5.
				totalCount += parser.getSmartNotiObject(jo,key);

				// The parser is called again for the same key, and that result is passed with the
				// key to a reflected JSONObject method taking (String, int).
				int count = parser.getSmartNotiObject(jo,key);
				JSONObject param = (JSONObject) jo.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-680182987,1095872745),String.class,int.class).invoke(jo,key,count);
			}

			// strValue is replaced by text produced from jo by a reflected no-argument method, and
			// that text, not the original argument, is what gets stored and returned.
			strValue = (String) jo.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(jo);
			StringBuilder logBuilder = new StringBuilder();
			String logPrefix = StringDecoder.decodeBytesKeyI(870024743,new byte[]{},797925357,-2020133567,635215696);
			StringBuilder logBuilder1 = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(logBuilder,logPrefix);
			StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),int.class).invoke(logBuilder1,totalCount);
			// Debug log of a decoded prefix followed by totalCount.
			LogUtil.d(TAG, (String) logBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(logBuilder2));

		} else if ((boolean) strKey.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1797957261,988531383,new byte[]{},-288284913,1418187676),Object.class).invoke(strKey,StringDecoder.decodeBytesKeyD(new byte[]{},-1159586942,-384442280,-1956398656)) && (strValue == null || ((int)strValue.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1968021924,new byte[]{},-2063895240,-777006151)).invoke(strValue)) <= 0)) {
			// Second special case: strKey passes the same reflected test against another decoded
			// key, and strValue is null or a reflected int taken from it is zero or less. strValue
			// is then replaced by a Date formatted with this pattern; the Date comes from a
			// Calendar returned by a static reflected method of a class named at run time.
			// Otherwise, the value for that key is stored as given.
			SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBytesKeyE(-307599833,new byte[]{},172473176,337803788));
			Calendar cal = (Calendar) Class.forName(StringDecoder.decodeBytesKeyG(-1917934598,325506025,467039904,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},-1231527748,931860592,-1575410317)).invoke(null);
			Date date = (Date) cal.getClass().getMethod(StringDecoder.decodeBytesKeyE(147571651,new byte[]{},901062292,968201695)).invoke(cal);
			strValue = (String) sdf.getClass().getMethod(StringDecoder.decodeBytesKeyE(1641357245,new byte[]{},-319644360,33160222),Date.class).invoke(sdf,date);
		}

		// The pair is stored before the callback is built, so a failure here means the page gets
		// an error callback instead of the value.
		PrefUtil.getInstance(mHostActivity.getBaseContext()).addParamValue(strKey, strValue);

		StringBuilder urlBuilder = new StringBuilder();
		String urlPrefix = StringDecoder.decodeBytesKeyJ(20917301,-1661497453,new byte[]{},-1113243674,-1930979998);
		StringBuilder urlBuilder1 = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(urlBuilder,urlPrefix);
		// The success payload is strValue after any rewriting above, so the page receives what was
		// actually stored.
		String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK,strValue).toSuccessCallbackString(callbackId);
		StringBuilder urlBuilder2 = (StringBuilder) urlBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(urlBuilder1,callback);
		// The URL is the decoded prefix followed by the callback string; execute's error path
		// builds the same shape with an error callback.
		mWebView.loadUrl((String) urlBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(urlBuilder2));

		StringBuilder logBuilder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyI(-510416429,new byte[]{},-45584692,1843672848,1392939811);
		StringBuilder logBuilder1 = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(logBuilder,logPrefix);
		PrefUtil prefUtil = PrefUtil.getInstance(mHostActivity.getBaseContext());
		// The PrefUtil instance is appended as an Object, so the log shows whatever its toString
		// returns.
		StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),Object.class).invoke(logBuilder1,prefUtil);
		LogUtil.d(TAG, (String) logBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(logBuilder2));
	}

	/**
	 * Reads only the key from the Bundle, fetches its stored value from PrefUtil and returns it as
	 * a success callback, passing the value on exactly as getParamValue returns it.
	 */
	private void handleGetValue(Bundle metaAndData, String callbackId) throws Exception {
		String keyName = StringDecoder.decodeBytesKeyE(-519987524,new byte[]{},-1202370515,951776077);
		Class cls00 = metaAndData.getClass();
		String methodName00 = StringDecoder.decodeBytesKeyE(1449789038,new byte[]{},-215473362,2126491051);
		Class[] paramTypes00 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
		Method method00 = cls00.getMethod(methodName00,paramTypes00);
		Object[] args00 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		args00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = keyName;
		String strKey = (String) method00.invoke(metaAndData,args00);

		// Looks the key up through PrefUtil.getInstance with the host's base context, the same
		// call handleSetValue stores through.
		String value =  PrefUtil.getInstance(mHostActivity.getBaseContext()).getParamValue(strKey);

		StringBuilder builder00 = new StringBuilder();
		String urlPrefix = StringDecoder.decodeBytesKeyJ(20917301,-1661497453,new byte[]{},-1113243674,-1930979998);
		Class cls10 = builder00.getClass();
		String methodName10 = StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{});
		Class[] paramTypes10 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes10[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
		Method method10 = cls10.getMethod(methodName10,paramTypes10);
		Object[] args10 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		args10[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = urlPrefix;
		StringBuilder builder10 = (StringBuilder) method10.invoke(builder00,args10);

		String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK,value).toSuccessCallbackString(callbackId);
		Class cls20 = builder10.getClass();
		String methodName20 = StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{});
		Class[] paramTypes20 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
		paramTypes20[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
		StringBuilder builder20 = (StringBuilder) cls20.getMethod(methodName20,paramTypes20).invoke(builder10,callback);

		// The URL is built once and reused, so the debug log shows exactly the URL that is loaded.
		String url = (String) builder20.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(builder20);

		StringBuilder logBuilder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyF(-1640014624,493514299,new byte[]{},-187816412);
		StringBuilder logBuilder1 = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(logBuilder,logPrefix);
		StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(logBuilder1,url);
		LogUtil.d(TAG, (String) logBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(logBuilder2));
		// Loading the URL hands the result to the page; this method returns nothing.
		mWebView.loadUrl(url);
	}

	/**
	 * Resolves the action to an int, decodes the request into a Bundle and dispatches it.
	 * NoServiceFoundException from an unknown action reaches the caller, while other failures
	 * inside the inner try produce an error callback and return normally.
	 */
	@Override
	public void execute(String action, JSONObject args, String callbackId) throws NoServiceFoundException {
		try {
			// itemId comes from a reflected method on the action's class, with parameter and
			// argument arrays sized from decoded numbers. This call sits outside the inner try, so
			// a failure here is rethrown without any callback to the page.
			int itemId = (int)action.getClass().getMethod(StringDecoder.decodeBytesKeyE(-950559947,new byte[]{},555982065,-426645178),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1?1:0]).invoke(action,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381))> 1?1:0]);

			try {
				// The payload is a string field of args, URL-decoded with a charset named by
				// decoded text and turned into a Bundle by CachingUtil; a missing field throws
				// JSONException, which the catch below handles.
				Bundle metaAndData = CachingUtil.decodeUrl(URLDecoder.decode(args.getString(StringDecoder.decodeBytesKeyF(-1602413796,1143640194,new byte[]{},-1503601187)), StringDecoder.decodeBytesKeyH(new byte[]{},-1478010324,-1503248424,-1625700619,-1357257509)));

				switch (itemId) {

					case ActionCode.GET_VALUE:
						handleGetValue(metaAndData, callbackId);
						break;

					case ActionCode.SET_VALUE:
						handleSetValue(metaAndData, callbackId);
						break;

					// Unknown codes throw inside the inner try, so the catch must rethrow this
					// type rather than report it as an error callback.
					default:
						throw new NoServiceFoundException(action);
				}
			} catch (Exception e) {
				if (e instanceof NoServiceFoundException) {
					throw (NoServiceFoundException) e;
				} else {
					// Logs the exception, with a message obtained through a reflected method,
					// before notifying the page.
					LogUtil.e(TAG, (String)e.getClass().getMethod(StringDecoder.decodeBytesKeyL(-401691388,395870050,220394126,433421028,new byte[]{}),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1?1:0]).invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1?1:0]), e);

					StringBuilder builder00 = new StringBuilder();
					String urlPrefix = StringDecoder.decodeBytesKeyJ(20917301,-1661497453,new byte[]{},-1113243674,-1930979998);
					Class cls00 = builder00.getClass();
					String methodName00 = StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{});
					Class[] paramTypes00 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
					paramTypes00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = String.class;
					Method method00 = cls00.getMethod(methodName00,paramTypes00);
					Object[] args00 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1098722613,1558312042,1433727359,new byte[]{104},-1396610014)) > 0 ? 1 : 0];
					args00[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1 ? 1 : 0] = urlPrefix;
					StringBuilder builder10 = (StringBuilder) method00.invoke(builder00,args00);

					// The error payload is text taken from the exception through a reflected
					// method, wrapped with status ERROR as an error callback for the same
					// callbackId.
					String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String)e.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1?1:0]).invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2103271860,new byte[]{},1163994293,1320542300,-1222881381)) > 1?1:0])).toErrorCallbackString(callbackId);
					StringBuilder builder20 = (StringBuilder) builder10.getClass().getMethod(StringDecoder.decodeBytesKeyC(1166498619,-1573347286,new byte[]{}),String.class).invoke(builder10,callback);

					mWebView.loadUrl((String) builder20.getClass().getMethod(StringDecoder.decodeBytesKeyF(1178582065,2011586204,new byte[]{},-1188612365)).invoke(builder20));
				}
			}
		} catch (Throwable t) {
			// Anything that escapes, including the rethrown NoServiceFoundException and reflection
			// failures inside the catch block, is rethrown unchanged through rethrowUnchecked; the
			// throw keyword here only satisfies the compiler.
			throw rethrowUnchecked(t);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the original throwable is thrown as is; the
		// method never returns, and its RuntimeException return type only lets callers write throw
		// before the call.
		throw (T) thrown;
	}
}
