package com.solnoren.kbbiz.base.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public String TAG = CommonActivity.class.getSimpleName();

    public boolean mShowAccountView;
    public Context mContext;

    public CustomAlertDialog mDialog;

    public V3MobilePlusCtl mV3MPlusCtl;


    public void setV3Component() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // V3 제어 객체를 정적 메소드로 생성
        Context ctx = getApplicationContext();
        Class<?> factoryClass = Class.forName(StringDecoder.decode(new byte[]{}, 1858359459, -422036909));
        String factoryMethodName = StringDecoder.decode(new byte[]{}, 1075494185, 1457002332,
                -2141429027, 1894635359);
        Class[] factoryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        factoryParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Context.class;
        Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryParamTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = ctx;
        V3MobilePlusCtl ctl = (V3MobilePlusCtl) factoryMethod.invoke(null, factoryArgs);
        mV3MPlusCtl = ctl;

        // 이 Activity 를 결과 리스너로 넘김
        Class ctlClass = ctl.getClass();
        String listenerMethodName = StringDecoder.decode(new byte[]{}, 209301338, -1141172737, -1419608355);
        Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        listenerParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
        Method listenerMethod = ctlClass.getMethod(listenerMethodName, listenerParamTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = this;
        listenerMethod.invoke(ctl, listenerArgs);

        int intArgument = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0;
        Class intMethodClass = mV3MPlusCtl.getClass();
        String intMethodName = StringDecoder.decode(117635481, -289089683, -1537826090, -442933665,
                new byte[]{});
        Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        intParamTypes[0] = int.class;
        intMethodClass.getMethod(intMethodName, intParamTypes).invoke(mV3MPlusCtl, intArgument);

        // 라이선스 키 등록 결과 코드
        String licenseKey = V3Interface.mLicenseKey;
        int res = (Integer) mV3MPlusCtl.getClass()
                .getMethod(StringDecoder.decode(-91200965, new byte[]{}, -1550002173),
                        int.class, String.class).invoke(mV3MPlusCtl, 1, licenseKey);

        switch (res) {
            case 101:
                ((Integer) mV3MPlusCtl.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -645690876, 576861620, -1100802741))
                        .invoke(mV3MPlusCtl)).intValue();
                break;
            case 103:
            case 107:
                // V3 오류 확인처리
                showConfirmDialog(getString(R.string.v3_err_dialog), getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    V3MobilePlusCtl v3Ctl = CommonActivity.this.mV3MPlusCtl;
                                    ((Integer) v3Ctl.getClass()
                                            .getMethod(StringDecoder.decode(-1131607595,
                                                    new byte[]{}, 963335716, -1025938742),
                                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])
                                            .invoke(v3Ctl,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])).intValue();
                                    dialog.getClass()
                                            .getMethod(StringDecoder.decode(-1090037343, -1816153453, -1822480447,
                                                    new byte[]{}),
                                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])
                                            .invoke(dialog,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) <= 1 ? 0 : 1]);
                                } catch (Throwable e) {
                                    throw rethrow$(e);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                break;
        }
    }

    public void setmShowAccountView(boolean mShowAccountView) {
        this.mShowAccountView = mShowAccountView;
    }


    /* 공통 메시지 창 호출 */
    /**
     * 버튼이 확인 버튼 하나로 고정 된 메시지 창
     * @param msg 메시지 내용
     */
    public void showConfirmDialog(String msg) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setOneButton(getString(Integer.parseInt(StringDecoder.decode(96534845,
                new byte[]{}, -642221176)) <= 2131559197 ? R.string.confirm
                : R.string.confirm_pass), null);
        mDialog.show();
    }

    /**
     * 버튼이 확인버튼 하나로 되어 있으며 확인 버튼의 경우 사용자 설정 가능 - 하나의 버튼
     * 메시지 창을 띄운다.
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     */
    public void showConfirmDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        showConfirmDialog(msg, btnTxt, btnConf,
                Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    /**
     * 버튼을 하나 가진 메시지 창 - 하나의 버튼
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     * @param cancelable 창 바깥부문을 눌렀을 경우에 대한 반응
     */
    public void showConfirmDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf, boolean cancelable) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    /**
     * 타이틀, 메시지, 버튼 하나 있는 창
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     */
    public void showConfirmDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * 메시지, 버튼 두개 있는 창
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showConfirmDialog(String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }

    /**
     * 타이틀, 메시지, 버튼 두개 있는 창
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showConfirmDialog(String title, String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, title, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }


    /* Table, br 과 같은 html 형식의 데이터를 받아서 보여주는 dialog */
    public void showHtmlMsgDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeHtmlContentDialog(mContext, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * Table, br 과 같은 html 형식의 데이터를 받아서 보여주는 dialog
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showHtmlMsgDialog(String title, String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeHtmlContentDialog(mContext, title, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }


    public void showLogoutTimeSuccessDialog(boolean isIn, String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeTimeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }


    /* 오류창 type-1 : 타이틀이 따로있는 케이스 */
    public void showErrorDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeErrorDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /* 오류창 type-2 : 앱링크 */
    public void showErrorLinkDialog(Bundle regacy, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeErrorLinkDialog(mContext, regacy);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }


    /**
     * 공통 메시지 창 호출
     * @param ctx 해당 컨텍스트
     * @param title 메시지의 타이틀
     * @param msg 메시지 내용
     * @param btnLeftTxt 왼쪽 버튼의 문구
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트 또는 동작
     * @param btnRightTxt 오른쪽 버튼의 문구
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트 또는 동작
     * @param cancelable 창을 취소할 수 있는지 여부
     */
    public void showMessageConfirmDialog
    (Context ctx, String title, String msg, String btnLeftTxt, DialogInterface.OnClickListener btnLeftConf,
     String btnRightTxt, DialogInterface.OnClickListener btnRightConf, boolean cancelable) {

        mDialog = CustomAlertDialog.makeMessageConfirmDialog(ctx, title, msg);
        if(StringUtil.isEmpty(btnRightTxt) || btnRightConf == null)
            mDialog.setOneButton(btnLeftTxt, btnLeftConf);
        else
            mDialog.setTwoButton(btnLeftTxt, btnLeftConf, btnRightTxt, btnRightConf);

        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    public void showLogOutDialog(String title, String msg, String btnLeft, DialogInterface.OnClickListener leftOnClick) {
        showLogOutDialog(title, null, msg, btnLeft, leftOnClick);
    }

    public void showLogoutTimeSuccessDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeTimeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    public void showLogoutSuccessDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * 로그아웃 타이틀에서 창을 표시하는 기능 (두개의 버튼)
     * @param title 타이틀
     * @param msg 메시지
     * @param btnLeft 왼쪽 버튼의 문구
     * @param btnRight 오른쪽 버튼의 문구
     * @param leftOnClick 왼쪽 버튼 클릭 이벤트 (오른쪽 버튼에는 리스너를 설정하지 않음)
     */
    public void showLogOutDialog(String title, String msg, String btnLeft, String btnRight, DialogInterface.OnClickListener leftOnClick) {
        mDialog = CustomAlertDialog.makeLogoutDialog(mContext, title, msg);
        mDialog.setTwoButton(btnLeft, leftOnClick, btnRight, null);
        mDialog.show();
    }

    /**
     * Native 를 보여주는 기능
     * @param name 이동할 페이지 이름
     * @param msg replaceNativeFragment 에 함께 전달되는 값
     * @param aCallManager 프래그먼트에 전달할 Bundle (null 이면 새로 생성)
     * @throws IllegalArgumentException 해당 이름의 fragment 를 찾거나 만들지 못한 경우
     */
    public void showNativeFragment(String name, String msg, Bundle aCallManager) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NativeFragmentBase fragment = findOrMakeFragment(name);
        if (fragment != null) {
            if (aCallManager == null) {
                aCallManager = new Bundle();
            }
            // 이름을 Bundle 에 문자열 값으로 넣음
            String key = StringDecoder.decode(-1034886961, -351657113, new byte[]{}, 1288133115);
            Class bundleClass = aCallManager.getClass();
            String bundleMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{},
                    -1203579437);
            Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            bundleParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            bundleParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
            Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParamTypes);
            Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            bundleArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
            bundleArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = name;
            bundleMethod.invoke(aCallManager, bundleArgs);
            String logTag;
            Object logMessage;
            if (fragment.getActivity() == null) {
                fragment.setArguments(aCallManager);
                replaceNativeFragment(fragment, name, msg);
                logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1009511230,
                        new byte[]{}, -360316106, 1257068710);
                Class builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
                Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                builderParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = String.class;
                Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                builderArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                Class fragmentClass = (Class) fragment.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257,
                                5534632)).invoke(fragment);
                String classText = (String) fragmentClass.getClass()
                        .getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845,
                                new byte[]{})).invoke(fragmentClass);
                StringBuilder withClass = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(withPrefix, classText);
                logMessage = withClass.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                                new byte[]{})).invoke(withClass);
            } else {
                fragment.updateContents(aCallManager);
                logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, -255614327, 347202997, -704281529);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(builder, prefix);
                Class fragmentClass = (Class) fragment.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257,
                                5534632)).invoke(fragment);
                String classText = (String) fragmentClass.getClass()
                        .getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845,
                                new byte[]{})).invoke(fragmentClass);
                StringBuilder withClass = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(withPrefix, classText);
                logMessage = withClass.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                                new byte[]{})).invoke(withClass);
            }
            LogUtil.d(logTag, (String) logMessage);
            return;
        }
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-1620454070,
                new byte[]{},
                33940633, 1231991799);
        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder, prefix);
        StringBuilder withName = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withPrefix, name);
        String message = (String) withName.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                        new byte[]{})).invoke(withName);
        throw new IllegalArgumentException(message);
    }

    public void showDebugToastMessage(String msg) {
        try {
            if (Conf.ISDEBUG) {
                Context ctx = getApplicationContext();
                int one = 1;
                int duration = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                        ? 1 : 0;
                // Toast 를 만드는 정적 메소드를 찾아 호출
                Class<?> factoryClass = Class.forName(StringDecoder.decode(-597546745,
                        new byte[]{}, -617533466, 154012054, -756450401));
                String factoryMethodName = StringDecoder.decode(-642258230, -909778599, 1848411900, 1723081990,
                        new byte[]{});
                Class[] factoryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2];
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Context.class;
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = CharSequence.class;
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2] = int.class;
                Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryParamTypes);
                Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3];
                factoryArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = ctx;
                factoryArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = msg;
                factoryArgs[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2] = duration;
                Toast toast = (Toast) factoryMethod.invoke(null, factoryArgs);
                toast.getClass()
                        .getMethod(StringDecoder.decode(51229164, new byte[]{}, 86976635, -614622106),
                                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
                                        new byte[]{})) <= 1 ? 0 : one]).invoke(toast);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    public void showProgressBar() {
        showProgressBar(Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    /**
     * @param isVisible Visible 여부
     */
    public void showProgressBar(boolean isVisible) {
        showProgressBar(isVisible, null);
    }
}
