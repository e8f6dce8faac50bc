/*
 * Connects an Android CommonActivity to an Engine, which this class also serves as its
 * EngineInterface, and turns the engine's results into JSON strings for a MobileScrapingListener.
 * The expected order is getInstance, setScrapingListener, initData (builds mEngine and passes this
 * object to it), addMobileScrapingJob (parses the job list and settings and calls setOptions), and
 * then runMobileScraping. The EngineInterface methods then read jobs from mJobList and append
 * per-job maps to mJobResultJsonList, and engineStatus with sectionType 0 serializes everything
 * and calls onSuccessResult. Errors go to onErrorResult through returnErrorResult. The shared
 * singleton fields are reset only by addMobileScrapingJob.
 */
package com.solnoren.kbbiz.util.mobilescraping;

import android.content.Context;
import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.alvilor.espider.Engine;
import com.alvilor.espider.EngineInterface;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Singleton that keeps one run's state in fields shared by the caller-facing methods and the
 * EngineInterface methods. Many calls go through reflection: method names come from StringDecoder,
 * and array sizes and slot indexes come from ternaries on parsed StringDecoder values. When
 * changing a lookup, keep its parameter-type array and its argument array the same length as the
 * target method's parameter list.
 */
public class MobileScrapingEngine implements EngineInterface {

	public static final String TAG = "MobileScrapingEngine";

	/**
	 * Created lazily by getInstance and never cleared, so the job list, results and listener carry
	 * over from one use of the class to the next.
	 */
	public static MobileScrapingEngine sInstance;

	/**
	 * Null until initData succeeds. runMobileScraping checks it for null, but
	 * addMobileScrapingJob, setExtParam and collectEngineParams call it directly, so initData must
	 * run first.
	 */
	public Engine mEngine;

	/**
	 * Replaced on every getInstance call, so UI posts, the application context and the certificate
	 * helper all use the activity passed most recently.
	 */
	public CommonActivity mActivity;

	/**
	 * Must be set through setScrapingListener before a run. returnErrorResult,
	 * deliverSuccessResult and deliverExtParam call it without a null check; only engineStatus
	 * tests it before delivering.
	 */
	public MobileScrapingListener mScrapingListener;

	/**
	 * One entry per job. Each job maps a section name to that section's parameter map. It is
	 * filled from parsed JSON in addMobileScrapingJob and indexed by jobId in engineGetJob and
	 * engineGetParam, so job ids are positions in this list.
	 */
	public ArrayList<HashMap<String, HashMap<String, Object>>> mJobList;
	/**
	 * Collects one map per engineResult call, plus mErrResultMap when an error is wrapped. Both
	 * engineStatus and getEngineSystemErrorMsg serialize it under the same StringDecoder key.
	 */
	public ArrayList<HashMap<String, Object>> mJobResultJsonList;
	/**
	 * Recreated by each addMobileScrapingJob. getEngineSystemErrorMsg fills it and appends it to
	 * mJobResultJsonList, so it must exist before any nonzero error code is reported.
	 */
	public HashMap<String, Object> mErrResultMap;

	/**
	 * Receives the outcome of a run as strings. onSuccessResult and onErrorResult get JSON or
	 * plain text, and onExtParam gets a JSON request that is answered later through setExtParam.
	 */
	public interface MobileScrapingListener {
		void onSuccessResult(String resultData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

		void onErrorResult(String errorMsg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

		void onExtParam(String param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	/**
	 * Private so that all instances come from getInstance.
	 */
	private MobileScrapingEngine() {

	}

	/**
	 * Creates the shared instance only on the first call, but rebinds the activity on every call.
	 * A second screen that calls this takes over progress-bar updates from the first.
	 */
	public static MobileScrapingEngine getInstance(CommonActivity activity) {
		if (sInstance == null) {
			sInstance = new MobileScrapingEngine();
		}
		sInstance.setActivity(activity);
		return sInstance;
	}

	private void setActivity(CommonActivity activity) {
		mActivity = activity;
	}

	/**
	 * Builds and configures mEngine in three steps: a static factory call, passing this object to
	 * the engine, and option calls. It must finish before addMobileScrapingJob or
	 * runMobileScraping. Every reflective failure is thrown to the caller, and mEngine stays
	 * unchanged if the factory call fails.
	 */
	public void initData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The factory receives the application context, not the activity itself.
		Context context = mActivity.getApplicationContext();
		// The engine class is loaded by a name from StringDecoder, so any missing class shows up
		// here as ClassNotFoundException.
		Class<?> engineClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 2127373497, -103838763, 1035783379));
		String factoryName = StringDecoder.decodeBytesKeyE(-1895751588, new byte[]{}, -1309249576, 1866783752);
		// The array length here and the slot index on the next line each come from a comparison on
		// a different parsed StringDecoder value. The index must fall inside the length, or the
		// assignment throws ArrayIndexOutOfBoundsException. The same pairing repeats throughout
		// the class.
		Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = Context.class;
		// getMethod finds only public methods, including inherited ones, whose parameter types
		// match exactly.
		Method factoryMethod = engineClass.getMethod(factoryName, factoryTypes);
		Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		factoryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = context;
		// invoke with a null target only works for a static method. The result is cast to Engine,
		// so a factory that returns some other type fails here with ClassCastException.
		mEngine = (Engine) factoryMethod.invoke(null, factoryArgs);

		Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = EngineInterface.class;
		// Looks up an engine method that takes an EngineInterface, then passes this object to it.
		// Without this step the engine has no reference to this object's EngineInterface methods.
		Method listenerMethod = mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(1681945221, new byte[]{}, 410970415, 1938818737), listenerTypes);
		Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = this;
		listenerMethod.invoke(mEngine, listenerArgs);

