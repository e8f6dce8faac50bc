package com.solnoren.kbbiz.base.activity;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public String TAG = CommonActivity.class.getSimpleName();
    public RequestPageInfo mRequestPageInfo = null;

    public void startMobileWebForSso(final String pageId, String mobileWebTrans) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (StringUtil.isEmpty(mobileWebTrans)) {
            processExternalSSO(pageId);
        } else {
            String confirm = getString((Integer.parseInt(StringDecoder.decodeBytesKeyE(-1880582014, new byte[]{}, 817327255, 839641813)) > 2131559814 ? R.string.mobileweb_move : R.string.mnrcv_account_hint));

            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mobileWebTrans;
            Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220));
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = Object[].class;
            Method confirmTransMethod = targetClass.getMethod(StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{}), paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            params[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = confirm;
            params[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = messageArgs;
            Object confirmMessage = confirmTransMethod.invoke(null, params);
            showConfirmDialog((String) confirmMessage, getString((Integer.parseInt(StringDecoder.decodeBytesKeyB(96534845, new byte[]{}, -642221176)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription)), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface di, final int which) {
                    try {
                        CommonActivity.this.processExternalSSO(pageId);
                        di.getClass().getMethod(StringDecoder.decodeBytesKeyK(1905179776, 715551849, -226963854, new byte[]{}, -2049138682), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-449964433, -1622463056, new byte[]{-71}, -1402724202, 886450735)) > 1 ? 1 : 0]).invoke(di, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-449964433, -1622463056, new byte[]{-71}, -1402724202, 886450735)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            },
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface di, final int which) {
                    try {
                        di.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 791772662, -2042980670, 1364207812, -897113269), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1748506898, new byte[]{}, 1140741681, 1672349407, -1342119157)) > 1 ? 1 : 0]).invoke(di, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1748506898, new byte[]{}, 1140741681, 1672349407, -1342119157)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    public void startPage(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        startPage(urlInfo, params, menuID, option, Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0);
    }

    public void startPage(final String urlInfo, final Bundle params, final String menuID, final Bundle option, boolean isGoBack) {
        try {
            Bundle useOption = option;
            hideKeyboard();

            Object[] paramsLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramsLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            paramsLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = params;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(459471960, -237306957, new byte[]{}, -1288199279), paramsLog);
            Object[] menuLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            menuLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            menuLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = menuID;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyI(-1098873669, new byte[]{}, -1984755576, 245134380, -1671969715), menuLog);
            Object[] optionLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            optionLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            optionLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = option;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(1295660602, 862775035, -900218774, new byte[]{}), optionLog);

            final NavigationController navigationController = NavigationController.getInstance();

            String compareValue = StringDecoder.decodeBytesKeyG(1813666359, 1810860920, -2008469390, new byte[]{});
            Class[] stringParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            stringParam[0] = String.class;
            if ((Boolean) urlInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(2143844565, new byte[]{}, -488185798, 506833786), stringParam).invoke(urlInfo, compareValue)) {
                navigationController.goPage(this, Conf.convertDomainUrl(urlInfo), option);
                return;
            }

            if (DeviceUtil.isTabletDevice(this)) {
                final int pageGourpDisplayArea;
                pageGourpDisplayArea = getDisplayArea(urlInfo);

                if (option == null) {
                    useOption = new Bundle();
                }

                switch (pageGourpDisplayArea) {
                    case 0:
                        final String leftKey = StringDecoder.decodeBytesKeyB(-39631898, new byte[]{}, -1055788903);
                        Class optionBundleClass = useOption.getClass();
                        optionBundleClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, leftKey, true);
                        break;
                    case 1:
                        final String areaOneKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1745033145, -804217670, 1765506810, -26856116);
                        useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, areaOneKey, true);
                        break;
                    case 2:
                        final String areaTwoKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 348868999, 2081443053);
                        useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, areaTwoKey, true);
                        break;
                    case 3:
                        if (menuID != null) {
                            final String menuToken = StringDecoder.decodeBytesKeyE(-289028510, new byte[]{}, -1549352841, -1501679025);

                            if ((Boolean) menuID.getClass().getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397), new Class[]{ CharSequence.class }).invoke(menuID, menuToken)) {
                                final String menuOptionKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 454630897, 866498199, 1732493879);
                                useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, menuOptionKey, true);
                            }
                        }
                        break;
                }
            }

            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1158712074, -691468752, 1866178616, -921682114);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, logPrefix);
            StringBuilder withUrl = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(withPrefix, urlInfo);
            LogUtil.d(logTag, (String) withUrl.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(withUrl));
            mRequestPageInfo = null;

            if (isGoBack) {
                mRequestPageInfo = new RequestPageInfo(urlInfo, (Class) getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(this), params, menuID, useOption);
                final String manifestFragmentType = CachingUtil.GetManifestValue(urlInfo, CachingUtil.STRING_TYPE);
                String fallbackType = StringDecoder.decodeBytesKeyA(new byte[]{}, -807069169, -658689913);
                if ((Boolean) fallbackType.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(fallbackType, manifestFragmentType)) {
                    mRequestPageInfo.setFragmentType((isPopupHybrid() ? StringDecoder.decodeBytesKeyC(2049364648, -1909193821, new byte[]{-17}) : StringDecoder.decodeBytesKeyA(new byte[]{}, -807069169, -658689913)));
                } else {
                    mRequestPageInfo.setFragmentType(manifestFragmentType);
                }

            }

            navigationController.goNativePage(this, NetDataParseUtil.makeRequestUrl(urlInfo, NetDataParseUtil.makeParamString(params)), menuID, useOption);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void startPageForHome(final String pagePath, final Bundle params, final String menuId, final Bundle options) {
    }

    public void startPageForGenLayout(final String pagePath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void startPageForHistoryClear(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        try {
            final Bundle mOption = (option == null) ? new Bundle() : option;
            String firstKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class optionMenuClass = mOption.getClass();
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method putMethod = optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
            putMethod.invoke(mOption, args);
            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
            optionMenuClass = mOption.getClass();
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), secondParamTypes).invoke(mOption, secondKey, secondValue);
            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            mOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(mOption, thirdKey, false);
            getCApplication().clearLocalStorage();
            startPage(urlInfo, params, menuID, mOption);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void startPageForClearTop(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        try {
            final Bundle mOption = (option == null) ? new Bundle() : option;
            String firstKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
            Class optionMenuClass = mOption.getClass();
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method putMethod = optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
            putMethod.invoke(mOption, args);
            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            optionMenuClass = mOption.getClass();
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) <= 3 ? 2 : 3];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), secondParamTypes).invoke(mOption, secondKey, secondValue);
            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            mOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(mOption, thirdKey, false);
            startPage(urlInfo, params, menuID, mOption);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void startPageForBanner(final String urlInfo, final Bundle params, final String menuID, final Bundle option) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }

}
