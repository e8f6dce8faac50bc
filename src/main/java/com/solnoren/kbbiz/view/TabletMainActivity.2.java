package com.solnoren.kbbiz.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.util.SsoManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public final static String TAG = "TabletMainActivity";

    // Dispatches on the flags carried by the Bundle in the message
    public final Handler m_handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            try {
                super.handleMessage(message);
                if (message.obj != null) {
                    Bundle params = (Bundle) message.obj;
                    String logoutKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 984713072, -1650057499);
                    boolean logoutDefault = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1;
                    Class paramsClass = params.getClass();
                    String methodName = StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) > 3 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = String.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(359673852, -634547429, 601505062, -1263462611, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
                    Method method = paramsClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) <= 3 ? 2 : 3];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = logoutKey;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(359673852, -634547429, 601505062, -1263462611, new byte[]{})) > 0 ? 1 : 0] = logoutDefault;
                    if ((Boolean) method.invoke(params, args)) {
                        TabletMainActivity.this.processLogout(params);
                        return;
                    }
                    String ssoKey = StringDecoder.decodeBytesKeyC(1904327563, -927106109, new byte[]{});
                    boolean ssoDefault = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1;
                    Class paramsClass2 = params.getClass();
                    String methodName2 = StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449);
                    Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) > 1 ? 2 : 1];
                    paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = String.class;
                    paramTypes2[1] = boolean.class;
                    if ((Boolean) paramsClass2.getMethod(methodName2, paramTypes2).invoke(params, ssoKey, ssoDefault)) {
                        String linkUrlKey = StringDecoder.decodeBytesKeyG(-588298575, -396151986, 379927610, new byte[]{});
                        String LinkUrl = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, linkUrlKey);
                        if (!StringUtil.isEmpty(LinkUrl)) {
                            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decodeBytesKeyL(1452407494, -151322988, 1245422841, -593331019, new byte[]{}));
                            Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -905802550, 2025714031, -1912220477)).getMethod(StringDecoder.decodeBytesKeyL(-804212337, 979431417, -445968569, 1260288948, new byte[]{})).invoke(null);
                            Date date = (Date) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1570594880, 322602357, new byte[]{}, 754074762)).invoke(calendar);
                            String curDate = (String) formatter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(232996639, 1919688324, new byte[]{}, -404878686, 1760430267), Date.class).invoke(formatter, date);
                            int dateValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2012773927, -47950456, new byte[]{}, 218362959, -1980314961)).getMethod(StringDecoder.decodeBytesKeyK(1140877022, -638311815, -2007759420, new byte[]{}, 1548831306), String.class).invoke(null, curDate);
                            SsoManager.getInstance(TabletMainActivity.this).ssoLogin(LinkUrl, (String) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 1945884990, 1251250914, -760577596, -127607326)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 786364552, 1865090118, -163524133), int.class).invoke(null, dateValue), params);
                        } else {
                            TabletMainActivity.this.goHome();
                        }
                        return;
                    }
                    String historyClearKey = StringDecoder.decodeBytesKeyF(1166535268, -1848633117, new byte[]{}, 669456060);
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, historyClearKey, false)) {
                        String language = TabletMainActivity.this.getCApplication().getLanguage();
                        String languageCode = StringDecoder.decodeBytesKeyH(new byte[]{}, 295216390, 661682927, -1655526678, 178906275);
                        TabletMainActivity activity;
                        String pageName;
                        if ((Boolean) languageCode.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1332005914, 1492201614, -1779947834), Object.class).invoke(languageCode, language)) {
                            activity = TabletMainActivity.this;
                            pageName = StringDecoder.decodeBytesKeyE(-663769205, new byte[]{}, 1961613553, 731444315);
                        } else {
                            activity = TabletMainActivity.this;
                            pageName = StringDecoder.decodeBytesKeyE(-663769205, new byte[]{}, 1961613553, 731444315);
                        }
                        activity.startPageForHistoryClear(pageName, null, null, null);
                        return;
                    }
                    String pageKey = StringDecoder.decodeBytesKeyC(-627020204, 717435148, new byte[]{});
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, pageKey, false)) {
                        String pageName = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -46278132, 1862531589, 453157727, 680656905));
                        if (!StringUtil.isEmpty(pageName)) {
                            TabletMainActivity.this.startPageForHistoryClear(pageName, null, (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyE(-2127691622, new byte[]{}, -1983266047, -1194611757)), null);
                        }
                        return;
                    }
                    String noHistoryKey = StringDecoder.decodeBytesKeyK(-842745495, -1976126472, 1865257400, new byte[]{}, -1075107617);
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, noHistoryKey, false)) {
                        String pageName2 = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -46278132, 1862531589, 453157727, 680656905));
                        if (StringUtil.isEmpty(pageName2)) {
                            TabletMainActivity.this.historyGoBack();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1161006419, -1169293895, new byte[]{}, -1205098008), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(1469990090, new byte[]{}, -1127679489, -1264243558));
                            String paramValue = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyJ(-1266014503, 642735942, new byte[]{}, 536654054, 1858488801));
                            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyF(1161006419, -1169293895, new byte[]{}, -1205098008), String.class).invoke(builder1, paramValue);
                            LogUtil.d(TabletMainActivity.TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyC(130869021, 1973623248, new byte[]{})).invoke(builder2));
                            TabletMainActivity.this.startPageForNoHistoryCurrent(pageName2, null, (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyJ(-1266014503, 642735942, new byte[]{}, 536654054, 1858488801)), null);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public String nfPlainText  = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[]{}, 629271826);
    public String nfEncText = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[]{}, 629271826);

    // 스택 비우기
    private void clearCurrentFragmentsStack() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int flag = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = int.class;
        Method method = this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(28993401, 2085446777, 295718259, new byte[]{}), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = null;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = flag;
        ((Boolean) method.invoke(this.mFragmentManager, args)).booleanValue();
        List<Fragment> list = (List<Fragment>) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyK(1394347580, 1369564873, -645801805, new byte[]{}, -928530903), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(this.mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
        if (list != null) {
            FragmentTransaction fragmentTransaction = (FragmentTransaction) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(this.mFragmentManager);
            Iterator<Fragment> it = (Iterator<Fragment>) list.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1949134478, 1934933421, new byte[]{}, 1989777187, -1781219530), new Class[0]).invoke(list);
            while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -674205730, 690674342, -108895413), new Class[0]).invoke(it)).booleanValue()) {
                Fragment fragment = (Fragment) it.getClass().getMethod(StringDecoder.decodeBytesKeyC(1026835831, -1333039006, new byte[]{}), new Class[0]).invoke(it);
                if (fragment instanceof FragmentBaseInterface) {
                    LogUtil.df(TAG, StringDecoder.decodeBytesKeyB(346052364, new byte[]{}, 1422779764), fragment);
                    FragmentTransaction fragmentTransaction2 = (FragmentTransaction) fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyC(48705650, -1640852803, new byte[]{}), Fragment.class).invoke(fragmentTransaction, fragment);
                }
            }
            ((Integer) fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692), new Class[0]).invoke(fragmentTransaction)).intValue();
            ((Boolean) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(1057650163, -1987113590, new byte[]{}), new Class[0]).invoke(this.mFragmentManager)).booleanValue();
            clearContainerFragmentStack();
            Iterator it2 = (Iterator) list.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1949134478, 1934933421, new byte[]{}, 1989777187, -1781219530), new Class[0]).invoke(list);
            while (((Boolean) it2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -674205730, 690674342, -108895413), new Class[0]).invoke(it2)).booleanValue()) {
                Fragment fragment2 = (Fragment) it2.getClass().getMethod(StringDecoder.decodeBytesKeyC(1026835831, -1333039006, new byte[]{}), new Class[0]).invoke(it2);
                if (fragment2 instanceof FragmentBaseInterface) {
                    LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(2043214251, -1888677270, new byte[]{}, 606353200), fragment2);
                }
            }
        }
    }
}
