package com.solnoren.kbbiz.fido.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.CCFido;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;

import unnamed.StringDecoder;

/**
 * 지문 인증에 관한 클래스
 * 앱 간 통신을 통해 SCHEME 통해 정보 송수신
 */
public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

    public static final String TAG;

    public Bundle mRequestBundle;
    public String mRequest;

    public Constants.OperationType mOperationType;

    public FidoUtil mFidoUtil;

    private void sendSignedTextPage(Bundle mBundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decode(203299651, -55877535, -513066944, 740676024, new byte[]{});
        Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        stringType[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Method appendString = builder.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), stringType);
        Object[] stringArg = new Object[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        stringArg[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, stringArg);

        Class[] objectType = new Class[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        objectType[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Object.class;
        Method appendObject = prefixed.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), objectType);
        Object[] objectArg = new Object[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        objectArg[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = mBundle;
        StringBuilder message = (StringBuilder) appendObject.invoke(prefixed, objectArg);

        LogUtil.d(TAG, (String) message.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(message
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]));

        String signedText = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_SIGNED_TEXT);
        String vidRandom = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_VID_RANDOM);
        String authCode = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_AUTHCODE);

        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-1229021776, -1466421595, new byte[]{}, 752746644), signedText);
        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-783742328, new byte[]{}, -1306251593, -1610732955), vidRandom);
        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-2007890037, new byte[]{}, -1248378972, -1879890560, -1991143388)
                , (boolean) KBInterAppFidoProtocol.AuthCode.FINGER.toString().getClass().getMethod(StringDecoder.decode(-409444294, 1414425177, new byte[]{}), Object.class).invoke(KBInterAppFidoProtocol.AuthCode.FINGER.toString(), authCode) ?
                        StringDecoder.decode(-2014398526, new byte[]{}, 213442943, 1616090766, 393114563) : StringDecoder.decode(1354294844, 2070106134, new byte[]{}));

        String params = NetDataParseUtil.makeParamString(mRequestBundle);


        Bundle resultBundle = new Bundle();
        resultBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(resultBundle, StringDecoder.decode(new byte[]{}, 2088510104, 1142281918), StringDecoder.decode(-1276714226, new byte[]{}, 468693596));
        resultBundle.getClass().getMethod(StringDecoder.decode(318977012, -2089040327, new byte[]{}, 411704325, -14918985), String.class, boolean.class).invoke(resultBundle, StringDecoder.decode(-1747079485, -287702230, new byte[]{}, -1725143772), true);
        resultBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(resultBundle, StringDecoder.decode(-1495712909, 2018577362, new byte[]{}, -144831121, 1059719073)
                , (String) Class.forName(StringDecoder.decode(1008284590, 260726135, 981418250, new byte[]{})).getMethod(StringDecoder.decode(-929945374, -780224182, -1345643749, 199332212, new byte[]{}), int.class).invoke(null, 0));
        commonActivity.updatePage(StringDecoder.decode(-812743102, new byte[]{}, 1535688694, 1039956152), null, params, resultBundle);
        ((CommonApplication) commonActivity.getApplicationContext()).setLazyComplete(true);

    }

    private void startFingerActivity(int step) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decode(new byte[]{}, 1590347359, 1452645676));

        Intent intent = new Intent(commonActivity, FingerActivity.class);

        String fidoExtraKey = StringDecoder.decode(146445561, new byte[]{}, 636999239, 1631249267);
        CCFido fido = (CCFido) Class.forName(StringDecoder.decode(-238722230, 1376946061, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, 910811108, -70534390, -1751770315)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(null
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
        int fidoValue = (Integer) fido.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -1905294231, -1571787579, -1429675913)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(fido
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

        Class[] putIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) <= 3 ? 2 : 3];
        putIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        putIntTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method putInt = intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), putIntTypes);
        Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1];
        putIntArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = fidoExtraKey;
        putIntArgs[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = fidoValue;
        putInt.invoke(intent, putIntArgs);

        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                .invoke(intent, StringDecoder.decode(1076098239, -1486347799, -376235515, new byte[]{}), getUserName());

        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, int.class)
                .invoke(intent, StringDecoder.decode(1646934587, -1939758416, -870378455, 2102947081, new byte[]{}), step);

        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, int.class)
                .invoke(intent, StringDecoder.decode(-853879404, new byte[]{}, -875035836, -425629110, 1873397930), step);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, boolean.class)
                    .invoke(intent, StringDecoder.decode(-1418955880, 1649329889, 1567792448, 1811617290, new byte[]{})
                            , false);
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(-1273453915, -465946110, new byte[]{})
                            , commonActivity.getString(R.string.biometric_title));
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(1822355339, new byte[]{}, -29378565, 1365751589, 127907690)
                            , commonActivity.getString(R.string.biometric_description));
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(new byte[]{}, -497204232, -1402397846, 1191068754, -1335753011)
                            , commonActivity.getString(R.string.biometric_cancel));
        }
        commonActivity.startActivityForResult(intent, step);
    }

    @Override
    public void authentication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(1564335653, 1696425174, 1246333405, new byte[]{}, -1610054422));

        permissionCheck();

        mOperationType = Constants.OperationType.REQ_AUTHENTICATION;

        Object result;
        if (((Integer) Class.forName(StringDecoder.decode(-778461842, new byte[]{}, 1225597396))
                .getMethod(StringDecoder.decode(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(null
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])).intValue()
                == (Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0)) {
            FidoUtil fidoUtil = mFidoUtil;
            String userName = getUserName();
            int mode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = int.class;
            Method method = fidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 774481611, 1072376394, 1135348817, -1370814034), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
            args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = mode;
            result = method.invoke(fidoUtil, args);
        } else {
            result = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1882259646, -1985546133, -1215519694), String.class, int.class).invoke(mFidoUtil, getUserName(), 0);
        }
        ((Boolean) result).booleanValue();

        if ((boolean) hParams.getClass().getMethod(StringDecoder.decode(1613154191, -184623242, -1422064723, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHREQUEST)) {
            mRequest = (String) hParams.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHREQUEST);
            try {
                mRequest = new String(URLDecoder.decode(mRequest, StringDecoder.decode(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685)));
            } catch (UnsupportedEncodingException e) {
                e.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1868322056, 186343693, -7099233)).invoke(e);
            }

            doAuthenticationTriggerAction();

        } else {
            badSchemeParam();
        }
    }

    @Override
    public void callAction(int step, FidoResult fidoResult) {

    }
}
