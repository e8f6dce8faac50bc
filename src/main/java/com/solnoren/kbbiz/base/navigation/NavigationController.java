package com.solnoren.kbbiz.base.navigation;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Define;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import org.apache.http.HttpEntity;
import org.apache.http.util.ByteArrayBuffer;
import org.json.JSONObject;

import unnamed.StringDecryptor;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.solnoren.kbbiz.view.Intro;
import com.solnoren.kbbiz.view.tutorial.TutorialActivity;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import java.net.MalformedURLException;
import java.net.URL;
import org.json.JSONException;
import com.solnoren.kbbiz.base.util.caching.CUtil;
import com.solnoren.kbbiz.base.util.caching.IXULDef;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.view.mobileweb.MobileWebActivity;
import android.content.DialogInterface;
import android.webkit.CookieManager;
import com.solnoren.kbbiz.base.parser.ResponseAAPlusErrorException;
import com.solnoren.kbbiz.base.parser.ResponseParsingException;
import com.solnoren.kbbiz.base.util.caching.FileUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import com.solnoren.kbbiz.model.RequestQueueInfo;
import android.os.Build;
import com.solnoren.kbbiz.base.util.ClickStream;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.common.constant.Page;
import java.util.Hashtable;
import java.util.Vector;
import java.net.SocketTimeoutException;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * Implements NetworkHandler<byte[]> so that RequestTask can give the controller itself to
 * httpCore.requestPost; handleResponse is the override that turns a reply into bytes and starts
 * the page display.
 */
