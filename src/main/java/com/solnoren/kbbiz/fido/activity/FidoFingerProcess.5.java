package com.solnoren.kbbiz.fido.activity;

import android.os.Bundle;
import android.os.Handler;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.webinterface.FidoManagerInApp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {
    /** 페이지 출력할 웹뷰 @link KBWebView */
    public static KBWebView mWebView;
    /** 콜백응답 파라미터명 */
    public static String mCallbackId;

    public static final String TAG;
    public Fido mFido;
    public FidoUtil mFidoUtil;
    public String mRequest;
    public boolean bSamsungDevice = false;

    public void checkSamsungDevice() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FidoUtil fidoUtil = this.mFidoUtil;
        this.bSamsungDevice = ((Boolean) fidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], -59802638, 567489043, 68979278, -1711718426), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])).booleanValue();
    }

    public boolean checkFidoEnv() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        checkSamsungDevice();
        if (parseExtra() && isFingerAvailable()) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0) {
                return true;
            }
            return false;
        }
        if (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public void deregistration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(-820773991, 334035097, new byte[0]));
        if (!parseExtra()) {
            return;
        }
        Handler handler = new Handler();
        Runnable resultTask = new Runnable() {
            @Override
            public void run() {
                try {
                    String result = FidoFingerProcess.this.returnResult(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0);
                    String str = FidoFingerProcess.TAG;
                    StringBuilder sb = new StringBuilder();
                    String decodeBytesKeyH = StringDecoder.decodeBytesKeyH(new byte[0], 253383125, 1195303312, 938581343, -505579303);
                    Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = String.class;
                    Method method = sb.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), appendTypes);
                    Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    objArr[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = decodeBytesKeyH;
                    StringBuilder invoke = (StringBuilder) method.invoke(sb, objArr);
                    Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = String.class;
                    Method method2 = invoke.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), appendTypes2);
                    Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    objArr2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = result;
                    StringBuilder invoke2 = (StringBuilder) method2.invoke(invoke, objArr2);
                    Class cls = invoke2.getClass();
                    String decodeBytesKeyD = StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344);
                    Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0];
                    LogUtil.d(str, (String) cls.getMethod(decodeBytesKeyD, clsArr).invoke(invoke2, new Object[0]));
                    Bundle makeBundle = NetDataParseUtil.makeBundle(result);
                    String str2 = FidoFingerProcess.TAG;
                    StringBuilder sb2 = new StringBuilder();
                    String decodeBytesKeyK = StringDecoder.decodeBytesKeyK(1323907853, -1407093686, 1039701570, new byte[0], 281075307);
                    StringBuilder invoke3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb2, decodeBytesKeyK);
                    StringBuilder invoke4 = (StringBuilder) invoke3.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), Object.class).invoke(invoke3, makeBundle);
                    LogUtil.d(str2, (String) invoke4.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke4));
                    String authCode = (String) makeBundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -933851526, 893499834), new Class[]{String.class}).invoke(makeBundle, new Object[]{KBInterAppFidoProtocol.SCHEME_AUTHCODE});
                    String resultStatus = (String) makeBundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -933851526, 893499834), new Class[]{String.class}).invoke(makeBundle, new Object[]{KBInterAppFidoProtocol.SCHEME_STATUS});
                    String str3 = FidoFingerProcess.TAG;
                    StringBuilder sb3 = new StringBuilder();
                    String decodeBytesKeyH2 = StringDecoder.decodeBytesKeyH(new byte[0], -1697164370, -1167902289, 2077591768, 774330739);
                    StringBuilder invoke5 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb3, decodeBytesKeyH2);
                    StringBuilder invoke6 = (StringBuilder) invoke5.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(invoke5, resultStatus);
                    LogUtil.d(str3, (String) invoke6.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke6));
                    String decodeBytesKeyJ = StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374);
                    if (((Boolean) decodeBytesKeyJ.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-420003605, -1620742585, new byte[0], 689941287, -297017077), new Class[]{Object.class}).invoke(decodeBytesKeyJ, new Object[]{resultStatus})).booleanValue()) {
                        String str4 = FidoFingerProcess.TAG;
                        StringBuilder sb4 = new StringBuilder();
                        String decodeBytesKeyK2 = StringDecoder.decodeBytesKeyK(1323907853, -1407093686, 1039701570, new byte[0], 281075307);
                        StringBuilder invoke7 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb4, decodeBytesKeyK2);
                        StringBuilder invoke8 = (StringBuilder) invoke7.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), Object.class).invoke(invoke7, makeBundle);
                        LogUtil.d(str4, (String) invoke8.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke8));
                        KBWebView webView = FidoFingerProcess.mWebView;
                        StringBuilder sb5 = new StringBuilder();
                        String decodeBytesKeyB = StringDecoder.decodeBytesKeyB(-1266213706, new byte[0], -691813927);
                        StringBuilder invoke9 = (StringBuilder) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb5, decodeBytesKeyB);
                        String callbackString = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultStatus).toSuccessCallbackString(FidoFingerProcess.mCallbackId);
                        StringBuilder invoke10 = (StringBuilder) invoke9.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(invoke9, callbackString);
                        webView.loadUrl((String) invoke10.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke10));
                    } else {
                        commonActivity.showConfirmDialog(FidoManagerInApp.fidoDefaultErrMsg(commonActivity, authCode));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Passes checked exceptions from the reflective calls on unchanged
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        String scheduleMethodName = StringDecoder.decodeBytesKeyL(-723558411, -1563317069, -2080812205, 133062281, new byte[0]);
        Class[] scheduleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 1 ? 2 : 1];
        scheduleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Runnable.class;
        scheduleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = long.class;
        Method scheduleMethod = handler.getClass().getMethod(scheduleMethodName, scheduleTypes);
        Object[] scheduleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) <= 3 ? 2 : 3];
        scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = resultTask;
        scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) <= 0 ? 0 : 1] = 1000L;
        ((Boolean) scheduleMethod.invoke(handler, scheduleArgs)).booleanValue();
    }

    public void doAuthenticationTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(516741445, -184669730, new byte[0], -175778873, 43661691));
        Fido fido = this.mFido;
        String userName = getUserName();
        String fidoParam = StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935);
        String str = this.mRequest;
        String fidoMethodName = StringDecoder.decodeBytesKeyK(-602420497, -1557333707, -1780254777, new byte[0], 924397758);
        Class[] fidoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[0])) > 2 ? 3 : 2];
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = String.class;
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2] = String.class;
        Method method = fido.getClass().getMethod(fidoMethodName, fidoParamTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[0])) > 4 ? 4 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = fidoParam;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2] = str;
        FidoResult result = (FidoResult) method.invoke(fido, args);
        FidoUtil fidoUtil = this.mFidoUtil;
        String userName2 = getUserName();
        int i = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 1 ? 2 : 1;
        String utilMethodName = StringDecoder.decodeBytesKeyJ(1987016055, 1456465103, new byte[0], -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        Method method2 = fidoUtil.getClass().getMethod(utilMethodName, utilParamTypes);
        ((Boolean) method2.invoke(fidoUtil, userName2, i)).booleanValue();
        if (((Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyL(-379199962, -1415313746, -2112103819, -25106450, new byte[0]), new Class[0]).invoke(result, new Object[0])).intValue() == ((Integer) FidoErrorDefine.ErrorCode.NO_ERROR.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[0], -1678594646, -1622444127), new Class[0]).invoke(FidoErrorDefine.ErrorCode.NO_ERROR, new Object[0])).intValue()) {
            HashMap map = (HashMap) result.resultSparse.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), new Class[]{Integer.TYPE}).invoke(result.resultSparse, new Object[]{Integer.valueOf(((Integer) FidoResult.FidoResultKey.REG_REQUEST_MSG.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[0], -1678594646, -1622444127), new Class[0]).invoke(FidoResult.FidoResultKey.REG_REQUEST_MSG, new Object[0])).intValue())});
            String logTag = StringDecoder.decodeBytesKeyI(-1635905116, new byte[0], -1007644399, -266521374, -1222668347);
            StringBuilder sb = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyJ(2007805238, 1978280880, new byte[0], 1324017131, 783145391);
            StringBuilder invoke = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(sb, logPrefix);
            StringBuilder invoke2 = (StringBuilder) invoke.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), Object.class).invoke(invoke, map);
            LogUtil.d(logTag, (String) invoke2.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(invoke2));
            if (map != null) {
                Bundle paramBundle = new Bundle();
                Set keys = (Set) map.getClass().getMethod(StringDecoder.decodeBytesKeyG(135742022, -1659899426, -819348550, new byte[0]), new Class[0]).invoke(map, new Object[0]);
                Iterator it = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesKeyG(2128463763, -284328841, -1996037978, new byte[0])).invoke(keys);
                while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(30650770, new byte[0], -1042936812, 1092148678), new Class[0]).invoke(it, new Object[0])).booleanValue()) {
                    String key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyB(1282649358, new byte[0], -1660103291), new Class[0]).invoke(it, new Object[0]);
                    String value = (String) map.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), new Class[]{Object.class}).invoke(map, new Object[]{key});
                    paramBundle.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[0], -353061631), new Class[]{String.class, String.class}).invoke(paramBundle, new Object[]{key, value});
                }
                putRequestParams(paramBundle, true);
                commonActivity.updatePage(StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935), StringDecoder.decodeBytesKeyB(825118928, new byte[0], 1512901237), NetDataParseUtil.makeParamString(paramBundle), setBundle(StringDecoder.decodeBytesKeyA(new byte[0], -546202197, 2052329093)));
            }
        }
    }
}
