package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.SsoManager;

import java.lang.reflect.Method;

import unnamed.StringDecryptor;

class MainMenuFragment$20$1 implements DialogInterface.OnClickListener {
    final MainMenuFragment$20 this$1;

    MainMenuFragment$20$1(MainMenuFragment$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (this.this$1.val$inApp) {
                Define.$LOGIN_STATE loginStatus = this.this$1.this$0.activity.getCApplication().getLoginState();
                Object result;
                Intent intent;
                if (loginStatus == Define.$LOGIN_STATE.CERT_LOGIN || loginStatus == Define.$LOGIN_STATE.ID_LOGIN
                        || loginStatus == Define.$LOGIN_STATE.CERT_SOTP_LOGIN) {
                    if (this.this$1.val$pkg == null) {
                        return;
                    }
                    // Any reflective check on the package string that yields true routes the page through SsoManager.
                    String target = this.this$1.val$pkg;
                    String firstKey = StringDecryptor.decrypt(-1979265784, 1827640423, -581363068,
                            new byte[0], -1624335718);
                    Class targetClass = target.getClass();
                    String methodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638, -493810137);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1743475668,
                            -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                            1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                    Method method = targetClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1743475668,
                            -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                            1571829155, -434843142)) > 1 ? 1 : 0] = firstKey;
                    if (!(Boolean) method.invoke(target, args)) {
                        String secondTarget = this.this$1.val$pkg;
                        String secondKey = StringDecryptor.decrypt(new byte[0], -1491374096, -1105806525, -1155871708);
                        Class secondClass = secondTarget.getClass();
                        String secondMethodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638,
                                -493810137);
                        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                        secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40},
                                -2136077414, 1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                        Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                        Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                        secondArgs[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                                1571829155, -434843142)) > 1 ? 1 : 0] = secondKey;
                        if (!(Boolean) secondMethod.invoke(secondTarget, secondArgs)) {
                            String thirdTarget = this.this$1.val$pkg;
                            String thirdKey = StringDecryptor.decrypt(new byte[0], 869054859, -1169210112, 1729003188,
                                    -1901201285);
                            Class thirdClass = thirdTarget.getClass();
                            String thirdMethodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638,
                                    -493810137);
                            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                    1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                            thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40},
                                    -2136077414, 1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                            if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes)
                                    .invoke(thirdTarget, thirdKey)) {
                                PackageManager packageManager = this.this$1.this$0.activity.getPackageManager();
                                String launchTarget = this.this$1.val$pkg;
                                result = packageManager.getClass()
                                        .getMethod(StringDecryptor.decrypt(new byte[0], -393518723, -1793720881,
                                        496571354, -1003589134), String.class).invoke(packageManager, launchTarget);
                                intent = (Intent) result;
                                this.this$1.this$0.startActivity(intent);
                            } else {
                                SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                        this.this$1.val$extras);
                            }
                        } else {
                            SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                    this.this$1.val$extras);
                        }
                    } else {
                        SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                this.this$1.val$extras);
                    }
                } else if (loginStatus == Define.$LOGIN_STATE.LOGOUT) {
                    PackageManager packageManager = this.this$1.this$0.activity.getPackageManager();
                    String launchTarget = this.this$1.val$pkg;
                    result = packageManager.getClass()
                            .getMethod(StringDecryptor.decrypt(new byte[0], -393518723, -1793720881, 496571354,
                            -1003589134), String.class).invoke(packageManager, launchTarget);
                    intent = (Intent) result;
                    this.this$1.this$0.startActivity(intent);
                }
            } else {
                CommonUtil.getMarketMove(this.this$1.this$0.activity, this.this$1.val$pkg);
            }
            dialog.getClass().getMethod(StringDecryptor.decrypt(1954933972, 1566168106, new byte[0]))
                    .invoke(dialog);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
