package com.solnoren.kbbiz.base.navigation;
import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import java.lang.reflect.Method;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {
    static final String logTag;
    Bundle extras;
    private boolean progressShow;
    private String cookieName = StringDecryptor.uk(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);

    CommonActivity activity;
    private String currentPageId;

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
        try {
            String requestUrl0 = requestUrl;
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

            if (activity.checkLockSendNetwork(requestUrl))
                return;
            if (activity.checkCommunication(activity, StringDecryptor.un(1374855298, 1766765811, -714843925, new byte[]{}, -1170843006), requestUrl, bundle))
                return;


            this.activity = activity;
            this.extras = bundle;

            CommonApplication application = (CommonApplication) activity.getApplicationContext();

            makeURLAndRequest(requestUrl, application.getLoginState());
        } catch (Throwable err) {
            throw rethrow$(err);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class $RequestContext {
        public String mRequest;
        public Bundle mBundle;
        public Class<? extends CommonActivity> mCls;

        public $RequestContext(String request, Bundle bundle) {
            currentPageId = request;
            mBundle = bundle;
        }

        @Override
        public String toString() {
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

}
