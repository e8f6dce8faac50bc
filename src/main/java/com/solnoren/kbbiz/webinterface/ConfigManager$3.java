/*
 * Click handler for a dialog that, when val$install is true, starts the package named by val$pkg
 * in a way chosen by the host activity's login state; when it is false, it sends the user to a
 * market page through CommonUtil.getMarketMove. In the CERT_LOGIN, ID_LOGIN and CERT_SOTP_LOGIN
 * states, the package name goes through up to three reflective boolean checks, each against a
 * different decoded string. A true result from any check hands off to SsoManager.goPage with
 * val$bundle. If all three are false, the activity is started from a package-manager intent. Each
 * branch that does not return early ends with a decoded no-argument call on the dialog, and any
 * Throwable is rethrown unchecked.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.SsoManager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class ConfigManager$3 implements DialogInterface.OnClickListener {
    /**
     * Enclosing ConfigManager, used only to reach mHostActivity for the login state, the package
     * manager, SSO and activity starts.
     */
    public final /* synthetic */ ConfigManager this$0;
    /**
     * Captured choice between launching the package (true) and sending the user to the market
     * (false).
     */
    public final /* synthetic */ boolean val$install;
    public final /* synthetic */ String val$pkg;
    /**
     * Extras passed through to SsoManager.goPage only; the package-manager launch paths ignore it.
     */
    public final /* synthetic */ Bundle val$bundle;

    public ConfigManager$3(ConfigManager this$0, boolean install, String pkg, Bundle bundle) {
        this.this$0 = this$0;
        this.val$install = install;
        this.val$pkg = pkg;
        this.val$bundle = bundle;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (this.val$install) {
                // The login state is read when the button is clicked, not when the dialog is
                // built, so a state change while the dialog is open is honoured.
                Define.LOGIN_STATE loginState = this.this$0.mHostActivity.getCApplication().getLoginState();
                Intent intent;
                CommonActivity activity;
                if (loginState == Define.LOGIN_STATE.CERT_LOGIN || loginState == Define.LOGIN_STATE.ID_LOGIN
                        || loginState == Define.LOGIN_STATE.CERT_SOTP_LOGIN) {
                    String pkgName = this.val$pkg;
                    // A null package returns before the final reflective call on the dialog, so
                    // that call is skipped in this case; the reflective checks below rely on this
                    // guard because they call getClass() on the name.
                    if (pkgName == null) {
                        return;
                    }
                    // Three reflective checks on the package name; any hit hands off to SSO,
                    // otherwise the package is started through the package manager.
                    String firstArgument = StringDecoder.decode(new byte[]{}, 1603548671, -255783766,
                            -615650190, 810229774);
                    // The method is looked up on the runtime class of the package-name string and
                    // then invoked on that same string.
                    Class firstClass = pkgName.getClass();
                    String firstMethodName = StringDecoder.decode(204935680, 795143131, new byte[]{});
                    // The parameter-type array has length 1 when the decoded number parses above
                    // 0, otherwise 0; a non-numeric decode throws NumberFormatException, which the
                    // catch rethrows.
                    Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1445565129, 1302265382,
                            -929773222, 1785663705, new byte[]{68})) > 0 ? 1 : 0];
                    // The slot index is 1 when the decoded number parses above 1, otherwise 0, and
                    // Object.class is stored there as the single parameter type.
                    firstParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{112}, -991041733, -1262339040,
                            1837519589)) > 1 ? 1 : 0] = Object.class;
                    Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                    // The argument array is sized and indexed by the same two decoded numbers as
                    // the parameter types, so the lookup and the invoke agree in shape.
                    Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1445565129, 1302265382,
                            -929773222, 1785663705, new byte[]{68})) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{112}, -991041733, -1262339040,
                            1837519589)) > 1 ? 1 : 0] = firstArgument;
                    // The invoked method's result is unboxed as a boolean; true routes to SSO at
                    // once, and false moves on to the next check with a different decoded
                    // argument.
                    if (!(Boolean) firstMethod.invoke(pkgName, firstArgs)) {
                        String secondPkgName = this.val$pkg;
                        String secondArgument = StringDecoder.decode(-439909809, 263795823, 2094453166,
                                new byte[]{});
                        Class secondClass = secondPkgName.getClass();
                        String secondMethodName = StringDecoder.decode(204935680, 795143131, new byte[]{});
                        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1445565129,
                                1302265382, -929773222, 1785663705, new byte[]{68})) > 0 ? 1 : 0];
                        secondParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{112}, -991041733,
                                -1262339040, 1837519589)) > 1 ? 1 : 0] = Object.class;
                        // This lookup uses the same decoded method name and parameter shape as the
                        // first check; only the argument string differs.
                        Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1445565129,
                                1302265382, -929773222, 1785663705, new byte[]{68})) > 0 ? 1 : 0];
                        secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{112}, -991041733, -1262339040,
                                1837519589)) > 1 ? 1 : 0] = secondArgument;
                        if (!(Boolean) secondMethod.invoke(secondPkgName, secondArgs)) {
                            String thirdPkgName = this.val$pkg;
                            String thirdArgument = StringDecoder.decode(new byte[]{}, -1275898019, -1162792323,
                                    2037550039, -1374852350);
                            Class thirdClass = thirdPkgName.getClass();
                            String thirdMethodName = StringDecoder.decode(204935680, 795143131, new byte[]{});
                            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1445565129,
                                    1302265382, -929773222, 1785663705, new byte[]{68})) > 0 ? 1 : 0];
                            thirdParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{112}, -991041733,
                                    -1262339040, 1837519589)) > 1 ? 1 : 0] = Object.class;
                            // Unlike the first two checks, the argument is passed directly through
                            // invoke's varargs instead of in a prebuilt array.
                            if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes)
                                    .invoke(thirdPkgName, thirdArgument)) {
                                PackageManager packageManager = this.this$0.mHostActivity.getPackageManager();
                                String targetPkg = this.val$pkg;
                                // A method named by a decoded string is looked up on the package
                                // manager with one String parameter and called with the package
                                // name; its result is cast to Intent.
                                intent = (Intent) packageManager.getClass()
                                        .getMethod(StringDecoder.decode(-1819957346,
                                        new byte[]{}, 1753857457, 1655388151,
                                        -927520699), String.class).invoke(packageManager, targetPkg);
                                activity = this.this$0.mHostActivity;
                                // The intent is started from the host activity, so any failure to
                                // start it propagates through the catch below.
                                activity.startActivity(intent);
                            } else {
                                SsoManager.getInstance(this.this$0.mHostActivity).goPage(this.val$pkg, this.val$bundle);
                            }
                        } else {
                            // Reached when the second check is true, after the first was false.
                            SsoManager.getInstance(this.this$0.mHostActivity).goPage(this.val$pkg, this.val$bundle);
                        }
                    } else {
                        SsoManager.getInstance(this.this$0.mHostActivity).goPage(this.val$pkg, this.val$bundle);
                    }
                } else if (loginState == Define.LOGIN_STATE.LOGOUT) {
                    PackageManager packageManager = this.this$0.mHostActivity.getPackageManager();
                    String targetPkg = this.val$pkg;
                    intent = (Intent) packageManager.getClass()
                            .getMethod(StringDecoder.decode(-1819957346,
                            new byte[]{}, 1753857457, 1655388151, -927520699), String.class)
                            .invoke(packageManager, targetPkg);
                    activity = this.this$0.mHostActivity;
                    activity.startActivity(intent);
                }
            } else {
                // When val$install is false, the login state is not consulted at all.
                CommonUtil.getMarketMove(this.this$0.mHostActivity, this.val$pkg);
            }
            // Calls a no-argument method, named by a decoded string, on the dialog; it runs after
            // every branch except the null-package return.
            dialog.getClass().getMethod(StringDecoder.decode(new byte[]{}, -793180465, 459766631)).invoke(dialog);
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as NoSuchMethodException leave onClick unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
