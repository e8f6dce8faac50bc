/*
 * Wraps one shared Apache HTTP client that posts form parameters for the app, and keeps cookies in
 * step between that client's CookieStore and an android.webkit.CookieManager. getInstance creates
 * the single instance on first use and rebinds mContext on every call. The constructor fixes the
 * user-agent string and the connection setup. requestPost records mUrl, which the cookie methods
 * then read, reshapes the parameter list and adds headers. It may instead post a dialog to the
 * activity and return null, and otherwise runs the request through a wrapping handler. Most member
 * calls go through reflection using names from StringDecoder, and every catch block passes the
 * original throwable up through rethrow.
 */
package com.solnoren.kbbiz.base.network;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.UUIDManager;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.kbtracker.KBTracker;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

import unnamed.StringDecoder;

/**
 * HTTP Request
 *
 */
public final class HttpCore {

	/**
	 * Fixed string from StringDecoder, used only as the second argument of the user-agent format
	 * in the constructor.
	 */
	public static final String PLATFORM = StringDecoder.decodeBytesKeyI(1656806771, new byte[]{}, 1208845765, 199615806, 492954383);
	/**
	 * Log tag for every LogUtil.d and LogUtil.e call here that does not supply its own tag.
	 */
	public static final String TAG = HttpCore.class.getSimpleName();

	/**
	 * Connection timeout in seconds; multiplied by TIMEOUT_UNIT in createHttpClient to give 10 *
	 * 1000 = 10000 ms.
	 */
	public static final int TIMEOUT_SECONDS_CO = 10;
	/**
	 * Socket read timeout in seconds. createHttpClient uses 60 * 1000 = 60000 ms when a parsed
	 * StringDecoder value is at most 60001, and 60001 ms otherwise. For example, a parsed 500
	 * gives 60000 ms and a parsed 70000 gives 60001 ms.
	 */
	public static final int TIMEOUT_SECONDS_SO = 60;
	/**
	 * Converts the second-based constants above into the millisecond values HttpConnectionParams
	 * expects.
	 */
	public static final int TIMEOUT_UNIT = 1000;
	/**
	 * Built once in the private constructor. Because there is a single instance, every request and
	 * every cookie method shares this client, its connection pool and its CookieStore.
	 */
	public DefaultHttpClient mHttpClient;
	public static CookieManager mCookieMgr = null;

