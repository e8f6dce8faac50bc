/*
 * Handles action requests from a hybrid web page. execute hashes the action name, decodes a
 * parameter Bundle from the request JSON and hands it to one private handler per action. Handlers
 * act on mHostActivity, mWebView and mHybridFragment from WebinterfaceBase, changing pages,
 * dialogs, orientation, window settings, cookies and stored files. Several handlers reply by
 * loading into mWebView a string made of a shared decoded prefix and a callback string from
 * WebinterfaceResult. Most library calls go through reflection, with method names, keys and array
 * sizes produced at runtime by StringDecoder. Failures other than NoServiceFoundException become
 * an error reply in the same web view.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.FileUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Each action handler is private and reachable only through execute. The class keeps no field of
 * its own beyond TAG, so all state lives in the inherited host activity, web view, hybrid fragment
 * and the application object.
 */
public class AppManager extends WebinterfaceBase {

	/**
	 * Log tag for handleGoBack's page-id trace and for execute's error log; the debug lines in
	 * showErrorDialog use the one-argument LogUtil.d instead.
	 */
	public static final String TAG = "AppManager";

	/**
	 * Runs for REQ_DELETE_ALL_CHCHE. It deletes the files directory and the cache directory
	 * through FileUtil.deleteFolder, each behind a Boolean check made on that directory.
	 * Completion is handed to the AppManager$1 and AppManager$2 listeners, and only the second of
	 * them receives callback, so when the cache branch is skipped nothing in this method holds the
	 * callback.
	 */
	private void clearAppData(final String callback) throws Exception {
		final File cacheDir = this.mHostActivity.getCacheDir();
		File filesDir = this.mHostActivity.getFilesDir();
		// The path of the files directory is read through a method looked up by a decoded name on
		// the File's runtime class.
		Class filesDirClass = filesDir.getClass();
		String methodName = StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897);
		// Every `Integer.parseInt(decoded) > 1 ? 1 : 0` size gives an array of length 1 when that
		// parsed number exceeds 1 and length 0 otherwise, so the parameter and argument arrays
		// here always agree in length. parseInt throws NumberFormatException if the decoded text
		// is not an integer, and execute turns that into an error reply.
		String dirPath = (String) filesDirClass.getMethod(methodName,
				new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
				.invoke(filesDir,
				new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0]);
		// appDir is a new File built from that path string, so the check and the delete below run
		// on this File rather than on filesDir itself.
		final File appDir = new File(dirPath);
		// The reflective result is unboxed as a Boolean, so a null result would throw; only a true
		// result starts the folder delete.
		if ((Boolean) appDir.getClass()
				.getMethod(StringDecoder.decodeBytesI(1365813186, new byte[]{}, -886002975, -95131775, -644264162),
				new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
				.invoke(appDir,
				new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])) {
			// The folder path given to deleteFolder is again read from appDir by a decoded lookup.
			// AppManager$1 is given this instance and appDir, not the callback.
			FileUtil.deleteFolder((String) appDir.getClass()
					.getMethod(StringDecoder.decodeBytesE(-575815232, new byte[]{}, 1180725665, 1139247675),
					new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
					.invoke(appDir,
					new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0]),
					new AppManager$1(this, appDir));
		}
		// The && short-circuits, so a null cacheDir skips this branch before any reflective call
		// is made on it.
		if (cacheDir != null && (Boolean) cacheDir.getClass()
				.getMethod(StringDecoder.decodeBytesI(1365813186, new byte[]{}, -886002975, -95131775, -644264162),
				new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
				.invoke(cacheDir,
				new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])) {
			// AppManager$2 receives cacheDir and callback. This method loads nothing into
			// mWebView, so any reply for this action can only come from that listener.
			FileUtil.deleteFolder((String) cacheDir.getClass()
					.getMethod(StringDecoder.decodeBytesE(-575815232, new byte[]{}, 1180725665, 1139247675),
					new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
					.invoke(cacheDir,
					new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0]),
					new AppManager$2(this, cacheDir, callback));
		}
	}

	/**
	 * Runs for REQ_DLETE_ALL_COOKIE. It first removes all cookies from the shared HttpCore
	 * instance, then replies with a JSON object holding the application's current login state
	 * under a decoded key.
	 */
	private void reportLoginState(String callback) throws Exception {
		HttpCore.getInstance(this.mHostActivity).removeAllCookie();
		// The application context must be a CommonApplication, or this cast throws and execute
		// reports the error.
		Define.LOGIN_STATE loginState = ((CommonApplication) this.mHostActivity.getApplicationContext()).getLoginState();
		JSONObject data = new JSONObject();
		String key = StringDecoder.decodeBytesH(new byte[]{}, 854261198, 1534656289, -1051712756, -390060168);
		// Array size and slot indices come from three separately decoded numbers. The length is 2
		// when the first exceeds 1. The String slot uses the rule '> 1 ? 1 : 0' and the Object
		// slot uses '> 0 ? 1 : 0'. The lookup only matches a (String, Object) method when these
		// give length 2, with String at 0 and Object at 1.
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = Object.class;
		// JSONObject method taking (String, Object), found by a decoded name. The same decoded
		// name is used for every insertion into a JSONObject in this class.
		Method method = data.getClass().getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 1 ? 2 : 1];
		// The arguments array follows the same index rules as parameterTypes, so key lands beside
		// String and the loginState enum value lands beside Object.
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = key;
		arguments[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = loginState;
		method.invoke(data, arguments);
		StringBuilder builder = new StringBuilder();
		// Each one-element array in this class is sized by '> 0 ? 1 : 0' and filled at '> 1 ? 1 :
		// 0', so the slot written must come out as 0 for a length-1 array.
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), prefixTypes);
		Object[] prefixArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		// This decoded prefix also starts the replies built in getPageInfo, requestCaptureOff and
		// execute's error path, so every reply this class loads into mWebView begins with it.
		prefixArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = StringDecoder.decodeBytesL(-2106498127, -1095008319, 698296091, 673633860, new byte[]{});
		StringBuilder sb = (StringBuilder) prefixMethod.invoke(builder, prefixArguments);
		// The success callback string carries status OK and the JSON data. It is appended after
		// the prefix by the same StringBuilder method, looked up again on sb's class.
		String result = new WebinterfaceResult(WebinterfaceResult.Status.OK, data).toSuccessCallbackString(callback);
		StringBuilder sb2 = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class).invoke(sb, result);
		// The final string comes from a no-argument method found by a decoded name. The same name
		// turns the files directory into a path in clearAppData and gives the error text of the
		// exception in execute.
		this.mWebView.loadUrl((String) sb2.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb2));
	}

	/**
	 * Runs for CLOSE_WEB_VIEW. It clears the popup-hybrid state, works out a target page id and
	 * page string, and logs the current and container page ids. It then either pops back to the
	 * current page or finishes it with a result. No reply is loaded into mWebView.
	 */
	private void handleGoBack(Bundle args, String callback) throws Exception {
		// The flag passed here is the same decoded comparison that isRemainHashMap returns,
		// evaluated again.
		this.mHostActivity.setPopupHybrid(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1);
		this.mHostActivity.setPopupHybridData(null);
		// This key is read from args and is reused, decoded the same way, to store targetPageId in
		// the result JSON, so the returned data echoes the id under the key it came from.
		String targetKey = StringDecoder.decodeBytesL(-836779226, -1815201263, -1638209469, -440039904, new byte[]{});
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method lookup = args.getClass().getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = targetKey;
		String targetPageId = (String) lookup.invoke(args, arguments);
		// A missing id falls back to a decoded default. The same decoded value is the replacement
		// text in openWebView and a stored value in getPageInfo.
		if (targetPageId == null) {
			targetPageId = StringDecoder.decodeBytesG(-191133903, 555251518, -511424373, new byte[0]);
		}
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		// The comparison method is looked up on targetPageId's class and called with it as
		// receiver. The fallback above keeps targetPageId non-null here.
		Method compare = targetPageId.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2070085158, -823847409, -466177175, 1966091527), compareTypes);
		Object[] compareArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		compareArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = StringDecoder.decodeBytesL(-1836623262, -1173411318, -16564424, -1457423986, new byte[]{});
		// Both matching values share one pattern; any other target uses the second
		String pattern = StringDecoder.decodeBytesB(1731576953, new byte[]{}, 2095506891);
		if (!(Boolean) compare.invoke(targetPageId, compareArguments)) {
			Class[] otherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
			otherTypes[0] = String.class;
			// The second check passes its one String argument straight through invoke's varargs
			// and looks the method up with otherTypes, whose only slot is written at index 0
			// directly.
			if (!(Boolean) targetPageId.getClass()
					.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2070085158, -823847409, -466177175, 1966091527), otherTypes)
					.invoke(targetPageId, StringDecoder.decodeBytesA(new byte[]{}, -625495441, -1010470084))) {
				pattern = StringDecoder.decodeBytesC(1800179684, 268060057, new byte[]{});
			}
		}
		// The page string comes from a static method of a class loaded by a decoded name, taking a
		// String and an Object[]. It is invoked with a null receiver, the chosen pattern and a
		// one-element array holding targetPageId.
		String targetPage = (String) Class.forName(StringDecoder.decodeBytesB(555907830, new byte[]{}, 676156057))
				.getMethod(StringDecoder.decodeBytesF(121409551, -445538827, new byte[]{}, -1948431097), String.class, Object[].class)
				.invoke(null, pattern, new Object[]{targetPageId});
		// data holds targetPage and targetPageId. It is only sent on, through finishPageForResult,
		// when the manifest check below fails.
		JSONObject data = new JSONObject();
		data.getClass()
				.getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), String.class, Object.class)
				.invoke(data, StringDecoder.decodeBytesK(-1965176394, 79238469, 508305906, new byte[]{}, -1186437544), targetPage);
		data.getClass()
				.getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), String.class, Object.class)
				.invoke(data, StringDecoder.decodeBytesL(-836779226, -1815201263, -1638209469, -440039904, new byte[]{}), targetPageId);
		// Both ids are read from the host activity at this moment. A null currentPageId skips
		// everything after the log line.
		String currentPageId = this.mHostActivity.getTopPageIdExceptPopupHybrid();
		String activityPageId = this.mHostActivity.getActivityContainerFragmentPageId();
		// A debug line with decoded labels around both ids is built through the same reflective
		// StringBuilder method and logged under TAG. A null id is passed to that method as is.
		StringBuilder builder = new StringBuilder();
		StringBuilder sb = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(builder, StringDecoder.decodeBytesE(1837419337, new byte[]{}, -1861163873, -428928736));
		StringBuilder sb2 = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb, currentPageId);
		StringBuilder sb3 = (StringBuilder) sb2.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb2, StringDecoder.decodeBytesF(-184592848, -98933427, new byte[]{}, -2040894170));
		StringBuilder sb4 = (StringBuilder) sb3.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb3, activityPageId);
		LogUtil.d(TAG, (String) sb4.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb4));
		if (currentPageId != null) {
			// The current page's manifest value is read as a string and compared by calling a
			// method on the decoded expectedType constant, so a null manifestValue is an argument
			// and not a receiver.
			String manifestValue = CachingUtil.GetManifestValue(currentPageId, CachingUtil.STRING_TYPE);
			String expectedType = StringDecoder.decodeBytesA(new byte[]{}, 1155675322, -846198147);
			if ((Boolean) expectedType.getClass()
					.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
					.invoke(expectedType, manifestValue)) {
				// On a match the back stack is popped to currentPageId with true as the second
				// argument. After that, one further case is checked against two decoded ids.
				this.mHostActivity.popBackStackImmediate(currentPageId, true);
				String detailPageId = StringDecoder.decodeBytesB(-410644264, new byte[]{}, 1160829160);
				if ((Boolean) currentPageId.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
						.invoke(currentPageId, detailPageId)) {
					String rootPageId = StringDecoder.decodeBytesK(-1701012244, 940901839, 1655641008, new byte[]{}, 1161280554);
					// activityPageId is the receiver of this comparison, so it must be non-null
					// whenever currentPageId equals the detail id. Otherwise the call throws and
					// execute reports an error.
					if ((Boolean) activityPageId.getClass()
							.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
							.invoke(activityPageId, rootPageId)) {
						// The active container fragment gets onFragmentResult with its own page id
						// and null data only when currentPageId is the decoded detail id and
						// activityPageId is the decoded root id.
						this.mHostActivity.getActiveContainerFragment().onFragmentResult(activityPageId, null);
					}
				}
			} else {
				// Any other manifest value ends the current page through the host activity,
				// handing data with targetPage and targetPageId back to activityPageId.
				this.mHostActivity.finishPageForResult(activityPageId, data, currentPageId);
			}
		}
	}

	/**
	 * Runs for both OPEN_WEB_VIEW and OPEN_WEB_VIEW_WITH_CLOSE and does not tell them apart. It
	 * reads a URL from params and turns a rewritten copy of it into a page-info Bundle. It takes
	 * the page URL out of that Bundle, marks the host as showing a popup hybrid page and starts
	 * the page. No reply is loaded into mWebView.
	 */
	private void openWebView(Bundle params, String callback) throws Exception {
		String key = StringDecoder.decodeBytesK(-926188393, 119080284, -603034400, new byte[]{}, -1791672938);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method lookup = params.getClass().getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = key;
		// url must be present, because the next reflective lookup uses url as its receiver. A
		// missing key ends in an exception that execute turns into an error reply.
		String url = (String) lookup.invoke(params, arguments);
		String searched = StringDecoder.decodeBytesB(914386639, new byte[]{}, 711080792);
		String substitute = StringDecoder.decodeBytesG(-191133903, 555251518, -511424373, new byte[0]);
		// The edit method takes two CharSequence parameters. textArguments is sized 3 when its
		// decoded number exceeds 3 and 2 otherwise, and it must come out as length 2 to match that
		// method.
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 1 ? 2 : 1];
		textTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = CharSequence.class;
		textTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = CharSequence.class;
		Method edit = url.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -570252355, 646450584, -1915272023, 1928606879), textTypes);
		Object[] textArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 3 ? 3 : 2];
		textArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = searched;
		textArguments[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = substitute;
		// CachingUtil.getQueryValue receives the result of calling edit on url with searched and
		// substitute.
		Bundle kBWebViewPageInfo = CachingUtil.getQueryValue((String) edit.invoke(url, textArguments));
		// This one-String method is called on params with the URL key only for its effect, and its
		// result is dropped. The same method name is applied to the page-info Bundle below and to
		// the title key of params in showErrorDialog.
		params.getClass()
				.getMethod(StringDecoder.decodeBytesF(1687310967, 1135168246, new byte[]{}, 1845177327), String.class)
				.invoke(params, key);
		String pageKey = StringDecoder.decodeBytesA(new byte[]{}, 1866890272, 18100962);
		// url is replaced by the value under pageKey from the page-info Bundle. That key is then
		// acted on with the same effect method, so the Bundle handed to startPage is processed
		// after its URL has been read out.
		url = (String) kBWebViewPageInfo.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), String.class)
				.invoke(kBWebViewPageInfo, pageKey);
		kBWebViewPageInfo.getClass()
				.getMethod(StringDecoder.decodeBytesF(1687310967, 1135168246, new byte[]{}, 1845177327), String.class)
				.invoke(kBWebViewPageInfo, pageKey);
		// The title key is the same decoded key that execute reads from the request JSON, looked
		// up here in params. pageTitle is made from it by a static (String, String) method of a
		// class loaded by a decoded name. Its second argument is the same decoded string that
		// execute passes to URLDecoder.decode.
		String title = (String) params.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), String.class)
				.invoke(params, StringDecoder.decodeBytesL(1739452955, 541210143, -612743016, 1669069052, new byte[]{}));
		String pageTitle = (String) Class.forName(StringDecoder.decodeBytesI(1477769985, new byte[]{}, 50731582, 1422025794, -696047175))
				.getMethod(StringDecoder.decodeBytesC(705248442, 1609826836, new byte[]{}), String.class, String.class)
				.invoke(null, title, StringDecoder.decodeBytesA(new byte[]{}, -1543832901, 137146960));
		// setPopupHybridData gets the raw title, while startPage gets pageTitle and null as its
		// last argument.
		this.mHostActivity.setPopupHybrid(true);
		this.mHostActivity.setPopupHybridData(title);
		this.mHostActivity.startPage(url, kBWebViewPageInfo, pageTitle, null);
	}

	/**
	 * Runs for GET_PAGE_INFO. It replies with the hybrid fragment's page id, parent page id and
	 * title, plus a fourth entry set to the decoded value that handleGoBack uses as its default
	 * target id.
	 */
	private void getPageInfo(String callback) throws Exception {
		JSONObject data = new JSONObject();
		String idKey = StringDecoder.decodeBytesC(-1965830340, 2138559292, new byte[]{});
		String pageId = this.mHybridFragment.getPageId();
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = Object.class;
		Method method = data.getClass().getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), parameterTypes);
		// Here arguments is sized 3 when its decoded number exceeds 3 and 2 otherwise. The lookup
		// above fixes a two-parameter method, so invoke needs exactly two values.
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 3 ? 3 : 2];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = idKey;
		arguments[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = pageId;
		method.invoke(data, arguments);
		String parentKey = StringDecoder.decodeBytesE(-941776469, new byte[]{}, 1396984410, -717553423);
		String parentPageId = this.mHybridFragment.getParentPageId();
		// parentTypes uses the '> 3 ? 3 : 2' size, while parentArguments uses '> 1 ? 2 : 1' with
		// direct indices 0 and 1. Both must reach length 2 for the (String, Object) call to match.
		Class[] parentTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 3 ? 3 : 2];
		parentTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		parentTypes[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0] = Object.class;
		Method parentMethod = data.getClass().getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), parentTypes);
		Object[] parentArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-776947742, 1132250536, 1732160473, new byte[]{}, -699980388)) > 1 ? 2 : 1];
		parentArguments[0] = parentKey;
		parentArguments[1] = parentPageId;
		parentMethod.invoke(data, parentArguments);
		String titleKey = StringDecoder.decodeBytesK(305950526, -1086795114, 1722378383, new byte[]{}, 993029478);
		// title is whatever the fragment returns and is passed to the JSON insert as given,
		// without a null check.
		String title = this.mHybridFragment.getTitle();
		data.getClass()
				.getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), String.class, Object.class)
				.invoke(data, titleKey, title);
		data.getClass()
				.getMethod(StringDecoder.decodeBytesB(-642144546, new byte[]{}, 1273851307), String.class, Object.class)
				.invoke(data, StringDecoder.decodeBytesY(new byte[]{}, 1988833532, 316519573, 416384588),
						StringDecoder.decodeBytesG(-191133903, 555251518, -511424373, new byte[0]));
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder sb = (StringBuilder) stringBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(stringBuilder, StringDecoder.decodeBytesL(-2106498127, -1095008319, 698296091, 673633860, new byte[]{}));
		// Same reply shape as reportLoginState: the decoded prefix, then the OK callback string
		// with data, loaded into mWebView.
		String result = new WebinterfaceResult(WebinterfaceResult.Status.OK, data).toSuccessCallbackString(callback);
		StringBuilder sb2 = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb, result);
		this.mWebView.loadUrl((String) sb2.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb2));
	}

	/**
	 * Runs for OPEN_URL. It builds an Intent from a decoded action and a Uri made from the request
	 * URL, adds a decoded category and starts it from the host activity. callback is unused and
	 * nothing is loaded into mWebView, so only a failure produces a reply, through execute.
	 */
	private void openUrl(Bundle params, String callback) throws Exception {
		String key = StringDecoder.decodeBytesK(-926188393, 119080284, -603034400, new byte[]{}, -1791672938);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method lookup = params.getClass().getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = key;
		// Uses the same decoded URL key as openWebView.
		String url = (String) lookup.invoke(params, arguments);
		String action = StringDecoder.decodeBytesY(new byte[]{}, 434213634, 1622597591, 607308733);
		Class<?> uriClass = Class.forName(StringDecoder.decodeBytesE(-1752244262, new byte[]{}, -1334443463, -263419738));
		Class[] uriTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		uriTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method uriFactory = uriClass.getMethod(StringDecoder.decodeBytesE(-997028090, new byte[]{}, 1675994554, -1443273274), uriTypes);
		Object[] uriArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		uriArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = url;
		// The Uri comes from a static one-String factory on a class loaded by a decoded name,
		// invoked with a null receiver.
		Uri uri = (Uri) uriFactory.invoke(null, uriArguments);
		Intent intent = new Intent(action, uri);
		String category = StringDecoder.decodeBytesK(598135856, -1707939916, -906187868, new byte[]{}, 935461069);
		Class[] intentTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		intentTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		// The one-String method on the Intent receives the decoded category, and its return value
		// is ignored.
		intent.getClass()
				.getMethod(StringDecoder.decodeBytesF(-1872696735, -69849150, new byte[]{}, -1381105663), intentTypes)
				.invoke(intent, category);
		// startActivity throws if no activity can handle the Intent, and execute reports that as
		// an error reply.
		this.mHostActivity.startActivity(intent);
	}

	/**
	 * Runs for OPEN_ALL_MENU. It hands the decoded bundle to the host activity unchanged and sends
	 * no reply.
	 */
	private void openAllMenu(Bundle params, String callback) {
		this.mHostActivity.openMenu(params);
	}

	/**
	 * Runs for SHOW_ERR_DIALOG. It fills a missing URL and title from local storage and adds the
	 * hybrid page id and the application's close flag. It applies the one-String params method to
	 * the title key in up to three cases and picks the button label. It then shows an error-link
	 * dialog whose listener receives callback. Debug lines log params before and after these
	 * edits.
	 */
	private void showErrorDialog(Bundle params, final String callback) throws Exception {
		// The first debug line wraps the whole params Bundle, appended through an Object-typed
		// lookup, between decoded text.
		StringBuilder builder = new StringBuilder();
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = StringDecoder.decodeBytesK(-1094493535, 130769171, 1760771638, new byte[]{}, -62444082);
		StringBuilder sb = (StringBuilder) method.invoke(builder, arguments);
		Class[] objectTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		objectTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = Object.class;
		Method objectMethod = sb.getClass().getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), objectTypes);
		Object[] objectArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		objectArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = params;
		StringBuilder sb2 = (StringBuilder) objectMethod.invoke(sb, objectArguments);
		Class[] tailTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		tailTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		StringBuilder sb3 = (StringBuilder) sb2.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), tailTypes)
				.invoke(sb2, StringDecoder.decodeBytesE(-921688151, new byte[]{}, -866380297, -184240530));
		LogUtil.d((String) sb3.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb3));

		// url and title are each logged before their empty check, so the logged value is the one
		// that came with the request.
		String url = (String) params.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), String.class)
				.invoke(params, StringDecoder.decodeBytesY(new byte[]{}, -797865038, 514420529, -249232638));
		StringBuilder urlBuilder = new StringBuilder();
		StringBuilder sb4 = (StringBuilder) urlBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(urlBuilder, StringDecoder.decodeBytesG(-1550887003, -574126243, 979256952, new byte[]{}));
		StringBuilder sb5 = (StringBuilder) sb4.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb4, url);
		StringBuilder sb6 = (StringBuilder) sb5.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb5, StringDecoder.decodeBytesE(-921688151, new byte[]{}, -866380297, -184240530));
		LogUtil.d((String) sb6.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb6));
		// An empty or missing URL is replaced by the local-storage value under the same key and
		// written back into params through a (String, String) method, so the dialog sees the
		// stored value.
		if (StringUtil.isEmpty(url)) {
			url = getLocalStorageItem(StringDecoder.decodeBytesY(new byte[]{}, -797865038, 514420529, -249232638));
			params.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1607543223, -37447709), String.class, String.class)
					.invoke(params, StringDecoder.decodeBytesY(new byte[]{}, -797865038, 514420529, -249232638), url);
		}

		String title = (String) params.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), String.class)
				.invoke(params, StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}));
		StringBuilder titleBuilder = new StringBuilder();
		StringBuilder sb7 = (StringBuilder) titleBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(titleBuilder, StringDecoder.decodeBytesG(-813056702, 1956077342, 938069835, new byte[]{}));
		StringBuilder sb8 = (StringBuilder) sb7.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb7, title);
		StringBuilder sb9 = (StringBuilder) sb8.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb8, StringDecoder.decodeBytesE(-921688151, new byte[]{}, -866380297, -184240530));
		LogUtil.d((String) sb9.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb9));
		// The title gets the same local-storage fallback under its own key.
		if (StringUtil.isEmpty(title)) {
			title = getLocalStorageItem(StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}));
			params.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1607543223, -37447709), String.class, String.class)
					.invoke(params, StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}), title);
		}

		// pageId comes from the hybrid fragment and is stored in params. It is also the receiver
		// of the URL comparison below, so it must be non-null.
		String pageId = this.mHybridFragment.getPageId();
		params.getClass()
				.getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1607543223, -37447709), String.class, String.class)
				.invoke(params, StringDecoder.decodeBytesJ(-1254125387, 1807870695, new byte[]{}, -805993335, 292610502), pageId);
		// The application's close flag is stored in params through a (String, boolean) method.
		// When the flag is true, the popup-hybrid state is cleared and the title-key method is
		// applied to params.
		boolean isOpenWebViewWithClose = this.mHostActivity.getCApplication().isOpenWebViewWithClose();
		params.getClass()
				.getMethod(StringDecoder.decodeBytesY(new byte[]{}, 727402826, 134091210, 2130922362), String.class, boolean.class)
				.invoke(params, StringDecoder.decodeBytesI(-2063861582, new byte[]{}, 2096230665, -1096290808, -940206436), isOpenWebViewWithClose);
		if (isOpenWebViewWithClose) {
			this.mHostActivity.setPopupHybrid(false);
			this.mHostActivity.setPopupHybridData(null);
			params.getClass()
					.getMethod(StringDecoder.decodeBytesF(1687310967, 1135168246, new byte[]{}, 1845177327), String.class)
					.invoke(params, StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}));
		}
		// okLabel defaults to the platform OK string. It switches to R.string.close only when the
		// button label from params matches a decoded constant, and comparing from the constant
		// side lets a missing label pass as a null argument.
		String okLabel = this.mHostActivity.getString(android.R.string.ok);
		String buttonLabel = (String) params.getClass()
				.getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), String.class)
				.invoke(params, StringDecoder.decodeBytesC(-832635261, 920119869, new byte[]{}));
		String closeLabel = StringDecoder.decodeBytesF(-540959146, -290026796, new byte[]{}, -1952695235);
		if ((Boolean) closeLabel.getClass()
				.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
				.invoke(closeLabel, buttonLabel)) {
			okLabel = this.mHostActivity.getString(R.string.close);
			params.getClass()
					.getMethod(StringDecoder.decodeBytesF(1687310967, 1135168246, new byte[]{}, 1845177327), String.class)
					.invoke(params, StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}));
		}
		// When the hybrid page id equals the dialog URL, the title-key method is applied to params
		// once more.
		if ((Boolean) pageId.getClass()
				.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
				.invoke(pageId, url)) {
			params.getClass()
					.getMethod(StringDecoder.decodeBytesF(1687310967, 1135168246, new byte[]{}, 1845177327), String.class)
					.invoke(params, StringDecoder.decodeBytesC(183328197, 1779869844, new byte[]{}));
		}
		// params is logged a second time after all edits, so comparing the two debug lines shows
		// what this method changed.
		StringBuilder paramsBuilder = new StringBuilder();
		StringBuilder sb10 = (StringBuilder) paramsBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(paramsBuilder, StringDecoder.decodeBytesB(362881262, new byte[]{}, -1645851459));
		StringBuilder sb11 = (StringBuilder) sb10.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), Object.class)
				.invoke(sb10, params);
		StringBuilder sb12 = (StringBuilder) sb11.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb11, StringDecoder.decodeBytesE(-921688151, new byte[]{}, -866380297, -184240530));
		LogUtil.d((String) sb12.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb12));
		// Reply handling is left to DialogClickListener, built with this instance and callback;
		// this method loads nothing into mWebView.
		this.mHostActivity.showErrorLinkDialog(params, okLabel, new DialogClickListener(this, callback));
	}

	/**
	 * Reads one value from the application's local storage; showErrorDialog uses it for a missing
	 * URL or title.
	 */
	private String getLocalStorageItem(String key) {
		return this.mHostActivity.getCApplication().localStorageGetItem(key);
	}

	/**
	 * Clears the whole local storage held by the application object. Unlike the handlers, it is
	 * package-private and final, and no action in execute routes to it.
	 */
	final void clearLocalStorage2() {
		this.mHostActivity.getCApplication().clearLocalStorage();
	}

	/**
	 * Runs for REQUEST_CAPTURE_OFF. It calls a one-int method on the host window, found by a
	 * decoded name, with 8192, then replies OK.
	 */
	private void requestCaptureOff(Bundle params, String callback) throws Exception {
		Window window = this.mHostActivity.getWindow();
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = int.class;
		Method method = window.getClass().getMethod(StringDecoder.decodeBytesG(-1937221157, -1296005336, -1798691373, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = 8192;
		method.invoke(window, arguments);
		StringBuilder sb = new StringBuilder();
		StringBuilder sb2 = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb, StringDecoder.decodeBytesL(-2106498127, -1095008319, 698296091, 673633860, new byte[]{}));
		// This WebinterfaceResult carries only status OK and no data.
		String result = new WebinterfaceResult(WebinterfaceResult.Status.OK).toSuccessCallbackString(callback);
		StringBuilder sb3 = (StringBuilder) sb2.getClass()
				.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), String.class)
				.invoke(sb2, result);
		this.mWebView.loadUrl((String) sb3.getClass()
				.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb3));
	}

	/**
	 * Runs for SCREEN_ROTATE. On tablets it returns at once, with no orientation change and no
	 * reply. Otherwise it compares a viewport value from params with three decoded mode strings
	 * and may set the requested orientation. callback is never used.
	 */
	private void screenRotate(Bundle params, String callback) throws Exception {
		if (DeviceUtil.isTabletDevice(this.mHostActivity)) {
			return;
		}
		String key = StringDecoder.decodeBytesK(37818658, 2129947712, 1556140208, new byte[]{}, -1709165816);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
		Method lookup = params.getClass().getMethod(StringDecoder.decodeBytesL(-1285228070, -89103521, -797394959, -1736271848, new byte[]{}), parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = key;
		String viewPort = (String) lookup.invoke(params, arguments);
		String firstMode = StringDecoder.decodeBytesF(-1320752489, 1382162987, new byte[]{}, -191560189);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = Object.class;
		// All three comparisons are called on a decoded constant with viewPort as the argument, so
		// a missing viewport value does not throw on the receiver.
		Method compare = firstMode.getClass().getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), compareTypes);
		Object[] compareArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
		compareArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = viewPort;
		// orientation starts at 1. If the first mode matches, it becomes 0 when the check that
		// isRemainHashMap makes is false, and stays 1 otherwise. If the second mode matches, 1 is
		// applied. If the third matches, 4 is set and the method returns. If none matches, it
		// returns with no change.
		int orientation = 1;
		if ((Boolean) compare.invoke(firstMode, compareArguments)) {
			if (Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) <= 1) {
				orientation = 0;
			}
		} else {
			String secondMode = StringDecoder.decodeBytesG(1422361966, -692344376, -772200903, new byte[]{});
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
			secondTypes[0] = Object.class;
			if (!(Boolean) secondMode.getClass()
					.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), secondTypes)
					.invoke(secondMode, viewPort)) {
				String thirdMode = StringDecoder.decodeBytesH(new byte[]{}, 1808362224, -1814928014, 1965666678, 1363336072);
				if ((Boolean) thirdMode.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-1727379458, -699800906, new byte[]{}, 1032026761, -313303327), Object.class)
						.invoke(thirdMode, viewPort)) {
					this.mHostActivity.setRequestedOrientation(4);
				}
				return;
			}
		}
		this.mHostActivity.setRequestedOrientation(orientation);
	}

	/**
	 * Runs the named action. The bundle is decoded before dispatch, so every action, even one that
	 * ignores the bundle, needs the request JSON to carry that key; without it getString throws
	 * JSONException, which becomes an error reply. A null action throws at hashCode inside the
	 * same try and is answered the same way.
	 */
	@Override
	public void execute(String action, JSONObject param, String callback) throws NoServiceFoundException {
		try {
			try {
				// Only the hash is compared, so any action string whose String.hashCode equals an
				// ActionCode value runs that handler.
				int hashCode = action.hashCode();
				Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(
						param.getString(StringDecoder.decodeBytesL(1739452955, 541210143, -612743016, 1669069052, new byte[]{})),
						StringDecoder.decodeBytesA(new byte[]{}, -1543832901, 137146960)));
				// Actions are dispatched by the hash of their name
				switch (hashCode) {
					case ActionCode.REQ_DLETE_ALL_COOKIE:
						reportLoginState(callback);
						break;
					case ActionCode.SCREEN_ROTATE:
						screenRotate(bundle, callback);
						break;
					case ActionCode.SHOW_ERR_DIALOG:
						showErrorDialog(bundle, callback);
						break;
					case ActionCode.GET_PAGE_INFO:
						getPageInfo(callback);
						break;
					case ActionCode.OPEN_URL:
						openUrl(bundle, callback);
						break;
					case ActionCode.OPEN_ALL_MENU:
						openAllMenu(bundle, callback);
						break;
					case ActionCode.CLOSE_WEB_VIEW:
						handleGoBack(bundle, callback);
						break;
					case ActionCode.REQUEST_CAPTURE_OFF:
						requestCaptureOff(bundle, callback);
						break;
					case ActionCode.REQ_DELETE_ALL_CHCHE:
						clearAppData(callback);
						break;
					case ActionCode.OPEN_WEB_VIEW:
					case ActionCode.OPEN_WEB_VIEW_WITH_CLOSE:
						openWebView(bundle, callback);
						break;
					default:
						throw new NoServiceFoundException(action);
				}
			} catch (Exception e) {
				// NoServiceFoundException from the default branch is rethrown untouched so the
				// caller learns the action is unknown. Every other exception is logged and
				// answered.
				if (e instanceof NoServiceFoundException) {
					throw (NoServiceFoundException) e;
				}
				// The log message is a string taken from the exception by a decoded no-argument
				// method, with the exception itself attached.
				LogUtil.e(TAG,
						(String) e.getClass()
						.getMethod(StringDecoder.decodeBytesF(1367056374, 1022143870, new byte[]{}, 91961147),
						new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
						.invoke(e,
						new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0]), e);
				StringBuilder builder = new StringBuilder();
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
				parameterTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
				Method method = builder.getClass().getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
				arguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = StringDecoder.decodeBytesL(-2106498127, -1095008319, 698296091, 673633860, new byte[]{});
				StringBuilder sb = (StringBuilder) method.invoke(builder, arguments);
				// The error reply uses Status.ERROR and a string from the exception, got through
				// the no-argument method name used elsewhere to turn builders into strings. It
				// follows the same decoded prefix as the success replies.
				String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						(String) e.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897),
						new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0])
						.invoke(e,
						new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0]))
						.toErrorCallbackString(callback);
				Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-1599872017, new byte[]{}, -1448809262, -1441906355)) > 0 ? 1 : 0];
				resultTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1 ? 1 : 0] = String.class;
				StringBuilder sb2 = (StringBuilder) sb.getClass()
						.getMethod(StringDecoder.decodeBytesL(-388967757, 1119159, 1334189970, 1804186522, new byte[]{}), resultTypes)
						.invoke(sb, result);
				this.mWebView.loadUrl((String) sb2.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[]{}, 399868944, 881837160, -2107823602, 1723502897)).invoke(sb2));
			}
		} catch (Throwable throwable) {
			// Anything thrown out of the catch block, including the rethrown
			// NoServiceFoundException, leaves here unwrapped. rethrowUnchecked always throws, so
			// this throw is never reached at runtime.
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public boolean isRemainHashMap() {
		// Returns the same decoded comparison that drives the '> 1 ? 1 : 0' sizes and indices
		// throughout this class, so this result and those array shapes follow one value.
		return Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1639813739, -487232251, -1050345092, -1708055932)) > 1;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is unchecked and
		// erased. The exact throwable passed in is thrown as is, whether checked or not.
		throw (T) thrown;
	}

	/**
	 * Values that execute compares with action.hashCode(). Each must equal the hash of the action
	 * name the page sends, and all must differ to serve as switch labels.
	 */
	public static final class ActionCode {
		/**
		 * Routed to handleGoBack.
		 */
		public static final int CLOSE_WEB_VIEW = -121617663;
		public static final int GET_PAGE_INFO = -1357932205;
		public static final int OPEN_ALL_MENU = -1109199626;
		public static final int OPEN_URL = -1263204667;
		/**
		 * Both this and OPEN_WEB_VIEW_WITH_CLOSE route to openWebView.
		 */
		public static final int OPEN_WEB_VIEW = 1026644591;
		public static final int OPEN_WEB_VIEW_WITH_CLOSE = 1943460643;
		public static final int REQUEST_CAPTURE_OFF = 715262008;
		/**
		 * Routed to clearAppData.
		 */
		public static final int REQ_DELETE_ALL_CHCHE = 810863003;
		/**
		 * Routed to reportLoginState, which removes cookies before replying.
		 */
		public static final int REQ_DLETE_ALL_COOKIE = -2032715160;
		public static final int SCREEN_ROTATE = -1711896345;
		public static final int SHOW_ERR_DIALOG = -1550752624;
	}

}
