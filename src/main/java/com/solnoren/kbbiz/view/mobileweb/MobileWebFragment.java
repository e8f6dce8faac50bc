/*
 * Hosts a web page inside a WebView and connects it to native certificate signing and app
 * navigation. onCreateView inflates the layout and configures the WebView through initWebSetting.
 * It then installs MobileWebViewClient for URL routing and button state, KBWebChromeClient for
 * JavaScript dialogs and console logs, and a DelfinoCrypto object for page script, and loads a
 * first script built from the fragment arguments. A page signing request passes through
 * DelfinoCrypto.makeMultiPKCS7SignedData, which stores the request in mCertData, mDelimeter,
 * mSuccessCB and mErrorCB, then creditTransferContentDialog and the secure keypad, and ends in
 * onActivityResult, which signs with MagicXSign and answers the page through successCB or errorCB.
 * Most platform and library calls are made by reflection, with class and method names produced at
 * run time by StringDecoder, and checked exceptions are rethrown unchecked through
 * rethrowUnchecked.
 */
package com.solnoren.kbbiz.view.mobileweb;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.soltato.magicxsign.MagicXSign;
import com.soltato.magicxsign.MagicXSign_Exception;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.view.login.Certification;
import com.melvivio.nfilter.util.NFilterUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Needs a MobileWebActivity host. onCreateView, onPageStarted, onPageFinished and
 * makeMultiPKCS7SignedData cast getActivity() to it and use its progress bar, its refresh and back
 * buttons, and replaceFragment, so any other host activity fails with ClassCastException.
 */
public class MobileWebFragment extends NativeFragmentBase {

	/**
	 * Log tag passed to every LogUtil.d call in this class and in its inner classes.
	 */
	public static final String TAG;

	static {
		TAG = "MobileWebFragment";
	}

	/**
	 * Root view returned by onCreateView; the keypad opened from the confirm dialog also receives
	 * this view.
	 */
	public View mView;

	/**
	 * Set once in onCreateView. errorCB, successCB, ssoKeyRequest, handleCallbackUrl, canGoBack()
	 * and goBack() all call into it, so they throw NullPointerException if onCreateView has not
	 * run yet.
	 */
	public WebView mWebView;

	public String mTargetUrl;
	/**
	 * Last URL reported by onPageFinished; it is written even when the fragment is no longer
	 * attached to an activity.
	 */
	public String mCurrentUrl;
	public String mCookies;

	/**
	 * Copy of the WebView's history state, last read in onPageStarted or onPageFinished, that
	 * decides the back button image and whether the button is enabled. It is separate from the
	 * canGoBack() method, which asks the WebView afresh.
	 */
	public boolean canGoBack;

	/**
	 * Filled from DeviceUtil.getSsoPhoneID at the end of onCreateView and returned to the page by
	 * DelfinoCrypto.getMacAddress, which returns null until that assignment has happened.
	 */
	public String ssoPhoneID;

	/**
	 * Empty, so a bundle passed here changes nothing on the loaded page.
	 */
	@Override
	public void updateContents(Bundle moreExtras) {
	}

