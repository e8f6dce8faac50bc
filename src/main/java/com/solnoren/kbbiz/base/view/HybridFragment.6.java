package com.solnoren.kbbiz.base.view;
import android.graphics.Color;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.KBWebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Hybrid 웹 방식 화면의 베이스 프래그먼트
 */
public class HybridFragment extends WebFragmentBase {
    public static final String TAG = HybridFragment.class.getSimpleName();

    public CommonActivity mHostActivity;

    public String mPageId;

    public String mParentPageId;
    public String mTitle = StringDecoder.decodeBytesKeyI(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560);

    public String mPrevPageId;
    public boolean mAppLoadFirst = false;
    public String mSavePageId;
    public boolean isDisplayContentArea = false;
    public boolean mIsLoadFirst = false;

    @Override
    public void initWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 로그 메시지 조립
        StringBuilder logBuilder = new StringBuilder();
        String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
        Class<?>[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilder.getClass().getMethod(appendName, appendParams);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyH(new byte[]{-86}, 973813815, 1548471565, 2126896560, 1314132373);
        StringBuilder logBuilder1 = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> ownClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyF(120682548, 1695561078, new byte[]{}, -210232155), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
        String className = (String) ownClass.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -680076129, 1882521171, 103647935), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(ownClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
        Class<?>[] appendParams1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), appendParams1).invoke(logBuilder1, className);
        StringBuilder logBuilder3 = (StringBuilder) logBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), String.class).invoke(logBuilder2, StringDecoder.decodeBytesKeyK(1231840537, 987218958, -1123434817, new byte[]{}, 345302908));
        LogUtil.df(TAG, (String) logBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(logBuilder3), mHostActivity == null ? StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903) : StringDecoder.decodeBytesKeyB(1351113640, new byte[]{}, 35054538), mWebView == null ? StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903) : StringDecoder.decodeBytesKeyB(1351113640, new byte[]{}, 35054538));

        if (mWebView == null) {
            KBWebView webView = new KBWebView(mHostActivity);

            KBWebChromeClient wvcc = new KBWebChromeClient();
            webView.setWebChromeClient(wvcc);

            webView.setBackgroundColor(Color.TRANSPARENT);

            if (Conf.ISDEBUG) {
                if (Build.VERSION.SDK_INT >= 19) {
                    KBWebView.setWebContentsDebuggingEnabled(true);     // 디버깅 활성화. 엘리먼트 보기 가능 chrome inspect
                }
            }

            WebSettings webSettings = webView.getSettings();
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1011687101, 823654375, new byte[]{}, 1197818617), boolean.class).invoke(webSettings, true);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyB(-634142373, new byte[]{}, -656467858), boolean.class).invoke(webSettings, false);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 867115002, 1504299945), int.class).invoke(webSettings, WebSettings.LOAD_DEFAULT);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyL(1925330433, 622759844, -707091120, -1079544294, new byte[]{}), boolean.class).invoke(webSettings, true);


            // user agent 설정
            String kbUserAgent = HttpCore.getInstance(getHostActivity()).getKbUserAgent();
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyL(296590480, -802005578, -1290563069, 634671055, new byte[]{}), String.class).invoke(webSettings, kbUserAgent);

            if (Build.VERSION.SDK_INT >= 16) {
                webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1712846982, -1709463230, -108969084, new byte[]{}, 1207228151), boolean.class).invoke(webSettings, true);
            }

            webView.setWebViewClient(new HybridControll());


            if (Build.VERSION.SDK_INT < 14) {
                webView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        try {
                            boolean handled = true;
                            if ((Integer) event.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 5538956, 2066454061), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(event, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]) == 1
                                    && !(Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyJ(847393643, 1827563240, new byte[]{}, -115182420, 2043776486), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0])) {
                                v.getClass().getMethod(StringDecoder.decodeBytesKeyE(394588571, new byte[]{}, 692613739, 1727489503), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]);
                            }
                            return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) <= 1 ? false : handled;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // 검사 예외를 선언 없이 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            webView.setHapticFeedbackEnabled(false);

            mWebView = webView;
        }

        if (mObserver != null) {
            mObserver.onWebViewLoaded(mWebView);
        }
    }

    @Override
    public boolean isDisplayContentArea() {
        return isDisplayContentArea;
    }

    public void loadHybridWebPage(String html, String pageId, boolean bAppLoadFirst, String savePageId)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getHostActivity().updateProgressBar(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, StringDecoder.decodeBytesKeyK(543437023, 2072518891, 392052079, new byte[]{}, 888718945));
        getHostActivity().setLockSendNetwork(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1);

        mPrevPageId = mPageId;
        mPageId = pageId;

        mParentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);

        if (mParentPageId == null) {
            mParentPageId = StringDecoder.decodeBytesKeyI(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560);
        }

        mTitle = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_TITLE);

        // base URL 조립
        StringBuilder urlBuilder = new StringBuilder();
        String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
        Class<?>[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = urlBuilder.getClass().getMethod(appendName, appendParams);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyG(1888317439, 1321850006, -1979198126, new byte[]{});
        StringBuilder urlBuilder1 = (StringBuilder) appendMethod.invoke(urlBuilder, appendArgs);
        String filesDirectoryName = CachingUtil.getFilesDirectoryName(getActivity());
        Class<?>[] appendParams1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = urlBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), appendParams1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs1[0] = filesDirectoryName;
        StringBuilder urlBuilder2 = (StringBuilder) appendMethod1.invoke(urlBuilder1, appendArgs1);
        StringBuilder urlBuilder3 = (StringBuilder) urlBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), String.class).invoke(urlBuilder2, StringDecoder.decodeBytesKeyK(437714405, -1017343313, -1578428639, new byte[]{}, 1916266882));
        final String baseUrl = (String) urlBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(urlBuilder3);

        mIsLoadFirst = true;
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -12163950, 1687325329, 468681427));

        mAppLoadFirst = bAppLoadFirst;
        mSavePageId = savePageId;

        mWebView.post(new Runnable() {
            @Override
            public void run() {
                mWebView.loadDataWithBaseURL(baseUrl,
                        html,
                        StringDecoder.decodeBytesKeyE(1966464903, new byte[]{}, -1781863230, 1739262649),
                        StringDecoder.decodeBytesKeyL(607002074, -344491285, -13822401, -1355372942, new byte[]{}),
                        null);
            }
        });
    }
}