	// hostname verifier that applies the strict host name check used by the http client
	public static final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
		@Override
		public boolean verify(String hostname, SSLSession session) {
			return SSLSocketFactory.STRICT_HOSTNAME_VERIFIER.verify(hostname, session);
		}
	};

	/**
	 * Set by requestPost before the request is built, so it holds the most recent URL even when
	 * that post later fails. getCookieClear, removeCookie and showCookie skip all CookieManager
	 * work while it is null.
	 */
	public String mUrl;// cookie setting을 위해
	/**
	 * When non-null, requestPost sends this text as the value of an extra header whose name comes
	 * from StringDecoder. When null, no such header is added.
	 */
	public String cookies;// cookies를 담아 놓을 공간
	public static HttpCore mInstance;

	/**
	 * Replaced on every getInstance and setContext call. requestPost casts it to CommonActivity
	 * and to Activity, so those paths need the latest caller to be an activity of that type.
	 */
	public Context mContext = null;
	/**
	 * Built in the constructor and sent as a header on every post that gets that far.
	 * setKbUserAgent can replace it, and the built value is then gone.
	 */
	public String kbUserAgent;

	/**
	 * Private, so instances come only from getInstance. The user agent is formatted from a
	 * StringDecoder pattern with the results of DeviceUtil.getAppVerion, PLATFORM,
	 * Build.VERSION.RELEASE, Build.MODEL and DeviceUtil.getMacAddr, in that order. The HTTP client
	 * is built afterwards.
	 */
	private HttpCore(Context context){
		kbUserAgent = String.format(StringDecoder.decodeBytesKeyJ(1895767489, 1700770638, new byte[]{}, 1301497172, -1118559024), DeviceUtil.getAppVerion(context), PLATFORM, Build.VERSION.RELEASE, Build.MODEL, DeviceUtil.getMacAddr(context));
		mHttpClient = createHttpClient();
	}
	/**
	 * Creates the instance on the first call only, so the constructor's context and its user agent
	 * come from that first caller. The context set by later calls does not change the user agent.
	 */
	public static HttpCore getInstance(CommonActivity ctx) {
		if (mInstance == null) {
			mInstance = new HttpCore(ctx);
		}
		// Runs on every call, not only on creation, so later requests, toasts and dialogs use the
		// activity that asked most recently.
		mInstance.setContext(ctx);
		return mInstance;
	}


	/**
	 * 사용자 정의 HttpClient 구한다
	 */
	private DefaultHttpClient createHttpClient() {
		// Builds the customised client. Any exception in this block, including a
		// NumberFormatException from one of the Integer.parseInt calls, falls through to the
		// catch, which returns a client with library defaults.
		try {
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with a null stream and null password leaves the KeyStore of the default type
			// initialised but holding no entries before it is handed to KBSSLSocketFactory.
			trustStore.load(null, null);
			// KBSSLSocketFactory receives the empty store. Its behaviour is defined in that class,
			// not here.
			SSLSocketFactory socketFactory = new KBSSLSocketFactory(trustStore);
			socketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
			BasicHttpParams params = new BasicHttpParams();

			// Each of these flags is a comparison of a parsed StringDecoder value with 1, and the
			// same value also gates redirects below. Connection and socket timeouts come from the
			// constants above, and the socket buffer is 8192 bytes.
			HttpConnectionParams.setStaleCheckingEnabled(params, Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1);
			// set connection timeout
			HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_SECONDS_CO * TIMEOUT_UNIT);
			// set socket timeout
			HttpConnectionParams.setSoTimeout(params, Integer.parseInt(StringDecoder.decodeBytesKeyL(-1115238889, 421355477, 2022709181, 1197809740, new byte[]{})) <= 60001 ? TIMEOUT_SECONDS_SO * TIMEOUT_UNIT : 60001);
			// set the buffer sizes
			HttpConnectionParams.setSocketBufferSize(params, 8192);
			// set redirecting availability
			HttpClientParams.setRedirecting(params, Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1);
			// set protocol version
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			// set encoding
			HttpProtocolParams.setContentCharset(params, StringDecoder.decodeBytesKeyJ(-1063558662, -103886748, new byte[]{}, 246415513, -920683114));
			// Maps scheme names from StringDecoder to socket factories. The connection manager
			// resolves each request's scheme against this registry.
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			// register schemas (port 443, and the plain socket factory on port 80 outside the real environment)
			schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeyG(-437699191, 364913761, -395774290, new byte[]{}), socketFactory, 443));
			// Only when Conf.ISREAL is false is a second scheme, on port 80, registered with the
			// plain socket factory. Otherwise that scheme has no entry in the registry.
			if (!Conf.ISREAL) {
				schemeRegistry.register(new Scheme(StringDecoder.decodeBytesKeyG(-712112224, -1166656975, 2145013066, new byte[]{}), PlainSocketFactory.getSocketFactory(), 80));
			}
			// The thread-safe pool lets the single shared client be used by requests from several
			// threads at once, with the params above applied to every connection.
			ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);
			return new DefaultHttpClient(manager, params);
		} catch (Exception e) {
			// The fallback client has none of the timeouts, scheme registrations or
			// KBSSLSocketFactory set up above, and the caller is not told the fallback happened.
			return new DefaultHttpClient();
		}
	}

	/**
	 * Blocks the calling thread for 300 ms. Each caller runs it right after a no-argument
	 * CookieManager call and before any cookie is set again or the client store is touched.
	 */
	private void pauseBriefly() {
		try {
			// An InterruptedException ends the wait early and is swallowed, so the following
			// cookie steps still run.
			Thread.sleep(300L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Http client가 요청한 정보를 취소한다
	 */
	public void cancelClientRequest() {
		// Invokes a method on the shared client whose name comes from StringDecoder. The lengths
		// of the parameter-type and argument arrays each depend on comparing a parsed
		// StringDecoder value with 1.
		try {
			DefaultHttpClient httpClient = this.mHttpClient;
			// Method.invoke wraps anything the target throws in an InvocationTargetException. That
			// wrapper, not the inner exception, is what rethrow passes on.
			httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-1449054630, 713071344, 905187203, 259002527, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(httpClient,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) <= 1 ? 0 : 1]);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the client's cookies as a List<Cookie>. showCookie uses it to log each cookie.
	 */
	@SuppressWarnings("unchecked")
	public List<Cookie> getCookie() {
		try {
			DefaultHttpClient httpClient = this.mHttpClient;
			// First call: a method on the client whose result is cast to CookieStore. A different
			// return type fails at the cast, and rethrow passes on the ClassCastException.
			CookieStore cookieStore = (CookieStore) httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(334044283, new byte[]{}, 2048755873, 270715266, 1594582659),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(httpClient,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
			// Second call: a method on that store whose result is cast unchecked to List<Cookie>.
			// A list holding other types would fail only later, where an element is used as a
			// Cookie.
			return (List<Cookie>) cookieStore.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(315476785, -1888874505, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(cookieStore,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) <= 1 ? 0 : 1]);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * 쿠키 값에 대한 검사를 한다.
	 */
	public void getCookieClear() {
		// Keeps only the CookieManager entries for mUrl that contain one of two markers.
		// Afterwards it always makes the same no-argument call on the client CookieStore that
		// removeAllCookie makes, even when mUrl is null.
		try {
			// With no recorded URL, the whole CookieManager part is skipped and only the
			// CookieStore call at the end runs.
			if (this.mUrl != null) {
				// The CookieManager comes from a static no-argument method of a class loaded by
				// name. The same lookup is repeated before each later manager call instead of
				// reusing this reference.
				CookieManager cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
						.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
						.invoke(null,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
				String currentUrl = this.mUrl;
				Class managerClass = cookieMgr.getClass();
				String managerMethodName = StringDecoder.decodeBytesKeyB(500199789, new byte[]{}, 2144763442);
				// The length expression must give 1 while the index expression on the next line
				// gives 0. Any other pairing throws ArrayIndexOutOfBoundsException or leaves an
				// element null. The same pattern recurs wherever one-element arrays are filled
				// this way.
				Class[] managerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				managerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
				Method managerMethod = managerClass.getMethod(managerMethodName, managerTypes);
				Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				managerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = currentUrl;
				// Result of a one-String method on the manager, called with mUrl and cast to
				// String. A null result skips the split, the manager call and the re-setting loop.
				String cookie = (String) managerMethod.invoke(cookieMgr, managerArgs);
				// From here on, the string is split on a StringDecoder delimiter. A no-argument
				// manager call follows, the same one removeAllCookie makes, then the 300 ms pause.
				// Only after that are matching parts handed back for mUrl.
				if (cookie != null) {
					String delimiter = StringDecoder.decodeBytesKeyJ(-462977094, -1071806586, new byte[]{}, -1129357529, -1605705731);
					Class cookieClass = cookie.getClass();
					String cookieMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1674130641, -1930434215);
					Class[] cookieTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
					cookieTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
					Method cookieMethod = cookieClass.getMethod(cookieMethodName, cookieTypes);
					Object[] cookieArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
					cookieArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = delimiter;
					// The delimiter-based call returns String[]. Each element is tested on its own
					// against the two markers below.
					String[] cookiestrs = (String[]) cookieMethod.invoke(cookie, cookieArgs);
					// Fetched again instead of reusing cookieMgr, so the no-argument call on the
					// next line acts on whatever instance the static method returns at that
					// moment.
					cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
							.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
					// This call takes place before the loop, so parts that do not pass the marker
					// test are simply never handed back.
					cookieMgr.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 654772134, 1214551783)).invoke(cookieMgr);
					// The pause separates the manager call above from the per-part calls in the
					// loop.
					pauseBriefly();

					// only the parts containing one of the two markers are set again
					for (int i = 0; i < cookiestrs.length; i++) {
						String part = cookiestrs[i];
						String firstMarker = StringDecoder.decodeBytesKeyD(new byte[]{}, -107167089, -803627651, -969773943);
						// A part is skipped only when the search for the first marker returns -1
						// and the search for the second marker also returns -1. For example, a
						// part matching just the second marker is still set again.
						if (((Integer) part.getClass()
								.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
								.invoke(part, firstMarker)).intValue() == -1) {
							String secondMarker = StringDecoder.decodeBytesKeyC(177016339, 1120603296, new byte[]{});
							if (((Integer) part.getClass()
									.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
									.invoke(part, secondMarker)).intValue() == -1) {
								continue;
							}
						}
						// Each kept part goes to a two-String manager method with mUrl first and
						// the part second.
						cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
						String targetUrl = this.mUrl;
						cookieMgr.getClass()
								.getMethod(StringDecoder.decodeBytesKeyC(-115719267, -1591287914, new byte[]{}), String.class, String.class)
								.invoke(cookieMgr, targetUrl, part);
					}
				}
			}
			// Runs even when mUrl is null or the manager returned no string, so the client side is
			// always handled.
			DefaultHttpClient httpClient = this.mHttpClient;
			CookieStore cookieStore = (CookieStore) httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(334044283, new byte[]{}, 2048755873, 270715266, 1594582659)).invoke(httpClient);
			// The no-argument call on the client CookieStore is the same one made at the end of
			// removeAllCookie.
			cookieStore.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 571884289, -884511540)).invoke(cookieStore);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String getKbUserAgent() {
		return kbUserAgent;
	}

	/**
	 * Cookie 정보를 삭제 한다.
	 */
	public void removeAllCookie() {
		// Same steps as the end of getCookieClear but with no filtering: one no-argument manager
		// call, the 300 ms pause, then one no-argument CookieStore call. It neither reads mUrl nor
		// sets any part again.
		try {
			CookieManager cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
					.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(null,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
			// The lengths of the parameter and argument arrays come from a parsed comparison with
			// 1. They must both give 0 for this no-argument lookup to match.
			cookieMgr.getClass()
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 654772134, 1214551783),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(cookieMgr,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
			// Order is manager call, pause, then client store. The store step therefore runs at
			// least 300 ms after the manager step.
			pauseBriefly();
			DefaultHttpClient httpClient = this.mHttpClient;
			CookieStore cookieStore = (CookieStore) httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(334044283, new byte[]{}, 2048755873, 270715266, 1594582659),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(httpClient,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
			cookieStore.getClass()
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 571884289, -884511540),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(cookieStore,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) <= 1 ? 0 : 1]);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * 쿠키값을 삭제 한다
	 * @param url
	 * @param key
	 * @param isDestory
	 */
	public void removeCookie(String url, String key, boolean isDestory) {
		// Two stages. The first rebuilds the CookieManager entries for mUrl, dropping parts that
		// contain url and, when isDestory is true, rewriting parts that contain a marker string.
		// The second removes matching cookies from the client CookieStore. Any break out of
		// checkCookie skips straight to the second stage.
		try {
			// Leaving this label by break skips all CookieManager handling, but the client
			// CookieStore stage below still runs.
			checkCookie: {
				if (this.mUrl != null) {
					CookieManager cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
							.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
							.invoke(null,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
					String currentUrl = this.mUrl;
					Class managerClass = cookieMgr.getClass();
					String managerMethodName = StringDecoder.decodeBytesKeyB(500199789, new byte[]{}, 2144763442);
					Class[] managerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
					managerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
					Method managerMethod = managerClass.getMethod(managerMethodName, managerTypes);
					Object[] managerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
					managerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = currentUrl;
					// The manager string for mUrl, read with the same one-String method
					// getCookieClear uses. A null result also skips the rest of the first stage.
					String cookie = (String) managerMethod.invoke(cookieMgr, managerArgs);

					if (cookie != null) {
						Class cookieClass = cookie.getClass();
						String searchMethodName = StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{});
						Class[] searchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
						searchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
						Method searchMethod = cookieClass.getMethod(searchMethodName, searchTypes);
						Object[] searchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
						searchArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = url;
						// The whole string is processed only when it contains url, or when
						// isDestory is true and it contains destroyMarker. Otherwise the label is
						// left.
						if (((Integer) searchMethod.invoke(cookie, searchArgs)).intValue() == -1) {
							// With isDestory false, a string that does not contain url is left
							// untouched.
							if (!isDestory) {
								break checkCookie;
							}
							String destroyMarker = StringDecoder.decodeBytesKeyI(1801880482, new byte[]{}, 1733282129, -844262880, -1667696051);
							if (((Integer) cookie.getClass()
									.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
									.invoke(cookie, destroyMarker)).intValue() == -1) {
								break checkCookie;
							}
						}
						// Splits on the same delimiter as getCookieClear, so parts line up with
						// the entries that method works on.
						String delimiter = StringDecoder.decodeBytesKeyJ(-462977094, -1071806586, new byte[]{}, -1129357529, -1605705731);
						String[] cookiestrs = (String[]) cookie.getClass()
								.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1674130641, -1930434215), String.class)
								.invoke(cookie, delimiter);
						// -1: set again, 0: removed, 1: set again with the key replaced
						int[] cookieStates = new int[cookiestrs.length];
						// Every part starts at -1, so a part that no branch below marks is set
						// again unchanged.
						for (int i = 0; i < cookiestrs.length; i++) {
							cookieStates[i] = -1;
						}

						// Becomes true once any part is marked 0 or 1. The re-setting loop runs
						// only then.
						boolean isdel = false;
						for (int i = 0; i < cookiestrs.length; i++) {
							String part = cookiestrs[i];
							// A part containing url gets state 0 and is never set again. For
							// example, with parts [P0 containing url, P1 not containing it] and
							// isDestory false, the states end as [0, -1]. Only P1 is handed back.
							if (((Integer) part.getClass()
									.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
									.invoke(part, url)).intValue() != -1) {
								cookieStates[i] = 0;
							} else {
								// With isDestory false, a part without url keeps -1 and skips the
								// isdel assignment through this continue.
								if (!isDestory) {
									continue;
								}
								String candidate = cookiestrs[i];
								String destroyMarker = StringDecoder.decodeBytesKeyI(1801880482, new byte[]{}, 1733282129, -844262880, -1667696051);
								if (((Integer) candidate.getClass()
										.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
										.invoke(candidate, destroyMarker)).intValue() == -1) {
									continue;
								}
								// State 1 means the part is set again after the replacement below.
								// A long toast is also shown, since the duration argument 1 equals
								// Toast.LENGTH_LONG.
								cookieStates[i] = 1;
								Context context = (Context) mContext.getClass()
										.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1262810488, -1703295853, 432495178, 610284718)).invoke(mContext);
								String toastText = StringDecoder.decodeBytesKeyI(1801880482, new byte[]{}, 1733282129, -844262880, -1667696051);
								// Its text comes from the same StringDecoder arguments as
								// destroyMarker, and its context is the result of a no-argument
								// method on mContext.
								Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyG(522675854, 714089053, -1555427477, new byte[]{}))
										.getMethod(StringDecoder.decodeBytesKeyJ(1943524378, 2017374788, new byte[]{}, -483016032, -508845680),
												Context.class, CharSequence.class, int.class)
										.invoke(null, context, toastText, 1);
								toast.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1694460565, 1031938262, new byte[]{}, 1823457750, -1023585397)).invoke(toast);
							}
							// Reached only for parts marked 0 or 1, because both continue
							// statements above skip it.
							isdel = true;
						}

						// The no-argument manager call and the pause run whether or not isdel is
						// true. When isdel stays false, the loop that hands parts back does not
						// run.
						cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
						cookieMgr.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 654772134, 1214551783)).invoke(cookieMgr);
						pauseBriefly();

						// State -1 parts are handed back as they were. State 1 parts are handed
						// back after replacement. State 0 parts are dropped.
						if (isdel) {
							for (int i = 0; i < cookiestrs.length; i++) {
								int state = cookieStates[i];
								if (state != -1) {
									// The replacement uses a two-String method on the part. Its
									// first argument comes from the same StringDecoder arguments
									// as expectedValue below, and the caller's key is the second.
									if (state == 1) {
										String part = cookiestrs[i];
										String target = StringDecoder.decodeBytesKeyH(new byte[]{}, 2027708482, -963490217, -2057622044, 121725577);
										// The result of the replacement is what is set, and the
										// original part string is left as it was.
										String updatedPart = (String) part.getClass()
												.getMethod(StringDecoder.decodeBytesKeyE(945885371, new byte[]{}, 768018234, -57700872), String.class, String.class)
												.invoke(part, target, key);
										cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
												.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
										String targetUrl = this.mUrl;
										cookieMgr.getClass()
												.getMethod(StringDecoder.decodeBytesKeyC(-115719267, -1591287914, new byte[]{}), String.class, String.class)
												.invoke(cookieMgr, targetUrl, updatedPart);
									}
								} else {
									// Unmarked parts return to the manager unchanged, under mUrl
									// and not under the url argument.
									cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
											.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
									String targetUrl = this.mUrl;
									String part = cookiestrs[i];
									cookieMgr.getClass()
											.getMethod(StringDecoder.decodeBytesKeyC(-115719267, -1591287914, new byte[]{}), String.class, String.class)
											.invoke(cookieMgr, targetUrl, part);
								}
							}
						}
					}
				}
			}

			// cookies 삭제
			DefaultHttpClient httpClient = this.mHttpClient;
			// In this stage the local cookies list shadows the cookies header field of the class.
			CookieStore cookieStore = (CookieStore) httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(334044283, new byte[]{}, 2048755873, 270715266, 1594582659)).invoke(httpClient);
			// The list comes from a no-argument store method and is the list the removals act on.
			// The copy below is only used for iterating.
			List cookies = (List) cookieStore.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(315476785, -1888874505, new byte[]{})).invoke(cookieStore);
			// 도는 중에 cookies 에서 지우므로 사본을 돈다
			List cookiesCopy = new ArrayList(cookies);
			// Each step of hasNext, next, getName and equals goes through methods looked up by
			// name on the runtime class.
			Iterator iterator = (Iterator) cookiesCopy.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{})).invoke(cookiesCopy);
			// Set when any cookie leaves the list. The store is rebuilt only when it is true.
			boolean isCookieDelete = false;
			while ((Boolean) iterator.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344)).invoke(iterator)) {
				Cookie cookie = (Cookie) iterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(iterator);
				String cookieName = (String) cookie.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1098422823, 1814463718, 115260854, -1468281830, new byte[]{})).invoke(cookie);
				Object removed;
				// First rule: the url argument is compared with the cookie's name, not with a
				// domain or path, so a name equal to url removes that cookie.
				if ((Boolean) url.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(389756619, 1497278669, new byte[]{}, 2069239511), Object.class)
						.invoke(url, cookieName)) {
					removed = cookies.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(630690693, -2110084892, new byte[]{}, -1936288926, -2070480138), Object.class)
							.invoke(cookies, cookie);
				} else {
					// Second rule: both the name and the value must equal their StringDecoder
					// strings, or the cookie stays.
					String expectedName = StringDecoder.decodeBytesKeyI(1358394669, new byte[]{}, 1766732674, 780066882, 176820539);
					String name = (String) cookie.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(1098422823, 1814463718, 115260854, -1468281830, new byte[]{})).invoke(cookie);
					if (!(Boolean) expectedName.getClass()
							.getMethod(StringDecoder.decodeBytesKeyF(389756619, 1497278669, new byte[]{}, 2069239511), Object.class)
							.invoke(expectedName, name)) {
						continue;
					}
					String expectedValue = StringDecoder.decodeBytesKeyH(new byte[]{}, 2027708482, -963490217, -2057622044, 121725577);
					String value = (String) cookie.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(-720672886, 1719528767, 975333201, -1459323071, new byte[]{})).invoke(cookie);
					if (!(Boolean) expectedValue.getClass()
							.getMethod(StringDecoder.decodeBytesKeyF(389756619, 1497278669, new byte[]{}, 2069239511), Object.class)
							.invoke(expectedValue, value)) {
						continue;
					}
					// Calls a one-Object method on the list with the cookie. Its Boolean result is
					// cast and discarded, and isCookieDelete is set whether it was true or false.
					removed = cookies.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(630690693, -2110084892, new byte[]{}, -1936288926, -2070480138), Object.class)
							.invoke(cookies, cookie);
				}
				((Boolean) removed).booleanValue();
				// Placed after both removal branches. Both continue statements skip it, so only
				// removed cookies set the flag.
				isCookieDelete = true;
			}
			// Rebuilds the store: a no-argument store call, then each cookie left in the list goes
			// to a one-Cookie store method, then the store goes to a one-CookieStore client
			// method.
			if (isCookieDelete) {
				// This runs before the re-adding loop. The loop reads the list obtained earlier,
				// not a fresh one from the store.
				cookieStore.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 571884289, -884511540)).invoke(cookieStore);
				Iterator restoreIterator = (Iterator) cookies.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{})).invoke(cookies);
				while ((Boolean) restoreIterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344)).invoke(restoreIterator)) {
					Cookie cookie = (Cookie) restoreIterator.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(restoreIterator);
					cookieStore.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(-791147677, -1179431993, 1713131918, 140672343, new byte[]{}), Cookie.class)
							.invoke(cookieStore, cookie);
				}
				DefaultHttpClient client = this.mHttpClient;
				// The client gets this same store object back, through a method that takes a
				// CookieStore parameter.
				client.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(-387109443, 1577619557, new byte[]{}, -222177445, 1101433603), CookieStore.class)
						.invoke(client, cookieStore);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	 public void setContext(Context context) {
		 this.mContext = context;
	 }

	 /**
	  * Takes effect from the next request on, and is overwritten only by another call here.
	  * getInstance does not rebuild it.
	  */
	 public void setKbUserAgent(String agent) {
		 this.kbUserAgent = agent;
	 }

	/**
	 * 쿠키 값을 로그로 출력한다.
	 */
	public void showCookie() {
		// Logs diagnostics only when mUrl is set. One line shows a prefix, mUrl, a separator and
		// the manager string for mUrl. Then there is one line per client cookie with its own
		// prefix and the cookie's string form.
		try {
			// Nothing is logged at all while no request has recorded a URL.
			if (this.mUrl != null) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyG(-1896042398, 1872834169, -893274557, new byte[]{});
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{});
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
				Method appendMethod = builderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
				String currentUrl = this.mUrl;
				Class prefixClass = withPrefix.getClass();
				String urlAppendName = StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{});
				Class[] urlAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				urlAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
				Method urlAppendMethod = prefixClass.getMethod(urlAppendName, urlAppendTypes);
				Object[] urlAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				urlAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = currentUrl;
				StringBuilder withUrl = (StringBuilder) urlAppendMethod.invoke(withPrefix, urlAppendArgs);
				// The StringBuilder is reached through the return value of each append-like call,
				// so each step must return the builder for the chain to continue.
				String separator = StringDecoder.decodeBytesKeyL(534824914, 438259271, -658827907, -544059743, new byte[]{});
				Class urlClass = withUrl.getClass();
				String separatorAppendName = StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{});
				Class[] separatorAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
				separatorAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = String.class;
				StringBuilder withSeparator = (StringBuilder) urlClass.getMethod(separatorAppendName, separatorAppendTypes).invoke(withUrl, separator);
				CookieManager cookieMgr = (CookieManager) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 845929229, 1949301511, -1572632058))
						.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 428982790, -1460478485, 331545118)).invoke(null);
				String targetUrl = this.mUrl;
				// May be null, and is passed on as a String argument to the next builder call.
				String webCookie = (String) cookieMgr.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(500199789, new byte[]{}, 2144763442), String.class)
						.invoke(cookieMgr, targetUrl);
				StringBuilder withCookie = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
						.invoke(withSeparator, webCookie);
				LogUtil.d(TAG, (String) withCookie.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2082885958, -253902886, 1909429383, -1245373916)).invoke(withCookie));
				// Uses getCookie, so the same reflective calls and the same unchecked List<Cookie>
				// cast apply here.
				List<Cookie> cookie = getCookie();
				Iterator iterator = (Iterator) cookie.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{})).invoke(cookie);
				while ((Boolean) iterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344)).invoke(iterator)) {
					Cookie cc = (Cookie) iterator.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(iterator);
					StringBuilder cookieBuilder = new StringBuilder();
					String cookiePrefix = StringDecoder.decodeBytesKeyJ(-125107669, 1208781492, new byte[]{}, -625298533, -703240048);
					StringBuilder cookieWithPrefix = (StringBuilder) cookieBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
							.invoke(cookieBuilder, cookiePrefix);
					// Looked up with an Object parameter, so the cookie's own string form goes
					// into the log line.
					StringBuilder cookieLine = (StringBuilder) cookieWithPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), Object.class)
							.invoke(cookieWithPrefix, cc);
					LogUtil.d(TAG, (String) cookieLine.getClass()
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2082885958, -253902886, 1909429383, -1245373916)).invoke(cookieLine));
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * post로 요청한다.
	 *
	 * @param url
	 * @param params
	 * @param responseHandler
	 * @return 응답 처리 결과
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public <T> T requestPost(String url, Bundle params, ResponseHandler<T> responseHandler) throws ClientProtocolException, IOException {
		// Converts the Bundle into name-value pairs with NetDataParseUtil.makeParams and delegates
		// to the list-based overload.
		return requestPost(url, NetDataParseUtil.makeParams(params), responseHandler);
	}

	/**
	 * Same as the Bundle overload, but makeParams parses a String.
	 */
	public <T> T requestPost(String url, String params, ResponseHandler<T> responseHandler) throws ClientProtocolException, IOException {
		return requestPost(url, NetDataParseUtil.makeParams(params), responseHandler);
	}

	/**
	 * Main request path. It checks connectivity, records mUrl, reshapes params, adds headers and
	 * logs. It may then show a dialog and return null without sending. Otherwise it executes
	 * through the shared client with a handler that resets the logout timer first. Because params
	 * is changed in place, a caller's list carries the added entries afterwards.
	 */
	public <T> T requestPost(String url, List<BasicNameValuePair> params, final ResponseHandler<T> responseHandler) throws ClientProtocolException, IOException {
		try {
			// Throws before mUrl changes, so with no connection the cookie methods keep working on
			// the previous URL.
			if (!DeviceUtil.isOnline(mContext)) {
				throw new ConnectException();
			}
			// Recorded before any of the steps below can fail or return early, so mUrl can name a
			// request that was never sent.
			mUrl = url;
			HttpPost httpPost = new HttpPost(url);

			// A null list is replaced so the reflective calls below have a list to work on. The
			// caller's reference stays null.
			if (params == null) {
				params = new ArrayList<BasicNameValuePair>();
			}
			// Its value is UUIDManager's current UUID. The pair goes to a one-Object method of the
			// list, and that Boolean result is discarded.
			BasicNameValuePair uuidParam = new BasicNameValuePair(StringDecoder.decodeBytesKeyH(new byte[]{}, -1459748517, -830901174, -1722647571, 1715498582),
					UUIDManager.getInstance().getUUID());
			Class listClass = params.getClass();
			String listMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 577177272, 1041305412, -569843884);
			Class[] listTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
			listTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = Object.class;
			Method listMethod = listClass.getMethod(listMethodName, listTypes);
			Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1530065571, -1861603085)) > 0 ? 1 : 0];
			listArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0] = uuidParam;
			((Boolean) listMethod.invoke(params, listArgs)).booleanValue();

			// Both flags start from the same parsed comparison with 1 and can only become true in
			// the loop below.
			boolean isFindUUID = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1;
			boolean isMonitor = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1;
			Iterator iterator = (Iterator) params.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(params,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0]);
			while ((Boolean) iterator.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])
					.invoke(iterator,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-473707836, 714948668, new byte[]{}, -1178505112, 755528128)) > 1 ? 1 : 0])) {
				// Each element is cast to BasicNameValuePair. Any other element type ends the
				// request with a ClassCastException through rethrow.
				BasicNameValuePair nameNvalue = (BasicNameValuePair) iterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(iterator);
				String filterKey = StringDecoder.decodeBytesKeyE(-1657631393, new byte[]{}, 142325429, -88777418);
				String name = (String) nameNvalue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1098422823, 1814463718, 115260854, -1468281830, new byte[]{})).invoke(nameNvalue);
				// A parameter whose name equals filterKey sets isFindUUID and is not tested for
				// the monitor marker.
				if ((Boolean) filterKey.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(389756619, 1497278669, new byte[]{}, 2069239511), Object.class)
						.invoke(filterKey, name)) {
					isFindUUID = true;
					continue;
				}
				String value = (String) nameNvalue.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-720672886, 1719528767, 975333201, -1459323071, new byte[]{})).invoke(nameNvalue);
				// A value passes the monitor test through a one-String Boolean method. One passing
				// value is enough to set isMonitor.
				String monitorMarker = StringDecoder.decodeBytesKeyH(new byte[]{}, 1009436128, -464222042, -1556939087, -1534873486);
				if ((Boolean) value.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(130840261, -1153348899, 603842087, -72243770, new byte[]{}), String.class)
						.invoke(value, monitorMarker)) {
					isMonitor = true;
				}
			}
			// The filter parameter is added only when no parameter already had that name, mContext
			// is non-null, and url does not contain filterKey.
			if (!isFindUUID && mContext != null) {
				String filterKey = StringDecoder.decodeBytesKeyE(-1657631393, new byte[]{}, 142325429, -88777418);
				// A search result below 0 is the condition for adding. When url already contains
				// filterKey, nothing is added.
				if (((Integer) url.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
						.invoke(url, filterKey)).intValue() < 0) {
					// nFilter 클린뱅크 타입 구하기
					String nFilterType = ((CommonActivity) mContext).getCApplication().getNFilterType();
					// Without a monitor match, the application's filter type is replaced by a
					// fixed StringDecoder value before it is logged and added.
					if (!isMonitor) {
						nFilterType = StringDecoder.decodeBytesKeyC(1751265090, -1268375143, new byte[]{});
					}

					StringBuilder logBuilder = new StringBuilder();
					String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -969003073, 2013052679);
					StringBuilder logWithPrefix = (StringBuilder) logBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
							.invoke(logBuilder, logPrefix);
					StringBuilder logWithType = (StringBuilder) logWithPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
							.invoke(logWithPrefix, nFilterType);
					LogUtil.d(TAG, (String) logWithType.getClass()
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2082885958, -253902886, 1909429383, -1245373916)).invoke(logWithType));
					// Built with the same StringDecoder name as filterKey, so a second request
					// reusing this list finds it and does not add it twice.
					BasicNameValuePair param = new BasicNameValuePair(StringDecoder.decodeBytesKeyE(-1657631393, new byte[]{}, 142325429, -88777418), nFilterType);
					((Boolean) params.getClass()
							.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 577177272, 1041305412, -569843884), Object.class)
							.invoke(params, param)).booleanValue();
				}
			}

			// drop any tracking parameter already present
			Iterator trackingIterator = (Iterator) params.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{})).invoke(params);
			// Scans for parameters named trackingKey and calls a no-argument method on the
			// iterator itself for each one found.
			while ((Boolean) trackingIterator.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344)).invoke(trackingIterator)) {
				BasicNameValuePair parameter = (BasicNameValuePair) trackingIterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(trackingIterator);
				String parameterName = (String) parameter.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1098422823, 1814463718, 115260854, -1468281830, new byte[]{})).invoke(parameter);
				String trackingKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 556417838, 466309685, 612589654);
				if ((Boolean) parameterName.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(389756619, 1497278669, new byte[]{}, 2069239511), Object.class)
						.invoke(parameterName, trackingKey)) {
					trackingIterator.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(630690693, -2110084892, new byte[]{}, -1936288926, -2070480138)).invoke(trackingIterator);
				}
			}

			// The tracking parameter is added only when url fails a one-CharSequence Boolean test
			// against trackingMarker. Its value comes from KBTracker.requestWithTrackingQuery, and
			// there is a log line before and after.
			String trackingMarker = StringDecoder.decodeBytesKeyA(new byte[]{}, -113640963, -617331046);
			if (!(Boolean) url.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-852903414, 70656353, new byte[]{}, 559902508), CharSequence.class)
					.invoke(url, trackingMarker)) {
				LogUtil.d(StringDecoder.decodeBytesKeyI(1435140437, new byte[]{}, -327614838, -1775951761, -226489826),
						StringDecoder.decodeBytesKeyK(898821104, -1325909633, -1234684011, new byte[]{}, -1581051318));
				BasicNameValuePair param = new BasicNameValuePair(StringDecoder.decodeBytesKeyD(new byte[]{}, 556417838, 466309685, 612589654),
						KBTracker.getInstance().requestWithTrackingQuery());
				((Boolean) params.getClass()
						.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 577177272, 1041305412, -569843884), Object.class)
						.invoke(params, param)).booleanValue();
				LogUtil.d(StringDecoder.decodeBytesKeyI(1435140437, new byte[]{}, -327614838, -1775951761, -226489826),
						StringDecoder.decodeBytesKeyK(-1868441589, -296758021, 2031907593, new byte[]{}, 1503426659));
			}

			// 파라메타 추가
			UrlEncodedFormEntity enty = new UrlEncodedFormEntity(params,
					StringDecoder.decodeBytesKeyJ(-1063558662, -103886748, new byte[]{}, 246415513, -920683114));
			// The body is a URL-encoded form built from the final params, using the charset
			// decoded with the same arguments as the content charset in createHttpClient. Its
			// UnsupportedEncodingException would propagate through rethrow.
			httpPost.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(-1155790796, -919900397, 1412693341, new byte[]{}, -61453574), HttpEntity.class)
					.invoke(httpPost, enty);
			// An API level check against 7. Devices at that level or above get an extra header
			// with a StringDecoder name and value.
			if (Build.VERSION.SDK_INT >= 7) {
				String headerName = StringDecoder.decodeBytesKeyC(253990168, -519466764, new byte[]{});
				String headerValue = StringDecoder.decodeBytesKeyJ(-1830759325, -979056163, new byte[]{}, -63218125, -1131290468);
				httpPost.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-310325715, new byte[]{}, -251673922, 1248872899), String.class, String.class)
						.invoke(httpPost, headerName, headerValue);
			}
			// Reads the cookies field, not a local, so whatever text it holds is sent with every
			// request while it is non-null.
			if (cookies != null) {
				String cookieHeaderName = StringDecoder.decodeBytesKeyJ(-511791092, -1887356433, new byte[]{}, -990416732, -728719091);
				String cookieHeaderValue = this.cookies;
				httpPost.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-310325715, new byte[]{}, -251673922, 1248872899), String.class, String.class)
						.invoke(httpPost, cookieHeaderName, cookieHeaderValue);
			}

			// Added through a two-String method decoded from different arguments than the header
			// method used just above.
			String agentHeaderName = StringDecoder.decodeBytesKeyF(-2098506175, 1390074163, new byte[]{}, -1186329958);
			String agent = this.kbUserAgent;
			httpPost.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(839085297, 1590917530, 1193977560, -836424182, new byte[]{}), String.class, String.class)
					.invoke(httpPost, agentHeaderName, agent);

			// Logs a prefix followed by the current user agent.
			StringBuilder agentLog = new StringBuilder();
			String agentLogPrefix = StringDecoder.decodeBytesKeyF(-12607411, 1078177983, new byte[]{}, 1248467751);
			StringBuilder agentLogWithPrefix = (StringBuilder) agentLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
					.invoke(agentLog, agentLogPrefix);
			String agentForLog = this.kbUserAgent;
			StringBuilder agentLogWithAgent = (StringBuilder) agentLogWithPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
					.invoke(agentLogWithPrefix, agentForLog);
			LogUtil.d(TAG, (String) agentLogWithAgent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2082885958, -253902886, 1909429383, -1245373916)).invoke(agentLogWithAgent));

			// Needs mContext to be a CommonActivity holding mV3MPlusCtl. V3Interface.mLicenseKey
			// is checked through a one-String Boolean method of that controller.
			V3MobilePlusCtl v3PlusCtl = ((CommonActivity) mContext).mV3MPlusCtl;
			String licenseKey = V3Interface.mLicenseKey;
			// A false result stops the request. Instead, a dialog runnable goes to the activity
			// through a one-Runnable method, and null is returned.
			if (!(Boolean) v3PlusCtl.getClass()
					.getMethod(StringDecoder.decodeBytesKeyE(93497178, new byte[]{}, 1233296571, 1782487048), String.class)
					.invoke(v3PlusCtl, licenseKey)) {
				Activity activity = (Activity) mContext;
				// Runs later on whatever thread that one-Runnable method uses, and reads mContext
				// at run time. A getInstance call in between would redirect it to the newer
				// context.
				Runnable v3Runnable = new Runnable() {
					@Override
					public void run() {
						try {
							CommonActivity commonActivity = (CommonActivity) mContext;
							Context context = mContext;
							// Picks one of two string resources by comparing a parsed value with a
							// fixed number. The yes text below is chosen the same way.
							int alertId = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1837575684, -1540758334)) <= 2131560643
									? R.string.v3_alert : R.string.v3_comfirm;
							Class alertClass = context.getClass();
							String resourceMethodName = StringDecoder.decodeBytesKeyL(-266742109, 631129594, -172298411, 1154151370, new byte[]{});
							Class[] alertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-585911921, new byte[]{}, 1706772745, -446819735)) > 0 ? 1 : 0];
							alertTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-6478696, new byte[]{}, -582985789, 1505239839)) > 1 ? 1 : 0] = int.class;
							Method alertMethod = alertClass.getMethod(resourceMethodName, alertTypes);
							Object[] alertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-585911921, new byte[]{}, 1706772745, -446819735)) > 0 ? 1 : 0];
							alertArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-6478696, new byte[]{}, -582985789, 1505239839)) > 1 ? 1 : 0] = alertId;
							String alertMessage = (String) alertMethod.invoke(context, alertArgs);
							Context yesContext = mContext;
							int yesId = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1240083107, 590434854, new byte[]{})) > 2131560681
									? R.string.yes : R.string.yellow_umbrella;
							Class yesClass = yesContext.getClass();
							String yesMethodName = StringDecoder.decodeBytesKeyL(-266742109, 631129594, -172298411, 1154151370, new byte[]{});
							Class[] yesTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-585911921, new byte[]{}, 1706772745, -446819735)) > 0 ? 1 : 0];
							yesTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-6478696, new byte[]{}, -582985789, 1505239839)) > 1 ? 1 : 0] = int.class;
							Method yesMethod = yesClass.getMethod(yesMethodName, yesTypes);
							Object[] yesArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-585911921, new byte[]{}, 1706772745, -446819735)) > 0 ? 1 : 0];
							yesArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-6478696, new byte[]{}, -582985789, 1505239839)) > 1 ? 1 : 0] = yesId;
							String yesText = (String) yesMethod.invoke(yesContext, yesArgs);
							Context noContext = mContext;
							// The dialog passes the message, the yes text, R.string.no as the
							// negative text, then the positive listener, then the negative one.
							commonActivity.showConfirmDialog(alertMessage, yesText,
									(String) noContext.getClass()
											.getMethod(StringDecoder.decodeBytesKeyL(-266742109, 631129594, -172298411, 1154151370, new byte[]{}), int.class)
											.invoke(noContext, Integer.valueOf(R.string.no)),
									new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									try {
										Context context = mContext;
										// The factory is a static one-Context method of a class
										// loaded by name. Its result is only stored in
										// ctlInstance, and the next steps work on the activity's
										// own mV3MPlusCtl.
										Class<?> ctlClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1095415258, -919197170, -1987144995));
										String factoryName = StringDecoder.decodeBytesKeyG(1935810697, -145215552, -651375771, new byte[]{});
										Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -376370421, -1247961394, -332979382, 848215197)) > 0 ? 1 : 0];
										factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1879868730, new byte[]{}, 890872896, 54005499, 1750369113)) > 1 ? 1 : 0] = Context.class;
										Method factoryMethod = ctlClass.getMethod(factoryName, factoryTypes);
										Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -376370421, -1247961394, -332979382, 848215197)) > 0 ? 1 : 0];
										factoryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1879868730, new byte[]{}, 890872896, 54005499, 1750369113)) > 1 ? 1 : 0] = context;
										V3MobilePlusCtl ctlInstance = (V3MobilePlusCtl) factoryMethod.invoke(null, factoryArgs);
										// Controller, application and progress bar are handled
										// only when mContext is still a CommonActivity. The dialog
										// call below runs in either case.
										if (mContext != null && mContext instanceof CommonActivity) {
											V3MobilePlusCtl activityCtl = ((CommonActivity) mContext).mV3MPlusCtl;
											int mode = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -376370421, -1247961394, -332979382, 848215197)) > 0 ? 1 : 0;
											String mLicenseKey = V3Interface.mLicenseKey;
											Class activityCtlClass = activityCtl.getClass();
											String licenseMethodName = StringDecoder.decodeBytesKeyE(1385307178, new byte[]{}, -818767156, -223514595);
											// The second call takes an int and a String. The two
											// type slots must resolve to indexes 0 and 1 and the
											// array length to 2, because the argument array is
											// written at a fixed index 1.
											Class[] licenseTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-779459305, new byte[]{}, 441502414, 1029891981, -50125250)) <= 3 ? 2 : 3];
											licenseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1879868730, new byte[]{}, 890872896, 54005499, 1750369113)) > 1 ? 1 : 0] = int.class;
											licenseTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -376370421, -1247961394, -332979382, 848215197)) > 0 ? 1 : 0] = String.class;
											Method licenseMethod = activityCtlClass.getMethod(licenseMethodName, licenseTypes);
											Object[] licenseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-779459305, new byte[]{}, 441502414, 1029891981, -50125250)) > 1 ? 2 : 1];
											licenseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1879868730, new byte[]{}, 890872896, 54005499, 1750369113)) > 1 ? 1 : 0] = mode;
											// A fixed index, so licenseArgs must have length 2 or
											// this store throws. The int result of the invoke is
											// discarded.
											licenseArgs[1] = mLicenseKey;
											((Integer) licenseMethod.invoke(activityCtl, licenseArgs)).intValue();
											((CommonActivity) mContext).getCApplication().setLazyComplete(false);
											((CommonActivity) mContext).hideProgressBar();
										}
										// Ends with a no-argument method on the dialog.
										// setLazyComplete(false) and hideProgressBar have already
										// run by then.
										dialog.getClass()
												.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1234264298, 1188431726, -852883414)).invoke(dialog);
									} catch (Throwable e) {
										throw rethrow(e);
									}
								}
							}, new DialogInterface.OnClickListener() {
								// The negative button calls exit on the current activity.
								@Override
								public void onClick(DialogInterface dialog, int which) {
									((CommonActivity) mContext).exit();
								}
							});
						} catch (Throwable e) {
							throw rethrow(e);
						}
					}
				};
				// Returning null right after posting means callers cannot tell this case apart
				// from a handler that itself returned null.
				activity.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(1455163653, new byte[]{}, 2072105904, -481699492, -10747513), Runnable.class)
						.invoke(activity, v3Runnable);
				return null;
			}
			// Reached only when the controller check passed.
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(1987811903, -625359754, 1062030720, new byte[]{}, 1741318758));

			// A logged-in state leads to the session check. When no one is logged in, the request
			// goes straight on to logging and execution.
			Context appOwner = mContext;
			if (((CommonApplication) appOwner.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1262810488, -1703295853, 432495178, 610284718)).invoke(appOwner)).isLogin()) {
				// A pending logout flag is cleared by the else branch below, and the request then
				// continues without the timestamp check.
				if (!CommonActivity.getProcessLogout()) {
					Context timeStampOwner = mContext;
					// When checkNetworkTimeStamp reports true, a logout confirmation goes to the
					// activity and null is returned without sending.
					if (((CommonApplication) timeStampOwner.getClass()
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1262810488, -1703295853, 432495178, 610284718))
							.invoke(timeStampOwner)).checkNetworkTimeStamp(mContext)) {
						Activity activity = (Activity) mContext;
						Runnable logoutRunnable = new Runnable() {
							@Override
							public void run() {
								try {
									CommonActivity commonActivity = (CommonActivity) mContext;
									Context context = mContext;
									// Message and button text are each chosen between two
									// resources by comparing a parsed value with a fixed number.
									int logoutId = Integer.parseInt(StringDecoder.decodeBytesKeyC(-78468955, -347226150, new byte[]{})) > 2131560413
											? R.string.time_stamp_logout : R.string.thursday;
									Class logoutClass = context.getClass();
									String resourceMethodName = StringDecoder.decodeBytesKeyC(-811724790, -410807498, new byte[]{});
									Class[] logoutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1572160389, -1938723657, 913707868, 1450160181)) > 0 ? 1 : 0];
									logoutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1446374188, -2053061448, -1551843472, new byte[]{}, 562255400)) > 1 ? 1 : 0] = int.class;
									Method logoutMethod = logoutClass.getMethod(resourceMethodName, logoutTypes);
									Object[] logoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1572160389, -1938723657, 913707868, 1450160181)) > 0 ? 1 : 0];
									logoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1446374188, -2053061448, -1551843472, new byte[]{}, 562255400)) > 1 ? 1 : 0] = logoutId;
									String logoutMessage = (String) logoutMethod.invoke(context, logoutArgs);
									Context confirmContext = mContext;
									int confirmId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -694731281, 2033480429, -842257787)) <= 2131559197
											? R.string.confirm : R.string.confirm_pass;
									Class confirmClass = confirmContext.getClass();
									String confirmMethodName = StringDecoder.decodeBytesKeyC(-811724790, -410807498, new byte[]{});
									Class[] confirmTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1572160389, -1938723657, 913707868, 1450160181)) > 0 ? 1 : 0];
									confirmTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1446374188, -2053061448, -1551843472, new byte[]{}, 562255400)) > 1 ? 1 : 0] = int.class;
									Method confirmMethod = confirmClass.getMethod(confirmMethodName, confirmTypes);
									Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1572160389, -1938723657, 913707868, 1450160181)) > 0 ? 1 : 0];
									confirmArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1446374188, -2053061448, -1551843472, new byte[]{}, 562255400)) <= 1 ? 0 : 1] = confirmId;
									// Single-button confirm. Only the positive listener is
									// supplied, so this dialog has no alternative path.
									commonActivity.showConfirmDialog(logoutMessage, (String) confirmMethod.invoke(confirmContext, confirmArgs),
											new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											// Before the possible logout, the lazy-complete flag
											// is set from a parsed comparison with 1 and the
											// progress bar is hidden.
											try {
												((CommonActivity) mContext).getCApplication()
														.setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268)) > 1);
												((CommonActivity) mContext).hideProgressBar();
												Context context = mContext;
												if (((CommonApplication) context.getClass()
														.getMethod(StringDecoder.decodeBytesKeyC(-1690942096, 411038020, new byte[]{}),
																new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268)) > 1 ? 1 : 0])
														.invoke(context,
																new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268)) > 1 ? 1 : 0]))
														.isLogin() && mContext != null && mContext instanceof CommonActivity) {
													// Logout runs only if the application still reports
													// a login and mContext is a CommonActivity. The
													// bundle then gets one String entry and one boolean
													// entry.
													LogUtil.e(TAG, StringDecoder.decodeBytesKeyL(2147120077, 1842806627, 1966566466, -549996812, new byte[]{}));
													Bundle bundle = new Bundle();
													String bundleKey = StringDecoder.decodeBytesKeyF(-2072442922, -1941415465, new byte[]{}, -1714080469);
													String bundleValue = StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268);
													Class bundleClass = bundle.getClass();
													String bundleMethodName = StringDecoder.decodeBytesKeyL(-2057252868, 1581875403, -1375414562, -585735680, new byte[]{});
													Class[] bundleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1187054109, -1857691468, new byte[]{}, -1323014239)) > 1 ? 2 : 1];
													bundleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268)) > 1 ? 1 : 0] = String.class;
													bundleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802714978, -1644395405, new byte[]{}, 1544561812, -1196488312)) > 0 ? 1 : 0] = String.class;
													Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleTypes);
													Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1187054109, -1857691468, new byte[]{}, -1323014239)) > 1 ? 2 : 1];
													bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-657935117, -111849418, 2073980110, new byte[]{}, 1355703268)) > 1 ? 1 : 0] = bundleKey;
													bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802714978, -1644395405, new byte[]{}, 1544561812, -1196488312)) > 0 ? 1 : 0] = bundleValue;
													bundleMethod.invoke(bundle, bundleArgs);
													// The boolean stored under flagKey comes from a
													// parsed comparison with 0, not a literal.
													String flagKey = StringDecoder.decodeBytesKeyJ(-2127769746, 403910552, new byte[]{}, 700076973, 646854405);
													boolean flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802714978, -1644395405, new byte[]{}, 1544561812, -1196488312)) > 0;
													bundle.getClass()
															.getMethod(StringDecoder.decodeBytesKeyG(1165959312, -553992464, 555773015, new byte[]{}), String.class, boolean.class)
															.invoke(bundle, flagKey, flagValue);
													((CommonActivity) mContext).processLogout(bundle);
												}
												// Ends with a no-argument method on the dialog,
												// whether or not the logout ran.
												dialog.getClass()
														.getMethod(StringDecoder.decodeBytesKeyB(-1840490395, new byte[]{}, -760415405)).invoke(dialog);
											} catch (Throwable e) {
												throw rethrow(e);
											}
										}
									});
								} catch (Throwable e) {
									throw rethrow(e);
								}
							}
						};
						// Posted the same way as the controller dialog, and followed by a return
						// of null.
						activity.getClass()
								.getMethod(StringDecoder.decodeBytesKeyI(1455163653, new byte[]{}, 2072105904, -481699492, -10747513), Runnable.class)
								.invoke(activity, logoutRunnable);
						return null;
					}
				} else {
					((CommonActivity) mContext).setProcessLogout(false);
				}
			}

			// Logs the URL in two pieces. The head is the text before the first headMarker, found
			// with a (0, index) String method. The tail starts at the same index and is passed
			// through a static two-String method of a class loaded by name.
			StringBuilder urlLog = new StringBuilder();
			String urlLogPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1065245243, -1694296307);
			StringBuilder urlLogWithPrefix = (StringBuilder) urlLog.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
					.invoke(urlLog, urlLogPrefix);
			// headMarker and tailMarker are decoded from identical arguments, so both searches
			// give the same index and the head and tail meet exactly there.
			String headMarker = StringDecoder.decodeBytesKeyI(1745729937, new byte[]{}, -50359594, 65942612, 37942168);
			int headIndex = (Integer) url.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
					.invoke(url, headMarker);
			String urlHead = (String) url.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-477526133, -561988692, -289545122, 1477290899, new byte[]{}), int.class, int.class)
					.invoke(url, 0, headIndex);
			StringBuilder urlLogWithHead = (StringBuilder) urlLogWithPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
					.invoke(urlLogWithPrefix, urlHead);
			String tailMarker = StringDecoder.decodeBytesKeyI(1745729937, new byte[]{}, -50359594, 65942612, 37942168);
			int tailIndex = (Integer) url.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-1109899548, -823462216, -1699271297, -1928465351, new byte[]{}), String.class)
					.invoke(url, tailMarker);
			String urlTail = (String) url.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-477526133, -561988692, -289545122, 1477290899, new byte[]{}), int.class)
					.invoke(url, tailIndex);
			String tailArgument = StringDecoder.decodeBytesKeyH(new byte[]{}, -196470305, -1605839536, -1986979075, -1909037879);
			// Only the tail goes through this conversion. The logged head is the original text.
			String convertedTail = (String) Class.forName(StringDecoder.decodeBytesKeyI(-1423694428, new byte[]{}, -828116388, -1524100608, 1277258474))
					.getMethod(StringDecoder.decodeBytesKeyK(-1988147057, 1625475122, -48051972, new byte[]{}, -171608804), String.class, String.class)
					.invoke(null, urlTail, tailArgument);
			StringBuilder urlLogWithTail = (StringBuilder) urlLogWithHead.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1701113053, 605391363, new byte[]{}), String.class)
					.invoke(urlLogWithHead, convertedTail);
			LogUtil.d(TAG, (String) urlLogWithTail.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2082885958, -253902886, 1909429383, -1245373916)).invoke(urlLogWithTail));

			// One log line per final parameter, formatted by a static (String, Object[]) method
			// with the name and value as its two arguments.
			Iterator paramIterator = (Iterator) params.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-2092008238, 125416164, new byte[]{})).invoke(params);
			while ((Boolean) paramIterator.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 189713628, -1475450166, -832070181, -1439812344)).invoke(paramIterator)) {
				BasicNameValuePair param = (BasicNameValuePair) paramIterator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-893913924, new byte[]{}, -959180673, -463837218)).invoke(paramIterator);
				String pattern = StringDecoder.decodeBytesKeyD(new byte[]{}, -1322023553, -277320761, 2124666697);
				Object[] patternArgs = {
						(String) param.getClass()
								.getMethod(StringDecoder.decodeBytesKeyL(1098422823, 1814463718, 115260854, -1468281830, new byte[]{})).invoke(param),
						(String) param.getClass()
								.getMethod(StringDecoder.decodeBytesKeyL(-720672886, 1719528767, 975333201, -1459323071, new byte[]{})).invoke(param)};
				// This loop sees the list after the UUID, filter and tracking changes, so the log
				// shows what is actually encoded in the body.
				LogUtil.d(TAG, (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1061635941, -700055564, 498823859))
						.getMethod(StringDecoder.decodeBytesKeyF(392297061, -1178469472, new byte[]{}, 632475269), String.class, Object[].class)
						.invoke(null, pattern, patternArgs));
			}

			// Executes on the calling thread through a two-argument client method, taking the
			// request and a handler that wraps the caller's handler.
			DefaultHttpClient httpClient = this.mHttpClient;
			// The wrapper runs when the response arrives. If the user is logged in, it first calls
			// resetLogoutTimer, and only then hands the response to the caller's handler.
			ResponseHandler<T> wrappedHandler = new ResponseHandler<T>() {
				@SuppressWarnings("unchecked")
				@Override
				public T handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
					try {
						Context context = mContext;
						Class contextClass = context.getClass();
						String applicationMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1719013789, 210977632, 1557078969, -193617170);
						// The application comes from a no-argument method on mContext, read at
						// response time rather than when the request was built.
						if (((CommonApplication) contextClass.getMethod(applicationMethodName,
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) > 1 ? 1 : 0])
								.invoke(context,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) > 1 ? 1 : 0]))
								.isLogin()) {
							Context timerContext = mContext;
							((CommonApplication) timerContext.getClass()
									.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1719013789, 210977632, 1557078969, -193617170),
											new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) > 1 ? 1 : 0])
									.invoke(timerContext,
											new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) > 1 ? 1 : 0]))
									.resetLogoutTimer(mContext);
						}
						ResponseHandler handler = responseHandler;
						// A null caller handler makes the whole call return null once the timer
						// step is done.
						if (handler != null) {
							Class handlerClass = handler.getClass();
							String handleMethodName = StringDecoder.decodeBytesKeyJ(-1287472515, 1872296990, new byte[]{}, -415178034, -891784808);
							Class[] handleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1687854412, -1088409194)) > 0 ? 1 : 0];
							handleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) > 1 ? 1 : 0] = HttpResponse.class;
							Method handleMethod = handlerClass.getMethod(handleMethodName, handleTypes);
							Object[] handleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1687854412, -1088409194)) > 0 ? 1 : 0];
							handleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(2105851416, 823452510, -1969194480, new byte[]{})) <= 1 ? 0 : 1] = response;
							// Delegates through the handler's one-HttpResponse method, and its
							// result is cast unchecked to T.
							return (T) handleMethod.invoke(handler, handleArgs);
						}
						// Reached only when responseHandler was null.
						return null;
					} catch (Throwable e) {
						throw rethrow(e);
					}
				}
			};
			// The returned value is whatever the wrapper produced, cast unchecked to T.
			return (T) httpClient.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(1025654759, 571193459, -1546804517, new byte[]{}), HttpUriRequest.class, ResponseHandler.class)
					.invoke(httpClient, httpPost, wrappedHandler);
		} catch (Throwable e) {
			// Every throwable leaves unchanged, including InvocationTargetException from the
			// reflective calls. An IOException raised inside an invoked method therefore reaches
			// the caller wrapped, not as the declared IOException.
			throw rethrow(e);
		}
	}

	/**
	 * BasicResponseHandler returns the body as a String and rejects statuses of 300 and above with
	 * HttpResponseException. The controller and logout paths return null instead.
	 */
	public String requestPost(String url, Bundle params) throws ClientProtocolException, IOException {
		return requestPost(url, NetDataParseUtil.makeParams(params), new BasicResponseHandler());
	}

	/**
	 * Same as the Bundle version, with makeParams parsing the String form of the parameters.
	 */
	public String requestPost(String url, String params) throws ClientProtocolException, IOException {
		return requestPost(url, NetDataParseUtil.makeParams(params), new BasicResponseHandler());
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so the unchecked cast lets any
		// throwable, checked or not, leave without a throws clause. Declaring a RuntimeException
		// return lets callers write throw rethrow(e) so the compiler treats the path as ending.
		throw (T) thrown;
	}
}
