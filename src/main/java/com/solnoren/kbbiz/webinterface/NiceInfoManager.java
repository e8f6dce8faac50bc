/*
 * Handles a web page's request for USIM information. execute checks the action, asks for a runtime
 * permission and, once it is granted, builds a NiceUsimManager whose completion callback is
 * handleUsimResult. That callback reads the manager's result string and, on success, passes it to
 * handleNiceResult on the UI thread. handleNiceResult answers the page with a success or error
 * callback string loaded into the web view, or opens an install confirmation dialog whose install
 * button leads through onCarrierInstallClick to a market page. The manager is kept in a static
 * field and the page's callback id in an instance field, both written before the asynchronous
 * handlers read them, so those handlers depend on execute and initNiceUsimManager having run
 * first.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.view.KBWebView;
import com.nice.nicecertmanager.NiceUsimManager;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class NiceInfoManager extends WebinterfaceBase implements ResultHandler {
	public static final String TAG = NiceInfoManager.class.getSimpleName();
	/**
	 * Shared by every instance because it is static; it is set only in initNiceUsimManager and
	 * read by handleUsimResult and onCarrierInstallClick, which end in a NullPointerException,
	 * rethrown unchecked, if it was never set.
	 */
	public static NiceUsimManager mNiceUsimManager;
	/**
	 * Three key values computed once at class initialization and passed, in this order, to the
	 * NiceUsimManager constructor.
	 */
	public static final String SKT_API_KEY = StringDecoder.decode(-1448768436, 680637224, new byte[]{}, 1239280116, -1058729004);
	public static final String KT_API_KEY = StringDecoder.decode(new byte[]{}, 1979847211, -958571946, -1667564490);
	public static final String LGU_API_KEY = StringDecoder.decode(-1973477120, -1482371593, new byte[]{}, -2071014713);
	/**
	 * Callback id of the most recent execute call; the asynchronous handlers use it to address
	 * their answer, so a second request before the first completes sends both answers to the
	 * second id.
	 */
	public String mCallbackId;

	@Override
	public boolean isRemainHashMap() {
		// The result depends only on a decoded constant compared with 1, so it is the same for
		// every instance and every call.
		return Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1;
	}

	@Override
	public void updateContents(Bundle bundle) {

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Does nothing; error answers to the page are sent from execute and from the result handlers
	 * instead.
	 */
	@Override
	public void onResponseError(String action, JSONObject params, String callbackId) {

	}

	/**
	 * 초기화 함수
	 */
	private void initNiceUsimManager() throws Exception {
		// The bar is shown before the constructor runs, so a constructor failure leaves it
		// visible; the grant handler hides it in that case, and handleUsimResult hides it on the
		// normal path.
		mHostActivity.showProgressBar();
		// The method reference is the completion callback; the manager calls handleUsimResult with
		// a success flag when its lookup ends.
		mNiceUsimManager = new NiceUsimManager(this::handleUsimResult, mHostActivity, SKT_API_KEY, KT_API_KEY, LGU_API_KEY);
	}

	/**
	 * Holds the hash code that execute compares against action.hashCode(), not an action string.
	 */
	public static final class ActionCode {
		public static final int GET_USIM_INFO = 1920995718;
	}

	@Override
	public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
		try {
			try {
				// Only the hash is compared below, so any action string whose hashCode equals
				// ActionCode.GET_USIM_INFO takes that branch.
				int hashCode = action.hashCode();
				// getString throws JSONException when the key is absent, and URLDecoder.decode
				// throws when the charset name is unsupported; both land in the catch below and
				// become an error callback.
				String service = URLDecoder.decode(params.getString(StringDecoder.decode(-782155962, 1117126842, 1579719050, new byte[]{})), StringDecoder.decode(576743359, 798171240, -1815662674, new byte[]{}));
				CachingUtil.decodeUrl(service);

				// Stored before the switch so the asynchronous handlers can answer this request;
				// from here on the fragment routes results to this object.
				mCallbackId = callbackId;
				mHybridFragment.setResultHandler(this);

				switch (hashCode) {
					case ActionCode.GET_USIM_INFO:
						// The array length and the index on the next line each come from a decoded
						// number compared with a constant; if the index is not below the length,
						// an ArrayIndexOutOfBoundsException reaches the catch below.
						String[] permissions = new String[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
						permissions[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = StringDecoder.decode(-1992257198, -549747390, -552560732, new byte[]{});
						// The rationale text is one of two string resources, chosen by comparing a
						// decoded number with a resource-sized constant; SETTING is the request
						// step passed through to RuntimePermission.
						new RuntimePermission(mHostActivity, permissions).requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decode(1040270874, -1799452175, new byte[]{})) > 2131559985 ? R.string.permission_doc_album : R.string.permission_deny), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {

							@Override
							public boolean onPermissionDenied(String[] deniedPermissions) {
								// The answer depends only on a decoded constant compared with 1,
								// not on which permissions were denied.
								if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843669306, -888157595, 594503905, -1398096013)) > 1) {
									return true;
								} else {
									return false;
								}
							}

							@Override
							public boolean onPermissionGranted(String[] grantedPermissions) {
								try {
									boolean isAccept = false;
									try {
										// NICE NICE_USIM Manager 초기화 & Callback 설정
										NiceInfoManager.this.initNiceUsimManager();
									} catch (Exception e) {
										// If the manager cannot be built, a no-argument method
										// named by a decoded string is invoked on the exception.
										// The progress bar shown in initNiceUsimManager is then
										// hidden, and the page gets an error callback carrying
										// another no-argument method's String result, addressed to
										// the stored id.
										e.getClass().getMethod(StringDecoder.decode(1045241410, 1451236278, -1909063744, new byte[]{}, 1605145732), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843669306, -888157595, 594503905, -1398096013)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843669306, -888157595, 594503905, -1398096013)) > 1 ? 1 : 0]);
										mHostActivity.hideProgressBar();
										mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367)).invoke(e)).toErrorCallbackString(mCallbackId));
									}
									// Returns true when the decoded constant exceeds 1; otherwise
									// it returns isAccept, which stays false throughout.
									return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1843669306, -888157595, 594503905, -1398096013)) > 1 ? true : isAccept;
								} catch (Throwable th) {
									// Reflection failures such as NoSuchMethodException surface
									// here as unchecked throws through rethrowUnchecked.
									throw rethrowUnchecked(th);
								}
							}

							@Override
							public void onPermissionResult(String[] resultPermissions) {
							}
						});
						break;
					default:
						// An unknown hash raises NoServiceFoundException, which the catch below
						// rethrows unchanged instead of reporting it to the page.
						throw new NoServiceFoundException(action);
				}

			} catch (Exception e) {
				// Passes NoServiceFoundException through as the declared exception; every other
				// exception is logged and turned into an error callback.
				if (e instanceof NoServiceFoundException) {
					throw (NoServiceFoundException) e;
				}
				// Logs the String result of a decoded no-argument method invoked on the exception,
				// together with the exception itself.
				LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decode(-407131821, -657382168, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]), e);
				KBWebView webView = mWebView;
				StringBuilder builder = new StringBuilder();
				// The callback string is built in a StringBuilder by invoking a decoded method
				// name reflectively, first with this prefix and then with the error callback
				// string; each call returns the builder used for the next step.
				String prefix = StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{});
				String builderMethodName = StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = String.class;
				Method builderMethod = builder.getClass().getMethod(builderMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, args);
				// Uses the callbackId parameter rather than mCallbackId, though both hold the same
				// value by this point.
				String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367), new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(e)).toErrorCallbackString(callbackId);
				StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686), String.class).invoke(prefixed, errorCallback);
				// A final decoded no-argument method on the builder yields the String loaded into
				// the web view.
				webView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367)).invoke(completed));
			}
		} catch (Throwable th) {
			// Converts checked exceptions from reflection into unchecked throws without wrapping
			// them; NoServiceFoundException also reaches the caller this way.
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * USIM 정보 조회 결과 핸들러
	 * @param success
	 *            true-성공, false-실패
	 */
	void handleUsimResult(boolean success) {
		try {
			// Closes the progress indicator shown in initNiceUsimManager before either outcome is
			// reported.
			mHostActivity.hideProgressBar();
			NiceUsimManager manager = mNiceUsimManager;
			// Reads the manager's result through a no-argument method named by a decoded string;
			// the read happens before the success check.
			String result = (String) manager.getClass().getMethod(StringDecoder.decode(268799914, -1316923672, 1272449887, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(manager, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]);
			if (success) {
				// runOnUiThread runs the lambda at once when already on the UI thread and
				// otherwise posts it, so handleNiceResult always works on the web view from the UI
				// thread.
				mHostActivity.runOnUiThread(() -> handleNiceResult(result));
			} else {
				KBWebView webView = mWebView;
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{});
				String builderMethodName = StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = String.class;
				Method builderMethod = builder.getClass().getMethod(builderMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, args);
				// The failure answer carries the boolean success value, false here, rather than a
				// message, and is addressed to the stored callback id.
				String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, success).toErrorCallbackString(mCallbackId);
				// Uses the same two-step reflective build as execute, prefix first and then the
				// error callback string, and loads the final String into the web view.
				String nextMethodName = StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686);
				Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				nextParamTypes[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = String.class;
				Method nextMethod = prefixed.getClass().getMethod(nextMethodName, nextParamTypes);
				Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				nextArgs[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = errorCallback;
				StringBuilder completed = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);
				webView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367)).invoke(completed));
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Nice 인증 결과 핸들러
	 */
	void handleNiceResult(String result) {
		try {
			try {
				// A result that is not valid JSON throws JSONException, which the catch at the end
				// turns into an error callback.
				JSONObject niceResult = new JSONObject(result);
				// When the field is missing, optString returns a fallback made from the same
				// decode arguments as the string checked in the 1537 case, so a missing field
				// follows that case.
				String type = niceResult.optString(StringDecoder.decode(875159261, 2056843299, new byte[]{}, -293525966), StringDecoder.decode(-540791937, -1472855562, -1309915963, new byte[]{}));
				// installRslt starts at -1 or -2; neither matches a case of the second switch, so
				// unrecognized types skip both actions and only get the error callback further
				// down.
				int installRslt = Integer.parseInt(StringDecoder.decode(606412998, 582295083, new byte[]{})) > -2 ? -1 : -2;

				// Case labels are String hash codes, and each case confirms the match with equals
				// because different strings can share a hash; a hash match that fails equals
				// leaves installRslt unchanged.
				switch (type.hashCode()) {
					case 1536:
						if (type.equals(StringDecoder.decode(new byte[]{}, -537331218, 776669182, 754113167, 1591839800))) {
							installRslt = Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0;
						}
						break;
					case 1537:
						if (type.equals(StringDecoder.decode(-540791937, -1472855562, -1309915963, new byte[]{}))) {
							installRslt = Integer.parseInt(StringDecoder.decode(-76272421, new byte[]{}, 506485364)) > 1 ? 2 : 1;
						}
						break;
					case 1567:
						if (type.equals(StringDecoder.decode(2018843895, new byte[]{}, 1651209802))) {
							installRslt = Integer.parseInt(StringDecoder.decode(-1991363394, -249930016, new byte[]{})) > 4 ? 4 : 3;
						}
						break;
					case 1568:
						if (type.equals(StringDecoder.decode(-2011089350, 1267188229, 2037171208, new byte[]{}, 1892618901))) {
							installRslt = Integer.parseInt(StringDecoder.decode(-997199519, 1405459394, new byte[]{})) > 3 ? 4 : 3;
						}
						break;
					case 1572:
						if (type.equals(StringDecoder.decode(new byte[]{}, 1311106961, -958981345, -167830181))) {
							installRslt = Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0;
						}
						break;
					case 1573:
						if (type.equals(StringDecoder.decode(156210572, -1247732255, new byte[]{}))) {
							installRslt = Integer.parseInt(StringDecoder.decode(-1724747958, -1061270026, -1814094039, new byte[]{})) <= 4 ? 4 : 5;
						}
						break;
					case 1574:
						if (type.equals(StringDecoder.decode(2029141283, new byte[]{}, 878464490, 1544983229, -32011895))) {
							installRslt = 6;
						}
						break;
					default:
						break;
				}
				// Only 0 sends a success callback with the whole parsed object, and only 1 opens
				// the install dialog, with case 1 falling through into default, which does nothing
				// more. For example, the type checked in the 1536 case sets 0 or 1 from a decoded
				// comparison; when it sets 0, the page gets the success answer only.
				switch (installRslt) {
					case 0:
						mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.OK, niceResult).toSuccessCallbackString(mCallbackId));
						break;
					case 1:
						showInstallConfirmDialog();
					default:
						break;
				}
				// Every type other than the one checked in the 1536 case also gets an error
				// callback carrying the type string, so a type that set installRslt to 1 gets both
				// the dialog and this error.
				if (!StringDecoder.decode(new byte[]{}, -537331218, 776669182, 754113167, 1591839800).equals(type)) {
					mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, type).toErrorCallbackString(mCallbackId));
				}
			} catch (JSONException e) {
				// Same reflective build as in execute, with the text taken from a decoded
				// no-argument method on the JSONException.
				KBWebView webView = mWebView;
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{});
				String builderMethodName = StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = String.class;
				Method builderMethod = builder.getClass().getMethod(builderMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
				args[0] = prefix;
				StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, args);
				String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367)).invoke(e)).toErrorCallbackString(mCallbackId);
				StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decode(1349117330, -1377785288, new byte[]{}, -1403003686), String.class).invoke(prefixed, errorCallback);
				webView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decode(931511640, -2023754972, new byte[]{}, 1706087367)).invoke(completed));
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * 이통사 플러그인이 설치되지 않았을 경우 이통사 플러그인 설치 여부를 확인 받는
	 */
	private void showInstallConfirmDialog() {
		// Each of the three texts is one of two string resources, picked by comparing a decoded
		// number with a resource-sized constant; the first listener only closes the dialog, and
		// the second goes on to the market page.
		mHostActivity.showConfirmDialog(mHostActivity.getString(Integer.parseInt(StringDecoder.decode(1214387180, new byte[]{}, 683269681)) > 2131560393 ? R.string.tel_agent_install_msg : R.string.taxes),
				mHostActivity.getString(Integer.parseInt(StringDecoder.decode(1190801347, new byte[]{}, 45293925, -2096364008, 2037417930)) <= 2131559101 ? R.string.close : R.string.close_accnt_complete),
				mHostActivity.getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754920676, 1895282488, 580840030, -314808885)) <= 2131559553 ? R.string.install : R.string.insu_account_num),
				(dialog, which) -> dismissDialog(dialog, which),
				(dialog, which) -> onCarrierInstallClick(dialog, which));
	}

	/**
	 * Static because it uses no instance state; it invokes on the dialog a no-argument method
	 * whose decode arguments match the one onCarrierInstallClick calls first.
	 */
	static void dismissDialog(DialogInterface dialog, int which) {
		try {
			String methodName = StringDecoder.decode(1662616959, -105071893, 2106891370, new byte[]{});
			// The parameter and argument arrays are sized from the same decoded constant, once
			// with > 1 and once with <= 1, so both arrays always get the same length.
			dialog.getClass().getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) <= 1 ? 0 : 1]);
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * 이통사 플러그인 설치 팝업의 이통사 플러그인 설치 버튼 클릭 리스너
	 */
	void onCarrierInstallClick(DialogInterface dialog, int which) {
		try {
			String dialogMethodName = StringDecoder.decode(1662616959, -105071893, 2106891370, new byte[]{});
			int pluginStatus = 0;
			// The dialog is handled first with the same call as dismissDialog, before the market
			// target is chosen.
			dialog.getClass().getMethod(dialogMethodName, new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{-98}, -1971442366)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]);
			// Default target, kept when pluginStatus is 3 or negative.
			String marketUrl = StringDecoder.decode(1502846588, 1486570715, new byte[0]);
			NiceUsimManager manager = mNiceUsimManager;
			// Carrier code read from the static manager; a null manager or a null code ends in a
			// NullPointerException rethrown unchecked.
			String carrierCode = (String) manager.getClass().getMethod(StringDecoder.decode(new byte[]{}, 412987188, -1042874422, 974593432, -1467389662), new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(manager, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]);
			// notMatched is -1 or -2, both outside the cases of the second switch, so an
			// unrecognized carrier keeps the default target.
			int notMatched = Integer.parseInt(StringDecoder.decode(606412998, 582295083, new byte[]{})) > -2 ? -1 : -2;
			// The switch key comes from a decoded no-argument method returning Integer; each case
			// then confirms the code with a decoded one-argument method that takes Object and
			// returns Boolean.
			int carrierHash = (Integer) carrierCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, 977302585, -1642724473, -136129754, -948504126), new Class[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]).invoke(carrierCode, new Object[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0]);
			// Map the carrier code to the plugin whose market page is opened
			switch (carrierHash) {
				// Worked case: a code hashing to 106069776 that also matches sets pluginStatus to
				// 3, which no case of the second switch names, so the default target is opened.
				case 3433: {
					String expected = StringDecoder.decode(-1662604538, new byte[]{}, -1570006081);
					if ((Boolean) carrierCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1722606781, -1964947122, 1909060205), Object.class).invoke(carrierCode, expected)) {
						pluginStatus = 1;
					} else {
						pluginStatus = notMatched;
					}
					break;
				}
				case 107097: {
					String expected = StringDecoder.decode(new byte[]{}, 785179515, -2022279324);
					if ((Boolean) carrierCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1722606781, -1964947122, 1909060205), Object.class).invoke(carrierCode, expected)) {
						pluginStatus = 2;
					} else {
						pluginStatus = notMatched;
					}
					break;
				}
				// On a match this case leaves pluginStatus at its initial 0, which selects the
				// first target below; on a mismatch it becomes notMatched.
				case 113948: {
					String expected = StringDecoder.decode(465166607, new byte[]{}, 1811121860, -515308100);
					Class codeClass = carrierCode.getClass();
					String compareName = StringDecoder.decode(new byte[]{}, 1722606781, -1964947122, 1909060205);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decode(1956572351, new byte[]{}, -1971442366)) > 1 ? 1 : 0] = Object.class;
					Method compareMethod = codeClass.getMethod(compareName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1377382717, -690621551, -1752693093, new byte[]{})) > 0 ? 1 : 0];
					args[0] = expected;
					if (!(Boolean) compareMethod.invoke(carrierCode, args)) {
						pluginStatus = notMatched;
					}
					break;
				}
				case 106069776: {
					String expected = StringDecoder.decode(-1102644641, new byte[]{}, -1988919953);
					if ((Boolean) carrierCode.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1722606781, -1964947122, 1909060205), Object.class).invoke(carrierCode, expected)) {
						pluginStatus = 3;
					} else {
						pluginStatus = notMatched;
					}
					break;
				}
				default:
					pluginStatus = notMatched;
					break;
			}
			// 0, 1 and 2 each select their own target; every other value keeps the default.
			switch (pluginStatus) {
				case 0:
					marketUrl = StringDecoder.decode(-2104494244, -450003879, new byte[]{});
					break;
				case 1:
					marketUrl = StringDecoder.decode(-543254040, new byte[]{}, -24074947);
					break;
				case 2:
					marketUrl = StringDecoder.decode(1898374647, -1402047172, 1707979131, new byte[]{}, -2094760485);
					break;
				default:
					break;
			}
			// Opens the chosen market target from the host activity.
			CommonUtil.getMarketMove(mHostActivity, marketUrl);
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased at run time, so the original
		// throwable is thrown unchanged. T is inferred as an unchecked type, so callers need no
		// throws clause, and they write throw rethrowUnchecked(...) so the compiler sees the block
		// end there.
		throw (T) thrown;
	}
}
