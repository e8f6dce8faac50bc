/*
 * Provides an abstract base for fragments that host a web view. Subclasses supply view setup,
 * teardown, back navigation, the title and Bundle handling, and the base wraps back-press
 * handling, restore-key building and submit-data parsing around them. A back press calls goBack,
 * passes its result through a static method found by reflection, logs that method's result and
 * returns goBack's value unchanged. onDestroy calls clearWebView after the framework teardown.
 * parseSubmitData turns a JSON payload into a Bundle with a page id and, when present, parameters
 * from a message URL, and returns null on malformed JSON.
 */
package com.solnoren.kbbiz.base.view;

import android.os.Bundle;
import android.view.GestureDetector;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.view.KBWebView;
import com.melvivio.nfilter.NFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Fragment base that takes back presses through FragmentBaseInterface; concrete subclasses must
 * implement the five abstract hooks declared here.
 */
public abstract class WebFragmentBase extends Fragment implements FragmentBaseInterface {
    public final static String TAG = "WebFragmentBase";

    public final static int TOP_BUTTON_SHOW_DURATION = 4000;

    public KBWebView mWebView;
    public WebObserver mObserver;

    public GestureDetector mScrollDetector;

    /**
     * Starts null and nothing in this base assigns it, so code that reads it must check for null
     * first.
     */
    public NFilter nfilter = null;

    // 웹화면이 로드되면 안드로이드에서 사용할 메서드를 등록 및 초기화하는 역할
    public abstract void initWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    // 웹뷰를 정리한다. (onDestroy 시 호출)
    public abstract void clearWebView();

    // 이전화면있는지 체크, 처리
    public abstract boolean goBack();

    // Url title 반환
    public abstract String getTitle();

