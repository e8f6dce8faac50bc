package com.solnoren.kbbiz.base.view;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

    /**
     * Runs a localStorage command passed from the web page and hands the result back to the WebView.
     **/
    private void kbbankCallCmdLocalStorage(Bundle args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String cmdParam = StringDecoder.decodeBytesKeyD(new byte[]{}, -1952346967, -278488500, -2088507111);
        Class argsClass = args.getClass();
        String methodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = argsClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = cmdParam;
        String cmd = (String) method.invoke(args, invokeArgs);
        String keyParam = StringDecoder.decodeTripleKeyBytes(-2099114308, 1384610987, 612581370, new byte[]{});
        Class argsClass1 = args.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method1 = argsClass1.getMethod(methodName1, paramTypes1);
        Object[] invokeArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = keyParam;
        String key = (String) method1.invoke(args, invokeArgs1);
        String valueParam = StringDecoder.decodeBytesKeyB(-2122690228, 219925555, new byte[]{}, -966971575);
        Class argsClass2 = args.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        String value = (String) argsClass2.getMethod(methodName2, paramTypes2).invoke(args, valueParam);
        String scriptParam = StringDecoder.decodeBytesKeyH(527434332, new byte[]{}, -1594831626, -956879624,
                1804035792);
        String script = (String) args.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{}),
                String.class).invoke(args, scriptParam);
        String callbackParam = StringDecoder.decodeBytesKeyE(-1719070975, new byte[]{}, 307842278);
        String callback = (String) args.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{}),
                String.class).invoke(args, callbackParam);
        String getItemCmd = StringDecoder.decodeBytesKeyE(1650005039, new byte[]{}, -300661277);
        String url;
        if ((Boolean) cmd.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794),
                Object.class).invoke(cmd, getItemCmd)) {
            String item = localStorageGetItem(key);
            String valueOut;
            if (item != null && ((Integer) item.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-101847613, 580167178, 1061376727, new byte[]{},
                    -1196973917)).invoke(item)).intValue() > 0) {
                String marker = StringDecoder.decodeBytesKeyD(new byte[]{}, -1194758085, 475024680, 1174673167);
                Object formatted;
                if ((Boolean) item.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 413230698,
                        2115735924), String.class).invoke(item, marker)) {
                    String format = StringDecoder.decodeBytesKeyE(1519387191, new byte[]{}, -2133578543);
                    Object[] formatArgs = {item};
                    formatted = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                            String.class, Object[].class).invoke(null, format, formatArgs);
                } else {
                    String format = StringDecoder.decodeBytesKeyD(new byte[]{}, 648352258, -522927496, 175766371);
                    Object[] formatArgs = {item};
                    formatted = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                            String.class, Object[].class).invoke(null, format, formatArgs);
                }
                valueOut = (String) formatted;
            } else {
                valueOut = StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903);
            }
            String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyH(-652033710,
                    new byte[]{}, 1388516499, -1473717550, 2035937483);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder, logPrefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder1, key);
            String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, -714905144,
                    -939734669);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder2, separator);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder3, valueOut);
            LogUtil.d(logTag,
                    (String) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(builder4));
            StringBuilder builder5 = new StringBuilder();
            String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                    -1429051405);
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder5, urlPrefix);
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder6, script);
            String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder7, urlPart);
            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder8, callback);
            String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
            StringBuilder builder10 = (StringBuilder) builder9.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder9, urlPart1);
            StringBuilder builder11 = (StringBuilder) builder10.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder10, valueOut);
            String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
            StringBuilder builder12 = (StringBuilder) builder11.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder11, urlSuffix);
            url = (String) builder12.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(builder12);
            if (mWebView == null) {
                return;
            }
        } else {
            String setItemCmd = StringDecoder.decodeBytesKeyL(new byte[]{}, 1284314630, 1434923383, 467021448, 1000668595);
            if ((Boolean) cmd.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                    -619187794), Object.class).invoke(cmd, setItemCmd)) {
                String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeBytesKeyG(-502488293, 174044993, -2083238433, 1555837209,
                        new byte[]{});
                StringBuilder builder1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder, logPrefix);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder1, key);
                String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, -714905144,
                        -939734669);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder2, separator);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder3, value);
                LogUtil.d(logTag,
                        (String) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder4));
                localStorageSetItem(key, value);
                StringBuilder builder5 = new StringBuilder();
                String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                        -1429051405);
                StringBuilder builder6 = (StringBuilder) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder5, urlPrefix);
                StringBuilder builder7 = (StringBuilder) builder6.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder6, script);
                String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                StringBuilder builder8 = (StringBuilder) builder7.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder7, urlPart);
                StringBuilder builder9 = (StringBuilder) builder8.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder8, callback);
                String urlSuffix = StringDecoder.decodeBytesKeyH(1975562531, new byte[]{}, 77077375, -1926334016,
                        -298863303);
                StringBuilder builder10 = (StringBuilder) builder9.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder9, urlSuffix);
                url = (String) builder10.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder10);
                if (mWebView == null || StringUtil.isEmpty(script)) {
                    return;
                }
                String logTag1 = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                StringBuilder builder11 = new StringBuilder();
                String logPrefix1 = StringDecoder.decodeBytesKeyA(new byte[]{},
                        -1275484271, -1988859830);
                StringBuilder builder12 = (StringBuilder) builder11.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder11, logPrefix1);
                StringBuilder builder13 = (StringBuilder) builder12.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder12, url);
                LogUtil.d(logTag1,
                        (String) builder13.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder13));
            } else {
                String removeItemCmd = StringDecoder.decodeTripleKeyBytes(141250033, -1237177365, -1278256032,
                        new byte[]{});
                Object result;
                if ((Boolean) cmd.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                        -619187794), Object.class).invoke(cmd, removeItemCmd)) {
                    String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -720441535, -1531409592);
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder, logPrefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder1, key);
                    LogUtil.d(logTag,
                            (String) builder2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                            new byte[]{}, -1063014214)).invoke(builder2));
                    localStorageRemoveItem(key);
                    StringBuilder builder3 = new StringBuilder();
                    String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                            -1429051405);
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder3, urlPrefix);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder4, script);
                    String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder5, urlPart);
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder6, callback);
                    String urlSuffix = StringDecoder.decodeBytesKeyH(1975562531, new byte[]{}, 77077375, -1926334016,
                            -298863303);
                    StringBuilder builder8 = (StringBuilder) builder7.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder7, urlSuffix);
                    result = builder8.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                            new byte[]{}, -1063014214)).invoke(builder8);
                } else {
                    String lengthCmd = StringDecoder.decodeBytesKeyF(-101847613, 580167178, 1061376727, new byte[]{},
                            -1196973917);
                    if ((Boolean) cmd.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                            -619187794), Object.class).invoke(cmd, lengthCmd)) {
                        int localStorageLength = localStorageLength();
                        StringBuilder builder = new StringBuilder();
                        String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402,
                                new byte[]{}, -1429051405);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder, urlPrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder1, script);
                        String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder2, urlPart);
                        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder3, callback);
                        String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
                        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder4, urlPart1);
                        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), int.class).invoke(builder5, localStorageLength);
                        String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
                        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder6, urlSuffix);
                        result = builder7.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                                new byte[]{}, -1063014214)).invoke(builder7);
                    } else {
                        String keyCmd = StringDecoder.decodeTripleKeyBytes(-2099114308, 1384610987, 612581370, new byte[]{});
                        if (!(Boolean) cmd.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865,
                                -1559691196, -619187794), Object.class).invoke(cmd, keyCmd)) {
                            String clearCmd = StringDecoder.decodeBytesKeyE(593096437, new byte[]{}, 403624506);
                            if ((Boolean) cmd.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865,
                                    -1559691196, -619187794), Object.class).invoke(cmd, clearCmd)) {
                                localStorageClear();
                            }
                            return;
                        }
                        Integer index = (Integer) Class.forName(StringDecoder.decodeBytesKeyK(-2024994962, 95862921,
                                new byte[]{}, 872509091, -370200918))
                                .getMethod(StringDecoder.decodeBytesKeyC(-1376179435, 30630856, new byte[]{}),
                                String.class).invoke(null, key);
                        String storedKey = localStorageKey((Integer) index.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1189210361, -894429915))
                                .invoke(index));
                        if (storedKey != null) {
                            String format = StringDecoder.decodeBytesKeyD(new byte[]{}, 1353595316, 577813581, -1225681202);
                            Object[] formatArgs = {storedKey};
                            storedKey = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                                    String.class, Object[].class).invoke(null, format, formatArgs);
                        }
                        StringBuilder builder = new StringBuilder();
                        String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402,
                                new byte[]{}, -1429051405);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder, urlPrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder1, script);
                        String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder2, urlPart);
                        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder3, callback);
                        String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
                        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder4, urlPart1);
                        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder5, storedKey);
                        String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
                        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder6, urlSuffix);
                        result = builder7.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                                new byte[]{}, -1063014214)).invoke(builder7);
                    }
                }
                url = (String) result;
            }
        }
        mWebView.loadUrl(url);
    }

}
