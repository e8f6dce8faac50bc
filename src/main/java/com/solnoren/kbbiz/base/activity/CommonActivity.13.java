package com.solnoren.kbbiz.base.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public Context mContext;

    public CustomAlertDialog mLoadingDialog;

    public String TAG = CommonActivity.class.getSimpleName();

    public boolean backFlag;
    public int backStep;

    public void goPageAfterLogin(String loadPageId, String pgId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String nextPage = loadPageId;

        // Log the requested pages through reflective StringBuilder calls
        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeDataLastThreeKeys(-691518131, 266483831, -487048590, new byte[]{});
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = label;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loadPageId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        String separator = StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1665739590, 1156329681, 967276144, -1956188048);
        Class builderClass2 = builder2.getClass();
        String methodName2 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder builder3 = (StringBuilder) builderClass2.getMethod(methodName2, paramTypes2).invoke(builder2, separator);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder3, pgId);
        LogUtil.e(logTag, (String) builder4.getClass()
                .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(builder4));

        if (!StringUtil.isEmpty(loadPageId)) {
            String marker = StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 1151554270, 115624705, -298134699);
            String tmpPageId;
            if ((Boolean) loadPageId.getClass()
                    .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                    .invoke(loadPageId, marker)) {
                nextPage = getCApplication().getLandingPage();

                String landingLogTag = TAG;
                StringBuilder landingBuilder = new StringBuilder();
                String landingLabel = StringDecoder.decodeDataLastThreeKeys(1070736149, -2093539764, -1256568168, new byte[]{});
                StringBuilder landingBuilder1 = (StringBuilder) landingBuilder.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder, landingLabel);
                StringBuilder landingBuilder2 = (StringBuilder) landingBuilder1.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder1, nextPage);
                String landingSeparator = StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1665739590, 1156329681, 967276144, -1956188048);
                StringBuilder landingBuilder3 = (StringBuilder) landingBuilder2.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder2, landingSeparator);
                StringBuilder landingBuilder4 = (StringBuilder) landingBuilder3.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder3, new Object[]{null});
                LogUtil.e(landingLogTag, (String) landingBuilder4.getClass()
                        .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                        .invoke(landingBuilder4));
                tmpPageId = null;
            } else {
                tmpPageId = pgId;
            }
            if (!StringUtil.isEmpty(nextPage)) {
                if (CommonUtil.isMainPage(nextPage)) {
                    goHome();
                    return;
                }
                if (!StringUtil.isEmpty(tmpPageId)) {
                    String historyMark = StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1707076810, 1571202784);
                    if ((Boolean) tmpPageId.getClass()
                            .getMethod(StringDecoder.decodeDataSecondTwoKeys(516367737, new byte[]{}, -1110137397), CharSequence.class)
                            .invoke(tmpPageId, historyMark)) {
                        startPageForHistoryClear(nextPage, null, tmpPageId, null);
                        return;
                    }
                }
                Bundle extras = new Bundle();
                String extraKey = StringDecoder.decodeDataLastTwoKeys(-721151093, 1359946615, new byte[]{});
                String extraValue = StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -606367434, 1566379306);
                extras.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class)
                        .invoke(extras, extraKey, extraValue);

                if (tmpPageId == null) {
                    if (!(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataLastTwoKeys(717098200, -50967204, new byte[]{}))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 355057062, -1358842504, 2042011039, 473367052))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataSecondThreeKeys(-1244948466, new byte[]{}, 347962949, 1592894162))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataLastTwoKeys(559715584, 1561487535, new byte[]{}))) {
                        startPageForNoHistoryCurrent(nextPage, null, tmpPageId, extras);
                        return;
                    }

                    tmpPageId = StringDecoder.decodeDataThirdThreeKeys(683750829, 1466946698, new byte[]{}, 2047771563);
                    NetDataParseUtil.valueSpecialCharacterReplace(this, tmpPageId);
                }
                startPageForNoHistoryCurrent(nextPage, null, tmpPageId, extras);
                return;
            }
        }
        historyGoBack();
    }

    public abstract void handlePush(String type, Bundle extras) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public void hideBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void hideKeyboard() {
        try {
            Activity activity = this;
            if (mContext != null && mContext instanceof Activity) {
                activity = (Activity) mContext;
            }

            Method method = activity.getClass().getMethod(StringDecoder.decodeDataThirdFourKeys(-272915147, 1863679922, new byte[]{}, 1036072531, 125420257),
                    new Class[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);

            hideKeyboard((View) method.invoke(activity,
                    new Object[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public void hideKeyboard(View view)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decodeDataSecondThreeKeys(-745914120, new byte[]{}, 1735160642, 1605630487));
        if (view != null) {
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeDataLastFourKeys(-2032637501, 326844152, -1612899983, -255669303, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            IBinder windowToken = (IBinder) method.invoke(view, args);

            int flags = Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
            Class imClass = imm.getClass();
            String methodNameImm = StringDecoder.decodeDataLastFourKeys(-2078700223, 1414542340, 1760905496, -1997624674, new byte[]{});
            Class[] paramTypesImm = new Class[Integer.parseInt(StringDecoder.decodeDataLastTwoKeys(-1956629784, -1374244048,
                    new byte[]{})) > 3 ? 3 : 2];
            paramTypesImm[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = IBinder.class;
            paramTypesImm[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = int.class;
            Method methodImm = imClass
                    .getMethod(methodNameImm, paramTypesImm);
            Object[] argTwo = new Object[Integer
                    .parseInt(StringDecoder.decodeDataLastTwoKeys(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
            argTwo[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = windowToken;
            argTwo[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = flags;

            ((Boolean) methodImm.invoke(imm, argTwo)).booleanValue();
        }
    }

    public void hideProgressBar() {
        try {
            setLockSendNetwork(Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

            setCommunication(Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

            boolean destroyed = getCApplication().getLazyComplete();

            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeDataThirdThreeKeys(-299302678, -600982471, new byte[]{}, -141125348);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = label;
            StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
            Class builderClass1 = builder1.getClass();
            String methodName1 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = destroyed;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            String suffix = StringDecoder.decodeDataFourthFourKeys(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(builder2, suffix);
            LogUtil.e(logTag, (String) builder3.getClass()
                    .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                    .invoke(builder3));

            if (destroyed) return;

            LogUtil.e(TAG, StringDecoder.decodeDataSecondThreeKeys(-1424219180, new byte[]{}, -1721483338, -458605363));

            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }

            backFlag = false;
            backStep = 0;

            hideBackSurface();

            Class clazz = Class.forName(StringDecoder.decodeDataLastFourKeys(752208971, 851578527, 1068622207, 843533385, new byte[]{}));
            clazz.getMethod(StringDecoder.decodeDataLastTwoKeys(2104249718, 310341297, new byte[]{})).invoke(null);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public boolean historyGoBack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return historyGoBack(Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1);
    }

    public boolean historyGoBack(int depth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return historyGoBack(depth, Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }
}
