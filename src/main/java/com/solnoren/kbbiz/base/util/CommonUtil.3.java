package com.solnoren.kbbiz.base.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import com.solnoren.kbbiz.view.customview.LockDoubleClickAdapter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.StringDecoder;

/**
 * CommonUtil : 유틸 클래스
 */
public final class CommonUtil {

    public static final String TAG;

    public static String getParams(Bundle bundle) {
        return getParams(bundle, Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1);
    }

    // Member names and constant values are resolved at runtime through StringDecoder and reflection.
    public static String getParams(Bundle bundle, boolean isEncoding) {
        try {
            if (bundle == null) {
                return StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);
            }
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);

            Set keys = (Set) bundle.getClass()
                    .getMethod(StringDecoder.decode(-607634713, -893751988, new byte[]{}, 1094524073, 720361785),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(bundle,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Iterator key = (Iterator) keys.getClass()
                    .getMethod(StringDecoder.decode(-1530831903, new byte[]{}, 886284962, 214819201, 2037647481),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(keys,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);

            StringBuffer stringBuffer = new StringBuffer();

            while ((Boolean) key.getClass()
                    .getMethod(StringDecoder.decode(-1099304648, new byte[]{}, -1646155269),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(key,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                String keyItem = (String) key.getClass()
                        .getMethod(StringDecoder.decode(1855814115, new byte[]{}, 1905205620, -1963031666),
                                new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                        .invoke(key,
                                new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
                Class bundleClass = bundle.getClass();
                String getterName = StringDecoder.decode(new byte[]{}, 486070684, -1749786151, 637360304, 667673062);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                String value = (String) bundleClass.getMethod(getterName, parameterTypes).invoke(bundle, keyItem);

                if (((Integer) stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(-884508645, new byte[]{}, -1615944783, -1276556607))
                        .invoke(stringBuffer)).intValue() > 0) {
                    String separator = StringDecoder.decode(1969940288, new byte[]{}, -1157656046, 1107479874, -1707342748);
                    stringBuffer.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(stringBuffer, separator);
                }
                try {
                    if (isEncoding) {
                        keyItem = URLEncoder.encode(keyItem, StringDecoder.decode(480650336, 1352480470, new byte[]{}, 486858871));
                    }
                    stringBuffer.append(keyItem);

                    stringBuffer.append(StringDecoder.decode(755407869, 177397962, new byte[]{}));

                    if (isEncoding) {
                        stringBuffer.append(URLEncoder.encode(value, StringDecoder.decode(480650336, 1352480470, new byte[]{}, 486858871)));
                    } else {
                        stringBuffer.append(value);
                    }
                } catch (UnsupportedEncodingException e) {
                    e.getClass()
                            .getMethod(StringDecoder.decode(-1123985441, 19606930, 184137566, 1714702892, new byte[]{}))
                            .invoke(e);
                }
            }

            return (String) stringBuffer.getClass()
                    .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(stringBuffer);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static int getResourceId(Context context, String value, String defType) {
        try {
            return context.getResources().getIdentifier(value, defType, context.getPackageName());
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 492282035, 701409321, 699669895, -465360135)) > -2 ? -1
                    : -2;
        }
    }

    public static void ignoreDoubleClick(final View view, int interval) {
        try {
            if (view != null) {
                byte[] keyBytes = new byte[1];
                int firstIndex = 0;
                keyBytes[0] = -117;
                boolean clickable = Integer.parseInt(StringDecoder.decode(648072998, keyBytes, -933108516, -187529842)) > 1;
                Class viewClass = view.getClass();
                String setterName = StringDecoder.decode(-783414440, new byte[]{}, 2053141190, -534696019, -44931625);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = boolean.class;
                Method method = viewClass.getMethod(setterName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = clickable;
                method.invoke(view, arguments);

                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            View target = view;
                            boolean restoredClickable = Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0;
                            Class targetClass = target.getClass();
                            String restoreName = StringDecoder.decode(-938353279, -584862463, new byte[]{});
                            Class[] restoreTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0
                                    ? 1 : 0];
                            restoreTypes[Integer.parseInt(StringDecoder.decode(562127625, new byte[]{}, 1873237854, 881613969, 1989943346))
                                    > 1 ? 1 : 0] = boolean.class;
                            Method restoreMethod = targetClass.getMethod(restoreName, restoreTypes);
                            Object[] restoreArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0
                                    ? 1 : 0];
                            restoreArguments[Integer.parseInt(StringDecoder.decode(562127625, new byte[]{}, 1873237854, 881613969, 1989943346))
                                    <= 1 ? 0 : 1] = restoredClickable;
                            restoreMethod.invoke(target, restoreArguments);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                long delay = interval;
                Class postClass = view.getClass();
                String postName = StringDecoder.decode(-677027189, 2133154668, 752671453, new byte[]{}, -849609524);
                Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Runnable.class;
                postTypes[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = long.class;
                Method postMethod = postClass.getMethod(postName, postTypes);
                Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postArguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : firstIndex] = runnable;
                postArguments[1] = delay;
                ((Boolean) postMethod.invoke(view, postArguments)).booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void ignoreDoubleClick(final View view, final LockDoubleClickAdapter adapter, int interval) {
        try {
            if (view != null) {
                adapter.setClickable(Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1);

                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        adapter.setClickable(Integer.parseInt(StringDecoder.decode(-1962882854, -484677881, -522573930, 673340378,
                                new byte[]{})) > 0);
                    }
                };

                long delay = interval;
                Class viewClass = view.getClass();
                String postName = StringDecoder.decode(-677027189, 2133154668, 752671453, new byte[]{}, -849609524);
                Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Runnable.class;
                postTypes[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = long.class;
                Method method = viewClass.getMethod(postName, postTypes);
                Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) <= 3 ? 2 : 3];
                postArguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = runnable;
                postArguments[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) <= 0 ? 0 : 1] = delay;
                ((Boolean) method.invoke(view, postArguments)).booleanValue();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static boolean isForegroundApplication(Context context, String packageName) throws PackageManager.NameNotFoundException {
        try {
            boolean isRunningServiceFound = Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1;

            String serviceName = StringDecoder.decode(-689245750, -1933984004, new byte[]{}, -957866682);
            Class contextClass = context.getClass();
            String serviceGetterName = StringDecoder.decode(-1866424604, 454572143, new byte[]{}, 867401237);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(serviceGetterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = serviceName;
            ActivityManager activityManager = (ActivityManager) method.invoke(context, arguments);

            PackageManager packageManager = (PackageManager) context.getClass()
                    .getMethod(StringDecoder.decode(-1109022175, 1685948138, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);

            List processInfos = (List) activityManager.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -828667819, 1150409712, -255189885),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(activityManager,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Iterator iterator = (Iterator) processInfos.getClass()
                    .getMethod(StringDecoder.decode(-1530831903, new byte[]{}, 886284962, 214819201, 2037647481),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(processInfos);

            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decode(-1099304648, new byte[]{}, -1646155269))
                    .invoke(iterator)) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.getClass()
                        .getMethod(StringDecoder.decode(1855814115, new byte[]{}, 1905205620, -1963031666))
                        .invoke(iterator);
                // IMPORTANCE_FOREGROUND 확인
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    String processName = processInfo.processName;
                    ApplicationInfo ai = (ApplicationInfo) packageManager.getClass()
                            .getMethod(StringDecoder.decode(1639627934, 1928430017, new byte[]{}, 1645550938), String.class, int.class)
                            .invoke(packageManager, processName, PackageManager.GET_META_DATA);
                    CharSequence appName = (CharSequence) packageManager.getClass()
                            .getMethod(StringDecoder.decode(-1275015636, new byte[]{}, -1232466245, 1509063173, 109642632), ApplicationInfo.class)
                            .invoke(packageManager, ai);

                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 799956271, -1126145490);
                    StringBuilder withPrefix = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(builder, prefix);
                    String loggedProcessName = processInfo.processName;
                    StringBuilder withProcessName = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withPrefix, loggedProcessName);
                    String separator = StringDecoder.decode(new byte[]{}, 1278189427, 677388614);
                    StringBuilder withSeparator = (StringBuilder) withProcessName.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withProcessName, separator);
                    String appNameText = (String) appName.getClass()
                            .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                            .invoke(appName);
                    StringBuilder withAppName = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withSeparator, appNameText);
                    LogUtil.i(tag,
                            (String) withAppName.getClass()
                                    .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                                    .invoke(withAppName));

                    String comparedProcessName = processInfo.processName;
                    if ((Boolean) comparedProcessName.getClass()
                            .getMethod(StringDecoder.decode(-348513673, 1274510425, -1838096244, new byte[]{}, -1202602775), Object.class)
                            .invoke(comparedProcessName, packageName)) {
                        isRunningServiceFound = true;
                    }
                }
            }

            return isRunningServiceFound;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
