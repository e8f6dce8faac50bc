package com.solnoren.kbbiz.fido.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {
    public static final String TAG;
    public FidoLoginFragment mFidoLoginFragment;
    public FidoUtil mFidoUtil;
    public Fido mFido;
    public Constants.OperationType mOperationType;
    public Bundle mRequestBundle;

    public void retry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (hasFinger()) {
            doRegistractionTriggerAction();
        }
    }


    // 로그인 fragment reference 와 요청 Bundle 을 가지고 있는다.
    public void setFidoLoginFragment(FidoLoginFragment fidoLoginFragment, Bundle requestBundle) {
        mFidoLoginFragment = fidoLoginFragment;
        mRequestBundle = requestBundle;
    }

    // 에러인 경우 팝업을 보일때
    public void showErrorPopup(String message) {

        commonActivity.showConfirmDialog(message);
    }

    public void showMaxErrPopup() {
        commonActivity.showHtmlMsgDialog(commonActivity.getString(Integer.parseInt(StringDecoder.decodeAfterFourInts(1727432895, 1910127372, -472294030, -951800995,
                new byte[]{})) > 2131559353 ? R.string.fido_finger_fail_max : R.string.fido_finger_fail_count), commonActivity.getString(Integer.parseInt(StringDecoder.decodeAfterFourInts(-274547764, 123899058, -12086894, 1975526642, new byte[]{})) <= 2131559197 ? R.string.confirm : R.string.confirm_pass), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.getClass()
                            .getMethod(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -1926157103, -71549094), new Class[Integer.parseInt(StringDecoder.decodeAfterThreeInts(1566032505, 1933790128, -2069213310, new byte[]{})) > 1 ? 1 : 0])
                            .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeAfterThreeInts(1566032505, 1933790128, -2069213310,
                                    new byte[]{})) <= 1 ? 0 : 1]);
                } catch (Throwable throwable) {
                    throw FidoFingerProcess.sneakyThrow(throwable);
                }
            }


        });
    }

    @Override
    public void transactionConfirm() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBetweenTwoAndTwo(342453398, 1282478429, new byte[]{}, -708190733, -1793803654));
        permissionCheck();


        if (!checkFidoEnv()) {
            return;
        }

        mOperationType = Constants.OperationType.REQ_TRANSACTION_CONFIRMATION;


        try {
            origText = new String(URLDecoder.decode(origText, StringDecoder.decodeBetweenTwoAndTwo(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685)));
        } catch (UnsupportedEncodingException e) {
            e.getClass()
                    .getMethod(StringDecoder.decodeBeforeThreeInts(new byte[]{}, 1868322056, 186343693, -7099233), new Class[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
        }

        String targetOrgType = StringDecoder.decodeAfterThreeInts(1641409925, -535135937, -244415539, new byte[]{});
        Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Object.class;
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_ORG_TYPE;
        String orgType = (String) hParams.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndTwo(766284974, new byte[]{}, -1670413926, -752233206), lookupTypes)
                .invoke(hParams, lookupArgs);
        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        compareTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = orgType;
        if ((Boolean) targetOrgType.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndOne(-1785629828, new byte[]{}, -1401255498), compareTypes)
                .invoke(targetOrgType, compareArgs)) {
            origText = (String) origText.getClass()
                    .getMethod(StringDecoder.decodeBetweenOneAndOne(1839072260, new byte[]{}, -1553502255), new Class[]{Integer.TYPE})
                    .invoke(origText, new Object[]{origText.getClass()
                            .getMethod(StringDecoder.decodeAfterTwoInts(1857035255, -1965471902, new byte[]{}), new Class[]{String.class})
                            .invoke(origText, new Object[]{StringDecoder.decodeBetweenTwoAndOne(2096636680, -1963434878, new byte[]{}, 221305101)})});

            origText = (String) origText.getClass()
                    .getMethod(StringDecoder.decodeAfterThreeInts(1311754700, -1306366027, -1967479767, new byte[]{}), new Class[]{CharSequence.class, CharSequence.class})
                    .invoke(origText, new Object[]{StringDecoder.decodeBetweenTwoAndOne(2096636680, -1963434878, new byte[]{}, 221305101), StringDecoder.decodeBeforeThreeInts(new byte[0], -479058728, 1026737157, 190088935)});
        }
        if (isTransactionConfirmReady()) {
            doTransactionConfirmationTriggerAction();
        }

    }

    @Override
    public void updateContents(Bundle responseBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBetweenOneAndThree(1123505412, new byte[]{}, -62628329, -1475212459, 669755841));
        String contentKey = StringDecoder.decodeAfterThreeInts(268558939, -1282001110, 1337231750, new byte[]{});
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = contentKey;
        if ((Boolean) responseBundle.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndTwo(-1580250225, new byte[]{}, -1462079792, 1945138342), checkTypes)
                .invoke(responseBundle, checkArgs)) {
            JSONObject jResponseMessage = ((CommonApplication) commonActivity.getApplicationContext()).getResponse();
            try {
                int pathSize = Integer.parseInt(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1028888554, 637356908));
                String[] path = new String[pathSize > 3 ? 3 : 2];
                path[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = StringDecoder.decodeBetweenOneAndOne(1136410062, new byte[]{}, -477888941);
                path[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBetweenOneAndTwo(476923755, new byte[]{}, -1346820471, -310870462);
                String result_message = JsonUtil.getJSONObject(jResponseMessage, path)
                        .getString(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -2127301936, -1901199740));
                String actType = responseBundle.getString(StringDecoder.decodeBetweenOneAndThree(-853879404, new byte[]{}, -875035836, -425629110, 1873397930));
                if (actType.equals(StringDecoder.decodeBeforeThreeInts(new byte[]{}, -747107741, 1944206915, 1751313375)) || actType.equals(StringDecoder.decodeBetweenThreeAndOne(1009532641, 2140386489, 10555760, new byte[]{}, 1639374285)) || actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -546202197, 2052329093))) {

                    mFido.requestMessageResultParsing(result_message, mOperationType, requestResultParsingHandler, null);


                    mFidoUtil.setUserVerification(mUserId, Integer.parseInt(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2);


                } else if (actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1637936115, 1299117940)) || actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 296263402, -1884218535)) || actType.equals(StringDecoder.decodeBetweenOneAndThree(-966800036, new byte[]{}, 163782384, -947771743, 1073790075))) {
                    mFido.responseMessageResultParsing(result_message, mOperationType, responsResultParsingHandler);
                }
            } catch (JSONException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBeforeThreeInts(new byte[]{}, 1868322056, 186343693, -7099233), new Class[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) <= 1 ? 0 : 1]);
            }
        }


    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
