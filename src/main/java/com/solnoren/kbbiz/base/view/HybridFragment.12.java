package com.solnoren.kbbiz.base.view;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {
    public static final String TAG = HybridFragment.class.getSimpleName();

    public CommonActivity mHostActivity;
    public HybridFragment mThis;
    public boolean mIsLoadFirst;
    public boolean mAppLoadFirst;
    public String mSavePageId;


    public class HybridControll extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodeBytes = StringDecoder.decodeBytesKeyA(new byte[]{}, -1104277964, 1555460393);

                // The log message is built through reflective calls on the StringBuilder
                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodeBytes;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = url;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                LogUtil.d(tag,
                        (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0])
                                .invoke(secondBuilder,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0]));
                getHostActivity().updateProgressBar(0, 0, StringDecoder.decodeBytesKeyD(new byte[]{}, -1523810752, -35698735, -749598176));
                if (mIsLoadFirst) {
                    mObserver.onPageLoadCompleted(HybridFragment.this, url, mAppLoadFirst, mSavePageId);
                }
                mIsLoadFirst = false;
                mAppLoadFirst = false;
                mSavePageId = null;

                String curentLanguageForShowBottom = getHostActivity().getCApplication().getLanguage();
                String languageForShowBottom = StringDecoder.decodeBytesKeyC(-523060731, 965666992, new byte[]{});

                if ((Boolean) languageForShowBottom.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(144269033, new byte[]{}, 31374403, -57945219),
                                Object.class).invoke(languageForShowBottom, curentLanguageForShowBottom)) {
                    if (!DeviceUtil.isTabletDevice(mHostActivity)) {
                        updateBottomTabBar(mHostActivity, getPageId());
                    }
                }
                String pageIDForShowPhising = StringDecoder.decodeBytesKeyC(-1865121479, 1799046704, new byte[]{});
                String currentPageId = getPageId();
                if ((Boolean) pageIDForShowPhising.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(144269033, new byte[]{}, 31374403, -57945219),
                                Object.class).invoke(pageIDForShowPhising, currentPageId)) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-117783758, 1776240745, new byte[]{}, -1490944094, -1382316185));
                    getPhishingChangeInfo();
                }
                super.onPageFinished(view, url);

                getHostActivity().hideProgressBar();
                getHostActivity().requestForQueue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                String originalUrl = url;
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodeBytes = StringDecoder.decodeBytesKeyG(-290769603, -1741735393, 2106453966, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodeBytes;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = url;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                LogUtil.d(tag,
                        (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0])
                                .invoke(secondBuilder,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0]));

                String urlReplaceTarget = StringDecoder.decodeBytesKeyL(268488972, 1050474464, -243015413, 415881281, new byte[]{});

                if (((Boolean) url.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(737849769, -1572843041, new byte[]{},
                                365610277, -1694336084), String.class).invoke(url, urlReplaceTarget)).booleanValue()) {
                    originalUrl = NavigationController.addQSLFAtURL(CachingUtil.ReplaceString(url, StringDecoder.decodeBytesKeyL(268488972, 1050474464, -243015413, 415881281, new byte[]{}), StringDecoder.decodeBytesKeyF(-1819670977, 1718382122, new byte[]{}, 1551364670), null));
                }
                Window window = mHostActivity.getWindow();
                window.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1255620033, -298894285,
                                486392766), int.class).invoke(window, 8192);
                super.onPageStarted(view, originalUrl, favicon);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            try {
                super.onReceivedError(view, errorCode, description, failingUrl);

                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodedFirst = StringDecoder.decodeBytesKeyL(-2081309781, 576004624, 14896455, -1285752298, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodedFirst;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = int.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = errorCode;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                String decodedSecond = StringDecoder.decodeBytesKeyI(-670616597, new byte[]{},
                        -687916681, 1398365061, -2049724919);
                Class<?> thirdClass = secondBuilder.getClass();
                String thirdMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                StringBuilder thirdBuilder = (StringBuilder) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondBuilder, decodedSecond);
                StringBuilder fourthBuilder = (StringBuilder) thirdBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(thirdBuilder, description);
                String decodedThird = StringDecoder.decodeBytesKeyW(-1838603936, new byte[]{}, -782589038);
                StringBuilder fifthBuilder = (StringBuilder) fourthBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(fourthBuilder, decodedThird);
                StringBuilder sixthBuilder = (StringBuilder) fifthBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(fifthBuilder, failingUrl);
                LogUtil.w(tag,
                        (String) sixthBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823)).invoke(sixthBuilder));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodedFirst = StringDecoder.decodeBytesKeyL(-982649799, -1019329431, -805175321, -1403754025, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodedFirst;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = handler;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                String decodedSecond = StringDecoder.decodeBytesKeyA(new byte[]{}, 1129450928, 1866406723);
                Class<?> thirdClass = secondBuilder.getClass();
                String thirdMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                StringBuilder thirdBuilder = (StringBuilder) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondBuilder, decodedSecond);
                StringBuilder fourthBuilder = (StringBuilder) thirdBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                Object.class).invoke(thirdBuilder, error);
                LogUtil.d(tag,
                        (String) fourthBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823)).invoke(fourthBuilder));
                super.onReceivedSslError(view, handler, error);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return mThis.shouldOverrideUrlLoading(view, url);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }



}
