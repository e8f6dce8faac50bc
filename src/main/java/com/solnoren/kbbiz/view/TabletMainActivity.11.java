package com.solnoren.kbbiz.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    public static final String TAG;


    public LinearLayout main_frame;

    public View mHeaderContentView;

    public Context mContext = null;

    public String tutorialPageId = null; // 인증서신규 튜토리얼 방문페이지ID

    public void replaceContainerFragment(Fragment fragment, String currPageId, String stackName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentTransaction transaction = (FragmentTransaction) mFragmentManager
                .getClass()
                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -410527865, 425848072, 1669484854),
                        new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                .invoke(mFragmentManager,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);

        Class mClass;
        Fragment mCurrentFragment = (Fragment) getActiveContainerFragment();
        if (mCurrentFragment != null) {
            String instance = TAG;
            String mName = StringDecoder.decodeFourKeys(-480636330, -1607223247, -1144789647, 788901260,
                    new byte[]{});
            Object[] mResult = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1142489425, new byte[]{-88}, -1820499229, 732140768,
                    741208129)) > 0 ? 1 : 0];
            int index = Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
            mClass = (Class) mCurrentFragment
                    .getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711),
                            new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mCurrentFragment,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
            mResult[index] = (String) mClass
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mClass,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
            LogUtil.df(instance, mName, mResult);

            // stackName 이 있으면 그대로 쌓고, 없으면 이전 페이지 ID 로 쌓는다
            String prevPageId = stackName;
            selectPageId:
            {
                if ((Class) mCurrentFragment
                        .getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711),
                                new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(mCurrentFragment,
                                new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                        == HybridFragment.class) {
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == HybridFragment.class) {
                        setPopupHybrid(false);
                        if (stackName != null) {
                            break selectPageId;
                        }
                        prevPageId = ((HybridFragment) fragment).getPrevPageId();
                    } else {
                        if ((Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment)
                                == PopupHybridFragment.class) {
                            setPopupHybrid(true);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                    .invoke(transaction, fragment);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        } else {
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            mClass = (Class) fragment
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                    .invoke(fragment);
                            mName = (String) mClass
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                    .invoke(mClass);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                            int.class, Fragment.class, String.class)
                                    .invoke(transaction, R.id.fragment_container, fragment, mName);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        }
                        prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                    }
                } else if ((Class) mCurrentFragment
                        .getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                        .invoke(mCurrentFragment)
                        == PopupHybridFragment.class) {
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == PopupHybridFragment.class) {
                        setPopupHybrid(true);
                        if (stackName != null) {
                            break selectPageId;
                        }
                        prevPageId = ((PopupHybridFragment) fragment).getPrevPageId();
                    } else {
                        if ((Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment)
                                == HybridFragment.class) {
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                    .invoke(transaction, fragment);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        } else {
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            mClass = (Class) fragment
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                    .invoke(fragment);
                            mName = (String) mClass
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                    .invoke(mClass);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                            int.class, Fragment.class, String.class)
                                    .invoke(transaction, R.id.fragment_container, fragment, mName);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        }
                        prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                    }
                } else {
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == PopupHybridFragment.class) {
                        Drawable drawable = CommonUtil.captureCurrentLayout(mContext, main_frame);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);

                        setPopupHybrid(true);
                        // 타겟 레이아웃 배경 이미지 처리
                        PImageUtil
                                .setBackgroundDrawable(
                                        mContext,
                                        (View) fragment
                                                .getClass()
                                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(545805342, 2017078041, -1163703246, new byte[]{}, -1970501442))
                                                .invoke(fragment),
                                        drawable);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                .invoke(transaction, fragment);
                    } else if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == HybridFragment.class) {
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);
                        setPopupHybrid(false);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                .invoke(transaction, fragment);
                    } else {
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);
                        setPopupHybrid(false);
                        mClass = (Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment);
                        mName = (String) mClass
                                .getClass()
                                .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                .invoke(mClass);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                        int.class, Fragment.class, String.class)
                                .invoke(transaction, R.id.fragment_container, fragment, mName);
                    }
                    if (stackName != null) {
                        break selectPageId;
                    }
                    prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                }
            }

            this.pushContainerFragmentStack(transaction, prevPageId);
        } else {
            setPopupHybrid(false);
            mClass = (Class) fragment
                    .getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                    .invoke(fragment);
            String instance = (String) mClass
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                    .invoke(mClass);
            transaction
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                            int.class, Fragment.class, String.class)
                    .invoke(transaction, R.id.fragment_container, fragment, instance);
        }

        ((Integer) transaction
                .getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692))
                .invoke(transaction)).intValue();
        ((Boolean) mFragmentManager
                .getClass()
                .getMethod(StringDecoder.decodeTwoKeys(1057650163, -1987113590, new byte[]{}))
                .invoke(mFragmentManager)).booleanValue();
        // 페이지 변경에 따른 Activity 및 해당 Fragment 업데이트 처리
        this.onUpdateActivity(currPageId, isPopupHybrid(), this.mHeaderContentView);
        // 특정 페이지 진입 시 튜토리얼 페이지 확인
        String checkPageId = StringDecoder.decodeFourKeys(-1910979349, -1689236807, 1239034392, -2016645963,
                new byte[]{});
        if ((Boolean) checkPageId
                .getClass()
                .getMethod(StringDecoder.decodeThreeKeys(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class)
                .invoke(checkPageId, currPageId)) {
            tutorialPageId = isLoadCertTutorial();
        }
    }

    @Override
    public void replaceNativeFragment(NativeFragmentBase fragment, String currPageId, String stackName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.replaceContainerFragment(fragment, currPageId, stackName);
    }

}
