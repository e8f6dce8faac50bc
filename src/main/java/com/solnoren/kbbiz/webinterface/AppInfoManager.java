/*
 * Bridges named requests from a hybrid web page to native Android work: saving a key, reporting a
 * device identifier or login state, downloading and opening PDFs, changing locale, closing menus
 * or the app. execute hashes the action, turns the URL-encoded params entry into a Bundle, and
 * sends that Bundle to one private handler. Handlers that answer the page build a URL from a
 * prefix plus a WebinterfaceResult callback string and load it into the inherited web view. Nearly
 * every string and method name comes from StringDecoder and is called through reflection, so a
 * wrong name surfaces at run time, not at compile time. Checked exceptions are rethrown unchecked
 * through sneakyThrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.FileDownloadManager;
import com.solnoren.kbbiz.view.HandMainActivity;
import com.solnoren.kbbiz.view.KBWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Every handler uses fields inherited from WebinterfaceBase: the host activity, the web view, or
 * the hybrid fragment. These must be set before execute runs, or the handler fails with a
 * NullPointerException, which execute turns into an error reply.
 */
public class AppInfoManager extends WebinterfaceBase {
    /**
     * Computed once, when the class is initialized, by a StringDecoder call. Nothing else in this
     * class reads it.
     */
    public static final String PDF_VIEWER = StringDecoder.decodeBytesKeyD(new byte[]{}, 2052646040, 1806164336, -1931275387);
    /**
     * The simple class name, used as the tag for every LogUtil call in this class.
     */
    public static final String TAG = AppInfoManager.class.getSimpleName();

    /**
     * Sets no state of its own; everything it works with comes from the base class.
     */
    public AppInfoManager() {
    }

