package com.solnoren.kbbiz.base.activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.util.PrefUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 공통 - Activity
 */
abstract public class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public String TAG = CommonActivity.class.getSimpleName();


    /**
     * 로그아웃 이후 쿠키와 로그인 상태를 정리하고 안내 다이얼로그 또는 지정된 화면으로 이동한다.
     */
    public void afterLogout(final Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
     prefUtilInit();

        String loginPageKey = StringDecoder.decodeBytesKeyF(1163560258, 367791521, new byte[]{}, -429584774);
        Class bundleClass = bundle.getClass();
        String getterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method getter = bundleClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loginPageKey;
        String LOGIN_PAGE = (String) getter.invoke(bundle, args);

        String logoutPageKey = StringDecoder.decodeBytesKeyI(-518270553, new byte[]{}, 117136897, 1350709544, -201951292);
        Class logoutBundleClass = bundle.getClass();
        String logoutGetterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] logoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method logoutGetter = logoutBundleClass.getMethod(logoutGetterName, logoutParamTypes);
        Object[] logoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = logoutPageKey;
        String LOGOUT_PAGE = (String) logoutGetter.invoke(bundle, logoutArgs);

        String historyPageKey = StringDecoder.decodeBytesKeyI(-219423584, new byte[]{}, -1642841034, -2100532819, 1904408152);
        Class historyBundleClass = bundle.getClass();
        String historyGetterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] historyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        historyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        String HISTORY_PAGE = (String) historyBundleClass.getMethod(historyGetterName, historyParamTypes).invoke(bundle, historyPageKey);

        boolean PROCESS_FLAG = (Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526),new Class[]{String.class,boolean.class}).invoke(bundle,StringDecoder.decodeBytesKeyJ(2128663244, 298051877, new byte[]{}, 715475617, -326073986),false);
        boolean NG_APP            = (Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526),new Class[]{String.class,boolean.class}).invoke(bundle,StringDecoder.decodeBytesKeyL(-1800494708, 95605987, 404834697, 1976515715, new byte[]{}),false);

        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{}, -409078696, -722208232, -42801083));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, LOGIN_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 1048866402, 767575807));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, LOGOUT_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyF(1279224023, -891936375, new byte[]{}, 1694446950));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, HISTORY_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(-618455220, -992843102, 1560239908, new byte[]{}));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(builder, PROCESS_FLAG);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
        LogUtil.d(logTag, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

        String historyValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
        boolean hasHistory = (Boolean) historyValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(historyValue, HISTORY_PAGE);

        String clearOnlyPage = StringDecoder.decodeBytesKeyK(1064617636, 1576136660, -885293415, new byte[]{}, -1120547763);
        if ((Boolean) clearOnlyPage.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(clearOnlyPage, LOGIN_PAGE)) {
            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();
        } else if (StringUtil.isEmpty(LOGIN_PAGE)) {
            if (!getCApplication().isLogin()) {
                // 로그인되지 않은 상태라면 안내 다이얼로그 없이 홈으로 이동한다.
                NG_APP = true;
            }
            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();

            String stateLogTag = TAG;
            StringBuilder stateBuilder = new StringBuilder();
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stateBuilder, StringDecoder.decodeBytesKeyE(1276402481, new byte[]{}, -2139036992, -1001635587));
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(stateBuilder, NG_APP);
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stateBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
            LogUtil.d(stateLogTag, (String) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(stateBuilder));

            // 로그아웃 성공 다이아로그
            if (!NG_APP) {
                if (PROCESS_FLAG) {
                    String message = getString(R.string.logout_auto_message);

                    showLogoutTimeSuccessDialog(getString(R.string.logout_success_title), message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                dialog.getClass().getMethod(StringDecoder.decodeBytesKeyB(898116874, new byte[]{}, -142058106),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{43}, -1873311316, -1449401287, 1808532787, -197628845))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{43}, -1873311316, -1449401287, 1808532787, -197628845))<=1?0:1]);
                                goHome();
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    String message = getString(R.string.logout_success_message);

                    showLogoutSuccessDialog(getString(R.string.logout_success_title), message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(831099825, 538141519, new byte[]{}, -1140441208),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1337578525, -1908031536, new byte[]{}))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1337578525, -1908031536, new byte[]{}))<=1?0:1]);
                                goHome();
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                goHome();
            }
        } else { // 로그아웃 성공 케이스

            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();

            if (hasHistory) {
                startPageForHistoryClear(LOGIN_PAGE, null, null, null);
            } else {
                startPage(LOGIN_PAGE, null, null, null);
            }
        }
    }

    public void changeLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PrefUtil.getInstance(this).addParamValue(StringDecoder.decodeBytesKeyD(new byte[]{}, -263533607, 1490403691, 1701744219), language);
        getCApplication().setLanguage(language);
        DeviceUtil.setLocale(this, language);
        changeLodingProgress();
    }
    public String changePageIdFromBackStack(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!StringUtil.isEmpty(pageId)) {
            int index = 1;
            String marker = StringDecoder.decodeBytesKeyL(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
            Class pageIdClass = pageId.getClass();
            String checkMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = pageIdClass.getMethod(checkMethodName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = marker;
            if ((Boolean) checkMethod.invoke(pageId, checkArgs)) {
                String delimiter = StringDecoder.decodeBytesKeyJ(459842922, -1786127222, new byte[]{}, 1018720000, -190547491);
                Class partsClass = pageId.getClass();
                String partsMethodName = StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{});
                Class[] partsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                partsParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method partsMethod = partsClass.getMethod(partsMethodName, partsParamTypes);
                Object[] partsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                partsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = delimiter;
                pageId = ((String[]) partsMethod.invoke(pageId, partsArgs))[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1?0:index];
            }
        }

        return pageId;
    }

    /**
     * 개발자 옵션의 "활동 유지" 기능이 켜져있는지 체크하여 켜져있을 경우 경고창 발생 - 앱 종료
     */
    public void checkAlwaysActivities() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int enabled = 1;
        int alwaysFinish = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0;
        try {
            if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 29) {
                alwaysFinish = Settings.Global.getInt(getContentResolver(),
                        StringDecoder.decodeBytesKeyI(1403219089, new byte[]{}, 1392483177, -944618937, -1899366842));
            }

        } catch (Exception e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])
       .invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
        }

        if (alwaysFinish == (Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734))<=0?0:enabled)) {
            // 개발자 옵션의 "활동 유지" 기능이 켜져있을 경우
            String title = this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1134056960, -1834140463, 698503717))<=2131559925?R.string.notice:R.string.ok);
            String message = this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyG(83006849, -1270471943, 2136650722, new byte[]{}))<=2131558794?R.string.always_finish_activities_msg:R.string.amount_10000);

            DialogInterface.OnClickListener onConfirmListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        Class dialogClass = dialog.getClass();
                        String methodName = StringDecoder.decodeBytesKeyJ(-1915209551, -2009642265, new byte[]{}, 1038492245, -1264657755);
                        int one = 1;
                        dialogClass.getMethod(methodName,new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0]);
                        try {
                            Intent i = new Intent(StringDecoder.decodeBytesKeyK(1436497163, -1528807999, 945415610, new byte[]{}, 1428450562));
                            int taskFlag = Integer.parseInt(StringDecoder.decodeBytesKeyI(294104003, new byte[]{}, -1020212993, 1918395087, -579714891))>268435457?268435457:268435456;
                            i.setFlags((Integer.parseInt(StringDecoder.decodeBytesKeyK(2095330161, 1752182320, -1936788876, new byte[]{}, -378174746))>536870911?536870912:536870911)
                                    | taskFlag);
                            startActivity(i);
                            exit();
                        } catch (Exception e) {
                            e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-462279130, 1766241428, new byte[]{}),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0])
       .invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))<=1?0:one]);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

           showConfirmDialog(title, message, StringDecoder.decodeBytesKeyF(784479494, -1485319461, new byte[]{}, -1160596142), null, onConfirmListener, null);
        }
    }

}
