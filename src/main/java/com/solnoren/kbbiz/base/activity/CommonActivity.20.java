package com.solnoren.kbbiz.base.activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.RuntimePermission;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public String TAG = CommonActivity.class.getSimpleName();

    public Context mContext;

    public void processCertLogin(Bundle bundleParam, boolean isNoHistory) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Builds the log text through reflective calls on StringBuilder
        StringBuilder bundleLog = new StringBuilder();
        String bundleLabel = StringDecoder.decode(new byte[]{}, 332329907, 549310713, -150246089, -1170634037);
        Class builderClass = bundleLog.getClass();
        String stringMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        stringParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringMethod = builderClass.getMethod(stringMethodName, stringParamTypes);
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundleLabel;
        StringBuilder labelledLog = (StringBuilder) stringMethod.invoke(bundleLog, stringArgs);
        Class labelledClass = labelledLog.getClass();
        String objectMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] objectParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        objectParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method objectMethod = labelledClass.getMethod(objectMethodName, objectParamTypes);
        Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        objectArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundleParam;
        StringBuilder fullLog = (StringBuilder) objectMethod.invoke(labelledLog, objectArgs);
        LogUtil.e(TAG,
                (String) fullLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(fullLog,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]));

        String paramLoginId = null;

        String paramCusName = null;

        String paramJoiner = null;

        String paramResultCode = null;

        if(bundleParam != null){
            String loginIdKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
            paramLoginId = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, loginIdKey);

            String cusNameKey = StringDecoder.decode(-1133312315, new byte[]{}, 1655840530, -718161930);
            paramCusName = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, cusNameKey);

            String joinerKey = StringDecoder.decode(new byte[]{}, -951311522, 436565278, 273285742, 709249972);
            paramJoiner = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, joinerKey);

            String resultCodeKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{}, -730529011, -481024002);
            paramResultCode = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, resultCodeKey);
        }

        StringBuilder loginLog = new StringBuilder();
        String loginIdLabel = StringDecoder.decode(1587403787, -1123071199, 579527673, -1296552457, new byte[]{});
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, loginIdLabel);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, paramLoginId);
        String cusNameLabel = StringDecoder.decode(-1975718158, 1487278366, new byte[]{}, 226858984, 1564131879);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, cusNameLabel);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, paramCusName);
        String loginTrailer = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, loginTrailer);
        LogUtil.d(TAG,
                (String) loginLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(loginLog));

        StringBuilder resultLog = new StringBuilder();
        String joinerLabel = StringDecoder.decode(new byte[]{}, 2040418285, 13542766);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, joinerLabel);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, paramJoiner);
        String resultCodeLabel = StringDecoder.decode(1681066538, 344409927, -946749141, new byte[]{});
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, resultCodeLabel);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, paramResultCode);
        String resultTrailer = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, resultTrailer);
        LogUtil.d(TAG,
                (String) resultLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(resultLog));

        // Falls back to a default login flag when none or an empty one is present
        String loginFlag = (String) bundleParam.getClass()
                .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                .invoke(bundleParam, CachingUtil.STRING_LOGINFG);
        String loginFlagValue = loginFlag == null || ((Boolean) loginFlag.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -576695785, 395117042)).invoke(loginFlag))
                .booleanValue() ? StringDecoder.decode(-1622067479, -835246195, 604786176, 38289451, new byte[]{}) : loginFlag;
        bundleParam.getClass()
                .getMethod(StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class)
                .invoke(bundleParam, CachingUtil.STRING_LOGINFG, loginFlagValue);

        if(Build.VERSION.SDK_INT < 30){
            RuntimePermission rp = new RuntimePermission(this, new String[]{});
            rp.requestPermissions(getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                @Override
                public boolean onPermissionGranted(String[] deniedPermissions) {
                    SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(CommonActivity.this);

                    if(isNoHistory){
                        startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
                    }else{
                        startPage(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
                    }
                    secureMagicXSign.uninit();
                    return Integer.parseInt(StringDecoder.decode(-1748936633, -1994505363, 121553839, new byte[]{})) > 1;
                }

                @Override
                public void onPermissionResult(String[] deniedPermissions) {}

                @Override
                public boolean onPermissionDenied(String[] deniedPermissions) {
                    int strResId = R.string.permission_denied_doc_camera;
                    showConfirmDialog(
                            getString(Integer.parseInt(StringDecoder.decode(1471846600, -651980735, -1882613993, new byte[]{})) > 2131559982
                                    ? R.string.permission_denied_login : strResId),
                            StringDecoder.decode(-1923728299, -1873461009, 1022067395, new byte[]{}, -1481292378),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    try {
                                        dialogInterface.getClass()
                                                .getMethod(StringDecoder.decode(new byte[]{}, -1500363953, -1623876930),
                                                new Class[Integer.parseInt(StringDecoder.decode(172453778, new byte[]{43}, -964259713,
                                                -462115636, -1695227493)) > 1 ? 1 : 0])
                                                .invoke(dialogInterface,
                                                new Object[Integer.parseInt(StringDecoder.decode(172453778, new byte[]{43}, -964259713,
                                                -462115636, -1695227493)) <= 1 ? 0 : 1]);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // Rethrows any throwable unchanged without declaring it
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }
                    );
                    return Integer.parseInt(StringDecoder.decode(-1748936633, -1994505363, 121553839, new byte[]{})) > 1;
                }
            });
            return;
            
        }else{
            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(this);

            if(isNoHistory){
                startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
            }else{
                startPage(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
            }
            secureMagicXSign.uninit();
        }

    }

}