		String engineArg = StringDecoder.decodeBytesKeyD(new byte[]{}, -2108283387, -186474645, 344493862);
		Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
		// Passes one StringDecoder string to a one-String engine method. Its return value is not
		// used.
		mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2120679348, -624131514, 98856840, 1671153743, new byte[]{}), stringTypes).invoke(mEngine, engineArg);
		((Boolean) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyJ(341269228, 1715188933, new byte[]{}, -1857082584, -979882817)).invoke(mEngine)).booleanValue();
		// Calls a one-int engine method named by StringDecoder with the literal 8.
		mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1783395006, 557189423, -193326850, -798956454, new byte[]{}), int.class).invoke(mEngine, 8);

		// Builds a debug line from one StringDecoder string and the String returned by a
		// no-argument engine method. Each one-String call on the builder returns the builder,
		// which is kept for the next call, and a final no-argument call produces the String that
		// is logged.
		StringBuilder builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyJ(2079486904, 1810612684, new byte[]{}, 1097869624, -2140901333));
		String engineValue = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1824145929, new byte[]{}, 1694009510)).invoke(mEngine);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, engineValue);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));
	}

	//region Mobile Scraping Job Setting
	public boolean addMobileScrapingJob(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Stays false unless the non-empty branch below sets it. It is also the fallback on the
		// empty-list and exception paths when that ternary is not taken.
		boolean result = false;
		try {
			// Discards the previous run's results, error map and jobs before parsing. Without
			// this, results from an earlier run would be serialized again in this run's callbacks.
			mJobResultJsonList = new ArrayList<>();
			mErrResultMap = new HashMap<>();
			mJobList = new ArrayList<>();

			// The payload is a URL-encoded JSON string in the bundle. If the key is missing,
			// getString returns null and URLDecoder.decode throws NullPointerException, which the
			// outer catch turns into the fallback return value.
			String param = URLDecoder.decode(bundle.getString(StringDecoder.decodeBytesKeyA(new byte[]{}, 150050596, -2014833241)), StringDecoder.decodeBytesKeyC(-352116873, 1207353657, new byte[]{}));
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(1375070830, new byte[]{}, 2087821590, -1181955222, 330163002) + param);

			// Jackson maps JSON objects to LinkedHashMap, arrays to ArrayList and integral numbers
			// to Integer when they fit. Because LinkedHashMap extends HashMap, the unchecked
			// HashMap casts below succeed.
			HashMap<String, Object> dataMap = new ObjectMapper().readValue(
							param,
							new TypeReference<HashMap<String, Object>>() {
							}
					);

			// An unchecked cast. If the key is absent, mJobList becomes null, and
			// applyCertDataToJobs then fails on its first reflective call, which ends in the outer
			// catch.
			mJobList = (ArrayList<HashMap<String, HashMap<String, Object>>>) dataMap.get(StringDecoder.decodeBytesKeyG(1868668246, -1413072873, 1823301245, new byte[]{}));

			// Must run after mJobList is set. It edits the job maps in place, so the logs below
			// and every later engine lookup already see the added certificate fields.
			applyCertDataToJobs();

			LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(452639831, new byte[]{}, 1663618779) + mJobList);

			try {
				// Pretty-prints the jobs with an indent chosen by a StringDecoder comparison. It
				// has its own catch, so a failure here is only logged and parsing continues.
				LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-1869852906, 9880635, new byte[]{}, -553186764) + new JSONArray(mJobList).toString(Integer.parseInt(StringDecoder.decodeBytesKeyC(892425864, 1934994972, new byte[]{})) > 5 ? 5 : 4));
			} catch (Exception e) {
				LogUtil.d(TAG, e.getMessage());
			}

			//엔진 설정
			HashMap<String, Object> engineSettingMap = (HashMap<String, Object>) dataMap.get(StringDecoder.decodeBytesKeyA(new byte[]{}, 399890586, 2013600027));

			// Casting Object to a primitive requires the boxed type. A missing key unboxes null
			// and throws NullPointerException, and a quoted JSON value is a String and throws
			// ClassCastException.
			boolean engineDebugMode = (boolean) engineSettingMap.get(StringDecoder.decodeBytesKeyA(new byte[]{}, -605779800, -575678123));
			String resultUrl = (String) engineSettingMap.get(StringDecoder.decodeBytesKeyK(280296331, 1319643502, 1585605728, new byte[]{}, -1265305038));

			// Needs an Integer. A value such as 30 parses as Integer 30 and passes, but 3000000000
			// does not fit an int, so Jackson produces a Long and the cast throws
			// ClassCastException.
			int defaultJobTimeout = (int) engineSettingMap.get(StringDecoder.decodeBytesKeyC(1063486763, -1363994212, new byte[]{}));
			int verifyTimeout = (int) engineSettingMap.get(StringDecoder.decodeBytesKeyK(1123593659, 20191269, 1335674277, new byte[]{}, -810583230));
			String secretKey = (String) engineSettingMap.get(StringDecoder.decodeBytesKeyJ(791429788, -656065504, new byte[]{}, 1523140854, 395795514));
			int retryJobCount = (int) engineSettingMap.get(StringDecoder.decodeBytesKeyD(new byte[]{}, -940537002, -673993415, 1642799528));
			String clientName = (String) engineSettingMap.get(StringDecoder.decodeBytesKeyC(-1628044026, -2002488746, new byte[]{}));
			boolean pcSecureInSandbox = (boolean) engineSettingMap.get(StringDecoder.decodeBytesKeyA(new byte[]{}, -618178034, 1898182774));

			// Passes the settings in positional order. The last argument is 1 or 0, depending on a
			// parsed StringDecoder value.
			mEngine.setOptions(engineDebugMode,
					resultUrl,
					defaultJobTimeout,
					verifyTimeout,
					secretKey, retryJobCount, clientName, pcSecureInSandbox,
					Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0);

			// For a non-empty job list, the result depends on a parsed StringDecoder value: true
			// when it is positive, otherwise false.
			if (mJobList != null && mJobList.size() > 0) {
				if (Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0) {
					result = true;
				}
				return result;
			}
			// For a null or empty job list, the method returns true only when another parsed
			// StringDecoder value exceeds 1; otherwise it returns false.
			return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? true : result;

		} catch (Exception e) {
			// Calls a no-argument method, named by StringDecoder, on the caught exception and then
			// gives the same answer as the empty-list path. Parse, cast and setup failures are
			// therefore not rethrown.
			e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1756289225, new byte[]{}, 1629082739, -1166247477),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);
			return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? true : result;
		}
	}

	//크롤링 전 스크래핑 파라미터 데이터에 인증서 데이터 추가
	private void applyCertDataToJobs() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// certNameMap goes from a StringDecoder key to the name found in the jobs. certDataMap
		// starts empty and, after getCertDataForScraping, is read for one Bundle per key. The
		// method works in two passes over mJobList, with that call in between.
		HashMap<String, String> certNameMap = new HashMap<>();
		HashMap<String, Bundle> certDataMap = new HashMap<>();

		//작업 목록에서 필요한 인증서 값 얻기
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0;
				i < (Integer) mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1496836136, 1766802736, new byte[]{}, -303923629, -993546),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
						.invoke(mJobList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);
				i++) {
			// Gets the i-th job through a one-int method on the list.
			Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			indexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method indexMethod = mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), indexTypes);
			Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = i;
			HashMap<String, HashMap<String, Object>> params = (HashMap<String, HashMap<String, Object>>) indexMethod.invoke(mJobList, indexArgs);

			// Every job is read through the same section key. The second pass below uses the same
			// key, so jobs without that section are skipped in both passes.
			String paramsKey = StringDecoder.decodeBytesKeyI(-979734173, new byte[]{}, 971395955, -2138496161, -252403860);
			Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = Object.class;
			Method keyMethod = params.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), keyTypes);
			Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			keyArgs[0] = paramsKey;
			HashMap<String, Object> mapParams = (HashMap<String, Object>) keyMethod.invoke(params, keyArgs);
			if (mapParams != null) {
				// The value read from the job goes to a static CharSequence-to-boolean method of a
				// class loaded by StringDecoder name. It is stored in certNameMap under the same
				// key only when that method returns false.
				String certKey = (String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(988356883, -1789540652, new byte[]{}, -1479558251, -472804297));
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(-854888182, -1213221462, new byte[]{}, -26571461)).getMethod(StringDecoder.decodeBytesKeyB(908714747, new byte[]{}, 998539476), CharSequence.class).invoke(null, certKey)) {
					// certNameMap holds one entry per key. When several jobs carry different
					// values under the same key, the last job processed wins, and every job in the
					// second pass receives the data fetched for that last value.
					certNameMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(certNameMap, StringDecoder.decodeBytesKeyJ(988356883, -1789540652, new byte[]{}, -1479558251, -472804297),
							(String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(988356883, -1789540652, new byte[]{}, -1479558251, -472804297)));
				}
				// The same test and copy run for a second key, so each job can ask for two
				// independent entries.
				certKey = (String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(-699906630, -614590037, new byte[]{}, 1277354832, -1180142690));
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(-854888182, -1213221462, new byte[]{}, -26571461)).getMethod(StringDecoder.decodeBytesKeyB(908714747, new byte[]{}, 998539476), CharSequence.class).invoke(null, certKey)) {
					certNameMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(certNameMap, StringDecoder.decodeBytesKeyJ(-699906630, -614590037, new byte[]{}, 1277354832, -1180142690),
							(String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(-699906630, -614590037, new byte[]{}, 1277354832, -1180142690)));
				}
			}
		}

		//인증서 데이터 얻기
		SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(mActivity);
		// Both maps are passed to the helper, and the second loop then reads Bundles back from
		// certDataMap under the keys used in certNameMap.
		secureMagicXSign.getCertDataForScraping(certNameMap, certDataMap);
		// The helper is released as soon as the data has been fetched, before any job is modified.
		secureMagicXSign.uninit();

		//크롤링 파라미터에 인증서 데이터 추가
		for (int i = 0; i < (Integer) mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1496836136, 1766802736, new byte[]{}, -303923629, -993546)).invoke(mJobList); i++) {
			HashMap<String, HashMap<String, Object>> params = (HashMap<String, HashMap<String, Object>>) mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), int.class).invoke(mJobList, i);
			HashMap<String, Object> mapParams = (HashMap<String, Object>) params.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(params, StringDecoder.decodeBytesKeyI(-979734173, new byte[]{}, 971395955, -2138496161, -252403860));
			if (mapParams != null) {
				String certKey = (String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(988356883, -1789540652, new byte[]{}, -1479558251, -472804297));
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(-854888182, -1213221462, new byte[]{}, -26571461)).getMethod(StringDecoder.decodeBytesKeyB(908714747, new byte[]{}, 998539476), CharSequence.class).invoke(null, certKey)) {
					Bundle certData = (Bundle) certDataMap.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(certDataMap, StringDecoder.decodeBytesKeyJ(988356883, -1789540652, new byte[]{}, -1479558251, -472804297));

					// When no Bundle was returned for a key, the job is left without the added
					// fields instead of failing.
					if (certData != null) {
						// Copies one field out of the Bundle into the job's section through a
						// two-String method on the Bundle. The second string, a default from
						// StringDecoder, is used when the field is absent.
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyI(10953263, new byte[]{}, -957502086, 2124246362, -784100964),
								(String) certData.getClass().getMethod(StringDecoder.decodeBytesKeyC(1352070274, -334027690, new byte[]{}), String.class, String.class).invoke(certData, StringDecoder.decodeBytesKeyI(10953263, new byte[]{}, -957502086, 2124246362, -784100964), StringDecoder.decodeBytesKeyK(-2094579627, -1775770717, 585252840, new byte[0], 1424184445)));
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyG(-599255099, -72498080, 1627291633, new byte[]{}),
								(String) certData.getClass().getMethod(StringDecoder.decodeBytesKeyC(1352070274, -334027690, new byte[]{}), String.class, String.class).invoke(certData, StringDecoder.decodeBytesKeyG(-599255099, -72498080, 1627291633, new byte[]{}), StringDecoder.decodeBytesKeyK(-2094579627, -1775770717, 585252840, new byte[0], 1424184445)));
						// Also stores a StringDecoder string under another StringDecoder key, but
						// only in jobs that received data from this Bundle.
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyC(-1768383028, -285180667, new byte[]{}), StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600));
					}
				}
				certKey = (String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyJ(-699906630, -614590037, new byte[]{}, 1277354832, -1180142690));
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(-854888182, -1213221462, new byte[]{}, -26571461)).getMethod(StringDecoder.decodeBytesKeyB(908714747, new byte[]{}, 998539476), CharSequence.class).invoke(null, certKey)) {
					Bundle certData = (Bundle) certDataMap.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(certDataMap, StringDecoder.decodeBytesKeyJ(-699906630, -614590037, new byte[]{}, 1277354832, -1180142690));
					if (certData != null) {
						// The second key's Bundle is read with the same two inner field names as
						// the first, but the values go into the job under different keys. Data for
						// both keys can therefore sit in one section side by side.
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyF(-23347574, 701791961, new byte[]{}, 598429394),
								(String) certData.getClass().getMethod(StringDecoder.decodeBytesKeyC(1352070274, -334027690, new byte[]{}), String.class, String.class).invoke(certData, StringDecoder.decodeBytesKeyI(10953263, new byte[]{}, -957502086, 2124246362, -784100964), StringDecoder.decodeBytesKeyK(-2094579627, -1775770717, 585252840, new byte[0], 1424184445)));
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyE(-17183082, new byte[]{}, 40309922, -1272083891),
								(String) certData.getClass().getMethod(StringDecoder.decodeBytesKeyC(1352070274, -334027690, new byte[]{}), String.class, String.class).invoke(certData, StringDecoder.decodeBytesKeyG(-599255099, -72498080, 1627291633, new byte[]{}), StringDecoder.decodeBytesKeyK(-2094579627, -1775770717, 585252840, new byte[0], 1424184445)));
						mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(mapParams, StringDecoder.decodeBytesKeyC(-1768383028, -285180667, new byte[]{}), StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600));
					}
				}
			}
		}
	}
	//endregion

	/**
	 * 엔진의 Job수를 반환
	 */
	@Override
	public int numberOfJobInEngine(Engine engine) {
		// Gives the engine the job count. It uses the mJobList size when the list exists and a
		// StringDecoder-driven 0 or 1 when it does not. Any failure is rethrown unchanged through
		// rethrowUnchecked.
		try {
			int count = 0;
			if (mJobList != null) {
				Method sizeMethod = mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1496836136, 1766802736, new byte[]{}, -303923629, -993546),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);
				if (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1) {
					count = 1;
				}
				// count is first the length of the argument array for the no-argument size call,
				// then the returned size. Both uses need the same value that sized the parameter
				// array.
				count = (Integer) sizeMethod.invoke(mJobList, new Object[count]);
			} else if (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1) {
				count = 1;
			}

			return count;
		} catch (Throwable throwable) {
			// The throw keyword makes the compiler treat this branch as ending here;
			// rethrowUnchecked itself never returns.
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * 해당 Job Index에 대한 파라미터 데이터를 반환
	 */
	@Override
	public HashMap<String, String> engineGetJob(Engine engine, int jobId) {
		try {
			// Gets this object's Class and a String from a no-argument Class method, and uses that
			// String as the log tag for this method only.
			Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyI(-407144424, new byte[]{}, -874445761, 321058413, 1473117729),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);
			String logTag = (String) ownClass.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1570933126, new byte[]{}, -1134267118),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(ownClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);

			// Builds an info line from a StringDecoder prefix, the job id turned into text by a
			// static int method of a class loaded by StringDecoder name, and a StringDecoder
			// suffix.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyG(-1360571813, -983097475, -490524569, new byte[]{});
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			String jobIdText = (String) textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes).invoke(null, jobId);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, jobIdText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			LogUtil.i(logTag, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

			// A jobId equal to or past the list size returns null. With 3 jobs, ids 0 to 2 are
			// looked up and id 3 returns null.
			if ((Integer) mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1496836136, 1766802736, new byte[]{}, -303923629, -993546)).invoke(mJobList) <= jobId) {
				return null;
			}

			// The job map is used raw, without generics, because every access to it below is
			// reflective.
			HashMap params = (HashMap) mJobList.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), int.class).invoke(mJobList, jobId);

			// Tests the job map with a one-Object boolean method for a StringDecoder section key.
			// When the test fails, the method returns null instead of an empty map.
			if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 2118468374, 1482994152, -1230253809, -574090365), Object.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -1424759722, -425308735, -1538859676, -381880663))) {
				HashMap mapParams = (HashMap) params.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -1424759722, -425308735, -1538859676, -381880663));
				HashMap<String, String> result = new HashMap<>();

				// Copies the section into a new HashMap<String, String>. Every value is cast to
				// String, so a number parsed by Jackson, such as Integer 5, throws
				// ClassCastException here, which reaches the engine through rethrowUnchecked.
				Set keys = (Set) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyB(494776186, new byte[]{}, 2055973773)).invoke(mapParams);
				Iterator iterator = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1939947101, 908274142, 970511399, new byte[]{}, -2006393551)).invoke(keys);
				while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyB(1097386503, new byte[]{}, -1302795469)).invoke(iterator)) {
					String keyStr = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-632023638, -1741232620, new byte[]{}, -1096839621, -246541654)).invoke(iterator);
					String value = (String) mapParams.getClass().getMethod(StringDecoder.decodeBytesKeyG(1161326606, -951826115, -1544703317, new byte[]{}), Object.class).invoke(mapParams, keyStr);

					result.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(result, keyStr, value);
				}

				// The returned map is a new copy, so the engine's changes to it do not reach
				// mJobList.
				return result;
			}
			return null;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Answers an engine request for parameters. In JSON mode it fills the JSON passed in as key
	 * from the job's sections and returns the result. Otherwise it may send an external-parameter
	 * request to the listener and return null.
	 */
	@Override
	public String engineGetParam(Engine engine, int index, int jobId, String key, boolean isJson) {
		try {
			// Logs index, jobId, key and isJson. The int and boolean values are turned into text
			// by static methods of a class loaded by StringDecoder name.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[]{}, 317726345, 1293438363, -1362458422, 1552613814);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = index;
			String indexText = (String) textMethod.invoke(null, textArgs);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), stringTypes).invoke(builder, indexText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(968638622, new byte[]{}, -2125848905));
			String jobIdText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, jobId);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, jobIdText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, -1773202900, 511544955));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, key);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(344002768, 369293299, -1586242325, new byte[]{}, 1718212998));
			String isJsonText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), boolean.class).invoke(null, isJson);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, isJsonText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

			try {
				// key must itself be a JSON object string. Anything else throws JSONException,
				// which the inner catch turns into null.
				JSONObject jsonParam = new JSONObject(key);
				if (isJson) {
					// When the request contains this section, the job's section entries are copied
					// into it and overwrite fields with the same names. If the job lacks the
					// section, paramsMap is null, the loop throws, and the method returns null.
					if (jsonParam.has(StringDecoder.decodeBytesKeyI(-979734173, new byte[]{}, 971395955, -2138496161, -252403860))) {
						//json 데이터 중 다시 파라미터 데이터 넣어줌
						JSONObject paramData = (JSONObject) jsonParam.get(StringDecoder.decodeBytesKeyI(-979734173, new byte[]{}, 971395955, -2138496161, -252403860));
						HashMap<String, Object> paramsMap = mJobList.get(jobId).get(StringDecoder.decodeBytesKeyI(-979734173, new byte[]{}, 971395955, -2138496161, -252403860));

						for (String mapKey : paramsMap.keySet()) {
							paramData.put(mapKey, paramsMap.get(mapKey));
						}
					}
					// For this section, List values become JSONArray so that they serialize as
					// JSON arrays. Other values, including nested maps, are put unchanged.
					if (jsonParam.has(StringDecoder.decodeBytesKeyG(-744340981, -716304936, 1002566761, new byte[]{}))) {
						JSONObject paramData = (JSONObject) jsonParam.get(StringDecoder.decodeBytesKeyG(-744340981, -716304936, 1002566761, new byte[]{}));
						HashMap<String, Object> paramsMap = mJobList.get(jobId).get(StringDecoder.decodeBytesKeyG(-744340981, -716304936, 1002566761, new byte[]{}));

						for (String mapKey : paramsMap.keySet()) {
							Object temp = paramsMap.get(mapKey);
							if (temp instanceof List<?>) {
								temp = new JSONArray((List<?>) temp);
							}
							paramData.put(mapKey, temp);
						}
					}
					// Same merge for a third section. The non-JSON branch below looks for this
					// same key.
					if (jsonParam.has(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}))) {
						//json 데이터 중 다시 파라미터 데이터 넣어줌
						JSONObject paramData = (JSONObject) jsonParam.get(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}));
						HashMap<String, Object> paramsMap = mJobList.get(jobId).get(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}));

						for (String mapKey : paramsMap.keySet()) {
							paramData.put(mapKey, paramsMap.get(mapKey));
						}
					}
					// For example, a key of {"S":{"a":"1"}} and a job section S of {"b":"2"}
					// return {"S":{"a":"1","b":"2"}}. Sections that the request does not mention
					// are never added.
					key = jsonParam.toString();
					LogUtil.d(getClass().getName(), StringDecoder.decodeBytesKeyI(907118874, new byte[]{}, -1625686466, 1209620171, -391800224) + jsonParam.toString());
					return key;
				}
				// With isJson false, a request that contains the third section is passed to the
				// listener as onExtParam. The answer arrives later through setExtParam, and this
				// call returns null.
				if (jsonParam.has(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}))) {
					JSONObject paramData = jsonParam.getJSONObject(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}));
					HashMap<String, Object> extParamMap = new HashMap<>();
					// setExtParam reads these two keys back: the value stored here under the first
					// key becomes its jobId, and the value under the second becomes curIdx.
					extParamMap.put(StringDecoder.decodeBytesKeyA(new byte[]{}, -1071615380, 1485610966), index);
					extParamMap.put(StringDecoder.decodeBytesKeyH(new byte[]{}, -995932964, -278327262, -856495641, -1604314445), jobId);
					extParamMap.put(StringDecoder.decodeBytesKeyG(-1346171392, 502064626, -377548108, new byte[]{}), paramData);
					try {
						String strExtParamJSON = new JSONObject(extParamMap).toString();
						deliverExtParam(strExtParamJSON);
					} catch (Exception e) {
						e.printStackTrace();
						// Code 0 makes returnErrorResult pass the exception message to the
						// listener as plain text, without the JSON envelope.
						returnErrorResult(0, e.getMessage());
					}
					return null;
				}
				return null;
			} catch (Exception e) {
				// Calls a no-argument method on the exception and returns null, so a malformed or
				// missing parameter is returned to the engine as null.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1756289225, new byte[]{}, 1629082739, -1166247477)).invoke(e);
				return null;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * 엔진 처리 중 에러가 발생했을때 원인을 확인하기 위해 사용
	 */
	@Override
	public void engineSystemError(Engine engine, int code, String msg) {
		// Logs the engine's error code and message, then reports them through returnErrorResult. A
		// nonzero code makes the listener receive the full JSON envelope with an error entry; code
		// 0 sends msg alone.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyF(-1969692495, -308330660, new byte[]{}, -766310283);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			// Only the low 16 bits are logged: -1 appears as 65535 and 0x12345 as 9029.
			// returnErrorResult still receives the unmasked code.
			int maskedCode = 0xffff & code;
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = maskedCode;
			String codeText = (String) textMethod.invoke(null, textArgs);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), stringTypes).invoke(builder, codeText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyI(-1894180507, new byte[]{}, -69690512, 738502407, -2041609432));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, msg);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			String errorText = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder);

			// A second builder adds a StringDecoder prefix to the finished error text before it is
			// logged at error level.
			StringBuilder logBuilder = new StringBuilder();
			logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyI(1973249695, new byte[]{}, 1476680553, 230820458, -401905994));
			logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(logBuilder, errorText);
			LogUtil.e(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(logBuilder));

			//Call Scraping Result
			returnErrorResult(code, msg);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Builds the error JSON that returnErrorResult sends for nonzero codes. It contains every
	 * per-job result gathered so far, the error entry and a fresh snapshot of engine values. It
	 * needs mErrResultMap and mJobResultJsonList from addMobileScrapingJob.
	 */
	public String getEngineSystemErrorMsg(String errId, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String errMsg;

		try {
			// These two keys are the same StringDecoder keys that engineResult uses for index and
			// errorMsg, so the error entry has the same shape as a job result.
			mErrResultMap.put(StringDecoder.decodeBytesKeyC(-1128921205, 1997509932, new byte[]{}), errId);
			mErrResultMap.put(StringDecoder.decodeBytesKeyK(1597221981, -1341262700, -738541493, new byte[]{}, 802013655), msg);

			// The list holds the map by reference. A second call overwrites the same two entries
			// and adds the same map again, so both list entries show the latest values.
			mJobResultJsonList.add(mErrResultMap);

			HashMap<String, Object> resultJsonMap = new HashMap<>();
			// The envelope has the same two top-level keys that engineStatus uses for a successful
			// run.
			resultJsonMap.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1204837110, -1610323097, -1357633024), mJobResultJsonList);
			resultJsonMap.put(StringDecoder.decodeBytesKeyC(-124054705, 1131111369, new byte[]{}), collectEngineParams());

			ObjectMapper objectMapper = new ObjectMapper();
			// Only Jackson serialization failures are caught here. Reflective failures from
			// collectEngineParams are thrown to the caller.
			errMsg = objectMapper.writeValueAsString(resultJsonMap);
		} catch (JsonProcessingException e) {
			// If serialization fails, a StringDecoder string is returned in place of the JSON.
			errMsg = StringDecoder.decodeBytesKeyK(-2094579627, -1775770717, 585252840, new byte[0], 1424184445);
		}
		return errMsg;
	}

	@Override
	public void engineJobStatus(Engine engine, int jobIndex, int jobId, int status) {
		// Only logs the job index, job id and status; no state changes and nothing goes to the
		// listener.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(-110692171, 1187102676, 590124206, 1722148716, new byte[]{});
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = jobIndex;
			String jobIndexText = (String) textMethod.invoke(null, textArgs);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), stringTypes).invoke(builder, jobIndexText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(968638622, new byte[]{}, -2125848905));
			String jobIdText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, jobId);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, jobIdText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-1207191375, new byte[]{}, -237153502));
			String statusText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, status);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, statusText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void engineJobPercent(Engine engine, int jobIndex, int currentPercent, int totalPercent) {
		// Only logs the job index with the current and total percent; progress is not passed to
		// the listener or the UI here.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyF(-1841176368, 1506936918, new byte[]{}, -1322137988);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = jobIndex;
			String jobIndexText = (String) textMethod.invoke(null, textArgs);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), stringTypes).invoke(builder, jobIndexText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(968638622, new byte[]{}, -2125848905));
			String currentText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, currentPercent);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, currentText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyF(844980396, -1132448431, new byte[]{}, -11113679));
			String totalText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, totalPercent);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, totalText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void engineResult(Engine engine, int jobIndex, int jobId, int index, String result, String errorMsg, String errorItems) {
		// Records one result from the engine. It logs the values, then appends a map to
		// mJobResultJsonList with jobId, index, result, errorMsg and, when errorItems parses, the
		// parsed errorItems.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyI(-1677604467, new byte[]{}, -1222987045, 700352822, -1299329840);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = jobIndex;
			String jobIndexText = (String) textMethod.invoke(null, textArgs);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), stringTypes).invoke(builder, jobIndexText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(968638622, new byte[]{}, -2125848905));
			String jobIdText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, jobId);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, jobIdText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 993352445, -15087694));
			// The log shows only the low 16 bits of index, for example 65536 logs as 0, while the
			// stored map below keeps the full value.
			String indexText = (String) Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, index & 0xffff);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, indexText);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyF(2035163863, -1172669505, new byte[]{}, -869084637));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, result);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(1923396746, new byte[]{}, -1172883605, -1749581402));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, errorMsg);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, -317999835, -384518188));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, errorItems);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(471143513, -1666324090, new byte[]{}));
			LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

			HashMap resultJsonMap = new HashMap<>();

			// jobId is boxed by a static int method of a class loaded by StringDecoder name, and
			// the result is cast to Integer.
			Integer jobIdValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyE(836843132, new byte[]{}, -208630062, 138308614))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, jobId);
			resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
					.invoke(resultJsonMap, StringDecoder.decodeBytesKeyL(-1942646152, -1663136789, -269059981, -789236215, new byte[]{}), jobIdValue);
			Integer indexValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyE(836843132, new byte[]{}, -208630062, 138308614))
					.getMethod(StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261), int.class).invoke(null, index);
			// The index key is the same StringDecoder key that getEngineSystemErrorMsg uses for
			// errId.
			resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
					.invoke(resultJsonMap, StringDecoder.decodeBytesKeyC(-1128921205, 1997509932, new byte[]{}), indexValue);
			resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
					.invoke(resultJsonMap, StringDecoder.decodeBytesKeyB(-2000423936, new byte[]{}, -1872487213), result);
			resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
					.invoke(resultJsonMap, StringDecoder.decodeBytesKeyK(1597221981, -1341262700, -738541493, new byte[]{}, 802013655), errorMsg);

			// errorItems must be a JSON object string. Jackson's parse exceptions extend
			// IOException, so a malformed value only leaves this key out of the map, and the map
			// is still appended to mJobResultJsonList by the one-Object call after this try.
			try {
				HashMap<String, Object> dataMap = new ObjectMapper().readValue(
								errorItems,
								new TypeReference<HashMap<String, Object>>() {
								}
						);
				resultJsonMap.put(StringDecoder.decodeBytesKeyL(1498059746, -1335023464, -1999084706, -313430825, new byte[]{}), dataMap);
			} catch (IOException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1756289225, new byte[]{}, 1629082739, -1166247477)).invoke(e);
			}

			((Boolean) mJobResultJsonList.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -393917246, -1068502955, -2089574739, 2004455687), Object.class).invoke(mJobResultJsonList, resultJsonMap)).booleanValue();
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void engineStatus(Engine engine, int sectionType) {
		// Logs every sectionType at error level. Only sectionType 0 with a listener set ends the
		// run with a success delivery.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[]{}, 1917426164, -1230407600, 766619578, -174059851);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method appendIntMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), intTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = sectionType;
			builder = (StringBuilder) appendIntMethod.invoke(builder, intArgs);
			LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]));
			// Any other sectionType, or a missing listener, leaves the results collected but
			// undelivered.
			if (sectionType == 0 && mScrapingListener != null) {

				// The same two-key envelope as getEngineSystemErrorMsg, but without an error
				// entry. Engine values are read again at this moment.
				HashMap resultJsonMap = new HashMap<>();
				resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
						.invoke(resultJsonMap, StringDecoder.decodeBytesKeyD(new byte[]{}, -1204837110, -1610323097, -1357633024), mJobResultJsonList);
				String engineParamsKey = StringDecoder.decodeBytesKeyC(-124054705, 1131111369, new byte[]{});
				HashMap<String, String> engineParams = collectEngineParams();
				resultJsonMap.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class)
						.invoke(resultJsonMap, engineParamsKey, engineParams);

				ObjectMapper objectMapper = new ObjectMapper();
				try {
					String strResultJSON = objectMapper.writeValueAsString(resultJsonMap);
					// deliverSuccessResult hides the progress bar first and then calls
					// onSuccessResult.
					deliverSuccessResult(strResultJSON);
				} catch (JsonProcessingException e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1756289225, new byte[]{}, 1629082739, -1166247477)).invoke(e);
					// Code 0 keeps the serialization message as plain text instead of nesting it
					// in another envelope that would need the same serialization.
					returnErrorResult(0, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyB(-645885387, new byte[]{}, -308751810)).invoke(e));
				}

			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	//region Scraping Manager
	public void runMobileScraping(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Without initData, mEngine is null, and the run ends at once through returnErrorResult
		// instead of starting.
		if (mEngine != null) {
			// Passes a StringDecoder-derived boolean to a one-boolean engine method before the two
			// no-argument calls that follow, whose boolean results are not used.
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0;
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = boolean.class;
			Method flagMethod = mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1858026598, new byte[]{}, -107169108, -236533094, -1137767770), flagTypes);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = flag;
			flagMethod.invoke(mEngine, flagArgs);

			((Boolean) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1568425782, 2006333374, new byte[]{}, -1526546468, -1862913449),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(mEngine, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])).booleanValue();

			((Boolean) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyL(1117814891, -650465143, 272579954, 2006339312, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(mEngine, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])).booleanValue();

			// The progress bar is shown only after the engine calls have returned. A result posted
			// during those calls would queue its hide action before this show action.
			postStartToUi();
		} else {
			// The error code is 0 or 1, chosen by a StringDecoder comparison. A nonzero code wraps
			// the message through getEngineSystemErrorMsg, which needs the maps created by
			// addMobileScrapingJob.
			returnErrorResult(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0,
					StringDecoder.decodeBytesKeyB(-977015020, new byte[]{}, 1087884830));
		}
	}
	//endregion

	public void setExtParam(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Answers an onExtParam request: it parses the URL-encoded JSON in the bundle and passes
		// the whole decoded string to the engine together with two ids read from it.
		try {
			// Shows the progress bar again, since deliverExtParam hid it when the request was
			// sent.
			postStartToUi();

			// Uses the same bundle key and charset as addMobileScrapingJob, so both bundles carry
			// their payload in the same field.
			String param = URLDecoder.decode(bundle.getString(StringDecoder.decodeBytesKeyA(new byte[]{}, 150050596, -2014833241)), StringDecoder.decodeBytesKeyC(-352116873, 1207353657, new byte[]{}));

			LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(1883666702, new byte[]{}, -780351359) + param);

			HashMap<String, Object> dataMap = new ObjectMapper().readValue(
							param,
							new TypeReference<HashMap<String, Object>>() {
							}
					);

			// The keys match those written in engineGetParam, where the first holds index and the
			// second holds jobId. Both values must parse as Integer, or the cast throws and the
			// catch reports the error.
			int jobId = (int) dataMap.get(StringDecoder.decodeBytesKeyA(new byte[]{}, -1071615380, 1485610966));
			int curIdx = (int) dataMap.get(StringDecoder.decodeBytesKeyH(new byte[]{}, -995932964, -278327262, -856495641, -1604314445));

			// Passes the full decoded string, not just the two ids, so the engine receives every
			// field the caller sent.
			mEngine.setParamData(jobId, curIdx, param);
		} catch (Exception e) {
			// Reports the exception's message through returnErrorResult (code 0 or 1, chosen by a
			// StringDecoder comparison) and then calls a no-argument method on the exception.
			returnErrorResult(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0,
					(String) e.getClass().getMethod(StringDecoder.decodeBytesKeyB(-645885387, new byte[]{}, -308751810),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
							.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]));
			e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1756289225, new byte[]{}, 1629082739, -1166247477),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0]);
		}
	}


	//region Result Processing
	// 엔진 값을 맵에 모으고 로그로 출력
	private HashMap<String, String> collectEngineParams() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Reads a fixed set of engine values into a String map and logs most of them. Each key is
		// passed to a one-String engine getter named by StringDecoder, and the map stores the
		// result under that same key.
		HashMap<String, String> engineParams = new HashMap<>();

		// The key and the lookup name come from identical StringDecoder calls, so the stored key
		// equals the name asked of the engine.
		String firstKey = StringDecoder.decodeBytesKeyI(1052046344, new byte[]{}, -331931966, 531766387, 1571112343);
		String lookupKey = StringDecoder.decodeBytesKeyI(1052046344, new byte[]{}, -331931966, 531766387, 1571112343);
		String lookupName = StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825);
		Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = String.class;
		Method lookupMethod = mEngine.getClass().getMethod(lookupName, lookupTypes);
		Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
		lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = lookupKey;
		String firstValue = (String) lookupMethod.invoke(mEngine, lookupArgs);
		String storeName = StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694);
		// The put signature is built with lengths and indexes from three different StringDecoder
		// comparisons. The two slots written must be distinct and inside both arrays for the
		// two-argument lookup to match.
		Class[] storeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1081222468, -323250699, 1596618808, new byte[]{}, -1225476572)) > 3 ? 3 : 2];
		storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = Object.class;
		storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0] = Object.class;
		Method storeMethod = engineParams.getClass().getMethod(storeName, storeTypes);
		Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1081222468, -323250699, 1596618808, new byte[]{}, -1225476572)) > 1 ? 2 : 1];
		storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = firstKey;
		storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0] = firstValue;
		storeMethod.invoke(engineParams, storeArgs);

		// Each entry from here on repeats the first one in a single statement: the stored key
		// equals the getter argument, and a null from the engine is stored as null.
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyF(992376417, 845570754, new byte[]{}, -1574325613),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(992376417, 845570754, new byte[]{}, -1574325613)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyC(-1811199273, -1928547933, new byte[]{}),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyC(-1811199273, -1928547933, new byte[]{})));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyG(-1944565420, 879799522, 158966456, new byte[]{}),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyG(-1944565420, 879799522, 158966456, new byte[]{})));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyG(-357998064, -1968250725, 487415755, new byte[]{}),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyG(-357998064, -1968250725, 487415755, new byte[]{})));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyF(96022320, 1982491638, new byte[]{}, 939779420),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(96022320, 1982491638, new byte[]{}, 939779420)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyC(1131986629, -816820393, new byte[]{}),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyC(1131986629, -816820393, new byte[]{})));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyK(-2017672714, -8198672, -1916488853, new byte[]{}, 2099126230),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyK(-2017672714, -8198672, -1916488853, new byte[]{}, 2099126230)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyH(new byte[]{}, -1791264822, 275652661, 830084007, 1650495419),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyH(new byte[]{}, -1791264822, 275652661, 830084007, 1650495419)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyJ(-753626777, -1228220144, new byte[]{}, 708402205, -219409715),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyJ(-753626777, -1228220144, new byte[]{}, 708402205, -219409715)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyF(-425255854, 724986653, new byte[]{}, -324612742),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(-425255854, 724986653, new byte[]{}, -324612742)));
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyE(-1643831750, new byte[]{}, -895717575, 506646371),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyE(-1643831750, new byte[]{}, -895717575, 506646371)));
		// This last entry comes from the same no-argument engine method that initData logs, not
		// from the one-String getter.
		engineParams.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1739201411, 284708135, new byte[]{}, -301332694), Object.class, Object.class).invoke(engineParams, StringDecoder.decodeBytesKeyA(new byte[]{}, -449902426, 1984557146),
				(String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1824145929, new byte[]{}, 1694009510)).invoke(mEngine));

		// Each block logs a StringDecoder label with a value fetched from the engine again, not
		// read from engineParams. The twelve blocks cover the first key and the eleven getter keys
		// above, but not the value from the no-argument method.
		StringBuilder builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(1467852834, 621381447, -1917423801, new byte[]{}));
		String value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyI(1052046344, new byte[]{}, -331931966, 531766387, 1571112343));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(1367972837, 1092921511, -1929655202, new byte[]{}, -176298478));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(992376417, 845570754, new byte[]{}, -1574325613));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(520833902, -1199381120, -398856178, new byte[]{}));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyC(-1811199273, -1928547933, new byte[]{}));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyJ(2143656928, 604479309, new byte[]{}, -1022359669, 638953173));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyG(-1944565420, 879799522, 158966456, new byte[]{}));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 1782042001, 1045225790));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyG(-357998064, -1968250725, 487415755, new byte[]{}));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(1305165276, -1233932547, new byte[]{}));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(96022320, 1982491638, new byte[]{}, 939779420));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyJ(1560946176, 631753017, new byte[]{}, -949096423, -136343750));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyC(1131986629, -816820393, new byte[]{}));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyL(-247684434, 1792305529, -1130539517, 333154668, new byte[]{}));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyK(-2017672714, -8198672, -1916488853, new byte[]{}, 2099126230));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(789187886, new byte[]{}, 380488329, 1288380676));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyH(new byte[]{}, -1791264822, 275652661, 830084007, 1650495419));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-343033985, new byte[]{}, -950712783));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyJ(-753626777, -1228220144, new byte[]{}, 708402205, -219409715));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{}, -764297819, -2110728487, 704553112));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyF(-425255854, 724986653, new byte[]{}, -324612742));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 860289706, 1174150915));
		value = (String) mEngine.getClass().getMethod(StringDecoder.decodeBytesKeyE(830720964, new byte[]{}, 542191736, -36446825), String.class).invoke(mEngine, StringDecoder.decodeBytesKeyE(-1643831750, new byte[]{}, -895717575, 506646371));
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-101050653, 226586902, -1158942218, new byte[]{}, 601394534), String.class).invoke(builder, value);
		LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1141285559, -927435608, new byte[]{}, -1652974101, -384362634)).invoke(builder));

		// The caller puts this map under its own key in the result envelope, so every listener
		// payload carries these engine values.
		return engineParams;
	}

	/**
	 * Hides the progress bar on the UI thread, so the engine's callbacks may call this from any
	 * thread. Every listener delivery calls it before notifying the listener.
	 */
	private void postResultToUi() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MobileScrapingEngine.this.mActivity.hideProgressBar();
			}
		});
	}

	/**
	 * Shows the progress bar on the UI thread. Its boolean argument comes from a comparison on a
	 * parsed StringDecoder value.
	 */
	private void postStartToUi() {

		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MobileScrapingEngine.this.mActivity.showProgressBar(
					Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] { 88 }, 2102683809,
						-1241006230, -1001949424, 1655790458)) > 1);
			}
		});
	}

	/**
	 * Sends an error to the listener. Code 0 sends msg as is; any other code turns the code into
	 * text and wraps it with msg in the JSON envelope from getEngineSystemErrorMsg.
	 */
	public void returnErrorResult(int errorCode, String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		postResultToUi();

		MobileScrapingListener listener = mScrapingListener;
		// For example, (0, "x") delivers "x", while (5, "x") delivers JSON that holds the results
		// so far, an error entry with the text of 5 and "x", and the engine values.
		if (errorCode != 0) {
			Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyK(2099425233, -1119579052, 118952480, new byte[]{}, 1487029133));
			String textMethodName = StringDecoder.decodeBytesKeyB(312738450, new byte[]{}, 260864261);
			Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(textMethodName, intTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1531635134, 73565186, new byte[]{}, 625506600)) > 0 ? 1 : 0];
			// x <= 1 ? 0 : 1 selects the same slot as the x > 1 ? 1 : 0 form used elsewhere, so it
			// matches the slot the other lookups write.
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -870634983, 1277874593)) <= 1 ? 0 : 1] = errorCode;
			msg = getEngineSystemErrorMsg((String) textMethod.invoke(null, textArgs), msg);
		}
		listener.onErrorResult(msg);
	}

	/**
	 * Public so that code outside the engine callbacks can also finish a run. It hides the
	 * progress bar before passing resultData on unchanged.
	 */
	public void deliverSuccessResult(String resultData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		postResultToUi();

		mScrapingListener.onSuccessResult(resultData);
	}
	//endregion

	private void deliverExtParam(String jsonParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Hides the progress bar while the listener handles the request; setExtParam shows it
		// again when the answer arrives.
		postResultToUi();

		mScrapingListener.onExtParam(jsonParam);
	}

	/**
	 * Must be called before a run starts. Because the instance is shared, a later call replaces
	 * the listener for all holders of the singleton.
	 */
	public void setScrapingListener(MobileScrapingListener listener) {
		mScrapingListener = listener;
	}

	// 체크 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Callers let T be inferred as RuntimeException, so the compiler accepts rethrowing
		// checked throwables without a throws clause. The cast is erased at runtime, so the
		// original object, for example an InvocationTargetException still wrapping its cause,
		// propagates unchanged.
		throw (T) thrown;
	}
}
