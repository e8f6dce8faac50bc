package com.solnoren.kbbiz.base.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.view.Intro;
import com.solnoren.kbbiz.view.tutorial.TutorialActivity;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {
    private String      currentPageId;
    Bundle      extras;
    private ExecutorService executor;
    CommonActivity       activity;

    // Reads a text from the bundle; when a second text is present as well, both are combined into one.
    private String getFormattedExtra(Bundle bundle) {
        try
        {
            StringDecryptor.decodeFirstOfFive(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            String key = StringDecryptor.decodeFifthOfFive(-81294998, -1025158938, 1420616550, -1695153613, new byte[]{});
            Class bundleClass = bundle.getClass();
            String getterName = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method getter = bundleClass.getMethod(getterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = key;
            String str = (String) getter.invoke(bundle, arguments);
            Object result;

            if (str != null) {
                String secondKey = StringDecryptor.decodeFourthOfFour(-728450416, -1599235150, 1719028417, new byte[]{});
                Class secondBundleClass = bundle.getClass();
                String secondGetterName = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556);
                Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                secondParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method secondGetter = secondBundleClass.getMethod(secondGetterName, secondParameterTypes);
                Object[] secondArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                secondArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = secondKey;
                String str2 = (String) secondGetter.invoke(bundle, secondArguments);

                if (str2 == null) {
                    return str;
                }

                String format = StringDecryptor.decodeFifthOfFive(798087145, 250820130, -1643722735, 1023110272, new byte[]{});
                Object[] formatArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574))
                        <= 3 ? 2 : 3];
                formatArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = str;
                formatArguments[1] = str2;
                result = Class.forName(StringDecryptor.decodeThirdOfFive(634855325, -1084363363, new byte[]{}, 334486008, -1541209033))
                        .getMethod(StringDecryptor.decodeFirstOfThree(new byte[]{}, 991093713, 890800430), String.class, Object[].class)
                        .invoke(null, format, formatArguments);
            } else {
                String fallbackKey = StringDecryptor.decodeThirdOfThree(1774754808, 271669876, new byte[]{});
                result = bundle.getClass()
                        .getMethod(StringDecryptor.decodeFirstOfFour(new byte[]{}, 1932731765, 386813024, -861679556), String.class)
                        .invoke(bundle, fallbackKey);
            }

            str = (String) result;
            return str;
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    private void requestInBackground(CommonActivity cur, Class<? extends CommonActivity> next, String nextAction, String nextService, String keyName, String keyValue){
        try
        {
            if (extras == null) {
                extras = new Bundle();
            }

            Bundle nameExtras = extras;
            String nameKey = StringDecryptor.decodeFirstOfFive(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714);
            Class nameExtrasClass = nameExtras.getClass();
            String nameSetterName = StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759);
            Class[] nameParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            nameParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            nameParameterTypes[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = String.class;
            Method nameSetter = nameExtrasClass.getMethod(nameSetterName, nameParameterTypes);
            Object[] nameArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) <= 3
                    ? 2 : 3];
            nameArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = nameKey;
            nameArguments[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = keyName;
            nameSetter.invoke(nameExtras, nameArguments);

            Bundle valueExtras = extras;
            String valueKey = StringDecryptor.decodeFifthOfFive(-1932283136, -1633129670, 378647325, 1975148139, new byte[]{});
            Class valueExtrasClass = valueExtras.getClass();
            String valueSetterName = StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759);
            Class[] valueParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2
                    : 1];
            valueParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            valueParameterTypes[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0] = String.class;
            Method valueSetter = valueExtrasClass.getMethod(valueSetterName, valueParameterTypes);
            Object[] valueArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfFour(490803235, new byte[]{}, -184540514, 1866690574)) > 1
                    ? 2 : 1];
            valueArguments[0] = valueKey;
            valueArguments[1] = keyValue;
            valueSetter.invoke(valueExtras, valueArguments);

            Bundle flagExtras = extras;
            String flagKey = StringDecryptor.decodeFirstOfFour(new byte[]{}, 1767624966, 1415216895, -212060736);
            flagExtras.getClass().getMethod(StringDecryptor.decodeFourthOfFour(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class)
                    .invoke(flagExtras, flagKey, true);

            Bundle serviceExtras = extras;
            String serviceKey = StringDecryptor.decodeSecondOfFive(401574575, new byte[]{}, 1986553579, 755037479, -2014612882);
            serviceExtras.getClass().getMethod(StringDecryptor.decodeSecondOfFour(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class)
                    .invoke(serviceExtras, serviceKey, nextService);

            // network
            RequestTask requestTask = new RequestTask(this);

            executor = (ExecutorService) Class.forName(StringDecryptor.decodeFourthOfFive(1426282615, 395332633, 1649497838, new byte[]{}, 1302244372))
                    .getMethod(StringDecryptor.decodeSecondOfThree(1720564806, new byte[]{}, -700363846), int.class)
                    .invoke(null, 1);
            ExecutorService currentExecutor = executor;
            currentExecutor.getClass().getMethod(StringDecryptor.decodeFirstOfThree(new byte[]{}, 909599718, -945278133), Runnable.class)
                    .invoke(currentExecutor, requestTask);
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    // Picks the network error message that fits the current screen and shows it on the UI thread.
    final void showNetworkError() {
        try
        {
            CommonActivity cur = activity;
            Class curClass = cur.getClass();
            String classGetterName = StringDecryptor.decodeFifthOfFive(-1567842211, 1455628829, 262458631, 2034195854, new byte[]{});
            int i = 1;
            boolean timeout;
            check: {
                if ((Class) curClass.getMethod(classGetterName,
                        new Class[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(cur,
                        new Object[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0]) != Intro.class) {
                    CommonActivity cur1 = activity;
                    if ((Class) cur1.getClass()
                            .getMethod(StringDecryptor.decodeFifthOfFive(-1567842211, 1455628829, 262458631, 2034195854, new byte[]{}),
                            new Class[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                            ? 1 : 0])
                            .invoke(cur1,
                            new Object[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                            ? 1 : 0]) != TutorialActivity.class) {
                        if (Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1) {
                            timeout = true;
                            break check;
                        }
                        timeout = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) <= 0) {
                    timeout = false;
                } else {
                    timeout = true;
                }
            }

            String startValue = StringDecryptor.decodeFirstOfFive(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            String commitValue = !timeout ? CachingUtil.GetManifestValue(currentPageId, CachingUtil.STRING_COMMIT) : startValue;
            String expected = StringDecryptor.decodeSecondOfFour(850545861, new byte[]{}, 1313555647, -540124067);
            Class expectedClass = expected.getClass();
            String compareName = StringDecryptor.decodeSecondOfFour(-2074734698, new byte[]{}, -257275612, -972314511);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compare = expectedClass.getMethod(compareName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) <= 1 ? 0 : i] = commitValue;
            boolean notSigned = (Boolean) compare.invoke(expected, arguments);

            CommonActivity messageActivity;
            int messageId;
            if (timeout) {
                messageActivity = activity;
                messageId = R.string.network_error_1;
            } else if (notSigned) {
                messageActivity = activity;
                messageId = R.string.network_error_3;
            } else {
                messageActivity = activity;
                messageId = R.string.network_error_2;
            }
            String str = messageActivity.getString(messageId);

            activity.runOnUiThread(new ErrorNoticeTask(this, str, timeout, notSigned));
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    private void startAndFinish(Context lastActivity, ComponentName intoActivity, Bundle extras) {
        try
        {
            if (lastActivity != null) {
                Intent intent = new Intent();
                Class intentClass = intent.getClass();
                String componentSetterName = StringDecryptor.decodeThirdOfFive(1283106980, 71300175, new byte[]{}, 1902761119, 171782384);
                Class[] componentParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                componentParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = ComponentName.class;
                Method componentSetter = intentClass.getMethod(componentSetterName, componentParameterTypes);
                Object[] componentArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                componentArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = intoActivity;
                Intent componentIntent = (Intent) componentSetter.invoke(intent, componentArguments);

                Class extrasIntentClass = intent.getClass();
                String extrasSetterName = StringDecryptor.decodeFirstOfThree(new byte[]{}, -1657528045, -2062172974);
                Class[] extrasParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extrasParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Bundle.class;
                Method extrasSetter = extrasIntentClass.getMethod(extrasSetterName, extrasParameterTypes);
                Object[] extrasArguments = new Object[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extrasArguments[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = extras;
                Intent extrasIntent = (Intent) extrasSetter.invoke(intent, extrasArguments);

                Class contextClass = lastActivity.getClass();
                String starterName = StringDecryptor.decodeFourthOfFour(1762573066, 1823633654, -986788189, new byte[]{});
                Class[] starterParameterTypes = new Class[Integer.parseInt(StringDecryptor.decodeSecondOfThree(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                starterParameterTypes[Integer.parseInt(StringDecryptor.decodeFourthOfFour(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Intent.class;
                contextClass.getMethod(starterName, starterParameterTypes).invoke(lastActivity, intent);

                if (activity != null) {
                    Activity last = (Activity) lastActivity;
                    last.getClass().getMethod(StringDecryptor.decodeFourthOfFive(1464463964, 1153082106, -1901379400, new byte[]{}, -1976751609), int.class, int.class)
                            .invoke(last, 0, 0);
                    activity.finish();
                }
            }
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }
}
