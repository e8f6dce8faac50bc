/*
 * Bridges login requests from a web page to native checks and answers each by loading a callback
 * string into mWebView. execute turns the function name's hashCode into an action, decodes the
 * request into mBundleParams, reads mLoginType and keeps callbackId in mCallbackId, which later
 * asynchronous replies reuse, so execute must run before any other entry point. Login goes
 * preLogin, then verifyCertPassword for certificate logins, then procLogin, whose AppSuitManager
 * challenge listener hands a further listener to requestAuthChallenge; that listener is where
 * fillLoginParams and the FIDO PIN step run. Registration checks answer at once for certificate
 * logins or through sendFidoResult for FIDO.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.PrefUtil;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 로그인 처리
 */
@SuppressWarnings("deprecation")
public class LoginManager extends WebinterfaceBase implements ResultHandler {
    public static final String TAG = LoginManager.class.getSimpleName();

    /**
     * Login type string from the request; it starts as a decoded constant and is replaced in
     * execute for both known actions. The switches compare codes derived from it against
     * LoginType, so an unmatched value makes preLogin and checkRegistration do nothing.
     */
    public String mLoginType = StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0]);
    /**
     * Callback id of the most recent accepted request; every asynchronous reply in this class uses
     * it, so a newer execute call redirects replies still pending from an older one.
     */
    public String mCallbackId;

    /**
     * Stays -1 until verifyCertPassword parses the requested index, which is then passed to
     * SecureMagicXSign.isCertPwdCheck.
     */
    public int mSelectedCertIdx = -1;                                  // 선택된 인증서 인덱스
    /**
     * Read back from mRequestBundle after fillLoginParams; an empty value triggers an error
     * callback, and authAppCall logs this field.
     */
    public String mNonce = StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0]);

    /**
     * Outgoing login parameters; preLogin and procLogin each replace it with a fresh Bundle, and
     * fillLoginParams requires it to be non-null.
     */
    public Bundle mRequestBundle = null;
    /**
     * Decoded request parameters, overwritten on every execute call, including calls whose
     * function name turns out to be unknown.
     */
    public Bundle mBundleParams = null;

    /**
     * ACTION CODE
     */
    public static final class ActionCode {
        // 로그인
        public static final int LOGIN = 103149417;
        // 사전 등록체크
        public static final int CHECK_REGISTRATION = 190567905;
    }

    /**
     * LOGIN TYPE
     */
    public static final class LoginType {
        // 공동 인증서
        public static final int CERT_LOGIN = 2161;
        // FIDO
        public static final int FIDO_LOGIN_IN = 71395031;
    }

    @Override
    public void updateContents(Bundle bundleParam) {

    }

    @Override
    public void execute(final String functionName, final JSONObject params, final String callbackId) throws NoServiceFoundException {
        // Any Throwable, including InvocationTargetException raised by the reflective calls,
        // leaves through sneakyThrow unchanged, so checked exceptions escape without being
        // declared.
        try {
            // Builds a debug line by reflectively calling a StringBuilder method that takes one
            // argument and returns the builder: a decoded prefix, functionName, a decoded
            // separator, params, another decoded piece and callbackId; a no-argument method then
            // yields the String for LogUtil.d.
            StringBuilder logBuilder = new StringBuilder();
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyK(-298158961, 1971701941, 1138008688, new byte[]{}, 1652074275));
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, functionName);
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyK(-478416559, 1391356718, 1282747518, new byte[]{}, 2107144639));
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), Object.class).invoke(logBuilder, params);
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyA(new byte[]{}, -1441240675, -768384008));
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, callbackId);
            LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(969752179, new byte[]{}, 574621465)).invoke(logBuilder));

            try {
                // Dispatch relies on String.hashCode, so ActionCode values are hash codes, not
                // indexes; two names with the same hash would be routed alike.
                int actionCode = functionName.hashCode();
                // params.getString throws JSONException when the key is absent, and a bad charset
                // name makes URLDecoder.decode throw; either lands in the inner catch without any
                // callback.
                mBundleParams = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decodeBytesKeyI(-53634819, new byte[]{}, -584094280, 1972608946, -1633928250)), StringDecoder.decodeBytesKeyB(-573859250, new byte[]{}, -511434372)));

                // Short-circuit evaluation reads the login type only for the two known actions;
                // for other names mLoginType keeps its old value and the switch's default throws.
                // A missing type sends an error callback addressed to the callbackId argument,
                // since mCallbackId is not yet updated.
                if ((actionCode == ActionCode.LOGIN || actionCode == ActionCode.CHECK_REGISTRATION)
                        && (mLoginType = mBundleParams.getString(StringDecoder.decodeBytesKeyE(-219307446, new byte[]{}, 608544498, -510082923))) == null) {
                    mWebView.loadUrl(StringDecoder.decodeBytesKeyK(-1969296209, 1613876025, -201627803, new byte[]{}, 1914722075) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyA(new byte[]{}, 469500832, -1406834905)).toErrorCallbackString(callbackId));
                    return;
                }

                // Stored only after validation, so a rejected request leaves the previous id in
                // place for any reply still pending.
                mCallbackId = callbackId;

                switch (actionCode) {
                    case ActionCode.LOGIN:
                        // FIDO 로그인이 아닌 경우 LazyLoad 완료로 설정
                        if (LoginType.FIDO_LOGIN_IN != mLoginType.hashCode())
                            ((CommonApplication) mHostActivity.getApplicationContext()).setLazyComplete(true);

                        // Runs after the lazy-load flag is set, so the flag is set even when the
                        // type matches neither LoginType code and preLogin does nothing.
                        preLogin(mBundleParams);
                        break;
                    case ActionCode.CHECK_REGISTRATION:
                        checkRegistration(mBundleParams);
                        break;
                    default:
                        // Reached only for names other than the two actions; it escapes the inner
                        // catch through the rethrow below.
                        throw new NoServiceFoundException(functionName);
                }
            } catch (Exception e) {
                // NoServiceFoundException is rethrown so the caller learns the function is
                // unsupported; every other exception is passed to a reflectively invoked
                // no-argument method on itself, and execute then returns with no callback to the
                // page.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                }
                e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1621845061, new byte[]{}, -2125599007, -1199035224)).invoke(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Left empty, so a response error produces no callback to the page.
     */
    @Override
    public void onResponseError(String err, JSONObject params, String callbackId) {

    }

    @Override
    public boolean isRemainHashMap() {
        // The answer depends only on a decoded constant parsed as an int being greater than one; a
        // non-numeric value would throw NumberFormatException from here.
        return Integer.parseInt(StringDecoder.decodeBytesKeyF(-1585232954, 1734592381, new byte[]{}, -1687211691)) > 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * 현재 구현 없음 (전달된 리스너를 호출하지 않음)
     *
     * @param requestListener 결과 리스너
     */
    private void requestAuthChallenge(final AppSuitManager.RequestListener requestListener) {
    }

    /**
     * 로그인 요청 파라미터 채움
     *
     * @param cmac cmac
     */
    private void fillLoginParams(String cmac) {
        // Every put below goes through a reflectively looked-up Bundle method taking two Strings,
        // with decoded keys; values come from cmac, the DeviceUtil phone ID, version name, MAC
        // address and device ID, the stored REG_ID preference, or decoded constants. The two pairs
        // of entries that share a value use the same decoded constant.
        try {
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1698370869, 880718524, 2080951035, new byte[]{}, -841620371), cmac);
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(-570846, new byte[]{}, 845226978, 1465399671, -1909829402), DeviceUtil.getPhoneID(mHostActivity));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(23613995, -1372388346, 1284841452, new byte[]{}), StringDecoder.decodeBytesKeyJ(-1962855849, -849610114, new byte[]{}, -747761241, 1108095513));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(751030759, 1954791263, 1962536474, new byte[]{}), StringDecoder.decodeBytesKeyJ(-1962855849, -849610114, new byte[]{}, -747761241, 1108095513));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, 113269575, 2094254998, -28593075, 33849605), DeviceUtil.getVersionName(mHostActivity));

            // REG_ID is read from PrefUtil at call time, so a value saved later is only picked up
            // by the next login.
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, -1804917914, 955916746, 1123093548), PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.REG_ID));

            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(-623995987, new byte[]{}, 745631913, -919930816), StringDecoder.decodeBytesKeyI(-796497922, new byte[]{}, -609227027, 235144698, 724975101));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-609913318, 966302832, new byte[]{}, 306867033), DeviceUtil.getMacAddr(mHostActivity));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(1244914468, 1537859326, new byte[]{}, -1638034487), StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0]));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, -823029955, 1075550122), StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0]));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, 345262020, -611006649, -1056046933, -723794356), DeviceUtil.getDeviceId(mHostActivity));

            // 로그인 공통 파라미터 추가
            CommonUtil.getLoginParam(mHostActivity, mRequestBundle);
        } catch (Throwable t) {
            // Reflective failures arrive wrapped in InvocationTargetException and reach
            // procLogin's inner listener, whose catch turns them into an error callback.
            throw sneakyThrow(t);
        }
    }

    /**
     * 인증서 패스워드 검증
     */
    private void verifyCertPassword(Bundle bundleParams) throws Exception {
        // 선택된 인증서 번호
        String certIdxValue = (String) bundleParams.getClass().getMethod(StringDecoder.decodeBytesKeyI(280722837, new byte[]{}, -1790753023, -748230979, 552915073), String.class).invoke(bundleParams, StringDecoder.decodeBytesKeyI(992748232, new byte[]{}, -1183117886, 2063042470, -690574982));
        // The index comes from a static one-String method of a class named by a decoded string;
        // its Integer result is unboxed, and any exception it throws arrives wrapped in
        // InvocationTargetException and propagates out through preLogin to execute.
        mSelectedCertIdx = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(1483710968, 610787856, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -993648702, -1902454738, 253828252), String.class).invoke(null, certIdxValue);

        // 입력한 비밀번호
        String certPassword16 = (String) bundleParams.getClass().getMethod(StringDecoder.decodeBytesKeyI(280722837, new byte[]{}, -1790753023, -748230979, 552915073), String.class).invoke(bundleParams, StringDecoder.decodeBytesKeyI(-886006041, new byte[]{}, 2087210810, 1848213222, 1769460280));
        // The entered value is turned into bytes by the NFilterUtils instance and then into a
        // String using the platform default charset, held only through a WeakReference.
        NFilterUtils nFilterUtils = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1334029362, 2110713121, -242878657)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1517270758, 1769098429, 858744200, 141521483)).invoke(null);
        WeakReference<String> clearData = new WeakReference<>(new String((byte[]) nFilterUtils.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1775907005, 650292318, new byte[]{}, 89134835), String.class).invoke(nFilterUtils, certPassword16)));

        SecureMagicXSign instanceSign = SecureMagicXSign.getInstance(mHostActivity);
        // isCertPwdCheck returns 0 for a correct password; any other value is used as a string
        // resource id for the dialog message and to pick the error code below.
        int certPwdCheck = instanceSign.isCertPwdCheck(mSelectedCertIdx, (String) clearData.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1117481372, 1753787424, -816028440, new byte[]{})).invoke(clearData), StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0]));
        // These two calls run only after isCertPwdCheck has taken the plaintext and before either
        // branch below.
        clearData.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1486357838, -1727418624)).invoke(clearData);
        Class.forName(StringDecoder.decodeBytesKeyJ(999949164, 1150309185, new byte[]{}, -1014707705, -167143059)).getMethod(StringDecoder.decodeBytesKeyG(1482371938, 26069595, 1117687612, new byte[]{})).invoke(null);

        if (certPwdCheck == 0) {
            // On success the flow continues straight into procLogin with the same parameters.
            procLogin(bundleParams);

        } else {
            // uninit runs before the dialog is shown, so it happens even if the dialog is never
            // dismissed.
            instanceSign.uninit();

            // certPwdCheck is captured by the listener, so it must stay effectively final; the
            // callback is sent only after the user taps the confirm button.
            mHostActivity.showConfirmDialog(mHostActivity.getString(certPwdCheck), mHostActivity.getString(R.string.confirm), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        // The parameter-type and argument arrays are sized one or zero from a
                        // decoded constant parsed as an int; with size zero this calls a
                        // no-argument method on the dialog.
                        dialog.getClass().getMethod(StringDecoder.decodeBytesKeyJ(832485093, 1533959840, new byte[]{}, 1347733897, -1459054893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1639999741, 100646659, new byte[]{}, -1577878025, 1252492670)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1639999741, 100646659, new byte[]{}, -1577878025, 1252492670)) > 1 ? 1 : 0]);

                        // Each branch writes the same decoded prefix followed by an error callback
                        // carrying the dialog message; only the decoded error code differs, one
                        // for each of the three known resource ids and one shared by all other
                        // values.
                        StringBuilder builder = new StringBuilder();
                        if (certPwdCheck == R.string.cert_expired_msg) {
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, StringDecoder.decodeBytesKeyL(1224423148, -730680557, -299865412, 1713377868, new byte[]{}));
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyI(1499437879, new byte[]{}, 324563324, -519692683, 713994360), mHostActivity.getString(certPwdCheck)).toErrorCallbackString(mCallbackId));
                        } else if (certPwdCheck == R.string.cert_file_error_msg) {
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, StringDecoder.decodeBytesKeyL(1224423148, -730680557, -299865412, 1713377868, new byte[]{}));
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyJ(-1540074193, 1870623130, new byte[]{}, -393284716, -718963487), mHostActivity.getString(certPwdCheck)).toErrorCallbackString(mCallbackId));
                        } else if (certPwdCheck == R.string.cert_password_not_match) {
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, StringDecoder.decodeBytesKeyL(1224423148, -730680557, -299865412, 1713377868, new byte[]{}));
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyK(-529066291, 1101245191, 257540581, new byte[]{}, 1941295938), mHostActivity.getString(certPwdCheck)).toErrorCallbackString(mCallbackId));
                        } else {
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, StringDecoder.decodeBytesKeyL(1224423148, -730680557, -299865412, 1713377868, new byte[]{}));
                            builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(337478187, 1406201880, 1407051986, new byte[]{}, -776369595), String.class).invoke(builder, new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyH(new byte[]{}, 53359226, 379816378, -59723545, -1468299019), mHostActivity.getString(certPwdCheck)).toErrorCallbackString(mCallbackId));
                        }
                        // The built string is obtained through a reflective no-argument call and
                        // loaded, delivering the error to mCallbackId.
                        mWebView.loadUrl((String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(1224984648, new byte[]{}, 1336280151, -658464247, -1849537659)).invoke(builder));
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        }
    }

    /**
     * 로그인 유형에 따른 로그인 전처리
     *
     * @param bundleParam
     */
    public void preLogin(Bundle bundleParam) throws Exception {
        // A fresh request bundle per login attempt; procLogin replaces it again, so for
        // certificate logins this one is discarded before use.
        mRequestBundle = new Bundle();

        // The type code comes from a reflectively invoked no-argument method on mLoginType and is
        // matched against LoginType; an unmatched code falls to default and no callback is sent.
        int loginTypeCode = (Integer) mLoginType.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1909297348, 986382429, -2141390480)).invoke(mLoginType);
        switch (loginTypeCode) {
            case LoginType.CERT_LOGIN:
                // Certificate logins reach procLogin only after the password check succeeds; FIDO
                // logins go there directly.
                verifyCertPassword(bundleParam);
                break;
            case LoginType.FIDO_LOGIN_IN:
                procLogin(bundleParam);
                break;
            default:
                break;
        }
    }

    /**
     * 본인인증 및 서명생성 (로그인)
     *
     * @param bundleParam 요청 파라미터
     */
    public void procLogin(final Bundle bundleParam) throws Exception {
        mRequestBundle = new Bundle();

        // The first listener receives the challenge result; on success its value becomes cmac,
        // which the inner listener closes over for fillLoginParams.
        AppSuitManager appsuitManager = AppSuitManager.getInstance(mHostActivity);
        appsuitManager.runRequestChallenge(new AppSuitManager.RequestListener() {
            @Override
            public void post(ReturnValue result) {
                if (result.isSuccess()) {
                    final String cmac = result.getValue();
                    // The inner listener is handed to requestAuthChallenge; everything inside it
                    // runs only when that method calls post.
                    requestAuthChallenge(new AppSuitManager.RequestListener() {
                        @Override
                        public void post(ReturnValue result) {
                            try {
                                try {
                                    // Logged at error level with a decoded prefix and the result
                                    // value passed to this inner listener.
                                    LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-566253726, -1611145004, new byte[0], 667019530) + result.getValue());

                                    fillLoginParams(cmac);

                                    // The nonce is read back from the bundle just filled, under a
                                    // decoded key; an empty result sends an error callback, and
                                    // the switch below still runs afterwards.
                                    mNonce = mRequestBundle.getString(StringDecoder.decodeBytesKeyL(-113753094, 1218110047, -2005363312, 628434000, new byte[]{}));

                                    if (TextUtils.isEmpty(mNonce))
                                        mWebView.loadUrl(StringDecoder.decodeBytesKeyC(82442002, -1042159047, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyF(-566253726, -1611145004, new byte[0], 667019530), StringDecoder.decodeBytesKeyF(-566253726, -1611145004, new byte[0], 667019530)).toErrorCallbackString(mCallbackId));

                                    // Here the type code is mLoginType.hashCode(); only FIDO has
                                    // further work, and certificate logins stop after the
                                    // parameters are filled.
                                    switch (mLoginType.hashCode()) {
                                        case LoginType.CERT_LOGIN:
                                            break;

                                        case LoginType.FIDO_LOGIN_IN:
                                            // noncePIN is a decoded constant, not mNonce; kbPIN
                                            // comes from the request bundle, and proc_pin from
                                            // FidoManagerInApp.getKbpin applied to the stored
                                            // KBPINKF preference.
                                            String noncePIN = StringDecoder.decodeBytesKeyG(-1835556254, -1271035965, 1336140640, new byte[]{});
                                            String kbPIN = bundleParam.getString(StringDecoder.decodeBytesKeyA(new byte[]{}, 65177854, -285142412));

                                            String proc_pin = FidoManagerInApp.getKbpin(PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF));

                                            // PIN 값은 로그에 남기지 않음
                                            LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(530959918, -2084230935, 1016449956, new byte[]{}));

                                            // authAppCall decides from proc_pin whether anything
                                            // is posted.
                                            authAppCall(noncePIN, proc_pin, kbPIN);

                                            break;

                                        default:
                                            break;
                                    }
                                } catch (Exception e) {
                                    // Builds an error callback from a decoded prefix and, as its
                                    // message, the result of a reflectively called method on the
                                    // exception, using the same one-or-zero array sizing seen in
                                    // the dialog handler.
                                    StringBuilder builder = new StringBuilder();
                                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(1920134726, 1729994694, -2018672415, -226176702, new byte[]{}), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(82442002, -1042159047, new byte[]{}));
                                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyF(-566253726, -1611145004, new byte[0], 667019530), (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyF(-846153542, -950334637, new byte[]{}, -1617360981), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1835556254, -1271035965, 1336140640, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1835556254, -1271035965, 1336140640, new byte[]{})) > 1 ? 1 : 0])).toErrorCallbackString(mCallbackId);
                                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(1920134726, 1729994694, -2018672415, -226176702, new byte[]{}), String.class).invoke(builder, errorCallback);
                                    mWebView.loadUrl((String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(-846153542, -950334637, new byte[]{}, -1617360981)).invoke(builder));
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } else {
                    // A failed challenge shows the AppSuitManager error dialog with the result's
                    // code and value; no callback reaches the page from this path.
                    appsuitManager.showAppSuitErrorDialog(result.getCode(), result.getValue());
                }
            }
        });
    }

    /**
     * Fido 로그인 결과값
     */
    private void sendFidoResult(JSONObject jsonResult) {
        // Reads the stored KBPINKF preference and derives proc_pin with FidoManagerInApp.getKbpin,
        // the same derivation procLogin uses for the FIDO step.
        String kbPIN = PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
        String proc_pin = FidoManagerInApp.getKbpin(kbPIN);

        try {
            // 핀방식이 아닌 경우 핀을 전송하지 않는다.
            if (TextUtils.isEmpty(proc_pin)) {
                // With no PIN, a success callback carrying a decoded constant is sent instead of
                // jsonResult, and the method returns before touching the JSON.
                mWebView.loadUrl(StringDecoder.decodeBytesKeyK(-1969296209, 1613876025, -201627803, new byte[]{}, 1914722075) + new WebinterfaceResult(WebinterfaceResult.Status.OK, StringDecoder.decodeBytesKeyL(1868280959, -1734449879, 666408866, 1687782952, new byte[0])).toSuccessCallbackString(mCallbackId));
                return;
            }

            // The first entry uses the same decoded key execute reads the login type from; the
            // second uses the key checkRegistration sets for certificate logins, with the decoded
            // value fillLoginParams also puts into the request bundle.
            jsonResult.put(StringDecoder.decodeBytesKeyE(-219307446, new byte[]{}, 608544498, -510082923), StringDecoder.decodeBytesKeyB(594296903, new byte[]{}, 1712608953));
            jsonResult.put(StringDecoder.decodeBytesKeyI(1981399426, new byte[]{}, 307697780, 986387788, -2048781463), StringDecoder.decodeBytesKeyI(-796497922, new byte[]{}, -609227027, 235144698, 724975101));

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -459586774, 1280945751, -1552525580) + jsonResult);

            // The whole jsonResult is sent as a success callback to mCallbackId.
            mWebView.loadUrl(StringDecoder.decodeBytesKeyK(-1969296209, 1613876025, -201627803, new byte[]{}, 1914722075) + new WebinterfaceResult(WebinterfaceResult.Status.OK, jsonResult).toSuccessCallbackString(mCallbackId));
        } catch (JSONException e) {
            try {
                // A JSONException from put is passed to a reflectively invoked method on the
                // exception, and no callback is sent.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1621845061, new byte[]{}, -2125599007, -1199035224), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1585232954, 1734592381, new byte[]{}, -1687211691)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1585232954, 1734592381, new byte[]{}, -1687211691)) > 1 ? 1 : 0]);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * KB 모바일 인증서 로그인 페이지 요청
     */
    public void requestKBMobileCertLogin() {
        // Both page requests pass the same decoded first argument and a null third argument; they
        // differ in the decoded page string and the URL placed in the request bundle.
        mHostActivity.updatePage(StringDecoder.decodeBytesKeyG(6024924, 191518433, -93243643, new byte[]{}), StringDecoder.decodeBytesKeyJ(-1122133711, -165015031, new byte[]{}, -1681032318, 17311198), null, createRequestBundle(StringDecoder.decodeBytesKeyA(new byte[]{}, 1654681451, 596725910)));
    }

    /**
     * KB 모바일 인증서 서명값 페이지 요청
     */
    public void requestKBMobileCertSignData() {
        mHostActivity.updatePage(StringDecoder.decodeBytesKeyG(6024924, 191518433, -93243643, new byte[]{}), StringDecoder.decodeBytesKeyF(878218046, 850326022, new byte[]{}, -1225963295), null, createRequestBundle(StringDecoder.decodeBytesKeyB(-1863519504, new byte[]{}, 125998967)));
    }

    /**
     * PIN 값이 있으면 Handler에 작업을 게시
     */
    public void authAppCall(final String nonceKey, final String proc_pin, final String kbPIN) throws Exception {
        StringBuilder logBuilder = new StringBuilder();
        // Logs a decoded prefix with the mNonce field.
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyJ(1983686095, 1464218308, new byte[]{}, -1575422979, 1534711626));
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, mNonce);
        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(969752179, new byte[]{}, 574621465)).invoke(logBuilder));

        // A Boolean static method taking a CharSequence, on a class named by a decoded string, is
        // called with proc_pin; only when it returns false is a Handler created.
        if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyB(1743392108, new byte[]{}, -812632066)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1727179290, -558787098, -1266975122, -473081339), CharSequence.class).invoke(null, proc_pin)) {
            // new Handler() binds to the calling thread's Looper and throws if that thread has
            // none, so this must run on a thread with a Looper.
            final Handler handler = new Handler();
            // The Runnable is handed over through a reflectively looked-up Handler method taking
            // one Runnable.
            handler.getClass().getMethod(StringDecoder.decodeBytesKeyL(949288817, -203546537, -1553990856, 1763939397, new byte[]{}), Runnable.class).invoke(handler, new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    /**
     * 요청 번들 생성
     */
    private Bundle createRequestBundle(String url) {
        try {
            // Holds one entry, the given url under a decoded key, written through the same
            // reflective two-String Bundle method used in fillLoginParams.
            Bundle bundle = new Bundle();
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1411229404, -670818556, 843264157, new byte[]{}), String.class, String.class).invoke(bundle, StringDecoder.decodeBytesKeyC(-517601558, 882390143, new byte[]{}), url);

            return bundle;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * 사전 등록 체크 결과 전달
     *
     * @param bundleParams 요청 파라미터
     */
    private void checkRegistration(Bundle bundleParams) throws Exception {
        // Logs a decoded prefix together with the Bundle's string form.
        StringBuilder logBuilder = new StringBuilder();
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(logBuilder, StringDecoder.decodeBytesKeyJ(890620737, 1197780103, new byte[]{}, 193330511, -35996760));
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), Object.class).invoke(logBuilder, bundleParams);
        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(969752179, new byte[]{}, 574621465)).invoke(logBuilder));

        JSONObject jsonObject = new JSONObject();

        // Matched against LoginType as in preLogin; an unmatched type sends nothing back.
        int loginTypeCode = (Integer) mLoginType.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1909297348, 986382429, -2141390480)).invoke(mLoginType);
        switch (loginTypeCode) {
            case LoginType.CERT_LOGIN:
                // Certificate logins answer at once with a one-entry JSON object, put through a
                // reflective two-argument method with a decoded key and value.
                jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyG(1252386309, 553534413, 1839305560, new byte[]{}), String.class, Object.class).invoke(jsonObject, StringDecoder.decodeBytesKeyI(1981399426, new byte[]{}, 307697780, 986387788, -2048781463), StringDecoder.decodeBytesKeyD(new byte[]{}, -1098034851, 488265463, 626145270));

                StringBuilder urlBuilder = new StringBuilder();
                // The URL is a decoded prefix followed by the success callback string for
                // mCallbackId.
                urlBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(urlBuilder, StringDecoder.decodeBytesKeyK(-1969296209, 1613876025, -201627803, new byte[]{}, 1914722075));
                urlBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1424391524, 464503535), String.class).invoke(urlBuilder, new WebinterfaceResult(WebinterfaceResult.Status.OK, jsonObject).toSuccessCallbackString(mCallbackId));
                mWebView.loadUrl((String) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(969752179, new byte[]{}, 574621465)).invoke(urlBuilder));

                break;

            case LoginType.FIDO_LOGIN_IN:
                // FIDO hands over the still-empty object; sendFidoResult fills it only when a PIN
                // is stored.
                sendFidoResult(jsonObject);
                break;

            default:
                break;
        }
    }

    /**
     * 검사 예외를 선언 없이 그대로 다시 던짐
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The caller's T is inferred as RuntimeException, so checked exceptions pass the compiler;
        // the declared return type lets call sites write throw sneakyThrow(t), though the method
        // never returns.
        throw (T) thrown;
    }

}
