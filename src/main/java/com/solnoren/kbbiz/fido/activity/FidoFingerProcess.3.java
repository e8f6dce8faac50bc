package com.solnoren.kbbiz.fido.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoResult;
import com.google.gson.Gson;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.fido.model.PinData;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.KBWebView;
import com.samsung.android.sdk.pass.SpassFingerprint;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import lombok.SneakyThrows;
import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

    public static FidoFingerProcess mInstance;

    public static final String TAG = FidoFingerProcess.class.getSimpleName();

    public static String mCallbackId;
    public static KBWebView mWebView;
    public Constants.OperationType mOperationType;
    public FidoUtil mFidoUtil;

    //S Pay 지문 여부
    public boolean bSamsungDevice = false;

    //인스턴스 생성
    public static FidoFingerProcess getInstance() {
        if(mInstance == null) {
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }

    public static FidoFingerProcess getInstance(CommonActivity activity) {
        commonActivity = activity;
        if(mInstance == null) {
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }


    public static FidoFingerProcess getInstance(CommonActivity activity, KBWebView webView, String callbackId){
        commonActivity = activity;
        mWebView = webView;
        mCallbackId = callbackId;
        if(mInstance == null){
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }

    //Fido 결과 핸들러
    public Handler requestResultParsingHandler = new Handler() {
        @SneakyThrows
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LogUtil.d(TAG, StringDecoder.decrypt(2096595633, -736501344, new byte[]{}));
            FidoResult requestResult = (FidoResult) msg.obj;
            int resultCode = (Integer) requestResult.getClass()
                    .getMethod(StringDecoder.translate(1456814019, 1980380173, 2006036921, new byte[]{}, -109838632),
                            new Class[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(requestResult,
                            new Object[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0]);
            String readableMsg = (String) requestResult.getClass()
                    .getMethod(StringDecoder.decrypt(-936287839, 508415574, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(requestResult,
                            new Object[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0]);

            //결과 로그 메시지 조립
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.unscramble(-1146833776, new byte[]{}, -1542102529, -1397962972);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decrypt(-63175506, 938141898, new byte[]{});
            Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682)) > 0
                    ? 1 : 0];
            stringParamTypes[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method stringMethod = builderClass.getMethod(builderMethodName, stringParamTypes);
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682))
                    > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) stringMethod.invoke(builder, stringArgs);
            Class withPrefixClass = withPrefix.getClass();
            String intMethodName = StringDecoder.decrypt(-63175506, 938141898, new byte[]{});
            Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682))
                    > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = int.class;
            StringBuilder withCode = (StringBuilder) withPrefixClass.getMethod(intMethodName, intParamTypes).invoke(withPrefix, resultCode);
            String separator = StringDecoder.decipher(-524234191, new byte[]{}, 273644829);
            StringBuilder withSeparator = (StringBuilder) withCode.getClass()
                    .getMethod(StringDecoder.decrypt(-63175506, 938141898, new byte[]{}), String.class)
                    .invoke(withCode, separator);
            StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decrypt(-63175506, 938141898, new byte[]{}), String.class)
                    .invoke(withSeparator, readableMsg);
            LogUtil.d(logTag,
                    (String) withMessage.getClass()
                            .getMethod(StringDecoder.unmask(new byte[]{}, -1613068783, 584688181, 1595150168)).invoke(withMessage));

            if(resultCode == -1023){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_no_authenticator_error));
            }
            else if(resultCode == -1000){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_authenticator_error_1800));
            }
            else{
                FidoUtil util = mFidoUtil;
                if(((Integer) util.getClass()
                        .getMethod(StringDecoder.deobfuscate(1536308086, 662294609, 660092575, 1907833484,
                                new byte[]{}), String.class).invoke(util, mUserId)).intValue() == 2){
                    //작업 유형별 후속 처리
                    switch (mOperationType){
                        case REQ_REGISTRATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_REGISTRATION.value);
                            break;
                        case REQ_TRANSACTION_CONFIRMATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_TRANSACTION_CONFIRMATION.value);
                            break;
                        case REQ_AUTHENTICATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_AUTHENTICATION.value);
                            break;
                        default:
                            return;
                    }
                }
            }

        }
    };

    //지문 가능 여부
    public static boolean isAvailableDevice(Context context){
        boolean bAvailable = Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
        try {
            FidoUtil fidoUtil = new FidoUtil(context);
            List<Short> authentication = fidoUtil.getAvailableVerification();
            if (authentication != null) {
                for (Short aShort : authentication) {
                    if (aShort.shortValue() == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1)) {
                        bAvailable = Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
                    }
                }
            }
        } catch (Exception e) {
        }
        return bAvailable;
    }

    private boolean verifyPinOperation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String operation = this.op;
        Class operationClass = operation.getClass();
        String compareMethodName = StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498);
        Class[] authParamTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{}))
                > 0 ? 1 : 0];
        authParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Method authCompare = operationClass.getMethod(compareMethodName, authParamTypes);
        Object[] authArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{}))
                > 0 ? 1 : 0];
        authArgs[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.OP_AUTH;
        if(!(Boolean) authCompare.invoke(operation, authArgs)){
            String tcOperation = this.op;
            Class tcOperationClass = tcOperation.getClass();
            String tcCompareMethodName = StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498);
            Class[] tcParamTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245,
                    new byte[]{})) > 0 ? 1 : 0];
            tcParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            Method tcCompare = tcOperationClass.getMethod(tcCompareMethodName, tcParamTypes);
            Object[] tcArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245,
                    new byte[]{})) > 0 ? 1 : 0];
            tcArgs[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.OP_TC;
            if(!(Boolean) tcCompare.invoke(tcOperation, tcArgs)){
                return Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
            }
        }

        //각 환경별 구분값
        PinData pinData = new PinData();
        String defaultJson = StringDecoder.unmask(new byte[0], -479058728, 1026737157, 190088935);
        String pinJson = null;
        if(((Integer) Class.forName(StringDecoder.decipher(-778461842, new byte[]{}, 1225597396))
                .getMethod(StringDecoder.translate(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550),
                        new Class[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0]).invoke(null)).intValue() == 1) {
            pinJson = PrefUtil.getInstance(commonActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
        }
        else{
            pinJson = defaultJson;
        }

        Gson gson = new Gson();
        pinData = (PinData)gson.getClass().getMethod(StringDecoder.resolve(2050678934, new byte[]{}, 2009313568, 2128236811,
                1303499802), String.class, Class.class).invoke(gson, pinJson, PinData.class);
        if( pinData != null  &&
                ((Boolean)mUserId.getClass().getMethod(StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498),
                        String.class).invoke(mUserId, pinData.getValue()))){
        } else {
            if(pinData == null){
                if(isKFido()){
                    showCommonPopupAndFail(commonActivity.getString(R.string.fido_not_registered2));
                } else {
                    showCommonPopupAndFail(commonActivity.getString(R.string.fido_not_registered));
                }
            } else {
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_no_authenticator_error));
            }
            return false;
        }

        return true;
    }


    private boolean ensureFingerprintEnrolled() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FidoUtil fidoUtil = this.mFidoUtil;
        if((Boolean) fidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1422214800, -1326223560),
                        new Class[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0])
                .invoke(fidoUtil,
                        new Object[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0])){
            return Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
        }
        showNoFingerDialog();
        return Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
    }

    private void showNoFingerDialog(){
        String message = commonActivity.getString(Integer.parseInt(StringDecoder.translate(-110399219, 1433128023,
                -1992251250, new byte[]{}, -665445335)) <= 2131559911 ?
                R.string.no_finger_error_pop : R.string.no_login_history);
        commonActivity.showConfirmDialog( message,
                commonActivity.getString((Integer.parseInt(StringDecoder.deobfuscate(-274547764, 123899058, -12086894, 1975526642,
                        new byte[]{})) <= 2131559197 ?
                        R.string.confirm : R.string.confirm_pass)), new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                    }
                });
    }

    private void startFingerprintIdentify() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(bSamsungDevice){

            SpassFingerprint spassFingerprint = new SpassFingerprint(FidoFingerProcess.commonActivity);
            CommonActivity activity = FidoFingerProcess.commonActivity;
            SpassFingerprint.IdentifyListener identifyListener = new SpassFingerprint.IdentifyListener() {
                @Override
                public void onFinished(int eventStatus) {
                    switch (eventStatus) {
                        case SpassFingerprint.STATUS_AUTHENTICATION_SUCCESS:
                            LogUtil.e(TAG, "Pass 지문 성공 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_AUTHENTICATION_FAILED:
                            LogUtil.e(TAG, "Pass 지문 실패 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_AUTHENTICATION_PASSWORD_SUCCESS:
                            LogUtil.e(TAG, "Pass 비밀번호 성공 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_QUALITY_FAILED:
                            break;
                        case SpassFingerprint.STATUS_USER_CANCELLED:
                            LogUtil.e(TAG, "Pass 취소 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_TIMEOUT_FAILED:
                            LogUtil.e(TAG, "Pass 시간초과 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_BUTTON_PRESSED:
                            LogUtil.e(TAG, "Pass 버튼 : " + eventStatus);
                            break;
                    }
                }

                @Override
                public void onReady() {
                }

                @Override
                public void onStarted() {
                }

                @Override
                public void onCompleted() {
                }
            };
            boolean identifyFlag = Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
            Class fingerprintClass = spassFingerprint.getClass();
            String identifyMethodName = StringDecoder.unmask(new byte[]{}, 1535520494, -828810271, 833521641);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(1150331497, -1219811672, 282040441, 959737555, new byte[]{}))
                    <= 4 ? 3 : 4];
            paramTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = SpassFingerprint.IdentifyListener.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1] = boolean.class;
            Method identifyMethod = fingerprintClass.getMethod(identifyMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.deobfuscate(1150331497, -1219811672, 282040441, 959737555,
                    new byte[]{})) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = activity;
            args[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = identifyListener;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1] = identifyFlag;
            identifyMethod.invoke(spassFingerprint, args);

        } else {

            showErrorPopup(commonActivity.getString(Integer.parseInt(StringDecoder.unpack(1152252832, -2011865569,
                    new byte[]{}, 1000575881, -146782247)) > 2131559354
                    ? R.string.fido_finger_fail_too_much : R.string.fido_finger_fail_max));
        }
    }


}
