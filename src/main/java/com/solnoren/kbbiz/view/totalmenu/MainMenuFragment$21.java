package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.SsoManager;

import java.lang.reflect.Method;

import unnamed.StringDecryptor;

class MainMenuFragment$21 implements DialogInterface.OnClickListener {
    final MainMenuFragment this$0;
    final boolean val$inApp;
    final Bundle val$source;
    final String val$target;

    MainMenuFragment$21(MainMenuFragment mainMenuFragment, boolean z, String str, Bundle bundle) {
        this.this$0 = mainMenuFragment;
        this.val$inApp = z;
        this.val$target = str;
        this.val$source = bundle;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        try {
            if (this.val$inApp) {
                Define.$LOGIN_STATE loginState = this.this$0.activity.getCApplication().getLoginState();
                Object result;
                Intent intent;
                if (loginState == Define.$LOGIN_STATE.CERT_LOGIN || loginState == Define.$LOGIN_STATE.ID_LOGIN
                        || loginState == Define.$LOGIN_STATE.CERT_SOTP_LOGIN) {
                    String target = this.val$target;
                    if (target == null) {
                        return;
                    }
                    // Any reflective check on the target string that yields true routes the page through SsoManager.
                    String firstKey = StringDecryptor.decrypt(1496503213, new byte[0], 1949049490, -626272960);
                    Class targetClass = target.getClass();
                    String methodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                            -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1
                            ? 1 : 0] = Object.class;
                    Method method = targetClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11}, -1127913065,
                            677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1 ? 1 : 0]
                            = firstKey;
                    if (!(Boolean) method.invoke(target, args)) {
                        String secondTarget = this.val$target;
                        String secondKey = StringDecryptor.decrypt(-1688093624, 1869423387, -217783227, 820640851,
                                new byte[0]);
                        Class secondClass = secondTarget.getClass();
                        String secondMethodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                                -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                        secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205,
                                1405181498)) > 1 ? 1 : 0] = Object.class;
                        Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                        Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                                -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                        secondArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1
                                ? 1 : 0] = secondKey;
                        if (!(Boolean) secondMethod.invoke(secondTarget, secondArgs)) {
                            String thirdTarget = this.val$target;
                            String thirdKey = StringDecryptor.decrypt(new byte[0], 849085695, 1360199893, -176452951);
                            Class thirdClass = thirdTarget.getClass();
                            String thirdMethodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(
                                    new byte[]{-11}, -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                            thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205,
                                    1405181498)) > 1 ? 1 : 0] = Object.class;
                            if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes)
                                    .invoke(thirdTarget, thirdKey)) {
                                PackageManager packageManager = this.this$0.activity.getPackageManager();
                                String launchTarget = this.val$target;
                                result = packageManager.getClass()
                                        .getMethod(StringDecryptor.decrypt(new byte[0], -117602181, 1126836030,
                                        -2110666236), String.class).invoke(packageManager, launchTarget);
                                intent = (Intent) result;
                                this.this$0.startActivity(intent);
                            } else {
                                SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                            }
                        } else {
                            SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                        }
                    } else {
                        SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                    }
                } else if (loginState == Define.$LOGIN_STATE.LOGOUT) {
                    PackageManager packageManager = this.this$0.activity.getPackageManager();
                    String launchTarget = this.val$target;
                    result = packageManager.getClass()
                            .getMethod(StringDecryptor.decrypt(new byte[0], -117602181, 1126836030, -2110666236),
                            String.class).invoke(packageManager, launchTarget);
                    intent = (Intent) result;
                    this.this$0.startActivity(intent);
                }
            } else {
                CommonUtil.getMarketMove(this.this$0.activity, this.val$target);
            }
            dialog.getClass().getMethod(StringDecryptor.decrypt(new byte[0], -1631120031, 1730088217))
                    .invoke(dialog);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
