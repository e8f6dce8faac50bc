package com.solnoren.kbbiz.base.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NfliterSend;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.common.constant.Conf;
import com.melvivio.nfilter.NFilter;
import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements  V3MobilePlusResultListener {
    public Context mContext;

    public String TAG = CommonActivity.class.getSimpleName();

    /* 개발 로그 멘트 */
    public void onShowDebugToastMessage(final String msg){
        if(!Conf.ISDEBUG) {
            return;
        }

        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                showDebugToastMessage(msg);
            }
        });
    }


    /* Activity 를 업데이트 한다. */
    public abstract void onUpdateActivity(String pageID, boolean updateHideFooter, View focusedView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;


    public NFilter nfilter;

    public void onShowKeypadByKBSecurityKeypad(View targetView, String desc, int length, final long type, final int requestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        onShowKeypadByKBSecurityKeypad(targetView, desc, length, type, Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1, requestCode);
    }

    // Configures the NFilter keypad through reflection on the handler's looper and opens it for the given view
    public void onShowKeypadByKBSecurityKeypad(final View v, final String strDesc, final int nMax, final long nType, final boolean bUpper, final int nRequestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Looper looper = (Looper) Class.forName(StringDecoder.decodeBytesFifthOfFive(2144144053, 167135397, 1893409249, 1825218541, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyI(1397909672, new byte[]{}, 1421446520, 1132559425, 1052309156), new Class[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
        Handler handler = new Handler(looper);
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                try {
                    Context context = (Context) v.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(-1956771683, -1045694428, new byte[]{}, -1147201943, 850151436), new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{50}, 2045531750)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]);
                    nfilter = new NFilter(context);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFour(-542740196, 265886826, new byte[]{}, 1413122445), new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]).invoke(nfilter, new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]);

                    String publicKey = getCApplication().getNFilterPublicKey();
                    Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    keyTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0] = String.class;
                    Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    keyArgs[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0] = publicKey;
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(424882506, -966215670, new byte[]{}, -1709720133, -1523252178), keyTypes).invoke(nfilter, keyArgs);

                    int option = Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0;
                    Class[] optionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    optionTypes[0] = int.class;
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -672737559, -1597426696, 1645615520, -1435992251), optionTypes).invoke(nfilter, option);

                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFour(199709930, 1721101732, new byte[]{}, 296292408), boolean.class).invoke(nfilter, false);

                    if(DeviceUtil.isTabletDevice(mContext)){
                        nfilter.getClass().getMethod(StringDecoder.decodeBytesFifthOfFive(685589105, 93379974, 572159135, 422938418, new byte[]{}), boolean.class).invoke(nfilter, true);
                    }
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(259742043, 2095851676, new byte[]{}), boolean.class).invoke(nfilter, false);
                    if(bUpper) {
                        nfilter.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(-633660417, -1901164268, -964826066, new byte[]{}, 1476409573), boolean.class).invoke(nfilter, bUpper);
                    }
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(-1973606674, -1613431150, -905920486, new byte[]{}, 646367617), String.class).invoke(nfilter, strDesc);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 1772039141, -1413601762, 981586070), int.class).invoke(nfilter, nMax);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesSecondOfThree(361776902, new byte[]{}, 409401885), String.class).invoke(nfilter, StringDecoder.decodeBytesKeyH(new byte[]{}, -307850994, 318147902, 876373589, 1036309746));

                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 1468398951, 216761040, 1447455971), boolean.class).invoke(nfilter, true);

                    /*입력 View, Keypad Type, Request Code*/
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(1781152966, 730321310, new byte[]{}), View.class, long.class, int.class).invoke(nfilter, v, nType, nRequestCode);

                    NfliterSend.getInstance((CommonActivity) mContext).runRequestNfilter(new NfliterSend.RequestNfilterListener() {
                        @Override
                        public void post(ReturnValue returnValue) {

                        }
                    });
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }
        };
        Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        postTypes[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Runnable.class;
        Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        postArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = r;
        ((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesSecondOfFour(1826373580, new byte[]{}, -420185608, 518645494), postTypes).invoke(handler, postArgs)).booleanValue();
    }



    public void onUpdatePersonalization() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void openMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }
    public void openMenu(Bundle mTmpBundle) {
    }

    @Override
    public void onStart() {
        super.onStart();
        ((CommonApplication) getApplicationContext()).setForegroundCheck(Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0);
    }

    public void performSendAccessibilityEvent(final View focus) {
        try {
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            logArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = focus;
            LogUtil.df(TAG, StringDecoder.decodeBytesSecondOfThree(-642827966, new byte[]{}, -2078483756), logArgs);
            if(focus == null){
                return;
            }

            focus.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1446009792, new byte[]{}, -636433876, 1156668125, -103424122), new Class[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(focus, new Object[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            Object result;
            if(Build.VERSION.SDK_INT >= 14){
                Handler handler = new Handler();
                Runnable r = new Runnable() {

                    @Override
                    public void run() {
                        try {
                            Object[] runLogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            runLogArgs[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = focus;
                            LogUtil.df(TAG, StringDecoder.decodeBytesFourthOfFour(-730731572, -591968806, -344575297, new byte[]{}), runLogArgs);

                            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            firstTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = int.class;
                            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            firstArgs[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = 128;
                            focus.getClass().getMethod(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 1351086097, 227149901), firstTypes).invoke(focus, firstArgs);

                            int secondValue = Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(194555288, -86267615, -1247569437, new byte[]{})) > 32767 ? 32768 : 32767;
                            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            secondTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = int.class;
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            secondArgs[0] = secondValue;
                            focus.getClass().getMethod(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 1351086097, 227149901), secondTypes).invoke(focus, secondArgs);

                            ((Boolean) focus.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(-352417154, 774557494, new byte[]{})).invoke(focus)).booleanValue();
                        } catch (Throwable e) {
                            throw rethrow$(e);
                        }
                    }
                };
                Class[] delayedTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfThree(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
                delayedTypes[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Runnable.class;
                delayedTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = long.class;
                Object[] delayedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfThree(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
                delayedArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = r;
                delayedArgs[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = 100L;
                result = handler.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(1188075917, 677303633, 166195355, new byte[]{}, -1800789861), delayedTypes).invoke(handler, delayedArgs);
            } else {
                result = focus.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(213564309, 1806579417, 430016327, new byte[]{}, -341386783)).invoke(focus);
            }
            ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Fragment back
    public boolean popBackStackImmediate(int count, String pageID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return popBackStackImmediate(count, pageID, Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0);
    }
}
