package com.solnoren.kbbiz.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.KBRelativeLayout;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    public static final String TAG;
    public Context mContext = null;
    public DrawerLayout drawerLayout;
    public View mHeaderView;

    public KBRelativeLayout mainFrame;
    public RelativeLayout backSurface;

    /**
     * Shows the given fragment in the fragment container, hiding the active one,
     * and records the previous page id on the container fragment stack.
     */
    public void replaceContainerFragment(Fragment fragment, String curPageId, String prevPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int clearFlag;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0) {
            clearFlag = 1;
        } else {
            clearFlag = 0;
        }
        if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(fragment, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0])) == HybridFragment.class) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1) {
                clearFlag = 1;
            } else {
                clearFlag = 0;
            }
        }

        FragmentTransaction trans = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        Fragment currentFragment = (Fragment) getActiveContainerFragment();

        if (currentFragment != null) {
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            int logIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0;
            Class currentClass = (Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(currentFragment, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
            logArgs[logIndex] = (String) currentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(currentClass, new Object[]{});
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyK(1381590016, 33046352, -74497559, new byte[]{}, 1824972086), logArgs);
            if (((Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(currentFragment, new Object[]{})) == HybridFragment.class) {
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == HybridFragment.class) {
                    setPopupHybrid(false);
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((HybridFragment) fragment).getPrevPageId());
                    }
                } else if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    setPopupHybrid(true);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                } else {
                    setPopupHybrid(false);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});

                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                }
            } else if (((Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(currentFragment, new Object[]{})) == PopupHybridFragment.class) {
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    setPopupHybrid(true);
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((PopupHybridFragment) fragment).getPrevPageId());
                    }
                } else {
                    Class fragmentClass = (Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{});
                    setPopupHybrid(false);
                    if (fragmentClass == HybridFragment.class) {
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                    } else {
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});

                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                    }
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                }
            } else {
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    Drawable drawable = CommonUtil.captureCurrentLayout(mContext, findViewById(R.id.main_frame));
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(true);
                    PImageUtil.setBackgroundDrawable(mContext, (View) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyF(2105237018, -480602805, new byte[]{}, 211396503), new Class[]{}).invoke(fragment, new Object[]{}), drawable);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                } else if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == HybridFragment.class) {
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(false);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                } else {
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(false);

                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                }
                if (prevPageId != null) {
                    pushContainerFragmentStack(trans, prevPageId);
                } else {
                    pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                }
            }
        } else {
            setPopupHybrid(false);
            trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
        }
        ((Integer) trans.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(trans, new Object[]{})).intValue();
        ((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{}), new Class[]{}).invoke(mFragmentManager, new Object[]{})).booleanValue();

        if (clearFlag != 0)
            onUpdateActivity(curPageId, isPopupHybrid(), mHeaderView);

        debugLogBackStack(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141));
    }

    @Override
    public void replaceNativeFragment(NativeFragmentBase fragment, String curPageId, String prevPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        replaceContainerFragment(fragment, curPageId, prevPageId);
    }

    /**
     * <pre>
     * resetCloseListener
     *
     * 사이드메뉴 닫기 리스너 초기화한다.
     * </pre>
     */
    public void resetCloseListener() {
        try {
            DrawerLayout drawerLayout = this.drawerLayout;
            DrawerLayout.DrawerListener drawerListener = mDrawerListener;

            Class drawerClass = drawerLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyC(-1396327799, 1377235559, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0] = DrawerLayout.DrawerListener.class;
            Method method = drawerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) <= 1 ? 0 : 1] = drawerListener;
            method.invoke(drawerLayout, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <pre>
     * setBackSurface
     *
     * 최초 백그라운드 드로어블 배경을 설정한다.
     * </pre>
     */
    @Override
    public void setBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (Conf.USE_LOADING_COMPLETE) {
            if (((Integer) backSurface.getClass().getMethod(StringDecoder.decodeBytesKeyG(1480067566, 1105921540, -202320808, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(backSurface, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) <= 1 ? 0 : 1])) == View.GONE) {
                if (mainFrame.isActiveKeyboard()) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Drawable drawable = CommonUtil.captureCurrentLayout(mContext, mainFrame);
                            PImageUtil.setBackgroundDrawable(mContext, backSurface, drawable);
                            RelativeLayout layout = backSurface;
                            int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) > 1 ? 1 : 0;
                            Class layoutClass = layout.getClass();
                            String methodName = StringDecoder.decodeBytesKeyL(1810147856, 1003251960, 1674146233, 743959503, new byte[]{});
                            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-86}, 648764479, -2084239597)) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) > 1 ? 1 : 0] = int.class;
                            Method method = layoutClass.getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-86}, 648764479, -2084239597)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) <= 1 ? 0 : 1] = visibility;
                            method.invoke(layout, args);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

        }
    }

}
