package com.solnoren.kbbiz.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.UserInfo;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

// Strings, method names and index values in this class are decoded at run time,
// and most calls are made through reflection.
public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    public static final String TAG;

    public Context mContext = null;
    public HybridFragment mSideFragment;
    public HybridFragment mContentFragment;

    public MainMenuFragment mMainMenuFragment;
    public View mHeaderOutside;
    public PopupHybridFragment mPopupHybridFragment;
    public boolean isChangeLoginStatus = false;

    private void updatePersonalization(TabletOutsideFragment fragment) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (fragment == null) {
            LogUtil.e(TAG, StringDecoder.decodeIntIntBytesInt(-2015733012, -994029392, new byte[]{}, -176066521));
            return;
        }

        UserInfo userInfo = ((CommonApplication) getApplicationContext()).getUserInfo();
        String title = userInfo.getPdImgText();
        Bitmap icon = userInfo.getPdImageBitmap();

        // The log message is built by reflective calls on a StringBuilder
        StringBuilder builder = new StringBuilder();
        String firstText = StringDecoder.decodeIntIntBytesInt(-929932682, 1796523626, new byte[]{}, -920768576);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = firstText;
        StringBuilder withFirst = (StringBuilder) method.invoke(builder, args);

        Class firstClass = withFirst.getClass();
        String titleMethodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        titleParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method titleMethod = firstClass.getMethod(titleMethodName, titleParamTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                741208129)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = title;
        StringBuilder withTitle = (StringBuilder) titleMethod.invoke(withFirst, titleArgs);

        String secondText = StringDecoder.decodeIntIntIntBytesInt(195854113, 1091812169, 575692732, new byte[]{},
                -1755200436);
        Class titleClass = withTitle.getClass();
        String secondMethodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder withSecond = (StringBuilder) titleClass.getMethod(secondMethodName, secondParamTypes).invoke(withTitle, secondText);

        StringBuilder withIcon = (StringBuilder) withSecond.getClass()
                .getMethod(StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310), Object.class)
                .invoke(withSecond, icon);
        String lastText = StringDecoder.decodeIntIntIntIntBytes(241143237, -2052353564, -21404195, 1823666138, new byte[]{});
        StringBuilder withLast = (StringBuilder) withIcon.getClass()
                .getMethod(StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310), String.class)
                .invoke(withIcon, lastText);

        LogUtil.d(TAG, (String) withLast.getClass()
                .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -538750141, 2054955040, 2113257305))
                .invoke(withLast));
        fragment.updatePersonalization(icon, title);
    }

    private void updateTabletHeader() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String startPage = CommonUtil.getMainPage(this);
        String resName = getLayoutKey(startPage,
                Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1);
        try {
            byte[] raw = CachingUtil.LoadBinaryResource(mContext, resName);
            String rawHtml = new String(raw, StringDecoder.decodeIntBytesIntInt(-1173053864, new byte[]{}, 524848720, -957136029));

            JSONObject jsonObj = new JSONObject(rawHtml);
            JSONArray objs = jsonObj.optJSONArray(StringDecoder.decodeIntIntBytes(1360032188, -1759221476, new byte[]{}));
            objs = CommonUtil.getDrawingData(this, objs);

            // Look for the object that describes the outside header
            for (int i = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
                    i < objs.length(); i++) {
                JSONObject obj = objs.getJSONObject(i);
                String objType = obj.optString(StringDecoder.decodeIntIntIntBytesInt(415595212, 108733570, 1136096487, new byte[]{},
                        -192075919));
                if (StringDecoder.decodeIntIntBytesInt(-889447596, 1939860209, new byte[]{}, 1862881942).equals(objType)) {
                    TabletOutsideFragment fragment = createOutsideFragment(startPage, resName, obj);
                    mFragmentManager.beginTransaction().replace(mHeaderOutside.getId(), fragment).commitAllowingStateLoss();
                    return;
                }
            }
        } catch (UnsupportedEncodingException e) {
            LogUtil.e(TAG, StringDecoder.decodeIntIntBytesInt(99601812, -1534794192, new byte[]{}, -1720178629), e);
        } catch (JSONException e) {
            LogUtil.e(TAG, StringDecoder.decodeIntIntIntIntBytes(-1685677485, -41646239, -1877261052, 705771693, new byte[]{}), e);
        }
    }

    @Override
    public void changeLoginStatus(Define.LOGIN_STATE loginStatus) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        //refresh side title
        updateTabletHeader();

        isChangeLoginStatus = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0;
        mMainMenuFragment.genUpperMenu();

        if (!getCApplication().isLogin()) {
            if (mMainMenuFragment != null) {
                mMainMenuFragment.removeLoginState();
            }
        }
    }

    @Override
    public void closeMenu() {
        try {
            if (mMainMenuFragment.isVisible()) {
                FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass()
                        .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -410527865, 425848072, 1669484854),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0])
                        .invoke(mFragmentManager,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0]);

                Class transactionClass = transaction.getClass();
                String methodName = StringDecoder.decodeIntIntIntBytesInt(1729990972, 443468144, 277975040, new byte[]{}, 1629620010);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                        741208129)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = Fragment.class;
                Method method = transactionClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                        741208129)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = mMainMenuFragment;
                method.invoke(transaction, args);

                ((Integer) transaction.getClass()
                        .getMethod(StringDecoder.decodeIntIntIntBytesInt(-1581237083, -433898042, -1486223803, new byte[]{},
                        -438865692),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0])
                        .invoke(transaction,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        <= 1 ? 0 : 1])).intValue();

                mMainMenuFragment.onClosed();

                String javascript = StringDecoder.decodeIntIntBytes(-1726775270, -354080925, new byte[]{});
                mSideFragment.sendJavaScript(javascript);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void createMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mMainMenuFragment != null) return;

        mMainMenuFragment = new MainMenuFragment();
        mMainMenuFragment.setDisplayArea(Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                > 1);
        FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -410527865, 425848072, 1669484854),
                new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1
                : 0])
                .invoke(mFragmentManager,
                new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1
                : 0]);

        int containerViewId = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1579800693, new byte[]{},
                1819692579)) <= 2131231379 ? R.id.side_container : R.id.side_title;

        Class transactionClass = transaction.getClass();
        String methodName = StringDecoder.decodeIntIntIntIntBytes(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
        Method method = transactionClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2
                : 1];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = containerViewId;
        args[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = mMainMenuFragment;
        method.invoke(transaction, args);

        transaction.getClass()
                .getMethod(StringDecoder.decodeIntIntIntBytesInt(1729990972, 443468144, 277975040, new byte[]{}, 1629620010),
                Fragment.class).invoke(transaction, mMainMenuFragment);
        ((Integer) transaction.getClass()
                .getMethod(StringDecoder.decodeIntIntIntBytesInt(-1581237083, -433898042, -1486223803, new byte[]{},
                -438865692)).invoke(transaction)).intValue();
    }

    @Override
    public void goHome() {
        String startPage = CommonUtil.getMainPage(this);
        startPageForClearTop(startPage, null, null, null);
    }

    @Override
    public void goHybridPage(Bundle bundle) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String urlKey = StringDecoder.decodeIntBytesInt(1151307973, new byte[]{}, 1560412829);
        Class bundleClass = bundle.getClass();
        String getterName = StringDecoder.decodeBytesIntInt(new byte[]{}, -387450643, 1922465521);
        byte[] lengthSeed = new byte[1];
        Boolean defaultFlag = false;
        lengthSeed[0] = -88;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, lengthSeed, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method getter = bundleClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = urlKey;
        String url = (String) getter.invoke(bundle, args);

        String titleKey = StringDecoder.decodeIntIntIntIntBytes(-1567576986, -323506493, -1776562004, 2013981010,
                new byte[]{});
        String titleGetterName = StringDecoder.decodeBytesIntInt(new byte[]{}, -387450643, 1922465521);
        Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        titleParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method titleGetter = bundle.getClass().getMethod(titleGetterName, titleParamTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                741208129)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = titleKey;
        String title = (String) titleGetter.invoke(bundle, titleArgs);

        String firstFlagKey = StringDecoder.decodeIntBytesIntIntInt(-547818468, new byte[]{}, -937559858, 1720790618, -39837191);
        boolean firstFlagDefault = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1;
        String flagGetterName = StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878);
        Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2
                : 3];
        flagParamTypes[0] = String.class;
        flagParamTypes[1] = boolean.class;

        HybridFragment targetFragment;
        if ((Boolean) bundle.getClass().getMethod(flagGetterName, flagParamTypes).invoke(bundle, firstFlagKey, firstFlagDefault)) {
            targetFragment = mSideFragment;
        } else {
            String secondFlagKey = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1169211025, 1089767231, 89247462, 938258861);
            if (!(Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878),
                    String.class, boolean.class).invoke(bundle, secondFlagKey, defaultFlag)) {
                String thirdFlagKey = StringDecoder.decodeIntIntIntIntBytes(1143345763, -218389212, -1008256595, 472135933,
                        new byte[]{});
                if (!(Boolean) bundle.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878),
                        String.class, boolean.class).invoke(bundle, thirdFlagKey, defaultFlag) && isPopupHybrid()) {
                    mPopupHybridFragment.loadHybridWebPage(url, title, false, null);
                    return;
                }
            }
            targetFragment = mContentFragment;
        }
        targetFragment.loadHybridWebPage(url, title, false, null);
    }
}
