/*
 * Bridges web-page requests to native features: a scraping engine, certificate lists and a secure
 * keypad. execute turns the action string into an int code through a reflective call, makes a
 * Bundle from one params entry by URL-decoding it and passing it to CachingUtil.decodeUrl, and
 * dispatches on the code to one private handler. Some handlers answer the page by passing
 * mWebView.loadUrl a decoded prefix followed by a WebinterfaceResult callback string for the
 * callbackId, either at once or from a MobileScrapingEngine listener. Others hand the callbackId
 * on, to a Bundle for a started page or to mHybridFragment. mWebView, mHostActivity and
 * mHybridFragment are inherited, as this class declares none of them, and checked exceptions from
 * reflection are rethrown unchecked through sneakyThrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.mobilescraping.MobileScrapingEngine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 모바일 스크래핑 엔진 관련 액션 정의
 */
public class MobileScrapingManager extends WebinterfaceBase {

    /**
     * Log tag used by the error log in execute and by the debug log at the end of each scraping
     * listener callback, where it is copied into a local final before use.
     */
    public static final String TAG = "MobileScrapingManager";

    /**
     * Request code passed to onShowKeypadByKBSecurityKeypad in showSecureKeypad when the isChange
     * comparison is true; every other keypad call there uses REQUEST_HYBRID_CHAR_KEYPAD.
     */
    public static final int REQUEST_HYBRID_NUM_KEYPAD = 300;
    /**
     * Used by all three keypad calls on the branch where isChange is false, whether keyCode is
     * missing, matches or does not match.
     */
    public static final int REQUEST_HYBRID_CHAR_KEYPAD = 400;

    /**
     * Holds the int codes that the switch in execute compares with the value obtained from the
     * action string. Each value must equal what the reflective call at the top of execute returns
     * for its action string, so these cannot be renumbered freely. A new action needs both a
     * constant here and a matching case; a code with no case ends in NoServiceFoundException.
     */
    public static final class ActionCode {

        /** 모바일 스크래핑 엔진 연동 */
        public static final int CALL_MOBILE_SCRAPING_ENGINE = -730927917;
        /** 모바일 스크래핑 엔진에 extParam 값 설정 */
        public static final int SET_MOBILE_SCRAPING_EXT_PARAM = -1677032383;
        /** 모바일 스크래핑 엔진 인터페이스 - 인증서 목록 보기 */
        public static final int SHOW_MOBILE_SCRAPING_CERTLIST = -1158996334;
        /** 모바일 스크래핑 엔진 인터페이스 - 하이브리드웹 인증서 목록 보기 */
        public static final int SHOW_MOBILE_SCRAPING_HYBRID_WEB_CERTLIST = -84816630;
        /** 모바일 스크래핑 엔진 인터페이스 - 보안키패드 입력창 보기 */
        public static final int SHOW_MOBILE_SCRAPING_SECURE_KEYPAD = 238904763;

    }

    /**
     * Handles one bridge call. Failures fall into three groups: NoServiceFoundException reaches
     * the caller, any other Exception from parsing or from a handler is reported to the page as an
     * ERROR callback, and anything thrown outside the inner block, including from the error
     * reporting itself, is rethrown by sneakyThrow.
     */
    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {

        // Wraps everything, the reflective calls and the error path included, so that their
        // checked exceptions can leave a method that declares only NoServiceFoundException.
        try {
            // The code is the result of invoking, on the action string, a method whose name is
            // decoded at run time; the Class and Object arrays get a length chosen by comparing a
            // decoded number, so the arity of the lookup follows that comparison. The result is
            // cast to Integer and unboxed, so a null result throws NullPointerException here; this
            // line is outside the inner try, so such a failure goes to sneakyThrow and never
            // becomes an error callback.
            int actionCode = (Integer) action.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1421175404, -921709936), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(action, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]);

