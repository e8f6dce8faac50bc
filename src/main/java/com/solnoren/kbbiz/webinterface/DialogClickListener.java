/*
 * Handles a button press on a custom alert dialog and reports the outcome to the app manager's web
 * view. It first calls a method on the dialog, then reads several values from the dialog's bundle
 * and logs each one. Almost every method is resolved by a name decoded at runtime and called by
 * reflection. A boolean from the bundle, an error string, the hosting fragment's type and another
 * bundle value then decide between only logging, opening an error screen, sending a success
 * callback keyed by callbackId, or sending nothing. Any failure inside onClick is rethrown without
 * being wrapped or declared.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.os.Bundle;

import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class DialogClickListener implements DialogInterface.OnClickListener{
	/**
	 * Supplies the host activity, the hybrid fragment whose type picks the branch, local-storage
	 * clearing and the web view that receives callbacks.
	 */
	private final AppManager manager;
	/**
	 * Identifies the web-side request; it is passed to both the success and the error callback
	 * strings so the page can match the reply.
	 */
	private final String callbackId;

	public DialogClickListener(AppManager manager,String callbackId) {
		this.manager = manager;
		this.callbackId = callbackId;
	}

	/**
	 * Every step runs inside one try, so a failed lookup, cast or reflective call aborts the whole
	 * handler before any callback is sent.
	 */
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		try {
			// 인자 없는 다이얼로그 메서드를 먼저 호출한다.
			Method dialogMethod = dialog.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952014930, 771962797, -126008850),
					new Class[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0]);
			dialogMethod.invoke(dialog,
					new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0]);
			// The cast requires that this listener is attached only to a CustomAlertDialog; any
			// other dialog type fails here with ClassCastException.
			Bundle result = ((CustomAlertDialog) dialog).getDialogBundle();

			// 다이얼로그 번들 값을 읽어 로그로 남긴다.
			String customErrorKey = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1661270620, -1920447520, -1593808562);
			// The lookup uses the bundle's runtime class, and getMethod finds only public methods,
			// so the decoded getter name must name a public method taking one String.
			Class bundleClass = result.getClass();
			String getterName = StringDecoder.decodeFourKeysBytes(1647994885, -285950541, -1012828685, -383825244, new byte[]{});
			Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-844856028, -170622371, -692118095, -1353078053, new byte[]{})) > 0 ? 1 : 0];
			// The slot index uses the decoded-number test from the dialog call above and must stay
			// inside the array length chosen on the previous line.
			getterTypes[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0] = String.class;
			Method getter = bundleClass.getMethod(getterName, getterTypes);
			Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-844856028, -170622371, -692118095, -1353078053, new byte[]{})) > 0 ? 1 : 0];
			getterArgs[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0] = customErrorKey;
			// customError is later checked for emptiness and split into an error code, so it must
			// be read before the branch below.
			String customError = (String) getter.invoke(result, getterArgs);

			StringBuilder sb = new StringBuilder();
			// Each log line below is built the same way: a decoded prefix, the bundle value, then
			// a shared decoded suffix, joined through the method named by builderMethodName on the
			// builder.
			String logPrefix = StringDecoder.decodeKeyBytesKey(-1364403497, new byte[]{}, 122408597);
			Class sbClass = sb.getClass();
			String builderMethodName = StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513);
			Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-844856028, -170622371, -692118095, -1353078053, new byte[]{})) > 0 ? 1 : 0];
			builderTypes[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0] = String.class;
			Method builderMethod = sbClass.getMethod(builderMethodName, builderTypes);
			Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-844856028, -170622371, -692118095, -1353078053, new byte[]{})) > 0 ? 1 : 0];
			builderArgs[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 35600514, -1311250109, 1245142142, 458732112)) > 1 ? 1 : 0] = logPrefix;
			StringBuilder sb1 = (StringBuilder) builderMethod.invoke(sb, builderArgs);
			// The call goes to whatever builder the previous call returned, so the chain depends
			// on that method returning a StringBuilder.
			StringBuilder sb2 = (StringBuilder) sb1.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb1, customError);
			String logSuffix = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1091095758, 1919774014);
			StringBuilder sb3 = (StringBuilder) sb2.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb2, logSuffix);
			// A decoded no-argument method turns the finished builder into the String passed to
			// LogUtil.d.
			LogUtil.d((String) sb3.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
					.invoke(sb3));

			String value1Key = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1409474173, 1614286537, 741299880, -182296167);
			// value1 is used below only when it is not empty, to fill the format string for the
			// success message.
			String value1 = (String) result.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(1647994885, -285950541, -1012828685, -383825244, new byte[]{}), String.class)
					.invoke(result, value1Key);
			StringBuilder sb4 = new StringBuilder();
			String value1Prefix = StringDecoder.decodeKeyBytesThreeKeys(1215110290, new byte[]{}, -1203013913, 1912818768, 40724187);
			StringBuilder sb5 = (StringBuilder) sb4.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb4, value1Prefix);
			StringBuilder sb6 = (StringBuilder) sb5.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb5, value1);
			String value1Suffix = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1091095758, 1919774014);
			StringBuilder sb7 = (StringBuilder) sb6.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb6, value1Suffix);
			LogUtil.d((String) sb7.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
					.invoke(sb7));

			String value2Key = StringDecoder.decodeTwoKeysBytesTwoKeys(-556289159, -1918752355, new byte[]{}, -456351685, -420681491);
			// value2 is compared with two decoded constants to decide whether the success callback
			// is suppressed.
			String value2 = (String) result.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(1647994885, -285950541, -1012828685, -383825244, new byte[]{}), String.class)
					.invoke(result, value2Key);
			StringBuilder sb8 = new StringBuilder();
			String value2Prefix = StringDecoder.decodeKeyBytesTwoKeys(630646357, new byte[]{}, 1923983899, 2080499767);
			StringBuilder sb9 = (StringBuilder) sb8.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb8, value2Prefix);
			StringBuilder sb10 = (StringBuilder) sb9.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb9, value2);
			String value2Suffix = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1091095758, 1919774014);
			StringBuilder sb11 = (StringBuilder) sb10.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb10, value2Suffix);
			LogUtil.d((String) sb11.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
					.invoke(sb11));

			String value3Key = StringDecoder.decodeThreeKeysBytes(-575911186, -1519161784, -1791149646, new byte[]{});
			String value3 = (String) result.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(1647994885, -285950541, -1012828685, -383825244, new byte[]{}), String.class)
					.invoke(result, value3Key);
			StringBuilder sb12 = new StringBuilder();
			String value3Prefix = StringDecoder.decodeKeyBytesTwoKeys(-391328210, new byte[]{}, 909892480, 1707139664);
			StringBuilder sb13 = (StringBuilder) sb12.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb12, value3Prefix);
			StringBuilder sb14 = (StringBuilder) sb13.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb13, value3);
			String value3Suffix = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1091095758, 1919774014);
			StringBuilder sb15 = (StringBuilder) sb14.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb14, value3Suffix);
			LogUtil.d((String) sb15.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
					.invoke(sb15));

			String value5Key = StringDecoder.decodeFourKeysBytes(1125998372, 902371930, 1519715514, 1594186677, new byte[]{});
			// This lookup matches a method taking a String and a primitive boolean; false is the
			// default, so a missing key leaves value5 false and lets the later branches run. The
			// Boolean result is unboxed, so a null return would throw.
			boolean value5 = (Boolean) result.getClass()
					.getMethod(StringDecoder.decodeTwoKeysBytes(-1060197273, 380140456, new byte[]{}), String.class, boolean.class)
					.invoke(result, value5Key, false);
			StringBuilder sb16 = new StringBuilder();
			String value5Prefix = StringDecoder.decodeBytesFourKeys(new byte[]{}, -650502579, -1378952813, -91208334, -95234443);
			StringBuilder sb17 = (StringBuilder) sb16.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb16, value5Prefix);
			// Passing boolean.class selects the overload for a primitive boolean, matching the
			// unboxed value5.
			StringBuilder sb18 = (StringBuilder) sb17.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), boolean.class)
					.invoke(sb17, value5);
			String value5Suffix = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1091095758, 1919774014);
			StringBuilder sb19 = (StringBuilder) sb18.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
					.invoke(sb18, value5Suffix);
			LogUtil.d((String) sb19.getClass()
					.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
					.invoke(sb19));

			// The branches are checked in order: value5 wins over any error, and an error string
			// wins over the web callback. When value5 is true, nothing is sent to the web view.
			if (value5){
				LogUtil.d(AppManager.TAG, StringDecoder.decodeFourKeysBytes(-1919479855, 2056885479, 1499426009, 1130445161, new byte[]{}));
			}
			else if (!StringUtil.isEmpty(customError)) {
				String key = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -89416867, 795929601, 456266951);
				// The decoded method is called on customError with a decoded String argument and
				// must return a String array. Only element 0 is used as the error code handed to
				// the navigation controller.
				String errorCode = ((String[]) customError.getClass()
						.getMethod(StringDecoder.decodeThreeKeysBytesKey(968056841, 1694619818, 1496188141, new byte[]{}, 993269229), String.class)
						.invoke(customError, key))[0];
				NavigationController.getInstance().goErrorActionCode(manager.mHostActivity, errorCode);
			} else {

				// In this branch customError is empty and value5 is false, so the result for the
				// page is built here.
				JSONObject resultData = new JSONObject();

				try {
					// This default message is kept when value1 is empty on the general path.
					String wccMessage = StringDecoder.decodeBytesTwoKeys(new byte[0], -1031152306, 697049741);
					boolean checkResult;

					//팝업 경우는 특별 처리
					if (manager.mHybridFragment instanceof PopupHybridFragment){
						// A popup host always gets its own message and always gets the success
						// callback, whatever value1 and value2 hold, and its local storage is
						// cleared first.
						wccMessage = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -507201827, -1027963551, 55964481);
						manager.clearLocalStorage2();
						checkResult = true;
					}
					else if (StringDecoder.decodeKeyBytesKey(-1600315339, new byte[]{}, -575280938).equals(value2)
							|| StringDecoder.decodeThreeKeysBytesKey(518539865, -1558068856, -1475998745, new byte[]{}, 2009784130).equals(value2)){
						checkResult = false; //success 콜백을 보내지 않음
					}
					else {
						if (!StringUtil.isEmpty(value1)) {
							// Example: if value1 holds a non-empty text, it fills the decoded
							// format pattern; an empty or null value1 keeps the default message.
							wccMessage = String.format(StringDecoder.decodeBytesFourKeys(new byte[]{}, 219067656, 1061418774, 663072601, 982624313), value1);
						}
						checkResult = true;
					}

					// The message is stored under a decoded key even when checkResult is false,
					// although that resultData is then not sent.
					resultData.put(StringDecoder.decodeFourKeysBytes(2143931246, -1964235072, 314793132, 2147325917, new byte[]{}), wccMessage);

					if (checkResult) {
						WebinterfaceResult wcr = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultData);
						// The decoded prefix is placed before the success callback string, and the
						// combined string is what loadUrl receives.
						String resultString = StringDecoder.decodeBytesFourKeys(new byte[]{}, -250004320, -36363837, 1937387920, -1905988121) + wcr.toSuccessCallbackString(callbackId);
						LogUtil.df(AppManager.TAG,
								StringDecoder.decodeKeyBytesThreeKeys(81155918, new byte[]{}, 1324340760, -592934204, -1974524033),
								StringDecoder.decodeBytesFourKeys(new byte[]{}, -250004320, -36363837, 1937387920, -1905988121) + resultString);
						// Loading the combined string into the web view is the only way this
						// listener delivers a success result to the page.
						manager.mWebView.loadUrl (resultString);
					}
				}
				catch (JSONException e) {
					// The log text comes from a decoded no-argument method on the exception; the
					// exception itself is also passed for the stack trace.
					LogUtil.e(AppManager.TAG, (String) e.getClass()
							.getMethod(StringDecoder.decodeKeyBytesKey(335522138, new byte[]{}, -802325366)).invoke(e), e);
					KBWebView view = manager.mWebView;
					StringBuilder errorBuilder = new StringBuilder();
					String errorPrefix = StringDecoder.decodeBytesFourKeys(new byte[]{}, -250004320, -36363837, 1937387920, -1905988121);
					StringBuilder errorBuilder1 = (StringBuilder) errorBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
							.invoke(errorBuilder, errorPrefix);
					// The error callback carries the exception's text under the same callbackId,
					// so the page receives an ERROR reply instead of no reply.
					String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
							(String) e.getClass()
							.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708)).invoke(e))
							.toErrorCallbackString(callbackId);
					StringBuilder errorBuilder2 = (StringBuilder) errorBuilder1.getClass()
							.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1636589256, -197936513), String.class)
							.invoke(errorBuilder1, errorCallback);
					// The same decoded prefix used for success is placed before the error
					// callback, so both replies reach the page the same way.
					view.loadUrl((String) errorBuilder2.getClass()
							.getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 146511322, 634754708))
							.invoke(errorBuilder2));
				}

			}
		}catch (final Throwable $ex) {
			// Reflective failures arrive here as InvocationTargetException and are rethrown as
			// they are, so callers see the wrapper rather than its cause.
			throw rethrowCheckedInvocationTargetException($ex);
		}
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	private static <E extends Throwable> RuntimeException rethrowCheckedInvocationTargetException(Throwable e) throws E {
		// The cast to E is unchecked and removed at compile time, so the original throwable is
		// thrown unchanged. The declared RuntimeException return is never produced and only lets
		// the caller write throw.
		throw (E) e;
	}
}