    /**
     * Parses a StringDecoder result as a decimal int and returns whether it exceeds 1. Text that
     * is not an integer makes Integer.parseInt throw NumberFormatException to the caller.
     */
    @Override
    public boolean isRemainHashMap() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1;
    }

    /**
     * Handles one web-page request. Any failure except an unknown action is logged and reported to
     * the page as an error callback URL. An unknown action escapes as NoServiceFoundException.
     */
    @Override
    public void execute(String action, JSONObject params, String callback) throws NoServiceFoundException {
        // The outer catch takes every Throwable, including failures while the error reply is being
        // built. It passes each one on unchanged through sneakyThrow, which is why the many
        // checked reflection exceptions below need no throws clause.
        try {
            try {
                // The hash is taken before params is read. A null action fails right here, and the
                // inner catch turns that into an error reply.
                int hashCode = action.hashCode();
                // The Bundle is built before the switch, so every action, even an unknown one,
                // needs params to hold the StringDecoder key. A missing key makes getString throw
                // JSONException. That becomes an error callback, not NoServiceFoundException. The
                // text is URL-decoded with a charset name from StringDecoder before CachingUtil
                // turns it into a Bundle.
                Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decodeBytesKeyE(-432218194,
                        new byte[]{}, 1699400222, -534910102)),
                        StringDecoder.decodeBytesKeyK(-1529755571, 454990237, 1732952532, new byte[]{}, -1963460894)));
                // Routing compares String.hashCode values, not the strings themselves. Any action
                // text whose hash equals a constant reaches that case. Renaming an action on the
                // page therefore means recomputing its ActionCode constant.
                switch (hashCode) {
                    case ActionCode.SET_PUBLIC_KEY:
                        applyNFilterKey(bundle, callback);
                        break;
                    case ActionCode.REQ_UNIQ_DEV_INFO:
                        requestUniqDevInfo(bundle, callback);
                        break;
                    case ActionCode.REQ_FILE_DOWN:
                        requestFileDownload(bundle, callback);
                        break;
                    case ActionCode.OPEN_PDF_VIEWER:
                        openPdfViewer(bundle, callback);
                        break;
                    // These cases pass no callback on, so the page gets a reply from them only if
                    // they throw.
                    case ActionCode.CLOSE_APP:
                        closeApp(bundle);
                        break;
                    case ActionCode.REQUEST_CHANGED_LOCALE:
                        handleChangedLocale(bundle);
                        break;
                    case ActionCode.REQ_LOGIN_STATUS:
                        requestLoginStatus(bundle, callback);
                        break;
                    case ActionCode.CLOSE_ALL_MENU:
                        closeAllMenu();
                        break;
                    case ActionCode.GET_PHISHING_CHANGE_INFO:
                        requestPhishingChangeInfo(bundle);
                        break;
                    default:
                        // Raised inside the try, but the catch below recognises it and lets it
                        // through. The caller can then tell an unknown action apart from a failed
                        // one.
                        throw new NoServiceFoundException(action);
                }
            } catch (Exception e) {
                // Passes the exception on unchanged. The outer catch hands it to sneakyThrow
                // again, so the caller still receives the same NoServiceFoundException object.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                }
                // The log text is the result of a no-argument method on the exception, found by a
                // name from StringDecoder. The Class and Object arrays are sized 1 or 0 by a
                // parsed StringDecoder number. The exception itself is attached to the log entry.
                LogUtil.e(TAG,
                        (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-659512517, -335418589,
                        new byte[]{}, 1604563665),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0])
                        .invoke(e,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0]),
                        e);
                // Builds the error reply in steps on a fresh StringBuilder: the URL prefix from
                // StringDecoder, then the error callback string, then conversion to a String. Each
                // step is a method found by reflection.
                KBWebView webView = this.mWebView;
                StringBuilder builder = new StringBuilder();
                String urlPrefix = StringDecoder.decodeBytesKeyJ(-1313553257, 905943477, new byte[]{},
                        -460611709, 621457497);
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
                // The parameter array's length (1 or 0) and the slot written next (1 or 0) come
                // from two different parsed numbers. getMethod below can only succeed when these
                // give a one-element array with String.class at index 0. Any other pair throws
                // ArrayIndexOutOfBoundsException, which escapes through the outer catch.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                        95971711)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                        95971711)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = urlPrefix;
                // The StringBuilder returned by the reflected call is kept and used for the next
                // append step. The original builder reference is not reused.
                StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
                // The error result's message comes from a no-argument method on the exception. Its
                // name comes from the same StringDecoder call that later turns a builder into a
                // String. toErrorCallbackString then combines that message with the page's
                // callback name.
                String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                        (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879,
                        new byte[]{}, -1902875012),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0])
                        .invoke(e,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0]))
                        .toErrorCallbackString(callback);
                Class prefixClass = withPrefix.getClass();
                String nextMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
                Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                        95971711)) > 0 ? 1 : 0];
                nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
                // Here the callback string is passed straight to invoke's varargs instead of
                // through a prepared Object array. The effect is the same one-argument call.
                StringBuilder withResult = (StringBuilder) prefixClass.getMethod(nextMethodName, nextParamTypes).invoke(withPrefix, errorCallback);
                // If loading the reply fails, the failure goes to the outer catch and escapes
                // execute. No second error reply is attempted.
                webView.loadUrl((String) withResult.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879,
                        new byte[]{}, -1902875012)).invoke(withResult));
            }
        } catch (Throwable thrown) {
            // The return type lets this be written as a throw statement. The throwable always
            // leaves through sneakyThrow itself, never as a returned value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one String from the Bundle with a getter found by reflection, using a key from
     * StringDecoder. It stores that String in the application through setNFilterKey, with null as
     * the second argument. Nothing is loaded into the web view on success. A failure reaches the
     * page as execute's error reply.
     */
    private void applyNFilterKey(Bundle bundle, String callback) throws Exception {
        String argValue = StringDecoder.decodeBytesKeyJ(2115194838, 1734875943, new byte[]{}, -784137320, -575545404);
        Class bundleClass = bundle.getClass();
        String methodName = StringDecoder.decodeBytesKeyF(-308839355, -639570508, new byte[]{}, 47960567);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        // The index is written in the mirrored form (<= 1 ? 0 : 1). It picks the same slot as the
        // > 1 ? 1 : 0 form used elsewhere for the same parsed number.
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) <= 1 ? 0 : 1] = argValue;
        String key = (String) method.invoke(bundle, args);
        ((CommonApplication) this.mHostActivity.getApplicationContext()).setNFilterKey(key, null);
    }

    /**
     * Derives a device identifier from the MAC address and returns it to the page. The MAC bytes
     * are hashed with CommonUtil.makeSHA2, and the hash goes through a static method of a class
     * loaded by name. The outcome is logged at each stage: the MAC, the identifier, and the reply
     * URL.
     */
    private void requestUniqDevInfo(Bundle bundle, String callback) throws Exception {
        // Uses the host activity's base context. The value's format is whatever
        // DeviceUtil.getMacAddr returns.
        String macAddr = DeviceUtil.getMacAddr(this.mHostActivity.getBaseContext());
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyI(168169586,
                new byte[]{}, -1810120874, 315606688, 1332699688);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = logPrefix;
        // The first debug line joins a StringDecoder prefix, the MAC text, and a StringDecoder
        // suffix through three reflected one-String calls on the builder.
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        Class prefixClass = withPrefix.getClass();
        String macMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] macParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        macParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method macMethod = prefixClass.getMethod(macMethodName, macParamTypes);
        Object[] macArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        macArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = macAddr;
        StringBuilder withMac = (StringBuilder) macMethod.invoke(withPrefix, macArgs);
        String logSuffix = StringDecoder.decodeBytesKeyB(-1080934451, new byte[]{}, -685879697);
        Class macClass = withMac.getClass();
        String suffixMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        suffixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        StringBuilder withSuffix = (StringBuilder) macClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withMac, logSuffix);
        LogUtil.d(tag,
                (String) withSuffix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                -1902875012)).invoke(withSuffix));
        // The byte array passed to makeSHA2 comes from a no-argument method on the MAC String,
        // named by StringDecoder. A null MAC fails at getClass, and execute turns that into an
        // error reply.
        String macHash = CommonUtil.makeSHA2((byte[]) macAddr.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1291557932, 1985643452, -350945598))
                .invoke(macAddr));
        // The identifier comes from a static, one-String-parameter method of a class loaded with
        // Class.forName. Because the method is static, invoke gets null as its receiver. The SHA2
        // text is the only argument.
        String deviceId = (String) Class.forName(StringDecoder.decodeBytesKeyJ(972904143, 1907526106,
                new byte[]{},
                611928341, -1884201231))
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 832004082, -774580808), String.class)
                .invoke(null, macHash);
        StringBuilder idBuilder = new StringBuilder();
        String idLogPrefix = StringDecoder.decodeBytesKeyF(-1870883311, -314895311,
                new byte[]{},
                1981830595);
        StringBuilder idWithPrefix = (StringBuilder) idBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(idBuilder, idLogPrefix);
        StringBuilder idWithValue = (StringBuilder) idWithPrefix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(idWithPrefix, deviceId);
        String idLogSuffix = StringDecoder.decodeBytesKeyB(-1080934451, new byte[]{}, -685879697);
        StringBuilder idWithSuffix = (StringBuilder) idWithValue.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(idWithValue, idLogSuffix);
        LogUtil.d(tag,
                (String) idWithSuffix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                -1902875012)).invoke(idWithSuffix));
        Object urlObject;
        // A no-argument method on the identifier returns an Integer, and the success branch
        // requires it to be above 0. A null identifier throws at getClass, which execute turns
        // into an error reply.
        if (((Integer) deviceId.getClass().getMethod(StringDecoder.decodeBytesKeyC(446074882, 1662121632, new byte[]{}))
                .invoke(deviceId)).intValue() > 0) {
            // The success payload is a JSONObject with one entry. The key comes from StringDecoder
            // and the value is the identifier, stored through a reflected method taking (String,
            // Object).
            JSONObject result = new JSONObject();
            String resultKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1462851870, -1325339996, 867430126);
            result.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1985742457, -1609831785, 1666640499), String.class,
                    Object.class).invoke(result, resultKey, deviceId);
            StringBuilder urlBuilder = new StringBuilder();
            String urlPrefix = StringDecoder.decodeBytesKeyJ(-1313553257, 905943477, new byte[]{},
                    -460611709, 621457497);
            StringBuilder urlWithPrefix = (StringBuilder) urlBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                    String.class).invoke(urlBuilder, urlPrefix);
            String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, result).toSuccessCallbackString(callback);
            StringBuilder urlWithResult = (StringBuilder) urlWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                    String.class).invoke(urlWithPrefix, successCallback);
            urlObject = urlWithResult.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                    -1902875012)).invoke(urlWithResult);
        } else {
            // When that Integer is 0 or less, the page gets an error result that carries no
            // message. The prefix is the same one the success branch uses.
            StringBuilder urlBuilder = new StringBuilder();
            String urlPrefix = StringDecoder.decodeBytesKeyJ(-1313553257, 905943477, new byte[]{},
                    -460611709, 621457497);
            StringBuilder urlWithPrefix = (StringBuilder) urlBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                    String.class).invoke(urlBuilder, urlPrefix);
            String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR).toErrorCallbackString(callback);
            StringBuilder urlWithResult = (StringBuilder) urlWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                    String.class).invoke(urlWithPrefix, errorCallback);
            urlObject = urlWithResult.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                    -1902875012)).invoke(urlWithResult);
        }
        // Both branches leave a String URL here. It is logged, with its own prefix and suffix,
        // before being loaded.
        String url = (String) urlObject;
        StringBuilder urlLogBuilder = new StringBuilder();
        String urlLogPrefix = StringDecoder.decodeBytesKeyK(-645717664, 250160497, 645113457,
                new byte[]{}, 204836701);
        StringBuilder urlLogWithPrefix = (StringBuilder) urlLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(urlLogBuilder, urlLogPrefix);
        StringBuilder urlLogWithUrl = (StringBuilder) urlLogWithPrefix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(urlLogWithPrefix, url);
        String urlLogSuffix = StringDecoder.decodeBytesKeyB(-1080934451, new byte[]{}, -685879697);
        StringBuilder urlLogWithSuffix = (StringBuilder) urlLogWithUrl.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019),
                String.class).invoke(urlLogWithUrl, urlLogSuffix);
        LogUtil.d(tag,
                (String) urlLogWithSuffix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                -1902875012)).invoke(urlLogWithSuffix));
        // The page's callback runs once this URL loads in the web view.
        this.mWebView.loadUrl(url);
    }

    /**
     * Reads a locale String from the Bundle, using a key from StringDecoder and the same reflected
     * getter name as applyNFilterKey. The host activity must be a HandMainActivity, or the cast
     * throws ClassCastException and execute sends an error reply.
     */
    private void handleChangedLocale(Bundle bundle) throws Exception {
        String argValue = StringDecoder.decodeBytesKeyH(new byte[]{}, -172846128, -9020772, 761931321, 739485414);
        Class bundleClass = bundle.getClass();
        String methodName = StringDecoder.decodeBytesKeyF(-308839355, -639570508, new byte[]{}, 47960567);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) <= 1 ? 0 : 1] = argValue;
        String locale = (String) method.invoke(bundle, args);
        ((HandMainActivity) this.mHostActivity).changeLocale(locale);
        // goHome is called only after changeLocale has returned. The page gets no success
        // callback.
        this.mHostActivity.goHome();
    }

    /**
     * Logs the whole Bundle and then asks the hybrid fragment for the change info. The Bundle's
     * contents go only into the log line.
     */
    private void requestPhishingChangeInfo(Bundle bundle) throws Exception {
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyJ(-244250661, 814800446,
                new byte[]{}, 1184582932, 404208131);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        Class prefixClass = withPrefix.getClass();
        String bundleMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        // This append-style step is looked up with an Object parameter, not String, so the Bundle
        // object itself can be passed. The StringDecoder name is shared with the String-parameter
        // steps.
        bundleParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = Object.class;
        Method bundleMethod = prefixClass.getMethod(bundleMethodName, bundleParamTypes);
        Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = bundle;
        StringBuilder withBundle = (StringBuilder) bundleMethod.invoke(withPrefix, bundleArgs);
        String logSuffix = StringDecoder.decodeBytesKeyB(-1080934451, new byte[]{}, -685879697);
        Class bundleClass = withBundle.getClass();
        String suffixMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        suffixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        StringBuilder withSuffix = (StringBuilder) bundleClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withBundle, logSuffix);
        LogUtil.d(tag,
                (String) withSuffix.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                -1902875012)).invoke(withSuffix));
        // No reply is loaded into the web view here. What happens next is up to the fragment's
        // getPhishingChangeInfo.
        this.mHybridFragment.getPhishingChangeInfo();
    }

    /**
     * Maps the application's login state to a status string and sends it to the page as a success
     * result. The page always gets a success reply, even for a state not listed below.
     */
    private void requestLoginStatus(Bundle bundle, String callback) throws Exception {
        Context baseContext = this.mHostActivity.getBaseContext();
        // The default status. Any state not matched by the chain below, for example one added to
        // LOGIN_STATE later, is reported with this value.
        String loginStatus = StringDecoder.decodeBytesKeyI(1476355494, new byte[0], -56198470, -1022925193, -2558570);
        Class contextClass = baseContext.getClass();
        String contextMethodName = StringDecoder.decodeBytesKeyF(-1566896487, 636855450,
                new byte[]{},
                1898247753);
        // Used only as the slot value when the later index check takes its else side.
        int one = 1;
        // The application object comes from a no-argument method on the base context, found by a
        // StringDecoder name. Its result must be a CommonApplication, or the cast fails.
        Define.LOGIN_STATE loginState = ((CommonApplication) contextClass.getMethod(contextMethodName,
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0])
                .invoke(baseContext,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0]))
                .getLoginState();
        if (loginState == Define.LOGIN_STATE.LOGOUT) {
            loginStatus = StringDecoder.decodeBytesKeyD(new byte[]{}, 1759328522, 1364014884, -925217846);
        } else if (loginState == Define.LOGIN_STATE.ID_LOGIN) {
            loginStatus = StringDecoder.decodeBytesKeyK(-163589273, -1269939567, -681111741, new byte[]{}, -1797798714);
        } else if (loginState != Define.LOGIN_STATE.CERT_LOGIN && loginState != Define.LOGIN_STATE.CERT_SOTP_LOGIN) {
            if (loginState != Define.LOGIN_STATE.SSO_CERT_LOGIN && loginState != Define.LOGIN_STATE.SSO_ID_LOGIN) {
                if (loginState == Define.LOGIN_STATE.KBSIGN_LOGIN) {
                    loginStatus = StringDecoder.decodeBytesKeyI(-1683873807, new byte[]{}, 1599722728, 1715284983, -42665390);
                }
            } else {
                loginStatus = StringDecoder.decodeBytesKeyG(-588388224, 767919929, 1837052045, new byte[]{});
            }
        } else {
            loginStatus = StringDecoder.decodeBytesKeyI(-1683873807, new byte[]{}, 1599722728, 1715284983, -42665390);
        }
        StringBuilder builder = new StringBuilder();
        String urlPrefix = StringDecoder.decodeBytesKeyJ(-1313553257, 905943477, new byte[]{},
                -460611709, 621457497);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = urlPrefix;
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
        // The status text goes into an OK result, which becomes the success callback string for
        // the page's callback name.
        String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, loginStatus).toSuccessCallbackString(callback);
        Class prefixClass = withPrefix.getClass();
        String nextMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1133498342, -1662495574, 2040943019);
        Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method nextMethod = prefixClass.getMethod(nextMethodName, nextParamTypes);
        Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        // Uses the mirrored (<= 1 ? 0 : one) form of the index check. It picks the same slot as
        // the > 1 ? 1 : 0 form for the same parsed number.
        nextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) <= 1 ? 0 : one] = successCallback;
        StringBuilder withResult = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);
        String url = (String) withResult.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(197787988, 528555849, -1573448879, new byte[]{},
                -1902875012)).invoke(withResult);
        this.mWebView.loadUrl(url);
    }

    /**
     * Starts a PDF download for the Bundle's file entry. The next step is handed to a listener
     * that holds this instance and the callback.
     */
    private void openPdfViewer(Bundle bundle, String callback) throws Exception {
        int sdkInt = Build.VERSION.SDK_INT;
        int zero = 0;
        // API level 30 or higher downloads straight away. Lower levels first request a runtime
        // permission and leave the download to the permission listener.
        if (sdkInt >= 30) {
            FileDownloadManager fileDownloadManager = new FileDownloadManager();
            CommonActivity hostActivity = this.mHostActivity;
            // Same StringDecoder key as the one requestFileDownload checks, so both actions read
            // the same Bundle entry.
            String argValue = StringDecoder.decodeBytesKeyI(-1820307933, new byte[]{}, 527657885, -1778377582, 1071522175);
            Class bundleClass = bundle.getClass();
            String methodName = StringDecoder.decodeBytesKeyF(-308839355, -639570508, new byte[]{}, 47960567);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : zero] = argValue;
            // The String read from the Bundle goes straight to startDownload. The host activity is
            // the context, and AppInfoManager$1 receives this instance and the callback.
            fileDownloadManager.startDownload(hostActivity, (String) method.invoke(bundle, args), new AppInfoManager$1(this, callback));
        } else {
            // On lower API levels the requested permission name comes from StringDecoder.
            // AppInfoManager$2 gets the Bundle and callback so it can continue after the user
            // answers.
            CommonActivity hostActivity = this.mHostActivity;
            String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            permissions[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : zero] = StringDecoder.decodeBytesKeyK(1703135814,
                    -91066801, -995662357,
                    new byte[]{}, -1588298766);
            // The rationale text is permission_download or permission_location, picked by
            // comparing a parsed StringDecoder number with a fixed constant. RequestStep.SETTING
            // is passed as the request step.
            new com.solnoren.kbbiz.util.RuntimePermission(hostActivity, permissions)
                    .requestPermissions(this.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(293631556,
                    new byte[]{}, -69670700, -1774536613, -127478192))
                    <= 2131559988 ? R.string.permission_download : R.string.permission_location),
                    com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, new AppInfoManager$2(this, bundle, callback));
        }
    }

    /**
     * Closes the host activity's menu. The page gets no reply.
     */
    private void closeAllMenu() {
        this.mHostActivity.closeMenu();
    }

    /**
     * Shows a confirm dialog using a title and message read from the Bundle. A button label comes
     * from StringDecoder, and AppInfoManager$3 handles the clicks.
     */
    private void closeApp(Bundle bundle) {
        // Needed because this method declares no exceptions while reflection throws checked ones.
        // The catch passes everything on through sneakyThrow, back to execute's handling.
        try {
            String titleArg = StringDecoder.decodeBytesKeyL(-61863892, -606908784, 278221868, 63102695,
                    new byte[]{});
            Class bundleClass = bundle.getClass();
            String methodName = StringDecoder.decodeBytesKeyF(-308839355, -639570508, new byte[]{}, 47960567);
            int one = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = titleArg;
            String title = (String) method.invoke(bundle, args);
            // The message key comes from a separate StringDecoder call. The getter is looked up
            // again by the same name used for the title.
            String messageArg = StringDecoder.decodeBytesKeyE(-743385970, new byte[]{}, 1038246253, -1308945652);
            Class messageBundleClass = bundle.getClass();
            String messageMethodName = StringDecoder.decodeBytesKeyF(-308839355, -639570508, new byte[]{}, 47960567);
            Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            messageParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
            Method messageMethod = messageBundleClass.getMethod(messageMethodName, messageParamTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) <= 1 ? 0 : one] = messageArg;
            String message = (String) messageMethod.invoke(bundle, messageArgs);
            this.mHostActivity.showConfirmDialog(title, message,
                    StringDecoder.decodeBytesKeyB(-2143807876, new byte[]{}, -1446059549), new AppInfoManager$3(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an Intent for the file at path and starts it from the host activity. If no activity
     * can take the Intent, a confirm dialog is shown instead.
     */
    final void launchPdfIntent(String path) {
        try {
            Intent intent = new Intent();
            // The int passed to the first reflected Intent call is one of two constants. Which one
            // depends on whether a parsed StringDecoder number is at most 268435457.
            int flags = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1810832703, 892921137))
                    <= 268435457 ? 268435456 : 268435457;
            Class intentClass = intent.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 236793583, 1849207132);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = int.class;
            Method method = intentClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = flags;
            method.invoke(intent, args);
            // A one-String Intent method, found by a StringDecoder name, is given a StringDecoder
            // value.
            String intentValue = StringDecoder.decodeBytesKeyJ(-2029667368, 1631389430,
                    new byte[]{}, 442897836, -1889297255);
            Class valueIntentClass = intent.getClass();
            String valueMethodName = StringDecoder.decodeBytesKeyE(1913371777, new byte[]{}, -2097067562, 1739216015);
            Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
            Method valueMethod = valueIntentClass.getMethod(valueMethodName, valueParamTypes);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = intentValue;
            valueMethod.invoke(intent, valueArgs);
            // A second int value, again one of two constants chosen by a parsed number, goes to a
            // different int-parameter Intent method.
            int extraFlags = Integer.parseInt(StringDecoder.decodeBytesKeyG(141433558, 157417626, -859277667,
                    new byte[]{})) <= 67108865 ? 67108864 : 67108865;
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(480969489, 1895323685, 1966671240, 128594453,
                    new byte[]{}), int.class).invoke(intent, extraFlags);
            Uri uri;
            // Three ways to get the Uri. API 29 and up makes it directly from the path string and
            // also stores it as a Parcelable extra. API 24 to 28 passes a File, the application
            // context, and a StringDecoder string to a static helper. Older levels use a static
            // File-parameter method.
            if (Build.VERSION.SDK_INT >= 29) {
                // A static method with one String parameter on a class loaded with Class.forName
                // turns the path into a Uri. invoke gets null because the method is static.
                uri = (Uri) Class.forName(StringDecoder.decodeBytesKeyI(-1388342362,
                        new byte[]{}, 35382557,
                        40569347, -975414896))
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 472971892, 264004298), String.class)
                        .invoke(null, path);
                // On this branch only, the Uri is also attached as a Parcelable extra, under a key
                // from StringDecoder.
                String extraKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1058587007, -1188131720);
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(160102165, new byte[]{}, -1588937484,
                        -1224824666), String.class, Parcelable.class).invoke(intent, extraKey, uri);
            } else {
                // A null path throws NullPointerException in the File constructor. That escapes
                // through sneakyThrow.
                File file = new File(path);
                Object uriObject;
                // The > 23 test sends API 24 and higher here, and API 23 and lower to the
                // File-only method.
                if (Build.VERSION.SDK_INT > 23) {
                    Context applicationContext = this.mHostActivity.getApplicationContext();
                    String stringArg = StringDecoder.decodeBytesKeyE(364030406,
                            new byte[]{}, 817551731, 1625788436);
                    uriObject = Class.forName(StringDecoder.decodeBytesKeyF(-867019942, -1651991649,
                            new byte[]{},
                            -530616140))
                            .getMethod(StringDecoder.decodeBytesKeyI(-547896618,
                            new byte[]{}, -1155882029,
                            -1064571175, 1969599849), Context.class, String.class, File.class)
                            .invoke(null, applicationContext, stringArg, file);
                } else {
                    // This Class.forName call is the same as the one on the API 29 branch, but
                    // here the method takes a File instead of a String.
                    uriObject = Class.forName(StringDecoder.decodeBytesKeyI(-1388342362,
                            new byte[]{}, 35382557,
                            40569347, -975414896))
                            .getMethod(StringDecoder.decodeBytesKeyG(1938453878, -59620614, 1862777942,
                            new byte[]{}), File.class).invoke(null, file);
                }
                uri = (Uri) uriObject;
            }
            // The Uri and a StringDecoder string go to the Intent together, through a method
            // taking (Uri, String).
            String dataString = StringDecoder.decodeBytesKeyA(new byte[]{},
                    -2078567792, 82112438);
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(728997182, -1110426465, -2138549224, -1541843884,
                    new byte[]{}), Uri.class,
                    String.class).invoke(intent, uri, dataString);
            // The same int-parameter method used for the first value is called again, this time
            // with 1.
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 236793583, 1849207132), int.class)
                    .invoke(intent, 1);
            // A failure to start the activity is caught here, so only that one step falls back to
            // a dialog. For example, startActivity throws ActivityNotFoundException when no app
            // can handle the Intent. Failures earlier in this method skip the dialog and leave
            // through sneakyThrow.
            try {
                this.mHostActivity.startActivity(intent);
            } catch (Exception e) {
                // The dialog uses the pdf_viewer_confirm message with OK and no buttons.
                // AppInfoDialogClickListener receives this instance, and the final argument is
                // null.
                this.mHostActivity.showConfirmDialog(this.mHostActivity.getString(R.string.pdf_viewer_confirm), this.mHostActivity.getString(R.string.OK), this.mHostActivity.getString(R.string.no), new AppInfoDialogClickListener(this), null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the permission flow for a download only when a Boolean Bundle entry is true. The key
     * is the same one openPdfViewer reads.
     */
    private void requestFileDownload(Bundle bundle, String callback) throws Exception {
        String argValue = StringDecoder.decodeBytesKeyI(-1820307933, new byte[]{}, 527657885, -1778377582, 1071522175);
        Class bundleClass = bundle.getClass();
        // This getter name comes from a different StringDecoder call than the String getter used
        // elsewhere. Its result is cast to Boolean.
        String methodName = StringDecoder.decodeBytesKeyF(860417707, 2115477019, new byte[]{},
                -1113822985);
        int one = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = String.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645, 95971711))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) > 1 ? 1 : 0] = argValue;
        // If the value is false, nothing happens and the page gets no reply. A null value fails on
        // unboxing, and execute turns that into an error reply.
        if ((Boolean) method.invoke(bundle, args)) {
            CommonActivity hostActivity = this.mHostActivity;
            String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1260377130, new byte[]{}, 1539331448, -1486455645,
                    95971711)) > 0 ? 1 : 0];
            permissions[Integer.parseInt(StringDecoder.decodeBytesKeyF(434900828, 104976592, new byte[]{}, 681762608)) <= 1 ? 0 : one] = StringDecoder.decodeBytesKeyK(1703135814,
                    -91066801, -995662357,
                    new byte[]{}, -1588298766);
            // The Bundle and callback go to PermissionListenerImpl, so the download can continue
            // after the permission answer. The rationale text is chosen the same way as in
            // openPdfViewer.
            new com.solnoren.kbbiz.util.RuntimePermission(hostActivity, permissions)
                    .requestPermissions(this.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(293631556,
                    new byte[]{}, -69670700, -1774536613, -127478192))
                    <= 2131559988 ? R.string.permission_download : R.string.permission_location),
                    com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, new PermissionListenerImpl(this, bundle, callback));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts this throw
        // without a throws clause. The unchecked cast leaves the original throwable as it was,
        // checked or not.
        throw (T) thrown;
    }

    /**
     * Each constant must equal String.hashCode of an action name the page sends. execute's switch
     * matches on these values, not on the names.
     */
    public static final class ActionCode {
        public static final int CLOSE_ALL_MENU = 2037505416;
        public static final int CLOSE_APP = 1092796681;
        public static final int GET_PHISHING_CHANGE_INFO = 2122398256;
        public static final int OPEN_PDF_VIEWER = 337460858;
        public static final int REQUEST_CHANGED_LOCALE = 1692640223;
        /**
         * A negative value is expected here, since String.hashCode covers the whole int range.
         */
        public static final int REQ_FILE_DOWN = -420098477;
        public static final int REQ_LOGIN_STATUS = 1849855660;
        public static final int REQ_UNIQ_DEV_INFO = -581325948;
        public static final int SET_PUBLIC_KEY = -1308679948;
    }
}
