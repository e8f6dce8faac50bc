/*
 * Connects a web page to native sharing through KakaoTalk, Twitter, Facebook, SMS and e-mail.
 * execute maps the hash of the action name to a handler, and each handler reads its inputs from a
 * Bundle decoded out of the request arguments. Most handlers answer by joining a prefix with a
 * WebinterfaceResult callback string and loading the result into mWebView. The Twitter flow is
 * split in time: sendToTwitter and requestOAuth start the work, and the status comes back later
 * through mTwitterListener into sendResultToJS, which reads the shared mCallbackId and
 * mTwitterMsg. Most library and platform calls are looked up by name through reflection, and any
 * Throwable is passed on unchanged by rethrowUnchecked.
 */
package com.solnoren.kbbiz.webinterface;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.widget.Toast;

import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.exception.KakaoException;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.sns.SNSTwitter;
import com.solnoren.kbbiz.util.sns.TwitterCallback;
import com.solnoren.kbbiz.util.sns.kakao.AppActionBuilder;
import com.solnoren.kbbiz.util.sns.kakao.AppActionInfoBuilder;
import com.solnoren.kbbiz.util.sns.kakao.KakaoLink;
import com.solnoren.kbbiz.util.sns.kakao.KakaoParameterException;
import com.solnoren.kbbiz.util.sns.kakao.KakaoTalkLinkMessageBuilder;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Web interface for sharing through KakaoTalk, Twitter, Facebook, SMS and e-mail.
 */
public class SNSManager extends WebinterfaceBase  {
	public static final String TAG = "SNSManager";

	public Object lock = new Object();
	/**
	 * Callback id of the request that started a Twitter or Facebook flow. sendToTwitter,
	 * postToFacebook and requestFacebookLogout overwrite it, and sendResultToJS reads it when the
	 * asynchronous Twitter status arrives. Only one such request can be tracked at a time, so a
	 * second request made before the first status returns replaces the id, and the earlier page
	 * callback never gets that status.
	 */
	public String mCallbackId = StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
	
	/**
	 * Holds the message when no Twitter access token exists yet. sendToTwitter stores it before
	 * starting OAuth, and sendResultToJS posts it when status 3 arrives. It stays null until the
	 * no-token path has run at least once.
	 */
	public String mTwitterMsg = null;
	/**
	 * Set from the request message in postToFacebook just before it is read back for the debug log
	 * there.
	 */
	public String mFaceBookMsg = null;
	
	/**
	 * The same listener instance is passed to SNSTwitter.getInstance in sendToTwitter,
	 * requestOAuth and sendResultToJS. Each status first hides the progress bar that requestOAuth
	 * shows, then goes to sendResultToJS, which turns it into a page callback.
	 */
	public TwitterCallback mTwitterListener = new TwitterCallback() {
		@Override
		public void onTwitResult(int iStatus) {
			// The bar is hidden for every status, including values that sendResultToJS ignores, so
			// no status leaves it showing.
			SNSManager.this.mHostActivity.hideProgressBar();
			SNSManager.this.sendResultToJS(iStatus);
		}
	};

	/**
	 * execute compares each constant with action.hashCode(), so each value must equal the String
	 * hash of the action name the page sends. Renaming an action means recomputing its constant.
	 * Two names with the same hash cannot be told apart, and two equal constants here would be
	 * rejected as duplicate switch labels at compile time.
	 */
	public static final class ActionCode {
		public static final int SEND_SMS = 1979901105;
		public static final int REQUEST_SEND_EMAIL = -1342202075;
		public static final int SEND_TO_KAKAO = -1437131168;
		public static final int SEND_MSG_TO_KAKAO = 95415791;

		public static final int SEND_TWITTER = -1179817525;
		public static final int POST_MESSAGE = 1490029383;
		public static final int REQUEST_FACEBOOK_LOGOUT = 1249731711;

		public static final int SEND_TO_KAKAO_V2 = 1896419580;
	}

	/**
	 * The result depends only on whether an integer parsed from a decoded string is greater than
	 * 1. A string that is not numeric would make Integer.parseInt throw NumberFormatException from
	 * this override.
	 */
	@Override
	public boolean isRemainHashMap() {
		return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1;
	}

