package com.solnoren.kbbiz.view;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.KBRelativeLayout;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public RelativeLayout backSurface;
    public DrawerLayout drawerLayout;
    public View mBottomLayout;
    public HybridFragment mContentFragment;
    public View mHeaderLine;
    public View mHeaderView;
    public PopupHybridFragment mPopupHybridFragment;
    public KBRelativeLayout mainFrame;
    public View menuView;
    public boolean isRefreshWeb = false;
    public boolean lockTabbarDoubleClcik = false;

    /**
     * back stack 첫 번째 page id, 없으면 이전 page id 또는 main page
     */
    private String getBackStackZeroPage() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        FragmentManager fragmentManager = this.mFragmentManager;
        Class managerClass = fragmentManager.getClass();
        String methodName = StringDecoder.decode(-1388527225, 1143493508,
                new byte[]{},
                -670078420, -1727976396);
        int index = 1;
        if (((Integer) managerClass.getMethod(methodName,
                new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                .invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]))
                .intValue() > 0) {
            FragmentManager entryManager = this.mFragmentManager;
            int entryIndex = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
            Class entryManagerClass = entryManager.getClass();
            String entryMethodName = StringDecoder.decode(564475807, 198245699, -873370545, 24779765,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
            Method method = entryManagerClass.getMethod(entryMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = entryIndex;
            FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) method.invoke(entryManager, args);
            String stackPageId = (String) entry.getClass()
                    .getMethod(StringDecoder.decode(1572338970, new byte[]{}, -1363644673, 5664617,
                    -1752590800),
                    new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                    .invoke(entry,
                    new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : index]);
            if (CommonUtil.isMainPage(stackPageId)) {
                return CommonUtil.getMainPage(this);
            }
            if (stackPageId != null) {
                return stackPageId;
            }
        }
        String prevPageId = ((HybridFragment) getActiveContainerFragment()).getPrevPageId();
        return StringUtil.isEmpty(prevPageId) ? CommonUtil.getMainPage(this) : prevPageId;
    }

    /**
     * 탭바 더블클릭 방지, 지정 시간 후 잠금 해제
     */
    private void ignoreDoubleClickTabbar(int delay) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int secondIndex = 1;
        lockTabbarDoubleClcik = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
        Handler handler = new Handler();
        Runnable unlockTask = new Runnable() {
            @Override
            public void run() {
                try {
                    boolean mainTabbar = HandMainActivity.this.isMainTabbar();
                    int index = 1;
                    if (mainTabbar) {
                        View view = HandMainActivity.this.mBottomLayout;
                        boolean value = Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0;
                        Class viewClass = view.getClass();
                        String methodName = StringDecoder.decode(new byte[]{}, -465696561,
                                -2052331677, -1855067875);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0 ? 1
                                : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) > 1
                                ? 1 : 0] = boolean.class;
                        Method method = viewClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0
                                ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) <= 1
                                ? 0 : index] = value;
                        method.invoke(view, args);
                    } else {
                        View view = HandMainActivity.this.mBottomLayout;
                        boolean value = Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679,
                                620533746)) > 1;
                        Class viewClass = view.getClass();
                        String methodName = StringDecoder.decode(new byte[]{}, -465696561,
                                -2052331677, -1855067875);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0 ? 1
                                : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) > 1
                                ? 1 : 0] = boolean.class;
                        Method method = viewClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0
                                ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) <= 1
                                ? 0 : index] = value;
                        method.invoke(view, args);
                    }
                    HandMainActivity.this.lockTabbarDoubleClcik = false;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // checked exception을 선언 없이 다시 던짐
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        long delayValue = delay;
        Class handlerClass = handler.getClass();
        String methodName = StringDecoder.decode(-489641686, -621232163, -2079424015,
                new byte[]{}, 910979340);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724, -581965887))
                > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = Runnable.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = long.class;
        Method method = handlerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724, -581965887))
                <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = unlockTask;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : secondIndex] = delayValue;
        ((Boolean) method.invoke(handler, args)).booleanValue();
    }

    /**
     * 해당 activity에 view할당
     */
    private void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        mHeaderView = findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                1720788887, -1348836655, 1971468869, 1742733905)) <= 2131230985 ? R.id.fragment_header
                : R.id.fragment_outside);
        mHeaderLine = findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1905975556, 1467011585)) <= 2131230991 ? R.id.header_line : R.id.home);
        mBottomLayout = findViewById(Integer.parseInt(StringDecoder.decode(-77966854, 166926459,
                new byte[]{}, 300350297, 1932122711)) <= 2131230811
                ? R.id.bottom_layout : R.id.bottom_line);
        DrawerLayout layout = (DrawerLayout) findViewById(Integer.parseInt(StringDecoder.decode(647041312,
                new byte[]{}, -98468794, -228540260, -772433908))
                <= 2131230937 ? R.id.drawer_layout : R.id.edit_accnt_password);
        this.drawerLayout = layout;
        int argument = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decode(1388458975,
                new byte[]{}, 593808316,
                -1795811098);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = argument;
        method.invoke(layout, args);
        DrawerLayout drawerLayout = this.drawerLayout;
        DrawerLayout.DrawerListener listener = this.mDrawerListener;
        Class drawerClass = drawerLayout.getClass();
        String listenerMethodName = StringDecoder.decode(-1396327799, 1377235559,
                new byte[]{});
        Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        listenerParamTypes[0] = DrawerLayout.DrawerListener.class;
        drawerClass.getMethod(listenerMethodName, listenerParamTypes).invoke(drawerLayout, listener);

        menuView = (View) findViewById(R.id.menu_frame);
        backSurface = (RelativeLayout) findViewById(R.id.back_surface);

        mainFrame = (KBRelativeLayout) findViewById(R.id.main_frame);
        mainFrame.setMenuView(mBottomLayout);
    }

    private boolean isMainPage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentBaseInterface frag = getActiveContainerFragment();
        boolean result = false;
        if (frag != null && CommonUtil.isMainPage(frag.getPageId())) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? true : result;
    }

    private boolean isMainTabbar() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentManager fragmentManager = this.mFragmentManager;
        int containerId = Integer.parseInt(StringDecoder.decode(1921228903, new byte[]{}, 2170086,
                495223116, -1636032317)) > 2131230981 ? R.id.fragment_bottom : R.id.fragment2;
        Class managerClass = fragmentManager.getClass();
        String methodName = StringDecoder.decode(-1852281593,
                new byte[]{}, -1402321212);
        int argCount = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method method = managerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = containerId;
        Fragment fragment = (Fragment) method.invoke(fragmentManager, args);
        String fragmentValue = (String) fragment.getClass()
                .getMethod(StringDecoder.decode(417329906, 1840549457, new byte[]{}, -454097124,
                -791286303),
                new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                .invoke(fragment,
                new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        String expected = StringDecoder.decode(2133236899, 1940089951, 1339576410,
                new byte[]{}, 696675973);
        Class stringClass = expected.getClass();
        String compareMethodName = StringDecoder.decode(410857006, new byte[]{}, 771247358, -1226076921, 238519552);
        Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        compareParamTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = Object.class;
        Method compareMethod = stringClass.getMethod(compareMethodName, compareParamTypes);
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0
                ? 0 : argCount];
        compareArgs[0] = fragmentValue;
        return (Boolean) compareMethod.invoke(expected, compareArgs);
    }

    /**
     * 매개변수 PageId에 따라 Hybrid webpage loading
     *
     * @param pageId
     * @throws ClassNotFoundException
     */
    private void loadHybridWebPage(String url, String pageId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String fallbackPageId;
        if (mRequestPageInfo != null && mRequestPageInfo.getBundle() != null) {
            Bundle bundle = mRequestPageInfo.getBundle();
            String key = StringDecoder.decode(new byte[]{}, 768185568,
                    -128203525, -1349826407);
            boolean flag = true;
            boolean defaultValue = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1;
            Class bundleClass = bundle.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1844998689, -1283903679);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                    -581965887)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = boolean.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                    -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = defaultValue;
            if ((Boolean) method.invoke(bundle, args)) {
                fallbackPageId = CommonUtil.getMainPage(this);
                popBackStackImmediate(fallbackPageId,
                        Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? false : flag);
            } else {
                Bundle secondBundle = mRequestPageInfo.getBundle();
                String secondKey = StringDecoder.decode(new byte[]{},
                        1197917732, 1501300323, -715126652);
                boolean secondDefault = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1;
                Class secondBundleClass = secondBundle.getClass();
                String secondMethodName = StringDecoder.decode(new byte[]{}, 1844998689,
                        -1283903679);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                        -581965887)) > 1 ? 2 : 1];
                secondParamTypes[0] = String.class;
                secondParamTypes[1] = boolean.class;
                if ((Boolean) secondBundleClass.getMethod(secondMethodName, secondParamTypes).invoke(secondBundle, secondKey, secondDefault)) {
                    String comparedPageId = StringDecoder.decode(new byte[]{}, -1385028538, 286936359, 281179881,
                            571600521);
                    if ((Boolean) comparedPageId.getClass()
                            .getMethod(StringDecoder.decode(410857006, new byte[]{}, 771247358, -1226076921,
                            238519552), Object.class).invoke(comparedPageId, pageId)) {
                        isRefreshWeb = false;
                    } else {
                        isRefreshWeb = true;
                    }
                    popBackStackImmediate(pageId, false);
                    if (isPopupHybrid()) {
                        mPopupHybridFragment.loadHybridWebPage(url, pageId, false, null);
                    } else {
                        onUpdateActivity(pageId, isPopupHybrid(), null);
                        mContentFragment.loadHybridWebPage(url, pageId, false, null);
                    }
                    return;
                }
                Bundle thirdBundle = mRequestPageInfo.getBundle();
                String thirdKey = StringDecoder.decode(-1613826475,
                        new byte[]{}, 332617925,
                        1998787085);
                if ((Boolean) thirdBundle.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1844998689,
                        -1283903679), String.class, boolean.class).invoke(thirdBundle, thirdKey, false)) {
                    fallbackPageId = getHistoryBackPageId(1);
                    popBackStackImmediate(fallbackPageId, false);
                } else {
                    fallbackPageId = null;
                }
            }
        } else {
            fallbackPageId = null;
        }

        if (isPopupHybrid()) {
            mPopupHybridFragment.loadHybridWebPage(url, pageId, false, fallbackPageId);
        } else {
            onUpdateActivity(pageId, isPopupHybrid(), null);
            mContentFragment.loadHybridWebPage(url, pageId, false, fallbackPageId);
        }
    }

    private void localStorageCheck() {
        getCApplication().createLocalStorage();
    }

    /**
     * stack 초기화 후 content page 재구성
     */
    private void makeContentPage(String pageId, Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        clearCurrentFragmentsStack();
        createPopupHybridFragment();
        createHybridFragment();
        createMainMenu();
        onUpdateActivity(pageId, isPopupHybrid(), mHeaderView);
    }
}