            // From here on, failures, including those that handlers rethrow through sneakyThrow,
            // are caught below as Exception and turned into an ERROR callback to the page.
            try {

                // 웹뷰에서 제공하는 파라미터 객체 변환 처리
                String dataString = params.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 1164787216, -660453874, -487465248));
                // The params entry under a decoded key is read with getString, which throws
                // JSONException if it is absent, and is URL-decoded with a charset whose name is
                // decoded; an unsupported name throws UnsupportedEncodingException. Either lands
                // in the catch below and is answered with an ERROR callback. Only showSecureKeypad
                // tests the resulting Bundle for null.
                Bundle extraData = CachingUtil.decodeUrl(URLDecoder.decode(dataString, StringDecoder.decodeBytesKeyD(new byte[]{}, -1756445741, -725083629, -264259370)));

                // For the two engine actions the handlers install listeners and return; the page
                // is answered from those listeners, not from this switch.
                switch (actionCode) {
                    case ActionCode.SHOW_MOBILE_SCRAPING_CERTLIST:
                        // 모바일 스크래핑 엔진 인터페이스 - 인증서 목록 보기
                        showMobileScrapingCertList(extraData, callbackId);
                        break;

                    case ActionCode.SHOW_MOBILE_SCRAPING_SECURE_KEYPAD:
                        // 모바일 스크래핑 엔진 인터페이스 - 보안키패드 입력창 보기
                        showSecureKeypad(extraData, callbackId);
                        break;

                    case ActionCode.SET_MOBILE_SCRAPING_EXT_PARAM:
                        // 모바일 스크래핑 엔진에 extParam 값 설정
                        setExtParam(extraData, callbackId);
                        break;

                    case ActionCode.SHOW_MOBILE_SCRAPING_HYBRID_WEB_CERTLIST:
                        // 모바일 스크래핑 엔진 인터페이스 - 하이브리드웹 인증서 목록 보기
                        showHybridWebCertList(extraData, callbackId);
                        break;

                    case ActionCode.CALL_MOBILE_SCRAPING_ENGINE:
                        // 모바일 스크래핑 엔진 연동
                        callMobileScrapingEngine(extraData, callbackId);
                        break;

                    default:
                        // An unmatched code leaves as NoServiceFoundException carrying the
                        // original action string; the catch below lets it through rather than
                        // sending an error callback.
                        throw new NoServiceFoundException(action);
                }

            } catch (Exception e) {
                // Tested first so that an unknown action is not reported to the page as an ERROR;
                // the rethrown exception then passes through the outer catch and sneakyThrow
                // unchanged.
                if (e instanceof NoServiceFoundException) {
                    throw ((NoServiceFoundException) e);
                }

                // Logs under TAG with a message obtained by invoking, on the exception, a method
                // whose name is decoded, and passes the exception itself as the throwable so the
                // stack trace is logged too.
                LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1760003454, 1202627425, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]), e);

                // The string for loadUrl is built in two reflective steps on a StringBuilder:
                // first the decoded prefix, then the error callback string, each passed to a
                // one-String method with a decoded name whose result is cast back to
                // StringBuilder.
                StringBuilder stringBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyB(-1763044451, new byte[]{}, 2018860990);
                String methodName = StringDecoder.decodeBytesKeyL(-313306359, 1263825060, -1394658678, -1850768879, new byte[]{});
                // The array length and the index written at the next line come from two separate
                // decoded comparisons; the index must fall inside the length, or the assignment
                // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = String.class;
                Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = prefix;
                StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                // The ERROR result carries a message taken from the exception through another
                // decoded-name method with no arguments; toErrorCallbackString binds that message
                // to callbackId.
                String callbackString = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-247060019, -514994539, -258415787, new byte[]{}, -1994924427), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0])).toErrorCallbackString(callbackId);
                StringBuilder resultBuilder = (StringBuilder) nextBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-313306359, 1263825060, -1394658678, -1850768879, new byte[]{}), String.class).invoke(nextBuilder, callbackString);
                // The loaded string comes from the builder through a decoded-name method with no
                // arguments. An exception thrown while reporting the error is not caught by the
                // inner block, goes to sneakyThrow, and leaves the page with no callback.
                mWebView.loadUrl((String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-247060019, -514994539, -258415787, new byte[]{}, -1994924427)).invoke(resultBuilder));
            }
        } catch (Throwable t) {
            // Rethrows the same Throwable object; writing it as a throw statement lets the
            // compiler treat the method as ending here.
            throw sneakyThrow(t);
        }

    }

    /**
     * The value is a decoded string parsed with Integer.parseInt and compared with 1; a
     * non-numeric string would throw NumberFormatException, and with no try here it would reach
     * the caller.
     */
    @Override
    public boolean isRemainHashMap() { return Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1; }

    /**
     * Stores callbackId in the Bundle and starts a page with that Bundle, so the started page, not
     * this class, ends up holding the id; no callback is loaded into the web view here.
     */
    private void showMobileScrapingCertList(Bundle extraData, String callbackId) {
        try {
            // key is the Bundle key under which callbackId is stored; both it and the name of the
            // two-String method used to store it are decoded at run time.
            String key = StringDecoder.decodeBytesKeyC(-1836296737, 1168286401, new byte[]{});
            String methodName = StringDecoder.decodeBytesKeyI(-353501712, new byte[]{}, -201380971, -2082145127, -940775345);
            // This length and the length of arguments below come from different decoded
            // comparisons, and each of the two indices written afterwards must fall inside both
            // arrays for the lookup and the invoke to line up.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1761000169, -1892211525, new byte[]{}, 1901039216)) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0] = String.class;
            // If extraData is null, getClass() throws NullPointerException here; sneakyThrow
            // passes it up to the catch in execute, which answers with an ERROR callback.
            Method method = extraData.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1761000169, -1892211525, new byte[]{}, 1901039216)) <= 3 ? 2 : 3];
            // Both parameters are String, so the lookup cannot tell them apart: swapping the index
            // expressions at this line and the next would swap key and value with no error raised.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = key;
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) <= 0 ? 0 : 1] = callbackId;
            method.invoke(extraData, arguments);
            // The page to start is named by a decoded string; the two nulls pass as they stand and
            // extraData, now holding callbackId, goes last.
            mHostActivity.startPage(StringDecoder.decodeBytesKeyJ(2027759486, 860555770, new byte[]{}, 1572248837, 1720753035), null, null, extraData);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Answers at once: reads the certificate list, releases the signer, and loads a success
     * callback whose payload is that JSONArray.
     */
    private void showHybridWebCertList(Bundle extraData, String callbackId) {
        try {
            // The signer is obtained per call from mHostActivity and released with uninit right
            // after the list is read, before the callback is built; an exception from getInstance
            // or getCertListCase4 goes to sneakyThrow and then to the catch in execute.
            SecureMagicXSign signer = SecureMagicXSign.getInstance(mHostActivity);
            JSONArray certListObj = signer.getCertListCase4();
            signer.uninit();

            try {
                // The prefix is decoded with the same arguments as the prefix in the error path of
                // execute; here it is given to the constructor and the callback is added with a
                // direct append call.
                StringBuilder stringBuilder = new StringBuilder(StringDecoder.decodeBytesKeyB(-1763044451, new byte[]{}, 2018860990));

                // OK status with the JSONArray itself as payload; an empty list is sent as it is,
                // with no special case.
                WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, certListObj);
                stringBuilder.append(result.toSuccessCallbackString(callbackId));

                mWebView.loadUrl(stringBuilder.toString());

            } catch (Exception e) {
                // A failure while building or loading the callback ends here: a decoded-name
                // method with no arguments is invoked on the exception and the method returns
                // without sending any callback.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1052227059, 1087198982, 1801942160, new byte[]{}, 355876297), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * With null extraData it answers at once with an ERROR callback. Otherwise it reads the keypad
     * options from the Bundle, records name and callbackId on mHybridFragment, and asks
     * mHostActivity to show one of three keypad variants; no callback is loaded on that path.
     */
    private void showSecureKeypad(Bundle extraData, String callbackId) {
        try {
            // This is the only null test on extraData among the handlers; without it the
            // reflective getClass() calls on extraData below would throw NullPointerException.
            if (extraData == null) {
                StringBuilder stringBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyB(-1763044451, new byte[]{}, 2018860990);
                String methodName = StringDecoder.decodeBytesKeyL(-313306359, 1263825060, -1394658678, -1850768879, new byte[]{});
                Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = String.class;
                Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = prefix;
                StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                // The ERROR message is a decoded constant rather than text from an exception; the
                // loaded string is then built with the same prefix-then-callback steps and decoded
                // arguments as the error path in execute.
                WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyB(-1604035451, new byte[]{}, -1964753086));
                String callbackString = result.toErrorCallbackString(callbackId);
                String resultMethodName = StringDecoder.decodeBytesKeyL(-313306359, 1263825060, -1394658678, -1850768879, new byte[]{});
                Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = String.class;
                Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-50095391, -1109901043, 275572919, new byte[]{})) > 0 ? 1 : 0];
                resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0] = callbackString;
                StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                // The final string comes from the builder through the same decoded-name method
                // used at the end of the error path in execute.
                mWebView.loadUrl((String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-247060019, -514994539, -258415787, new byte[]{}, -1994924427), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(resultBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]));
            } else {
                // All four options are read with one method, looked up by a decoded name, that
                // takes a single String key; each key is decoded. strSearchType is the first
                // option converted by StringUtil.parseInt and goes unchanged to every keypad call.
                int strSearchType = StringUtil.parseInt((String) extraData.getClass().getMethod(StringDecoder.decodeBytesKeyF(330369634, 2016936206, new byte[]{}, -1499174912), String.class).invoke(extraData, StringDecoder.decodeBytesKeyJ(1886680724, -929613293, new byte[]{}, -1394622732, -365284365)));
                String title = (String) extraData.getClass().getMethod(StringDecoder.decodeBytesKeyF(330369634, 2016936206, new byte[]{}, -1499174912), String.class).invoke(extraData, StringDecoder.decodeBytesKeyI(-1937306069, new byte[]{}, -1777737439, 749721087, -1291932405));
                String name = (String) extraData.getClass().getMethod(StringDecoder.decodeBytesKeyF(330369634, 2016936206, new byte[]{}, -1499174912), String.class).invoke(extraData, StringDecoder.decodeBytesKeyI(2146843195, new byte[]{}, -860482943, 1999736312, -616555450));
                String nokeyChange = (String) extraData.getClass().getMethod(StringDecoder.decodeBytesKeyF(330369634, 2016936206, new byte[]{}, -1499174912), String.class).invoke(extraData, StringDecoder.decodeBytesKeyG(1375060720, 998617508, -1142831954, new byte[]{}));

                // name and callbackId are stored on mHybridFragment before any keypad call below,
                // so they are already in place when mHostActivity is asked to show the keypad.
                mHybridFragment.setName(name);
                mHybridFragment.setKeyPadCallBack(callbackId);
                // isChange is the boolean result of a one-Object method, looked up by a decoded
                // name, invoked on this decoded constant with nokeyChange as argument; a null
                // nokeyChange is therefore passed in as the argument rather than used as the
                // receiver.
                String expectedValue = StringDecoder.decodeBytesKeyA(new byte[]{}, -586224941, -1442453166);
                boolean isChange = (boolean) expectedValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1348554369, 1788889424), Object.class).invoke(expectedValue, nokeyChange);
                if(isChange) {
                    // Numeric branch: REQUEST_HYBRID_NUM_KEYPAD with its own long constant, passed
                    // as it stands together with the fragment view, title and strSearchType.
                    mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), title, strSearchType, -2516352365369848050L, REQUEST_HYBRID_NUM_KEYPAD);
                }
                else {
                    // keyFlag starts false, and a missing keyCode skips the comparison and reaches
                    // the plain character keypad call in the final else.
                    boolean keyFlag = false;
                    String keyCode = (String) extraData.getClass().getMethod(StringDecoder.decodeBytesKeyF(330369634, 2016936206, new byte[]{}, -1499174912), String.class).invoke(extraData, StringDecoder.decodeBytesKeyI(2030620405, new byte[]{}, -1223252085, -1742828814, -1056280101));
                    // keyCode must be non-null because it becomes the receiver on the next line,
                    // where keyCode.getClass() would otherwise throw NullPointerException.
                    if (null != keyCode) {
                        // keyFlag uses the same decoded-name comparison method as isChange,
                        // invoked this time on keyCode with a decoded constant as argument.
                        keyFlag = (boolean) keyCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1348554369, 1788889424), Object.class).invoke(keyCode, StringDecoder.decodeBytesKeyB(1555582008, new byte[]{}, 994464685));
                        if(keyFlag) {
                            // Only this call passes the extra true argument; otherwise it matches
                            // the calls in the two else branches, which share its long constant
                            // and REQUEST_HYBRID_CHAR_KEYPAD.
                            mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), title, strSearchType, 6868156910171058480L, true, REQUEST_HYBRID_CHAR_KEYPAD);
                        } else {
                            mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), title, strSearchType, 6868156910171058480L, REQUEST_HYBRID_CHAR_KEYPAD);
                        }
                    } else {
                        mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), title, strSearchType, 6868156910171058480L, REQUEST_HYBRID_CHAR_KEYPAD);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Installs a listener that forwards the engine's answers for this callbackId to the page, then
     * hands the Bundle to the engine through setExtParam. The listener is set before setExtParam
     * is called, so any answer the engine gives through it during that call already has a
     * receiver.
     */
    private void setExtParam(Bundle extraData, final String callbackId) {
        try {
            // The engine comes from MobileScrapingEngine.getInstance with the host activity; if
            // this throws, there is no engine to report to and the exception goes straight to
            // sneakyThrow.
            MobileScrapingEngine scrapingEngine = MobileScrapingEngine.getInstance(mHostActivity);

            try {
                // Each call installs a fresh anonymous listener capturing its own callbackId,
                // which is final so that the inner class can capture it.
                scrapingEngine.setScrapingListener(new MobileScrapingEngine.MobileScrapingListener() {

                    // Success answer: an OK result with code 200 and the engine's string as
                    // payload, wrapped in a success callback for callbackId.
                    @Override
                    public void onSuccessResult(String extParamStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        // The loaded string is built in steps through a one-String method with a
                        // decoded name: first the decoded prefix, then the callback string. The
                        // prefix, method name, array lengths and indices are decoded with
                        // arguments of their own, separate from those in execute.
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyL(1891053965, -757516398, 1235990776, 2107386124, new byte[]{});
                        String methodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        // 200 is a literal here, whereas the code in onErrorResult comes from a
                        // decoded comparison.
                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, extParamStr);
                        String callbackString = result.toSuccessCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        // The final string comes from a decoded-name method on the builder; the
                        // same string is loaded into mWebView and then written to the debug log.
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0]).invoke(resultBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0]);
                        mWebView.loadUrl(url);

                        // The debug message is a decoded prefix followed by the exact string just
                        // loaded, joined through the same decoded-name method used above.
                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyF(1996600664, -1509377770, new byte[]{}, -504582942);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{})).invoke(logMessageBuilder));
                    }

                    // Error answer: an ERROR callback carrying errorStr unchanged, with a numeric
                    // code of 1 or 0 chosen by a decoded comparison rather than taken from the
                    // engine.
                    @Override
                    public void onErrorResult(String errorStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyL(1891053965, -757516398, 1235990776, 2107386124, new byte[]{});
                        String methodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0, errorStr);
                        String callbackString = result.toErrorCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        // invoke is called here with no argument array, which the varargs form
                        // treats as empty; the lookup still uses the Class array sized by the
                        // decoded comparison.
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0]).invoke(resultBuilder);
                        mWebView.loadUrl(url);

                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyF(1996600664, -1509377770, new byte[]{}, -504582942);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{})).invoke(logMessageBuilder));
                    }

                    // Builds exactly what onSuccessResult builds, OK with 200 and the engine's
                    // string, so given the same string the page receives the same callback from
                    // either method.
                    @Override
                    public void onExtParam(String extParamStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyL(1891053965, -757516398, 1235990776, 2107386124, new byte[]{});
                        String methodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, extParamStr);
                        String callbackString = result.toSuccessCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{});
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1099398683, 1302461556, -228351148, -2140056201, new byte[]{})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0]).invoke(resultBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1390204626, new byte[]{-73}, 1235706264, -1106041395, -723331211)) > 1 ? 1 : 0]);
                        mWebView.loadUrl(url);

                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyF(1996600664, -1509377770, new byte[]{}, -504582942);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(68497319, 1835160516, -1582127539, new byte[]{}), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(435641290, -539084981, new byte[]{})).invoke(logMessageBuilder));
                    }
                });

                // The Bundle reaches the engine only after the listener is in place, and is passed
                // as it is, null included.
                scrapingEngine.setExtParam(extraData);

            } catch (Exception e) {
                // A failure from setScrapingListener or setExtParam ends here: a decoded-name
                // method with no arguments is invoked on the exception before the error is
                // reported.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1052227059, 1087198982, 1801942160, new byte[]{}, 355876297), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]);
                // The error goes to the engine through returnErrorResult, with a code of 1 or 0
                // from a decoded comparison and the exception's message from a decoded-name call,
                // rather than being loaded into mWebView directly.
                scrapingEngine.returnErrorResult(Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1760003454, 1202627425, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs a scraping job: installs a listener for callbackId, calls initData, adds a job built
     * from the Bundle and runs it; if the job cannot be added, an error is reported through the
     * engine instead.
     */
    private void callMobileScrapingEngine(Bundle extraData, final String callbackId) {
        try {
            MobileScrapingEngine scrapingEngine = MobileScrapingEngine.getInstance(mHostActivity);

            try {
                // This listener has the same three callbacks and the same result shapes as the one
                // in setExtParam, OK with 200 for success and ext-param answers and ERROR with a
                // 1-or-0 code for errors, but its prefix, method names and array sizes are decoded
                // with yet another set of arguments.
                scrapingEngine.setScrapingListener(new MobileScrapingEngine.MobileScrapingListener() {

                    @Override
                    public void onSuccessResult(String extParamStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyF(395551070, 1352937641, new byte[]{}, 868758302);
                        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        // Success carries the engine's string with the literal code 200 in a
                        // success callback for the captured callbackId.
                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, extParamStr);
                        String callbackString = result.toSuccessCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        // The same string is loaded into mWebView and then logged with a decoded
                        // prefix by the lines that follow.
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0]).invoke(resultBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0]);
                        mWebView.loadUrl(url);

                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyE(1939878314, new byte[]{}, -1205655088, -1271938820);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324)).invoke(logMessageBuilder));
                    }

                    @Override
                    public void onErrorResult(String errorStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyF(395551070, 1352937641, new byte[]{}, 868758302);
                        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        // The code is 1 or 0 from a decoded comparison, and errorStr goes into the
                        // ERROR callback unchanged.
                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0, errorStr);
                        String callbackString = result.toErrorCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0]).invoke(resultBuilder);
                        mWebView.loadUrl(url);

                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyE(1939878314, new byte[]{}, -1205655088, -1271938820);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324)).invoke(logMessageBuilder));
                    }

                    @Override
                    public void onExtParam(String extParamStr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                            InvocationTargetException {
                        StringBuilder stringBuilder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyF(395551070, 1352937641, new byte[]{}, 868758302);
                        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method method = stringBuilder.getClass().getMethod(methodName, parameterTypes);
                        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = prefix;
                        StringBuilder nextBuilder = (StringBuilder) method.invoke(stringBuilder, arguments);

                        // Same result as onSuccessResult: OK, 200 and the engine's string in a
                        // success callback.
                        WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, extParamStr);
                        String callbackString = result.toSuccessCallbackString(callbackId);
                        String resultMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978);
                        Class<?>[] resultParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = String.class;
                        Method resultMethod = nextBuilder.getClass().getMethod(resultMethodName, resultParameterTypes);
                        Object[] resultArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-746986963, 2092207542, -487108107, new byte[]{35})) > 0 ? 1 : 0];
                        resultArguments[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0] = callbackString;
                        StringBuilder resultBuilder = (StringBuilder) resultMethod.invoke(nextBuilder, resultArguments);
                        String url = (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0]).invoke(resultBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1935700579, 1255573894, -916181933, -1476139854, new byte[]{87})) > 1 ? 1 : 0]);
                        mWebView.loadUrl(url);

                        final String TAG = MobileScrapingManager.TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeBytesKeyE(1939878314, new byte[]{}, -1205655088, -1271938820);
                        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logBuilder, logPrefix);
                        StringBuilder logMessageBuilder = (StringBuilder) logPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -785839558, 2115641715, -454936933, -1579520978), String.class).invoke(logPrefixBuilder, url);
                        LogUtil.d(TAG, (String) logMessageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-543317491, new byte[]{}, 1133123715, 188160324)).invoke(logMessageBuilder));
                    }
                });

                // Called after the listener is set and before the job is added, so in this call
                // the job is always added to an engine that has already been through initData.
                scrapingEngine.initData();

                // 스크래핑 작업을 수립한다.
                if (scrapingEngine.addMobileScrapingJob(extraData)) {
                    // 스크래핑을 진행한다.
                    scrapingEngine.runMobileScraping(null);
                } else {
                    // Reached when addMobileScrapingJob returns false: instead of running, an
                    // error with a decoded message and a 1-or-0 code is reported through the
                    // engine.
                    scrapingEngine.returnErrorResult(Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0, StringDecoder.decodeBytesKeyK(1509635144, 1574682985, 1461085470, new byte[]{}, -756874444));
                }

            } catch (Exception e) {
                // Any Exception from the steps above, runMobileScraping included, ends here: a
                // decoded-name method is invoked on the exception, then its message goes to
                // returnErrorResult. An exception thrown inside this catch goes to sneakyThrow and
                // on to the catch in execute.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1052227059, 1087198982, 1801942160, new byte[]{}, 355876297), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]);
                scrapingEngine.returnErrorResult(Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1760003454, 1202627425, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1819043177, -2033481607, new byte[]{}, -630876970)) > 1 ? 1 : 0]));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 리플렉션 호출에서 발생한 checked 예외를 선언 없이 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site and the cast is unchecked and erased, so the original
        // Throwable leaves unchanged. The declared RuntimeException is never returned; it exists
        // only so that callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
