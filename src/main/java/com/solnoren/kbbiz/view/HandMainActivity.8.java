package com.solnoren.kbbiz.view;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.UserInfo;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;

    public DrawerLayout drawerLayout;

    public MainMenuFragment mMainMenuFragment;

    private void updatePersonalization(BottomGenLayoutFragment fragment) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        UserInfo userInfo = ((CommonApplication) getApplicationContext()).getUserInfo();
        String pdImgText = userInfo.getPdImgText();
        Bitmap pdImageBitmap = userInfo.getPdImageBitmap();

        StringBuilder stringBuilder = new StringBuilder();

        Class clazz;
        Method method;
        String methodName;
        Class[] parameterTypes;
        Object[] arguments;

        String prefix = StringDecoder.decodeBytesKeyC(62451235, 795148291, new byte[] {});
        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = prefix;
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, arguments);

        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = pdImgText;
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, arguments);

        String separator = StringDecoder.decodeBytesKeyH(new byte[] {}, -412401423, 2019085821, -1112153801, -681033015);
        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        stringBuilder = (StringBuilder)clazz.getMethod(methodName, parameterTypes).invoke(stringBuilder, separator);

        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331), Object.class);
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, pdImageBitmap);

        String suffix = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[] {}, -115212408);
        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331), String.class);
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, suffix);

        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[] {}));
        LogUtil.d(TAG, (String)method.invoke(stringBuilder));

        fragment.updatePersonalization(pdImageBitmap, pdImgText);
    }

    @Override
    public void afterLoadNative(String option) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String expected = StringDecoder.decodeBytesKeyH(new byte[] {}, 928764724, -897207273, -1584590549, 1268430299);
        Class clazz= option.getClass();
        String methodName = StringDecoder.decodeBytesKeyI(410857006, new byte[] {}, 771247358, -1226076921, 238519552);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = Object.class;
        Method method= clazz.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) <= 1 ? 0 : 1] = expected;
        boolean result =(Boolean)method.invoke(option, arguments);
        if(result == false) {
            closeMainMenu();
        }
    }

    @Override
    public void changeLoginStatus(Define.LOGIN_STATE loginState) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mMainMenuFragment.genUpperMenu();

        if (!getCApplication().isLogin()) {
            if (mMainMenuFragment != null) {
                mMainMenuFragment.removeLoginState();
            }
        }

        onUpdateActivity(getActivityContainerFragmentPageId(), isPopupHybrid(), null);
    }

    public void closeMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isMenuOpen()) {
            return;
        }

        lockDrawLayoutOpen();

        closeMenu(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerStateChanged(int state) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                lockDrawLayoutClose();
                resetCloseListener();
            }
        });
    }

    @Override
    public void closeMenu() {
        closeMenu(null);
    }

    public void closeMenu(final DrawerLayout.DrawerListener listener) {
        try {
            Class clazz;
            Method method;

            if (listener != null) {
                clazz= drawerLayout.getClass();
                String methodName = StringDecoder.decodeBytesKeyC(-1396327799, 1377235559, new byte[] {});
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = DrawerLayout.DrawerListener.class;
                method= clazz.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = listener;
                method.invoke(drawerLayout, arguments);
            }

            clazz= drawerLayout.getClass();
            method= clazz.getMethod(StringDecoder.decodeBytesKeyB(2122418375, new byte[] {}, -1061488728),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
            method.invoke(drawerLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

            mMainMenuFragment.onClosed();
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    public void createMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class clazz;
        Method method;

        mMainMenuFragment = new MainMenuFragment();
        mMainMenuFragment.setDisplayArea(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1);

        FragmentManager fragmentManager = mFragmentManager;
        clazz= fragmentManager.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[] {}, 2070971373),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        FragmentTransaction mFragTransaction = (FragmentTransaction) method.invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        int container = Integer.parseInt(StringDecoder.decodeBytesKeyI(1671977524, new byte[] {}, 489212957, 348750802, -276758906)) > 2131231100 ? R.id.menu_frame : R.id.media_actions;

        clazz= mMainMenuFragment.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[] {}, -1354789096, 2085900475),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        Class menuClass = (Class)method.invoke(mMainMenuFragment,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        clazz= menuClass.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        String tag = (String)method.invoke(menuClass,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        clazz= mFragTransaction.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[] {}, -674995978, -1691134084, -1337208257, 1188400547);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {-78}, -732454750, 28939473)) <= 4 ? 3 : 4];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        parameterTypes[1] = Fragment.class;
        parameterTypes[2] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        mFragTransaction = (FragmentTransaction)method.invoke(mFragTransaction, container, mMainMenuFragment, tag);

        clazz= mFragTransaction.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 498541846, 1944031567, 1108859349));
        ((Integer)method.invoke(mFragTransaction)).intValue();
    }

    public Handler getMainHandler() {
        return m_handler;
    }

    @Override
    public void goHome() {
        startPageForClearTop(CommonUtil.getMainPage(this), null, null, null);
    }
}
