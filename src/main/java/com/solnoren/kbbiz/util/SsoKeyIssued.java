/*
 * Requests an SSO key from a server for the current device and hands the result to a listener. One
 * shared instance is handed out by getInstance, which rebinds it to the calling CommonActivity on
 * every call, so mCaller is state shared by all later work on that instance. runRequestSsoKey
 * builds an AsyncTask whose background step calls processRequestSsoKey. That method posts device
 * and app parameters through HttpCore, reads the body as text, lets checkCommonError turn error
 * responses into typed exceptions, and then pulls the key out of a nested JSON object. Failures
 * become ReturnValue objects for the listener, and rethrow lets checked throwables leave methods
 * that do not declare them.
 */
package com.solnoren.kbbiz.util;

import android.accounts.NetworkErrorException;
import android.os.AsyncTask;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.parser.ResponseAAPlusErrorException;
import com.solnoren.kbbiz.base.parser.ResponseParsingException;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class SsoKeyIssued
{
	/**
	 * Used as the log tag when the background task is about to start.
	 */
	public static final String TAG = "SsoKeyIssued";

	/**
	 * Supplies device lookups, preferences, string resources, the domain URL and the progress bar.
	 * It is read when each step runs, not captured, so a getInstance call from another activity
	 * while a task is running redirects that task's progress bar and error strings.
	 */
	public CommonActivity mCaller = null;

	private void setCaller(CommonActivity caller)
	{
	    mCaller = caller;
	}

	public static SsoKeyIssued mInstance;

	/**
	 * Creates the instance on first use and reuses it afterwards; the caller is replaced on every
	 * call, including the first.
	 */
	public static SsoKeyIssued getInstance(CommonActivity caller)
	{
		if(mInstance != null) {
			mInstance.setCaller(caller);
			return mInstance;
		}

		mInstance = new SsoKeyIssued();
		mInstance.setCaller(caller);

		return mInstance;
	}

	/**
	 * Called from onPostExecute, after the progress bar is hidden, with either the key or an error
	 * code and message.
	 */
	public interface RequestSsoKeyListener
	{
		void post(ReturnValue return_value);
	}

	/**
	 * Reads a string field from header under a key and compares it with a fixed value through a
	 * String method taking a String. A false result returns normally. A true result always ends in
	 * one of two exceptions. Exceptions raised inside reflectively invoked methods reach the
	 * caller wrapped in InvocationTargetException.
	 */
	public void checkCommonError(String serverResp, JSONObject header) throws Exception
	{
		String header_key = StringDecoder.decodeBytesKeyI(882917499, new byte[]{}, -361723872, 623983073, 1173633789);

		Class headerClass = header.getClass();
		String headerGetterName = StringDecoder.decodeBytesKeyF(500766741, -185020382, new byte[]{}, 948211735);
		// Both the array length and the slot index come from comparing a parsed decoded number
		// with a bound. The type array and the argument array are built with the same expressions,
		// so the method lookup and the invoke agree on arity.
		Class[] headerGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
		headerGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = String.class;
		Method headerGetter = headerClass.getMethod(headerGetterName, headerGetterTypes);
		Object[] headerGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
		headerGetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = header_key;
		String rtnMsg = (String) headerGetter.invoke(header, headerGetterArgs);

		String compareValue = StringDecoder.decodeBytesKeyA(new byte[]{}, -1135350065, 1270666903);
		Class compareClass = compareValue.getClass();
		String compareMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 472551203, 819636675, 798114226, -401489931);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = String.class;
		Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = rtnMsg;

		// This branch is the error path; when it is skipped, processRequestSsoKey goes on to read
		// the key.
		if((Boolean) compareMethod.invoke(compareValue, compareArgs))
		{
			header_key = StringDecoder.decodeBytesKeyI(1602397042, new byte[]{}, -968092800, 1616924695, 1712694252);

			Class errorHeaderClass = header.getClass();
			String objectGetterName = StringDecoder.decodeBytesKeyD(new byte[]{}, 404845396, -1745460850, -839714424);
			Class[] objectGetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
			objectGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = String.class;
			// The error object is fetched by a getter taking one String and cast to JSONObject. A
			// null result would make the next lookup throw NullPointerException.
			JSONObject errorBody = (JSONObject) errorHeaderClass.getMethod(objectGetterName, objectGetterTypes).invoke(header, header_key);

			header_key = StringDecoder.decodeBytesKeyH(new byte[]{}, 1053989576, -1487227903, 1045895131, 1492187867);
			// Uses the same getter name as the line above to reach the inner object that holds the
			// error fields.
			JSONObject errorData = (JSONObject) errorBody.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 404845396, -1745460850, -839714424), String.class).invoke(errorBody, header_key);

			String errorCodeKey = StringDecoder.decodeBytesKeyJ(-373678526, -480523693, new byte[]{}, 1479670008, 265353238);
			String errorCode = (String) errorData.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1197870445, -1730709117, new byte[]{}, -1811504268, -1055772476), String.class).invoke(errorData, errorCodeKey);
			// A no-argument String method is applied to each code, and its result replaces the
			// value. A null field already fails here at getClass.
			errorCode = (String) errorCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1559420639, -772973792)).invoke(errorCode);

			String rtnCodeKey = StringDecoder.decodeBytesKeyK(-1877173111, -1700929118, -857477800, new byte[]{}, 116460356);
			String rtnCode = (String) errorData.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1197870445, -1730709117, new byte[]{}, -1811504268, -1055772476), String.class).invoke(errorData, rtnCodeKey);
			rtnCode = (String) rtnCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1559420639, -772973792)).invoke(rtnCode);

			// When the processed return code matches a fixed code, the AA-plus exception carries
			// both codes. Any other code falls through to the parsing exception.
			if(rtnCode != null) {
                String trimmedRtnCode = (String) rtnCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1559420639, -772973792)).invoke(rtnCode);
                String aaPlusErrorCode = StringDecoder.decodeBytesKeyG(798666697, 1863037891, -1791009960, new byte[]{});

                if((Boolean) trimmedRtnCode.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1818921630, -949845787, -109902676, -1939091128), String.class).invoke(trimmedRtnCode, aaPlusErrorCode)) {
                    throw new ResponseAAPlusErrorException(rtnCode, errorCode);
                }
            }

            // Carries the raw response and the inner error object, so the task can report the
            // server's own code and message.
            throw new ResponseParsingException(serverResp, errorData);
		}
	}

	/**
	 * SSOKey발급 요청 및 응답 처리
	 * @return SSOKey
	 * @throws Exception
	 */
	public String processRequestSsoKey() throws Exception
	{
		// Assigned only inside the try; because the catch always throws, the value is definitely
		// set below.
		String serverResp;

		try {
			// The request sends the SSO phone ID, phone ID, app version name and the stored REG_ID
			// preference, plus fixed values under decoded keys.
			HashMap<String, String> params = new HashMap<>();

			params.put(StringDecoder.decodeBytesKeyL(532939038, -2120960945, -874497596, -294350587, new byte[]{-33, 104, 71, 83, -45, 109, 64, 126, -41, 122, 87}), DeviceUtil.getSsoPhoneID(mCaller));
			params.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403578484, -627407371, -2144869493), DeviceUtil.getPhoneID(mCaller));
			params.put(StringDecoder.decodeBytesKeyI(741798590, new byte[]{}, 2035199582, 700246614, 163653330), StringDecoder.decodeBytesKeyA(new byte[]{}, -214239965, 1306588134));

			params.put(StringDecoder.decodeBytesKeyL(-264019419, -1293062895, 1476585875, 1084396918, new byte[]{}), DeviceUtil.getVersionName(mCaller));
			params.put(StringDecoder.decodeBytesKeyL(-2062815191, -1935548992, 1490898625, 1985865120, new byte[]{}), PrefUtil.getInstance(mCaller).getStringValue(PrefUtil.PREF_KEYS.REG_ID));
			params.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1573271215, -1267944878, -1279688168), StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152));
			params.put(StringDecoder.decodeBytesKeyE(-831765679, new byte[]{}, 424187194, 365253019), StringDecoder.decodeBytesKeyG(843951474, -297126173, -655811154, new byte[]{}));

			// Converts the map into the list form that HttpCore.requestPost accepts.
			List arrParams = NetDataParseUtil.makeParams(params);
			String sReqUrl = StringDecoder.decodeBytesKeyC(326439876, -1330471923, new byte[]{});

			// The URL is a decoded template filled by String.format with the application's domain
			// URL and a decoded fragment. The arrays's length is 2 or 3 depending on a parsed
			// value, and String.format ignores surplus arguments.
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -214239965, 1306588134)) > 3 ? 3 : 2];
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = mCaller.getCApplication().getDomainUrl();
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, 1418706144, 1142105730);
			sReqUrl = String.format(sReqUrl, urlArgs);

			// The handler reads the entity with a static method, looked up by name on a class
			// loaded by name, that takes the entity and a charset name. Any throwable there is
			// passed on unchanged through rethrow.
			serverResp = HttpCore.getInstance(mCaller).requestPost(sReqUrl, arrParams, new ResponseHandler<String>() {
				@Override
				public String handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
					try {
						HttpEntity httpEntity = (HttpEntity) response.getClass().getMethod(StringDecoder.decodeBytesKeyE(1544171019, new byte[]{}, 627387314, -368022189), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1038861032, 382274591, 1459316208, -1278707487, new byte[]{})) > 1 ? 1 : 0]).invoke(response, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1038861032, 382274591, 1459316208, -1278707487, new byte[]{})) > 1 ? 1 : 0]);

						String charsetName = StringDecoder.decodeBytesKeyG(476856828, -1111929998, 241839708, new byte[]{});
						Class<?> entityUtilClass = Class.forName(StringDecoder.decodeBytesKeyI(2101510060, new byte[]{}, -1114147728, 867874758, -467758482));
						String readerName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1518858710, -1942054401);
						Class[] readerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-474301206, -805710086, 795209785, 516003961, new byte[]{})) > 1 ? 2 : 1];
						readerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1038861032, 382274591, 1459316208, -1278707487, new byte[]{})) > 1 ? 1 : 0] = HttpEntity.class;
						readerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-2090504467, new byte[]{}, 580425914)) > 0 ? 1 : 0] = String.class;
						Method reader = entityUtilClass.getMethod(readerName, readerTypes);
						Object[] readerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-474301206, -805710086, 795209785, 516003961, new byte[]{})) <= 3 ? 2 : 3];
						readerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1038861032, 382274591, 1459316208, -1278707487, new byte[]{})) > 1 ? 1 : 0] = httpEntity;
						readerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-2090504467, new byte[]{}, 580425914)) <= 0 ? 0 : 1] = charsetName;
						return (String) reader.invoke(null, readerArgs);
					} catch (Throwable t) {
						throw rethrow(t);
					}
				}
			});
		} catch (Exception e) {
			throw new NetworkErrorException(mCaller.getString((Integer.parseInt(StringDecoder.decodeBytesKeyB(512805402, new byte[]{}, -328700692)) > 2131559896) ? R.string.network_error_2 : R.string.network_error_1));
		}

		// A null response skips parsing and ends in the final RuntimeException.
		if(serverResp != null)
		{
			String compareValue = StringDecoder.decodeBytesKeyK(1220204211, 1462858183, 1600650811, new byte[0], -542444258);
			Class compareClass = compareValue.getClass();
			String compareMethodName = StringDecoder.decodeBytesKeyG(-1435649617, -1477056157, -1395271445, new byte[]{});
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = serverResp;

			// The response is compared with a fixed value through a method taking an Object. Only
			// a false result leads to JSON parsing, where malformed text throws JSONException.
			if(!(Boolean) compareMethod.invoke(compareValue, compareArgs))
			{
				JSONObject retObj = new JSONObject(serverResp);

				// Must run before the key is read, so error responses surface as typed exceptions
				// rather than as a missing key.
				checkCommonError(serverResp, retObj);

				// The two path keys use the same decoding as the keys for errorBody and errorData
				// in checkCommonError, so the key is read from that same nested object.
				// JsonUtil.getJSONObject walks the path.
				String[] arrKey = new String[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -214239965, 1306588134)) > 3 ? 3 : 2];
				arrKey[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(1602397042, new byte[]{}, -968092800, 1616924695, 1712694252);
				arrKey[1] = StringDecoder.decodeBytesKeyH(new byte[]{}, 1053989576, -1487227903, 1045895131, 1492187867);
				retObj = JsonUtil.getJSONObject(retObj, arrKey);

				String ssoKeyName = StringDecoder.decodeBytesKeyJ(1333936971, 566148736, new byte[]{}, 558633500, -487299004);
				// The key is returned only when it is non-null and the same fixed comparison used
				// for the response is false; otherwise the RuntimeException below is thrown.
				String rtnSsoKey = (String) retObj.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1197870445, -1730709117, new byte[]{}, -1811504268, -1055772476), String.class).invoke(retObj, ssoKeyName);
				if(rtnSsoKey != null) {
					String keyCompareValue = StringDecoder.decodeBytesKeyK(1220204211, 1462858183, 1600650811, new byte[0], -542444258);
					if(!(Boolean) keyCompareValue.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1435649617, -1477056157, -1395271445, new byte[]{}), Object.class).invoke(keyCompareValue, rtnSsoKey)) {
						return rtnSsoKey;
					}
				}

				throw new RuntimeException(StringDecoder.decodeBytesKeyJ(1902954937, -1256459322, new byte[]{}, 1383572698, 1596184911));
			}
		}

		// Reached when serverResp is null or matches the fixed comparison value.
		throw new RuntimeException(StringDecoder.decodeBytesKeyK(1707239065, -1879202221, 555087740, new byte[]{}, -686126630));
	}

	/**
	 * SSOKey발급 요청 Task
	 * @param request_sso_key_listener receives the result of the request
	 */
	public void runRequestSsoKey(final RequestSsoKeyListener request_sso_key_listener)
	{
		try {
			// The task takes no inputs and produces a ReturnValue, which AsyncTask hands to
			// onPostExecute on the UI thread.
			AsyncTask async_task = new AsyncTask<Void, Void, ReturnValue>() {

				@Override
				public void onPreExecute() {
					// Runs on the UI thread before the background step, so the progress bar is
					// visible while the request is in flight.
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(-1923638160, new byte[]{}, 1574302483, -615388705, -744409874));

				    mCaller.showProgressBar();
				}

				@Override
				public ReturnValue doInBackground(Void... params) {
					try {
						String ssoKey;

						try {
		                    // The handlers are tried in order, so the two typed exceptions get
		                    // their own codes and messages before the general handler runs. The
		                    // general handler invokes a no-argument method on the exception. It
		                    // then reports a fixed code together with the string returned by
		                    // another no-argument method.
		                    ssoKey = processRequestSsoKey();
		                } catch (ResponseAAPlusErrorException e2) {
		                    return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1, e2.getErrorCode(), e2.getMessage());
		                } catch (ResponseParsingException e) {
		                    return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1, e.getErrorCode(), e.getErrorMessage());
		                } catch (Exception e) {
		                    e.getClass().getMethod(StringDecoder.decodeBytesKeyB(1141505366, new byte[]{}, -1145270303), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1 ? 1 : 0]);
		                    return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1, StringDecoder.decodeBytesKeyH(new byte[0], -1310843099, 1462004356, 994298519, -655279355), (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyI(41568239, new byte[]{}, -645833364, -76126256, 1739416876), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(104830710, new byte[]{}, 601109347, 735019767)) > 1 ? 1 : 0]));
		                }

						// On success, the flag comes from a different parsed comparison than the
						// one used by the error results, and the key is the message.
						return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyL(-137245901, 591574140, -1461149441, 462938401, new byte[]{})) > 0, StringDecoder.decodeBytesKeyH(new byte[0], -1310843099, 1462004356, 994298519, -655279355), ssoKey);
					} catch (Throwable t) {
						// Failures of the reflective calls inside the handlers escape
						// doInBackground unchecked, so no ReturnValue reaches the listener in that
						// case.
						throw rethrow(t);
					}
				}

				@Override
				public void onPostExecute(ReturnValue result) {
	                // Uses mCaller as it stands when the task finishes, then passes the result to
	                // the listener captured at start.
	                mCaller.hideProgressBar();
	                request_sso_key_listener.post(result);
	            }
			};

			// The task is started through a method found by decoded name with an Object[]
			// parameter; the Void array is passed as that single argument.
			Void[] taskParams = new Void[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0];
			Class taskClass = async_task.getClass();
			String startMethodName = StringDecoder.decodeBytesKeyL(449546271, 696003176, 1574969906, -1242656533, new byte[]{});
			Class[] startTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
			startTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) > 1 ? 1 : 0] = Object[].class;
			Method startMethod = taskClass.getMethod(startMethodName, startTypes);
			Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1060777049, -940066530, 1091767326, -725255152)) > 0 ? 1 : 0];
			startArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(119028038, -1828198417, -1654255610, new byte[]{}, 1871480072)) <= 1 ? 0 : 1] = taskParams;
			AsyncTask startedTask = (AsyncTask) startMethod.invoke(async_task, startArgs);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow(t), and the method
		// never returns normally.
		throw (T) thrown;
	}
}
