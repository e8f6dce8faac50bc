package com.solnoren.kbbiz.base.activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.MdlMainMenu;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public String TAG = CommonActivity.class.getSimpleName();

    public Context mContext;
    public Bundle mTmpBundle;
    public FragmentManager mFragmentManager = null;

    // Walks the back stack from the top and returns the first page id that is not of the compared fragment type.
    public String getTopPageIdExceptPopupHybrid() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (Conf.USE_ABBB_BACK) {
            FragmentManager fragmentManager = this.mFragmentManager;
            int entryCount = (Integer) fragmentManager.getClass()
                    .getMethod(StringDecoder.decode(-1061601214, 1237833281,
                    new byte[]{}, -165675503, -1252765702),
                    new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(fragmentManager,
                    new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0]);
            int i;
            if (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0) {
                i = 1;
            } else {
                i = 0;
            }
            String pageId = null;
            for (; i <= entryCount; i++) {
                RequestPageInfo historyPageInfo = getHistoryPageInfo(i);
                if (historyPageInfo == null) {
                    pageId = CommonUtil.getMainPage(mContext);
                    break;
                }
                pageId = historyPageInfo.getPageId();
                String fragmentType = historyPageInfo.getFragmentType();
                String comparedType = StringDecoder.decode(2049364648, -1909193821, new byte[]{});
                Class<?> comparedClass = comparedType.getClass();
                String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
                Class<?>[] compareParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = comparedClass.getMethod(compareMethodName, compareParams);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = fragmentType;
                if (!(Boolean) compareMethod.invoke(comparedType, compareArgs)) {
                    break;
                }
            }
            return pageId;
        }
        FragmentManager fragmentManager = this.mFragmentManager;
        int entryCount = (Integer) fragmentManager.getClass()
                .getMethod(StringDecoder.decode(-1061601214, 1237833281,
                new byte[]{}, -165675503, -1252765702),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]);
        if (entryCount > 0) {
            for (int i = entryCount - (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0); i >= 0; i--) {
                FragmentManager stackManager = this.mFragmentManager;
                FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) stackManager.getClass()
                        .getMethod(StringDecoder.decode(1404696772,
                        new byte[]{}, 1298092675), int.class).invoke(stackManager, i);
                String entryName = (String) entry.getClass()
                        .getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869,
                        new byte[]{})).invoke(entry);
                String logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decode(-542710980,
                        new byte[]{}, -621911783, -1908808090, 734369314);
                StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                        String.class).invoke(builder, logPrefix);
                StringBuilder namedBuilder = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                        String.class).invoke(prefixedBuilder, entryName);
                LogUtil.d(logTag,
                        (String) namedBuilder.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                        new byte[]{})).invoke(namedBuilder));
                if (!StringUtil.isEmpty(entryName)) {
                    RequestPageInfo info = findConatainerFragmentStack(entryName);
                    if (info != null) {
                        String fragmentType = info.getFragmentType();
                        String comparedType = StringDecoder.decode(2049364648, -1909193821, new byte[]{});
                        if (!(Boolean) comparedType.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963),
                                Object.class).invoke(comparedType, fragmentType)) {
                            return entryName;
                        }
                    } else {
                        String manifestValue = CachingUtil.GetManifestValue(entryName, CachingUtil.STRING_TYPE);
                        String comparedValue = StringDecoder.decode(1102483623, new byte[]{}, 986442258);
                        if ((Boolean) comparedValue.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963),
                                Object.class).invoke(comparedValue, manifestValue)) {
                            return entryName;
                        }
                    }
                }
            }
        }
        return null;
    }

    public ArrayList<MdlMainMenu> getUpperMenus() {
        CommonApplication mCApp = (CommonApplication)getApplicationContext();
        return mCApp.getUpperMenus();
    }

    public String getVersionName()  throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int emptyLength = 0;
        String version = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
        try {
            version = getPackageManager()
                    .getPackageInfo(getPackageName(),
                    Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                    : 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getClass()
                    .getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543,
                    new byte[]{}, 2046175804),
                    new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(e,
                    new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : emptyLength]);
        }

        return version;
    }

    public abstract void goHome();

    public void goNativePage(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.v(TAG, StringDecoder.decode(-1176262924, new byte[]{}, -436507321, -522644020));

        // Keep the request until the application is back in the foreground.
        if(!((CommonApplication)getApplicationContext()).getForegroundCheck()) {
            mTmpBundle = bundle;
            return;
        }

        if(!isFragmentAvailable()) return;

        String pageIdKey = StringDecoder.decode(-1034886961, -351657113, new byte[]{}, 1288133115);
        Class<?> bundleClass = bundle.getClass();
        String stringGetterName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
        Class<?>[] stringGetterParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        stringGetterParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringGetter = bundleClass.getMethod(stringGetterName, stringGetterParams);
        Object[] stringGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        stringGetterArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageIdKey;
        String targetFragmentId = (String) stringGetter.invoke(bundle, stringGetterArgs);

        String loadMenuKey = StringDecoder.decode(601542450,
                new byte[]{},
                -1872286425, -1608491247);
        boolean defaultValue = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
        Class<?> booleanBundleClass = bundle.getClass();
        String booleanGetterName = StringDecoder.decode(-2008232824, new byte[]{}, -685377526);
        Class<?>[] booleanGetterParams = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        booleanGetterParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        booleanGetterParams[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method booleanGetter = booleanBundleClass.getMethod(booleanGetterName, booleanGetterParams);
        Object[] booleanGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
        booleanGetterArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loadMenuKey;
        booleanGetterArgs[1] = defaultValue;
        if ((Boolean) booleanGetter.invoke(bundle, booleanGetterArgs)) {
            loadMenu(targetFragmentId, bundle);
            return;
        }

        if (DeviceUtil.isTabletDevice(this)) {
            String containerPageIdKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{},
                    -730529011, -481024002);
            String containerFragmentId = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, containerPageIdKey);
            if (!StringUtil.isEmpty(containerFragmentId)) {
                String containerMarker = StringDecoder.decode(new byte[]{}, 1707076810, 1571202784);
                if ((Boolean) containerFragmentId.getClass()
                        .getMethod(StringDecoder.decode(516367737, new byte[]{}, -1110137397),
                        CharSequence.class).invoke(containerFragmentId, containerMarker)) {
                    String closePopupKey = StringDecoder.decode(new byte[]{}, -1892160412,
                            -275353186);
                    bundle.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1411754916,
                            -1416801437, 1103459932, 1597895667), String.class, boolean.class)
                            .invoke(bundle, closePopupKey, true);
                }
            }
        }

        String closePopupKey = StringDecoder.decode(new byte[]{}, -1892160412, -275353186);
        boolean isClosePopup = (Boolean) bundle.getClass()
                .getMethod(StringDecoder.decode(-2008232824, new byte[]{}, -685377526),
                String.class, boolean.class).invoke(bundle, closePopupKey, false);
        String targetPage = null;
        if (isClosePopup) {
            targetPage = DeviceUtil.isTabletDevice(this)
                    ? StringDecoder.decode(-1421733257, 1215946166, new byte[]{})
                    : CommonUtil.getMainPage(this);
            popBackStackImmediate(targetPage, false);
        } else {
            String urlUpdateKey = StringDecoder.decode(new byte[]{}, 1096060098,
                    384394693, 92704288);
            if ((Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decode(-2008232824, new byte[]{},
                    -685377526), String.class, boolean.class).invoke(bundle, urlUpdateKey, false)) {
                onUpdateActivity(targetFragmentId, isPopupHybrid(), null);
                popBackStackImmediate(targetFragmentId);
                return;
            }
            String historyBackKey = StringDecoder.decode(1346888583, 1062410674, -2055749086, 1093715646,
                    new byte[]{});
            if ((Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decode(-2008232824, new byte[]{},
                    -685377526), String.class, boolean.class).invoke(bundle, historyBackKey, false)) {
                targetPage = getHistoryBackPageId(1);
                popBackStackImmediate(targetPage, false);
            }
        }
        showNativeFragment(targetFragmentId, targetPage, bundle);
    }

    public void goHybridPage(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException { }

    public void goPageAfterCardLogin(String targetActivityId, String targetFragmentId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String targetPage = targetActivityId;
        Class<?> checkClass = Class.forName(StringDecoder.decode(1611231057,
                new byte[]{},
                381057635, 1409217834, -1778579216));
        String checkMethodName = StringDecoder.decode(new byte[]{}, -576695785, 395117042);
        int argIndex = 1;
        Class<?>[] checkParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        checkParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParams);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = targetActivityId;
        if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
            String comparedPage = StringDecoder.decode(new byte[]{}, 1151554270, 115624705,
                    -298134699);
            Class<?> idClass = targetActivityId.getClass();
            String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
            Class<?>[] compareParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = idClass.getMethod(compareMethodName, compareParams);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : argIndex] = comparedPage;
            if ((Boolean) compareMethod.invoke(targetActivityId, compareArgs)) {
                targetPage = getCApplication().getLandingPage();
            }
        }

        startPageForHistoryClear(targetPage, null, targetFragmentId, null);
    }
}