	/**
	 * Entry point for every page request. The encoded parameter string from args is URL-decoded
	 * and turned into a Bundle by CachingUtil.decodeUrl, and action.hashCode() then picks a
	 * handler. An unknown action raises NoServiceFoundException to the caller. Any other failure,
	 * such as a missing argument key, an unknown charset name or an exception a handler lets out,
	 * is logged and answered with an ERROR callback to the page.
	 */
	@Override
	public void execute(String action, JSONObject args, String callbackId) throws NoServiceFoundException {
		try {
			try {
				// args.getString throws JSONException when the key is missing, and
				// URLDecoder.decode throws UnsupportedEncodingException for an unsupported charset
				// name. The catch below treats both as ordinary errors. The same decoder call
				// supplies the param key that sendToKakaoV2 and openKakaoTalk later look up in the
				// Bundle.
				Bundle bb = CachingUtil.decodeUrl(URLDecoder.decode(args.getString(StringDecoder.decodeBytesKeyE(70270831,
																												new byte[]{},
																												34336022,
																												337782348)),
					StringDecoder.decodeBytesKeyL(1104011771, -1445739103, -766395230, 668779627, new byte[]{})));

				// Dispatch is by hash, not by string equality, so any action whose name hashes to
				// one of the constants runs that handler. Each handler gets the decoded Bundle and
				// callbackId and answers the page itself.
				switch (action.hashCode()) {
					case ActionCode.REQUEST_SEND_EMAIL: {
						sendEmail(bb, callbackId);
						break;
					}
					case ActionCode.SEND_SMS: {
						sendSms(bb, callbackId);
						break;
					}
					case ActionCode.SEND_TO_KAKAO: {
						sendToKakao(bb, callbackId);
						break;
					}
					case ActionCode.SEND_TO_KAKAO_V2: {
						sendToKakaoV2(bb, callbackId);
						break;
					}
					case ActionCode.SEND_TWITTER: {
						sendToTwitter(bb, callbackId);
						break;
					}
					case ActionCode.POST_MESSAGE: {
						postToFacebook(bb, callbackId);
						break;
					}
					case ActionCode.REQUEST_FACEBOOK_LOGOUT: {
						requestFacebookLogout(bb, callbackId);
						break;
					}
					case ActionCode.SEND_MSG_TO_KAKAO: {
						sendMessageToKakao(bb, callbackId);
						break;
					}
					// This is thrown inside the try, so the catch below has to recognise it and
					// rethrow it instead of turning it into a page error.
					default: {
						throw new NoServiceFoundException(action);
					}
				}
			} catch (Exception e) {
				// NoServiceFoundException goes back to the caller unchanged, so the caller, not
				// the page, handles unknown actions.
				if (e instanceof NoServiceFoundException) {
					throw (NoServiceFoundException)e;
				} else {
					// The message comes from a zero-argument method looked up by name on the
					// exception's own class and is logged together with the exception.
					// Method.invoke wraps exceptions thrown by a reflectively called method in
					// InvocationTargetException, so failures inside those calls arrive here as the
					// wrapper type.
					LogUtil.e(TAG, (String) e.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(899474045, new byte[]{}, 2111396246, -1792266107, -688995890),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
							.invoke(e,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]),
							e);
					// The error script is built by passing a decoded prefix and then the ERROR
					// callback string to one-String-argument StringBuilder methods found by name,
					// and a zero-argument method turns the builder into the final String. The
					// handlers below repeat this prefix-plus-result pattern.
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
					Class builderClass = builder.getClass();
					String methodName = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
					Method method = builderClass.getMethod(methodName, paramTypes);
					Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
					params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
					StringBuilder builder1 = (StringBuilder) method.invoke(builder, params);
					// The ERROR result has no message, so the page learns only that the call
					// failed, not why.
					String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR).toErrorCallbackString(callbackId);
					Class builder1Class = builder1.getClass();
					String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
					Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
					paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
					Method method1 = builder1Class.getMethod(methodName1, paramTypes1);
					Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
					params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) <= 1 ? 0 : 1] = result;
					StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, params1);
					String callbackJS = (String) builder2.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
							.invoke(builder2);
					// The page hears of the failure only through this script; execute then returns
					// normally.
					mWebView.loadUrl(callbackJS);
				}
			}
		} catch (Throwable throwable) {
			// Any Throwable from the inner block, including the NoServiceFoundException rethrown
			// above, leaves execute without being wrapped. This is how both the declared exception
			// and undeclared checked ones reach the caller.
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Base URI that isKakaoTalkInstalled parses to test whether anything on the device resolves
	 * it.
	 */
	public static String KakaoLinkURLBaseString = StringDecoder.decodeBytesKeyA(new byte[]{}, -1808322581, 1110865183);
	
	/**
	 * Resolved once when the class loads. An unsupported name would make Charset.forName throw and
	 * the class fail to initialise. openKakaoTalk compares this charset with the one it names
	 * before converting text.
	 */
	public static Charset KakaoLinkCharset = Charset.forName(StringDecoder.decodeBytesKeyH(new byte[]{},
			-1283463594,
			-370950933,
			1231746261,
			1124702436));
	
	/**
	 * Canonical name of KakaoLinkCharset. openKakaoTalk uses it as the charset for building
	 * strings back from bytes.
	 */
	public static String KakaoLinkEncoding = KakaoLinkCharset.name();


	/**
	 * Sends plain text through the older KakaoLink path. The message is read from the Bundle, and
	 * there are three possible outcomes. A check of the message against a decoded value can reject
	 * it with an ERROR. A missing KakaoTalk app gives an ERROR with a decoded message. Otherwise
	 * openKakaoLink is called and OK is sent at once. A null message fails at messages.getClass()
	 * with NullPointerException, and execute turns that into its generic ERROR.
	 */
	private void sendMessageToKakao(Bundle										bundle,
									String										callbackId) throws Exception {
		String key = StringDecoder.decodeBytesKeyB(-1038973541, new byte[]{}, 1306715435);
		Class bundleClass = bundle.getClass();
		String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		Method method = bundleClass.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = key;
		String messages = (String) method.invoke(bundle, params);
		String emptyText = StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		Class messagesClass = messages.getClass();
		String checkName = StringDecoder.decodeBytesKeyI(340434797, new byte[]{}, 633882889, 997120876, -1322158981);
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = Object.class;
		Method checkMethod = messagesClass.getMethod(checkName, checkTypes);
		Object[] checkParams = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		checkParams[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = emptyText;
		
		Object callbackJS;
		// This is the only branch that looks at the message content. Its error text comes from the
		// same decoder call that postToFacebook and sendSms use for their own empty-input errors.
		if((Boolean) checkMethod.invoke(messages, checkParams)) {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			Class builderClass = builder.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName1, paramTypes1).invoke(builder, prefix);
			String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					StringDecoder.decodeBytesKeyJ(986038752, 1995599870, new byte[]{}, -1752170860, 412899662)).toErrorCallbackString(callbackId);
			StringBuilder builder2 = (StringBuilder) builder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder1, result);
			callbackJS = builder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(builder2);
		} else if(!isKakaoTalkInstalled()) {
			String errorMessage = StringDecoder.decodeBytesKeyA(new byte[]{}, -557798152, 1918896224);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			StringBuilder builder1 = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder, prefix);
			String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					errorMessage).toErrorCallbackString(callbackId);
			StringBuilder builder2 = (StringBuilder) builder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder1, result);
			callbackJS = builder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(builder2);
		} else {
			try {
				Context context = mHostActivity.getBaseContext();
				// The host package name and its versionName go into the link. getPackageInfo is
				// the call that can throw the NameNotFoundException caught below.
				openKakaoLink(mHostActivity,
						StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917),
						messages,
						context.getPackageName(),
						context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName,
						StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917),
						StringDecoder.decodeBytesKeyH(new byte[]{}, -1283463594, -370950933, 1231746261, 1124702436));

				// openKakaoLink logs KakaoParameterException itself instead of throwing it, so
				// that case also ends here with OK.
				String successJS = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{})
						+ new WebinterfaceResult(WebinterfaceResult.Status.OK,
						StringDecoder.decodeBytesKeyJ(1991119513,
								1946322967,
								new byte[0],
								-935412274,
								595794917)).toSuccessCallbackString(callbackId);

				mWebView.loadUrl(successJS);
				// Returning here skips the shared loadUrl at the end, which serves only the error
				// branches.
				return;
			} catch (PackageManager.NameNotFoundException e) {
				// The stack trace is printed through a zero-argument method found by name. The
				// ERROR text comes from the same decoder call that sendToKakao uses for its
				// failures.
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-612247954, -1399154499, -1995963287, new byte[]{}, -1708695428))
						.invoke(e);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyB(-1345603837, new byte[]{}, 1605705378)).toErrorCallbackString(callbackId);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, result);
				callbackJS = builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
			}
		}
		// All three error branches fall through to this one load. The success path has already
		// loaded its own script and returned.
		mWebView.loadUrl((String) callbackJS);
	}

	/**
	 * Answers whether anything resolves an Intent built from a decoded action and
	 * KakaoLinkURLBaseString. The URI is parsed by a static one-String method on a class loaded by
	 * name, and the PackageManager comes from the base context. A query method that takes the
	 * Intent and an int flag returns a list. The method returns true only when that list is
	 * non-null and has at least one element. Failures such as a bad class or method name are
	 * rethrown unchanged.
	 */
	private boolean isKakaoTalkInstalled() {
		try {
			Context baseContext = mHostActivity.getBaseContext();
			String uriText = KakaoLinkURLBaseString;
			Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeyE(-909147199, new byte[]{}, -1551709215, 172411622));
			String methodName = StringDecoder.decodeBytesKeyB(-463159814, new byte[]{}, 2006199800);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = uriClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = uriText;
			Uri uri = (Uri) method.invoke(null, params);
			final Intent intent = new Intent(StringDecoder.decodeBytesKeyL(1368628189, 744382885, -385407903, -916476399, new byte[]{}), uri);
			PackageManager packageManager = (PackageManager) baseContext.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1935504113, 331652605, -192279836, 1624344339),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
					.invoke(baseContext,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]);
			// The flag is either 65536 or 65535, chosen by comparing a parsed number with 65535.
			int flags = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1168022265, -1489347494)) > 65535 ? 65536 : 65535;
			Class managerClass = packageManager.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyJ(-1219021181, 715958923, new byte[]{}, -789178172, 503769129);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1493569498, new byte[]{}, 1346468406)) <= 3 ? 2 : 3];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = Intent.class;
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0] = int.class;
			// invoke boxes flags into an Integer to match the int parameter found by getMethod.
			List arr = (List) managerClass.getMethod(methodName1, paramTypes1).invoke(packageManager, intent, flags);
			// A null list and an empty list both count as not installed.
			if(arr == null) {
				return false;
			} else if(((Integer) arr.getClass()
					.getMethod(StringDecoder.decodeBytesKeyJ(-1732724938, 1908720189, new byte[]{}, -83538770, -563665205))
					.invoke(arr)).intValue() <= 0) {
				return false;
			} else {
				return true;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Sends a rich KakaoLink message through openKakaoTalk using the whole decoded Bundle, then
	 * reports OK. When openKakaoTalk throws anything, it reports ERROR with a decoded message
	 * instead. Unlike sendMessageToKakao, it does not first check whether KakaoTalk is installed.
	 */
	private void sendToKakao(final Bundle								intent,
								final String								callbackId) throws Exception {
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesKeyB(-27088328, new byte[]{}, 1748796576);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
		StringBuilder builder1 = (StringBuilder) method.invoke(builder, params);
		String bundleString = (String) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
				.invoke(intent,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]);
		Class builder1Class = builder1.getClass();
		String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		Method method1 = builder1Class.getMethod(methodName1, paramTypes1);
		Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = bundleString;
		StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, params1);
		builder2.getClass()
				.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
				.invoke(builder2);

		// Every Exception from openKakaoTalk is caught here, including failed reflective lookups
		// and invalid JSON in the json entry, so this handler answers the page itself instead of
		// leaving it to execute.
		try {
			openKakaoTalk(mHostActivity, intent);

			// The OK result has no message, only the status tied to callbackId.
			String callbackJS = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{})
					+ new WebinterfaceResult(WebinterfaceResult.Status.OK).toSuccessCallbackString(callbackId);

			mWebView.loadUrl(callbackJS);
		} catch (Exception e) {
			// The stack trace is printed, then the ERROR uses the same decoded text as the
			// NameNotFoundException path in sendMessageToKakao.
			e.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(-612247954, -1399154499, -1995963287, new byte[]{}, -1708695428))
					.invoke(e);
			StringBuilder errorBuilder = new StringBuilder();
			String errorPrefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			StringBuilder errorBuilder1 = (StringBuilder) errorBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(errorBuilder, errorPrefix);
			String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					StringDecoder.decodeBytesKeyB(-1345603837, new byte[]{}, 1605705378)).toErrorCallbackString(callbackId);
			StringBuilder errorBuilder2 = (StringBuilder) errorBuilder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(errorBuilder1, result);
			String errorJS = (String) errorBuilder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(errorBuilder2);
			mWebView.loadUrl(errorJS);
		}
	}

	/**
	 * Shares through the KakaoLinkService template API. A service instance comes from a static
	 * method on a class loaded by name, and a boolean method taking a Context gates the rest:
	 * false sends an ERROR with kakao_install_error_msg. Otherwise the Bundle supplies a link
	 * value and up to six template parameters, and a four-argument service method sends them with
	 * a callback. No success is reported to the page, because onSuccess is empty and onFailure
	 * answers only when KakaoTalk is reported as not installed.
	 */
	public void sendToKakaoV2(final Bundle								intent,
								final String						callbackId) throws Exception{
		KakaoLinkService kakaoLinkService = (KakaoLinkService) Class.forName(StringDecoder.decodeBytesKeyJ(1291617658,
				-1763585821,
				new byte[]{},
				-1404383586,
				388259459))
				.getMethod(StringDecoder.decodeBytesKeyK(1855562449, -2077131413, -2024444975, new byte[]{}, 1804700703),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
				.invoke(null,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]);
		CommonActivity hostActivity = this.mHostActivity;
		Class serviceClass = kakaoLinkService.getClass();
		String methodName = StringDecoder.decodeBytesKeyI(1995528774, new byte[]{}, 156691102, -1730007181, 1694955183);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = Context.class;
		Method method = serviceClass.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = hostActivity;

		// A false answer ends the call after the ERROR callback, and no template parameters are
		// read.
		if(!(Boolean) method.invoke(kakaoLinkService, params)){
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			Class builderClass = builder.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method1 = builderClass.getMethod(methodName1, paramTypes1);
			Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder1 = (StringBuilder) method1.invoke(builder, params1);
			// This is the only install error in this file that takes its text from a string
			// resource on the host activity.
			String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					this.mHostActivity.getString(R.string.kakao_install_error_msg)).toErrorCallbackString(callbackId);
			StringBuilder builder2 = (StringBuilder) builder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder1, result);
			mWebView.loadUrl((String) builder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(builder2));
			return;
		}

		// linkValue becomes the String argument of the send call at the end of this method.
		String linkKey = StringDecoder.decodeBytesKeyI(1694500751, new byte[]{}, -290120413, -1169641007, 419186562);
		String linkValue = (String) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
				.invoke(intent, linkKey);

		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
		// Template parameters collected below. Each entry is added only when its source is present
		// and non-empty, so a missing section just leaves its keys out of the map.
		HashMap<String, String> templateParams = new HashMap<String, String>();

		String jsonKey = StringDecoder.decodeBytesKeyB(-2135508773, new byte[]{}, -1911841305);
		// The json entry is parsed only when the Bundle reports the key present. Invalid JSON
		// throws JSONException, which leaves this method and reaches the generic error path in
		// execute.
		if((Boolean) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyF(-1649715244, -1275948573, new byte[]{}, -706873517), String.class)
				.invoke(intent, jsonKey)) {
			String jsonKey1 = StringDecoder.decodeBytesKeyB(-2135508773, new byte[]{}, -1911841305);
			String jsonText = (String) intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
					.invoke(intent, jsonKey1);
			JSONObject jsStr = new JSONObject(jsonText);
			String firstJsonKey = StringDecoder.decodeBytesKeyC(742312590, -1090840688, new byte[]{});
			// The value under the first JSON key is read through a one-String method on
			// JSONObject. The second and third keys are read only when this first value is
			// non-empty. For example, an object whose first key holds an empty string adds no
			// entries, even if the other two hold text.
			String firstJsonValue = (String) jsStr.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
					.invoke(jsStr, firstJsonKey);

			if(!StringUtil.isEmpty(firstJsonValue)) {
				String firstJsonKey1 = StringDecoder.decodeBytesKeyC(742312590, -1090840688, new byte[]{});
				templateParams.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
								Object.class, Object.class)
						.invoke(templateParams, firstJsonKey1, firstJsonValue);

				String secondJsonKey = StringDecoder.decodeBytesKeyB(473776424, new byte[]{}, 1446156922);
				String secondJsonValue = (String) jsStr.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
						.invoke(jsStr, secondJsonKey);
				String thirdJsonKey = StringDecoder.decodeBytesKeyF(-181142151, -635952459, new byte[]{}, -1261089702);
				String thirdJsonValue = (String) jsStr.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
						.invoke(jsStr, thirdJsonKey);

				// The second and third values are added independently of each other, each only
				// when non-empty, under the same key names they had in the JSON.
				if(!StringUtil.isEmpty(secondJsonValue)) {
					String secondJsonKey1 = StringDecoder.decodeBytesKeyB(473776424, new byte[]{}, 1446156922);
					templateParams.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
									Object.class, Object.class)
							.invoke(templateParams, secondJsonKey1, secondJsonValue);
				}

				if(!StringUtil.isEmpty(thirdJsonValue)) {
					String thirdJsonKey1 = StringDecoder.decodeBytesKeyF(-181142151, -635952459, new byte[]{}, -1261089702);
					templateParams.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
									Object.class, Object.class)
							.invoke(templateParams, thirdJsonKey1, thirdJsonValue);
				}
			}
		}

		String buttonKey = StringDecoder.decodeBytesKeyK(-756825814, -1749707895, 655992937, new byte[]{}, -287264731);
		// The button section needs the key to be present and the value to be non-empty. The param
		// value is then read without an emptiness check of its own.
		if((Boolean) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyF(-1649715244, -1275948573, new byte[]{}, -706873517), String.class)
				.invoke(intent, buttonKey)) {
			String buttonKey1 = StringDecoder.decodeBytesKeyK(-756825814, -1749707895, 655992937, new byte[]{}, -287264731);
			String buttonValue = (String) intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
					.invoke(intent, buttonKey1);
			if(!StringUtil.isEmpty(buttonValue)) {
				String paramKey = StringDecoder.decodeBytesKeyE(70270831, new byte[]{}, 34336022, 337782348);
				String paramValue = (String) intent.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
						.invoke(intent, paramKey);
				// One button value and one param value fill three map entries: the button under
				// one key and the same param value under two different keys.
				String mapKey = StringDecoder.decodeBytesKeyF(1608611067, 1476886489, new byte[]{}, 247558037);
				templateParams.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
								Object.class, Object.class)
						.invoke(templateParams, mapKey, buttonValue);
				String mapKey1 = StringDecoder.decodeBytesKeyA(new byte[]{}, 900710428, -1364998417);
				templateParams.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
								Object.class, Object.class)
						.invoke(templateParams, mapKey1, paramValue);
				String mapKey2 = StringDecoder.decodeBytesKeyF(1228908052, 655637584, new byte[]{}, 788679179);
				templateParams.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
								Object.class, Object.class)
						.invoke(templateParams, mapKey2, paramValue);
			}
		}

		String textKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -976490870, 52857633, -145805595);
		// The text entry is copied under the key name it had in the Bundle, after a presence check
		// and a non-empty check.
		if((Boolean) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyF(-1649715244, -1275948573, new byte[]{}, -706873517), String.class)
				.invoke(intent, textKey)) {
			String textKey1 = StringDecoder.decodeBytesKeyD(new byte[]{}, -976490870, 52857633, -145805595);
			if(!StringUtil.isEmpty((String) intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
					.invoke(intent, textKey1))) {
				String mapKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -976490870, 52857633, -145805595);
				String textKey2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -976490870, 52857633, -145805595);
				String textValue = (String) intent.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
						.invoke(intent, textKey2);
				templateParams.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2090781247, -186191880, -511395864, -463192800, new byte[]{}),
								Object.class, Object.class)
						.invoke(templateParams, mapKey, textValue);
			}
		}

		// A second service instance is fetched the same way as the first, and this one receives
		// the send call.
		KakaoLinkService kakaoLinkService1 = (KakaoLinkService) Class.forName(StringDecoder.decodeBytesKeyJ(1291617658,
				-1763585821,
				new byte[]{},
				-1404383586,
				388259459))
				.getMethod(StringDecoder.decodeBytesKeyK(1855562449, -2077131413, -2024444975, new byte[]{}, 1804700703))
				.invoke(null);
		CommonActivity hostActivity1 = this.mHostActivity;
		ResponseCallback<KakaoLinkResponse> callback = new ResponseCallback<KakaoLinkResponse>() {
			// Prints the exception from the failure and then checks whether it is a KakaoException
			// of type KAKAOTALK_NOT_INSTALLED. Only that case sends an ERROR callback, with a
			// string resource chosen below. Any exception raised while doing this is printed
			// through a method found by name and not passed on.
			@Override
			public void onFailure(ErrorResult errorResult) {
				try {
					try {
						errorResult.getException().printStackTrace();
						Exception e = errorResult.getException();
						if (e != null && e instanceof KakaoException) {
							KakaoException kakaoException = (KakaoException) e;
							if (kakaoException.getErrorType() == KakaoException.ErrorType.KAKAOTALK_NOT_INSTALLED) {
								int msgId;
								// The resource is chosen by comparing a parsed number with
								// 2131559617: above it gives kakao_app_down, otherwise jwa.
								if (Integer.parseInt(StringDecoder.decodeBytesKeyK(-1980392030, -364259356, 2109201308, new byte[]{}, 1642665560)) > 2131559617) {
									msgId = R.string.kakao_app_down;
								} else {
									msgId = R.string.jwa;
								}
								// This callback calls StringBuilder directly, and its prefix comes
								// from its own decoder call rather than the one most other
								// callbacks in this file use.
								StringBuilder stringBuilder = new StringBuilder()
										.append(StringDecoder.decodeBytesKeyL(1575948915, 684865261, 941881496, -1481791179, new byte[]{}))
										.append(new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
																SNSManager.this.mHostActivity.getString(msgId)).toErrorCallbackString(callbackId));
								SNSManager.this.mWebView.loadUrl(stringBuilder.toString());
							}
						}
					} catch (Exception ex) {
						ex.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(425566586, new byte[]{}, -1013682388, -151084439),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(541135249, -1999644656, 1976996342, new byte[]{}, -1870816206)) > 1 ? 1 : 0])
								.invoke(ex,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(541135249, -1999644656, 1976996342, new byte[]{}, -1870816206)) > 1 ? 1 : 0]);
					}
				} catch (Throwable throwable) {
					throw rethrowUnchecked(throwable);
				}
			}

			// Success sends nothing, so the page hears back from this action only after the early
			// install check fails or after the not-installed failure.
			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		};
		// The send method is found by the exact parameter list Context, String, Map,
		// ResponseCallback. templateParams is the HashMap built above and is empty when no section
		// qualified.
		kakaoLinkService1.getClass()
				.getMethod(StringDecoder.decodeBytesKeyG(1084578698, 1232772431, -401029608, new byte[]{}),
						Context.class, String.class, Map.class, ResponseCallback.class)
				.invoke(kakaoLinkService1, hostActivity1, linkValue, templateParams, callback);
	}

	/**
	 * Sends the message as text through KakaoLink.
	 */
	public void openKakaoLink(Activity activity, String messageID, String message
				, String packageName, String appVer
				, String apiVer, String encodingCode) {
		// The Charset named by a decoded string comes from a static one-String factory on a class
		// loaded by name, and its name from a zero-argument method. message, packageName, appVer
		// and encodingCode are joined only to test that the result is non-empty. An empty result
		// throws IllegalArgumentException, which is rethrown unchanged.
		try {
			String url = message;
			String encoding  = StringDecoder.decodeBytesKeyH(new byte[]{}, -1283463594, -370950933, 1231746261, 1124702436);
			Class<?> factoryClass = Class.forName(StringDecoder.decodeBytesKeyE(-1276917980, new byte[]{}, 509679544, -179289689));
			String methodName = StringDecoder.decodeBytesKeyJ(-919414515, -894702293, new byte[]{}, -337360004, 359512487);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = factoryClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = encoding;
			Charset charset = (Charset) method.invoke(null, params);
			String charsetName = (String) charset.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(376682121, -750277095, new byte[]{}, -2027249603),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
					.invoke(charset,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]);

			StringBuilder sb = new StringBuilder();
			Class sbClass = sb.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method1 = sbClass.getMethod(methodName1, paramTypes1);
			Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = message;
			StringBuilder sb1 = (StringBuilder) method1.invoke(sb, params1);
			StringBuilder sb2 = (StringBuilder) sb1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(sb1, packageName);
			StringBuilder sb3 = (StringBuilder) sb2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(sb2, appVer);
			StringBuilder sb4 = (StringBuilder) sb3.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(sb3, encodingCode);

			if (StringUtil.isEmpty((String) sb4.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(sb4))) {
				throw new IllegalArgumentException();
			}else {
				try {
					// Charset.forName(encodingCode) throws an unchecked exception for an illegal
					// or unsupported name. That exception passes the inner catches and is rethrown
					// by the outer one. When the two charsets match, the message is encoded with
					// encodingCode and decoded again with charsetName.
					if (charset.equals(Charset.forName(encodingCode))) {
						url = new String(message.getBytes(encodingCode), charsetName);
					}

					// The KakaoLink instance is built from mHostActivity while the message goes
					// through the activity argument. The caller in this file passes mHostActivity
					// as activity.
					KakaoLink kakaolink = KakaoLink.getKakaoLink(mHostActivity);
					KakaoTalkLinkMessageBuilder messageBuilder = kakaolink.createKakaoTalkLinkMessageBuilder();

					// Only text goes into this message. url starts as message and is replaced only
					// in the matching-charset case.
					messageBuilder.addText(url);
					kakaolink.sendMessage(messageBuilder.build(), activity);
				} catch (KakaoParameterException e) {
					LogUtil.e(TAG, StringDecoder.decodeBytesKeyI(-710832010,
							new byte[]{},
							-1960538393,
							1366578711,
							-10861813), e);
				} catch (UnsupportedEncodingException e) {
					// UnsupportedEncodingException from getBytes or from the String constructor is
					// only printed, through a method found by name.
					e.getClass()
							.getMethod(StringDecoder.decodeBytesKeyK(-612247954, -1399154499, -1995963287, new byte[]{}, -1708695428))
							.invoke(e);
				}
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Sends a KakaoLink message built from the bundle's text, image and app button.
	 */
	public void openKakaoTalk(Activity activity, Bundle intent) throws Exception{
		// Reads text and button strings, an optional JSON object and a param string from the
		// Bundle. When KakaoLinkCharset matches a named charset, it converts text and button, then
		// builds and sends one KakaoTalk message. Text, an image and an app button are each added
		// only when their inputs pass the checks below, so a Bundle with none of them still
		// reaches build and send with nothing added. Invalid JSON throws before anything is sent,
		// and exceptions other than the two caught at the end reach the caller.
		String textKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -976490870, 52857633, -145805595);
		Class bundleClass = intent.getClass();
		String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		Method method = bundleClass.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = textKey;
		String strText = (String) method.invoke(intent, params);

		String buttonKey = StringDecoder.decodeBytesKeyK(-756825814, -1749707895, 655992937, new byte[]{}, -287264731);
		Class bundleClass1 = intent.getClass();
		String methodName1 = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
		Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		Method method1 = bundleClass1.getMethod(methodName1, paramTypes1);
		Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = buttonKey;
		String strButton = (String) method1.invoke(intent, params1);

		String jsonKey = StringDecoder.decodeBytesKeyB(-2135508773, new byte[]{}, -1911841305);
		Class bundleClass2 = intent.getClass();
		String methodName2 = StringDecoder.decodeBytesKeyF(-1649715244, -1275948573, new byte[]{}, -706873517);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
		JSONObject jsStr;
		// jsStr stays null when the key is missing, and that later skips the whole image section.
		if((Boolean) bundleClass2.getMethod(methodName2, paramTypes2).invoke(intent, jsonKey)) {
			String jsonKey1 = StringDecoder.decodeBytesKeyB(-2135508773, new byte[]{}, -1911841305);
			String jsonText = (String) intent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
					.invoke(intent, jsonKey1);
			jsStr = new JSONObject(jsonText);
		} else {
			jsStr = null;
		}

		// When strParam is null or equal to a decoded value, strBack keeps only its base.
		String paramKey = StringDecoder.decodeBytesKeyE(70270831, new byte[]{}, 34336022, 337782348);
		String strParam = (String) intent.getClass()
				.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
				.invoke(intent, paramKey);

		// The button text is only converted when the text conversion succeeded
		try {
			if(strText != null){
				// Text is converted only when its lower-case form differs from a decoded value, it
				// is non-empty, and KakaoLinkCharset equals the named charset. Its bytes in the
				// named charset are then decoded again with KakaoLinkEncoding.
				if (!StringDecoder.decodeBytesKeyC(1879079639, 723833640, new byte[]{}).equals(strText.toLowerCase()) && strText.length() > 0 && KakaoLinkCharset.equals(Charset.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -1283463594, -370950933, 1231746261, 1124702436))))
				{
					strText = new String(strText.getBytes(StringDecoder.decodeBytesKeyH(new byte[]{},
							-1283463594,
							-370950933,
							1231746261,
							1124702436)), KakaoLinkEncoding);
				}
			}
			// The button goes through the same test and conversion, and the first check skips a
			// null button.
			if (strButton != null && !StringDecoder.decodeBytesKeyC(1879079639, 723833640, new byte[]{}).equals(strButton.toLowerCase()) && strButton.length() > 0 && KakaoLinkCharset.equals(Charset.forName(StringDecoder.decodeBytesKeyH(new byte[]{},
					-1283463594,
					-370950933,
					1231746261,
					1124702436))))
			{
				strButton = new String(strButton.getBytes(StringDecoder.decodeBytesKeyH(new byte[]{},
						-1283463594,
						-370950933,
						1231746261,
						1124702436)), KakaoLinkEncoding);
			}
		}
		catch(UnsupportedEncodingException e)
		{
			e.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(-612247954, -1399154499, -1995963287, new byte[]{}, -1708695428))
					.invoke(e);
		}

		try {
			// strBack becomes the execute parameter of both app-button action infos. A usable
			// strParam is appended after a decoded separator, so base B, separator S and param P
			// give B+S+P.
			String strBack = StringDecoder.decodeBytesKeyH(new byte[]{}, -1813281713, 1799823113, 626499606, -433327803);
			if (strParam != null && !StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917).equals(strParam)) {
				strBack = strBack + StringDecoder.decodeBytesKeyI(461661383, new byte[]{}, -1861800866, 173216129, 352255446) + strParam;
			}

			KakaoLink kakaolink = KakaoLink.getKakaoLink(activity);
			KakaoTalkLinkMessageBuilder messageBuilder = kakaolink.createKakaoTalkLinkMessageBuilder();

			// The lower-case comparison from the conversion step also decides whether text is
			// added, so a string matching that decoded value is treated as missing.
			if (strText != null && strText.length() > 0 && !StringDecoder.decodeBytesKeyC(1879079639, 723833640, new byte[]{}).equals(strText.toLowerCase())) {
				messageBuilder.addText(strText);
			}

			if(jsStr != null)
			{
				String strImageUrl;
				try
				{
					// A missing image entry leaves strImageUrl null, so no image is added.
					strImageUrl = jsStr.getString(StringDecoder.decodeBytesKeyC(742312590, -1090840688, new byte[]{}));
				}
				catch(JSONException e)
				{
					strImageUrl = null;
				}

				// Both sizes default to 80 when their JSON entry is missing or cannot be read as
				// an int, and are then raised to at least 80. For example, 50 becomes 80, 120
				// stays 120, and a missing entry gives 80.
				int firstSize;
				try
				{
					firstSize = jsStr.getInt(StringDecoder.decodeBytesKeyB(473776424, new byte[]{}, 1446156922));
				}
				catch(JSONException e)
				{
					firstSize = 80;
				}

				int secondSize;
				try
				{
					secondSize = jsStr.getInt(StringDecoder.decodeBytesKeyF(-181142151, -635952459, new byte[]{}, -1261089702));
				}
				catch(JSONException e)
				{
					secondSize = 80;
				}

				firstSize = firstSize < 80 ? 80 : firstSize;
				secondSize = secondSize < 80 ? 80 : secondSize;

				// The image is added with the clamped sizes only when the URL is present and not
				// equal to a decoded value. The sizes are computed even when the image is skipped.
				if (strImageUrl != null && !StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917).equals(strImageUrl)) {
					messageBuilder.addImage(strImageUrl, firstSize, secondSize);
				}
			}

			// The app button gets two action infos, one for Android and one for iOS, and both use
			// strBack as their execute parameter. Only the Android one also sets a decoded market
			// parameter.
			if (strButton != null && strButton.length() > 0 && !StringDecoder.decodeBytesKeyC(1879079639, 723833640, new byte[]{}).equals(strButton.toLowerCase())) {
				messageBuilder.addAppButton(strButton, new AppActionBuilder()
						.addActionInfo(AppActionInfoBuilder.createAndroidActionInfoBuilder()
							.setExecuteParam(strBack)
							.setMarketParam(StringDecoder.decodeBytesKeyJ(1187099361,
								-1617521595,
								new byte[]{},
								503442714,
								-523389814))
							.build())
						.addActionInfo(AppActionInfoBuilder.createiOSActionInfoBuilder()
							.setExecuteParam(strBack)
							.build())
						.build());
			}
			// Sending is the last step of the try, so a KakaoParameterException from any builder
			// call above also stops the send.
			kakaolink.sendMessage(messageBuilder.build(), activity);
		} catch (Resources.NotFoundException e) {
			e.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(-612247954, -1399154499, -1995963287, new byte[]{}, -1708695428))
					.invoke(e);
		} catch (KakaoParameterException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores callbackId in mCallbackId before anything else, because the result may arrive later
	 * through mTwitterListener. With an access token the message is sent directly, and this method
	 * sends no callback itself. Without a token the message is stored in mTwitterMsg, an ERROR
	 * with a decoded text is loaded at once, and requestOAuth starts the login.
	 */
	private void sendToTwitter(final Bundle	bundle, String	callbackId) throws Exception {
		mCallbackId = callbackId;
		SNSTwitter twitter = SNSTwitter.getInstance(this.mHostActivity.getBaseContext(), this.mTwitterListener);
		
		if(twitter.hasAccessToken()) {
			String key = StringDecoder.decodeBytesKeyB(-1038973541, new byte[]{}, 1306715435);
			Class bundleClass = bundle.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = key;
			// The message is read under the same Bundle key that sendMessageToKakao and
			// postToFacebook use.
			twitter.sendTwitter((String) method.invoke(bundle, params));
		} else {
			String key = StringDecoder.decodeBytesKeyB(-1038973541, new byte[]{}, 1306715435);
			Class bundleClass = bundle.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = key;
			mTwitterMsg = (String) method.invoke(bundle, params);
			String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					StringDecoder.decodeBytesKeyG(-772796873,
							-1786756316,
							1534253604,
							new byte[]{})).toErrorCallbackString(callbackId);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			Class builderClass = builder.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName1, paramTypes1).invoke(builder, prefix);
			StringBuilder builder2 = (StringBuilder) builder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder1, result);
			mWebView.loadUrl((String) builder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(builder2));
			// requestOAuth runs after the ERROR callback has been loaded, so the page has already
			// been answered for this callbackId when sendResultToJS answers it again with the
			// later status.
			requestOAuth();
		}
	}

	/**
	 * Shows the host's progress bar, then calls SNSTwitter.requestOAuth on a new thread so the
	 * call does not block the caller. The bar stays up until mTwitterListener hides it. The thread
	 * is started through a zero-argument method found by name on Thread.
	 */
	public void requestOAuth() {
		try {
			final SNSTwitter twitter = SNSTwitter.getInstance(this.mHostActivity.getBaseContext(), this.mTwitterListener);
			
			// The boolean passed to showProgressBar comes from comparing a parsed number with 0.
			this.mHostActivity.showProgressBar(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0);
			
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					twitter.requestOAuth(SNSManager.this.mHostActivity);
				}
			};
			
			Thread thread = new Thread(runnable);
			thread.getClass()
					.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 812937280, 1590558734, 1609408930),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
					.invoke(thread,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}
	
	/**
	 * Maps a Twitter status to a page callback for mCallbackId. Statuses 0, 1 and 2 send ERROR,
	 * each with its own decoded message. Statuses 2 and 4 also show a Toast from a string
	 * resource. Status 3 first posts mTwitterMsg and then reports OK, and status 4 reports OK. Any
	 * other value sends nothing. The method is reached from mTwitterListener, on whatever thread
	 * SNSTwitter calls it from.
	 */
	public void sendResultToJS(int result) {
		try {
			SNSTwitter twitter = SNSTwitter.getInstance(this.mHostActivity.getBaseContext(), this.mTwitterListener);

			String callbackJS;
			switch (result) {
			// Cases 0 and 1 differ only in their decoded message. Every case here takes its prefix
			// from a decoder call that differs from the one execute uses.
			case 0: {
				String resultText = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyC(27084810, 622160807, new byte[]{})).toErrorCallbackString(this.mCallbackId);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(-1883271936, new byte[]{}, 1815402219);
				Class builderClass = builder.getClass();
				String methodName = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				Method method = builderClass.getMethod(methodName, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) method.invoke(builder, params);
				Class builder1Class = builder1.getClass();
				String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				Method method1 = builder1Class.getMethod(methodName1, paramTypes1);
				Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = resultText;
				StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, params1);
				callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
						.invoke(builder2,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) <= 1 ? 0 : 1]);
				this.mWebView.loadUrl(callbackJS);
				break;
			}
			case 1: {
				String resultText = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyI(705789249, new byte[]{}, 1188874050, -1844330501, 1269836859)).toErrorCallbackString(this.mCallbackId);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(-1883271936, new byte[]{}, 1815402219);
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, resultText);
				callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
				this.mWebView.loadUrl(callbackJS);
				break;
			}
			case 2: {
				String resultText = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyG(337436737,
								1287789762,
								-978021034,
								new byte[]{})).toErrorCallbackString(this.mCallbackId);
				Context baseContext = this.mHostActivity.getBaseContext();
				String toastText = this.mHostActivity.getString(R.string.CFarmSendTwitter_6);
				// The Toast comes from a static three-argument method on a class loaded by name,
				// called with the base context, the resource text and duration 0. It is shown
				// through a zero-argument method.
				Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 499801130, 1820764466))
						.getMethod(StringDecoder.decodeBytesKeyJ(-2085799520, 1293688618, new byte[]{}, 373308119, -520018332),
								Context.class, CharSequence.class, int.class)
						.invoke(null, baseContext, toastText, 0);
				toast.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1838774991, -933169332, -830292183, new byte[]{}))
						.invoke(toast);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(-1883271936, new byte[]{}, 1815402219);
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, resultText);
				callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
				this.mWebView.loadUrl(callbackJS);
				break;
			}
			case 3: {
				// mTwitterMsg is whatever sendToTwitter stored last. If the no-token path never
				// ran, it is still the field's initial null.
				twitter.sendTwitter(mTwitterMsg);
				String resultText = new WebinterfaceResult(WebinterfaceResult.Status.OK,
						StringDecoder.decodeBytesKeyA(new byte[]{}, -706760200, 2048261616)).toErrorCallbackString(this.mCallbackId);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(-1883271936, new byte[]{}, 1815402219);
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, resultText);
				callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
				this.mWebView.loadUrl(callbackJS);
				break;
			}
			case 4: {
				String resultText = new WebinterfaceResult(WebinterfaceResult.Status.OK,
						StringDecoder.decodeBytesKeyK(1043799764,
								1795841349,
								-101353254,
								new byte[]{},
								209577543)).toErrorCallbackString(this.mCallbackId);
				Context baseContext = this.mHostActivity.getBaseContext();
				String toastText = this.mHostActivity.getString(R.string.CFarmSendTwitter_7);
				Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 499801130, 1820764466))
						.getMethod(StringDecoder.decodeBytesKeyJ(-2085799520, 1293688618, new byte[]{}, 373308119, -520018332),
								Context.class, CharSequence.class, int.class)
						.invoke(null, baseContext, toastText, 0);
				toast.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1838774991, -933169332, -830292183, new byte[]{}))
						.invoke(toast);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(-1883271936, new byte[]{}, 1815402219);
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, resultText);
				callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
				this.mWebView.loadUrl(callbackJS);
				break;
			}

			// Unknown status values leave the page without a callback, although mTwitterListener
			// has already hidden the progress bar.
			default:
				break;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}
	
	/**
	 * An empty message gets an ERROR at once. Otherwise callbackId and message are stored and the
	 * message is split on a decoded separator. With three or more parts, a ShareDialog shows link
	 * content, and the Facebook login flag from PrefUtil is then parsed and logged. On this
	 * non-empty path the method sends no callback to the page.
	 */
	private void postToFacebook(Bundle										intent,
								String										callbackId) throws JSONException {
		try {
			String key = StringDecoder.decodeBytesKeyB(-1038973541, new byte[]{}, 1306715435);
			Class bundleClass = intent.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = key;
			// The message is read under the same Bundle key that sendMessageToKakao and
			// sendToTwitter use.
			String message = (String) method.invoke(intent, params);
			if(StringUtil.isEmpty(message)) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
				Class builderClass = builder.getClass();
				String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				Method method1 = builderClass.getMethod(methodName1, paramTypes1);
				Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) method1.invoke(builder, params1);
				String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyJ(986038752,
								1995599870,
								new byte[]{},
								-1752170860,
								412899662)).toErrorCallbackString(callbackId);
				Class builder1Class = builder1.getClass();
				String methodName2 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(methodName2, paramTypes2).invoke(builder1, result);
				String callbackJS = (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
				this.mWebView.loadUrl(callbackJS);
				return;
			}
			// These are stored only after the empty check, so an empty request does not replace
			// the callback id of an earlier Twitter or Facebook request.
			mCallbackId = callbackId;
			mFaceBookMsg = message;

			String separator = StringDecoder.decodeBytesKeyC(-1539588952, 520157819, new byte[]{});
			// With separator S, a message A S B S C gives parts A, B and C. The content text is A
			// S B, and C becomes the link URI. Parts after the third are ignored, and with two
			// parts or fewer no dialog is shown.
			String[] tempStr = (String[]) message.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-751428850, 536760418, new byte[]{}), String.class)
					.invoke(message, separator);
			if(tempStr.length > 2) {
				ShareLinkContent.Builder contentBuilder = new ShareLinkContent.Builder();
				StringBuilder textBuilder = new StringBuilder();
				String part0 = tempStr[0];
				StringBuilder textBuilder1 = (StringBuilder) textBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(textBuilder, part0);
				String separator1 = StringDecoder.decodeBytesKeyC(-1539588952, 520157819, new byte[]{});
				StringBuilder textBuilder2 = (StringBuilder) textBuilder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(textBuilder1, separator1);
				String part1 = tempStr[1];
				StringBuilder textBuilder3 = (StringBuilder) textBuilder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(textBuilder2, part1);
				String joinedText = (String) textBuilder3.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(textBuilder3);
				ShareLinkContent.Builder contentBuilder1 = (ShareLinkContent.Builder) contentBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(522475641, -618850198, 1107128059, new byte[]{}, 7603942), String.class)
						.invoke(contentBuilder, joinedText);
				String part2 = tempStr[2];
				Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesKeyE(-909147199, new byte[]{}, -1551709215, 172411622))
						.getMethod(StringDecoder.decodeBytesKeyB(-463159814, new byte[]{}, 2006199800), String.class)
						.invoke(null, part2);
				ShareLinkContent.Builder contentBuilder2 = (ShareLinkContent.Builder) contentBuilder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(1451284852, new byte[]{}, -1814356099, -1145456469), Uri.class)
						.invoke(contentBuilder1, uri);
				ShareLinkContent content = (ShareLinkContent) contentBuilder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1360932914, 165909217, 1610053784))
						.invoke(contentBuilder2);
				// The dialog is created on mHostActivity and shown in AUTOMATIC mode through a
				// method found by name that takes ShareContent and Mode.
				ShareDialog shareDialog = new ShareDialog(mHostActivity);
				ShareDialog.Mode mode = ShareDialog.Mode.AUTOMATIC;
				shareDialog.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1838774991, -933169332, -830292183, new byte[]{}),
								ShareContent.class, ShareDialog.Mode.class)
						.invoke(shareDialog, content, mode);
			}

			// The stored login value becomes a Boolean through a static one-String method on a
			// class loaded by name and is then unboxed. The result only decides whether an error
			// line is logged, and any share above has already been shown either way.
			String loginValue = PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.isFacebookLogin);
			Boolean loginFlag = (Boolean) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -826981931, -14775356, 2028068126))
					.getMethod(StringDecoder.decodeBytesKeyF(1204136182, -421327526, new byte[]{}, 350412949), String.class)
					.invoke(null, loginValue);
			boolean isFBlogin = (Boolean) loginFlag.getClass()
					.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1114896418, 1669498275, 869634396))
					.invoke(loginFlag);
			String tag = TAG;
			StringBuilder logBuilder = new StringBuilder();
			String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1877368984, -1186994469);
			StringBuilder logBuilder1 = (StringBuilder) logBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(logBuilder, logPrefix);
			String facebookMsg = this.mFaceBookMsg;
			StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(logBuilder1, facebookMsg);
			LogUtil.d(tag, (String) logBuilder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(logBuilder2));
			if(false == isFBlogin) {
				LogUtil.e(tag, StringDecoder.decodeBytesKeyG(-826462001,
						-956399280,
						1864000566,
						new byte[]{}));
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}
	
	/**
	 * Only stores callbackId in mCallbackId and sends nothing to the page.
	 */
	private void requestFacebookLogout(Bundle										intent,
										String										callbackId) {
		mCallbackId = callbackId;
	}

	/**
	 * Reads two strings from the Bundle and puts them as two String extras on an Intent with a
	 * decoded action. It then sets a decoded String on that Intent through a one-argument method.
	 * An activity is started from the Intent that a static two-argument method returns when given
	 * that Intent and a decoded label. Neither Bundle value is checked for emptiness.
	 */
	private void sendEmail(Bundle										intent,
							String										callbackId) throws JSONException {
		try {
			String firstKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 755841946, -1355636161, 1396360652, 1571394034);
			Class bundleClass = intent.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = firstKey;
			String firstValue = (String) method.invoke(intent, params);
			String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1101586393, 843941842);
			Class bundleClass1 = intent.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method1 = bundleClass1.getMethod(methodName1, paramTypes1);
			Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = secondKey;
			String secondValue = (String) method1.invoke(intent, params1);

			Intent emailIntent = new Intent(StringDecoder.decodeBytesKeyL(1368628189, 744382885, -385407903, -916476399, new byte[]{}));
			String extraKey = StringDecoder.decodeBytesKeyF(626113017, -2015687977, new byte[]{}, -16566006);
			Class intentClass = emailIntent.getClass();
			String methodName2 = StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1493569498, new byte[]{}, 1346468406)) > 3 ? 3 : 2];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			paramTypes2[1] = String.class;
			intentClass.getMethod(methodName2, paramTypes2).invoke(emailIntent, extraKey, firstValue);
			String extraKey1 = StringDecoder.decodeBytesKeyL(-1435140721, -2085039514, 554677230, 145977898, new byte[]{});
			emailIntent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114), String.class, String.class)
					.invoke(emailIntent, extraKey1, secondValue);
			String intentValue = StringDecoder.decodeBytesKeyJ(1750977648, 1314508318, new byte[]{}, -63550900, 220080217);
			emailIntent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyJ(644006345, -1044441686, new byte[]{}, -1960049270, -2116881764), String.class)
					.invoke(emailIntent, intentValue);
			CommonActivity hostActivity = this.mHostActivity;
			String label = StringDecoder.decodeBytesKeyH(new byte[]{}, 266081962, -1895524243, 1008213116, 1940454844);
			// startActivity is called directly, so an ActivityNotFoundException is rethrown
			// unchanged and reaches the generic ERROR in execute.
			hostActivity.startActivity((Intent) Class.forName(StringDecoder.decodeBytesKeyF(521897480, -11576030, new byte[]{}, -270065040))
					.getMethod(StringDecoder.decodeBytesKeyC(601284294, -32354788, new byte[]{}), Intent.class, CharSequence.class)
					.invoke(null, emailIntent, label));

			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
			StringBuilder builder1 = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder, prefix);
			String result = new WebinterfaceResult(WebinterfaceResult.Status.OK,
					StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917)).toSuccessCallbackString(callbackId);
			StringBuilder builder2 = (StringBuilder) builder1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
					.invoke(builder1, result);
			String callbackJS = (String) builder2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
					.invoke(builder2);

			// OK is loaded right after startActivity returns. It reports that an activity was
			// started, not that anything was sent.
			mWebView.loadUrl(callbackJS);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Checks two Bundle values in order. An empty first value gives the decoded ERROR shared with
	 * other handlers, and an empty list value gives a different decoded ERROR. With both present,
	 * it checks isSmsAvailable and sends ERROR with no_sms when that is false. Otherwise it joins
	 * the JSON array entries, starts an activity and sends OK. Each path loads exactly one script
	 * unless an exception escapes, in which case execute sends its own ERROR.
	 */
	private void sendSms(Bundle										intent,
						String											callbackId) throws JSONException {
		try {
			// This is the same Bundle key that sendEmail reads second.
			String firstKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1101586393, 843941842);
			Class bundleClass = intent.getClass();
			String methodName = StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = bundleClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = firstKey;
			String firstValue = (String) method.invoke(intent, params);
			Object callbackJS;

			if(StringUtil.isEmpty(firstValue)) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
				Class builderClass = builder.getClass();
				String methodName1 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				Method method1 = builderClass.getMethod(methodName1, paramTypes1);
				Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) method1.invoke(builder, params1);
				String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyJ(986038752,
								1995599870,
								new byte[]{},
								-1752170860,
								412899662)).toErrorCallbackString(callbackId);
				Class builder1Class = builder1.getClass();
				String methodName2 = StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122);
				Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
				StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(methodName2, paramTypes2).invoke(builder1, result);
				callbackJS = builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
			} else {
				String listKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -2138937032, 1267402874, 902533082);
				String listValue = (String) intent.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), String.class)
						.invoke(intent, listKey);
				if(!StringUtil.isEmpty(listValue)) {
					Object sendJS;
					// isSmsAvailable runs only after both inputs are present, so the device check
					// never hides an input error.
					if(!isSmsAvailable()) {
						String strNoMessageMsg = this.mHostActivity.getString(R.string.no_sms);
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
						StringBuilder builder1 = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
								.invoke(builder, prefix);
						String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, strNoMessageMsg).toErrorCallbackString(callbackId);
						StringBuilder builder2 = (StringBuilder) builder1.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
								.invoke(builder1, result);
						sendJS = builder2.getClass()
								.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
								.invoke(builder2);
					} else {
						// The list value must be a JSON array; otherwise JSONException leaves
						// through rethrowUnchecked and execute sends its generic ERROR.
						JSONArray jsEntries = new JSONArray(listValue);
						String strJoined = StringDecoder.decodeBytesKeyJ(1991119513,
								1946322967,
								new byte[0],
								-935412274,
								595794917);
						// A decoded target in each entry is replaced by a decoded replacement
						// through a two-String method, and a decoded suffix is added after the
						// entry. With two entries the text is the start value, entry one, suffix,
						// entry two, suffix. The loop bound is read from the array again on every
						// pass.
						for(int i = 0; i < ((Integer) jsEntries.getClass()
								.getMethod(StringDecoder.decodeBytesKeyC(412701899, -32998027, new byte[]{}))
								.invoke(jsEntries)).intValue(); i++) {
							StringBuilder builder = new StringBuilder();
							StringBuilder builder1 = (StringBuilder) builder.getClass()
									.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
									.invoke(builder, strJoined);
							String entry = (String) jsEntries.getClass()
									.getMethod(StringDecoder.decodeBytesKeyI(-362875029, new byte[]{}, 1434723374, 324974303, -2070834603), int.class)
									.invoke(jsEntries, i);
							String target = StringDecoder.decodeBytesKeyA(new byte[]{}, -828901683, -1381243909);
							String replacement = StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917);
							String cleanedEntry = (String) entry.getClass()
									.getMethod(StringDecoder.decodeBytesKeyB(-1193996280, new byte[]{}, 2012313128), String.class, String.class)
									.invoke(entry, target, replacement);
							StringBuilder builder2 = (StringBuilder) builder1.getClass()
									.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
									.invoke(builder1, cleanedEntry);
							String suffix = StringDecoder.decodeBytesKeyC(-902729193, 1224654979, new byte[]{});
							StringBuilder builder3 = (StringBuilder) builder2.getClass()
									.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
									.invoke(builder2, suffix);
							strJoined = (String) builder3.getClass()
									.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
									.invoke(builder3);
						}

						// SDK_INT above 18 means API level 19 or later. These devices get an
						// Intent with a decoded action, a decoded String set on it, and the first
						// value and joined entries as extras. A package is set only when a static
						// method taking a Context returns non-null. Older devices get an Intent
						// built from a decoded action and a parsed URI instead.
						if (Build.VERSION.SDK_INT > 18)
						{
							CommonActivity hostActivity = this.mHostActivity;
							String whichSms = (String) Class.forName(StringDecoder.decodeBytesKeyF(-993285445, -1532260591, new byte[]{}, 996595770))
									.getMethod(StringDecoder.decodeBytesKeyJ(989650124, -310742808, new byte[]{}, -597150264, -296068714), Context.class)
									.invoke(null, hostActivity);
							String action = StringDecoder.decodeBytesKeyL(1368628189, 744382885, -385407903, -916476399, new byte[]{});
							Intent callIntent = new Intent(action);
							String intentValue = StringDecoder.decodeBytesKeyD(new byte[]{}, -558668158, 1245243975, -182778178);
							callIntent.getClass()
									.getMethod(StringDecoder.decodeBytesKeyJ(644006345, -1044441686, new byte[]{}, -1960049270, -2116881764), String.class)
									.invoke(callIntent, intentValue);
							String extraKey = StringDecoder.decodeBytesKeyL(-1435140721, -2085039514, 554677230, 145977898, new byte[]{});
							callIntent.getClass()
									.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114), String.class, String.class)
									.invoke(callIntent, extraKey, firstValue);
							String extraKey1 = StringDecoder.decodeBytesKeyC(-2122434747, -757631651, new byte[]{});
							callIntent.getClass()
									.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114), String.class, String.class)
									.invoke(callIntent, extraKey1, strJoined);
							// The extra String call is skipped when whichSms is null, so the
							// Intent then carries only the values set above.
							if (whichSms != null)
							{
								callIntent.getClass()
										.getMethod(StringDecoder.decodeBytesKeyC(889722615, 82551277, new byte[]{}), String.class)
										.invoke(callIntent, whichSms);
							}
							this.mHostActivity.startActivity(callIntent);
						} else {
							// Both branches put the joined entries under keys from the same
							// decoder call. The first value goes under a different key in each
							// branch.
							String action = StringDecoder.decodeBytesKeyG(326327740, -1854666830, 1941206175, new byte[]{});
							String uriText = StringDecoder.decodeBytesKeyG(-1246914334, -338503684, 524915262, new byte[]{});
							Uri uri = (Uri) Class.forName(StringDecoder.decodeBytesKeyE(-909147199, new byte[]{}, -1551709215, 172411622))
									.getMethod(StringDecoder.decodeBytesKeyB(-463159814, new byte[]{}, 2006199800), String.class)
									.invoke(null, uriText);
							Intent callIntent = new Intent(action, uri);
							String extraKey = StringDecoder.decodeBytesKeyC(-2122434747, -757631651, new byte[]{});
							callIntent.getClass()
									.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114), String.class, String.class)
									.invoke(callIntent, extraKey, strJoined);
							String extraKey1 = StringDecoder.decodeBytesKeyC(379962514, 461734442, new byte[]{});
							callIntent.getClass()
									.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 500980145, 103956538, 1016319100, 291771114), String.class, String.class)
									.invoke(callIntent, extraKey1, firstValue);
							this.mHostActivity.startActivity(callIntent);
						}

						// OK is loaded once startActivity returns and does not confirm that a
						// message was sent.
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
						StringBuilder builder1 = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
								.invoke(builder, prefix);
						String result = new WebinterfaceResult(WebinterfaceResult.Status.OK,
								StringDecoder.decodeBytesKeyJ(1991119513, 1946322967, new byte[0], -935412274, 595794917)).toSuccessCallbackString(callbackId);
						StringBuilder builder2 = (StringBuilder) builder1.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
								.invoke(builder1, result);
						sendJS = builder2.getClass()
								.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
								.invoke(builder2);
					}
					mWebView.loadUrl((String) sendJS);
					return;
				}
				// Reached when the list value is empty; the first value alone is not enough for an
				// activity to be started.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyL(884193547, -1699232871, -674996033, 179447717, new byte[]{});
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, prefix);
				String result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						StringDecoder.decodeBytesKeyA(new byte[]{},
								-146243948,
								-1094925149)).toErrorCallbackString(callbackId);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, result);
				callbackJS = builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2);
			}
			mWebView.loadUrl((String) callbackJS);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Sends the message directly through SmsManager.
	 */
	private void sendSmsMessage(String										phoneNumber,
								String										message) {
		// Returns at once when a zero-argument Integer method on phoneNumber returns 0. Otherwise
		// SmsManager.divideMessage splits the message. When the split gives at least one part, the
		// parts go to phoneNumber as a multipart message with no status intents. Otherwise the
		// message goes as one text with sentPI. The PendingIntent is cancelled and the part list
		// cleared right after the send calls return. Failures inside the send block are logged
		// through a static Throwable formatter on a class loaded by name and not rethrown.
		try {
			Class numberClass = phoneNumber.getClass();
			String methodName = StringDecoder.decodeBytesKeyC(412701899, -32998027, new byte[]{});
			if(((Integer) numberClass.getMethod(methodName,
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0])
					.invoke(phoneNumber,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0]))
					.intValue() == 0) {
				return;
			}

			try{
				Intent intent = new Intent(mHostActivity, mHostActivity.getClass());
				// The PendingIntent targets the host activity's own class. Its request code and
				// flags both come from the same parsed comparison.
				PendingIntent sentPI = PendingIntent.getActivity(mHostActivity,
						Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0,
						intent,
						Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0);
				SmsManager smsManager = SmsManager.getDefault();

				ArrayList<String> divideMsgs = smsManager.divideMessage(message);
				if(divideMsgs.size() > 0) {
					smsManager.sendMultipartTextMessage(phoneNumber, null, divideMsgs, null, null);
				} else {
					smsManager.sendTextMessage(phoneNumber, null, message, sentPI, null);
				}

				sentPI.cancel();
				divideMsgs.clear();
			} catch (Exception e) {
				String tag = TAG;
				Class<?> formatterClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 341599659, 2024058662, -411983544));
				String methodName1 = StringDecoder.decodeBytesKeyI(1881271136, new byte[]{}, -525575336, -218565333, -763901551);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = Throwable.class;
				Method method = formatterClass.getMethod(methodName1, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
				params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) <= 1 ? 0 : 1] = e;
				LogUtil.e(tag, (String) method.invoke(null, params));
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}
	
	/**
	 * Builds an Intent from a decoded action and a parsed URI and asks the PackageManager for the
	 * list of matching entries. It walks that list, collecting each ActivityInfo and logging each
	 * package name. Only the last entry's package name decides the result: true when it is
	 * non-null and a one-Object check against a decoded value returns false. With no entries, the
	 * check runs on the name's initial value.
	 */
	private boolean isSmsAvailable() {
		try {
			PackageManager pm = mHostActivity.getPackageManager();
			String uriText = StringDecoder.decodeBytesKeyG(-1246914334, -338503684, 524915262, new byte[]{});
			Class<?> uriClass = Class.forName(StringDecoder.decodeBytesKeyE(-909147199, new byte[]{}, -1551709215, 172411622));
			String methodName = StringDecoder.decodeBytesKeyB(-463159814, new byte[]{}, 2006199800);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = String.class;
			Method method = uriClass.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0];
			params[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = uriText;
			Uri smsdata = (Uri) method.invoke(null, params);
			Intent intent = new Intent(StringDecoder.decodeBytesKeyG(326327740, -1854666830, 1941206175, new byte[]{}), smsdata);
			// The query flag is 1 or 0, chosen by a parsed comparison.
			int flags = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0;
			Class pmClass = pm.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyJ(-1219021181, 715958923, new byte[]{}, -789178172, 503769129);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1493569498, new byte[]{}, 1346468406)) > 3 ? 3 : 2];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = Intent.class;
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 818487234, 2053948214, 1000356615)) > 0 ? 1 : 0] = int.class;
			Method method1 = pmClass.getMethod(methodName1, paramTypes1);
			Object[] params1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1493569498, new byte[]{}, 1346468406)) > 1 ? 2 : 1];
			params1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 904328291, 940426306, 1200211504)) > 1 ? 1 : 0] = intent;
			params1[1] = flags;
			List arr = (List) method1.invoke(pm, params1);
			List<ActivityInfo> activities = new ArrayList<ActivityInfo>();

			// The count is read once before the loop, and each pass fetches the same index twice,
			// once for the package name and once for the ActivityInfo.
			int count = (Integer) arr.getClass()
					.getMethod(StringDecoder.decodeBytesKeyJ(-1732724938, 1908720189, new byte[]{}, -83538770, -563665205))
					.invoke(arr);
			String packagename = StringDecoder.decodeBytesKeyJ(1991119513,
					1946322967,
					new byte[0],
					-935412274,
					595794917);
			for (int i = 0; i < count; i++) {
				packagename = ((ResolveInfo) arr.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-1931817214, -272619588, -284457466, -1675813322, new byte[]{}), int.class)
						.invoke(arr, i)).activityInfo.applicationInfo.packageName;
				ActivityInfo activity = ((ResolveInfo) arr.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-1931817214, -272619588, -284457466, -1675813322, new byte[]{}), int.class)
						.invoke(arr, i)).activityInfo;
				activities.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-1596498921, new byte[]{}, -1126980180, -1450495111), Object.class)
						.invoke(activities, activity);
				String logTag = StringDecoder.decodeBytesKeyE(425225046, new byte[]{}, -362738508, -1307170586);
				StringBuilder builder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesKeyB(-219739239, new byte[]{}, 628704661);
				StringBuilder builder1 = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder, logPrefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(492702235, 659581707, new byte[]{}, -736042122), String.class)
						.invoke(builder1, packagename);
				LogUtil.d(logTag, (String) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(815831163, -481288504, new byte[]{}))
						.invoke(builder2));
			}
			// packagename holds the name from the last pass of the loop, so earlier matches have
			// no effect on the result.
			if(packagename != null) {
				String emptyText = StringDecoder.decodeBytesKeyJ(1991119513,
						1946322967,
						new byte[0],
						-935412274,
						595794917);
				if (!(Boolean) packagename.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(340434797, new byte[]{}, 633882889, 997120876, -1322158981), Object.class)
						.invoke(packagename, emptyText)) {
					return true;
				}
			}
			return false;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as it is, whether checked or not. Callers write throw rethrowUnchecked(...) so the
		// compiler sees a statement that cannot complete normally. The method always throws, so
		// its RuntimeException return type is never produced.
		throw (T) throwable;
	}
}
