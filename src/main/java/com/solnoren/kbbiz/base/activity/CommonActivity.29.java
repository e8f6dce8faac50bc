package com.solnoren.kbbiz.base.activity;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public String TAG = CommonActivity.class.getSimpleName();

    public CustomAlertDialog mLoadingDialog;
    public BroadcastReceiver mLogoutTimerReceiver;
    public PushMsgReceiver mPushReceiver;

    public interface OnBackpressListener {
        boolean onBackpress();
    }

    public void startPageForMenu(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (extraInfo == null)
            extraInfo = new Bundle();

        String key = StringDecoder.decodeBytesKeyE(601542450, new byte[]{}, -1872286425, -1608491247);
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
        Class bundleClass = extraInfo.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = value;
        method.invoke(extraInfo, args);
        startPage(menuType, actionInfo, existUrl, extraInfo, Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    public void startPageForSide(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {}

    public void startPageForNoHistoryCurrent(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo) {
        try {
            if (extraInfo == null)
                extraInfo = new Bundle();

            String key = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class bundleClass = extraInfo.getClass();
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = value;
            method.invoke(extraInfo, args);

            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class secondBundleClass = extraInfo.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            secondBundleClass.getMethod(secondMethodName, secondParamTypes).invoke(extraInfo, secondKey, secondValue);

            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            extraInfo.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(extraInfo, thirdKey, true);

            startPage(menuType, actionInfo, existUrl, extraInfo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startPageForResult(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (extraInfo == null)
            extraInfo = new Bundle();

        String key = StringDecoder.decodeBytesKeyC(499060600, -1132248389, new byte[]{});
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
        Class bundleClass = extraInfo.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = value;
        method.invoke(extraInfo, args);
        startPage(menuType, actionInfo, existUrl, extraInfo);
    }

    public void updatePage(String menuType, Bundle actionInfo) {
        updatePage(menuType, null, actionInfo);
    }

    public void updatePage(String menuType, String existUrl, Bundle actionInfo) {
        updatePage(menuType, null, existUrl, actionInfo);
    }

    public void updatePage(String menuType, String existUrl, String optionUrl, Bundle actionInfo) {
        hideKeyboard();
        String format = StringDecoder.decodeBytesKeyB(596894020, new byte[]{}, -1516852147);
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1] = actionInfo;
        LogUtil.df(TAG, format, logArgs);

        NavigationController.getInstance().updateNativePage(this, NetDataParseUtil.makeRequestUrl(menuType, existUrl), optionUrl, actionInfo);
    }

    public void stopAppShutdownTimer() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getCApplication();
        if (CommonApplication.mAppShutdownTimer != null) {
            getCApplication();
            CountDownTimer shutdownTimer = CommonApplication.mAppShutdownTimer;
            shutdownTimer.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1770700277, -482375869, -308534288, -452688889), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(shutdownTimer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(1370689032, new byte[]{}, -230015878));
        }
    }

    /**
     * 로딩 화면 프로그래스바 수치 변경
     *
     * @param progress 현재 위치
     * @param max      총 개수
     * @param msg      화면에 표시할 메시지
     */
    public void updateProgressBar(final int progress, final int max, final String msg)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyG(697604656, 594478640, 1967903339, new byte[]{});
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixBuilder = (StringBuilder) method.invoke(builder, args);

        Class prefixBuilderClass = prefixBuilder.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method secondMethod = prefixBuilderClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = msg;
        StringBuilder messageBuilder = (StringBuilder) secondMethod.invoke(prefixBuilder, secondArgs);

        String suffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        Class messageBuilderClass = messageBuilder.getClass();
        String thirdMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder logBuilder = (StringBuilder) messageBuilderClass.getMethod(thirdMethodName, thirdParamTypes).invoke(messageBuilder, suffix);

        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(logBuilder));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null) {
                    mLoadingDialog.updateProgressBar(progress, max, msg);
                }
            }
        });
    }

    /**
     * 로그아웃 타이머 리시버 해제
     */
    public void unregisterLogoutTimerReceiver() {
        unregisterReceiver(mLogoutTimerReceiver);
    }

    /**
     * Push 리시버 해제
     */
    public void unregisterPushReceiver() {
        if (mPushReceiver != null) {
            unregisterReceiver(mPushReceiver);
            mPushReceiver = null;
        }
    }

    /**
     * 저장된 인증서와 같은 항목을 목록에서 찾아 인증서 데이터와 인덱스를 갱신한다
     */
    public void updateCertIndex() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataSet certItem = getCApplication().getCertData();
        if (certItem == null) {
            return;
        }

        String savedFirstField = certItem.getString(StringDecoder.decodeBytesKeyG(-1957580229, -233504417, 1289321974, new byte[]{}));
        String savedSecondField = certItem.getString(StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559));

        SecureMagicXSign xSign = SecureMagicXSign.getInstance(this);
        ArrayList<DataSet> certList = xSign.getCertListCase1();
        xSign.uninit();

        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
                i < ((Integer) certList.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])).intValue();
                i++) {
            Class listClass = certList.getClass();
            String itemMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 461096451, 1075850246);
            Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method itemMethod = listClass.getMethod(itemMethodName, itemParamTypes);
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = i;
            DataSet localCertItem = (DataSet) itemMethod.invoke(certList, itemArgs);
            String localFirstField = localCertItem.getString(StringDecoder.decodeBytesKeyG(-1957580229, -233504417, 1289321974, new byte[]{}));
            String localSecondField = localCertItem.getString(StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559));

            Class savedClass = savedFirstField.getClass();
            String compareMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963);
            Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = savedClass.getMethod(compareMethodName, compareParamTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareArgs[0] = localFirstField;
            if ((Boolean) compareMethod.invoke(savedFirstField, compareArgs) &&
                    (Boolean) savedSecondField.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(savedSecondField, localSecondField)) {

                int index = localCertItem.getTag();
                getCApplication().setCertData(localCertItem);
                getCApplication().setCertIndex(index);
                PrefUtil.getInstance(this).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, index);
                break;
            }
        }
    }

    // 검사 예외를 선언하지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
