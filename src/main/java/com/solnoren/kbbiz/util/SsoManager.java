/*
 * Gets an SSO key or a login challenge through asynchronous requests and passes it on in one of
 * three ways: to another app through an Intent, to a mobile web page through the host activity, or
 * to a login page as posted parameters. getInstance has to run first. It stores the host activity
 * in a static field that the instance's field initializer and every method read. goPage and
 * goMobileWebPage request an SSO key and act in listener callbacks, while ssoLogin requests a
 * challenge and hands it to postSsoLoginParams. Most method names, keys and action strings come
 * from StringDecoder at run time and are called through reflection, and checked exceptions from
 * that work are rethrown unchecked.
 */
package com.solnoren.kbbiz.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.common.constant.Conf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;

import unnamed.StringDecoder;

public class SsoManager {

	/**
	 * Single shared instance, created lazily by getInstance and never replaced after that.
	 */
	public static SsoManager mSsoManager;
	/**
	 * Host activity from the most recent getInstance call. Because it is static, each call
	 * overwrites it for every user of the singleton.
	 */
	public static CommonActivity mHostActivity;
	/**
	 * Set when the singleton is constructed, so it holds the base context of the activity passed
	 * to the first getInstance call and later calls do not refresh it. Constructing SsoManager
	 * while mHostActivity is still null throws NullPointerException here.
	 */
	public Context mContext = SsoManager.mHostActivity.getBaseContext();

	public static SsoManager getInstance(CommonActivity mHostActivity) {
		// Assigned before the null check because a new instance's field initializer reads this
		// static field.
		SsoManager.mHostActivity = mHostActivity;

		if (mSsoManager == null) {
			mSsoManager = new SsoManager();
		}

		return mSsoManager;
	}

	/**
	 * Requests an SSO key. On success it picks an action from pkg and, only in one case, a value
	 * from bundle, then starts the app named by pkg through launchSsoApp.
	 */
	public void goPage(final String pkg, final Bundle bundle) {
		SsoKeyIssued.getInstance(mHostActivity).runRequestSsoKey(new SsoKeyIssued.RequestSsoKeyListener() {
			// Holds all the work of the callback so that checked reflection exceptions can be
			// declared here and converted in post.
			private void handleResult(final ReturnValue value) throws Exception {
				if (value.isSuccess()) {
					String ssoKey = value.getValue();
					// Kept as the final fallback action for the non-matching chain. compareTarget
					// below is decoded with identical arguments.
					String strSSoKeyBundle = StringDecoder.decodeBytesKeyI(1535401459, new byte[0], 1021324751, -605961936, 1726499705);
					String firstCandidate = StringDecoder.decodeBytesKeyH(new byte[]{}, 1501362381,
							-1761932791, -1411066679, 2057978698);
					String matcherName = StringDecoder.decodeBytesKeyD(new byte[]{}, 105271961, 1048178082, 1494965110);

					// The array length and the slot index both come from parsing decoded strings
					// as integers and comparing them. The index ternary yields 0 or 1, so that
					// slot must fit inside the length the first ternary chose, or an
					// ArrayIndexOutOfBoundsException ends the callback.
					Class[] matcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1950770631, 2087143423, new byte[]{})) > 0 ? 1
							: 0];
					matcherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(629153573, 1979900626, new byte[]{})) > 1 ? 1 : 0] = Object.class;

					// Looks up a String method by decoded name that takes one Object parameter.
					// Its Boolean result on pkg decides which branch below runs.
					Method matcher = pkg.getClass().getMethod(matcherName, matcherTypes);