@SuppressWarnings("ALL")
public final class NavigationController
		implements NetworkHandler<byte[]> {
	/**
	 * Tag for the LogUtil calls of this class and its nested types; the static block assigns it
	 * before INSTANCE is built.
	 */
	static final String logTag;
	private String htmlContent;
	/**
	 * The only instance, created in the static block. Because the constructor is private,
	 * getInstance is the one way to reach it, so every screen shares the request state held in the
	 * fields below and two requests running at once overwrite each other's values.
	 */
	private static final NavigationController INSTANCE;
	public static long m_appCRC;
	/**
	 * URL of the last request. goPage and makeURLAndRequest set it; handleResponse passes it back
	 * to makeURLAndRequest with loginState when it re-requests after installing contents, and
	 * sendHttpHandleUrl copies it into extras before a login detour.
	 */
	private String requestUrl;
	/**
	 * Value read from the URL bundle in getUrlID; it is also handed to the application through
	 * setPacketId and returned by GetSubRequestID.
	 */
	private String pendingUrl;
	/**
	 * URL being sent by sendHttpHandleUrl. When the cached content is not current it gains a query
	 * of device and version values, and then it is split at a delimiter into page path and
	 * parameter text.
	 */
	private String currentUrl;
	/**
	 * Activity of the request in flight. goPage and updatePage set it only after the activity's
	 * lock and communication checks pass. The request thread, handleResponse and the UI runnables
	 * all read it, so it must be set before makeURLAndRequest runs.
	 */
	CommonActivity activity;
	/**
	 * Activity class that Page.findActivityClass maps the current content id to. When it is
	 * non-null and differs from the running activity's class, the page opens through
	 * startAndFinish instead of inside the running activity.
	 */
	private Class<? extends CommonActivity> activityClass;
	/**
	 * True when the content id passes a decoded prefix test in sendHttpHandleUrl; such ids skip
	 * the cached-display path and are always fetched.
	 */
	private boolean isExternal;
	
	/**
	 * Cookie name handed to HttpCore.removeCookie in goNativePage and updateNativePage;
	 * handleResponse replaces it with any cookie header value that contains a decoded search text.
	 */
	private String cookieName = StringDecryptor.decrypt(new byte[] {}, 208080441, -1526524460, -1363505698, -1914427170);
	private String appVersion = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
	private String appVersion2 = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
	/**
	 * Id from getUrlID. sendHttpHandleUrl reads the manifest login flag of this id to decide
	 * whether a login screen comes before the page, and stores the id in extras for that detour.
	 */
	private String hostPageId;
	/**
	 * Page id of the current request, chosen in sendHttpHandleUrl from getPageId or from the
	 * content id. showNetworkError, handleResponse, requestManifest and getRequestPageId read it,
	 * and creating a RequestContext overwrites it.
	 */
	private String currentPageId;
	/**
	 * Manifest version value for the content id. When it is null and the id is not external, the
	 * request is treated as outer content and its parameters are passed on raw.
	 */
	private String lastScreen;
	/**
	 * Manifest type value for the content id. It is compared with a decoded type to choose native
	 * display through loadNative or hybrid display with HTML.
	 */
	private String currentScreen;
	/**
	 * Bundle carried along one request. goPage and updatePage set it, requestInBackground fills it
	 * with the values RequestTask reads back, and the response path adds the content id and HTML
	 * before handing it to the page that opens.
	 */
	Bundle extras;
	/**
	 * Set in sendHttpHandleUrl from HttpCore.getInstance. RequestTask posts through it and
	 * handleResponse uses its mUrl as the cookie URL, so sendHttpHandleUrl must have run before
	 * either of them.
	 */
	HttpCore httpCore;
	/**
	 * When true, readEntityBytes updates the progress bar after every chunk it reads.
	 */
	private boolean progressShow;
	/**
	 * Executor of the last request; requestInBackground shuts it down and replaces it on each
	 * call.
	 */
	private ExecutorService executor;
	/**
	 * Popup data from the last goNativePage call. Hybrid pages use it for depends replacement when
	 * the activity is not a popup hybrid, and dispatchLogin copies it into extras.
	 */
	private String defaultPopupData;
	/**
	 * Login state given to makeURLAndRequest. sendHttpHandleUrl compares it with LOGOUT and the
	 * other states to decide on a login detour, and handleResponse reuses it when it re-requests.
	 */
	private Define.LOGIN_STATE loginState;
	/**
	 * Map parsed from a second resource in goErrorPage. It is cleared before each lookup and read
	 * only after being reloaded in the same call, so a map from an earlier error is never
	 * consulted.
	 */
	private JSONObject errorPageMap = null;
	private Calendar calendar = null;
	/**
	 * Reference total for the content length in readEntityBytes; only a positive value enables the
	 * large-download check.
	 */
	private long totalLength = 0L;
	/**
	 * Reset to true for each URL in sendHttpHandleUrl and cleared when a decoded position query on
	 * the URL for a marker returns more than 0. When it is false, a version result holding only
	 * JSON_DATA counts as up to date.
	 */
	private boolean enabled = true;
	// Hides the progress bar and loads the native screen with the bundle carried by the message
	private Handler nativeHandler = new Handler() {
		// handleResponse sends messages 102 and 103 here, with extras as their data. The handler
		// is built with the no-argument Handler constructor, so it is tied to the looper of the
		// thread that first loads this class.
		@Override
		public void handleMessage(Message message) {
			try {
				CommonActivity commonActivity = NavigationController.this.activity;
				commonActivity.showDebugToastMessage(StringDecryptor.decipher(new byte[]{}, 683728766, 397689124, -449418463));
				commonActivity.hideProgressBar();
				// The bundle is fetched from the message by a method whose name is decoded at run
				// time, with parameter and argument arrays sized from a decoded number. It goes to
				// loadNative together with the global content id CachingUtil.m_strID.
				NavigationController.this.loadNative(CachingUtil.m_strID, null,
						(Bundle) message.getClass()
								.getMethod(StringDecryptor.reveal(-832045201, new byte[]{}, 1824718073), new Class[Integer.parseInt(StringDecryptor.unmask(-2027450822, -154381877, new byte[]{}, -334789661, -1104933599)) > 1 ? 1 : 0])
								.invoke(message, new Object[Integer.parseInt(StringDecryptor.unmask(-2027450822, -154381877, new byte[]{}, -334789661, -1104933599)) <= 1 ? 0 : 1]));
			} catch (Throwable thrown) {
				// Rethrows whatever the reflective calls or loadNative threw, without wrapping, on
				// the handler's thread.
				throw rethrow(thrown);
			}
		}

		// Throws any Throwable as if it were unchecked. The cast to the type variable is erased,
		// so checked exceptions pass through untouched, and the RuntimeException return type only
		// lets callers write throw rethrow(...).
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	static {
		// logTag is assigned before INSTANCE so that it is ready when the instance is built.
		logTag = "NavigationController";
		INSTANCE = new NavigationController();
	}

	/**
	 * Private so that getInstance returns the only instance.
	 */
	private NavigationController() {}

	/**
	 * Reads a stream into one string, line by line. On each pass it looks up methods by decoded
	 * names, builds a new StringBuilder from the text so far plus the line, and converts it back
	 * to a String. The loop ends when the line read returns null. A decoded no-argument method is
	 * then invoked on the stream, and any failure is rethrown unchecked.
	 */
	private static String readStream(final InputStream pInputStream) throws IOException {
		try {
			final BufferedReader stringReader = new BufferedReader(new InputStreamReader(pInputStream));
			StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
			// Starting text for the accumulation, produced by the same decoder call as the line
			// before.
			String bufString = StringDecryptor.decode(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
			while (true) {
				String string = (String) stringReader.getClass()
						.getMethod(StringDecryptor.reveal(-47643367, new byte[]{}, -1623094009), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
						.invoke(stringReader, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
				// A null line marks the end of the stream and stops the loop.
				if (string == null) {
					break;
				}
				StringBuilder builder = new StringBuilder();
				Class<?> builderClass = builder.getClass();
				String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
				Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method append = builderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = bufString;
				// The first reflective call adds the text so far to a fresh builder, and the
				// second one adds the new line to that result.
				StringBuilder withBuffer = (StringBuilder) append.invoke(builder, appendArgs);
				Class<?> withBufferClass = withBuffer.getClass();
				String appendLineName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
				Class<?>[] appendLineTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendLineTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendLine = withBufferClass.getMethod(appendLineName, appendLineTypes);
				Object[] appendLineArgs = new Object[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				appendLineArgs[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = string;
				StringBuilder withLine = (StringBuilder) appendLine.invoke(withBuffer, appendLineArgs);
				// The combined text becomes the running result for the next line.
				bufString = (String) withLine.getClass()
						.getMethod(StringDecryptor.unmask(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456))
						.invoke(withLine);
			}
			// After the loop, a no-argument method with a decoded name is invoked on the input
			// stream before the result is returned.
			pInputStream.getClass().getMethod(StringDecryptor.restore(-757161040, new byte[]{}, 989859943, -416779335))
					.invoke(pInputStream);
			return bufString;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Reads the whole entity body, reporting download progress to the activity
	private byte[] readEntityBytes(HttpEntity entity) throws IOException {
		try {
			// A null entity is refused with IllegalArgumentException, which reaches the caller
			// unwrapped through rethrow$; RequestTask has its own catch for that type.
			if (entity == null) {
				throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, -99751815, 1542381078, 525763430, 961113902));
			}
			// The content stream is obtained through a decoded no-argument call. When it is null
			// the method returns null rather than an empty array.
			InputStream instream = (InputStream) entity.getClass()
					.getMethod(StringDecryptor.reveal(44215262, new byte[]{}, 548799083), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
			if (instream == null) {
				return null;
			}
			// The length is read through the same decoded call three times. A value above
			// Integer.MAX_VALUE (2147483647) is refused because the buffer capacity and the
			// progress total below are ints.
			if ((Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					> 2147483647L) {
				throw new IllegalArgumentException(StringDecryptor.reveal(-1367892711, new byte[]{}, 266052107));
			}
			// i serves both as the initial buffer capacity and as the total for the progress
			// percentage.
			int i = (int) ((Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]))
					.longValue();
			// A negative length, as for an unknown length, falls back to 4096. The percentage is
			// then measured against 4096 and capped, so 2048 bytes read show 50 and anything from
			// 4096 bytes on shows 100.
			if (i < 0) {
				i = 4096;
			}
			// The same length is boxed through a class loaded by a decoded name and turned into an
			// int by another decoded call, giving the numerator of the size ratio below.
			long contentLength = (Long) entity.getClass()
					.getMethod(StringDecryptor.decode(new byte[]{}, -227931514, -857427395, -872762659, 2086245682), new Class[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
					.invoke(entity, new Object[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
			Class<?> lengthClass = Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483));
			String convertName = StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502);
			Class<?>[] convertTypes = new Class[Integer.parseInt(StringDecryptor.reveal(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
			convertTypes[Integer.parseInt(StringDecryptor.unscramble(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = long.class;
			Long boxedLength = (Long) lengthClass.getMethod(convertName, convertTypes).invoke(null, contentLength);
			int length = (Integer) boxedLength.getClass()
					.getMethod(StringDecryptor.decrypt(-464964907, -832085008, new byte[]{})).invoke(boxedLength);
			long total = this.totalLength;
			boolean isLarge;
			// The ratio length / totalLength is computed only when totalLength is positive. For a
			// length of 6,000,000 and a total of 1,000 the ratio is 6000, which is at least 3000,
			// so the download counts as large and updates the progress bar even when progressShow
			// is off.
			if (total > 0L) {
				double number = length;
				double divisor = total;
				Double ratio = (Double) Class.forName(StringDecryptor.decrypt(-148496369, 454083671, new byte[]{}))
						.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), double.class)
						.invoke(null, number / divisor);
				long checkNumber = (Long) ratio.getClass()
						.getMethod(StringDecryptor.restore(84008827, new byte[]{}, 1020042542, -1901419)).invoke(ratio);
				// Logs length, totalLength and the ratio, each boxed through a class loaded by a
				// decoded name.
				LogUtil.df(logTag, StringDecryptor.decode(new byte[]{}, -175659794, 1508371070, 568339695, -1723418869), new Object[]{
						Class.forName(StringDecryptor.restore(-115591169, new byte[]{}, 614437520, -1110221292))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), int.class)
								.invoke(null, length),
						Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), long.class)
								.invoke(null, this.totalLength),
						Class.forName(StringDecryptor.unwrap(539271472, -408693515, -741916526, new byte[]{}, 1780580483))
								.getMethod(StringDecryptor.reveal(-1598987862, new byte[]{}, -1033461502), long.class)
								.invoke(null, checkNumber)});
				isLarge = checkNumber >= 3000L;
			} else {
				// Without a positive total there is no ratio, and progress is shown only when
				// progressShow is set.
				isLarge = false;
			}

			String strMessage = activity.getString(R.string.progress_downloading);
			// The buffer grows past this capacity when more bytes arrive than were announced.
			ByteArrayBuffer buffer = new ByteArrayBuffer(i);

			try {
				byte[] tmp = new byte[4096];
				int tmpLen;
				// Reads in 4096-byte chunks until read returns -1 at the end of the stream.
				while ((tmpLen = instream.read(tmp)) != -1) {
					buffer.append(tmp, 0, tmpLen);
					int percent;
					if (i > 0) {
						// Rounded percentage of the announced size read so far: 1024 of 4096 bytes
						// gives round(25.0) = 25.
						percent = Long.valueOf(Math.round((double) buffer.length() / i * 100.0)).intValue();
					} else {
						percent = 0;
					}
					// Capped because the body can be longer than the announced length or than the
					// 4096 fallback.
					if (percent > 100) {
						percent = 100;
					}
					// When progressShow and a large download are both true, the bar is updated
					// twice per chunk with the same values.
					if (progressShow) {
						activity.updateProgressBar(buffer.length(), i, String.format(StringDecryptor.unscramble(-741275620, -1942305730, 1057703667, new byte[]{}), strMessage, Integer.valueOf(percent)));
					}
					if (isLarge) {
						activity.updateProgressBar(buffer.length(), i, String.format(StringDecryptor.unscramble(-741275620, -1942305730, 1057703667, new byte[]{}), strMessage, Integer.valueOf(percent)));
					}
				}
			} finally {
				// The finally block invokes a decoded no-argument method on the stream whether
				// reading succeeded or failed.
				instream.getClass().getMethod(StringDecryptor.restore(-757161040, new byte[]{}, 989859943, -416779335)).invoke(instream);
			}

			// The collected bytes are taken from the buffer through a decoded no-argument call.
			return (byte[]) buffer.getClass()
					.getMethod(StringDecryptor.unmask(1448575537, -1720619897, new byte[]{}, 1357031767, 1644051424))
					.invoke(buffer);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    // Reads a text from the bundle; when a second text is present as well, both are combined into one.
    private String getFormattedExtra(Bundle bundle) {
        try
        {
            StringDecryptor.decodeFirstOfFive(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            // The first text is read with a decoded key through a getter whose name is decoded as
            // well.
            String key = StringDecryptor.decodeFifthOfFive(-81294998, -1025158938, 1420616550, -1695153613, new byte[]{});
            Class bundleClass = bundle.getClass();
            String getterName = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method getter = bundleClass.getMethod(getterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = key;
            String str = (String) getter.invoke(bundle, arguments);
            Object result;

            // A second text is looked up only when the first one exists; without the first, a
            // third key is read instead.
            if (str != null) {
                String secondKey = StringDecryptor.decodeFourthOfFour(-728450416, -1599235150, 1719028417, new byte[]{});
                Class secondBundleClass = bundle.getClass();
                String secondGetterName = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556);
                Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                secondParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method secondGetter = secondBundleClass.getMethod(secondGetterName, secondParameterTypes);
                Object[] secondArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                secondArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = secondKey;
                String str2 = (String) secondGetter.invoke(bundle, secondArguments);

                // A missing second text leaves the first one as the result, unformatted.
                if (str2 == null) {
                    return str;
                }

                // Both texts go into a decoded format pattern, str at a decoded index and str2 at
                // index 1, in an array sized from a decoded number.
                String format = StringDecryptor.decodeFifthOfFive(798087145, 250820130, -1643722735, 1023110272, new byte[]{});
                Object[] formatArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574))
                        <= 3 ? 2 : 3];
                formatArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = str;
                formatArguments[1] = str2;
                // The format call is a static (String, Object[]) method of a class loaded by a
                // decoded name.
                result = Class.forName(StringDecryptor.decodeThirdOfFive(634855325, -1084363363, new byte[]{}, 334486008, -1541209033))
                        .getMethod(StringDecryptor.decodeFirstOfThree(new byte[]{}, 991093713, 890800430), String.class, Object[].class)
                        .invoke(null, format, formatArguments);
            } else {
                // Fallback when the first key is missing; whatever the getter returns here, null
                // included, becomes the result.
                String fallbackKey = StringDecryptor.decodeThirdOfThree(1774754808, 271669876, new byte[]{});
                result = bundle.getClass()
                        .getMethod(StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556), String.class)
                        .invoke(bundle, fallbackKey);
            }

            str = (String) result;
            return str;
        }
        catch (Throwable th)
        {
            throw rethrow$(th);
        }
    }

    /**
     * Writes the request into the shared extras under four decoded keys, keyName and keyValue as
     * strings, a boolean true and nextService, then runs a RequestTask that reads two values back
     * from extras as URL and post data. sendHttpHandleUrl passes the page path and parameter text
     * as keyName and keyValue; requestManifest passes two manifest entries. Because extras is
     * shared, a later call replaces these values.
     */
    private void requestInBackground(CommonActivity cur, Class<? extends CommonActivity> next, String nextAction, String nextService, String keyName, String keyValue){
        try
        {
            // Created when absent because RequestTask reads the controller's extras directly on
            // its own thread.
            if (extras == null) {
                extras = new Bundle();
            }

            Bundle nameExtras = extras;
            String nameKey = StringDecryptor.decodeFirstOfFive(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714);
            Class nameExtrasClass = nameExtras.getClass();
            String nameSetterName = StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759);
            Class[] nameParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            nameParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            nameParameterTypes[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = String.class;
            Method nameSetter = nameExtrasClass.getMethod(nameSetterName, nameParameterTypes);
            Object[] nameArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) <= 3
                    ? 2 : 3];
            nameArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = nameKey;
            nameArguments[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = keyName;
            // keyName goes under the first decoded key through a setter with two String
            // parameters.
            nameSetter.invoke(nameExtras, nameArguments);

            Bundle valueExtras = extras;
            String valueKey = StringDecryptor.decodeFifthOfFive(-1932283136, -1633129670, 378647325, 1975148139, new byte[]{});
            Class valueExtrasClass = valueExtras.getClass();
            String valueSetterName = StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759);
            Class[] valueParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            valueParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            valueParameterTypes[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = String.class;
            Method valueSetter = valueExtrasClass.getMethod(valueSetterName, valueParameterTypes);
            Object[] valueArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1
                    ? 2 : 1];
            // The indices 0 and 1 are fixed here, so the array size taken from the decoded number
            // has to be 2 for both stores to fit.
            valueArguments[0] = valueKey;
            valueArguments[1] = keyValue;
            valueSetter.invoke(valueExtras, valueArguments);

            Bundle flagExtras = extras;
            String flagKey = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1767624966, 1415216895, -212060736);
            // A boolean true is stored under a third decoded key through a (String, boolean)
            // setter.
            flagExtras.getClass().getMethod(StringDecryptor.decodeFourthOfFour(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class)
                    .invoke(flagExtras, flagKey, true);

            Bundle serviceExtras = extras;
            String serviceKey = StringDecryptor.decodeSecondOfFive(401574575, new byte[]{}, 1986553579, 755037479, -2014612882);
            // nextService goes under a fourth key; both callers pass the current page id here.
            serviceExtras.getClass().getMethod(StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class)
                    .invoke(serviceExtras, serviceKey, nextService);

            // network
            RequestTask requestTask = new RequestTask(this);

            // The previous executor is shut down so it accepts no new tasks; a task already
            // running on it is not stopped here.
            if (executor != null) {
                executor.shutdown();
            }
            // A new executor comes from a static method of a class loaded by a decoded name,
            // called with the int argument 1.
            executor = (ExecutorService) Class.forName(StringDecryptor.decodeFourthOfFive(1426282615, 395332633, 1649497838, new byte[]{}, 1302244372))
                    .getMethod(StringDecryptor.decodeSecondOfThree(1720564806, new byte[]{}, -700363846), int.class)
                    .invoke(null, 1);
            ExecutorService currentExecutor = executor;
            // The task is handed over through a decoded method that takes a Runnable, so the
            // request runs off the calling thread.
            currentExecutor.getClass().getMethod(StringDecryptor.decodeFirstOfThree(new byte[]{}, 909599718, -945278133), Runnable.class)
                    .invoke(currentExecutor, requestTask);
        }
        catch (Throwable th)
        {
            throw rethrow$(th);
        }
    }

    // Picks the network error message that fits the current screen and shows it on the UI thread.
    final void showNetworkError() {
        try
        {
            // The first block decides timeout from the activity's class. When the class is neither
            // Intro nor TutorialActivity, one decoded number test sets it; for Intro or
            // TutorialActivity a second decoded test does.
            CommonActivity cur = activity;
            Class curClass = cur.getClass();
            String classGetterName = StringDecryptor.decodeFifthOfFive(-1567842211, 1455628829, 262458631, 2034195854, new byte[]{});
            int i = 1;
            boolean timeout;
            check: {
                // The class comes from a decoded no-argument call on the activity and is compared
                // by identity, so a subclass of Intro does not match.
                if ((Class) curClass.getMethod(classGetterName,
                        new Class[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(cur,
                        new Object[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0]) != Intro.class) {
                    CommonActivity cur1 = activity;
                    if ((Class) cur1.getClass()
                            .getMethod(StringDecryptor.decodeFifthOfFive(-1567842211, 1455628829, 262458631, 2034195854, new byte[]{}),
                            new Class[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                            ? 1 : 0])
                            .invoke(cur1,
                            new Object[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                            ? 1 : 0]) != TutorialActivity.class) {
                        if (Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1) {
                            timeout = true;
                            break check;
                        }
                        timeout = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) <= 0) {
                    timeout = false;
                } else {
                    timeout = true;
                }
            }

            String startValue = StringDecryptor.decodeFirstOfFive(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            // When timeout is false the manifest commit value of currentPageId is used, otherwise
            // a decoded start value; either one is compared with a decoded text below.
            String commitValue = !timeout ? CachingUtil.GetManifestValue(currentPageId, CachingUtil.STRING_COMMIT) : startValue;
            String expected = StringDecryptor.decodeSecondOfFour(850545861, new byte[]{}, 1313555647, -540124067);
            Class expectedClass = expected.getClass();
            String compareName = StringDecryptor.decodeSecondOfFour(-2074734698, new byte[]{}, -257275612, -972314511);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compare = expectedClass.getMethod(compareName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) <= 1 ? 0 : i] = commitValue;
            // notSigned is the result of a decoded one-argument comparison of a decoded text
            // against commitValue; the argument slot index is chosen from i and a decoded test.
            boolean notSigned = (Boolean) compare.invoke(expected, arguments);

            CommonActivity messageActivity;
            int messageId;
            // Message choice: timeout gives network_error_1, otherwise a true notSigned gives
            // network_error_3, and every other case gets network_error_2.
            if (timeout) {
                messageActivity = activity;
                messageId = R.string.network_error_1;
            } else if (notSigned) {
                messageActivity = activity;
                messageId = R.string.network_error_3;
            } else {
                messageActivity = activity;
                messageId = R.string.network_error_2;
            }
            String str = messageActivity.getString(messageId);

            // The notice is posted to the UI thread because RequestTask calls this method from its
            // own thread; timeout becomes the task's finishApp flag and notSigned its goHome flag.
            activity.runOnUiThread(new ErrorNoticeTask(this, str, timeout, notSigned));
        }
        catch (Throwable th)
        {
            throw rethrow$(th);
        }
    }

    /**
     * Starts the activity named by intoActivity from lastActivity with extras, then calls a
     * decoded (int, int) method on lastActivity with 0 and 0 and finishes this.activity. Nothing
     * happens when lastActivity is null. Every caller passes the current activity as lastActivity,
     * so it is the one that gets finished.
     */
    private void startAndFinish(Context lastActivity, ComponentName intoActivity, Bundle extras) {
        try
        {
            if (lastActivity != null) {
                Intent intent = new Intent();
                Class intentClass = intent.getClass();
                // The target component is set through a decoded setter that takes a ComponentName;
                // the intent object itself is what gets launched below.
                String componentSetterName = StringDecryptor.decodeThirdOfFive(1283106980, 71300175, new byte[]{}, 1902761119, 171782384);
                Class[] componentParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                componentParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = ComponentName.class;
                Method componentSetter = intentClass.getMethod(componentSetterName, componentParameterTypes);
                Object[] componentArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                componentArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = intoActivity;
                Intent componentIntent = (Intent) componentSetter.invoke(intent, componentArguments);

                Class extrasIntentClass = intent.getClass();
                String extrasSetterName = StringDecryptor.decodeFirstOfThree(new byte[]{}, -1657528045, -2062172974);
                Class[] extrasParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extrasParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Bundle.class;
                Method extrasSetter = extrasIntentClass.getMethod(extrasSetterName, extrasParameterTypes);
                Object[] extrasArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extrasArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = extras;
                Intent extrasIntent = (Intent) extrasSetter.invoke(intent, extrasArguments);

                Class contextClass = lastActivity.getClass();
                String starterName = StringDecryptor.decodeFourthOfFour(1762573066, 1823633654, -986788189, new byte[]{});
                Class[] starterParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                starterParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Intent.class;
                // The intent is launched through a decoded method of lastActivity's class that
                // takes an Intent.
                contextClass.getMethod(starterName, starterParameterTypes).invoke(lastActivity, intent);

                // Finishing needs a current activity; without one the new activity still starts
                // but nothing is closed.
                if (activity != null) {
                    Activity last = (Activity) lastActivity;
                    last.getClass().getMethod(StringDecryptor.decodeFourthOfFive(1464463964, 1153082106, -1901379400, new byte[]{}, -1976751609), int.class, int.class)
                            .invoke(last, 0, 0);
                    activity.finish();
                }
            }
        }
        catch (Throwable th)
        {
            throw rethrow$(th);
        }
    }

    // All member names below are decoded at run time and invoked through reflection.
    private final void dispatchLogin(boolean isBackground, boolean isAutoLogin){
        // Logs the flags, extras and popup data, resets three boolean flags in extras, and when
        // extras hold a script under a decoded key, copies it and the popup data to further keys,
        // stores isAutoLogin, and hands extras to activity.processCertLogin or
        // activity.processFidoLogin. sendHttpHandleUrl calls it after filling extras;
        // handleResponse calls it for a session error when the user is not logged in.
        try {
            String flagsTag = NavigationController.logTag;
            StringBuilder flagsBuilder = new StringBuilder();
            String firstText = StringDecryptor.decodeAt2of4(1902997245,new byte[]{},-1679226927,-1424204995);
            Class flagsBuilderClass = flagsBuilder.getClass();
            String appendName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            // sizeSeed is a one-byte array given to the decoder only for the first array size.
            byte[] sizeSeed = new byte[1];
            Boolean falseValue = false;
            sizeSeed[0] = -33;
            // Array sizes and indexes come from decoded numbers
            Class[] firstTextParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,sizeSeed,439935215)) > 0 ? 1 : 0];
            firstTextParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendFirstText = flagsBuilderClass.getMethod(appendName,firstTextParams);
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = firstText;
            StringBuilder afterFirstText = (StringBuilder) appendFirstText.invoke(flagsBuilder,firstTextArgs);
            Class afterFirstTextClass = afterFirstText.getClass();
            String appendBackgroundName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            Class[] backgroundParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            backgroundParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Method appendBackground = afterFirstTextClass.getMethod(appendBackgroundName,backgroundParams);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = isBackground;
            StringBuilder afterBackground = (StringBuilder) appendBackground.invoke(afterFirstText,backgroundArgs);
            String secondText = StringDecryptor.decodeAt3of3(-1045127008,1039023618,new byte[]{});
            Class afterBackgroundClass = afterBackground.getClass();
            String appendSecondTextName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            Class[] secondTextParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            secondTextParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder afterSecondText = (StringBuilder) afterBackgroundClass.getMethod(appendSecondTextName,secondTextParams).invoke(afterBackground,secondText);
            StringBuilder afterAutoLogin = (StringBuilder) afterSecondText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),boolean.class)
                    .invoke(afterSecondText,isAutoLogin);
            String flagsClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder flagsMessage = (StringBuilder) afterAutoLogin.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterAutoLogin,flagsClosingText);
            // Each of the three log blocks builds its text through decoded append calls and a
            // decoded final conversion.
            LogUtil.d(flagsTag,
                    (String) flagsMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(flagsMessage));

            String extrasTag = NavigationController.logTag;
            StringBuilder extrasBuilder = new StringBuilder();
            String extrasText = StringDecryptor.decodeAt1of4(new byte[]{},1965304199,1737208466,1558204225);
            StringBuilder afterExtrasText = (StringBuilder) extrasBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(extrasBuilder,extrasText);
            Bundle currentExtras = this.extras;
            StringBuilder extrasMessage = (StringBuilder) afterExtrasText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),Object.class)
                    .invoke(afterExtrasText,currentExtras);
            LogUtil.d(extrasTag,
                    (String) extrasMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(extrasMessage));

            String popupTag = NavigationController.logTag;
            StringBuilder popupBuilder = new StringBuilder();
            String popupText = StringDecryptor.decodeAt3of5(1722853246,-446564945,new byte[]{},581884734,1662584026);
            StringBuilder afterPopupText = (StringBuilder) popupBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(popupBuilder,popupText);
            String popupData = this.defaultPopupData;
            StringBuilder afterPopupData = (StringBuilder) afterPopupText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterPopupText,popupData);
            String popupClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder popupMessage = (StringBuilder) afterPopupData.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterPopupData,popupClosingText);
            LogUtil.d(popupTag,
                    (String) popupMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(popupMessage));

            Bundle existingExtras = this.extras;
            // With no extras a new Bundle is made and nothing else is set, so the script lookup
            // below finds nothing and no login starts.
            if(existingExtras == null) {
                this.extras = new Bundle();
            }else {
                // All three flags are set false first so no value from an earlier login remains.
                String firstFlagKey = StringDecryptor.decodeAt4of5(1476051382,-1185761923,-1780340772,new byte[]{},372685020);
                existingExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(existingExtras,firstFlagKey,falseValue);
                Bundle secondFlagExtras = this.extras;
                String secondFlagKey = StringDecryptor.decodeAt3of3(2130986347,-1028331598,new byte[]{});
                secondFlagExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(secondFlagExtras,secondFlagKey,falseValue);
                Bundle fidoFlagExtras = this.extras;
                String fidoFlagKey = StringDecryptor.decodeAt2of3(1260758912,new byte[]{},2062504882);
                fidoFlagExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(fidoFlagExtras,fidoFlagKey,falseValue);

                // The third flag is set true again when the active container fragment's class,
                // read through a decoded call, is exactly FidoLoginFragment.
                FragmentBaseInterface activeContainerFragment = activity.getActiveContainerFragment();
                if((Class) activeContainerFragment.getClass()
                        .getMethod(StringDecryptor.decodeAt5of5(-1567842211,1455628829,262458631,2034195854,new byte[]{}))
                        .invoke(activeContainerFragment) == FidoLoginFragment.class) {
                    Bundle fidoEnterExtras = this.extras;
                    String fidoEnterKey = StringDecryptor.decodeAt2of3(1260758912,new byte[]{},2062504882);
                    fidoEnterExtras.getClass()
                            .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                            .invoke(fidoEnterExtras,fidoEnterKey,true);
                }
            }

            // The script key is decoded from the same numeric arguments as the key under which
            // sendHttpHandleUrl stores hostPageId before it calls this method.
            Bundle sourceExtras = this.extras;
            String scriptKey = StringDecryptor.decodeAt2of5(401574575,new byte[]{},1986553579,755037479,-2014612882);
            String simpleScript = (String) sourceExtras.getClass()
                    .getMethod(StringDecryptor.decodeAt1of4(new byte[]{},1932731765,386813024,-861679556),String.class)
                    .invoke(sourceExtras,scriptKey);
            String scriptTag = NavigationController.logTag;
            StringBuilder scriptBuilder = new StringBuilder();
            String scriptText = StringDecryptor.decodeAt2of3(21975156,new byte[]{},420593007);
            StringBuilder afterScriptText = (StringBuilder) scriptBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(scriptBuilder,scriptText);
            StringBuilder afterScript = (StringBuilder) afterScriptText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterScriptText,simpleScript);
            String scriptClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder scriptMessage = (StringBuilder) afterScript.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterScript,scriptClosingText);
            LogUtil.d(scriptTag,
                    (String) scriptMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(scriptMessage));

            // Without a script nothing below runs and the method ends without opening a login.
            if(simpleScript!=null){
                Bundle scriptExtras = this.extras;
                String scriptTargetKey = StringDecryptor.decodeAt3of3(-1675478677,-1311882681,new byte[]{});
                scriptExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                        .invoke(scriptExtras,scriptTargetKey,simpleScript);
                Bundle popupExtras = this.extras;
                String popupKey = StringDecryptor.decodeAt2of5(496541918,new byte[]{},-357636266,752826717,1532017588);
                String popupValue = this.defaultPopupData;
                popupExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                        .invoke(popupExtras,popupKey,popupValue);

                Bundle btnSourceExtras = this.extras;
                String btnTypeKey = StringDecryptor.decodeAt1of5(new byte[]{},-1380340498,132816878,-2109810928,951769174);
                String btnType = (String) btnSourceExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt1of4(new byte[]{},1932731765,386813024,-861679556),String.class)
                        .invoke(btnSourceExtras,btnTypeKey);

                // The button type is written only when the bundle has one.
                if(btnType!=null){
                    Bundle btnExtras = this.extras;
                    String btnTargetKey = StringDecryptor.decodeAt1of5(new byte[]{},-1380340498,132816878,-2109810928,951769174);
                    btnExtras.getClass()
                            .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                            .invoke(btnExtras,btnTargetKey,btnType);
                }

                // Network sending and the communication flag are released so the login screen can
                // send its own requests.
                activity.setLockSendNetwork(false);
                activity.setCommunication(false);

                // Certificate login is chosen only when neither preference value equals the
                // decoded text; a match on either one leads to FIDO login below.
                String firstParamValue = PrefUtil.getInstance(activity)
                        .getParamValue(StringDecryptor.decodeAt2of5(-92795612,new byte[]{},653397148,-385368531,1050328359));
                String firstExpected = StringDecryptor.decodeAt3of3(-1952822216,228110401,new byte[]{});
                if(!(Boolean) firstParamValue.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-2074734698,new byte[]{},-257275612,-972314511),Object.class)
                        .invoke(firstParamValue,firstExpected)) {
                    String secondParamValue = PrefUtil.getInstance(activity)
                            .getParamValue(StringDecryptor.decodeAt4of5(-185594294,306385066,-760097255,new byte[]{},307440009));
                    String secondExpected = StringDecryptor.decodeAt3of3(-1952822216,228110401,new byte[]{});
                    if(!(Boolean) secondParamValue.getClass()
                            .getMethod(StringDecryptor.decodeAt2of4(-2074734698,new byte[]{},-257275612,-972314511),Object.class)
                            .invoke(secondParamValue,secondExpected)) {
                        Bundle certExtras = this.extras;
                        String certAutoLoginKey = StringDecryptor.decodeAt1of4(new byte[]{},1516928965,1695047706,1071703192);
                        certExtras.getClass()
                                .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                                .invoke(certExtras,certAutoLoginKey,isAutoLogin);
                        // The return keeps the FIDO path below from running as well.
                        activity.processCertLogin(this.extras);
                        return;
                    }
                }

                Bundle fidoExtras = this.extras;
                String fidoAutoLoginKey = StringDecryptor.decodeAt1of4(new byte[]{},1516928965,1695047706,1071703192);
                fidoExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(fidoExtras,fidoAutoLoginKey,isAutoLogin);
                activity.processFidoLogin(this.extras);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the instance built in the static block.
     */
    public static NavigationController getInstance() {
        return INSTANCE;
    }

    /*
     * Appends a fixed suffix to the target when it passes one of two checks, its host matches
     * and it already carries a query without that suffix.
     */
    public static String addQSLFAtURL(String target) {
        // Called by RequestTask on every URL before posting. Returns the target unchanged unless
        // it passes one of two decoded tests, its host qualifies, and it carries a non-empty query
        // without the suffix.
        try {
            String url = target, host;
            String marker = StringDecryptor.unpack(1908334642, -153248973, 324641283, new byte[]{}, 1861460560);
            Class targetClass = target.getClass();
            String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
            int argCount = 1;
            // array sizes and indices are computed at runtime from decrypted values
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = marker;
            // A target that passes neither decoded test is returned unchanged without being parsed
            // as a URL.
            if (!(Boolean) method.invoke(target, args)) {
                String otherMarker = StringDecryptor.unscramble(1779256310, 198627582, new byte[]{});
                Class targetClass1 = target.getClass();
                String methodName1 = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method method1 = targetClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = otherMarker;
                if (!(Boolean) method1.invoke(target, args1)) {
                    return url;
                }
            }

            try {
                // The host qualifies when it holds the first decoded text, or when it holds the
                // second one and equals neither of two decoded hosts; && binds tighter than ||, so
                // the two exclusions apply only to the second text.
                URL targetUrl = new URL(target);
                host = targetUrl.getHost();
                if (host.indexOf(StringDecryptor.deobfuscate(1379826042, -1947989890, -785297817, -1912848631, new byte[]{})) >= 0
                        || host.indexOf(StringDecryptor.unscramble(-941210900, 1344180395, new byte[]{})) >= 0 &&
                        !host.equals(StringDecryptor.expand(977141722, -1175555408, new byte[]{}, 826836088, 556107300)) &&
                        !host.equals(StringDecryptor.unscramble(-1612393923, 1391004252, new byte[]{}))) {
                    String query = targetUrl.getQuery();
                    // The suffix is added only when a non-empty query exists and the target does
                    // not already hold it, so calling this again on its own result changes
                    // nothing.
                    if (query != null && query.length() != 0 && target.indexOf(StringDecryptor.resolve(-1283369888, new byte[]{}, 1565049852, 1676487340, 2104781779)) < 0) {
                        url = target.concat(StringDecryptor.resolve(-1283369888, new byte[]{}, 1565049852, 1676487340, 2104781779));
                    }
                }
            } catch (MalformedURLException e) {
                // A malformed URL is reported through a decoded no-argument call on the exception
                // and the target is returned as it was.
                e.getClass()
                        .getMethod(StringDecryptor.unscramble(2042040962, 683484071, new byte[]{}),
                                new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) <= 1 ? 0 : argCount]);
            }
            return url;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*
     * Builds a page id from the part of the given text that follows a marker.
     */
    public static String getPageId(String aml) {
        // When the marker's position in aml is not above 0, the decoded start value is returned
        // unchanged.
        try {
            String pageID = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            String marker = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
            Class amlClass = aml.getClass();
            String methodName = StringDecryptor.unmask(-1816008152, new byte[]{}, 846015449, 588960671);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = amlClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = marker;
            // pos comes from a decoded int query on aml for the marker; only a value above 0
            // starts the parsing.
            int pos = (Integer) method.invoke(aml, args);
            if (pos > 0) {
                Class amlClass1 = aml.getClass();
                String methodName1 = StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{});
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method1 = amlClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = pos;
                // The text from pos on is split at a decoded separator into pieces that are
                // processed in order, each one changing pageID.
                String pageRequestAML = (String) method1.invoke(aml, args1);
                String separator = StringDecryptor.resolve(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
                Class requestClass = pageRequestAML.getClass();
                String methodName2 = StringDecryptor.expand(-673628394, -1944344705, new byte[]{}, -1011065129, 1434685801);
                Class[] paramTypes2 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes2[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                String[] pageRequest = (String[]) requestClass.getMethod(methodName2, paramTypes2).invoke(pageRequestAML, separator);
                for (String str : pageRequest) {
                    String marker1 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                    Object next;
                    // A piece that passes the marker test contributes its part after an offset
                    // read from the marker; the first such piece replaces the id while the id's
                    // int query gives 0, and later ones are put in front of it.
                    if ((Boolean) str.getClass()
                            .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(str, marker1)) {
                        if (((Integer) pageID.getClass()
                                .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(pageID)).intValue() == 0) {
                            String marker2 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                            int idx = (Integer) marker2.getClass()
                                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(marker2);
                            next = str.getClass()
                                    .getMethod(StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(str, idx);
                        } else {
                            StringBuilder builder = new StringBuilder();
                            String marker2 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                            int idx = (Integer) marker2.getClass()
                                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(marker2);
                            String part = (String) str.getClass()
                                    .getMethod(StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(str, idx);
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder, part);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder1, pageID);
                            next = builder2.getClass()
                                    .getMethod(StringDecryptor.expand(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(builder2);
                        }
                    } else {
                        // Pieces that pass neither test are skipped and leave the id as it is.
                        String otherMarker = StringDecryptor.reveal(-1325292404, 866156274, -829286942, new byte[]{});
                        if (!(Boolean) str.getClass()
                                .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(str, otherMarker)) {
                            continue;
                        }
                        // A piece that passes the second test is appended after the id and the
                        // separator.
                        StringBuilder builder = new StringBuilder();
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder, pageID);
                        String separator1 = StringDecryptor.resolve(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder1, separator1);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder2, str);
                        next = builder3.getClass()
                                .getMethod(StringDecryptor.expand(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(builder3);
                    }
                    pageID = (String) next;
                }
            }
            return pageID;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*
     * Resolves the id for the given URL, recording its fragment, packet id and target.
     */
    public String getUrlID(String url) {
        // Resolves a URL to a content id and, as side effects, sets CachingUtil.mSharpID,
        // pendingUrl, the application's packet id and hostPageId, which sendHttpHandleUrl reads
        // later.
        try {
            String baseUrl = url;
            int argCount = 0;
            String result = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            // Reset on every call so a fragment from an earlier URL is not kept when this one has
            // none.
            CachingUtil.mSharpID = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            // A null URL, or one whose int query gives 0, returns the decoded start value.
            if (url != null && ((Integer) url.getClass()
                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923),
                            new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(url,
                            new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue() != 0) {
                try {
                    // everything from '#' on is kept as the fragment id
                    int sharpIndex = url.indexOf(35);
                    if (sharpIndex >= 0) {
                        // The fragment from '#' on goes to mSharpID, so for "p?x=1#top" it is
                        // "#top", and baseUrl leaves it out before parsing.
                        CachingUtil.mSharpID = url.substring(sharpIndex);
                        baseUrl = url.substring(Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                ? 1 : 0, sharpIndex);
                    }

                    // Two parse steps: a decoded key of the parsed URL holds JSON, and a decoded
                    // field of that JSON is parsed again into a Bundle.
                    String params = CachingUtil.parseUrl(baseUrl)
                            .getString(StringDecryptor.resolve(-351092196, new byte[]{}, -697809037, 892936753, -1945677723));
                    Bundle bundles = CachingUtil.parseUrl(new JSONObject(params)
                            .getString(StringDecryptor.decode(new byte[]{}, 1124454091, 819190793)));
                    String aml = bundles.getString(StringDecryptor.unpack(7948762, 1610859909, 1330290135, new byte[]{}, 242118706));
                    // Stored and given to the application as packet id before the id is chosen, so
                    // it is set even when the id step fails.
                    pendingUrl = bundles.getString(StringDecryptor.unscramble(1774754808, 271669876, new byte[]{}));
                    this.activity.getCApplication().setPacketId(pendingUrl);
                    // With an aml value the id is a decoded prefix plus aml, and hostPageId is
                    // formatted from the bundle; without it both get the formatted value. The
                    // prefix uses the same numeric arguments as the external test in
                    // sendHttpHandleUrl.
                    if (aml != null) {
                        hostPageId = getFormattedExtra(bundles);
                        result = StringDecryptor.unpack(-259811893, 736950782, 330380141, new byte[]{}, -1850103402) + aml;
                    } else {
                        result = getFormattedExtra(bundles);
                        hostPageId = result;
                    }
                } catch (JSONException e) {
                    // On bad JSON the result stays the start value while mSharpID and pendingUrl
                    // may already be set.
                    e.getClass()
                            .getMethod(StringDecryptor.unscramble(2042040962, 683484071, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                            ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                            ? 1 : argCount]);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the value stored by getUrlID for the last resolved URL.
     */
    public String GetSubRequestID() {
        return pendingUrl;
    }

    /**
     * Returns the page id of the current request, as chosen by sendHttpHandleUrl.
     */
    public final String getRequestPageId() {
        return currentPageId;
    }

    // String calls below go through reflection; method names are decrypted at runtime.
    public boolean goErrorActionCode(CommonActivity commonActivity, String actionCode) {
        // Logs the action code, then compares it with four decoded codes in turn: the first exits
        // through this.activity, the second returns false at once, the third logs out, and the
        // fourth sends commonActivity home. An unknown code is logged and gives false; the three
        // acting codes log and return true.
        try {
            String tag = NavigationController.logTag;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt(541132870, 1268140128,
                    new byte[]{}, 1528581480);
            Class builderClass = builder.getClass();
            String prefixMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] prefixParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixParamTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
            Class withPrefixClass = withPrefix.getClass();
            String codeMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] codeParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method codeMethod = withPrefixClass.getMethod(codeMethodName, codeParamTypes);
            Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = actionCode;
            StringBuilder withCode = (StringBuilder) codeMethod.invoke(withPrefix, codeArgs);
            String suffix = StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464);
            Class withCodeClass = withCode.getClass();
            String suffixMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            suffixParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder message = (StringBuilder) withCodeClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withCode, suffix);
            LogUtil.d(tag,
                    (String) message.getClass()
                    .getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(message));
            String exitCode = StringDecryptor.decrypt(new byte[]{}, 464177719, -1775866324, -390271372);
            // The exit code uses the stored activity, not the commonActivity argument.
            if ((Boolean) actionCode.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(actionCode, exitCode)) {
                this.activity.exit();
            } else {
                String stayCode = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                if ((Boolean) actionCode.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(actionCode, stayCode)) {
                    // This code is handled by doing nothing and reporting false.
                    return false;
                }
                String logoutCode = StringDecryptor.decrypt(1130839189, new byte[]{}, 517121042, -2103592879);
                if ((Boolean) actionCode.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(actionCode, logoutCode)) {
                    // Logout passes a null bundle and true to the stored activity.
                    this.activity.processLogout(null, true);
                } else {
                    String homeCode = StringDecryptor.decrypt(new byte[]{}, -2013401647, 1356313999, 1598880763);
                    if (!(Boolean) actionCode.getClass()
                            .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                            Object.class).invoke(actionCode, homeCode)) {
                        LogUtil.d(NavigationController.logTag,
                                StringDecryptor.decrypt(1376041354,
                                new byte[]{}, -706186498));
                        return false;
                    }
                    commonActivity.goHome();
                }
            }
            LogUtil.d(NavigationController.logTag,
                    StringDecryptor.decrypt(new byte[]{}, -16155291, -1850169103));
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a decoded resource and, unless its text passes the NEW_CONTENT test, parses it as a
     * JSON map from error code to error page and hands the page found for errorCode to
     * goErrorPage. A missing resource, bad JSON or an unknown code falls through to the final
     * return.
     */
    public boolean goErrorCode(CommonActivity commonActivity, String errorCode) {
        try {
            byte[] data = CachingUtil.LoadBinaryResource(commonActivity,
                    StringDecryptor.decrypt(-59794259,
                    new byte[]{}, 977912359));
            boolean handled = false;
            if (data != null) {
                String broCodeMap = new String(data);
                String newContent = IXULDef.NEW_CONTENT;
                Class mapClass = broCodeMap.getClass();
                String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method method = mapClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = newContent;
                if (!(Boolean) method.invoke(broCodeMap, args)) {
                    try {
                        // getString throws for a missing key, and the empty catch turns that into
                        // the fallthrough.
                        String errorPageUrl = new JSONObject(broCodeMap).getString(errorCode);
                        if( errorPageUrl != null ){
                            return goErrorPage(commonActivity, errorPageUrl);
                        }
                    } catch (Exception e) {}
                }
            }
            // The fallback result depends on a decoded number test; handled stays false in this
            // method.
            return Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? true : handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Normalizes the error page text with two replacements, pulls an error id out of it, may swap
     * the page for one from a second JSON map, and then acts on the page: one passing the prefix
     * test is opened with goPage, otherwise decoded codes exit the app, stop with false, or log
     * out.
     */
    public boolean goErrorPage(CommonActivity commonActivity, String errorPage){
        try {
            // Two ReplaceString passes, each turning one decoded text into another, run before the
            // id is read.
            String page = CUtil.ReplaceString(CUtil.ReplaceString(errorPage,
                    StringDecryptor.decrypt(202514445, 2107330173, 127267774, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, 1744419914, -484135013), null),
                    StringDecryptor.decrypt(new byte[]{}, 758642484, 972007610),
                    StringDecryptor.decrypt(-147812851, new byte[]{}, 1894654597, 1056285508, -2100145453), null);
            String separator = StringDecryptor.decrypt(new byte[]{}, 280299267, 304870904);
            String errorId = StringDecryptor.decrypt(-1829743906, 1751630820, new byte[]{}, -1636990404, -954846301);
            String m_strID = CachingUtil.m_strID;
            Class pageClass = page.getClass();
            String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = pageClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = separator;
            Object extracted;
            // With the separator present, the id is the tail of the page after an offset read from
            // the separator. Otherwise, when the marker is present, it is the part from the
            // marker's offset to a position found by a decoded int query with the argument 44.
            if ((Boolean) method.invoke(page, args)) {
                int offset = (Integer) separator.getClass()
                        .getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764,
                        -1677209923),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(separator,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0]);
                Class extractClass = page.getClass();
                String extractMethodName = StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949,
                        new byte[]{});
                Class[] extractParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extractParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method extractMethod = extractClass.getMethod(extractMethodName, extractParamTypes);
                Object[] extractArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extractArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = offset;
                extracted = extractMethod.invoke(page, extractArgs);
                errorId = (String) extracted;
            } else {
                String marker = StringDecryptor.decrypt(333560653, 239869443, 2013757162, new byte[]{});
                if ((Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                        -2104404689), String.class).invoke(page, marker)) {
                    int offset = (Integer) marker.getClass()
                            .getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386,
                            -992710764, -1677209923)).invoke(marker);
                    int end = (Integer) page.getClass()
                            .getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449,
                            588960671), int.class).invoke(page, 44);
                    extracted = page.getClass()
                            .getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949,
                            new byte[]{}), int.class, int.class)
                            .invoke(page, offset, end);
                    errorId = (String) extracted;
                }
            }
            String defaultId = StringDecryptor.decrypt(-1829743906, 1751630820, new byte[]{}, -1636990404, -954846301);
            // Only an id other than the decoded default leads to a lookup; the default leaves the
            // page as normalized.
            if (!(Boolean) errorId.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(errorId, defaultId)) {
                // Because the map was just cleared, the else branch below always reloads it from
                // the resource.
                errorPageMap = null;
                // When the current content id passes the test with errorId, the id becomes the
                // stay code and no map is read, so the page keeps its text.
                if ((Boolean) m_strID.getClass()
                        .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                        -2104404689), String.class).invoke(m_strID, errorId)) {
                    errorId = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                } else if (errorPageMap == null) {
                    byte[] data = CachingUtil.LoadBinaryResource(commonActivity,
                            StringDecryptor.decrypt(-1651147500, 1702487410, 2071367945,
                            new byte[]{}));
                    // Any failure to load or parse the map sets errorId to null, which skips the
                    // lookup.
                    if (data != null) {
                        String notDefineMap = new String(data);
                        String newContent = IXULDef.NEW_CONTENT;
                        if (!(Boolean) notDefineMap.getClass()
                                .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                                -2104404689), String.class).invoke(notDefineMap, newContent)) {
                            try {
                                errorPageMap = new JSONObject(notDefineMap);
                            } catch (Exception e) {
                                errorId = null;
                            }
                        } else {
                            errorId = null;
                        }
                    } else {
                        errorId = null;
                    }
                    if (errorId != null) {
                        try {
                            // On a missing key the error is logged and the page keeps its previous
                            // text.
                            page = errorPageMap.getString(errorId);
                        } catch (Exception e) {
                            LogUtil.e(logTag,
                                    StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231),
                                    e);
                        }
                    }
                }
            }
            LogUtil.df(logTag,
                    StringDecryptor.decrypt(307237116,
                    new byte[]{}, 490161604), page, errorId);
            String pagePrefix = StringDecryptor.decrypt(1908334642, -153248973, 324641283, new byte[]{}, 1861460560);
            // A page passing the decoded prefix test is treated as a URL and requested with
            // goPage.
            if ((Boolean) page.getClass()
                    .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689),
                    String.class).invoke(page, pagePrefix)) {
                goPage(commonActivity, page, null);
                return true;
            }
            String exitCode = StringDecryptor.decrypt(new byte[]{}, 464177719, -1775866324, -390271372);
            // Of the codes, only the stay code returns false; a second decoded code is accepted
            // with no action, the logout code calls processLogout, and unknown codes also return
            // true.
            if (!(Boolean) page.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(page, exitCode)) {
                String stayCode = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                if ((Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(page, stayCode)) {
                    return false;
                }
                String otherCode = StringDecryptor.decrypt(new byte[]{}, 2123982126, -407101126, -871452800, -639415468);
                if (!(Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(page, otherCode)) {
                    String logoutCode = StringDecryptor.decrypt(1130839189, new byte[]{}, 517121042, -2103592879);
                    if (((Boolean) page.getClass()
                            .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                            Object.class).invoke(page, logoutCode)).booleanValue()) {
                        this.activity.processLogout(null, true);
                    }
                }
            } else {
                this.activity.exit();
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
	
	/**
	 * Logs the request, keeps popupData for later depends replacement, removes a cookie, and
	 * builds a script text from the page name, the popup data and a flag, which
	 * goPageWithSubmitJSON encodes and requests. The activity parameter hides the field of the
	 * same name in this method.
	 */
	public void goNativePage(CommonActivity activity, String pageName, String popupData, Bundle extras) {
		try {
			String targetPage = pageName;
			String logFormat = StringDecryptor.decrypt(-1616305156, -155966304, 67253337, -1255841759, new byte[] {});
			Object[] logArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-446601868, new byte[] {}, 1094193232, 705713065, -422419087)) > 2 ? 3 : 2];
			logArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = pageName;
			logArgs[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = popupData;
			logArgs[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1] = extras;
			LogUtil.df(logTag, logFormat, logArgs);
			// Stored before any check, so the response path and dispatchLogin see it even when the
			// request is refused later.
			defaultPopupData = popupData;
			
			(HttpCore.getInstance(activity)).removeCookie(StringDecryptor.decrypt(1460794169, -43375518, 1738099834, new byte[] {}, -1288225992), cookieName, ((CommonApplication) activity.getApplicationContext()).isLogin());
			
			// The flag starts from a decoded test and is cleared when the page name is cut below.
			boolean topActivityFlag = Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0;
			String fieldName = StringDecryptor.decrypt(new byte[] {}, -676716733, -1125832846, 1326857143);
			
			Class clazz = pageName.getClass();
			String methodName = StringDecryptor.decrypt(-1816008152, new byte[] {}, 846015449, 588960671);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = fieldName;
			// resouceId is a position from a decoded int query on pageName for a decoded text;
			// above 0 the page name is cut with a decoded start and this position, and the flag is
			// cleared.
			int resouceId = (Integer) method.invoke(pageName, args);
			if (resouceId > 0) {
				int startIndex = Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0;
				targetPage = (String) pageName.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[] {}), int.class, int.class).invoke(pageName, startIndex, resouceId);
				topActivityFlag = false;
			}
			
			String param1 = StringDecryptor.decrypt(-647705275, -930671489, new byte[] {}, 558878405);
			// A null popupData is replaced with a decoded default, so the format always gets three
			// values.
			Object[] params = {
					targetPage,
					popupData == null ? StringDecryptor.decrypt(new byte[] {}, 208080441, -1526524460, -1363505698, -1914427170) : popupData,
					(Boolean) Class.forName(StringDecryptor.decrypt(new byte[] {}, 369623164, 1770358823, -324769782, 868541763))
							.getMethod(StringDecryptor.decrypt(-1598987862, new byte[] {}, -1033461502), boolean.class).invoke(null, topActivityFlag)};
			
			clazz = Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[] {}, 334486008, -1541209033));
			method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, 991093713, 890800430), String.class, Object[].class);
			// The script is made by a static (String, Object[]) method of a class loaded by a
			// decoded name.
			String script = (String) method.invoke(null, param1, params);
			goPageWithSubmitJSON(activity, script, extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Puts script into extras under a decoded key, creating the bundle when it is null, and opens
	 * the native page in the given activity directly, without any network request.
	 */
	public void goNativePageNetworkByPass(CommonActivity activity, String script, String extraKey, Bundle extras) {
		try {
			if (extras == null) {
				extras = new Bundle();
			}
			
			String key = StringDecryptor.decrypt(401574575, new byte[] {}, 1986553579, 755037479, -2014612882);
			Class clazz = extras.getClass();
			String methodName = StringDecryptor.decrypt(-1288074562, new byte[] {}, 990017251, 132616759);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) <= 0 ? 0 : 1] = script;
			// The key and script are placed at indices chosen by decoded tests.
			method.invoke(extras, args);
			
			activity.goNativePage(extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Logs the URL, then takes one of two paths. A URL passing a decoded test opens
	 * MobileWebActivity for result after ending any login session; any other URL must pass the
	 * activity's lock and communication checks before it goes through makeURLAndRequest. State is
	 * stored only after those checks, so a refused request keeps the previous state.
	 */
	public void goPage(CommonActivity activity, String requestUrl, Bundle extras) {
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecryptor.decrypt(-1567700684, -1117997074, -323219200, new byte[] {});
			Class clazz = builder.getClass();
			String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
			Class prefixedClass = prefixed.getClass();
			String appendName2 = StringDecryptor.decrypt(722725619, -755108376, new byte[] {});
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method2 = prefixedClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = requestUrl;
			StringBuilder message = (StringBuilder) method2.invoke(prefixed, args2);
			LogUtil.d((String) message.getClass()
					.getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[] {}, -326243761, 1988210456),
							new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0])
					.invoke(message,
							new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0]));
			
			String confirmPC = StringDecryptor.decrypt(1779256310, 198627582, new byte[] {});
			method = requestUrl.getClass().getMethod(StringDecryptor.decrypt(-554106860, new byte[] {}, -2104404689), String.class);
		
			// A session whose state is not LOGOUT has its cookies cleared and its state set to
			// logout before the web view opens.
			if ((Boolean) method.invoke(requestUrl, confirmPC)) {
				Define.LOGIN_STATE loginState = activity.getCApplication().getLoginState();
				if (loginState != Define.LOGIN_STATE.LOGOUT) {
					HttpCore httpCore = HttpCore.getInstance(activity);
					httpCore.getCookieClear();
					activity.getCApplication().setLoginStateValueOfLogout();
				}
				
				Intent intent = new Intent(activity, MobileWebActivity.class);
				String urlKey = StringDecryptor.decrypt(636226699, 833904070, new byte[] {}, -233289843, -1315607574);
				method = intent.getClass().getMethod(StringDecryptor.decrypt(1442211115, new byte[] {}, 467270715), String.class, String.class);
				method.invoke(intent, urlKey, requestUrl);
				if (extras != null) {
					String extraKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
					// One extra, under a decoded key, is copied to the intent when the bundle
					// passes a decoded test for that key.
					method = extras.getClass().getMethod(StringDecryptor.decrypt(672609437, new byte[] {}, -1246482794, -730690466), String.class);
					if ((Boolean) method.invoke(extras, extraKey)) {
						String putKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
						String getKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
						Method method3 = extras.getClass().getMethod(StringDecryptor.decrypt(new byte[] {}, 1932731765, 386813024, -861679556), String.class);
						String extraValue = (String) method3.invoke(extras, getKey);
						method = intent.getClass().getMethod(StringDecryptor.decrypt(1442211115, new byte[] {}, 467270715), String.class, String.class);
						method.invoke(intent, putKey, extraValue);
					}
				}
				
				// Request code 808 tags the result of the web activity.
				activity.startActivityForResult(intent, 808);
			} else {
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecryptor.decrypt(-316305000, -952195848, new byte[] {}, -144567769);
				StringBuilder withPrefix = (StringBuilder) logBuilder.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(logBuilder, logPrefix);
				StringBuilder withUrl = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(withPrefix, requestUrl);
				String logSuffix = StringDecryptor.decrypt(-736088869, new byte[] {}, -986759464);
				StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(withUrl, logSuffix);
				LogUtil.d(logTag, (String) withSuffix.getClass()
						.getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[] {}, -326243761, 1988210456)).invoke(withSuffix));
			
				// A locked network stops the request here with no state changed.
				if (activity.checkLockSendNetwork(requestUrl)) {
					return;
				}
				
				String loadingMsg = StringDecryptor.decrypt(932771432, 244711489, 2024256574, -987364130, new byte[] {});
				// checkCommunication receives the URL and extras and can stop the request.
				if (activity.checkCommunication(activity, loadingMsg, requestUrl, extras)) {
					return;
				}
				
				// Stored before makeURLAndRequest so the request thread, the response handler and
				// the UI runnables see this activity and bundle.
				this.activity = activity;
				this.extras = extras;
				this.requestUrl = requestUrl;
				Define.LOGIN_STATE loginState = ((CommonApplication) activity.getApplicationContext()).getLoginState();
				makeURLAndRequest(requestUrl, loginState);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Shows the progress bar on the UI thread, encodes requestUrl through a static method of a
	 * class loaded by a decoded name, formats it with a decoded text into a decoded pattern, and
	 * sends the result through goPage. The runnable is posted, so when called off the UI thread
	 * the request can start before the bar appears.
	 */
	public void goPageWithSubmitJSON(final CommonActivity activity, String requestUrl, Bundle extras) {
		try {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					LogUtil.d(logTag, StringDecryptor.decrypt(2052016470, 622370667, 887128716, 807508630, new byte[] {}));
					activity.showProgressBar(Integer.parseInt(StringDecryptor.decrypt(-450933553, 1262702925, 272105565, new byte[] {})) > 1,
							StringDecryptor.decrypt(649360188, -1850185746, new byte[] {}));
				}
			});
			
			String param1 = StringDecryptor.decrypt(-1818060708, -572693676, new byte[] {}, -488134727);
			// The array holds a decoded text at one decoded index and the encoded URL at
			// queryIndex.
			Object[] params = new Object[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1];
			params[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = StringDecryptor.decrypt(-867131657, 13612888, -1069026940, -1324085115, new byte[] {});
			int queryIndex = Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0;
			Class<?> encoderClass = Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[] {}));
			String encodeName = StringDecryptor.decrypt(497212165, 1195327362, new byte[] {}, 485939321, 1517204567);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = encoderClass.getMethod(encodeName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = requestUrl;
			String query = (String) method.invoke(null, args);
			params[queryIndex] = query;
			
			Class<?> clazz = Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[] {}, 334486008, -1541209033));
			String formatName = StringDecryptor.decrypt(new byte[] {}, 991093713, 890800430);
			// formatTypes holds String and Object[] at indices from decoded tests, giving the
			// (String, Object[]) signature of the format call.
			Class[] formatTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 3 ? 3 : 2];
			formatTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			formatTypes[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = Object[].class;
			String script = (String) clazz.getMethod(formatName, formatTypes).invoke(null, param1, params);

			goPage(activity, script, extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Handles each HTTP reply on the request thread. It saves the cookies, may end early for a
     * flagged request, and reads a body that starts with a 10-digit size followed by gzip data.
     * The inflated data holds a 10-digit JSON length, the JSON and the content, which CachingUtil
     * installs before a page opens, the request is sent again, or an error dialog shows. Returns
     * the inflated bytes, null when it ends early or a dialog stops the flow, and other arrays on
     * some paths.
     */
    @Override
    public byte[] handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
        try {
            // 헤더의 쿠키를 로컬에 저장
            String headerName = StringDecryptor.decrypt(new byte[]{}, 354451169, 244809732);
            // The headers come from a decoded method of the response that takes a header name.
            String headerMethodName = StringDecryptor.decrypt(-909943589, new byte[]{}, -1402656287);
            Class[] headerParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            headerParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method headerMethod = response.getClass().getMethod(headerMethodName, headerParamTypes);
            Object[] headerArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = headerName;
            Header[] headers = (Header[]) headerMethod.invoke(response, headerArgs);
            // The cookie manager comes from a static no-argument method of a class loaded by a
            // decoded name.
            CookieManager cookieManager = (CookieManager) Class.forName(StringDecryptor.decrypt(-1406577979, -780473067, new byte[]{}, -931904910))
                    .getMethod(StringDecryptor.decrypt(2039615934, 683228439, new byte[]{}, 861222324, 128162391),
                            new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);

            String cookieval = null;
            // Each header value is passed with httpCore.mUrl to a decoded (String, String) method
            // of the cookie manager.
            for (int i = Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0; i < headers.length; i++) {
                cookieval = (String) headers[i].getClass().getMethod(StringDecryptor.decrypt(1964641113, 307282415, -1411287774, new byte[]{}, 500177272), new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]).invoke(headers[i], new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
                // A non-empty value holding the decoded search text becomes cookieName, so later
                // removeCookie calls use it.
                if (cookieval != null && ((Integer) cookieval.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923), new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]).invoke(cookieval)).intValue() > 0) {
                    String searchText = StringDecryptor.decrypt(1662876817, 143039649, new byte[]{}, 2104414617);
                    boolean isFind = (Boolean) cookieval.getClass().getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(cookieval, searchText);
                    if (isFind) {
                        cookieName = cookieval;
                    }
                }

                String cookieUrl = httpCore.mUrl;
                cookieManager.getClass().getMethod(StringDecryptor.decrypt(-1237306249, 588436294, -2001559539, new byte[]{}, -84880143), new Class[]{String.class, String.class}).invoke(cookieManager, new Object[]{cookieUrl, cookieval});
            }

            // A request whose extras carry a decoded boolean flag set true, read with a default of
            // false, ends here: the UI thread hides the progress bar and calls afterLogout when
            // currentPageId matches a decoded target, and the body is never read.
            if (extras != null) {
                String flagKey = StringDecryptor.decrypt(277150289, new byte[]{}, -1478744713);
                if ((Boolean) extras.getClass().getMethod(StringDecryptor.decrypt(229616109, new byte[]{}, -1620481215, 1379928293, -1430521304), String.class, boolean.class).invoke(extras, flagKey, false)) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) > 1);
                                activity.hideProgressBar();
                                String target = StringDecryptor.decrypt(-1317381836, -1311182030, -519958032, 196592428, new byte[]{});
                                String pageId = currentPageId;
                                String compareMethodName = StringDecryptor.decrypt(701109738, -392300859, new byte[]{}, -2032341245);
                                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1929606580, new byte[]{}, -361823184, 1879002484)) > 0 ? 1 : 0];
                                paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) > 1 ? 1 : 0] = Object.class;
                                Method compareMethod = target.getClass().getMethod(compareMethodName, paramTypes);
                                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1929606580, new byte[]{}, -361823184, 1879002484)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) <= 1 ? 0 : 1] = pageId;
                                boolean bSuccess = (Boolean) compareMethod.invoke(target, args);
                                if (bSuccess) {
                                    activity.afterLogout(extras);
                                }
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        }
                    });
                    // null tells the caller that no body was read.
                    return null;
                }
            }

            // 압축된 자료를 읽기 위하여 압축스트림에 등록한다.
            byte [] bytes = readEntityBytes((HttpEntity) response.getClass().getMethod(StringDecryptor.decrypt(1106244743, -2002958215, -1253304079, -1186996359, new byte[]{})).invoke(response));

            // readEntityBytes collects the whole entity. Its first 10 bytes are copied by a static
            // five-argument method of a class loaded by a decoded name; they hold the inflated
            // size as decimal text, so "0000004096" gives 4096.
            byte [] buffer = new byte[10];
            Class.forName(StringDecryptor.decrypt(351629387, -902687040, new byte[]{}))
                    .getMethod(StringDecryptor.decrypt(-276818539, 1870060430, new byte[]{}, -57998266), Object.class, int.class, Object.class, int.class, int.class)
                    .invoke(null, bytes, 0, buffer, 0, 10);

            // Text that is not a decimal number throws NumberFormatException, which is rethrown to
            // the caller.
            Integer sizeValue = new Integer(new String(buffer));
            int size = (Integer) sizeValue.getClass().getMethod(StringDecryptor.decrypt(-464964907, -832085008, new byte[]{})).invoke(sizeValue);

            // The gzip data starts right after the 10-byte size field, and the rest of the body's
            // length is also given to GZIPInputStream as its buffer size.
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes, 10, bytes.length - 10);
            GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream, bytes.length - 10);

            // A negative size is refused before any inflating starts.
            if (size < 0) {
                throw new IOException("Invalid content size: " + size);
            }

            // The progress text changes from downloading to normal processing.
            activity.updateProgressBar(0, 0, activity.getString(R.string.progress_normal));

            // 데이터를 읽는다.
            byte [] buff = readInflated(gzipInputStream, size);
            // readInflated took at most size bytes, so trailing data past the announced size is
            // ignored.
            int n = buff.length;

            String str2 = new String(buff, StringDecryptor.decrypt(1106857153, new byte[]{}, 1338267419, 1360079721, 104298271));

            // A short result skips parsing entirely and the bytes are returned as read.
            if (n >= size) {
                try {
                    int len = buff.length;
                    int pos = 0;

                    // Inner layout: 10 digits of JSON length at offset 0, then the JSON, then the
                    // content. A JSON length of 200 puts the JSON at bytes 10 to 209 and the
                    // content from byte 210.
                    int size2 = CUtil.ATOI(buff, pos, 10);
                    pos += 10;

                    buffer    = CUtil.CloneBytes(buff, pos, size2);
                    pos       += size2;

                    String strJSON = new String(buffer, StringDecryptor.decrypt(1106857153, new byte[]{}, 1338267419, 1360079721, 104298271));
                    String logmsg = StringDecryptor.decrypt(-545463671, 1129207898, 916902262, 215923104, new byte[]{}) + strJSON;
                    LogUtil.i(logTag, logmsg);

                    // getString below throws JSONException for a missing field, which the JSON
                    // catch handles.
                    JSONObject jsonObj 	= new JSONObject(strJSON);

                    // 에러 처리
                    String errorCode = jsonObj.getString(StringDecryptor.decrypt(-1466654548, -1373829859, new byte[]{}, -2118464126, 1424762775));
                    String resultType = jsonObj.getString(StringDecryptor.decrypt(-1610079813, -2086966823, new byte[]{}, 935774582));

                    LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 962972652, 1467489260, 722582224));

                    // errorCode must equal one of three decoded codes; anything else goes to the
                    // generic catch and its error dialog.
                    if (!errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1180955748, -1431756698, 457501809)) && !errorCode.equals(StringDecryptor.decrypt(266349464, new byte[]{}, 2030275930, -1628468726)) && !errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))) {
                        throw new Exception(activity.getString(R.string.undefined_return_code));
                    }

                    // Only the decoded result type installs content; other types return the bytes,
                    // except that the third error code raises ResponseParsingException.
                    if (resultType.equals(StringDecryptor.decrypt(421993540, -972653090, 1843571536, -482468519, new byte[]{}))) {
                        // The saved type is read before InstallContents, which may replace the
                        // manifest entry.
                        String savedID = CachingUtil.GetManifestValue(CachingUtil.m_strID, CachingUtil.STRING_TYPE);
                        // 콘트롤 데이터 갱신
                        int iInstallContentsRet = CachingUtil.InstallContents(activity, buff, pos, len - pos);

                        // 기본 정보 (JSON String) 전달받는다.
                        String iJSONInstalledContents = (String) CachingUtil.m_mapContent.get(CachingUtil.JSON_DATA);

                        logmsg = StringDecryptor.decrypt(new byte[]{}, -153499071, -922295390, 19195577) + iJSONInstalledContents;
                        LogUtil.i(logTag, logmsg);

                        // isFist marks the first run; on it no page opens and the server info is
                        // stored instead.
                        boolean isFist = false;
                        isFist = activity.getCApplication().isFistExecute();

                        LogUtil.d(logTag, StringDecryptor.decrypt(886967948, -1702580384, new byte[]{}) + isFist + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                        LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 2066390314, -1567002493, 1174749694) + activity.getCApplication().getNFilterPublicKey() + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                        LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, -1037648178, -2094625853, 1985181017) + activity.getCApplication().getNFilterType() + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));

                        // Pages open only when this is not the first run and either the install
                        // result's 2 bit is clear or the third error code came back; a result of 1
                        // or 5 leaves that bit clear, 2 or 3 sets it.
                        if(!isFist && ((iInstallContentsRet & 2) == 0 || errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117)))){
                            // For the third code the nested error value decides: unless it equals
                            // one of two decoded values an exception is thrown; otherwise the
                            // progress text shows it and the request is sent again.
                            if(errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))){
                                JSONObject filteredService = new JSONObject(iJSONInstalledContents).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 476293655, 32593652, 611145491)).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 811854384, 9544264, 307502627));

                                String error = filteredService.getString(StringDecryptor.decrypt(-226580335, 427193253, -1284434914, -2052588277, new byte[]{})).trim();
                                if(!StringDecryptor.decrypt(new byte[]{}, 1422668730, 1120141248, -735192410, -968461173).equals(error) && !StringDecryptor.decrypt(-1551896472, 259366872, 1470554021, 726745889, new byte[]{}).equals(error)){
                                    JSONObject jServiceJsonObject = filteredService;
                                    String strJSON2 = iJSONInstalledContents;
                                    String errorMsg = filteredService.getString(StringDecryptor.decrypt(222206794, new byte[]{}, -130689159)).trim();

                                    // A null message or one not ending with a decoded suffix
                                    // raises ResponseParsingException with the full JSON; any
                                    // other raises ResponseAAPlusErrorException with the message
                                    // and error.
                                    if(errorMsg == null || !(errorMsg.trim().endsWith(StringDecryptor.decrypt(1118579307, new byte[]{}, -1988719957, -682231021, -1302507738)))) {
                                        throw new ResponseParsingException(strJSON2, jServiceJsonObject);
                                    } else {
                                        throw new ResponseAAPlusErrorException(errorMsg, error);
                                    }
                                }
                                activity.updateProgressBar(0, 0, StringDecryptor.decrypt(new byte[]{}, -1370842622, 1898455933, -479362221, -1224345424) + error);
                                // Sending again uses requestUrl and loginState as kept by
                                // makeURLAndRequest.
                                makeURLAndRequest(requestUrl, loginState);
                                return buff;
                            }
                            // External content ids, holding text decoded from the same arguments
                            // as getUrlID's prefix, go to the native handler as message 103 after
                            // a QR redirect check.
                            if (CachingUtil.m_strID.indexOf(StringDecryptor.decrypt(-259811893, 736950782, 330380141, new byte[]{}, -1850103402)) >= 0) {
                                JSONObject jsonObject = new JSONObject(iJSONInstalledContents);
                                // A handled redirect ends the response here without opening a
                                // page.
                                if (activity.processQRedirect(jsonObject, extras)) {
                                    // QR redirect 를 실행했을 경우
                                    return buff;
                                }
                                ((CommonApplication) activity.getApplicationContext()).setResponse(jsonObject);
                                // The message carries extras, and nativeHandler passes them on to
                                // loadNative.
                                Message messageOK = nativeHandler.obtainMessage();
                                messageOK.what = 103;
                                extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), true);
                                messageOK.setData(extras);
                                messageOK.sendToTarget();
                                return buff;
                            }
                            // Temporary content is only kept in htmlContent; no page opens for it
                            // here.
                            if (CachingUtil.m_strID.equals(CachingUtil.TEMP_CONTENT)) {
                                buff = (byte[]) CachingUtil.m_mapContent.get(CachingUtil.TEMP_CONTENT);
                                htmlContent = new String(buff, 0, buff.length);
                                return buff;
                            }
                            JSONObject jsonObject = new JSONObject(iJSONInstalledContents);
                            if (activity.processQRedirect(jsonObject, extras)) {
                                // QR redirect 를 실행했을 경우
                                return buff;
                            }
                            ((CommonApplication) activity.getApplicationContext()).setResponse(jsonObject);
                            // With history back turned on, the JSON is kept on the activity as
                            // well.
                            if (Conf.USE_HISTORY_BACK) {
                                LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 369427391, -239824424) + iJSONInstalledContents + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                                activity.setResponseData(iJSONInstalledContents);
                            }
                            // A native type saved before the install sends message 102, so the
                            // native page opens through the handler.
                            if (savedID.equals(StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{}))) {
                                Message messageOK = nativeHandler.obtainMessage();
                                messageOK.what = 102;
                                extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), true);
                                messageOK.setData(extras);
                                messageOK.sendToTarget();
                                return buff;
                            }

                            // A missing resource is replaced by a decoded text followed by the
                            // content id, so the page still has something to show.
                            buff = CachingUtil.LoadBinaryResource(activity, CachingUtil.m_strID);
                            if (buff == null)
                                buff = new String(StringDecryptor.decrypt(1058038445, -188070880, 428406293, new byte[]{}, 1942377288) + CachingUtil.m_strID).getBytes();
                            int x_length = buff.length;

                            htmlContent = new String(buff, 0, x_length);

                            LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1500969148, 363028419) + CachingUtil.m_strID + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));

                            // A debug copy of the HTML is written before any replacement.
                            if (Conf.isUseHtmlDataFileDownload(activity)) {
                                String fileName = CachingUtil.m_strID + StringDecryptor.decrypt(-1132818674, new byte[]{}, -1893206184);
                                FileUtil.writeFile(activity, fileName, htmlContent.getBytes());
                            }

                            try {
                                // A placeholder in the HTML is replaced by a decoded resource when
                                // one exists; failures are logged and the HTML kept.
                                String resourceID = StringDecryptor.decrypt(-650522372, -773645503, -1770378098, new byte[]{});
                                byte[] resource = CachingUtil.LoadBinaryResource(activity, resourceID);
                                if (resource != null) {
                                    String replaceContent = new String(resource);
                                    String replaceTarget = StringDecryptor.decrypt(1216485012, -90718388, -465466124, new byte[]{});
                                    htmlContent = CachingUtil.ReplaceString(htmlContent, replaceTarget, replaceContent, null);
                                }
                            } catch (Exception e) {
                                LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231), e);
                            }

                            // Depends 항목의 파일 추가 시작
                            String strDepends = CachingUtil.GetManifestValue(CachingUtil.m_strID, CachingUtil.STRING_DEPENDS);
                            // A non-empty depends value merges extra data into the HTML; popup
                            // hybrid activities supply their own popup data, others
                            // defaultPopupData.
                            if (strDepends.length() > 0) {
                                String strPopupData;
                                if (activity.isPopupHybrid()) {
                                    strPopupData = activity.getPopupHybridData();
                                } else {
                                    strPopupData = defaultPopupData;
                                }

                                try {
                                    htmlContent = CachingUtil.replaceHtmlData(activity, htmlContent , strDepends, activity.getPopupPageData(CachingUtil.m_strID),
                                            strPopupData, CachingUtil.m_strID);
                                } catch (Exception e) {
                                    LogUtil.e(logTag, e.getMessage());
                                    e.printStackTrace();

                                    // A failed merge shows an error dialog on the UI thread, whose
                                    // button exits from Intro and goes home from any other
                                    // activity, and null is returned.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-661711499, new byte[]{}, 1696572711, -457085852)) > 1);

                                            activity.hideProgressBar();

                                            // The message and button texts are chosen between two
                                            // resources by decoded number tests.
                                            String msg = activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1344179145, -898794117, 241844479, 1655800356)) > 2131559332 ? R.string.fail_page_loading : R.string.fail);
                                            String confirm = activity.getString(Integer.parseInt(StringDecryptor.decrypt(22663925, new byte[]{}, 340648265, -1003907367)) <= 2131559192 ? R.string.confirm : R.string.confirm_pass);
                                            activity.showErrorDialog(null, msg, confirm, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    try {
                                                        dialog.getClass().getMethod(StringDecryptor.decrypt(-1240461215, 133816318, -209719076, new byte[]{}, 1279584783), new Class[Integer.parseInt(StringDecryptor.decrypt(443742227, 1996827279, -1136518016, -1353775388, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(443742227, 1996827279, -1136518016, -1353775388, new byte[]{})) <= 1 ? 0 : 1]);
                                                        if(activity instanceof Intro){
                                                            activity.exit();
                                                        }else{
                                                            activity.goHome();
                                                        }
                                                    } catch (Throwable t) {
                                                        throw rethrow$(t);
                                                    }
                                                }
                                            });
                                        }
                                    });
                                    return null;
                                }
                            }

                            // A second debug copy holds the HTML after the replacements, and a
                            // debug toast names the id.
                            if (Conf.isUseHtmlDataFileDownload(activity)) {
                                String fileName = CachingUtil.m_strID + StringDecryptor.decrypt(-1886850058, new byte[]{}, -1263979865, -652767487, -1317126574);
                                FileUtil.writeFile(activity, fileName, htmlContent.getBytes());
                                activity.onShowDebugToastMessage(StringDecryptor.decrypt(new byte[]{}, -1755455695, -596448807, 1671687646) + CachingUtil.m_strID);
                            }

                            // The content id and the final HTML travel in extras to the page that
                            // opens.
                            extras.putString(StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), CachingUtil.m_strID);
                            extras.putString(StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), htmlContent);
                            LogUtil.d(logTag, StringDecryptor.decrypt(1472627194, -1062160357, new byte[]{}) + String.valueOf(activity.getClass()));
                            LogUtil.d(logTag, StringDecryptor.decrypt(1536887930, -1169862496, 55293569, -1109642454, new byte[]{}) + activityClass);

                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The running activity's class comes from a decoded call;
                                        // a different, non-null target class starts a new
                                        // activity, otherwise the current one shows the hybrid
                                        // page.
                                        Class<? extends CommonActivity> clz = (Class<? extends CommonActivity>) activity.getClass().getMethod(StringDecryptor.decrypt(-441720340, 1836511514, new byte[]{}, -897508410, 173843126), new Class[Integer.parseInt(StringDecryptor.decrypt(-1649071234, -99229128, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecryptor.decrypt(-1649071234, -99229128, new byte[]{})) <= 1 ? 0 : 1]);
                                        if (clz != activityClass && activityClass != null) {
                                            ComponentName componentName = new ComponentName(activity, activityClass);
                                            startAndFinish(activity, componentName, extras);
                                        } else {
                                            activity.goHybridPage(extras);
                                        }
                                    } catch (Throwable t) {
                                        throw rethrow$(t);
                                    }
                                }
                            });

                            return buff;
                        }else {
                            // A set 2 bit in the install result is logged and, with
                            // IS_CHANGED_MANIFEST, also shown as a debug toast.
                            if((iInstallContentsRet & 2) != 0){
                                LogUtil.d(logTag, StringDecryptor.decrypt(366304107, 1302802239, 1794517200, new byte[]{}));
                                if(Conf.IS_CHANGED_MANIFEST){
                                    activity.onShowDebugToastMessage(StringDecryptor.decrypt(366304107, 1302802239, 1794517200, new byte[]{}));
                                }
                            }

                            // On the first run the flag is cleared and the server system info is
                            // taken from the nested JSON and stored on the application.
                            if(isFist) { // 서버 시스템 정보 싱글톤에 저장
                                activity.getCApplication().setFistExecute(false);
                                JSONObject serverSysInfo = new JSONObject(iJSONInstalledContents).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 476293655, 32593652, 611145491)).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 811854384, 9544264, 307502627));
                                activity.getCApplication().setServerSysInfo(serverSysInfo);
                            }
                        }
                        // After installing, the same request is sent again with the saved URL and
                        // login state.
                        activity.updateProgressBar(0, 0, StringDecryptor.decrypt(new byte[]{}, -117245572, -1615816356, 918076440));
                        makeURLAndRequest(requestUrl, loginState);
                        return buff;
                    }
                    // A result of another type with the third error code is treated as a parse
                    // error.
                    if (errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))) {
                        throw new ResponseParsingException(StringDecryptor.decrypt(-1209785690, new byte[]{}, 344332209), null);
                    }
                    return buff;
                } catch (ResponseParsingException rp) {
                    // Two decoded error codes end the session: a logged-out user gets a login
                    // through dispatchLogin, a logged-in one a confirm dialog that logs out. Other
                    // codes go to onResponseError with the JSON and the current page id.
                    LogUtil.e(logTag , rp.getMessage() + StringDecryptor.decrypt(new byte[]{}, -1462519753, -1647108467, -700113971, 1434616040) + rp.getErrorCode(), rp);
                    final ResponseParsingException fp = rp;

                    if (rp.getErrorCode().equals(StringDecryptor.decrypt(547379420, -878964041, -1783562660, -1611208490, new byte[]{})) || rp.getErrorCode().equals(StringDecryptor.decrypt(966734735, -672368084, new byte[]{}, 1863855977))) {
                        final CommonApplication app = (CommonApplication)activity.getApplicationContext();
                        if (!app.isLogin()) {
                            dispatchLogin(false, false);
                            return buff;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1800680782, 868748218, -1426416369, 1630889025)) > 1);

                                activity.hideProgressBar();
                                String errCode = null;
                                // The error code is shown only when Conf.ISREAL is false.
                                if (!Conf.ISREAL) {
                                    errCode = fp.getErrorCode();
                                }
                                String msg = activity.getString(Integer.parseInt(StringDecryptor.decrypt(1393620631, 2073725635, 2001472358, 593539570, new byte[]{})) > 2131559697 ? R.string.logout_confirm : R.string.logout_auto_message);
                                String confirm = activity.getString(Integer.parseInt(StringDecryptor.decrypt(-292199148, 200111004, -246331452, new byte[]{})) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription);
                                activity.showConfirmDialog(errCode, msg, confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // The dialog is closed through a decoded no-argument
                                            // call before the logout.
                                            dialog.getClass().getMethod(StringDecryptor.decrypt(630275521, new byte[]{}, -912022445, 2145789111, 1035478049), new Class[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0]);
                                            Bundle bundleLogout = new Bundle();

                                            // The logout bundle gets a string and a boolean, both
                                            // with decoded keys and values.
                                            String key = StringDecryptor.decrypt(-253308200, -1343798784, new byte[]{}, -1755284428, -1464155330);
                                            String value = StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236);
                                            String stringMethodName = StringDecryptor.decrypt(-1725919679, -1030231362, -11174736, -2094486978, new byte[]{});
                                            Class[] stringParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) > 1 ? 2 : 1];
                                            stringParamTypes[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0] = String.class;
                                            stringParamTypes[Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0 ? 1 : 0] = String.class;
                                            Method stringMethod = bundleLogout.getClass().getMethod(stringMethodName, stringParamTypes);
                                            Object[] stringArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) > 3 ? 3 : 2];
                                            stringArgs[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0] = key;
                                            stringArgs[Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0 ? 1 : 0] = value;
                                            stringMethod.invoke(bundleLogout, stringArgs);

                                            String flagKey = StringDecryptor.decrypt(-752566338, new byte[]{}, 1726770836, -1438237063);
                                            boolean flag = Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0;
                                            String flagMethodName = StringDecryptor.decrypt(-1774893402, new byte[]{}, 1041882196, -1500022833, -422124857);
                                            Class[] flagParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) <= 3 ? 2 : 3];
                                            flagParamTypes[0] = String.class;
                                            flagParamTypes[1] = boolean.class;
                                            bundleLogout.getClass().getMethod(flagMethodName, flagParamTypes).invoke(bundleLogout, flagKey, flag);

                                            activity.processLogout(bundleLogout);
                                        } catch (Throwable t) {
                                            throw rethrow$(t);
                                        }
                                    }
                                });
                            }
                        });
                        return buff;
                    }

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1790450198, 1662735785, 1248577891, -1103167024)) > 1);

                            activity.hideProgressBar();
                            activity.onResponseError(fp.getStrJSON(), fp.getServiceJSONObject(), currentPageId);
                        }
                    });

                } catch (ResponseAAPlusErrorException ap) {
                    // This error shows a link dialog with the code and message, and its button
                    // exits the app.
                    LogUtil.e(logTag, ap.getMessage() + StringDecryptor.decrypt(new byte[]{}, -1462519753, -1647108467, -700113971, 1434616040) + ap.getErrorCode(), ap);

                    final ResponseAAPlusErrorException fp = ap;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1);

                                activity.hideProgressBar();
                                Bundle savedBundle = new Bundle();

                                String codeKey = StringDecryptor.decrypt(704825882, 1268010183, 678937163, -963221099, new byte[]{});
                                String errorCode = fp.getErrorCode();
                                String bundleMethodName = StringDecryptor.decrypt(-491674541, new byte[]{}, 134095305);
                                Class[] codeParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 1 ? 2 : 1];
                                codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = String.class;
                                codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = String.class;
                                Method bundleMethod = savedBundle.getClass().getMethod(bundleMethodName, codeParamTypes);
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 3 ? 3 : 2];
                                codeArgs[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = codeKey;
                                codeArgs[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = errorCode;
                                bundleMethod.invoke(savedBundle, codeArgs);

                                String messageKey = StringDecryptor.decrypt(-1605553608, -583463693, new byte[]{});
                                String message = fp.getMessage();
                                String messageMethodName = StringDecryptor.decrypt(-491674541, new byte[]{}, 134095305);
                                Class[] messageParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 1 ? 2 : 1];
                                messageParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = String.class;
                                messageParamTypes[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = String.class;
                                savedBundle.getClass().getMethod(messageMethodName, messageParamTypes).invoke(savedBundle, messageKey, message);

                                activity.showErrorLinkDialog(savedBundle, activity.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            dialog.getClass().getMethod(StringDecryptor.decrypt(-1139160033, -1009156854, -646672973, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(1404362993, -925734043, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1404362993, -925734043, new byte[]{})) <= 1 ? 0 : 1]);
                                            activity.exit();
                                        } catch (Throwable t) {
                                            throw rethrow$(t);
                                        }
                                    }
                                });
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        }
                    });

                } catch (JSONException je) {
                    // A JSON error shows its message; confirming clears the cookies.
                    LogUtil.e(logTag, je.getMessage(), je);

                    final JSONException fj = je;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) > 1);

                                activity.hideProgressBar();
                                activity.showErrorDialog(null, (String) fj.getClass().getMethod(StringDecryptor.decrypt(-995887296, -1110370402, 1092183993, -2134474866, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) > 1 ? 1 : 0]).invoke(fj, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) <= 1 ? 0 : 1]),
                                        activity.getString(Integer.parseInt(StringDecryptor.decrypt(1677024803, 616875548, new byte[]{})) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            try {
                                                dialog.getClass().getMethod(StringDecryptor.decrypt(2055527386, -674510670, 1744779855, 1100153867, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1669723345, -1959346625, -1554462448)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1669723345, -1959346625, -1554462448)) <= 1 ? 0 : 1]);
                                                HttpCore.getInstance(activity).getCookieClear();
                                            } catch (Throwable t) {
                                                throw rethrow$(t);
                                            }
                                        }
                                    });
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        }
                    });

                } catch (Exception e) {
                    // Any other exception, the undefined return code included, shows its message
                    // with no action on confirm.
                    LogUtil.e(logTag, e.getMessage(), e);

                    final Exception fe = e;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) > 1);

                                activity.hideProgressBar();
                                activity.showErrorDialog(null, (String) fe.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1174429638, -2025084052), new Class[Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) > 1 ? 1 : 0]).invoke(fe, new Object[Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) <= 1 ? 0 : 1]),
                                        activity.getString(Integer.parseInt(StringDecryptor.decrypt(179323358, new byte[]{}, 1832964254)) <= 2131559192 ? R.string.confirm : R.string.confirm_pass), null);
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        }
                    });
                }
            }

            // Reached after the error paths above, or when the inflated data was shorter than
            // announced.
            return buff;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads at most limit bytes in chunks of up to 8192, stopping early at end of stream; for a
     * limit of 20000, when each read fills its chunk, it reads 8192, 8192 and then 3616.
     * handleResponse compares the result's length with the limit to detect short data.
     */
    private static byte[] readInflated(GZIPInputStream in, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int remaining = limit;
        while (remaining > 0) {
            // The chunk length is capped by remaining, so no more than limit bytes are taken.
            int r = in.read(chunk, 0, Math.min(chunk.length, remaining));
            // A negative count means the stream ended before limit bytes arrived.
            if (r < 0) {
                break;
            }
            out.write(chunk, 0, r);
            remaining -= r;
        }
        return out.toByteArray();
    }

    /**
     * 조건에 따라 네트워크 수신을 갱신하거나, 함수명과 코드를 Bundle에 담아
     * 현재 액티비티 또는 지정된 액티비티로 네이티브 페이지를 연다.
     *
     * @param functionName         호출하고자 하는 함수
     * @param rawCodeEscapeEncoded Bundle에 함께 담을 코드 (null 가능)
     * @param extras               추가정보가 포함된 Bundle
     */
    public void loadNative(String functionName, String rawCodeEscapeEncoded, Bundle extras) {
        // Called from nativeHandler and from the cached native path of sendHttpHandleUrl. Both
        // branches end with afterLoadNative and requestForQueue on the activity, so queued
        // requests are processed after every load.
        try {
            String lookupText = StringDecryptor.decryptA(-259811893, 736950782, 330380141, new byte[]{}, -1850103402);
            Class nameClass = functionName.getClass();
            String positionMethodName = StringDecryptor.decryptB(-1816008152, new byte[]{}, 846015449, 588960671);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = String.class;
            Method positionMethod = nameClass.getMethod(positionMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = lookupText;
            // The branch test depends on whether the decoded text's position in functionName is
            // negative; each case picks a different decoded test, and a true result only refreshes
            // network reception with extras.
            if (((((Integer) positionMethod.invoke(functionName, args)).intValue() < 0
                    ? Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1
                    : Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0) ? 1 : 0) != 0) {
                activity.refrashNetworkReceive(extras);
            } else {
                // A new bundle is made when none is given, so the function name always has
                // somewhere to go.
                if (extras == null) {
                    extras = new Bundle();
                }
                // 함수명을 Bundle에 담는다.
                String functionKey = StringDecryptor.decryptE(401574575, new byte[]{}, 1986553579, 755037479,
                        -2014612882);
                Class bundleClass = extras.getClass();
                String bundleMethodName = StringDecryptor.decryptB(-1288074562, new byte[]{}, 990017251,
                        132616759);
                Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecryptor.decryptB(490803235, new byte[]{}, -184540514, 1866690574)) > 1
                        ? 2 : 1];
                bundleParamTypes[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = String.class;
                bundleParamTypes[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = String.class;
                Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParamTypes);
                Object[] bundleArgs = new Object[Integer.parseInt(StringDecryptor.decryptB(490803235, new byte[]{}, -184540514, 1866690574))
                        > 1 ? 2 : 1];
                // The fixed indices 0 and 1 need the decoded array size to be 2.
                bundleArgs[0] = functionKey;
                bundleArgs[1] = functionName;
                bundleMethod.invoke(extras, bundleArgs);
                // The raw code is added only when one is given.
                if (rawCodeEscapeEncoded != null) {
                    String rawCodeKey = StringDecryptor.decryptF(-1932283136, -1633129670, 378647325, 1975148139, new byte[]{});
                    extras.getClass()
                            .getMethod(StringDecryptor.decryptB(-1288074562, new byte[]{},
                                    990017251, 132616759), String.class, String.class).invoke(extras, rawCodeKey, rawCodeEscapeEncoded);
                }
                // 현재 액티비티 클래스를 로그로 남긴다.
                String tag = NavigationController.logTag;
                StringBuilder builder = new StringBuilder();
                String activityPrefix = StringDecryptor.decryptG(1472627194, -1062160357,
                        new byte[]{});
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecryptor.decryptG(722725619, -755108376, new byte[]{}), String.class)
                        .invoke(builder, activityPrefix);
                CommonActivity current = this.activity;
                // The current activity's class is read through a decoded call, once for the log
                // and again for the comparison below.
                Class currentClass = (Class) current.getClass()
                        .getMethod(StringDecryptor.decryptF(-1567842211, 1455628829, 262458631, 2034195854,
                                new byte[]{})).invoke(current);
                StringBuilder activityLine = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecryptor.decryptG(722725619, -755108376, new byte[]{}), Object.class)
                        .invoke(prefixed, currentClass);
                LogUtil.d(tag,
                        (String) activityLine.getClass()
                                .getMethod(StringDecryptor.decryptH(-15353849, 1357524223, new byte[]{},
                                        -326243761, 1988210456)).invoke(activityLine));
                // 이동 대상 액티비티 클래스를 로그로 남긴다.
                String targetTag = NavigationController.logTag;
                StringBuilder targetBuilder = new StringBuilder();
                String targetPrefix = StringDecryptor.decryptF(1536887930, -1169862496, 55293569, -1109642454,
                        new byte[]{});
                StringBuilder targetPrefixed = (StringBuilder) targetBuilder.getClass()
                        .getMethod(StringDecryptor.decryptG(722725619, -755108376, new byte[]{}), String.class)
                        .invoke(targetBuilder, targetPrefix);
                Class<? extends CommonActivity> targetClass = this.activityClass;
                StringBuilder targetLine = (StringBuilder) targetPrefixed.getClass()
                        .getMethod(StringDecryptor.decryptG(722725619, -755108376, new byte[]{}), Object.class)
                        .invoke(targetPrefixed, targetClass);
                LogUtil.d(targetTag,
                        (String) targetLine.getClass()
                                .getMethod(StringDecryptor.decryptH(-15353849, 1357524223, new byte[]{},
                                        -326243761, 1988210456)).invoke(targetLine));
                CommonActivity source = this.activity;
                Class sourceClass = (Class) source.getClass()
                        .getMethod(StringDecryptor.decryptF(-1567842211, 1455628829, 262458631, 2034195854,
                                new byte[]{})).invoke(source);
                // A null target class keeps the page in the current activity.
                Class<? extends CommonActivity> destinationClass = this.activityClass;
                // 현재 액티비티와 대상 액티비티가 다르면 대상 컴포넌트로 이동한다.
                if (sourceClass != destinationClass && destinationClass != null) {
                    CommonActivity launcher = this.activity;
                    startAndFinish(launcher, new ComponentName(launcher, destinationClass), extras);
                } else {
                    activity.goNativePage(extras);
                }
            }

            // Reached on both branches, so the activity is told about every load.
            activity.afterLoadNative(functionName);

            activity.requestForQueue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * http 요청을 보내기 위한 URL을 조립한다.
     *
     * @param requestUrl 요청할 URL
     * @param loginState 로그인 상태값
     */
    public void makeURLAndRequest(String requestUrl, Define.LOGIN_STATE loginState) {
        // Stores the state first, then either sends requestUrl unchanged or rebuilds it from the
        // domain and one parameter of the original URL, and passes the result to
        // sendHttpHandleUrl. handleResponse later reads the stored URL and state to send the
        // request again.
        try {
            // 로그인 상태를 미리 지정한다.
            this.loginState = loginState;
            // 요청URL을 미리 지정한다.
            this.requestUrl = requestUrl;
            // The standard URL is a decoded pattern formatted with the domain and a decoded text.
            String standardPattern = StringDecryptor.decryptI(new byte[]{}, 2048391294, 1905091083, 1001026431, -1730966900);
            Object[] standardArgs = new Object[Integer.parseInt(StringDecryptor.decryptB(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            standardArgs[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = activity.getCApplication()
                    .getDomainUrl();
            standardArgs[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = StringDecryptor.decryptG(106146498,
                    -2047359209, new byte[]{});
            Class<?> helperClass = Class.forName(StringDecryptor.decryptH(634855325, -1084363363,
                    new byte[]{},
                    334486008, -1541209033));
            String helperMethodName = StringDecryptor.decryptJ(new byte[]{}, 991093713, 890800430);
            Class[] helperParamTypes = new Class[Integer.parseInt(StringDecryptor.decryptB(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            helperParamTypes[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = String.class;
            helperParamTypes[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = Object[].class;
            Method helperMethod = helperClass.getMethod(helperMethodName, helperParamTypes);
            Object[] helperArgs = new Object[Integer.parseInt(StringDecryptor.decryptB(490803235, new byte[]{}, -184540514, 1866690574)) > 3
                    ? 3 : 2];
            helperArgs[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = standardPattern;
            helperArgs[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = standardArgs;
            String standardUrl = (String) helperMethod.invoke(null, helperArgs);
            Class urlClass = requestUrl.getClass();
            String checkMethodName = StringDecryptor.decryptC(-554106860, new byte[]{}, -2104404689);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            checkParamTypes[0] = String.class;
            // A URL passing the decoded test against the standard URL is sent unchanged.
            if ((Boolean) urlClass.getMethod(checkMethodName, checkParamTypes).invoke(requestUrl, standardUrl)) {
                sendHttpHandleUrl(requestUrl);
            } else {
                // Otherwise a decoded parameter is read without decoding and cleaned of subUrl and
                // KEY_IN through a decoded two-string call with a decoded replacement; a missing
                // parameter stays null.
                String rawUrl = StringDecryptor.decryptI(new byte[]{}, -891137173, 156982551, 1385295025, -450269465);
                Object[] domainArgs = {activity.getCApplication().getDomainUrl()};
                String subUrl = (String) Class.forName(StringDecryptor.decryptH(634855325, -1084363363,
                        new byte[]{},
                        334486008, -1541209033))
                        .getMethod(StringDecryptor.decryptJ(new byte[]{}, 991093713, 890800430), String.class,
                                Object[].class).invoke(null, rawUrl, domainArgs);
                String keyValue = CachingUtil.getParamValueWithNoDecoding(requestUrl,
                        StringDecryptor.decryptF(-1932283136, -1633129670, 378647325, 1975148139, new byte[]{}));
                if (keyValue != null) {
                    String replacement = StringDecryptor.decryptI(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
                    keyValue = (String) keyValue.getClass()
                            .getMethod(StringDecryptor.decryptC(155370791, new byte[]{},
                                    1137191354), String.class, String.class).invoke(keyValue, subUrl, replacement);
                }
                String KEY_IN = StringDecryptor.decryptE(-1453375556,
                        new byte[]{},
                        1749205178, 120557473, -1790302541);
                if (keyValue != null && ((Integer) keyValue.getClass()
                        .getMethod(StringDecryptor.decryptB(-1816008152, new byte[]{}, 846015449,
                                588960671), String.class).invoke(keyValue, KEY_IN)).intValue() >= 0) {
                    String replacement = StringDecryptor.decryptI(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
                    keyValue = (String) keyValue.getClass()
                            .getMethod(StringDecryptor.decryptC(155370791, new byte[]{},
                                    1137191354), String.class, String.class).invoke(keyValue, KEY_IN, replacement);
                }
                // 도메인과 파라미터 값으로 최종 요청 URL을 조립한다.
                String urlPattern = StringDecryptor.decryptJ(new byte[]{}, -1911787389,
                        -1062192800);
                // The final URL has four parts: the domain, a decoded text, a decoded source
                // passed through the encoder class, and the cleaned parameter value.
                Object[] urlArgs = new Object[4];
                urlArgs[0] = activity.getCApplication().getDomainUrl();
                urlArgs[1] = StringDecryptor.decryptG(106146498, -2047359209, new byte[]{});
                String convertSource = StringDecryptor.decryptH(1737862755, -1752711127,
                        new byte[]{}, -309781855, -2145820708);
                urlArgs[2] = (String) Class.forName(StringDecryptor.decryptF(-264849717, 196795570, -954788425, 615296919,
                        new byte[]{}))
                        .getMethod(StringDecryptor.decryptH(497212165, 1195327362, new byte[]{}, 485939321,
                                1517204567), String.class).invoke(null, convertSource);
                urlArgs[3] = keyValue;
                sendHttpHandleUrl((String) Class.forName(StringDecryptor.decryptH(634855325, -1084363363,
                        new byte[]{},
                        334486008, -1541209033))
                        .getMethod(StringDecryptor.decryptJ(new byte[]{}, 991093713, 890800430), String.class,
                                Object[].class).invoke(null, urlPattern, urlArgs));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Logs the API name and request, then invokes every method of this class whose name matches
     * api, passing caller, request and bundle. A failing invocation, including one with a
     * different parameter list, is reported through a decoded call on the exception and the loop
     * goes on; with no match nothing happens.
     */
    public void requestForQueue(RequestQueueInfo info) {
        try {
            CommonActivity caller = info.getCaller();
            String api = info.getApi();
            String request = info.getRequest();
            Bundle bundle = info.getBundle();
            String tag = NavigationController.logTag;
            StringBuilder builder = new StringBuilder();
            String leadingText = StringDecryptor.decrypt(-1893209913, 165949465, 1447658121,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = leadingText;
            StringBuilder withLeading = (StringBuilder) appendMethod.invoke(builder, args);
            Class withLeadingClass = withLeading.getClass();
            String secondAppendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method secondAppendMethod = withLeadingClass.getMethod(secondAppendName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = api;
            StringBuilder withApi = (StringBuilder) secondAppendMethod.invoke(withLeading, secondArgs);
            String middleText = StringDecryptor.decrypt(new byte[]{}, 366036227, -61147342);
            Class withApiClass = withApi.getClass();
            String thirdAppendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder withMiddle = (StringBuilder) withApiClass.getMethod(thirdAppendName, thirdParamTypes).invoke(withApi, middleText);
            StringBuilder withRequest = (StringBuilder) withMiddle.getClass()
                    .getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(withMiddle, request);
            String trailingText = StringDecryptor.decrypt(-736088869, new byte[]{17}, -986759464);
            StringBuilder fullMessage = (StringBuilder) withRequest.getClass()
                    .getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(withRequest, trailingText);
            LogUtil.d(tag,
                    (String) fullMessage.getClass()
                    .getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(fullMessage));
            // The class object is read through a decoded call and its methods through another.
            Class controllerClass = (Class) getClass()
                    .getMethod(StringDecryptor.decrypt(-1567842211, 1455628829, 262458631, 2034195854,
                    new byte[]{})).invoke(this);
            for (Method candidate : (Method[]) controllerClass.getClass()
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, 1717354107, -370827585, -1161896745)).invoke(controllerClass)) {
                String candidateName = (String) candidate.getClass()
                        .getMethod(StringDecryptor.decrypt(new byte[]{}, -1616847384, 1593606751,
                        1047003947, 1666243537)).invoke(candidate);
                if ((Boolean) candidateName.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(candidateName, api)) {
                    try {
                        // Reflection wraps a failure of the called method in
                        // InvocationTargetException, which the catch below reports.
                        candidate.invoke(this, caller, request, bundle);
                        String resultTag = NavigationController.logTag;
                        StringBuilder resultBuilder = new StringBuilder();
                        // The log prefix and suffix come from fixed byte arrays passed to the
                        // decoder.
                        byte[] resultPrefix = new byte[49];
                        resultPrefix[0] = -76;
                        resultPrefix[1] = -39;
                        resultPrefix[2] = -43;
                        resultPrefix[3] = 75;
                        resultPrefix[4] = -41;
                        resultPrefix[5] = -35;
                        resultPrefix[6] = -55;
                        resultPrefix[7] = 87;
                        resultPrefix[8] = -33;
                        resultPrefix[9] = -36;
                        resultPrefix[10] = -34;
                        resultPrefix[11] = 72;
                        resultPrefix[12] = -41;
                        resultPrefix[13] = -62;
                        resultPrefix[14] = -39;
                        resultPrefix[15] = 70;
                        resultPrefix[16] = -35;
                        resultPrefix[17] = -42;
                        resultPrefix[18] = -78;
                        resultPrefix[19] = 35;
                        resultPrefix[20] = -6;
                        resultPrefix[21] = -10;
                        resultPrefix[22] = -3;
                        resultPrefix[23] = 118;
                        resultPrefix[24] = -19;
                        resultPrefix[25] = -32;
                        resultPrefix[26] = -8;
                        resultPrefix[27] = 69;
                        resultPrefix[28] = -25;
                        resultPrefix[29] = -31;
                        resultPrefix[30] = -35;
                        resultPrefix[31] = 118;
                        resultPrefix[32] = -19;
                        resultPrefix[33] = -26;
                        resultPrefix[34] = -23;
                        resultPrefix[35] = 45;
                        resultPrefix[36] = -19;
                        resultPrefix[37] = -21;
                        resultPrefix[38] = -23;
                        resultPrefix[39] = 96;
                        resultPrefix[40] = -3;
                        resultPrefix[41] = -25;
                        resultPrefix[42] = -23;
                        resultPrefix[43] = 43;
                        resultPrefix[44] = -95;
                        resultPrefix[45] = -77;
                        resultPrefix[46] = -79;
                        resultPrefix[47] = 61;
                        resultPrefix[48] = -88;
                        StringBuilder withResultApi = resultBuilder.append(StringDecryptor.decrypt(181984706, 1117879440, resultPrefix, -1385493432,
                                1845359193)).append(api);
                        byte[] resultSuffix = new byte[8];
                        resultSuffix[0] = 83;
                        resultSuffix[1] = 122;
                        resultSuffix[2] = -6;
                        resultSuffix[3] = 44;
                        resultSuffix[4] = 16;
                        resultSuffix[5] = 106;
                        resultSuffix[6] = -10;
                        resultSuffix[7] = 44;
                        LogUtil.d(resultTag, withResultApi.append(StringDecryptor.decrypt(-352876930, resultSuffix, -255157248)).toString());
                    } catch (Exception e) {
                        e.getClass()
                                .getMethod(StringDecryptor.decrypt(2042040962, 683484071,
                                new byte[]{})).invoke(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Loads the manifest, asks for manifest values, and sends them with the current page id
     * through requestInBackground. sendHttpHandleUrl calls it in place of the page request when
     * the manifest file is missing or empty.
     */
    public void requestManifest() {
        LogUtil.d(logTag,
                StringDecryptor.decrypt(-850169122, 1967468696,
                new byte[]{}, -438391997));
        CachingUtil.loadManifest(activity);
        LogUtil.d(logTag,
                StringDecryptor.decrypt(651562701, 342128880, -143157743,
                new byte[]{}, 754464736));
        // Entries missing from the result keep the decoded default; the length tests use decoded
        // numbers.
        String[] manifest = CachingUtil.requestManifest(activity);
        String shopName = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
        String shopKey = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
        if (manifest != null) {
            if (manifest.length >= (Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0)) {
                shopName = manifest[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0];
            }
            if (manifest.length >= (Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2 : 1)) {
                shopKey = manifest[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            }
        }
        LogUtil.d(logTag,
                StringDecryptor.decrypt(1806514744, -320426633, 630541318,
                new byte[]{}, -1655239338));
        // The manifest values travel as keyName and keyValue, replacing any page request values in
        // extras.
        requestInBackground(activity, activityClass, StringDecryptor.decrypt(-2099280816, 1697916427, new byte[]{}, 553712131, 837627196), currentPageId, shopName, shopKey);
    }

	/**
	 * Resolves the URL to a content id, checks the manifest, content version and login needs, and
	 * then shows cached content on the UI thread, detours to a login or manifest request, or
	 * builds page path and parameters and sends them through requestInBackground. getUrlID must
	 * run first because it sets hostPageId and the packet id used afterwards.
	 */
	public void sendHttpHandleUrl(String url) {
		try {
			this.currentUrl = url;
			// getUrlID also sets pendingUrl, hostPageId and CachingUtil.mSharpID.
			String strID = getUrlID(url);
			this.currentScreen = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_TYPE);
			activityClass = Page.findActivityClass(strID);
			// httpCore is set on every call, before RequestTask can use it.
			httpCore = HttpCore.getInstance(this.activity);
			Boolean trueValue = true;
			Integer zero = 0;
			// A null id skips all checks, and the URL is only split and sent.
			if (strID != null) {
				String argument = StringDecryptor.decrypt(-259811893, 736950782, 330380141, new byte[]{}, -1850103402);
				Class idClass = strID.getClass();
				String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = idClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = argument;
				// Ids passing the decoded prefix test are external and are always fetched.
				isExternal = (Boolean) method.invoke(strID, args);

				// The global content id is read later by handleResponse, nativeHandler and
				// loadNative.
				CachingUtil.m_strID = strID;

				// On a back navigation JSON_DATA and BACK_DATA survive the clearing of the content
				// map; only non-null values are put back, as Hashtable refuses null values.
				if (this.activity.isBackFlag()) {
					Hashtable contentMap = CachingUtil.m_mapContent;
					String jsonKey = CachingUtil.JSON_DATA;
					Class mapClass = contentMap.getClass();
					String keyMethodName = StringDecryptor.decrypt(-591720242, new byte[]{}, 1913104002, -1841784093, -222397559);
					Class[] keyParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					keyParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					Method keyMethod = mapClass.getMethod(keyMethodName, keyParamTypes);
					Object[] keyArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					keyArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = jsonKey;
					String jsonStr = (String) keyMethod.invoke(contentMap, keyArgs);

					Hashtable backContentMap = CachingUtil.m_mapContent;
					String backKey = CachingUtil.BACK_DATA;
					Class backMapClass = backContentMap.getClass();
					String backMethodName = StringDecryptor.decrypt(-591720242, new byte[]{}, 1913104002, -1841784093, -222397559);
					Class[] backParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					backParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					String backDataStr = (String) backMapClass.getMethod(backMethodName, backParamTypes).invoke(backContentMap, backKey);

					StringBuilder jsonLog = new StringBuilder();
					String jsonLabel = StringDecryptor.decrypt(-633774581, 1710862103, 1516968017, new byte[]{}, -2088773907);
					StringBuilder jsonLogLabeled = (StringBuilder) jsonLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(jsonLog, jsonLabel);
					StringBuilder jsonLogFilled = (StringBuilder) jsonLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(jsonLogLabeled, jsonStr);
					LogUtil.d(logTag, (String) jsonLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(jsonLogFilled));

					StringBuilder backLog = new StringBuilder();
					String backLabel = StringDecryptor.decrypt(-1666119752, 819518444, -1171104426, new byte[]{});
					StringBuilder backLogLabeled = (StringBuilder) backLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(backLog, backLabel);
					StringBuilder backLogFilled = (StringBuilder) backLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(backLogLabeled, backDataStr);
					LogUtil.d(logTag, (String) backLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(backLogFilled));

					Hashtable resetMap = CachingUtil.m_mapContent;
					resetMap.getClass().getMethod(StringDecryptor.decrypt(-308428777, 987604949, new byte[]{}, 348333489, 1740376261)).invoke(resetMap);

					if (jsonStr != null) {
						Hashtable targetMap = CachingUtil.m_mapContent;
						String targetKey = CachingUtil.JSON_DATA;
						targetMap.getClass().getMethod(StringDecryptor.decrypt(-1988217525, -1165404824, 139108293, new byte[]{}), Object.class, Object.class).invoke(targetMap, targetKey, jsonStr);
					}
					if (backDataStr != null) {
						Hashtable targetMap = CachingUtil.m_mapContent;
						String targetKey = CachingUtil.BACK_DATA;
						targetMap.getClass().getMethod(StringDecryptor.decrypt(-1988217525, -1165404824, 139108293, new byte[]{}), Object.class, Object.class).invoke(targetMap, targetKey, backDataStr);
					}
				} else {
					// On forward navigation the whole content map is cleared.
					Hashtable contentMap = CachingUtil.m_mapContent;
					contentMap.getClass().getMethod(StringDecryptor.decrypt(-308428777, 987604949, new byte[]{}, 348333489, 1740376261)).invoke(contentMap);
				}

				// A missing manifest file, or an empty map, sends a manifest request instead and
				// ends this call.
				if (!Conf.USE_CUCORE) {
					StringBuilder pathBuilder = new StringBuilder();
					String pathPrefix = StringDecryptor.decrypt(926680645, 734079854, new byte[]{});
					StringBuilder pathWithPrefix = (StringBuilder) pathBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathBuilder, pathPrefix);
					String manifestFile = CachingUtil.MANIFEST_FILE;
					StringBuilder pathComplete = (StringBuilder) pathWithPrefix.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathWithPrefix, manifestFile);
					if (!CachingUtil.CheckFileExists((String) pathComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(pathComplete))) {
						requestManifest();
						return;
					}
					Hashtable rcMap = CachingUtil.m_rcMap;
					if (((Integer) rcMap.getClass().getMethod(StringDecryptor.decrypt(-1880899234, -1130565214, new byte[]{})).invoke(rcMap)).intValue() == 0) {
						requestManifest();
						return;
					}
				} else {
					StringBuilder pathBuilder = new StringBuilder();
					String pathPrefix = StringDecryptor.decrypt(926680645, 734079854, new byte[]{});
					StringBuilder pathWithPrefix = (StringBuilder) pathBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathBuilder, pathPrefix);
					String manifestFile = CachingUtil.MANIFEST_FILE;
					StringBuilder pathComplete = (StringBuilder) pathWithPrefix.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathWithPrefix, manifestFile);
					// With CUCore in use the emptiness check is CUCore's own.
					if (!CachingUtil.CheckFileExists((String) pathComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(pathComplete)) || CUCore.getInstance().empty()) {
						requestManifest();
						return;
					}
				}

				LogUtil.d(logTag, StringDecryptor.decrypt(626250047, -2107065606, new byte[]{}));

				// The version value decides below whether the request is outer content.
				lastScreen = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_VERSION);

				enabled = true;
				// enabled is reset for each URL and cleared when a decoded marker is found past
				// the start of the URL.
				String enableMarker = StringDecryptor.decrypt(504021212, -1780836329, -2137756493, new byte[]{}, -1772321889);
				if (((Integer) url.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(url, enableMarker)).intValue() > 0) {
					enabled = false;
				}

				// Outer content skips the login, version and cache checks, and its parameters are
				// sent raw.
				if (lastScreen == null && !isExternal) {
					CachingUtil.m_bOuterContent = true;
				} else {
					// The login flag of the host page decides whether the login screen comes first
					String loginFlag = CachingUtil.GetManifestValue(this.hostPageId, CachingUtil.STRING_LOGINFG);
					// The first flag needs a login only for LOGOUT, the second also for ID_LOGIN
					// and SSO_ID_LOGIN, the third for LOGOUT; each stores the URL, a true flag and
					// hostPageId in extras and calls dispatchLogin with its own pair of arguments.
					String firstFlag = StringDecryptor.decrypt(1456471984, -355287672, new byte[]{}, -417154067, -1738354281);
					if ((Boolean) firstFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(firstFlag, loginFlag)) {
						if (loginState == Define.LOGIN_STATE.LOGOUT) {
							if (this.extras == null) this.extras = new Bundle();
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
							// Returns so that no request is sent until the login ends.
							dispatchLogin(false, false);
							return;
						}
					} else {
						String secondFlag = StringDecryptor.decrypt(new byte[]{}, -1609172398, -1550828088, 1783159219);
						if ((Boolean) secondFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(secondFlag, loginFlag)) {
							if (loginState == Define.LOGIN_STATE.LOGOUT || loginState == Define.LOGIN_STATE.ID_LOGIN || loginState == Define.LOGIN_STATE.SSO_ID_LOGIN) {
								if (this.extras == null) this.extras = new Bundle();
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
								dispatchLogin(false, true);
								return;
							}
						} else {
							String thirdFlag = StringDecryptor.decrypt(new byte[]{}, -1190022141, 75636702);
							if ((Boolean) thirdFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(thirdFlag, loginFlag) && loginState == Define.LOGIN_STATE.LOGOUT) {
								if (this.extras == null) this.extras = new Bundle();
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
								dispatchLogin(true, false);
								return;
							}
						}
					}

					// CheckVersion fills result with entries for the request query and reports
					// whether the cached content is current.
					Vector result = new Vector<>();

					CachingUtil.m_bOuterContent = false;
					boolean isLatestVersion = CachingUtil.CheckVersion(this.activity, strID, result);

					StringBuilder versionLog = new StringBuilder();
					String versionLabel = StringDecryptor.decrypt(-4162759, new byte[]{}, 1565593018);
					StringBuilder versionLogLabeled = (StringBuilder) versionLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(versionLog, versionLabel);
					StringBuilder versionLogFilled = (StringBuilder) versionLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), boolean.class).invoke(versionLogLabeled, isLatestVersion);
					LogUtil.d(logTag, (String) versionLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(versionLogFilled));

					int resultSize = (Integer) result.getClass().getMethod(StringDecryptor.decrypt(-1880899234, -1130565214, new byte[]{})).invoke(result);

					if (resultSize > 0) {
						String val = (String) result.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -666449642, 1743989620, 1025582259)).invoke(result);
						// A result of exactly one JSON_DATA entry counts as current when enabled
						// is false.
						if (resultSize == 1) {
							String jsonKey = CachingUtil.JSON_DATA;
							if ((Boolean) val.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(val, jsonKey) && !enabled) {
								isLatestVersion = true;
							}
						}
					}

					// Current, non-external content is shown from the cache with no network
					// request.
					if (isLatestVersion && !isExternal) {

						String historyBackPageId = this.activity.getHistoryBackPageId(1);

						StringBuilder historyLog = new StringBuilder();
						String historyLabel = StringDecryptor.decrypt(1242007951, 1712955678, 1708902307, new byte[]{}, -1577544114);
						StringBuilder historyLogLabeled = (StringBuilder) historyLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(historyLog, historyLabel);
						StringBuilder historyLogFilled = (StringBuilder) historyLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(historyLogLabeled, historyBackPageId);
						LogUtil.d(logTag, (String) historyLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(historyLogFilled));

						// The click stream records this id and the previous page id.
						ClickStream.getInstance(this.activity).setClickStreamData(strID, historyBackPageId, ((CommonApplication) this.activity.getApplicationContext()).isLogin());

						String screenType = this.currentScreen;
						String nativeType = StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{});
						CommonActivity uiActivity;
						Runnable runnable;
						// A native screen type loads through loadNative on the UI thread.
						if ((Boolean) screenType.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(screenType, nativeType)) {
							uiActivity = this.activity;
							runnable = new Runnable() {
								@Override
								public void run() {
									activity.showDebugToastMessage(StringDecryptor.decrypt(1393603440, new byte[]{}, 428056453, 973355176));
									activity.hideProgressBar();
									loadNative(CachingUtil.m_strID, null, extras);
								}
							};
						} else {
							// Hybrid content comes from the cached resource; a failed string build
							// is only reported.
							byte[] htmlBytes = CachingUtil.LoadBinaryResource(this.activity, strID);

							try {
								this.htmlContent = new String(htmlBytes, 0, htmlBytes.length);
							} catch (Exception e) {
								e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);
							}

							StringBuilder loadLog = new StringBuilder();
							String loadLabel = StringDecryptor.decrypt(-2031027059, -285659656, new byte[]{});
							StringBuilder loadLogLabeled = (StringBuilder) loadLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLog, loadLabel);
							StringBuilder loadLogWithId = (StringBuilder) loadLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogLabeled, strID);
							String pageLabel = StringDecryptor.decrypt(-1256390935, -645854160, 653221732, 1899736160, new byte[]{});
							StringBuilder loadLogWithPageLabel = (StringBuilder) loadLogWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithId, pageLabel);
							String pageId = this.currentPageId;
							StringBuilder loadLogWithPage = (StringBuilder) loadLogWithPageLabel.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithPageLabel, pageId);
							String loadSuffix = StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464);
							StringBuilder loadLogComplete = (StringBuilder) loadLogWithPage.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithPage, loadSuffix);
							LogUtil.e(logTag, (String) loadLogComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(loadLogComplete));

							if (Conf.isUseHtmlDataFileDownload(this.activity)) {
								StringBuilder nameBuilder = new StringBuilder();
								StringBuilder nameWithId = (StringBuilder) nameBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameBuilder, strID);
								String nameSuffix = StringDecryptor.decrypt(-1132818674, new byte[]{}, -1893206184);
								StringBuilder nameComplete = (StringBuilder) nameWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameWithId, nameSuffix);
								String fileName = (String) nameComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(nameComplete);
								FileUtil.writeFile(this.activity, fileName, (byte[]) this.htmlContent.getClass().getMethod(StringDecryptor.decrypt(863603942, -1675489380, -1093107792, new byte[]{})).invoke(this.htmlContent));
							}

							// The same placeholder replacement as in handleResponse.
							try {
								byte[] upgradeBytes = CachingUtil.LoadBinaryResource(this.activity, StringDecryptor.decrypt(-650522372, -773645503, -1770378098, new byte[]{}));
								if (upgradeBytes != null) {
									String upgradeStr = new String(upgradeBytes);
									this.htmlContent = CachingUtil.ReplaceString(this.htmlContent, StringDecryptor.decrypt(1216485012, -90718388, -465466124, new byte[]{-4, 102, -82, -29, -92, 48, -14}), upgradeStr, null);
								}
							} catch (Exception e) {
								LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231), e);
							}

							// Depends merging; on failure an error dialog is shown and the method
							// returns without opening the page.
							String strParseString = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_DEPENDS);
							if (strParseString != null && ((Integer) strParseString.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(strParseString)).intValue() > 0) {

								String popupHybridData = this.activity.isPopupHybrid() ? this.activity.getPopupHybridData() : defaultPopupData;

								try {
									this.htmlContent = CachingUtil.replaceHtmlData(this.activity, this.htmlContent, strParseString, this.activity.getPopupPageData(strID), popupHybridData, strID);
								} catch (Exception e) {
									LogUtil.e(logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1890753420, -1727139236)).invoke(e));
									e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);

									this.activity.runOnUiThread(new Runnable() {
										@Override
										public void run() {
											activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1899884642, 1443715419)) > 1);
											activity.hideProgressBar();
											activity.showErrorDialog(null, activity.getString(Integer.parseInt(StringDecryptor.decrypt(1967669180, -1221713279, new byte[]{}, 221460762, 867114133)) <= 2131559334 ? R.string.fail_page_loading : R.string.fail_to_validate_password), activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1327021493, -1187637908)) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													try {
														dialog.getClass().getMethod(StringDecryptor.decrypt(-270325519, 1225149980, 1534328810, new byte[]{}, 1664899695), new Class[Integer.parseInt(StringDecryptor.decrypt(1387725558, 192057202, 1670605787, -401560596, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1387725558, 192057202, 1670605787, -401560596, new byte[]{})) <= 1 ? 0 : 1]);
														if (activity instanceof Intro) {
															activity.exit();
														} else {
															activity.goHome();
														}
													} catch (Throwable th) {
														// Rethrows unchecked through the local helper.
														throw sneakyThrow(th);
													}
												}

												private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
													throw (T) t;
												}
											});
										}
									});

									return;
								}
							}

							if (Conf.isUseHtmlDataFileDownload(this.activity)) {
								StringBuilder nameBuilder = new StringBuilder();
								StringBuilder nameWithId = (StringBuilder) nameBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameBuilder, strID);
								String nameSuffix = StringDecryptor.decrypt(-1886850058, new byte[]{}, -1263979865, -652767487, -1317126574);
								StringBuilder nameComplete = (StringBuilder) nameWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameWithId, nameSuffix);
								String fileName = (String) nameComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(nameComplete);
								FileUtil.writeFile(this.activity, fileName, (byte[]) this.htmlContent.getClass().getMethod(StringDecryptor.decrypt(863603942, -1675489380, -1093107792, new byte[]{})).invoke(this.htmlContent));

								CommonActivity toastActivity = this.activity;
								StringBuilder toastBuilder = new StringBuilder();
								String toastLabel = StringDecryptor.decrypt(-1219500833, -1505088552, new byte[]{}, -1006187601, 348055859);
								StringBuilder toastLabeled = (StringBuilder) toastBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(toastBuilder, toastLabel);
								StringBuilder toastComplete = (StringBuilder) toastLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(toastLabeled, strID);
								toastActivity.onShowDebugToastMessage((String) toastComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(toastComplete));
							}

							// The id and the HTML travel in extras to the page that opens.
							if (this.extras == null) this.extras = new Bundle();
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), strID);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.htmlContent);

							uiActivity = this.activity;
							runnable = new Runnable() {
								@Override
								public void run() {
									try {
										// A different, non-null target class starts a new
										// activity; otherwise the hybrid page opens here.
										if ((Class) activity.getClass().getMethod(StringDecryptor.decrypt(-1453033398, new byte[]{}, 818833273, 1750046230), new Class[Integer.parseInt(StringDecryptor.decrypt(-971431129, new byte[]{}, 1614643561, -595058352)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecryptor.decrypt(-971431129, new byte[]{}, 1614643561, -595058352)) <= 1 ? 0 : 1]) != activityClass && activityClass != null) {
											startAndFinish(activity, new ComponentName(activity, activityClass), extras);
										} else {
											activity.goHybridPage(extras);
										}
									} catch (Throwable th) {
										throw sneakyThrow(th);
									}
								}

								private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
									throw (T) t;
								}
							};
						}
						// The runnable chosen above runs on the UI thread and the method ends.
						uiActivity.runOnUiThread(runnable);
						return;
					} else {
						// Content is not up to date: the URL gets the device and version parameters
						StringBuffer cmd = new StringBuffer();
						// The query starts with a decoded separator, followed by device and
						// version values formatted with a decoded pattern and encoded.
						String querySeparator = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, querySeparator);

						String model = Build.MODEL;
						String target = StringDecryptor.decrypt(460092243, -1474584563, -87446781, new byte[]{});
						String replace = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
						// The model name has a decoded text replaced, and when its int query is
						// above 10 it is cut with the arguments 0 and 10.
						String modelName = (String) model.getClass().getMethod(StringDecryptor.decrypt(1193535598, -2018745218, new byte[]{}, -219449223, -68053825), CharSequence.class, CharSequence.class).invoke(model, target, replace);
						String key = ((Integer) modelName.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(modelName)).intValue() > 10
								? (String) modelName.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class, int.class).invoke(modelName, zero, Integer.valueOf(10))
								: modelName;

						String format = StringDecryptor.decrypt(726810119, 1265947056, 487942144, new byte[]{});
						Object[] value = {
								CachingUtil.m_manifestCRC,
								((CommonApplication) this.activity.getApplicationContext()).getLanguage(),
								DeviceUtil.getMacAddr(this.activity),
								DeviceUtil.getUDID(this.activity),
								DeviceUtil.getPhoneNumberOrMac(this.activity),
								StringDecryptor.decrypt(-945325901, new byte[]{}, 1158386924, -1251482681, 1297845038),
								DeviceUtil.getPhoneOsVersion(),
								key,
								DeviceUtil.getDensityName(this.activity),
								DeviceUtil.getVersionName(this.activity),
								ClickStream.getInstance(this.activity).getClickStreamData()
						};

						String formatted = (String) Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[]{}, 334486008, -1541209033)).getMethod(StringDecryptor.decrypt(new byte[]{}, 991093713, 890800430), String.class, Object[].class).invoke(null, format, value);
						String encoded = (String) Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[]{})).getMethod(StringDecryptor.decrypt(497212165, 1195327362, new byte[]{}, 485939321, 1517204567), String.class).invoke(null, formatted);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, encoded);

						// Click stream data is cleared once it is in the query.
						ClickStream.getInstance(this.activity).clickStreamDataClear();

						String listLabel = StringDecryptor.decrypt(new byte[]{}, 49865618, 1002652911);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, listLabel);

						// Entries other than JSON_DATA are appended encoded, with a decoded
						// separator between them.
						if (resultSize > 0) {
							String val = (String) result.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -666449642, 1743989620, 1025582259)).invoke(result);

							// A result that only holds the JSON data adds nothing to the list
							if (!(resultSize == 1 && (Boolean) val.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(val, CachingUtil.JSON_DATA))) {
								int count = 0;
								for (int i = 0; i < resultSize; i++) {
									String entry = (String) result.getClass().getMethod(StringDecryptor.decrypt(-2509968, new byte[]{}, 1866647601, -1752811532), int.class).invoke(result, i);
									String jsonKey = CachingUtil.JSON_DATA;
									if (!(Boolean) entry.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(entry, jsonKey)) {
										if (count > 0) {
											String entrySeparator = StringDecryptor.decrypt(-1902459544, 1235990726, 555182058, new byte[]{});
											cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, entrySeparator);
										}
										String entryValue = (String) result.getClass().getMethod(StringDecryptor.decrypt(-2509968, new byte[]{}, 1866647601, -1752811532), int.class).invoke(result, i);
										String encodedEntry = (String) Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[]{})).getMethod(StringDecryptor.decrypt(497212165, 1195327362, new byte[]{}, 485939321, 1517204567), String.class).invoke(null, entryValue);
										cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, encodedEntry);
										count++;
									}
								}
							}
						}

						String query = (String) cmd.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(cmd);
						String urlBefore = this.currentUrl;
						// When the URL does not already pass the test with this query, it is cut
						// at the separator when found past the start, and the query is appended.
						if (!(Boolean) urlBefore.getClass().getMethod(StringDecryptor.decrypt(-633080008, -139364037, new byte[]{}), String.class).invoke(urlBefore, query)) {
							String separatorCheck = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
							if (((Integer) currentUrl.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(currentUrl, separatorCheck)).intValue() > 0) {
								String urlToCut = this.currentUrl;
								String separatorFind = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
								int separatorIndex = (Integer) urlToCut.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(urlToCut, separatorFind);
								currentUrl = (String) urlToCut.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(urlToCut, separatorIndex);
							}
							StringBuilder urlBuilder = new StringBuilder();
							String urlBase = this.currentUrl;
							StringBuilder urlWithBase = (StringBuilder) urlBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(urlBuilder, urlBase);
							StringBuilder urlComplete = (StringBuilder) urlWithBase.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(urlWithBase, query);
							currentUrl = (String) urlComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(urlComplete);
						}
					}
				}
			}

			// currentUrl is split at a decoded delimiter into page path and parameter text.
			String urlValue = this.currentUrl;
			String delimiter = StringDecryptor.decrypt(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
			int delimiterIndex = (Integer) urlValue.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(urlValue, delimiter);
			String urlHead = this.currentUrl;
			String pagePath = (String) urlHead.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class, int.class).invoke(urlHead, zero, delimiterIndex);
			String urlTail = this.currentUrl;
			String urlParams = (String) urlTail.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(urlTail, delimiterIndex + 1);
			StringBuffer params = new StringBuffer();
			// Outer content passes its parameters on raw.
			if (CachingUtil.m_bOuterContent) {
				params.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(params, urlParams);
			} else {
				// Otherwise a decoded data parameter is decoded and removed from the bundle, and
				// read as JSON: one field gives the page name after a marker, another the initial
				// parameters, and the remaining bundle entries are appended as name, a decoded
				// separator and value, joined by the delimiter.
				Bundle bundle = CachingUtil.parseUrlNoDecoding(urlParams);
				String dataKey = StringDecryptor.decrypt(-351092196, new byte[]{}, -697809037, 892936753, -1945677723);
				String rawData = (String) bundle.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1932731765, 386813024, -861679556), String.class).invoke(bundle, dataKey);
				String decodedData = (String) Class.forName(StringDecryptor.decrypt(214833439, -332509185, new byte[]{}, 632689689)).getMethod(StringDecryptor.decrypt(-1155366520, new byte[]{}, -1992835591, 1872559047, -1990496353), String.class).invoke(null, rawData);
				String removedKey = StringDecryptor.decrypt(-351092196, new byte[]{}, -697809037, 892936753, -1945677723);
				bundle.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -318516748, -2116288125), String.class).invoke(bundle, removedKey);
				try {
					JSONObject object = new JSONObject(decodedData);
					String string = object.getString(StringDecryptor.decrypt(new byte[]{}, 1124454091, 819190793));
					// When the marker is absent, indexOf gives -1, and the +1 keeps the whole
					// string.
					String pageName = string.substring(string.indexOf(StringDecryptor.decrypt(new byte[]{}, -846936829, 1673973641, 1913982617, 63034355)) + 1);
					pagePath = String.format(StringDecryptor.decrypt(83570483, -1740475758, new byte[]{}, 640456108, 1640402881), pagePath, pageName);
					String initialParams = object.getString(StringDecryptor.decrypt(-365208593, new byte[]{}, 67087524));
					if (initialParams.length() > 0) {
						params.append(initialParams);
					}
					for (String name : bundle.keySet()) {
						String paramValue = bundle.getString(name);
						if (params.length() > 0) {
							params.append(StringDecryptor.decrypt(-1985881154, new byte[]{}, -861392721, -422707328, -988922578));
						}
						params.append(name);
						params.append(StringDecryptor.decrypt(-147812851, new byte[]{}, 1894654597, 1056285508, -2100145453));
						params.append(paramValue);
					}
				} catch (JSONException e) {
					// Bad JSON leaves params with whatever was appended so far and pagePath
					// unchanged.
					e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);
				}
			}
			String pageUrl = pagePath;
			// A page id from getPageId is used when its int query is above 0, otherwise the
			// content id.
			String pageId = getPageId(pageUrl);
			if (((Integer) pageId.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(pageId)).intValue() > 0) {
				this.currentPageId = pageId;
			} else {
				this.currentPageId = strID;
			}
			String nativeType = StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{});
			String screenType = this.currentScreen;
			((Boolean) nativeType.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(nativeType, screenType)).booleanValue();
			// The page path and parameter text go to requestInBackground as keyName and keyValue.
			requestInBackground(this.activity, activityClass, StringDecryptor.decrypt(-1125178629, new byte[]{}, -1582408314), this.currentPageId, pageUrl,
					(String) params.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(params));
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

    /**
     * Read by readEntityBytes on the request thread.
     */
    public void setProgressShow(boolean progressShow) {
        this.progressShow = progressShow;
    }

    /**
     * 요청 URL을 가공한 뒤 updatePage로 페이지를 요청한다.
     */
    public void updateNativePage(final CommonActivity activity
            , final String requestUrl
            , final String logText
            , final Bundle extras) {
        // Works like goNativePage followed by goPageWithSubmitJSON but ends in updatePage, so
        // there is no web-view branch and state is stored only after the activity's checks.
        try {
            String requestUrl0 = requestUrl;
            // The progress bar appears on the UI thread; the runnable is posted and not awaited.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    LogUtil.d(logTag, StringDecryptor.um(1857821240, -1741057712, new byte[]{}, -1709083224, -117086646));

                    activity.showProgressBar(
                            Integer.parseInt(StringDecryptor.ui(2022320590, -1235111078, new byte[]{}, -1346961841)) > 1
                            , StringDecryptor.uj(-1559463864, -1839419552, -1590121264, new byte[]{})
                    );
                }
            });

            // The cookie under cookieName is removed before the request.
            HttpCore.getInstance(activity).removeCookie(StringDecryptor.un(1460794169, -43375518, 1738099834, new byte[]{}, -1288225992), cookieName, activity.getCApplication().isLogin());

            boolean networkCheck = Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0;

            // 요청 URL에서 위치를 찾고, 찾으면 그 위치까지 잘라낸 URL을 사용한다.
            String keyArgument = StringDecryptor.ug(new byte[]{}, -676716733, -1125832846, 1326857143);
            Class urlClass = requestUrl.getClass();
            String keyMethodName = StringDecryptor.uh(-1816008152, new byte[]{}, 846015449, 588960671);
            Class[] keyTypes = new Class[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            keyTypes[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method keyMethod = urlClass.getMethod(keyMethodName, keyTypes);
            Object[] keyArgs = new Object[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = keyArgument;
            int iStatus = (Integer) keyMethod.invoke(requestUrl, keyArgs);
            // A found position cuts the URL to the part before it and clears networkCheck, as in
            // goNativePage.
            if (iStatus > 0) {
                int start = Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0;
                Class pageUrlClass = requestUrl.getClass();
                String pageMethodName = StringDecryptor.uo(1317435427, 859345181, 1541061256, -287264949,
                        new byte[]{});
                Class[] pageTypes = new Class[Integer.parseInt(StringDecryptor.uh(490803235, new byte[]{}, -184540514, 1866690574)) > 1
                        ? 2 : 1];
                pageTypes[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = int.class;
                pageTypes[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = int.class;
                Method pageMethod = pageUrlClass.getMethod(pageMethodName, pageTypes);
                Object[] pageArgs = new Object[Integer.parseInt(StringDecryptor.uh(490803235, new byte[]{}, -184540514, 1866690574))
                        > 3 ? 3 : 2];
                pageArgs[0] = start;
                pageArgs[1] = iStatus;
                requestUrl0 = (String) pageMethod.invoke(requestUrl, pageArgs);
                networkCheck = false;
            }

            // The info text holds the URL with a decoded suffix, logText or a decoded default, and
            // networkCheck boxed through a class loaded by a decoded name.
            String infoPattern = StringDecryptor.ui(-647705275, -930671489,
                    new byte[]{}, 558878405);
            Object[] infoArgs = new Object[3];
            StringBuilder builder = new StringBuilder();
            StringBuilder urlBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecryptor.uf(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(builder, requestUrl0);
            String infoSuffix = StringDecryptor.ul(1665485928, new byte[]{}, -976967210,
                    -168417361, 1998487297);
            StringBuilder suffixBuilder = (StringBuilder) urlBuilder.getClass()
                    .getMethod(StringDecryptor.uf(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(urlBuilder, infoSuffix);
            infoArgs[0] = (String) suffixBuilder.getClass()
                    .getMethod(StringDecryptor.um(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(suffixBuilder);
            infoArgs[1] = logText == null ? StringDecryptor.uk(new byte[0], 208080441, -1526524460, -1363505698, -1914427170) : logText;
            infoArgs[2] = (Boolean) Class.forName(StringDecryptor.uk(new byte[]{}, 369623164, 1770358823, -324769782, 868541763))
                    .getMethod(StringDecryptor.ue(-1598987862, new byte[]{}, -1033461502),
                    boolean.class).invoke(null, networkCheck);
            String uiinfo = (String) Class.forName(StringDecryptor.um(634855325, -1084363363,
                    new byte[]{},
                    334486008, -1541209033))
                    .getMethod(StringDecryptor.ud(new byte[]{}, 991093713, 890800430), String.class,
                    Object[].class).invoke(null, infoPattern, infoArgs);

            String pagePattern = StringDecryptor.ui(-1818060708, -572693676,
                    new byte[]{}, -488134727);
            Object[] requestArgs = {StringDecryptor.uo(-867131657, 13612888, -1069026940, -1324085115,
                    new byte[]{}),
                    (String) Class.forName(StringDecryptor.uo(-264849717, 196795570, -954788425, 615296919,
                    new byte[]{}))
                    .getMethod(StringDecryptor.um(497212165, 1195327362, new byte[]{}, 485939321,
                    1517204567), String.class).invoke(null, uiinfo)};
            // The info text is encoded and formatted with a decoded text into a decoded pattern;
            // the result goes to updatePage.
            updatePage(activity,
                    (String) Class.forName(StringDecryptor.um(634855325, -1084363363,
                    new byte[]{},
                    334486008, -1541209033))
                    .getMethod(StringDecryptor.ud(new byte[]{}, 991093713, 890800430), String.class,
                    Object[].class).invoke(null, pagePattern, requestArgs), extras);

        } catch (Throwable err) {
            throw rethrow$(err);
        }
    }

    /**
     * 요청 정보를 로그로 남긴 뒤 현재 로그인 상태로 페이지를 요청한다.
     * @param requestUrl : 최종적으로 요청하게 되는 URL
     * @param bundle : 요청과 함께 보관하는 Bundle
     */
    public void updatePage(CommonActivity activity, String requestUrl, Bundle bundle) {
        // Unlike goPage, it has no web-view branch and leaves requestUrl to makeURLAndRequest.
        try {
            String tag = logTag;
            StringBuilder builder = new StringBuilder();
            String urlPrefix = StringDecryptor.ue(383170615,
                    new byte[]{}, -1567840785);
            Class builderClass = builder.getClass();
            String prefixMethodName = StringDecryptor.uf(722725619, -755108376, new byte[]{});
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = urlPrefix;
            StringBuilder prefixBuilder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
            Class prefixBuilderClass = prefixBuilder.getClass();
            String urlMethodName = StringDecryptor.uf(722725619, -755108376, new byte[]{});
            Class[] urlTypes = new Class[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            urlTypes[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method urlMethod = prefixBuilderClass.getMethod(urlMethodName, urlTypes);
            Object[] urlArgs = new Object[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = requestUrl;
            StringBuilder urlBuilder = (StringBuilder) urlMethod.invoke(prefixBuilder, urlArgs);
            String bundlePrefix = StringDecryptor.ud(new byte[]{}, -1051685290, -518316814);
            Class urlBuilderClass = urlBuilder.getClass();
            String bundlePrefixMethodName = StringDecryptor.uf(722725619, -755108376, new byte[]{});
            Class[] bundlePrefixTypes = new Class[Integer.parseInt(StringDecryptor.ue(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            bundlePrefixTypes[Integer.parseInt(StringDecryptor.uj(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder bundlePrefixBuilder = (StringBuilder) urlBuilderClass.getMethod(bundlePrefixMethodName, bundlePrefixTypes).invoke(urlBuilder, bundlePrefix);
            StringBuilder bundleBuilder = (StringBuilder) bundlePrefixBuilder.getClass()
                    .getMethod(StringDecryptor.uf(722725619, -755108376, new byte[]{}), Object.class)
                    .invoke(bundlePrefixBuilder, bundle);
            LogUtil.d(tag,
                    (String) bundleBuilder.getClass()
                    .getMethod(StringDecryptor.um(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(bundleBuilder));

            // Locked sending or a failing communication check stops here with no state changed.
            if (activity.checkLockSendNetwork(requestUrl))
                return;
            if (activity.checkCommunication(activity, StringDecryptor.un(1374855298, 1766765811, -714843925, new byte[]{}, -1170843006), requestUrl, bundle))
                return;


            // Stored before the request so the threads and handlers that follow see them.
            this.activity = activity;
            this.extras = bundle;

            CommonApplication application = (CommonApplication) activity.getApplicationContext();

            makeURLAndRequest(requestUrl, application.getLoginState());
        } catch (Throwable err) {
            throw rethrow$(err);
        }
    }

    /**
     * Lets the catch blocks rethrow any Throwable, checked ones included, without wrapping or
     * declaring it; the generic cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a request, a bundle and an activity class; creating one writes the request into the
     * outer controller's currentPageId.
     */
    public class RequestContext {
        public String mRequest;
        public Bundle mBundle;
        public Class<? extends CommonActivity> mCls;

        public RequestContext(String request, Bundle bundle) {
            // This is the outer field, so the page id read by showNetworkError and handleResponse
            // changes too.
            currentPageId = request;
            mBundle = bundle;
        }

        @Override
        public String toString() {
            // Joins decoded labels with mRequest, the text of mCls from a decoded call on the
            // class object, and mBundle.
            try {
                StringBuilder builder = new StringBuilder();
                String requestPrefix = StringDecryptor.ui(1898833260, -1847031896,
                        new byte[]{}, 649859963);
                Class builderClass = builder.getClass();
                String prefixMethodName = StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096);
                Class[] prefixTypes = new Class[Integer.parseInt(StringDecryptor.ud(new byte[]{}, 742593801, 749004958)) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecryptor.ul(1023777410, new byte[]{}, -819205802, -1085413833, -432897049)) > 1 ? 1 : 0] = String.class;
                Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.ud(new byte[]{}, 742593801, 749004958)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecryptor.ul(1023777410, new byte[]{}, -819205802, -1085413833, -432897049)) > 1 ? 1 : 0] = requestPrefix;
                StringBuilder prefixBuilder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
                String mRequest = this.mRequest;
                Class prefixBuilderClass = prefixBuilder.getClass();
                String requestMethodName = StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096);
                Class[] requestTypes = new Class[Integer.parseInt(StringDecryptor.ud(new byte[]{}, 742593801, 749004958)) > 0 ? 1 : 0];
                requestTypes[Integer.parseInt(StringDecryptor.ul(1023777410, new byte[]{}, -819205802, -1085413833, -432897049)) > 1 ? 1
                        : 0] = String.class;
                Method requestMethod = prefixBuilderClass.getMethod(requestMethodName, requestTypes);
                Object[] requestArgs = new Object[Integer.parseInt(StringDecryptor.ud(new byte[]{}, 742593801, 749004958)) > 0 ? 1 : 0];
                requestArgs[Integer.parseInt(StringDecryptor.ul(1023777410, new byte[]{}, -819205802, -1085413833, -432897049)) > 1 ? 1
                        : 0] = mRequest;
                StringBuilder requestBuilder = (StringBuilder) requestMethod.invoke(prefixBuilder, requestArgs);
                String classPrefix = StringDecryptor.uk(new byte[]{}, -365133364, 1429232995, 442816131,
                        -64482906);
                Class requestBuilderClass = requestBuilder.getClass();
                String classPrefixMethodName = StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096);
                Class[] classPrefixTypes = new Class[Integer.parseInt(StringDecryptor.ud(new byte[]{}, 742593801, 749004958)) > 0 ? 1 : 0];
                classPrefixTypes[Integer.parseInt(StringDecryptor.ul(1023777410, new byte[]{}, -819205802, -1085413833, -432897049)) > 1 ? 1
                        : 0] = String.class;
                StringBuilder classPrefixBuilder = (StringBuilder) requestBuilderClass.getMethod(classPrefixMethodName, classPrefixTypes).invoke(requestBuilder, classPrefix);
                Class mCls = this.mCls;
                String classText = (String) mCls.getClass()
                        .getMethod(StringDecryptor.ug(new byte[]{}, -1510540435,
                        408488565, 896111503)).invoke(mCls);
                StringBuilder classBuilder = (StringBuilder) classPrefixBuilder.getClass()
                        .getMethod(StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096), String.class).invoke(classPrefixBuilder, classText);
                String bundlePrefix = StringDecryptor.ul(-1912158005, new byte[]{}, 194613661,
                        -206805357, 1853544238);
                StringBuilder bundlePrefixBuilder = (StringBuilder) classBuilder.getClass()
                        .getMethod(StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096), String.class).invoke(classBuilder, bundlePrefix);
                Bundle mBundle = this.mBundle;
                StringBuilder bundleBuilder = (StringBuilder) bundlePrefixBuilder.getClass()
                        .getMethod(StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096), Object.class).invoke(bundlePrefixBuilder, mBundle);
                String suffix = StringDecryptor.uj(-511441050, -1554384879, 2081660652, new byte[]{});
                StringBuilder suffixBuilder = (StringBuilder) bundleBuilder.getClass()
                        .getMethod(StringDecryptor.um(-1498981564, -1776906911, new byte[]{}, -1624632268,
                        -1492238096), String.class).invoke(bundleBuilder, suffix);
                return (String) suffixBuilder.getClass()
                        .getMethod(StringDecryptor.ul(1637185081, new byte[]{}, -1161409646,
                        -648432281, -434127946)).invoke(suffixBuilder);
            } catch (Throwable err) {
                throw rethrow$(err);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    // the request thread that requestInBackground hands to the executor
    static class RequestTask extends Thread {
        /**
         * Controller whose extras, httpCore and activity this task reads.
         */
        final /* synthetic */ NavigationController this$0;

        RequestTask(NavigationController navigationController) {
            this.this$0 = navigationController;
        }

        @Override
        public void run() {
            // Reads two values from the controller's extras under decoded keys, adds the suffix
            // through addQSLFAtURL, and posts them with the controller as handler. Both timeout
            // types are caught before Exception so they get their own debug toasts.
            try {
                try {
                    String url = this.this$0.extras.getString(StringDecryptor.decrypt(667365093, 711655919, new byte[0], 1622182390, -1772112226));
                    String postData = this.this$0.extras.getString(StringDecryptor.decrypt(new byte[0], 94717266, 1842705744));
                    this.this$0.httpCore.requestPost(NavigationController.addQSLFAtURL(url), postData, this.this$0);
                } catch (IllegalArgumentException e) {
                    // IllegalArgumentException, as from readEntityBytes, only clears the lazy flag
                    // and hides progress, with no dialog.
                    this$0.activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1);
                    this$0.activity.hideProgressBar();
                } catch (SocketTimeoutException e) {
                    // Timeouts are logged, show a debug toast and then the network error dialog.
                    LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                    this.this$0.activity.onShowDebugToastMessage(StringDecryptor.decrypt(1585715367, new byte[0], -331839538, 604781016, 1852265147));
                
                    this.this$0.showNetworkError();
                } catch (ConnectTimeoutException e) {
                    LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                    this.this$0.activity.onShowDebugToastMessage(StringDecryptor.decrypt(new byte[0], 1991350439, -779689539, -90471570, 119789633));
                
                    this.this$0.showNetworkError();
                } catch (Exception e) {
                    // Any other exception is logged and shows the network error dialog.
                    LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                
                    this.this$0.showNetworkError();
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

    }

    // the network error notice that showNetworkError posts to the UI thread
    static class ErrorNoticeTask implements Runnable {
        final /* synthetic */ NavigationController this$0;
        /**
         * True when showNetworkError found a timeout; confirming then exits the app.
         */
        final /* synthetic */ boolean val$finishApp;
        /**
         * True when the commit check matched; confirming then goes home unless finishApp is set.
         */
        final /* synthetic */ boolean val$goHome;
        final /* synthetic */ String val$message;

        /**
         * The argument order is message, then finishApp, then goHome.
         */
        ErrorNoticeTask(NavigationController navigationController, String message, boolean finishApp, boolean goHome) {
            this.this$0 = navigationController;
            this.val$message = message;
            this.val$finishApp = finishApp;
            this.val$goHome = goHome;
        }

        @Override
        public void run() {
            // Clears the lazy flag from a decoded test and hides the progress bar before the
            // dialog.
            this.this$0.activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[0], -1523020920, 1696385117, 1870947797)) > 1);
            this.this$0.activity.hideProgressBar();
            // The button text is chosen between two resources by a decoded number test.
            String confirmText = this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[0], 958486601, -1994930273, 963748762)) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription);
            this.this$0.activity.showConfirmDialog(this.val$message, confirmText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    try {
                        dialogInterface.getClass().getMethod(StringDecryptor.decrypt(-1816719631, -2012764774, -1638553700, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-115}, 339988776, -1200477832, -1645996456)) > 1 ? 1 : 0]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-115}, 339988776, -1200477832, -1645996456)) > 1 ? 1 : 0]);
                        // finishApp wins over goHome; with neither set, confirming only runs the
                        // decoded call on the dialog.
                        if (ErrorNoticeTask.this.val$finishApp) {
                            ErrorNoticeTask.this.this$0.activity.exit();
                            return;
                        }
                        if (ErrorNoticeTask.this.val$goHome) {
                            ErrorNoticeTask.this.this$0.activity.goHome();
                        }
                    } catch (Throwable t) {
                        throw rethrow$(t);
                    }
                }
            });
        }
    }
}