    /**
     * 백버튼 Interface Method
     */
    @Override
    public boolean onBackPressed(FragmentManager parentFm) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // goBack runs first so the subclass can handle the press; its result is both passed to the
        // logging path and returned as is.
        boolean wentBack = goBack();
        // The format string for the debug log is decoded at run time rather than held as a
        // literal.
        String logFormat = StringDecoder.decodeBytesKeyC(664356606, -2002169349, new byte[]{});
        // The array length and the index below both come from parsing decoded numeric strings;
        // Integer.parseInt throws NumberFormatException if a decoded value is not a number, and
        // the store at logArgs[logIndex] throws ArrayIndexOutOfBoundsException unless the length
        // exceeds the index.
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
        int logIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                -2036033036, new byte[]{})) > 1 ? 1 : 0;

        // 결과 값을 리플렉션으로 변환하여 로그 인자로 사용
        Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyC(-1705061024, -1690144720, new byte[]{}));
        // The target is a public method taking a single boolean, looked up by decoded class and
        // method names; getMethod throws NoSuchMethodException if no such signature exists.
        String methodName = StringDecoder.decodeBytesKeyJ(163621243, 366260676, new byte[]{}, 2055497082, -36264808);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                -2036033036, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                -2036033036, new byte[]{})) <= 1 ? 0 : 1] = wentBack;
        // invoke with a null receiver works only for a static method; the result is cast to
        // Boolean, and any exception thrown inside the method arrives wrapped in
        // InvocationTargetException.
        logArgs[logIndex] = (Boolean) method.invoke(null, args);
        LogUtil.df(TAG, logFormat, logArgs);
        // The reflective call does not change the result: the caller gets goBack's value whatever
        // the invoked method returned.
        return wentBack;
    }

    /**
     * Subclass hook taking a Bundle; the base never calls it itself.
     */
    public abstract void onNativeResponse(Bundle data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Builds a key by passing a decoded pattern and an argument array to a static (String,
     * Object[]) method found by reflection. The array holds a string obtained from this instance's
     * runtime class and the given filterPageID.
     */
    public String buildRestoreKey(String filterPageID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String keyPattern = StringDecoder.decodeBytesKeyK(-1529074087, -308911724, -616561808, new byte[]{}, -1551303171);
        // keyArgs gets 2 or 3 slots depending on a decoded number compared with 3; the two stores
        // below use only indices 0 and 1.
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1225663970, 1025842706,
                new byte[]{}, 1660636034, -1796253587)) <= 3 ? 2 : 3];
        int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                -2036033036, new byte[]{})) > 1 ? 1 : 0;

        // 자신의 클래스 정보를 리플렉션으로 조회하여 첫 번째 인자로 사용
        Class ownClass = (Class) getClass()
                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1608453643, -714170294, 1704362922, -2141670383),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                                -2036033036, new byte[]{})) > 1 ? 1 : 0])
                .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                                -2036033036, new byte[]{})) > 1 ? 1 : 0]);
        // ownClass comes from a no-argument method of this instance, invoked reflectively and cast
        // to Class; ownClass.getClass() is Class.class, so the second lookup finds a no-argument
        // method of java.lang.Class, calls it on ownClass and casts the result to String.
        keyArgs[firstIndex] = (String) ownClass.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-1103539588, new byte[]{}, 1081360228, -969338922, -1924044650),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                                -2036033036, new byte[]{})) > 1 ? 1 : 0])
                .invoke(ownClass,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                                -2036033036, new byte[]{})) > 1 ? 1 : 0]);
        // filterPageID fills the other slot and is passed on as given, null included.
        keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546, -1937549707, new byte[]{},
                -247016230)) > 0 ? 1 : 0] = filterPageID;

        // (String, Object[]) 형태의 정적 메서드로 키 문자열 생성
        Class<?> builderClass = Class.forName(StringDecoder.decodeBytesKeyL(-618022561, 75185920, -1065382391,
                -1404847908, new byte[]{}));
        String builderMethodName = StringDecoder.decodeBytesKeyK(-1313013204, -1711385812, 517453750, new byte[]{},
                -917232104);
        // getMethod can find a (String, Object[]) signature only if the two stores below land in
        // distinct slots of a two-element array.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1225663970, 1025842706,
                new byte[]{}, 1660636034, -1796253587)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                -2036033036, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546, -1937549707, new byte[]{},
                -247016230)) > 0 ? 1 : 0] = Object[].class;
        // invoke receives keyPattern and keyArgs as the two declared parameters, so keyArgs
        // arrives as one Object[] instead of being spread into separate arguments.
        return (String) builderClass.getMethod(builderMethodName, paramTypes).invoke(null, keyPattern, keyArgs);
    }

    /**
     * Casts without a check: getActivity returns null while the fragment is not attached, and the
     * cast throws ClassCastException if the host is not a CommonActivity.
     */
    public CommonActivity getHostActivity() {
        return (CommonActivity) getActivity();
    }

    @Override
    public void onDestroy() {
        // The framework teardown runs first; clearWebView follows on every destroy.
        super.onDestroy();
        clearWebView();
    }

    /**
     * Parses a JSON submit payload into a Bundle that always carries the page id derived from the
     * URL field; when the message-URL field holds a value other than the decoded comparand, its
     * decoded parameters are added too.
     */
    public Bundle parseSubmitData(String submitData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Bundle param = null;
        try {
            JSONObject json = new JSONObject(submitData);

            // url 정보
            String url = JsonUtil.getTrimString(json,
                    StringDecoder.decodeBytesKeyJ(2030936178, -146220760, new byte[]{}, -350407542, 1955251952));
            // msgUrl may be null, and the branch below treats null the same as the decoded
            // comparand value.
            String msgUrl = JsonUtil.getTrimString(json,
                    StringDecoder.decodeBytesKeyB(-1669065007, new byte[]{}, -356978270));

            // 넘어온 msgUrl 값이 있다면
            if (msgUrl != null && !msgUrl.equals(StringDecoder.decodeBytesKeyA(new byte[0], -211183950, 820235906))) {
                // 파라미터를 분리한다
                String decodedParams = NetDataParseUtil.decodeURL(msgUrl);

                // 파라미터 문자열 -> bundle 변환
                param = NetDataParseUtil.makeBundle(decodedParams);

                // The page id is stored after makeBundle, so putString overwrites any parameter
                // from msgUrl that uses the same decoded key.
                String pageId = NetDataParseUtil.getPageId(url);
                param.putString(StringDecoder.decodeBytesKeyB(948294151, new byte[]{}, 823374368), pageId);

            } else // url값만 변환해서 넘겨준다
            {
                String pageId = NetDataParseUtil.getPageId(url);

                // Without a message URL the Bundle holds only the single page-id entry.
                param = new Bundle();

                param.putString(StringDecoder.decodeBytesKeyB(948294151, new byte[]{}, 823374368), pageId);
            }
            return param;
        } catch (JSONException e) {
            // data 확인 요망
            // 로그 메시지를 리플렉션으로 StringBuilder에 조합
            StringBuilder builder = new StringBuilder();
            // The error message is built reflectively on a StringBuilder: a decoded method taking
            // one String is called with the decoded prefix, then the same decoded method name is
            // called with the raw submitData, and finally a decoded no-argument method gives the
            // String to log.
            String prefix = StringDecoder.decodeBytesKeyG(2074873616, 1540011505, -574819713, new byte[]{});
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyG(-1244548482, 277751643, -482878003, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                    -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                    -2036033036, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                    -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                    -2036033036, new byte[]{})) > 1 ? 1 : 0] = prefix;
            // Each call's result is cast to StringBuilder and becomes the next receiver, so the
            // method must return a StringBuilder or the cast throws ClassCastException.
            StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, args);

            Class prefixedClass = prefixed.getClass();
            String nextMethodName = StringDecoder.decodeBytesKeyG(-1244548482, 277751643, -482878003, new byte[]{});
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                    -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                    -2036033036, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method nextMethod = prefixedClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1948702068, 214467546,
                    -1937549707, new byte[]{}, -247016230)) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639, 110577823,
                    -2036033036, new byte[]{})) > 1 ? 1 : 0] = submitData;
            StringBuilder message = (StringBuilder) nextMethod.invoke(prefixed, nextArgs);

            // The JSONException is passed to the logger with the message so its stack trace is
            // kept; exceptions from the reflective calls themselves propagate out of the method
            // instead of reaching the return below.
            LogUtil.e(TAG,
                    (String) message.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1481950059, 364398018, 9525923, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639,
                                            110577823, -2036033036, new byte[]{})) > 1 ? 1 : 0])
                            .invoke(message,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(310469608, -898067639,
                                            110577823, -2036033036, new byte[]{})) > 1 ? 1 : 0]), e);
            // Callers must handle the null returned on this malformed-JSON path.
            return null;
        }
    }

    /**
     * Replaces any previous observer, since only one is held; passing null clears it.
     */
    public void setWebObserver(WebObserver observer) {
        mObserver = observer;
    }

    /**
     * Callback contract for web view events; this base only stores the observer and never calls
     * its methods.
     */
    public interface WebObserver {
        // 웹뷰 초기화가 완료되었을 때
        void onWebViewLoaded(WebView aWebView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        // 페이지가 로드되었을 때
        void onPageLoadCompleted(WebFragmentBase fragment, String url, boolean isOnline, String title);
    }
}