					Object[] matcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1950770631, 2087143423, new byte[]{})) > 0
							? 1 : 0];
					matcherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(629153573, 1979900626, new byte[]{})) > 1 ? 1 : 0] = firstCandidate;

					String strAction;
					String strParamParam;

					// First branch: pkg matched firstCandidate. This is the only branch where a
					// value read from the caller's bundle can be forwarded as ssoData; the
					// bundle-null branch and the outer else both forward null.
					if ((Boolean) matcher.invoke(pkg, matcherArgs)) {
						if (bundle != null) {
							String paramKey = StringDecoder.decodeBytesKeyE(992031590,
									new byte[]{},
									-1076108445, 884245618);
							String getterName = StringDecoder.decodeBytesKeyL(-2071890588, -781523712, 919352892, -209162126,
									new byte[]{});

							Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1950770631, 2087143423, new byte[]{}))
									> 0 ? 1 : 0];
							getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(629153573, 1979900626, new byte[]{})) > 1 ? 1 : 0] = String.class;

							// A Bundle method that takes one String is found by decoded name and
							// called with paramKey. Its result is cast to String, so a non-String
							// value stored under that key raises ClassCastException.
							Method getter = bundle.getClass().getMethod(getterName, getterTypes);

							Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1950770631, 2087143423,
									new byte[]{})) > 0 ? 1 : 0];
							getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(629153573, 1979900626, new byte[]{})) > 1 ? 1 : 0] = paramKey;

							strParamParam = (String) getter.invoke(bundle, getterArgs);
							if (strParamParam != null) {
								String compareTarget = StringDecoder.decodeBytesKeyI(1535401459, new byte[0], 1021324751, -605961936, 1726499705);

								Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1950770631, 2087143423,
										new byte[]{})) > 0 ? 1 : 0];
								compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(629153573, 1979900626, new byte[]{})) > 1 ? 1 : 0] = Object.class;

								Method compare = strParamParam.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 105271961, 1048178082,
										1494965110), compareTypes);

								// If the value differs from compareTarget, it is fed to
								// CommonUtil.accountBookData and replaced by the String returned
								// from a no-argument JSONArray method found by decoded name. If it
								// is equal, it is forwarded unchanged with the shared default
								// action.
								if (!(Boolean) compare.invoke(strParamParam, compareTarget)) {
									strAction = StringDecoder.decodeBytesKeyB(2014757344, new byte[]{},
											-2088002486);
									JSONArray array = CommonUtil.accountBookData(strParamParam);
									strParamParam = (String) array.getClass()
											.getMethod(StringDecoder.decodeBytesKeyI(964342433, new byte[]{},
													284542208, 648802586, -1878626168)).invoke(array);
								} else {
									// Decoded with the same arguments as every other
									// default-action assignment in this method, so all fallback
									// paths share one action.
									strAction = StringDecoder.decodeBytesKeyH(new byte[]{}, 235952294,
											-101032522, 1130930909, -244996458);
								}
							} else {
								strAction = StringDecoder.decodeBytesKeyH(new byte[]{}, 235952294, -101032522,
										1130930909, -244996458);
							}
						} else {
							strAction = StringDecoder.decodeBytesKeyH(new byte[]{}, 235952294, -101032522,
									1130930909, -244996458);
							strParamParam = null;
						}
					} else {
						// Second branch: pkg did not match firstCandidate, so it is tested against
						// two more candidates in turn, and no bundle value is forwarded.
						String secondCandidate = StringDecoder.decodeBytesKeyB(-274780139,
								new byte[]{}, 343882919);
						if ((Boolean) pkg.getClass()
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 105271961, 1048178082,
										1494965110), Object.class).invoke(pkg, secondCandidate)) {
							strAction = StringDecoder.decodeBytesKeyH(new byte[]{},
									-1176509676, 1127715777, 1299095767, 1274412459);
						} else {
							String thirdCandidate = StringDecoder.decodeBytesKeyL(1077915833, -643699142, 1645753913, 2121330108,
									new byte[]{});
							// Third test: a match yields the shared default action, and no match
							// falls back to strSSoKeyBundle.
							strAction = ((Boolean) pkg.getClass()
									.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 105271961, 1048178082,
											1494965110), Object.class).invoke(pkg, thirdCandidate)).booleanValue()
									? StringDecoder.decodeBytesKeyH(new byte[]{}, 235952294, -101032522,
											1130930909, -244996458) : strSSoKeyBundle;
						}
						strParamParam = null;
					}
					// Passes the chosen action, the package, a decoded helper action, the key and
					// the optional data to launchSsoApp.
					launchSsoApp(strAction, pkg,
							StringDecoder.decodeBytesKeyI(-1610392631, new byte[]{}, 1865457162, 1433526577,
									-2076603915), ssoKey, strParamParam);
				}
				else {
					// A failed key request shows the result's message in the host activity's
					// confirm dialog and launches nothing.
					showSsoKeyErrorDialog(value.toMessage());
				}
			}

			// handleResult declares checked exceptions that this override cannot, so any
			// Throwable, reflection failures included, is rethrown unchanged through
			// sneakyRethrow.
			@Override
			public void post(ReturnValue returnValue) {

				try {
					handleResult(returnValue);
				}
				catch(Throwable throwable) {
					throw sneakyRethrow(throwable);
				}
			}

			// The cast to the generic Throwable type makes the compiler treat the throw as
			// unchecked. The method never returns; its RuntimeException return type only lets
			// callers write throw before the call.
			private <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
				throw (T)throwable;
			}
		});
	}

	/**
	 * Requests an SSO key and, on success, opens a page whose URL is built from
	 * Conf.SITE_DOMAIN_URL4 and pageId, with the key stored in a fresh Bundle.
	 */
	public void goMobileWebPage(final String pageId) {
		SsoKeyIssued.getInstance(mHostActivity).runRequestSsoKey(new SsoKeyIssued.RequestSsoKeyListener() {
			private void handleResult(final ReturnValue value) throws Exception {
				if (value.isSuccess()) {
					String ssoKey = value.getValue();
					Bundle bundle = new Bundle();
					String ssoKeyName = StringDecoder.decodeBytesKeyD(new byte[]{}, 159121798, 1795213540, 1991885325);
					String setterName = StringDecoder.decodeBytesKeyF(1506253858, 1459486940, new byte[]{},
							-208702305);

					// The decoded integers choose the length and both slot indices. A two-String
					// setter needs the indices to be distinct, 0 and 1; if both land on the same
					// slot, the other slot stays null.
					Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1703449829, 48745224, new byte[]{})) > 1 ? 2 : 1];
					setterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1354717382, 1951416104, -80086342, -303062034)) > 1
							? 1 : 0] = String.class;
					setterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(775758749, -1151835306, 1715394384, new byte[]{}, 738347454)) > 0
							? 1 : 0] = String.class;

					// A two-String Bundle method found by decoded name stores ssoKey under
					// ssoKeyName.
					Method setter = bundle.getClass().getMethod(setterName, setterTypes);

					Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1703449829, 48745224, new byte[]{})) > 1 ? 2
							: 1];
					setterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1354717382, 1951416104, -80086342, -303062034)) > 1
							? 1 : 0] = ssoKeyName;
					setterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(775758749, -1151835306, 1715394384, new byte[]{}, 738347454)) > 0
							? 1 : 0] = ssoKey;

					setter.invoke(bundle, setterArgs);

					String urlFormat = StringDecoder.decodeBytesKeyI(1780809286,
							new byte[]{},
							1033580030, -450051833, -197863307);

					// Holds the two format arguments. Which of Conf.SITE_DOMAIN_URL4 and pageId
					// comes first depends on the decoded indices, and urlFormat must use them in
					// that order.
					Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1703449829, 48745224, new byte[]{})) <= 3 ? 2
							: 3];
					formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1354717382, 1951416104, -80086342, -303062034)) > 1
							? 1 : 0] = Conf.SITE_DOMAIN_URL4;
					formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(775758749, -1151835306, 1715394384, new byte[]{}, 738347454)) > 0
							? 1 : 0] = pageId;

					// The class name and method name are both decoded. The method takes a String
					// and an Object array and is invoked with a null receiver, so it has to be
					// static.
					Class<?> formatterClass = Class.forName(StringDecoder.decodeBytesKeyI(337944949,
							new byte[]{},
							1747374723, 1510349210, 300889451));
					String formatterName = StringDecoder.decodeBytesKeyE(-1260711992, new byte[]{}, -722156997,
							849718702);

					Class[] formatterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1703449829, 48745224, new byte[]{})) > 1 ? 2
							: 1];
					// Unlike the other arrays in this method, these slots are fixed at 0 and 1, so
					// the length chosen above must be at least 2.
					formatterTypes[0] = String.class;
					formatterTypes[1] = Object[].class;

					// invoke receives urlFormat and then formatArgs, so formatArgs arrives as one
					// Object[] argument rather than being spread out.
					String pageUrl = (String) formatterClass.getMethod(formatterName, formatterTypes).invoke(null, urlFormat, formatArgs);
					// The bundle carrying the key goes as the last argument, and the two middle
					// arguments are passed as null.
					mHostActivity.startPage(pageUrl, null, null, bundle);
				}
				else {
					showSsoKeyErrorDialog(value.toMessage());
				}

			}

			// Same conversion as in goPage: any Throwable from handleResult is rethrown as is.
			@Override
			public void post(ReturnValue returnValue) {

				try {
					handleResult(returnValue);
				}
				catch(Throwable throwable) {
					throw sneakyRethrow(throwable);
				}
			}

			private <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
				throw (T)throwable;
			}
		});
	}

	/**
	 * Requests a login challenge from AppSuitManager. On success the challenge goes to
	 * postSsoLoginParams together with ssoKey, sData and bundle; otherwise AppSuitManager shows
	 * its own error dialog with the result code and message.
	 */
	public void ssoLogin(final String ssoKey, final String sData, final Bundle bundle) {
		// Any Exception thrown while getting the manager or starting the request is caught and
		// discarded, so nothing further happens.
		try {
			final AppSuitManager manager = AppSuitManager.getInstance(mHostActivity);
			manager.runRequestChallenge(new AppSuitManager.RequestListener() {
				@Override
				public void post(ReturnValue returnValue) {
					if (returnValue.isSuccess()) {
						String challenge = returnValue.getValue();
						postSsoLoginParams(ssoKey, sData, bundle, challenge);
					} else {
						manager.showAppSuitErrorDialog(returnValue.getCode(), returnValue.toMessage());
					}
				}
			});
		} catch (Exception e) {}
	}

	/**
	 * Builds and starts an Intent for appPkgName. The Intent carries action, helperAction, ssoKey,
	 * ssoData and one fixed decoded value, each as a String extra under a decoded key.
	 */
	private void launchSsoApp(String action, String appPkgName, String helperAction, String ssoKey, String ssoData)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		StringDecoder.decodeBytesKeyG(304612789, 1492468633, 1020383247, new byte[0]);
		Intent intent;

		// the intent and its flags depend on whether the target app is already running
		if (CommonUtil.isRunningProcess(mHostActivity, appPkgName)) {
			// Running app: appPkgName is compared with up to four decoded candidates in order. The
			// first match picks the Intent action, and if none match a final decoded action is
			// used.
			String firstCandidate = StringDecoder.decodeBytesKeyG(495075317, -1468031696, 704737502,
					new byte[]{});
			String matcherName = StringDecoder.decodeBytesKeyK(666643400, -253564518, -542949108, new byte[]{}, 1622753530);

			// Array length and slot come from decoded integers, the same scheme as the matcher
			// arrays in goPage.
			Class[] matcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0];
			matcherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = Object.class;

			Method matcher = appPkgName.getClass().getMethod(matcherName, matcherTypes);

			Object[] matcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0];
			matcherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = firstCandidate;

			String intentAction;

			if ((Boolean) matcher.invoke(appPkgName, matcherArgs)) {
				intentAction = StringDecoder.decodeBytesKeyD(new byte[]{}, -1637851926, -1169463816, -526721595);
			}
			else {
				String secondCandidate = StringDecoder.decodeBytesKeyE(-82787298, new byte[]{}, -585352815,
						365980324);
				String secondMatcherName = StringDecoder.decodeBytesKeyK(666643400, -253564518, -542949108, new byte[]{},
						1622753530);

				Class[] secondMatcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0];
				secondMatcherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = Object.class;

				Method secondMatcher = appPkgName.getClass().getMethod(secondMatcherName, secondMatcherTypes);

				Object[] secondMatcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0];
				secondMatcherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = secondCandidate;

				// Reached only when firstCandidate did not match; each later test runs only after
				// the previous one failed.
				if ((Boolean) secondMatcher.invoke(appPkgName, secondMatcherArgs)) {
					intentAction = StringDecoder.decodeBytesKeyF(946461305, 813557047,
							new byte[]{}, -1734904165);
				}
				else {
					String thirdCandidate = StringDecoder.decodeBytesKeyI(200987291,
							new byte[]{},
							-978403884, -265323100, 1330794101);
					String thirdMatcherName = StringDecoder.decodeBytesKeyK(666643400, -253564518, -542949108, new byte[]{},
							1622753530);

					Class[] thirdMatcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0];
					thirdMatcherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = Object.class;

					if ((Boolean) appPkgName.getClass().getMethod(thirdMatcherName, thirdMatcherTypes).invoke(appPkgName, thirdCandidate)) {
						intentAction = StringDecoder.decodeBytesKeyG(1235118682, -504560124, -1142623936,
								new byte[]{});
					}
					else {
						String lastCandidate = StringDecoder.decodeBytesKeyA(new byte[]{}, -1574686404, 702468783);
						intentAction = ((Boolean) appPkgName.getClass()
								.getMethod(StringDecoder.decodeBytesKeyK(666643400, -253564518, -542949108,
										new byte[]{}, 1622753530), Object.class).invoke(appPkgName, lastCandidate))
								.booleanValue()
								? StringDecoder.decodeBytesKeyC(-1184974958, -1052235489,
										new byte[]{})
								: StringDecoder.decodeBytesKeyF(539939607, -1152418869,
										new byte[]{}, -517848879);
					}
				}
			}

			// The picked action creates the Intent. The value 0x14000000 passed to an int-taking
			// method found by decoded name is the 0x10000000 bit used in the other branch plus
			// 0x04000000.
			intent = new Intent(intentAction);
			intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(442353850, new byte[]{}, 679065803), int.class)
					.invoke(intent, 0x14000000);
		}
		else {

			// App not running: a PackageManager method found by decoded name takes the package
			// name and supplies the Intent, which then gets 0x10000000 alone.
			PackageManager packageManager = mHostActivity.getPackageManager();

			intent = (Intent) packageManager.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(-286212260,
							new byte[]{}, 1756372793), String.class)
					.invoke(packageManager, appPkgName);

			intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(442353850, new byte[]{}, 679065803), int.class)
					.invoke(intent, 0x10000000);
		}

		// All five extras go through the same two-String Intent method, and a null value such as
		// ssoData from goPage is passed through as is.
		String actionKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 169588240, -1210889731, -369683044, -1530530147);
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 569530123, -798442434), String.class,
						String.class).invoke(intent, actionKey, action);

		String helperActionKey = StringDecoder.decodeBytesKeyK(1684279658, 1630014916, -1660769052, new byte[]{}, -1255556312);
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 569530123, -798442434), String.class,
						String.class).invoke(intent, helperActionKey, helperAction);

		String ssoKeyName = StringDecoder.decodeBytesKeyG(871616974, 1658302481, 229107134, new byte[]{});
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 569530123, -798442434), String.class,
						String.class).invoke(intent, ssoKeyName, ssoKey);

		String ssoDataKey = StringDecoder.decodeBytesKeyB(1698461599, new byte[]{}, -2046696553);
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 569530123, -798442434), String.class,
						String.class).invoke(intent, ssoDataKey, ssoData);

		String extraKey = StringDecoder.decodeBytesKeyB(-722558451, new byte[]{}, -120136930);
		String extraValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1918836497, -709861901);
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 569530123, -798442434), String.class,
						String.class).invoke(intent, extraKey, extraValue);

		// Started from the host activity, so the activity stored by the latest getInstance call is
		// the one that launches the target.
		mHostActivity.startActivity(intent);
	}

	/**
	 * Shared error path for failed SSO key requests in goPage and goMobileWebPage.
	 */
	public void showSsoKeyErrorDialog(String err) {
		mHostActivity.showConfirmDialog(err);
	}

	/**
	 * Collects login fields into myBundle, serializes them with NetDataParseUtil.makeParamString,
	 * and asks the host activity to update to a decoded URL with those parameters and a navigation
	 * bundle.
	 */
	private void postSsoLoginParams(final String ssoKey, final String sData, final Bundle bundle,
			final String challenge) {
		try {

			Bundle myBundle = new Bundle();
			String ssoKeyName = StringDecoder.decodeBytesKeyJ(1671384528, 41070725, new byte[]{}, 2097438406,
					-1933965413);
			String setterName = StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
					1817503974);

			// Length and indices come from decoded integers. The same decoded two-String method
			// name is used for every put in this method.
			Class[] setterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221)) > 3 ? 3 : 2];
			setterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = String.class;
			setterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0] = String.class;

			Method setter = myBundle.getClass().getMethod(setterName, setterTypes);

			Object[] setterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221)) > 1 ? 2
					: 1];
			setterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = ssoKeyName;
			setterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0] = ssoKey;

			setter.invoke(myBundle, setterArgs);

			String sDataName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1676409466, -1590717438, -423171850,
					988835738);
			String sDataSetterName = StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
					1817503974);

			Class[] sDataTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221)) > 3 ? 3 : 2];
			sDataTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1396662292, -1067497122, -1820734936, new byte[]{})) > 1 ? 1 : 0] = String.class;
			sDataTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372)) > 0 ? 1 : 0] = String.class;

			Method sDataSetter = myBundle.getClass().getMethod(sDataSetterName, sDataTypes);

			Object[] sDataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221)) > 1 ? 2
					: 1];
			// These slots are fixed at 0 and 1, unlike setterArgs, so sDataName must be the first
			// parameter and sData the second.
			sDataArgs[0] = sDataName;
			sDataArgs[1] = sData;

			sDataSetter.invoke(myBundle, sDataArgs);

			// Next come the two device identifiers from DeviceUtil, the app version and the stored
			// REG_ID preference, each under its own decoded key.
			String ssoPhoneIdKey = StringDecoder.decodeBytesKeyI(760132478, new byte[]{}, 1392655683, -125415859, -931014127);
			String deviceId = DeviceUtil.getSsoPhoneID(mHostActivity);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, ssoPhoneIdKey, deviceId);

			String phoneIdKey = StringDecoder.decodeBytesKeyL(1942561123, 2130566468, 505552994, -685513851,
					new byte[]{});
			String phoneID = DeviceUtil.getPhoneID(mHostActivity);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, phoneIdKey, phoneID);

			String firstFlagKey = StringDecoder.decodeBytesKeyI(-854246287, new byte[]{}, 970862344, 361017452,
					851417017);
			// The flag values reuse decoded strings that also serve as array-size and index inputs
			// above, so changing those decoder arguments changes both uses.
			String firstFlagValue = StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, firstFlagKey, firstFlagValue);

			String versionKey = StringDecoder.decodeBytesKeyI(-2099644961, new byte[]{}, 1904995591,
					409956745, 344785613);
			String versionName = DeviceUtil.getVersionName(mHostActivity);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, versionKey, versionName);

			String regIdKey = StringDecoder.decodeBytesKeyI(-769947679, new byte[]{},
					606186216, -1847343185, 1057028462);
			String regId = PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, regIdKey, regId);

			String secondFlagKey = StringDecoder.decodeBytesKeyF(409503248, 698513560, new byte[]{}, 646193156);
			String secondFlagValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 147690387, 687949372);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, secondFlagKey, secondFlagValue);

			String thirdFlagKey = StringDecoder.decodeBytesKeyL(1474190275, 248011904, -1481454768, 2128704455, new byte[]{});
			String thirdFlagValue = StringDecoder.decodeBytesKeyF(370166444, 50063454, new byte[]{}, 1050105221);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, thirdFlagKey, thirdFlagValue);

			// Called with myBundle before the challenge is added and before serialization, so any
			// entries it adds end up in strParam.
			CommonUtil.getLoginParam(mHostActivity, myBundle);

			// The challenge is added last, just before the bundle becomes the parameter string.
			String challengeKey = StringDecoder.decodeBytesKeyK(-1229256610, -1768937557, 998174239,
					new byte[]{}, 735126916);
			myBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(myBundle, challengeKey, challenge);

			String strParam = NetDataParseUtil.makeParamString(myBundle);

			Bundle targetBundle;
			// The caller's bundle is reused when one is given, so the page entry below is written
			// into the caller's own object. A new Bundle is made only when bundle is null.
			if (bundle == null) {
				targetBundle = new Bundle();
			} else {
				targetBundle = bundle;
			}

			String pageKey = StringDecoder.decodeBytesKeyJ(2052138697, 2091681455, new byte[]{},
					-393616841, -828094849);
			String pageValue = StringDecoder.decodeBytesKeyD(new byte[]{}, -2124203036, -1245092282,
					1203385877);
			targetBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-460727333, 908505416, new byte[]{},
							1817503974), String.class, String.class).invoke(targetBundle, pageKey, pageValue);

			String Url = StringDecoder.decodeBytesKeyB(1281594212, new byte[]{}, 300669998);
			// strParam carries the login fields, and targetBundle carries only the caller's
			// entries plus the page entry.
			mHostActivity.updatePage(Url, null, strParam, targetBundle);

		}
		catch(Throwable throwable) {
			// Everything above runs through reflection, so failures arrive as checked exceptions
			// and are rethrown unchecked with their original type.
			throw sneakyRethrow(throwable);
		}
	}

	/**
	 * Same unchecked rethrow as the listeners' helpers, used here by postSsoLoginParams.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
