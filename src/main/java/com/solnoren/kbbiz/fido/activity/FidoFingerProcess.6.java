package com.solnoren.kbbiz.fido.activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseArray;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.util.PrefUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {
    public static final String TAG;
    public FidoUtil mFidoUtil;
    public Fido mFido;
    public Constants.OperationType mOperationType;

    public void doRegistractionTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(-397820989, -1588764003, new byte[]{}, 596271714));
        Fido fido = mFido;
        String userName = getUserName();
        String requestArg = StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935);
        Constants.OperationType operationType = mOperationType;
        Class fidoClass = fido.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 2142881846, 52376314, 575170785, -1670606200);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = Constants.OperationType.class;
        Method method = fidoClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = requestArg;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = operationType;
        FidoResult mFidoResult = (FidoResult) method.invoke(fido, args);

        FidoUtil fidoUtil = mFidoUtil;
        String utilUserName = getUserName();
        int option = Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 1 ? 2 : 1;
        Class utilClass = fidoUtil.getClass();
        String utilMethodName = StringDecoder.decode(1987016055, 1456465103, new byte[]{}, -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        ((Boolean) utilClass.getMethod(utilMethodName, utilParamTypes).invoke(fidoUtil, utilUserName, option)).booleanValue();

        int resultCode = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
        if (resultCode != ((Integer) noError.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(noError)).intValue()) {
            return;
        }

        // Registration request message returned by the authenticator
        SparseArray resultSparse = mFidoResult.resultSparse;
        FidoResult.FidoResultKey key = FidoResult.FidoResultKey.REG_REQUEST_MSG;
        int keyValue = (Integer) key.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(key);
        HashMap hashMap = (HashMap) resultSparse.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), int.class).invoke(resultSparse, keyValue);

        String logTag = StringDecoder.decode(-1635905116, new byte[]{}, -1007644399, -266521374, -1222668347);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(2007805238, 1978280880, new byte[]{}, 1324017131, 783145391);
        StringBuilder withPrefix = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(sb, prefix);
        StringBuilder withMap = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), Object.class).invoke(withPrefix, hashMap);
        LogUtil.d(logTag, (String) withMap.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)).invoke(withMap));
        if (hashMap == null) {
            return;
        }

        // Copy every entry of the request message into the request bundle
        Bundle bundle = new Bundle();
        Set keySet = (Set) hashMap.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(hashMap);
        Iterator it = (Iterator) keySet.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(keySet);
        while ((Boolean) it.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(it)) {
            String str = (String) it.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(it);
            String value = (String) hashMap.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hashMap, str);
            bundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(bundle, str, value);
        }
        putRequestParams(bundle, true);
        String makeParamString = NetDataParseUtil.makeParamString(bundle);
        commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                StringDecoder.decode(825118928, new byte[]{}, 1512901237), makeParamString,
                setBundle(StringDecoder.decode(new byte[]{}, -747107741, 1944206915, 1751313375)));
    }

    public void doTransactionConfirmationTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(928672911, -1790007592, new byte[]{}, -1893609651, -1077138675));
        Fido fido = mFido;
        String userName = getUserName();
        String requestArg = StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935);
        String originalText = origText;
        Class fidoClass = fido.getClass();
        String methodName = StringDecoder.decode(-602420497, -1557333707, -1780254777, new byte[]{}, 924397758);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = String.class;
        Method method = fidoClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = requestArg;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 1 ? 2 : 1] = originalText;
        FidoResult mFidoResult = (FidoResult) method.invoke(fido, args);

        FidoUtil fidoUtil = mFidoUtil;
        String utilUserName = getUserName();
        int option = Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2;
        Class utilClass = fidoUtil.getClass();
        String utilMethodName = StringDecoder.decode(1987016055, 1456465103, new byte[]{}, -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        ((Boolean) utilClass.getMethod(utilMethodName, utilParamTypes).invoke(fidoUtil, utilUserName, option)).booleanValue();

        int resultCode = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode bioChanged = FidoErrorDefine.ErrorCode.LT_BIO_INFO_HAS_BEEN_CHANGED;
        if (resultCode == ((Integer) bioChanged.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(bioChanged)).intValue()) {
            // Enrolled fingerprints changed: ask the user to register again
            LogUtil.e(TAG, StringDecoder.decode(-568753346, 1408404934, -1581499198, new byte[]{}, -1101103227));
            commonActivity.showConfirmDialog(commonActivity.getString(R.string.fido_changed_fingerprint_title), commonActivity.getString(R.string.fido_changed_fingerprint_info), commonActivity.getString(R.string.confirm), commonActivity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    try {
                        PrefUtil.getInstance(commonActivity).addParamValue(StringDecoder.decode(1676313436, 2133102500, new byte[]{}), StringDecoder.decode(977345374, 231290584, -1275255840, -1330415120, new byte[]{}));
                        PrefUtil.getInstance(commonActivity).addParamValue(StringDecoder.decode(340272146, -943394247, -1159597206, new byte[]{}), StringDecoder.decode(977345374, 231290584, -1275255840, -1330415120, new byte[]{}));
                        if (commonActivity.getCApplication().isLogin()) {
                            commonActivity.processLogout(StringDecoder.decode(-2094456024, 1583542446, -1479691025, new byte[]{}, -1138677204), Integer.parseInt(StringDecoder.decode(1167756699, 449388359, new byte[]{}, -1128376164)) > 0);
                        } else {
                            commonActivity.startPage(StringDecoder.decode(-2094456024, 1583542446, -1479691025, new byte[]{}, -1138677204), null, null, null);
                        }
                        dialogInterface.getClass().getMethod(StringDecoder.decode(-1404776370, -391614095, -1679509836, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1705144025, 2025950187, new byte[]{}, -1973735818, 844581217)) <= 1 ? 0 : 1]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decode(1705144025, 2025950187, new byte[]{}, -1973735818, 844581217)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows checked exceptions from inside onClick without wrapping them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    try {
                        dialogInterface.getClass().getMethod(StringDecoder.decode(-1621428774, 1929776935, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{94}, -28361147, -1947409914)) <= 1 ? 0 : 1]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{94}, -28361147, -1947409914)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows checked exceptions from inside onClick without wrapping them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            return;
        }

        int resultCode1 = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
        if (resultCode1 != ((Integer) noError.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(noError)).intValue()) {
            return;
        }

        // Authentication request message returned by the authenticator
        SparseArray resultSparse = mFidoResult.resultSparse;
        FidoResult.FidoResultKey key = FidoResult.FidoResultKey.AUTH_REQUEST_MSG;
        int keyValue = (Integer) key.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(key);
        HashMap hashMap = (HashMap) resultSparse.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), int.class).invoke(resultSparse, keyValue);

        int intValue = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode errorCode = FidoErrorDefine.ErrorCode.NO_ERROR;
        if (intValue != ((Integer) errorCode.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(errorCode)).intValue()) {
            return;
        }

        // Copy every entry of the request message into the request bundle
        Bundle bundle2 = new Bundle();
        Set keySet = (Set) hashMap.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(hashMap);
        Iterator it2 = (Iterator) keySet.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(keySet);
        while ((Boolean) it2.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(it2)) {
            String str2 = (String) it2.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(it2);
            String value2 = (String) hashMap.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hashMap, str2);
            bundle2.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(bundle2, str2, value2);
        }
        putRequestParams(bundle2, true);
        String makeParamString2 = NetDataParseUtil.makeParamString(bundle2);
        commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                StringDecoder.decode(new byte[]{}, -1629748989, 1754062572, 2132230181), makeParamString2,
                setBundle(StringDecoder.decode(1009532641, 2140386489, 10555760, new byte[]{}, 1639374285)));
    }
}
