package com.solnoren.kbbiz.base.navigation;

import android.content.ComponentName;
import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Define;
import java.lang.reflect.Method;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {
    static final String logTag;
    private Define.$LOGIN_STATE loginState;
    private String requestUrl;
    private Class<? extends CommonActivity> activityClass;

    CommonActivity activity;

    /**
     * 조건에 따라 네트워크 수신을 갱신하거나, 함수명과 코드를 Bundle에 담아
     * 현재 액티비티 또는 지정된 액티비티로 네이티브 페이지를 연다.
     *
     * @param functionName         호출하고자 하는 함수
     * @param rawCodeEscapeEncoded Bundle에 함께 담을 코드 (null 가능)
     * @param extras               추가정보가 포함된 Bundle
     */
    public void loadNative(String functionName, String rawCodeEscapeEncoded, Bundle extras) {
        try {
            String lookupText = StringDecryptor.decryptA(-259811893, 736950782, 330380141, new byte[]{}, -1850103402);
            Class nameClass = functionName.getClass();
            String positionMethodName = StringDecryptor.decryptB(-1816008152, new byte[]{}, 846015449, 588960671);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = String.class;
            Method positionMethod = nameClass.getMethod(positionMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1 ? 1 : 0] = lookupText;
            if (((((Integer) positionMethod.invoke(functionName, args)).intValue() < 0
                    ? Integer.parseInt(StringDecryptor.decryptD(-1767998022, 441471805, -629392864, new byte[]{77})) > 1
                    : Integer.parseInt(StringDecryptor.decryptC(-1814018409, new byte[]{}, 439935215)) > 0) ? 1 : 0) != 0) {
                activity.refrashNetworkReceive(extras);
            } else {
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
                bundleArgs[0] = functionKey;
                bundleArgs[1] = functionName;
                bundleMethod.invoke(extras, bundleArgs);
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
                Class<? extends CommonActivity> destinationClass = this.activityClass;
                // 현재 액티비티와 대상 액티비티가 다르면 대상 컴포넌트로 이동한다.
                if (sourceClass != destinationClass && destinationClass != null) {
                    CommonActivity launcher = this.activity;
                    startComponent(launcher, new ComponentName(launcher, destinationClass), extras);
                } else {
                    activity.goNativePage(extras);
                }
            }

            activity.afterLoadNative(functionName);

            activity.requestForQueue();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * http 요청을 보내기 위한 URL을 조립한다.
     *
     * @param requestUrl 요청할 URL
     * @param loginState 로그인 상태값
     */
    public void makeURLAndRequest(String requestUrl, Define.$LOGIN_STATE loginState) {
        try {
            // 로그인 상태를 미리 지정한다.
            this.loginState = loginState;
            // 요청URL을 미리 지정한다.
            this.requestUrl = requestUrl;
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
            if ((Boolean) urlClass.getMethod(checkMethodName, checkParamTypes).invoke(requestUrl, standardUrl)) {
                sendHttpHandleUrl(requestUrl);
            } else {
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
            throw rethrowUnchecked(throwable);
        }
    }
}
