package com.solnoren.kbbiz.fido.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.CCFido;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.util.PrefUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {
    public static final String TAG;

    public boolean result = false;

    public Fido mFido;
    public FidoUtil mFidoUtil;

    @Override
    public void initialize() {
        try {
            mFido = (Fido) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -1519448927, 666298195)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 910811108, -70534390, -1751770315), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

            mFidoUtil = new FidoUtil(commonActivity);
            /*
             * FIDO 관련해서 테스트의 용이성을 위한 코드 입니다.
             */
            if (!Conf.ISREAL) {
                FidoUtil fidoUtil = mFidoUtil;
                fidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyB(1842384248, new byte[]{}, -1028578099), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
            }
            Fido fidoInstance = mFido;
            CommonActivity commonActivity = FidoFingerProcess.commonActivity;
            String activityName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1164231310, 298195100);
            Class fidoClass = fidoInstance.getClass();
            String methodName = StringDecoder.decodeBytesKeyG(2050558812, -1345685313, -586447466, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2] = InterfaceAct.class;
            Method method = fidoClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = commonActivity;
            args[1] = activityName;
            args[2] = this;
            FidoResult result = (FidoResult) method.invoke(fidoInstance, args);

            int intValue = (Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyL(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(result);

            FidoErrorDefine.ErrorCode code = FidoErrorDefine.ErrorCode.NO_ERROR;

            if (intValue == (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(code)) {
                CCFido ccFido = (CCFido) fidoInstance.getClass().getMethod(StringDecoder.decodeBytesKeyC(1721120078, 339851461, new byte[]{})).invoke(fidoInstance);
                Bundle b = NetDataParseUtil.makeBundle(getFido());
                String schemeValue = (String) b.getClass().getMethod(StringDecoder.decodeBytesKeyI(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(b, KBInterAppFidoProtocol.SCHEME_TYPE);

                //kfido 인앱이면
                String kFido = KBInterAppFidoProtocol.K_FIDO;
                String kFido_in;
                if ((Boolean)kFido.getClass().getMethod(StringDecoder.decodeBytesKeyC(-409444294, 1414425177, new byte[]{}), java.lang.Object.class).invoke(kFido, schemeValue) || (Boolean)(kFido_in = KBInterAppFidoProtocol.K_FIDO_IN).getClass().getMethod(StringDecoder.decodeBytesKeyC(-409444294, 1414425177, new byte[]{}), java.lang.Object.class).invoke(kFido_in, schemeValue)) {
                    Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1864932690, -970240694, 2027629768, 305239574), int.class).invoke(null, 1);

                } else {
                    Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1864932690, -970240694, 2027629768, 305239574), int.class).invoke(null, 0);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!PrefUtil.getInstance(commonActivity).getBooleanValue(PrefUtil.PREF_KEYS.CHECK_FINGERPRINT_CHANGED)) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-687469999, 1023245154, 384135026, 114437025, new byte[]{}));
                    FidoUtil fidoUtil4 = mFidoUtil;
                    fidoUtil4.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-986762583, 1160938615, new byte[]{}, -1422603796, -1627880119), boolean.class).invoke(fidoUtil4, true);

                    PrefUtil.getInstance(commonActivity).addBoolean(PrefUtil.PREF_KEYS.CHECK_FINGERPRINT_CHANGED, true);
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public boolean isKFido() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean mIsInterAppCall = false;

        String schemeValue = (String) this.hParams.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
        String targetValue = StringDecoder.decodeBytesKeyE(-1654016921, new byte[]{}, -1683315650, -1312027400);
        if ((Boolean) schemeValue.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1785629828, new byte[]{}, -1401255498), String.class).invoke(schemeValue, targetValue)) {
            mIsInterAppCall = true;
        }

        return mIsInterAppCall;
    }
}
