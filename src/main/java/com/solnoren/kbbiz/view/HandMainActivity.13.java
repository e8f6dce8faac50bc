package com.solnoren.kbbiz.view;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.view.customview.SubBottomFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;
    public DrawerLayout drawerLayout;
    public BottomGenLayoutFragment mBottomFragment;
    public SubBottomFragment mSubBottomFragment;
    public boolean lockTabbarDoubleClcik = false;

    public void setBackgroundImage(String name)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyK(663971718, 112686798, 313241040, new byte[]{}, 1792681295);
        Class<?> logBuilderClass = logBuilder.getClass();
        String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        // Array sizes and indices are computed from decoded values
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
        String appendName1 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = prefixedBuilderClass.getMethod(appendName1, appendTypes1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = name;
        StringBuilder nameLog = (StringBuilder) appendMethod1.invoke(prefixedBuilder, appendArgs1);
        LogUtil.d(tag, (String) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(nameLog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]));

        String matchValue = StringDecoder.decodeBytesKeyI(-799622652, new byte[]{}, -2081450945, -1867847365, 666067894);
        if (!(Boolean) name.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1613355020, -1382742306, new byte[]{}, 462824713), String.class).invoke(name, matchValue)) {
            return;
        }
        // Text between the braces of the name
        String braced;
        try {
            braced = name.substring(name.indexOf('{') + 1, name.indexOf('}'));
        } catch (StringIndexOutOfBoundsException e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyL(1207047163, -1125407088, 1740333192, 22752401, new byte[]{})).invoke(e);
            return;
        }
        String delimiter = StringDecoder.decodeBytesKeyH(new byte[]{}, 2075105524, -1379812046, -635625944, -1895782116);
        String[] nameSplit = (String[]) braced.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 2011447528, 1894537220, 487251817, 835932126), String.class).invoke(braced, delimiter);
        if (nameSplit[0] == null || (Integer) nameSplit[0].getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2078222468, 2085258007, 151347639, -548325869)).invoke(nameSplit[0]) == 0) {
            nameSplit[0] = StringDecoder.decodeBytesKeyF(2013993198, 1294773669, new byte[]{}, -1677675054);
        }
        String template = StringDecoder.decodeBytesKeyC(-1611804720, -38107575, new byte[]{});
        Object[] templateArgs = {nameSplit[0]};
        Drawable drawable = CachingUtil.getDrawable(this, (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156)).getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, Object[].class).invoke(null, template, templateArgs));
        StringBuilder drawableBuilder = new StringBuilder();
        String drawablePrefix = StringDecoder.decodeBytesKeyF(-886226581, -2019106786, new byte[]{}, 1822799495);
        StringBuilder drawableBuilder1 = (StringBuilder) drawableBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(drawableBuilder, drawablePrefix);
        StringBuilder drawableLog = (StringBuilder) drawableBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(drawableBuilder1, drawable);
        LogUtil.d(tag, (String) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(drawableLog));
        if (drawable != null) {
            RelativeLayout mainFrame = (RelativeLayout) findViewById(R.id.main_frame);
            if (Build.VERSION.SDK_INT < 16) {
                mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeyI(-401581625, new byte[]{}, 707198297, -1369883563, 770677182), Drawable.class).invoke(mainFrame, drawable);
            } else {
                mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1531462132, 1213422806, -220092989, new byte[]{}, 1961417727), Drawable.class).invoke(mainFrame, drawable);
            }
        }
    }

    public void switchTabbar(boolean isVisible)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if(!lockTabbarDoubleClcik) {
            ignoreDoubleClickTabbar(1000);
        } else {
            return;
        }

        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyL(-604903716, 825865315, -2005454820, 1051731241, new byte[]{});
        Class<?> logBuilderClass = logBuilder.getClass();
        String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
        String appendName1 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = boolean.class;
        Method appendMethod1 = prefixedBuilderClass.getMethod(appendName1, appendTypes1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = isVisible;
        StringBuilder visibleBuilder = (StringBuilder) appendMethod1.invoke(prefixedBuilder, appendArgs1);
        String logSuffix = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408);
        Class<?> visibleBuilderClass = visibleBuilder.getClass();
        String appendName2 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        StringBuilder switchLog = (StringBuilder) visibleBuilderClass.getMethod(appendName2, appendTypes2).invoke(visibleBuilder, logSuffix);
        LogUtil.d(tag, (String) switchLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(switchLog));

        BottomGenLayoutFragment.ANIMATION_STATE state = this.mBottomFragment.getAnimationState();
        StringBuilder stateBuilder = new StringBuilder();
        String statePrefix = StringDecoder.decodeBytesKeyJ(-1422738661, -516605162, new byte[]{}, 1572825202, -1485208253);
        StringBuilder stateBuilder1 = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(stateBuilder, statePrefix);
        StringBuilder stateLog = (StringBuilder) stateBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(stateBuilder1, state);
        LogUtil.d(tag, (String) stateLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(stateLog));

        BottomGenLayoutFragment.ANIMATION_STATE subState = this.mSubBottomFragment.getAnimationState();
        StringBuilder subStateBuilder = new StringBuilder();
        String subStatePrefix = StringDecoder.decodeBytesKeyG(-33300697, -1371839622, 1163910655, new byte[]{});
        StringBuilder subStateBuilder1 = (StringBuilder) subStateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(subStateBuilder, subStatePrefix);
        StringBuilder subStateLog = (StringBuilder) subStateBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(subStateBuilder1, subState);
        LogUtil.d(tag, (String) subStateLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(subStateLog));

        if(state == BottomGenLayoutFragment.ANIMATION_STATE.END && subState == BottomGenLayoutFragment.ANIMATION_STATE.END) {

            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = (FragmentTransaction) supportFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373)).invoke(supportFragmentManager);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2081174874, 1453666419, -873644348, -1836336354), int.class, int.class).invoke(fragmentTransaction, R.anim.tab_right_in_fade_in, R.anim.tab_right_out_fade_out);
            if(isVisible) {
                BottomGenLayoutFragment bottomFragment = this.mBottomFragment;
                String bottomTag = StringDecoder.decodeBytesKeyK(2133236899, 1940089951, 1339576410, new byte[]{}, 696675973);
                fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_bottom, bottomFragment, bottomTag);
            } else {
                SubBottomFragment subBottomFragment = this.mSubBottomFragment;
                String subBottomTag = StringDecoder.decodeBytesKeyD(new byte[]{}, 2117617519, 1654258977, -1423885870);
                fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_bottom, subBottomFragment, subBottomTag);
            }

            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(fragmentTransaction);
            getCApplication().setShowTabbar(isVisible);
            LogUtil.d(tag, StringDecoder.decodeBytesKeyB(-616960421, new byte[]{}, -1943723390));
        }
    }
    public void unLockDrawLayout()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        DrawerLayout drawerLayout = this.drawerLayout;
        int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        Class<?> drawerClass = drawerLayout.getClass();
        String lockMethodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
        Class<?>[] lockTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lockTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method lockMethod = drawerClass.getMethod(lockMethodName, lockTypes);
        Object[] lockArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lockArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
        lockMethod.invoke(drawerLayout, lockArgs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
