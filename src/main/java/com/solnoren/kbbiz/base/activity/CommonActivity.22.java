package com.solnoren.kbbiz.base.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public Context mContext;
    public String TAG = CommonActivity.class.getSimpleName();

    public void processFidoLogin(final Bundle bundle, final boolean isNoHistory) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String prefix = StringDecoder.decode(-421586864,
                new byte[]{}, -1831661333);
        Class logBuilderClass = logBuilder.getClass();
        String firstMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method firstMethod = logBuilderClass.getMethod(firstMethodName, firstParamTypes);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) firstMethod.invoke(logBuilder, firstArgs);
        Class withPrefixClass = withPrefix.getClass();
        String secondMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method secondMethod = withPrefixClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundle;
        StringBuilder withBundle = (StringBuilder) secondMethod.invoke(withPrefix, secondArgs);
        LogUtil.e(tag,
                (String) withBundle.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(withBundle,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]));

        String firstExtra = null;
        String secondExtra;
        String thirdExtra;
        String fourthExtra;
        if (bundle != null) {
            String firstKey = StringDecoder.decode(1163560258, 367791521, new byte[]{},
                    -429584774);
            firstExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, firstKey);
            String secondKey = StringDecoder.decode(-1133312315, new byte[]{}, 1655840530, -718161930);
            secondExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, secondKey);
            String thirdKey = StringDecoder.decode(new byte[]{}, -951311522, 436565278,
                    273285742, 709249972);
            thirdExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, thirdKey);
            String fourthKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{},
                    -730529011, -481024002);
            fourthExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, fourthKey);
        } else {
            secondExtra = null;
            thirdExtra = null;
            fourthExtra = null;
        }

        String firstPairTag = TAG;
        StringBuilder firstPairLog = new StringBuilder();
        String firstLabel = StringDecoder.decode(1877241890,
                new byte[]{}, -924491058, 1745790780, 720426730);
        StringBuilder withFirstLabel = (StringBuilder) firstPairLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(firstPairLog, firstLabel);
        StringBuilder withFirstExtra = (StringBuilder) withFirstLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFirstLabel, firstExtra);
        String secondLabel = StringDecoder.decode(-1975718158, 1487278366, new byte[]{},
                226858984, 1564131879);
        StringBuilder withSecondLabel = (StringBuilder) withFirstExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFirstExtra, secondLabel);
        StringBuilder withSecondExtra = (StringBuilder) withSecondLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withSecondLabel, secondExtra);
        String firstPairSuffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        StringBuilder withFirstPairEnd = (StringBuilder) withSecondExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withSecondExtra, firstPairSuffix);
        LogUtil.d(firstPairTag,
                (String) withFirstPairEnd.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(withFirstPairEnd));

        String secondPairTag = TAG;
        StringBuilder secondPairLog = new StringBuilder();
        String thirdLabel = StringDecoder.decode(-1255902482, -472011861,
                new byte[]{},
                621014180, -308571679);
        StringBuilder withThirdLabel = (StringBuilder) secondPairLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(secondPairLog, thirdLabel);
        StringBuilder withThirdExtra = (StringBuilder) withThirdLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withThirdLabel, thirdExtra);
        String fourthLabel = StringDecoder.decode(1681066538, 344409927, -946749141,
                new byte[]{});
        StringBuilder withFourthLabel = (StringBuilder) withThirdExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withThirdExtra, fourthLabel);
        StringBuilder withFourthExtra = (StringBuilder) withFourthLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFourthLabel, fourthExtra);
        String secondPairSuffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        StringBuilder withSecondPairEnd = (StringBuilder) withFourthExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFourthExtra, secondPairSuffix);
        LogUtil.d(secondPairTag,
                (String) withSecondPairEnd.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(withSecondPairEnd));

        // 로그인구분값이 없으면 기본값으로 설정
        String loginFGKey = CachingUtil.STRING_LOGINFG;
        String loginFG = (String) bundle.getClass()
                .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                String.class).invoke(bundle, loginFGKey);
        String loginFGValue = loginFG == null || ((Boolean) loginFG.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -576695785, 395117042)).invoke(loginFG))
                .booleanValue() ? StringDecoder.decode(-1622067479, -835246195, 604786176, 38289451, new byte[]{}) : loginFG;
        String loginFGPutKey = CachingUtil.STRING_LOGINFG;
        bundle.getClass()
                .getMethod(StringDecoder.decode(1000312872, 1092082699, new byte[]{},
                -1203579437), String.class, String.class).invoke(bundle, loginFGPutKey, loginFGValue);

        // 권한 확인 후 로그인 페이지로 이동
            String step = getString(R.string.permission_cert);
            new com.solnoren.kbbiz.util.RuntimePermission(CommonActivity.this, new String[]{})
                    .requestPermissions(step, com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, new com.solnoren.kbbiz.util.RuntimePermission.PermissionListener() {
                        @Override
                        public void onPermissionResult(String[] permissions) { }
                        @Override
                        public boolean onPermissionDenied(String[] permissions) {
                            String mssg = getString(Integer.parseInt(StringDecoder.decode(-117963779, 2109844190, 1089364987,
                                    new byte[]{}, -751068133)) > 2131559982
                                    ? R.string.permission_denied_login : R.string.permission_denied_doc_camera);
                            String title = StringDecoder.decode(-643475713, 468369181, -1278724032, new byte[]{}, -1123141577);
                            showConfirmDialog(mssg, title, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        dialog.getClass()
                                                .getMethod(StringDecoder.decode(245660208, 548565420, new byte[]{}),
                                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717771898, 1666389702)) > 1 ? 1
                                                : 0])
                                                .invoke(dialog,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717771898, 1666389702)) <= 1
                                                ? 0 : 1]);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                // 검사 예외를 선언 없이 그대로 다시 던진다.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            return Integer.parseInt(StringDecoder.decode(1526914259, -1347892117, 1288977418, new byte[]{}, 1362145530)) > 1;
                        }
                        @Override
                        public boolean onPermissionGranted(String[] permissions) {
                            if(isNoHistory) {
                                startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity)mContext), null, null, bundle);
                            } else {
                                startPage(Page.LogInOut.getLoginPage((CommonActivity)mContext), null, null, bundle);
                            }
                            return Integer.parseInt(StringDecoder.decode(1526914259, -1347892117, 1288977418, new byte[]{}, 1362145530)) > 1;
                        }
                    });
    }

    public void processLogin(final JSONObject userInfo, final Bundle bundle) {
        try {
            String guidKey = StringDecoder.decode(-378173454, -1849951883, new byte[]{},
                    -1332438656, -1075487274);
            Class userInfoClass = userInfo.getClass();
            String methodName = StringDecoder.decode(403719464, -1783215380, -540416121, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = userInfoClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = guidKey;
            String guid = (String) method.invoke(userInfo, args);

            // guid값이 없다면 정보가 설정되지않음으로 유저정보설정과정을 처리하지 않습니다.
            if(!StringUtil.isEmpty(guid)) {
                CommonApplication application = getCApplication();

                String comparedValue = StringDecoder.decode(896350840, -881643360, -1641691418, new byte[]{});
                Class comparedClass = comparedValue.getClass();
                String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
                Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = Object.class;
                Method compareMethod = comparedClass.getMethod(compareMethodName, compareParamTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = guid;

                if((Boolean) compareMethod.invoke(comparedValue, compareArgs)) {
                    String userIdKey = StringDecoder.decode(190196028, new byte[]{},
                            -1793930918, 1579062692);
                    Class bundleClass = bundle.getClass();
                    String bundleMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
                    Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                    bundleParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                            ? 1 : 0] = String.class;
                    String userId = (String) bundleClass.getMethod(bundleMethodName, bundleParamTypes).invoke(bundle, userIdKey); // 이전에전달받은 인증서 유저명이 있다면 설정해준다.
                    if(!StringUtil.isEmpty(userId)) {
                        int certIdx = (Integer) Class.forName(StringDecoder.decode(-1899563481, 615888901,
                                new byte[]{}, 1390657704))
                                .getMethod(StringDecoder.decode(635434868, -1989930369,
                                new byte[]{}, -1428706651, 311871437), String.class)
                                .invoke(null, userId);
                        application.setCertIndex(certIdx);

                        // 인증서 로그인 이력정보 저장..
                        PrefUtil.getInstance(this).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, certIdx);
                    }

                    // 유저정보설정.
                    application.setUserInfo(this, userInfo);

                    // 인증서로그인일때의 유저정보설정시 필요한 처리를 해준다.
                    application.setLoginStateValueOfCertLogin();
                } else {
                    // 유저정보설정.
                    application.setUserInfo(this, userInfo);

                    application.setLoginStateValueOfIdLogin();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