	/**
	 * Runs in a fixed order: inflate the layout, find the WebView, reset the host's progress bar,
	 * apply the settings, attach both clients and the JavaScript object, then load the first
	 * script. Because the clients and the bridge are attached before anything is loaded, they
	 * already see the first navigation.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Any reflection failure (missing method, access error, wrapped exception) leaves through
		// rethrowUnchecked as the original Throwable, so the override keeps the framework
		// signature without a throws clause.
		try {
			// The layout is chosen by comparing a decoded number with a fixed constant. Whichever
			// layout is chosen must contain R.id.mobile_webview as a WebView, or the lookup below
			// fails.
			int layoutId = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1195017616, -993658790, 1975319786, -744103576, new byte[]{})) > 2131361899
					? R.layout.mobile_webview_fragment : R.layout.mobile_webview;
			// The third inflate argument is a boolean taken from a decoded number compared with 1.
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1;
			// The method is looked up by this decoded name and by the exact parameter types
			// assembled below.
			String inflateName = StringDecoder.decodeFourIntsBytes(-240639949, 2097217231, 2117502102, 813456944, new byte[]{});
			// The length of the parameter-type array and the slot each type goes into are chosen
			// by comparing decoded numbers. The int, ViewGroup, boolean order therefore depends on
			// those numbers.
			Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-621517975, 129066382, -1458335266, new byte[]{})) > 4 ? 4 : 3];
			inflateTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = int.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = ViewGroup.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 1 ? 2 : 1] = boolean.class;
			// Resolved on the inflater's runtime class. The argument array built next must match
			// these types slot for slot.
			Method inflateMethod = inflater.getClass().getMethod(inflateName, inflateTypes);
			// Sized and filled with the same decoded comparisons as the type array, so each
			// argument lands in the slot of its type.
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-621517975, 129066382, -1458335266, new byte[]{})) > 2 ? 3 : 2];
			inflateArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 3 ? 3 : 2] = attachToRoot;
			// The reflective call returns Object, which is cast to View and kept in mView.
			mView = (View) inflateMethod.invoke(inflater, inflateArgs);

			// An int-taking method of the root view is called with R.id.mobile_webview. Its result
			// is cast to WebView, which throws ClassCastException if that id belongs to another
			// kind of view.
			mWebView = (WebView) mView.getClass()
					.getMethod(StringDecoder.decodeThreeIntsBytesInt(-427493673, 1486251601, 1437236124, new byte[]{}, 1727335127), int.class)
					.invoke(mView, R.id.mobile_webview);

			// An int-taking method of the host's progress bar is called with 0 before any page
			// loads.
			ProgressBar mProgress = ((MobileWebActivity) getActivity()).mProgress;
			mProgress.getClass()
					.getMethod(StringDecoder.decodeIntBytesThreeInts(-1037032114, new byte[]{}, 2026296494, -1559577426, 1945376413), int.class)
					.invoke(mProgress, 0);

			// initWebSetting changes the settings of the given WebView and returns the same
			// instance, so mWebView keeps pointing at the same object after this reassignment.
			mWebView = initWebSetting(mWebView);

			((Boolean) mWebView.getClass()
					.getMethod(StringDecoder.decodeIntBytesTwoInts(684469409, new byte[]{}, -426549755, 1637917823))
					.invoke(mWebView)).booleanValue();

			// Two boolean-taking WebView methods are each called with true before any content is
			// loaded.
			mWebView.getClass()
					.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1526464424, 2041083378, 1198004083), boolean.class)
					.invoke(mWebView, true);
			mWebView.getClass()
					.getMethod(StringDecoder.decodeIntBytesThreeInts(1059565156, new byte[]{}, -1946203700, 227763803, -1967266252), boolean.class)
					.invoke(mWebView, true);
			// From here on, every navigation started by the page passes through
			// MobileWebViewClient.shouldOverrideUrlLoading and the page start and finish
			// callbacks.
			mWebView.getClass()
					.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1480911563, -627224993), WebViewClient.class)
					.invoke(mWebView, new MobileWebViewClient());
			// JavaScript confirm and alert dialogs and console messages are now routed to
			// KBWebChromeClient.
			mWebView.getClass()
					.getMethod(StringDecoder.decodeFourIntsBytes(1833575133, -790872485, -2060407843, 358646429, new byte[]{}), WebChromeClient.class)
					.invoke(mWebView, new KBWebChromeClient());

			// A new DelfinoCrypto is handed to an (Object, String) WebView method together with a
			// decoded name. Its @JavascriptInterface methods are the calls the page can make back
			// into native code.
			mWebView.getClass()
					.getMethod(StringDecoder.decodeFourIntsBytes(1637389988, -1492312759, 1313124905, 1016482491, new byte[]{}), Object.class, String.class)
					.invoke(mWebView, new DelfinoCrypto(), StringDecoder.decodeTwoIntsBytesInt(2008550010, 1056894621, new byte[]{}, -1271418088));

			// Only in debug configuration on SDK 19 or later: a static boolean method of a class
			// loaded by decoded name is called with true. The receiver is null because the method
			// is static.
			if (Conf.ISDEBUG && Build.VERSION.SDK_INT >= 19)
			{
				Class.forName(StringDecoder.decodeThreeIntsBytes(420027419, -658423563, -309404942, new byte[]{}))
						.getMethod(StringDecoder.decodeIntBytesTwoInts(1780493016, new byte[]{}, 1519099061, 977915003), boolean.class)
						.invoke(null, true);
			}

			// getArguments() must not be null here; a fragment created without arguments fails at
			// the getClass call on the next line.
			Bundle arguments = getArguments();
			// Both values are read through a one-String getter with decoded keys. targetUrl must
			// be present, because both branches below dereference it.
			String targetUrl = (String) arguments.getClass()
					.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1231972554, 367902080), String.class)
					.invoke(arguments, StringDecoder.decodeThreeIntsBytes(501927420, 2081259997, -43653855, new byte[]{}));

			// Debug log line made of a decoded label followed by targetUrl.
			StringBuilder logBuilder = new StringBuilder();
			logBuilder = (StringBuilder) logBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
					.invoke(logBuilder, StringDecoder.decodeIntBytesTwoInts(-1623038317, new byte[]{}, 227639574, 150925554));
			logBuilder = (StringBuilder) logBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
					.invoke(logBuilder, targetUrl);
			LogUtil.d(TAG, (String) logBuilder.getClass()
					.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
					.invoke(logBuilder));

			// This second argument decides which branch below runs.
			String callbackUrl = (String) arguments.getClass()
					.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1231972554, 367902080), String.class)
					.invoke(arguments, StringDecoder.decodeBytesFourInts(new byte[]{}, 1308052704, 1266360919, -1672744248, -1605131047));

			// The certificate branch runs only when callbackUrl is not null and differs from a
			// decoded string. A null or equal value takes the else branch, which builds its script
			// from targetUrl alone.
			if (callbackUrl != null && !(Boolean) callbackUrl.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytesInt(1415010772, -298879649, new byte[]{}, 1206508314), Object.class)
					.invoke(callbackUrl, StringDecoder.decodeThreeIntsBytesInt(85732353, 834835516, -1191423893, new byte[0], 1552112185))) {

				// The same decoded key is used to test targetUrl and to split it. If targetUrl
				// lacks the key, this branch loads nothing at all.
				String certKey = StringDecoder.decodeTwoIntsBytesTwoInts(568959287, 1811954490, new byte[]{}, 1695633290, -17564838);
				if ((Boolean) targetUrl.getClass()
						.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 699179440, 247747631), CharSequence.class)
						.invoke(targetUrl, certKey)) {

					// url[1] below needs at least one character after the first occurrence of the
					// key. split drops trailing empty strings, so a key at the very end gives a
					// one-element array and url[1] throws.
					String[] url = (String[]) targetUrl.getClass()
							.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 2113552388, -580023552, 1078227962), String.class)
							.invoke(targetUrl, StringDecoder.decodeTwoIntsBytesTwoInts(568959287, 1811954490, new byte[]{}, 1695633290, -17564838));

					// The current time is formatted with a decoded pattern.
					SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesFourInts(new byte[]{}, 1347945505, 271975124, 1594410383, 1687236371));
					// A Calendar comes from a static no-arg method of a decoded class, and a
					// no-arg method of that Calendar gives the Date to format.
					Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeTwoIntsBytesTwoInts(-618783970, -1895454330, new byte[]{}, 1799369890, -1928906874))
							.getMethod(StringDecoder.decodeTwoIntsBytesInt(-1294768294, -729669787, new byte[]{}, 375467650))
							.invoke(null);
					Date date = (Date) calendar.getClass()
							.getMethod(StringDecoder.decodeIntBytesTwoInts(1720642828, new byte[]{}, 695979474, -925447862))
							.invoke(calendar);
					String formattedDate = (String) format.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(-571910672, 445081974, 1183121646, new byte[]{}, -1577637553), Date.class)
							.invoke(format, date);
					// The formatted text is passed to a static String method of a decoded class,
					// and the result is cast to Integer.
					int dateValue = (Integer) Class.forName(StringDecoder.decodeFourIntsBytes(-1487792067, 1797530437, 1755161102, -310808212, new byte[]{}))
							.getMethod(StringDecoder.decodeIntBytesTwoInts(2066878498, new byte[]{}, -1178143190, -381715980), String.class)
							.invoke(null, formattedDate);

					// The script is concatenated in this order: Conf.SITE_DOMAIN_URL4, a decoded
					// piece, callbackUrl, a decoded piece, dateValue, a decoded piece, and finally
					// url[1] after a static String transform.
					StringBuilder script = new StringBuilder();
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, Conf.SITE_DOMAIN_URL4);
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, StringDecoder.decodeFourIntsBytes(-1553558075, -302795335, -2971782, -960000642, new byte[]{}));
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, callbackUrl);
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, StringDecoder.decodeTwoIntsBytes(-1820659372, -467837358, new byte[]{}));
					// This step uses the int overload, so dateValue is written as decimal digits;
					// for example 123456 becomes those six characters.
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), int.class)
							.invoke(script, dateValue);
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, StringDecoder.decodeThreeIntsBytesInt(-581815797, -943351816, 859345372, new byte[]{}, 824378706));
					// url[1], the text after the key, goes through a static one-String method of a
					// decoded class before it is appended.
					String encodedPart = (String) Class.forName(StringDecoder.decodeFourIntsBytes(1262964529, 12592085, 772701634, 1938519241, new byte[]{}))
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(-432184087, 1599347618, 1898968722, new byte[]{}, -250290484), String.class)
							.invoke(null, url[1]);
					script = (StringBuilder) script.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
							.invoke(script, encodedPart);
					String scriptText = (String) script.getClass()
							.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
							.invoke(script);

					// The finished text goes to a one-String WebView method. errorCB, successCB
					// and ssoKeyRequest call the WebView method with the same decoded name.
					mWebView.getClass()
							.getMethod(StringDecoder.decodeIntBytesInt(-1380762800, new byte[]{}, 1949679786), String.class)
							.invoke(mWebView, scriptText);
				}
			}else{
				// Without a usable callbackUrl, targetUrl is passed through a one-String method
				// with a decoded argument, and that result goes to the same WebView method.
				String script = (String) targetUrl.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesInt(984692808, -1444501302, new byte[]{}, 1994537399), String.class)
						.invoke(targetUrl, StringDecoder.decodeIntBytesThreeInts(-688181751, new byte[]{}, -1063326682, 539569167, 1624521300));
				mWebView.getClass()
						.getMethod(StringDecoder.decodeIntBytesInt(-1380762800, new byte[]{}, 1949679786), String.class)
						.invoke(mWebView, script);
			}

			// Set last in onCreateView; until this point getMacAddress returns null.
			ssoPhoneID = DeviceUtil.getSsoPhoneID(getActivity());

			// Debug log line made of a decoded label followed by the phone ID.
			StringBuilder ssoLogBuilder = new StringBuilder();
			ssoLogBuilder = (StringBuilder) ssoLogBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
					.invoke(ssoLogBuilder, StringDecoder.decodeTwoIntsBytesTwoInts(-156982116, 1921636268, new byte[]{}, 1389791131, 793600504));
			ssoLogBuilder = (StringBuilder) ssoLogBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
					.invoke(ssoLogBuilder, ssoPhoneID);
			LogUtil.d(TAG, (String) ssoLogBuilder.getClass()
					.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
					.invoke(ssoLogBuilder));

			return mView;
		} catch (Throwable undeclared) {
			// Throws the original Throwable unchanged; the throw keyword only satisfies the
			// compiler.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Formats a decoded template with Conf.SITE_DOMAIN_URL4 and a decoded second value, then
	 * passes the text to the WebView. mWebView must already exist when this is called.
	 */
	public void ssoKeyRequest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String template = StringDecoder.decodeIntBytesTwoInts(583535418, new byte[]{}, -1289842623, -1993098098);
		// args has two or three slots depending on a decoded number. The domain and the decoded
		// value go into slots chosen by decoded comparisons, and any third slot stays null.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = Conf.SITE_DOMAIN_URL4;
		args[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] =
				StringDecoder.decodeTwoIntsBytes(-1480760347, -380778346, new byte[]{});
		// The formatter is a static (String, Object[]) method of a decoded class, which is why it
		// is invoked with a null receiver below.
		Class<?> formatClass = Class.forName(StringDecoder.decodeTwoIntsBytesTwoInts(1481082104, 519240574, new byte[]{}, -1967626607, -1970574165));
		String formatName = StringDecoder.decodeThreeIntsBytesInt(-571910672, 445081974, 1183121646, new byte[]{}, -1577637553);
		Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 1 ? 2 : 1];
		formatTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		formatTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = Object[].class;
		Method formatMethod = formatClass.getMethod(formatName, formatTypes);
		Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 1 ? 2 : 1];
		// formatArgs holds the template and args as two separate reflective arguments. args
		// remains one Object[] that fills the method's second parameter; it is not spread into
		// separate arguments.
		formatArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = template;
		formatArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = args;
		String script = (String) formatMethod.invoke(null, formatArgs);

		// Same one-String WebView method as in onCreateView. loadTypes[0] is written directly, so
		// the decoded size check above must give a length of 1.
		String loadName = StringDecoder.decodeIntBytesInt(-1380762800, new byte[]{}, 1949679786);
		Class[] loadTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		loadTypes[0] = String.class;
		mWebView.getClass().getMethod(loadName, loadTypes).invoke(mWebView, script);
	}

	/**
	 * Opens an intent-style URL in another app. If the target package has no launch intent, the
	 * user is sent instead to a decoded URI built from the package name.
	 */
	private void processIntentScheme(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try {
			// The parse flags are 1 or 0, chosen by a decoded number.
			Intent intent = Intent.parseUri(url,
					Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0);
			// The parsed intent is narrowed before launch. It must accept the browsable category,
			// any explicit component and selector from the URL are dropped, and the four URI grant
			// flags are cleared, so the URL can neither name an exact target nor pass URI
			// permissions.
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			intent.setSelector(null);
			intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
					| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
					| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));

			// getPackage() comes from the URL. The parsed intent is started only when that package
			// has a launch intent, and startActivity can still throw if no activity matches the
			// narrowed intent.
			if (getHostActivity().getPackageManager().getLaunchIntentForPackage(intent.getPackage()) != null) {
				startActivity(intent);
			} else {
				// Fallback intent with a decoded action, whose data is a decoded prefix plus the
				// package name, for example that prefix followed by "com.example.app".
				Intent marketIntent = new Intent(StringDecoder.decodeIntBytesInt(1732649147, new byte[]{}, -1444402227));
				marketIntent.setData(Uri.parse(StringDecoder.decodeFourIntsBytes(-1180582279, 1179665178, -153215423, 1452815190, new byte[]{}) + intent.getPackage()));
				startActivity(marketIntent);
			}
		} catch (Exception e) {
			// Any parse or launch failure ends here: a no-arg method is called on the exception,
			// and the page receives no callback.
			e.getClass()
					.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 95242339, 1978872279, -979103833),
					new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0]);
		}
	}

	/**
	 * Answers the page's failure callback. The text is decoded prefix + key + decoded separator +
	 * errStr + decoded suffix, sent through the WebView's one-String method. When called from
	 * onActivityResult, key is mErrorCB.
	 */
	private void errorCB(String key, int resultInt, String errStr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuilder script = new StringBuilder();
		// Each piece is added with the same one-String builder method, and the builder it returns
		// is reassigned to script.
		String prefix = StringDecoder.decodeIntBytesInt(569117079, new byte[]{}, -987547876);
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = script.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = prefix;
		script = (StringBuilder) prefixMethod.invoke(script, prefixArgs);

		Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		keyTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method keyMethod = script.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), keyTypes);
		Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		keyArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = key;
		script = (StringBuilder) keyMethod.invoke(script, keyArgs);

		String separator = StringDecoder.decodeIntBytesInt(1515625490, new byte[]{}, -739863467);
		Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		separatorTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), separatorTypes)
				.invoke(script, separator);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, errStr);
		// This suffix is the same one successCB uses, so both callbacks close their script the
		// same way.
		String suffix = StringDecoder.decodeBytesThreeInts(new byte[]{}, -560310412, 1191604737, 2055816249);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, suffix);
		String scriptText = (String) script.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
				.invoke(script);
		mWebView.getClass()
				.getMethod(StringDecoder.decodeIntBytesInt(-1380762800, new byte[]{}, 1949679786), String.class)
				.invoke(mWebView, scriptText);
	}

	/**
	 * Before answering the page, sets the application's login type to a decoded value. The
	 * application object comes from a no-arg method of the activity and is cast to
	 * CommonApplication.
	 */
	private void successCB(String key, String certData, String signData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentActivity activity = getActivity();
		((CommonApplication) activity.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-622162400, 840441433, new byte[]{}, 1684422664, -108981350),
				new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0])
				.invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0]))
				.setmLoginType(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{}));

		// Script is prefix + key + first separator + certData + second separator + signData +
		// suffix. onActivityResult passes the joined signatures as certData and the Base64 random
		// value as signData, so the page receives them in that order.
		StringBuilder script = new StringBuilder();
		String prefix = StringDecoder.decodeIntBytesInt(569117079, new byte[]{}, -987547876);
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = script.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = prefix;
		script = (StringBuilder) prefixMethod.invoke(script, prefixArgs);

		Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		keyTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method keyMethod = script.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), keyTypes);
		Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		keyArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = key;
		script = (StringBuilder) keyMethod.invoke(script, keyArgs);

		// Two different decoded separators surround the first data value here, while errorCB uses
		// a single separator.
		String firstSeparator = StringDecoder.decodeIntBytesTwoInts(-1985474986, new byte[]{}, 379992357, -729496575);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, firstSeparator);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, certData);
		String secondSeparator = StringDecoder.decodeIntBytesInt(-1831002416, new byte[]{}, 771829321);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, secondSeparator);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, signData);
		String suffix = StringDecoder.decodeBytesThreeInts(new byte[]{}, -560310412, 1191604737, 2055816249);
		script = (StringBuilder) script.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(script, suffix);
		String scriptText = (String) script.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
				.invoke(script);

		// The same WebView method as in errorCB delivers the text, on the thread that called
		// successCB.
		mWebView.getClass()
				.getMethod(StringDecoder.decodeIntBytesInt(-1380762800, new byte[]{}, 1949679786), String.class)
				.invoke(mWebView, scriptText);
	}

	/**
	 * Request state written by makeMultiPKCS7SignedData and read by onActivityResult. mStrPassword
	 * is written in onActivityResult from the keypad result and then used for every signature in
	 * that run.
	 */
	public String mCertData, mSuccessCB, mErrorCB, mStrPassword;
	/**
	 * Null means a single signing item. Otherwise this value both splits mCertData and joins the
	 * resulting signatures.
	 */
	public String mDelimeter;

	/**
	 * Completes a signing request: decrypts the keypad result, signs each item of mCertData with
	 * the stored certificate, and reports to the page through successCB or errorCB.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			// A null result intent returns before super.onActivityResult, so nothing is signed and
			// the page receives no callback.
			if(data == null){
				return;
			}
			super.onActivityResult(requestCode, resultCode, data);

			// The NFilterUtils instance comes from a static no-arg method of a decoded class.
			NFilterUtils utils = (NFilterUtils) Class.forName(StringDecoder.decodeThreeIntsBytes(819450856, -1034503200, 629418150, new byte[]{}))
					.getMethod(StringDecoder.decodeTwoIntsBytesInt(-1294768294, -729669787, new byte[]{}, 375467650),
					new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0])
					.invoke(null, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0]);

			// password entered on the secure keypad arrives encrypted in the result intent
			String extraKey = StringDecoder.decodeIntBytesInt(-1504871154, new byte[]{}, -273606974);
			Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			extraTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
			// The encrypted text is read from the result intent through a one-String getter with a
			// decoded key.
			Method extraMethod = data.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(646183878, new byte[]{}, 2055513623, 1613647158, -474183864), extraTypes);
			Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			extraArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = extraKey;
			String encryptedPassword = (String) extraMethod.invoke(data, extraArgs);

			Class[] decryptTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			decryptTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
			// A one-String NFilterUtils method turns the encrypted text into bytes. new String
			// then decodes those bytes with the platform default charset.
			Method decryptMethod = utils.getClass().getMethod(StringDecoder.decodeThreeIntsBytesInt(91557336, 1763530325, -413394248, new byte[]{}, 1985518390), decryptTypes);
			Object[] decryptArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			decryptArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = encryptedPassword;
			byte[] decryptedPasswordByte = (byte[]) decryptMethod.invoke(utils, decryptArgs);
			String decryptedPassword = new String(decryptedPasswordByte);
			// A no-arg String method is applied to the decrypted text, and its result becomes
			// mStrPassword.
			mStrPassword = (String) decryptedPassword.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytesInt(-1955293700, -2044575775, new byte[]{}, -2051627301))
					.invoke(decryptedPassword);

			// The certificate index chosen earlier is read from the application and logged. It is
			// written back through setCertIndex only after every item has been signed.
			int certIndex = getHostActivity().getCApplication().getExtraCertIndex();
			StringBuilder logBuilder = new StringBuilder();
			logBuilder = (StringBuilder) logBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
					.invoke(logBuilder, StringDecoder.decodeTwoIntsBytes(214417069, -1732918953, new byte[]{}));
			logBuilder = (StringBuilder) logBuilder.getClass()
					.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), int.class)
					.invoke(logBuilder, certIndex);
			LogUtil.d(TAG, (String) logBuilder.getClass()
					.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
					.invoke(logBuilder));

			String[] arrCertData;
			// With a delimiter, mCertData is split by a one-String method, and the items are
			// signed in the order that split returns them.
			if (mDelimeter == null) {
				arrCertData = new String[] { mCertData };
			} else {
				arrCertData = (String[]) mCertData.getClass()
						.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 2113552388, -580023552, 1078227962), String.class)
						.invoke(mCertData, mDelimeter);
			}

			// resSignature grows by one Base64 signature per item. resCertData is replaced on each
			// pass, so only the last item's value reaches successCB.
			String resSignature = "";
			String resCertData = null;

			// Example with three items a, b and c and delimiter d: resSignature ends as sig(a) + d
			// + sig(b) + d + sig(c), with no delimiter after the last.
			for (int n = 0; n < arrCertData.length; ++n) {
				// A new MagicXSign is used for each item: Init, then MEDIA_Load with the external
				// storage path, then the private key at certIndex is read before signing.
				MagicXSign MagicXSig = new MagicXSign();
				try {
					MagicXSig.Init(getActivity(), 0);

					String szStoragePath = Environment.getExternalStorageDirectory().getPath();

					MagicXSig.MEDIA_Load(1, 3, 1, 3, szStoragePath);

					byte[] bytPri = MagicXSig.MEDIA_ReadPriKey(certIndex, 1);

					// Each item gets a decoded suffix before it is signed, and its bytes are taken
					// with a decoded charset name.
					String szPlain = arrCertData[n] + StringDecoder.decodeThreeIntsBytes(-528428662, 765423030, -219539637, new byte[]{});

					LogUtil.d(TAG, new StringBuilder()
							.append(StringDecoder.decodeTwoIntsBytes(-1717590001, -630463085, new byte[]{-44, 18, -123, -70, -55, 29, -5, -5}))
							.append(szPlain).toString());

					/* PKCS#7 type signature */
					resSignature += MagicXSig.BASE64_Encode(MagicXSig.CMS_SignData(2, certIndex, mStrPassword,
							szPlain.getBytes(StringDecoder.decodeFourIntsBytes(1574013831, 1942480407, 67013264, 2034497078, new byte[]{}))));
					// Debug log of the signature text accumulated so far.
					LogUtil.d(TAG, new StringBuilder()
							.append(StringDecoder.decodeThreeIntsBytes(-1595060199, 1024198066, -1198666987, new byte[]{-42, -121, -17, -68, -111, -42, -84}))
							.append(resSignature).toString());

					/* Virtual ID */
					resCertData = MagicXSig.BASE64_Encode(MagicXSig.VID_GetRandom(bytPri, mStrPassword));

					// The delimiter goes only between items. A null mDelimeter always gives a
					// one-element array, so this line never appends null.
					if (n != arrCertData.length - 1) {
						resSignature = resSignature + mDelimeter;
					}

					// On success the media and the library are released here, and the finally
					// block then calls MEDIA_UnLoad once more.
					MagicXSig.MEDIA_UnLoad();
					MagicXSig.Finish();
				} catch (Exception e) {
					// A failure on any item reports e.getMessage() to mErrorCB with -1 and returns
					// at once. setCertIndex and successCB are skipped, and the signatures of
					// earlier items are discarded.
					errorCB(mErrorCB, -1, e.getMessage());
					return;
				} finally {
					try {
						// Runs on both paths. A MagicXSign_Exception from this unload is handled
						// by a no-arg method call and does not stop the loop.
						MagicXSig.MEDIA_UnLoad();
					} catch (MagicXSign_Exception e) {
						e.getClass()
								.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 95242339, 1978872279, -979103833))
								.invoke(e);
					}
				}
			}

			// Reached only when every item was signed; the index is stored back before the page is
			// told of success.
			getHostActivity().getCApplication().setCertIndex(certIndex);
			successCB(mSuccessCB, resSignature, resCertData);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Reads the WebView's settings object and applies a fixed series of setters with decoded
	 * names: several boolean switches, a user agent, database and cache paths, an int value and a
	 * long value. Returns the same webView instance.
	 */
	public WebView initWebSetting(WebView webView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The settings object comes from a no-arg WebView method, and every setter below is
		// resolved on its runtime class.
		WebSettings webSettings = (WebSettings) webView.getClass()
				.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1054879530, 1889524761, -1748114989),
				new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{99})) > 1 ? 1 : 0])
				.invoke(webView, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0]);

		// The first two setters receive a boolean taken from a decoded number compared with 0.
		boolean firstValue = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0;
		String firstName = StringDecoder.decodeIntBytesTwoInts(1022096396, new byte[]{}, 491988175, 1955969802);
		Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		firstTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
		Method firstMethod = webSettings.getClass().getMethod(firstName, firstTypes);
		Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		firstArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = firstValue;
		firstMethod.invoke(webSettings, firstArgs);

		boolean secondValue = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0;
		String secondName = StringDecoder.decodeThreeIntsBytesInt(-1179733174, 1372158291, 489731342, new byte[]{}, 65528168);
		Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
		secondTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
		webSettings.getClass().getMethod(secondName, secondTypes).invoke(webSettings, secondValue);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1593110088, -591494136, new byte[]{}, 170156452, 932534506), boolean.class)
				.invoke(webSettings, true);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeIntBytesInt(-1326340069, new byte[]{}, -1113072445), boolean.class)
				.invoke(webSettings, true);

		// The version text starts as a decoded string, which is kept if the package lookup throws
		// NameNotFoundException.
		String ua = StringDecoder.decodeThreeIntsBytesInt(85732353, 834835516, -1191423893, new byte[0], 1552112185);

		try {
			// Takes versionName from this app's own package.
			ua = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.getClass()
					.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 95242339, 1978872279, -979103833))
					.invoke(e);
		}

		StringBuilder uaBuilder = new StringBuilder();
		// The existing user agent comes from a no-arg settings getter, so the version text is
		// added to what the WebView reports instead of replacing it.
		String orgUa = (String) webSettings.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(-931752466, -32913172, -934530456, -1688850312, new byte[]{}))
				.invoke(webSettings);
		// New user agent is original text + decoded separator + version text.
		uaBuilder = (StringBuilder) uaBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(uaBuilder, orgUa);
		uaBuilder = (StringBuilder) uaBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(uaBuilder, StringDecoder.decodeTwoIntsBytes(-2129017500, -873718842, new byte[]{}));
		uaBuilder = (StringBuilder) uaBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(uaBuilder, ua);
		ua = (String) uaBuilder.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
				.invoke(uaBuilder);

		// The combined text is passed to a one-String settings method.
		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesInt(-1966910544, 943225780, new byte[]{}, -292819626), String.class)
				.invoke(webSettings, ua);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1552078136, 614960537, 1071660996), boolean.class)
				.invoke(webSettings, true);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -706766002, -370432799, -438193111), boolean.class)
				.invoke(webSettings, false);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(-501074607, -2105148371, new byte[]{}), boolean.class)
				.invoke(webSettings, true);

		webSettings.getClass()
				.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 281282882, -1483564625, -1212731401, -681842351), boolean.class)
				.invoke(webSettings, true);

		// Path is decoded prefix + package name + decoded suffix. The cache path below uses the
		// same prefix with a different suffix, so both paths contain this package's name.
		StringBuilder dbPathBuilder = new StringBuilder();
		dbPathBuilder = (StringBuilder) dbPathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(dbPathBuilder, StringDecoder.decodeTwoIntsBytesTwoInts(2053438910, 699374550, new byte[]{}, -1136703054, 637050681));
		FragmentActivity activity = getActivity();
		String packageName = (String) activity.getClass()
				.getMethod(StringDecoder.decodeThreeIntsBytesInt(1896990720, -329969041, -470350712, new byte[]{}, 438327412))
				.invoke(activity);
		dbPathBuilder = (StringBuilder) dbPathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(dbPathBuilder, packageName);
		dbPathBuilder = (StringBuilder) dbPathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(dbPathBuilder, StringDecoder.decodeBytesTwoInts(new byte[]{}, -747176057, -187629133));
		String dbPath = (String) dbPathBuilder.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
				.invoke(dbPathBuilder);

		// The database path goes to a one-String setter, followed by three boolean setters.
		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesInt(-340540406, 72977115, new byte[]{}, -1340322530), String.class)
				.invoke(webSettings, dbPath);
		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-655142757, -662823135, new byte[]{}, 587304021, -1945560187), boolean.class)
				.invoke(webSettings, true);
		webSettings.getClass()
				.getMethod(StringDecoder.decodeThreeIntsBytes(505480734, -1837270996, -499819221, new byte[]{}), boolean.class)
				.invoke(webSettings, false);
		webSettings.getClass()
				.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 224101908, 1078828838), boolean.class)
				.invoke(webSettings, true);
		// An int setter receives 0.
		webSettings.getClass()
				.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -888497307, 876995192), int.class)
				.invoke(webSettings, 0);
		// A long setter receives 104857600, which is 100 × 1024 × 1024.
		webSettings.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1369297096, -1211421199, new byte[]{}, -1905511448, 446056211), long.class)
				.invoke(webSettings, 104857600L);

		// Built the same way as dbPath, but ending with its own decoded suffix.
		StringBuilder cachePathBuilder = new StringBuilder();
		cachePathBuilder = (StringBuilder) cachePathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(cachePathBuilder, StringDecoder.decodeTwoIntsBytesTwoInts(2053438910, 699374550, new byte[]{}, -1136703054, 637050681));
		FragmentActivity cacheActivity = getActivity();
		String cachePackageName = (String) cacheActivity.getClass()
				.getMethod(StringDecoder.decodeThreeIntsBytesInt(1896990720, -329969041, -470350712, new byte[]{}, 438327412))
				.invoke(cacheActivity);
		cachePathBuilder = (StringBuilder) cachePathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(cachePathBuilder, cachePackageName);
		cachePathBuilder = (StringBuilder) cachePathBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytes(186147676, -2051157500, new byte[]{}), String.class)
				.invoke(cachePathBuilder, StringDecoder.decodeTwoIntsBytes(-1660309147, -106673317, new byte[]{}));
		String cachePath = (String) cachePathBuilder.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(255096607, -1312695371, 2122889844, -284147846, new byte[]{}))
				.invoke(cachePathBuilder);

		// The cache path goes to a one-String setter, then a last boolean setter is called with
		// true.
		webSettings.getClass()
				.getMethod(StringDecoder.decodeIntBytesThreeInts(1417011364, new byte[]{}, 1325856015, -1870523239, -1998227860), String.class)
				.invoke(webSettings, cachePath);
		webSettings.getClass()
				.getMethod(StringDecoder.decodeIntBytesInt(793504194, new byte[]{}, -1265947666), boolean.class)
				.invoke(webSettings, true);

		// The same instance that was passed in.
		return webView;
	}

	/**
	 * Asks the WebView directly instead of reading the canGoBack field, so the answer reflects the
	 * current history even between page callbacks.
	 */
	public boolean canGoBack() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (Boolean) mWebView.getClass()
				.getMethod(StringDecoder.decodeTwoIntsBytesInt(2046624541, 1932063115, new byte[]{}, 1281114990),
				new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mWebView, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) <= 1 ? 0 : 1]);
	}

	/**
	 * Moves back through the WebView with a decoded no-arg method. No check is made here;
	 * canGoBack() tells whether a previous page exists.
	 */
	public void goBack() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mWebView.getClass()
				.getMethod(StringDecoder.decodeFourIntsBytes(385508998, -1631040991, 1193384730, 980929893, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mWebView, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) <= 1 ? 0 : 1]);
	}

	/**
	 * Object exposed to page script. Android calls its annotated methods on a background thread,
	 * and they share the fragment's request fields with code running on the main thread.
	 */
	public class DelfinoCrypto {

		@JavascriptInterface
		public void setConfig(String s){

		}

		/**
		 * Returns ssoPhoneID, which is null until onCreateView has set it.
		 */
		@JavascriptInterface
		public String getMacAddress(){
			return ssoPhoneID;
		}

		@JavascriptInterface
		public void sign(String s, String s1, String s2){

		}

		/**
		 * Multi-item form: the delimiter is kept, and it later splits mCertData and joins the
		 * signatures.
		 */
		@JavascriptInterface
		public void generateMultiPKCS7SignedData(String certData, String delimiter, String options, String onSuccess, String onFail)
				throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			makeMultiPKCS7SignedData( certData,  delimiter,  options,  onSuccess,  onFail);
		}

		/**
		 * Single-item form: passes a null delimiter, so onActivityResult signs certData as one
		 * item.
		 */
		@JavascriptInterface
		public void generatePKCS7SignedData(String certData, String options, String onSuccess, String onFail) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			makeMultiPKCS7SignedData( certData,  null  ,  options,  onSuccess,  onFail);
		}

		/**
		 * Stores the request before anything else. onActivityResult therefore has the callbacks
		 * and data later, even when this call ends by showing a dialog or by replacing the
		 * fragment.
		 */
		@JavascriptInterface
		public void makeMultiPKCS7SignedData(String certData, String delimiter, String options, String onSuccess, String onFail) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			mDelimeter = delimiter;
			mSuccessCB = onSuccess;
			mErrorCB = onFail;
			mCertData = certData;

			try {
				// This decoded copy is used only for the marker test and the log line; the dialog
				// parsing below starts from the raw certData.
				String decrtData = URLDecoder.decode( certData , StringDecoder.decodeBytesThreeInts(new byte[]{}, 1571711521, 1959529091, -1561962614) );
				LogUtil.d(TAG, StringDecoder.decodeIntBytesTwoInts(-1807668820, new byte[]{}, 331454971, 1330290869) + decrtData );

				// Without the decoded marker, the host replaces the fragment with decoded
				// arguments, and no dialog or signing follows from this call. With the marker, a
				// summary dialog is built.
				if(decrtData.indexOf(StringDecoder.decodeThreeIntsBytesInt(-2130228822, 1685078236, -1941334349, new byte[]{}, -1680323203)) < 0){
					((MobileWebActivity)getActivity()).replaceFragment(Integer.parseInt(StringDecoder.decodeIntBytesInt(-443233599, new byte[]{}, 1029655377)) > 0 ? 1 : 0,
							StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865),
							StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865));
				}else{
					// Starting text of the dialog summary; rows are appended to it in the loop
					// below.
					String dialogData = StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865);
					StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865);
					StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865);

					try {
						// The raw certData is split by a decoded pattern. One piece supplies the
						// keys; the other is URL-decoded first and supplies the values. Both are
						// cleaned with replaceAll and then split the same way.
						String[] tempList = certData.split(StringDecoder.decodeBytesFourInts(new byte[]{}, -1835476813, 1348556331, -2049406460, -2066973146));

						String[] param1 = tempList[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1045596858, -373961451, new byte[]{}, -1296644968)) > 1 ? 1 : 0]
								.replaceAll(StringDecoder.decodeThreeIntsBytes(-900838764, 78192769, 221377003, new byte[]{}),
										StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865))
								.split(StringDecoder.decodeBytesFourInts(new byte[]{}, 187832916, 1795992760, -851638740, 1313113243));
						String[] param2 = URLDecoder.decode(tempList[Integer.parseInt(StringDecoder.decodeIntBytesInt(-443233599, new byte[]{}, 1029655377)) > 0 ? 1 : 0],
										StringDecoder.decodeBytesThreeInts(new byte[]{}, 1571711521, 1959529091, -1561962614))
								.replaceAll(StringDecoder.decodeThreeIntsBytes(-900838764, 78192769, 221377003, new byte[]{}),
										StringDecoder.decodeThreeIntsBytesInt(2004204244, -249543356, -10338934, new byte[0], 1805264865))
								.split(StringDecoder.decodeBytesFourInts(new byte[]{}, 187832916, 1795992760, -851638740, 1313113243));

						// The loop bound is param1.length, so param2 needs at least as many
						// entries. Otherwise an ArrayIndexOutOfBoundsException escapes, because
						// only UnsupportedEncodingException is caught here.
						for (int i = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1045596858, -373961451, new byte[]{}, -1296644968)) > 1 ? 1 : 0; i < param1.length; i++) {
							// Each key and value keep only the text after the first decoded
							// marker. With an offset of 1, a missing marker gives -1 + 1 = 0, so
							// substring(0) keeps the whole entry.
							String key = URLDecoder.decode( param1[i].substring(param1[i].indexOf(StringDecoder.decodeIntBytesInt(-1582589445, new byte[]{}, 400852660))
									+ (Integer.parseInt(StringDecoder.decodeIntBytesInt(-443233599, new byte[]{}, 1029655377)) > 0 ? 1 : 0)),
									StringDecoder.decodeBytesThreeInts(new byte[]{}, 1571711521, 1959529091, -1561962614) );
							String value = URLDecoder.decode( param2[i].substring(param2[i].indexOf(StringDecoder.decodeIntBytesInt(-1582589445, new byte[]{}, 400852660))
									+ (Integer.parseInt(StringDecoder.decodeIntBytesInt(-443233599, new byte[]{}, 1029655377)) > 0 ? 1 : 0)),
									StringDecoder.decodeBytesThreeInts(new byte[]{}, 1571711521, 1959529091, -1561962614));
							// Each row is appended as String.format over a decoded format string,
							// with value and key in slots chosen by decoded numbers.
							StringBuilder rowBuilder = new StringBuilder().append(dialogData);
							String rowFormat = StringDecoder.decodeTwoIntsBytes(-1490112947, -316067718, new byte[]{});
							Object[] rowArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-1738711918, 2065986553, 741434781, new byte[]{}, -2056698926)) > 3 ? 3 : 2];
							rowArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1045596858, -373961451, new byte[]{}, -1296644968)) > 1 ? 1 : 0] = value;
							rowArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(-443233599, new byte[]{}, 1029655377)) > 0 ? 1 : 0] = key;
							dialogData = rowBuilder.append(String.format(rowFormat, rowArgs)).toString();
						}

					} catch (UnsupportedEncodingException e) {
						// After a failed decode, dialogData keeps the rows built so far, and the
						// dialog is still shown.
						e.printStackTrace();
					}

					// The summary text goes to the dialog. Signing continues only if the user
					// confirms and then completes the keypad.
					creditTransferContentDialog(dialogData, certData, onSuccess, onFail, delimiter);
				}
			} catch (UnsupportedEncodingException e) {
				// Handled by a no-arg method of the exception; the page receives no callback.
				e.getClass()
						.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1932687620, -1349227871, 1929241468),
						new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1045596858, -373961451, new byte[]{}, -1296644968)) > 1 ? 1 : 0])
						.invoke(e);
			}
		}

		public void exportCertificateToPC(String certFilePath, String options) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			goCertCenter();
		}

		/**
		 * All arguments are ignored; the user is taken to the certificate center.
		 */
		@JavascriptInterface
		public void requestCertificate(String certProfile, String issuerToken, String subject, String identity, String onSuccess, String onFail) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			goCertCenter();
		}

		/**
		 * All arguments are ignored; the user is taken to the certificate center.
		 */
		@JavascriptInterface
		public void updateCertificate(String expiredCert, String issuerToken, String onSuccess, String onFail) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			goCertCenter();
		}

		@JavascriptInterface
		public void resetCertificate(){

		}

		/**
		 * All arguments are ignored; the user is taken to the certificate center.
		 */
		@JavascriptInterface
		public void importCertificateFromPC(String certFilePath, String options) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			goCertCenter();
		}

		/**
		 * Opens the certificate center.
		 */
		@JavascriptInterface
		public void manageCertificate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			goCertCenter();
		}

		@JavascriptInterface
		public void getProperty(String key){

		}

		@JavascriptInterface
		public void setProperty(String key, String value){

		}

		@JavascriptInterface
		public void ssoKey(String cmd, String options){

		}

	}

	/**
	 * Opens the certificate center's two-level menu page through the host activity's startPage.
	 */
	private void goCertCenter() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		getHostActivity().startPage(Page
				.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
	}

	/**
	 * Shows the signing summary as a confirm dialog. Confirming dismisses it and opens the secure
	 * keypad with request code Certification.REQUEST_MOBILE_WEB_LOGIN_CERT, whose result comes
	 * back to onActivityResult.
	 */
	public void creditTransferContentDialog(String dateJson, final String certData, final String onSuccess, final String onFail, final String delimeter
	) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentActivity act = getActivity();

		// Layout chosen by a decoded number; its root must be a ScrollView for the cast below to
		// succeed.
		int layoutId = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 487914661, 1843664248, -1032575630)) <= 2131361940
				? R.layout.ui_cert_dialog_content : R.layout.ui_starshot_alert_dialog;
		// The view is inflated through a static (Context, int, ViewGroup) method of a decoded
		// class with a null parent.
		Class<?> viewClass = Class.forName(StringDecoder.decodeBytesTwoInts(new byte[]{}, 415041364, 525527649));
		String inflateName = StringDecoder.decodeFourIntsBytes(-240639949, 2097217231, 2117502102, 813456944, new byte[]{});
		Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-621517975, 129066382, -1458335266, new byte[]{})) > 2 ? 3 : 2];
		inflateTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = Context.class;
		inflateTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = int.class;
		inflateTypes[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 3 ? 3 : 2] = ViewGroup.class;
		Method inflateMethod = viewClass.getMethod(inflateName, inflateTypes);
		Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-621517975, 129066382, -1458335266, new byte[]{})) > 4 ? 4 : 3];
		inflateArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = act;
		inflateArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = layoutId;
		inflateArgs[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 3 ? 3 : 2] = null;
		ScrollView dialogView = (ScrollView) inflateMethod.invoke(null, inflateArgs);

		// Text view id chosen by a decoded number. The summary text is set on that view through a
		// one-CharSequence method.
		int textId = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-437842112, 2011664478, 112764354, new byte[]{}, -2060626770)) > 2131231405 ? R.id.text1 : R.id.text;
		TextView dialogText = (TextView) dialogView.getClass()
				.getMethod(StringDecoder.decodeThreeIntsBytesInt(-427493673, 1486251601, 1437236124, new byte[]{}, 1727335127), int.class)
				.invoke(dialogView, textId);
		dialogText.getClass()
				.getMethod(StringDecoder.decodeIntBytesInt(1842805899, new byte[]{}, 1529271801), CharSequence.class)
				.invoke(dialogText, dateJson);

		((CommonActivity)getActivity()).showConfirmDialog(dateJson, getString(R.string.confirm), getString(R.string.cancel), new DialogInterface.OnClickListener() {
			// Confirm: dismisses the dialog with a decoded no-arg method, then builds the keypad
			// description from a string resource chosen by a decoded number.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					dialog.getClass()
							.getMethod(StringDecoder.decodeIntBytesInt(763744112, new byte[]{}, 274395330),
							new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-67713244, 323987791, new byte[]{}, -782936735, -1351145748)) > 1 ? 1 : 0])
							.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-67713244, 323987791, new byte[]{}, -782936735, -1351145748)) > 1 ? 1 : 0]);

					FragmentActivity activity = getActivity();
					int descId = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[]{}, -574505971, 1076697180)) <= 2131559656
							? R.string.keypad_desc_login : R.string.label_detail;
					String getStringName = StringDecoder.decodeIntBytesTwoInts(679526050, new byte[]{}, -1566368082, -481635015);
					Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-1866405812, new byte[]{}, 441807077)) > 0 ? 1 : 0];
					getStringTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-67713244, 323987791, new byte[]{}, -782936735, -1351145748)) > 1 ? 1 : 0] = int.class;
					Method getStringMethod = activity.getClass().getMethod(getStringName, getStringTypes);
					Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-1866405812, new byte[]{}, 441807077)) > 0 ? 1 : 0];
					getStringArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-67713244, 323987791, new byte[]{}, -782936735, -1351145748)) <= 1 ? 0 : 1] = descId;
					// The keypad call that follows receives mView, this description, 128, a long
					// constant and the request code.
					String description = (String) getStringMethod.invoke(activity, getStringArgs);

					((CommonActivity)getActivity()).onShowKeypadByKBSecurityKeypad(mView, description, 128, 6868156910171058480L, Certification.REQUEST_MOBILE_WEB_LOGIN_CERT);
				} catch (Throwable undeclared) {
					throw rethrowUnchecked(undeclared);
				}
			}

			// T is inferred as an unchecked type at each call site, so a checked Throwable can be
			// thrown without a throws clause. The RuntimeException return type lets callers write
			// throw.
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}, new DialogInterface.OnClickListener() {
			// Cancel: only a decoded no-arg method is called on the dialog. mCertData and the
			// callbacks stay set, and the page receives no callback.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					dialog.getClass()
							.getMethod(StringDecoder.decodeFourIntsBytes(313448317, -1140779043, -397653298, 2075244306, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 961104165, -5225493, -1897814121)) > 1 ? 1 : 0])
							.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 961104165, -5225493, -1897814121)) <= 1 ? 0 : 1]);
				} catch (Throwable undeclared) {
					throw rethrowUnchecked(undeclared);
				}
			}

			// Same unchecked rethrow helper as in the confirm listener.
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
	}

	/**
	 * Replaces the WebView's own JavaScript dialogs with the host's confirm dialog, and in debug
	 * builds sends page console output to LogUtil.
	 */
	public class KBWebChromeClient extends
			WebChromeClient {

		/**
		 * Delegates to the default handling.
		 */
		@Override
		public void onReachedMaxAppCacheSize(long spaceNeeded,
											 long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
			super.onReachedMaxAppCacheSize(spaceNeeded, totalUsedQuota, quotaUpdater);
		}

		/**
		 * Shows the page's confirm text in the host dialog. The title and button labels come from
		 * resources chosen by decoded numbers, and each button calls one no-arg method on result
		 * and then one on the dialog. The result must be settled by one of these buttons, or the
		 * page script keeps waiting.
		 */
		@Override
		public boolean onJsConfirm(WebView view, String url,
								   String message, final JsResult result) {
			getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1593767052, new byte[]{}, 1499829907, -1583095404, 1890105999)) > 2131559923
							? R.string.notice : R.string.not_select_withdraw_accnt),
					message,
					getString(Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-99746810, -1609580631, -1560198654, new byte[]{}, -1776877553)) > 17039369
							? android.R.string.ok : android.R.string.no),
					getString(Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1530106210, -500582026, new byte[]{})) > 17039359
							? android.R.string.cancel : 17039359),
					new DialogInterface.OnClickListener() {
						// Positive button path.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							try {
								result.getClass()
										.getMethod(StringDecoder.decodeFourIntsBytes(-143087569, -792427890, 859343624, -320354879, new byte[]{}),
										new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-2139744148, 620500057, -2076338277, new byte[]{})) > 1 ? 1 : 0])
										.invoke(result, new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-2139744148, 620500057, -2076338277, new byte[]{})) > 1 ? 1 : 0]);
								dialog.getClass()
										.getMethod(StringDecoder.decodeIntBytesTwoInts(509052176, new byte[]{}, -575113520, 1170201850),
										new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-2139744148, 620500057, -2076338277, new byte[]{})) > 1 ? 1 : 0])
										.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-2139744148, 620500057, -2076338277, new byte[]{})) <= 1 ? 0 : 1]);
							} catch (Throwable undeclared) {
								throw rethrowUnchecked(undeclared);
							}
						}

						private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
							throw (T) thrown;
						}
					}, new DialogInterface.OnClickListener() {
						// Negative button path; it calls a different decoded method on result.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							try {
								result.getClass()
										.getMethod(StringDecoder.decodeTwoIntsBytes(-1956174901, -105181282, new byte[]{}),
										new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1089752445, 540402381, new byte[]{})) > 1 ? 1 : 0])
										.invoke(result, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1089752445, 540402381, new byte[]{})) > 1 ? 1 : 0]);
								dialog.getClass()
										.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -409782742, 295456511, 2115208849),
										new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1089752445, 540402381, new byte[]{})) > 1 ? 1 : 0])
										.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1089752445, 540402381, new byte[]{})) <= 1 ? 0 : 1]);
							} catch (Throwable undeclared) {
								throw rethrowUnchecked(undeclared);
							}
						}

						private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});

			// The return value, taken from a decoded number, tells the WebView whether this
			// handler took over the dialog. Returning false would let the WebView show its own
			// dialog as well.
			return Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0;
		}

		/**
		 * Alert: one button that settles result and then closes the dialog; the negative label and
		 * listener are null.
		 */
		@Override
		public boolean onJsAlert(WebView view, String url, String message,
								 final JsResult result) {
			((CommonActivity)getActivity()).showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(18445338, new byte[]{}, -1543723683, -1033311359, -515347298)) <= 2131558781
							? R.string.alert_title : R.string.all),
					message,
					getString(Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-99746810, -1609580631, -1560198654, new byte[]{}, -1776877553)) <= 17039371
							? android.R.string.ok : android.R.string.paste),
					null, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						result.getClass()
								.getMethod(StringDecoder.decodeIntBytesThreeInts(-1042576906, new byte[]{}, -1314960687, -508745387, -1020942794),
								new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(634416201, new byte[]{}, 1371689025, -524626095)) > 1 ? 1 : 0])
								.invoke(result, new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(634416201, new byte[]{}, 1371689025, -524626095)) > 1 ? 1 : 0]);
						dialog.getClass()
								.getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1352058135, 847357416, 993380724),
								new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(634416201, new byte[]{}, 1371689025, -524626095)) > 1 ? 1 : 0])
								.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(634416201, new byte[]{}, 1371689025, -524626095)) <= 1 ? 0 : 1]);
					} catch (Throwable undeclared) {
						throw rethrowUnchecked(undeclared);
					}
				}

				private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
					throw (T) thrown;
				}
			}, null);
			// Same decoded return value as onJsConfirm.
			return Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0;
		}

		/**
		 * Older console callback. In debug builds it logs a decoded prefix, sourceID, a separator,
		 * lineNumber as text, another separator and the message; in release builds it does
		 * nothing.
		 */
		@Override
		public void onConsoleMessage(String message, int lineNumber, String sourceID) {
			try {
				if (Conf.ISDEBUG) {
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decodeTwoIntsBytesInt(-91222021, -933778732, new byte[]{}, -65438489);
					Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
					prefixTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = String.class;
					Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), prefixTypes);
					Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
					prefixArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = prefix;
					builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

					Class[] sourceTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
					sourceTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = String.class;
					Method sourceMethod = builder.getClass().getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), sourceTypes);
					Object[] sourceArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
					sourceArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = sourceID;
					builder = (StringBuilder) sourceMethod.invoke(builder, sourceArgs);

					String separator = StringDecoder.decodeIntBytesThreeInts(809825411, new byte[]{}, 857325503, 1710395243, -69290091);
					Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
					separatorTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = String.class;
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), separatorTypes)
							.invoke(builder, separator);

					// lineNumber becomes text through a static int-taking method of a decoded
					// class.
					String lineText = (String) Class.forName(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1941830577, 699811525))
							.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772), int.class)
							.invoke(null, lineNumber);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, lineText);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, StringDecoder.decodeTwoIntsBytesTwoInts(-828043043, 137190627, new byte[]{}, -798030012, 1368013428));
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, message);
					LogUtil.d(TAG, (String) builder.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772))
							.invoke(builder));
				}
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * Newer console callback. It returns true on every path that does not throw, release
		 * builds included, which tells the WebView the message has been handled.
		 */
		@Override
		public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
			try {
				if (Conf.ISDEBUG) {
					// When a no-arg String method of the message returns null, a shorter line
					// without the source part is logged and the method returns early.
					if ((String) consoleMessage.getClass()
							.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1403048894, 1454793418, 726772053, 1217465542),
							new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0])
							.invoke(consoleMessage, new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0]) == null) {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeTwoIntsBytesTwoInts(-1505044052, 519982664, new byte[]{}, -1444669879, -1410830985);
						Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
						prefixTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = String.class;
						Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), prefixTypes);
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = prefix;
						builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

						int lineNumber = (Integer) consoleMessage.getClass()
								.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1923875686, 479764753),
								new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0])
								.invoke(consoleMessage, new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0]);
						Class<?> integerClass = Class.forName(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1941830577, 699811525));
						String toTextName = StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772);
						Class[] toTextTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-120846174, 133229362, new byte[]{}, -2006890131)) > 0 ? 1 : 0];
						toTextTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1491055847, new byte[]{}, 806628136)) > 1 ? 1 : 0] = int.class;
						String lineText = (String) integerClass.getMethod(toTextName, toTextTypes).invoke(null, lineNumber);
						builder = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
								.invoke(builder, lineText);
						builder = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
								.invoke(builder, StringDecoder.decodeTwoIntsBytesTwoInts(-828043043, 137190627, new byte[]{}, -798030012, 1368013428));
						String messageText = (String) consoleMessage.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytes(900849785, 203775294, new byte[]{}))
								.invoke(consoleMessage);
						builder = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
								.invoke(builder, messageText);
						LogUtil.d(TAG, (String) builder.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772))
								.invoke(builder));
						return true;
					}

					// Full form of the log line: decoded label, source, separator, line number,
					// separator, message.
					StringBuilder builder = new StringBuilder();
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, StringDecoder.decodeBytesTwoInts(new byte[]{}, -1970184506, -2031207056));
					String sourceId = (String) consoleMessage.getClass()
							.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -1403048894, 1454793418, 726772053, 1217465542))
							.invoke(consoleMessage);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, sourceId);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, StringDecoder.decodeIntBytesThreeInts(809825411, new byte[]{}, 857325503, 1710395243, -69290091));
					int lineNumber = (Integer) consoleMessage.getClass()
							.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1923875686, 479764753))
							.invoke(consoleMessage);
					String lineText = (String) Class.forName(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1941830577, 699811525))
							.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772), int.class)
							.invoke(null, lineNumber);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, lineText);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, StringDecoder.decodeTwoIntsBytesTwoInts(-828043043, 137190627, new byte[]{}, -798030012, 1368013428));
					String messageText = (String) consoleMessage.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(900849785, 203775294, new byte[]{}))
							.invoke(consoleMessage);
					builder = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytesInt(667467660, -90165050, 160474131, new byte[]{}, 713704688), String.class)
							.invoke(builder, messageText);
					LogUtil.d(TAG, (String) builder.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1388214051, 2006169935, new byte[]{}, 1716714584, -1005857772))
							.invoke(builder));
				}
				return true;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * Unchecked rethrow shared by both console callbacks.
		 */
		private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Routes page navigations, shows progress while a page loads, and keeps the host's refresh and
	 * back buttons in step with the WebView's history.
	 */
	public class MobileWebViewClient extends WebViewClient {

		/**
		 * Private, so only this fragment creates instances.
		 */
		private MobileWebViewClient() {
		}

		/**
		 * The checks run in a fixed order and the first match wins. Returning false lets the
		 * WebView load the URL itself; returning true means the app handled the URL or dropped it.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			try {
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecoder.decodeFourIntsBytes(508654155, 2038383904, -707846787, 37134465, new byte[]{});
				Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				prefixTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
				Method prefixMethod = logBuilder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), prefixTypes);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = logPrefix;
				logBuilder = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
				Class[] urlTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				urlTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
				Method urlMethod = logBuilder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), urlTypes);
				Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = url;
				logBuilder = (StringBuilder) urlMethod.invoke(logBuilder, urlArgs);
				LogUtil.d(TAG, (String) logBuilder.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(-1449563688, new byte[]{}, 47934721, -1919350257, 745738714),
						new Class[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0])
						.invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0]));

				// The URL is parsed into a Uri through a static one-String method of a decoded
				// class. Its scheme, read by a no-arg method, may be null.
				Uri uri = (Uri) Class.forName(StringDecoder.decodeIntBytesInt(-438210043, new byte[]{}, -558989765))
						.getMethod(StringDecoder.decodeFourIntsBytes(897616681, 839152906, -1951872810, 1825904985, new byte[]{}), String.class)
						.invoke(null, url);
				String urlScheme = (String) uri.getClass()
						.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1088829411, 596327173))
						.invoke(uri);

				// First group: four decoded prefixes are tested with a boolean one-String method.
				// A match is loaded in the WebView only when the scheme matches a decoded value;
				// otherwise control falls through to the later checks.
				if ((Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeBytesTwoInts(new byte[]{}, 1061721591, -556309865))
						|| (Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeIntBytesThreeInts(-898523709, new byte[]{}, -1314043539, -637711111, -186980522))
						|| (Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeIntBytesThreeInts(292034507, new byte[]{}, 584156149, 1256227083, -408704844))
						|| (Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeIntBytesInt(245528264, new byte[]{}, 1343227213))) {
					if (urlScheme != null
							&& (Boolean) urlScheme.getClass()
									.getMethod(StringDecoder.decodeTwoIntsBytes(-946933153, -346320302, new byte[]{}), CharSequence.class)
									.invoke(urlScheme, StringDecoder.decodeThreeIntsBytesInt(-570597050, 1792856067, -25729257, new byte[]{}, 1700631634))) {
						// Let the WebView load it.
						return false;
					}
				} else if ((Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeTwoIntsBytes(1042917357, -455807303, new byte[]{}))
						|| (Boolean) url.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
								.invoke(url, StringDecoder.decodeIntBytesInt(873385249, new byte[]{}, -341228064))) {

					try {

						// Second group: the URL is handed to another app through an intent with a
						// decoded action. If no app accepts it, the exception is handled and true
						// is still returned.
						Intent intent = new Intent(StringDecoder.decodeThreeIntsBytesInt(1666066150, 1904288018, -1343455549, new byte[]{}, -488739450));

						intent.setData(Uri.parse(url));

						startActivity(intent);

					} catch (ActivityNotFoundException e) {

						e.getClass()
								.getMethod(StringDecoder.decodeTwoIntsBytesInt(120046022, 1446529467, new byte[]{}, -2043706843))
								.invoke(e);

					}
					return true;
				}

				// Once the fragment is detached, every remaining URL is blocked, because the
				// handlers below need the host activity.
				if (getActivity() == null){
					return true;
				}

				// A URL containing a decoded marker opens the certificate center with history
				// cleared, and the WebView loads nothing.
				if ((Boolean) url.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytes(-946933153, -346320302, new byte[]{}), CharSequence.class)
						.invoke(url, StringDecoder.decodeTwoIntsBytes(-747862978, 1864498013, new byte[]{}))) {
					getHostActivity().startPageForHistoryClear(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
					return true;
				}

				// Callback URLs are parsed and answered in native code by handleCallbackUrl.
				if ((Boolean) url.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
						.invoke(url, StringDecoder.decodeIntBytesTwoInts(-250239478, new byte[]{}, 12747659, -327605372))) {
					handleCallbackUrl(url);
					return true;
				}

				if (url != null && (Boolean) url.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
						.invoke(url, StringDecoder.decodeBytesThreeInts(new byte[]{}, 592487553, 2115913654, -242158492))) {
					// Intent URLs go through processIntentScheme, which limits what the parsed
					// intent may target.
					processIntentScheme(url);
					return true;
				}

				// One more decoded prefix is dropped without loading.
				if ((Boolean) url.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesInt(-452084299, -860369777, new byte[]{}, -217022047), String.class)
						.invoke(url, StringDecoder.decodeTwoIntsBytesInt(-392656249, 1083111135, new byte[]{}, -388987169))) {
					return true;
				}
				// Any other URL loads normally in the WebView.
				return false;
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * Shows progress and, when the host's refresh flag is false, sets the refresh button
		 * image. It then reads the history and, when there is none, sets the back button image and
		 * disables the button.
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			try {
				super.onPageStarted(view, url, favicon);

				// A detached fragment skips all host updates, since every one of them casts
				// getActivity().
				if (getActivity() == null){
					return;
				}

				((MobileWebActivity)getActivity()).showProgress();
				((MobileWebActivity)getActivity()).reFreshFlag = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1;

				// The flag was set from a decoded number on the line above, so which branch runs
				// depends only on that number.
				if (!((MobileWebActivity)getActivity()).reFreshFlag) {
					Button mRefreshBtn = ((MobileWebActivity) getActivity()).mRefreshBtn;
					int resRefrash = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1595425826, new byte[]{}, -1172022252, 1040002775, 310580759)) > 2131165522
							? R.drawable.mobile_web_bottom_stop : R.drawable.mobile_web_bottom_reload;
					String imageName = StringDecoder.decodeThreeIntsBytes(282894638, 522501098, 547028505, new byte[]{});
					Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
					imageTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = int.class;
					Method imageMethod = mRefreshBtn.getClass().getMethod(imageName, imageTypes);
					Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
					imageArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = resRefrash;
					imageMethod.invoke(mRefreshBtn, imageArgs);
				}

				// History read at page start. onPageFinished reads it again and also handles the
				// case where the back button should be enabled.
				canGoBack = (Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -439974062, 1694010279, -1365378086, -1609523403),
						new Class[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0])
						.invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0]);

				if (!canGoBack) {
					Button mBackBtn = ((MobileWebActivity)getActivity()).mBackBtn;
					int resBtn = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1723931445, 916437402, new byte[]{}, 59087201)) <= 2131165307
							? R.drawable.btn01_x : R.drawable.btn2_on;
					String imageName = StringDecoder.decodeThreeIntsBytes(282894638, 522501098, 547028505, new byte[]{});
					Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
					imageTypes[0] = int.class;
					mBackBtn.getClass().getMethod(imageName, imageTypes).invoke(mBackBtn, resBtn);
					Button backButton = ((MobileWebActivity)getActivity()).mBackBtn;
					backButton.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(867121894, -275410689, new byte[]{}), boolean.class)
							.invoke(backButton, false);
				}
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * Logs the URL, records mCurrentUrl, hides progress, sets the refresh button image,
		 * updates the back button from history, then calls two no-arg methods on a cookie manager
		 * class.
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			try {
				super.onPageFinished(view, url);

				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesFourInts(new byte[]{}, -1106191865, -1168451223, 709170937, -528487574);
				Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				prefixTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
				Method prefixMethod = logBuilder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), prefixTypes);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = logPrefix;
				logBuilder = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
				Class[] urlTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				urlTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
				Method urlMethod = logBuilder.getClass().getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), urlTypes);
				Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				urlArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = url;
				logBuilder = (StringBuilder) urlMethod.invoke(logBuilder, urlArgs);
				LogUtil.d(TAG, (String) logBuilder.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(-1449563688, new byte[]{}, 47934721, -1919350257, 745738714),
						new Class[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0])
						.invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0]));

				// Set before the detached check, so the URL is recorded even without a host.
				mCurrentUrl = url;

				if (getActivity() == null){
					return;
				}

				((MobileWebActivity)getActivity()).hideProgress();

				((MobileWebActivity)getActivity()).reFreshFlag = true;

				// The flag was set to true just above, so the reload image is applied here.
				if (((MobileWebActivity)getActivity()).reFreshFlag){
					Button mRefreshBtn = ((MobileWebActivity)getActivity()).mRefreshBtn;
					mRefreshBtn.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytes(282894638, 522501098, 547028505, new byte[]{}), int.class)
							.invoke(mRefreshBtn, R.drawable.mobile_web_bottom_reload);
				}

				// With history, the back button shows the previous-page image and is enabled;
				// without it, the button shows btn01_x and is disabled.
				canGoBack = (Boolean) view.getClass()
						.getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, -439974062, 1694010279, -1365378086, -1609523403))
						.invoke(view);

				if (canGoBack) {
					Button mBackBtn = ((MobileWebActivity)getActivity()).mBackBtn;
					mBackBtn.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytes(282894638, 522501098, 547028505, new byte[]{}), int.class)
							.invoke(mBackBtn, R.drawable.mobile_web_bottom_prev);
					Button backButton = ((MobileWebActivity)getActivity()).mBackBtn;
					backButton.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(867121894, -275410689, new byte[]{}), boolean.class)
							.invoke(backButton, true);
				} else {
					Button mBackBtn = ((MobileWebActivity)getActivity()).mBackBtn;
					mBackBtn.getClass()
							.getMethod(StringDecoder.decodeThreeIntsBytes(282894638, 522501098, 547028505, new byte[]{}), int.class)
							.invoke(mBackBtn, R.drawable.btn01_x);
					Button backButton = ((MobileWebActivity)getActivity()).mBackBtn;
					backButton.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(867121894, -275410689, new byte[]{}), boolean.class)
							.invoke(backButton, false);
				}

				// A static no-arg getter of a decoded class returns the manager, which is cast to
				// CookieSyncManager; one no-arg method is then called on it.
				CookieSyncManager manager = (CookieSyncManager) Class.forName(StringDecoder.decodeBytesFourInts(new byte[]{}, 210068367, 342421549, 1283337258, 757082895))
						.getMethod(StringDecoder.decodeTwoIntsBytesInt(2096949876, 1427327526, new byte[]{}, 748626132))
						.invoke(null);
				manager.getClass()
						.getMethod(StringDecoder.decodeFourIntsBytes(-1663013368, -1859704077, -402274986, 81417693, new byte[]{}))
						.invoke(manager);
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * A decoded no-arg method is called on handler only when Conf.ISREAL is false. Otherwise
		 * nothing is called on handler, and super is not called either.
		 */
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			try {
				if(!Conf.ISREAL){
					handler.getClass()
							.getMethod(StringDecoder.decodeTwoIntsBytes(-1716599347, 1367147633, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0])
							.invoke(handler, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) <= 1 ? 0 : 1]);
				}
			} catch (Throwable undeclared) {
				throw rethrowUnchecked(undeclared);
			}
		}

		/**
		 * Answers a callback URL according to its decoded status parameter. One code sends the
		 * page a script with the returned value and the SSO phone ID. A second stores an SSO key
		 * and goes home. A third hands the URL to processIntentScheme, and any other code is
		 * ignored.
		 */
		private void handleCallbackUrl(String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			Bundle params = parseUrl(url);

			// The status is read with a one-String Bundle getter. The URL must carry this key,
			// because a null status fails at the getClass call below.
			String errorKey = StringDecoder.decodeThreeIntsBytesInt(801036750, -1512639320, 1175621655, new byte[]{}, -513152217);
			String getStringName = StringDecoder.decodeFourIntsBytes(-2065394733, -187540413, 548311063, 1721766964, new byte[]{});
			Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
			getStringTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = params.getClass().getMethod(getStringName, getStringTypes);
			Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
			getStringArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = errorKey;
			String sCertError = (String) getStringMethod.invoke(params, getStringArgs);

			String successCode = StringDecoder.decodeIntBytesThreeInts(44901062, new byte[]{}, 1325420689, 1392767514, 1192998557);
			String equalsName = StringDecoder.decodeThreeIntsBytes(24814007, -909887879, 1135761841, new byte[]{});
			Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
			equalsTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = Object.class;
			Method equalsMethod = sCertError.getClass().getMethod(equalsName, equalsTypes);
			Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
			equalsArgs[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = successCode;

			// First code: the script is decoded prefix + value + decoded piece + phone ID +
			// decoded end, sent through a one-String WebView method with its own decoded name.
			if ((Boolean) equalsMethod.invoke(sCertError, equalsArgs)){
				String valueKey = StringDecoder.decodeBytesTwoInts(new byte[]{}, 257000068, 353157467);
				String valueName = StringDecoder.decodeIntBytesThreeInts(-1044316628, new byte[]{}, -982755058, -1734689964, 2093311901);
				Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1076611563, new byte[]{}, -1891305252)) > 0 ? 1 : 0];
				valueTypes[Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, 1634191291, 1124096248, 1649010997)) > 1 ? 1 : 0] = String.class;
				String value = (String) params.getClass().getMethod(valueName, valueTypes).invoke(params, valueKey);

				StringBuilder script = new StringBuilder();
				script = (StringBuilder) script.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), String.class)
						.invoke(script, StringDecoder.decodeBytesThreeInts(new byte[]{}, 1870323722, 1790594738, 2146518595));
				script = (StringBuilder) script.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), String.class)
						.invoke(script, value);
				script = (StringBuilder) script.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), String.class)
						.invoke(script, StringDecoder.decodeTwoIntsBytesInt(1697441941, -1513472013, new byte[]{}, -1724552276));
				// The phone ID is read again from DeviceUtil here instead of being taken from
				// ssoPhoneID.
				String phoneId = DeviceUtil.getSsoPhoneID(getActivity());
				script = (StringBuilder) script.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), String.class)
						.invoke(script, phoneId);
				script = (StringBuilder) script.getClass()
						.getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-1339165117, -63846120, new byte[]{}, -739591153, -1308676725), String.class)
						.invoke(script, StringDecoder.decodeFourIntsBytes(92140593, -948168329, -1061514050, -1454066551, new byte[]{}));
				String scriptText = (String) script.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(-1449563688, new byte[]{}, 47934721, -1919350257, 745738714))
						.invoke(script);

				mWebView.getClass()
						.getMethod(StringDecoder.decodeThreeIntsBytesInt(54451830, -623487613, -874257791, new byte[]{}, 1555067528), String.class)
						.invoke(mWebView, scriptText);
			} else if ((Boolean) sCertError.getClass()
					.getMethod(StringDecoder.decodeThreeIntsBytes(24814007, -909887879, 1135761841, new byte[]{}), Object.class)
					.invoke(sCertError, StringDecoder.decodeIntBytesInt(-1593655984, new byte[]{}, 617767708))){
				// Second code: the key from the URL is saved on the application only when a no-arg
				// Integer method of the key returns more than 0. goHome runs in either case.
				String ssoKeyName = StringDecoder.decodeBytesTwoInts(new byte[]{}, -1363584911, -227960535);
				String ssoKey = (String) params.getClass()
						.getMethod(StringDecoder.decodeIntBytesThreeInts(-1044316628, new byte[]{}, -982755058, -1734689964, 2093311901), String.class)
						.invoke(params, ssoKeyName);
				if (((Integer) ssoKey.getClass()
						.getMethod(StringDecoder.decodeThreeIntsBytes(-1132510298, 920449062, -1074333597, new byte[]{}))
						.invoke(ssoKey)).intValue() > 0) {
					FragmentActivity activity = getActivity();
					((CommonApplication) activity.getClass()
							.getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, -138057699, 1613304174))
							.invoke(activity)).setSsoKey(ssoKey);
				}
				getHostActivity().goHome();
			} else {
				// Third code: the comparison is made from the decoded constant's side. A status
				// that matches none of the three codes does nothing.
				String intentCode = StringDecoder.decodeTwoIntsBytesTwoInts(-1162519725, 987144612, new byte[]{}, 1908100546, -911469178);
				if ((Boolean) intentCode.getClass()
						.getMethod(StringDecoder.decodeThreeIntsBytes(24814007, -909887879, 1135761841, new byte[]{}), Object.class)
						.invoke(intentCode, sCertError)) {
					processIntentScheme(url);
				}
			}
		}

		private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Turns a URL into parameters. A decoded replacement is applied first, then the query and the
	 * fragment are decoded into one Bundle, and fragment values overwrite query values that share
	 * a key.
	 */
	public static Bundle parseUrl(String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String target = StringDecoder.decodeIntBytesTwoInts(1688728609, new byte[]{}, -545705857, -784212991);
		String replacement = StringDecoder.decodeThreeIntsBytesInt(154022943, 734439673, -502795944, new byte[]{}, -2079243557);
		String replaceName = StringDecoder.decodeBytesThreeInts(new byte[]{}, -1646053670, 1315449718, -1010114471);
		Class[] replaceTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) > 1 ? 2 : 1];
		replaceTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
		replaceTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = CharSequence.class;
		// The replacement uses a (CharSequence, CharSequence) method, with types and argument
		// slots chosen by decoded numbers as elsewhere in this class.
		Method replaceMethod = url.getClass().getMethod(replaceName, replaceTypes);
		Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1391867156, -1643387705, 1997909289, new byte[]{})) <= 3 ? 2 : 3];
		replaceArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = target;
		replaceArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0] = replacement;
		url = (String) replaceMethod.invoke(url, replaceArgs);
		try {
			// The URL object is used only for getRef(). A MalformedURLException gives an empty
			// Bundle instead of an error.
			URL u = new URL(url);
			// The query starts after the first '?' when there is one before the decoded end
			// offset. Otherwise decodeUrl receives a decoded default string.
			int queryStart = url.indexOf('?');
			String empty = StringDecoder.decodeThreeIntsBytesInt(85732353, 834835516, -1191423893, new byte[0], 1552112185);
			Bundle b = decodeUrl(queryStart >= 0 && queryStart < url.length()
					- (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0)
					? url.substring(queryStart + (Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) <= 0 ? 0 : 1))
					: empty);
			// getRef() returns null when there is no fragment, and decodeUrl(null) returns an
			// empty Bundle, so putAll then adds nothing.
			b.putAll(decodeUrl(u.getRef()));
			return b;
		} catch (MalformedURLException e) {
			return new Bundle();
		}
	}

	/**
	 * Turns separator-delimited text into Bundle entries; null input gives an empty Bundle.
	 */
	public static Bundle decodeUrl(String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Bundle params = new Bundle();
		if (s != null) {
			// Pairs are split by one decoded separator and each pair by another. The loop's start
			// index is 0 or 1, chosen by a decoded number.
			String pairSeparator = StringDecoder.decodeBytesFourInts(new byte[]{}, 188289048, 1706127556, 1868771132, 510021207);
			String splitName = StringDecoder.decodeBytesThreeInts(new byte[]{}, 2113552388, -580023552, 1078227962);
			Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			splitTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method splitMethod = s.getClass().getMethod(splitName, splitTypes);
			Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
			splitArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = pairSeparator;
			String[] array = (String[]) splitMethod.invoke(s, splitArgs);
			for (int i = Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0; i < array.length; i++) {
				String parameter = array[i];
				String valueSeparator = StringDecoder.decodeIntBytesThreeInts(547132483, new byte[]{}, -1825099015, -679659490, -2096924652);
				String pairSplitName = StringDecoder.decodeBytesThreeInts(new byte[]{}, 2113552388, -580023552, 1078227962);
				Class[] pairTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
				pairTypes[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method pairMethod = parameter.getClass().getMethod(pairSplitName, pairTypes);
				Object[] pairArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-839465557, 917000500, new byte[]{}, -1669268050)) > 0 ? 1 : 0];
				pairArgs[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0] = valueSeparator;
				String[] v = (String[]) pairMethod.invoke(parameter, pairArgs);
				String rawKey = v[Integer.parseInt(StringDecoder.decodeFourIntsBytes(506950573, -307156857, -1644100638, 1930951568, new byte[]{})) > 1 ? 1 : 0];
				// Both the key and the value pass through a static one-String method of a decoded
				// class.
				String key = (String) Class.forName(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1556565444, 1170940592, -576953397))
						.getMethod(StringDecoder.decodeFourIntsBytes(-394277840, -1018461551, -617420098, -950528509, new byte[]{}), String.class)
						.invoke(null, rawKey);
				String value;
				// A pair without the value separator still produces an entry, whose value is a
				// decoded default.
				if (v.length > 1) {
					String rawValue = v[1];
					value = (String) Class.forName(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1556565444, 1170940592, -576953397))
							.getMethod(StringDecoder.decodeFourIntsBytes(-394277840, -1018461551, -617420098, -950528509, new byte[]{}), String.class)
							.invoke(null, rawValue);
				} else {
					value = StringDecoder.decodeThreeIntsBytesInt(85732353, 834835516, -1191423893, new byte[0], 1552112185);
				}
				// Each pair is stored through a two-String Bundle method, in the order the pairs
				// appear in the text.
				params.getClass()
						.getMethod(StringDecoder.decodeThreeIntsBytesInt(-102645131, -1293871304, -189785201, new byte[]{}, 747675237), String.class, String.class)
						.invoke(params, key, value);
			}
		}
		return params;
	}

	/**
	 * Static form of the unchecked rethrow helper, used by onCreateView and onActivityResult.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
