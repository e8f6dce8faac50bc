/*
 * Builds one device-and-launch snapshot in a KBTrackerDeviceLaunchLog and hands it to the
 * KBTracker queue after two asynchronous advertising lookups have reported back. collect() first
 * fills the synchronous fields: OS release, timezone offset, screen size, maker, model, a
 * telephony value, network type, a stored counter, visitor ID, device class and app label. It
 * writes several of these to the shared preferences. It then installs two listeners and starts
 * getAdTrackingEnabled and getAdID. Each background runnable calls its listener, which bumps
 * completedAsyncTaskCount and calls recordAdInfo. When the count equals collectingAsyncTaskCount,
 * recordAdInfo resets it, combines the log and queues it. Most method names and constants come
 * from StringDecoder and are used through reflection.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.TimeZone;

import unnamed.StringDecoder;

/**
 * Holds the shared state between collect() and its two callbacks, so one instance gathers one log
 * at a time. A second collect() before both callbacks return would overwrite the listeners and add
 * to the same counter.
 */
public class KBTrackerDeviceLaunchLogManager {
    /**
     * Labels returned by getNetworkType, one per branch, with UNKNOWN_STATE as the result when no
     * connection check matches.
     */
    public static final String WIFI_STATE = StringDecoder.decodeBytesKeyI(1155853525, new byte[]{}, -996609147, -1232666846, 1722234128);
    public static final String MOBILE_3G_STATE = StringDecoder.decodeBytesKeyE(1357730842, new byte[]{}, -689635486, 1293771501);
    public static final String MOBILE_4G_STATE = StringDecoder.decodeBytesKeyJ(-1990723952, 284295363, new byte[]{}, 924850188, 1201843015);
    public static final String UNKNOWN_STATE = StringDecoder.decodeBytesKeyC(-1549851284, -1875231848, new byte[]{});
    /**
     * Both come from the constructor. The preferences object is both read and written by collect()
     * and the ad ID callback, and is also given to the log.
     */
    public Context mContext;
    public SharedPreferences mPreferences;
    /**
     * The single log object that collect() fills synchronously and recordAdInfo completes. It is
     * not recreated per collect() call, so values from an earlier round stay unless overwritten.
     */
    public KBTrackerDeviceLaunchLog mDeviceLaunchLog;
    /**
     * Number of callback results recordAdInfo waits for before queueing. Two listeners each add to
     * the completed count, matching this value of 2.
     */
    public int collectingAsyncTaskCount = 2;
    /**
     * Results received in the current round. Listeners increment it before calling recordAdInfo,
     * and recordAdInfo sets it back to 0 when it queues the log.
     */
    public int completedAsyncTaskCount = 0;
    /**
     * Assigned in collect() just before the matching lookup starts. The runnables read these
     * fields only when they run, so a lookup started while its field is still null throws a
     * NullPointerException inside run().
     */
    public OnCompletedAdTrackingEnabledListener mAdTrackingEnabledListener;
    public OnCompletedAdIDListener mAdIDListener;

    /**
     * Creates the log immediately from the same preferences. No collection happens until collect()
     * is called.
     */
    public KBTrackerDeviceLaunchLogManager(Context context, SharedPreferences preferences) {
        mContext = context;
        mPreferences = preferences;
        mDeviceLaunchLog = new KBTrackerDeviceLaunchLog(preferences);
    }

    /**
     * Synchronized so two callbacks finishing close together do not interleave the store, compare
     * and reset steps. The result argument is a tag chosen by the calling listener and decides
     * which log field receives deviceID. A log line reports the current completed count before the
     * tag is examined.
     */
    private synchronized void recordAdInfo(String result, String deviceID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tag_AdInfo = StringDecoder.decodeBytesKeyH(new byte[]{}, 635172389, 1056920335, -1522086165, -1996558499);
        StringBuilder builder = new StringBuilder();
        String countPrefix = StringDecoder.decodeBytesKeyG(-1268436783, -1396581542, 363203269, new byte[]{});
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1773139123, 1493091196, 1510939374);
        // The array length is 1 or 0, depending on a parsed StringDecoder value, and the next line
        // writes index 0 or 1. The lookup of a one-String method succeeds only when these resolve
        // to a one-element array filled at index 0. Any other combination throws before invoke.
        Class[] stringParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        stringParam[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = String.class;
        Method appendString = builderClass.getMethod(appendName, stringParam);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = countPrefix;
        StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, prefixArgs);
        // Snapshot of the count used only for the log message. The comparison further down reads
        // the field again.
        int completedCount = completedAsyncTaskCount;
        Class prefixedClass = prefixed.getClass();
        String appendIntName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1773139123, 1493091196, 1510939374);
        Class[] intParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        intParam[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = int.class;
        Method appendInt = prefixedClass.getMethod(appendIntName, intParam);
        Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        countArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = completedCount;
        StringBuilder message = (StringBuilder) appendInt.invoke(prefixed, countArgs);
        // The built message is turned into a String by a no-argument method found by name, then
        // logged under the same tag used for queueing.
        LogUtil.d(tag_AdInfo, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyJ(911157166, 1124798750, new byte[]{}, 219699556, 1590853961), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(message, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]));
        // Selector for the field to store. It stays -1 unless the tag matches one of the two
        // cases.
        int myresultvar5 = -1;
        // Two-step match on the tag. First it switches on an int from a no-argument method of
        // result. Each case then confirms with a one-argument method against a StringDecoder
        // constant. The listener tag that passes both steps sets the selector to 0 or 1; any other
        // tag, or a matching int with a failed confirmation, leaves -1 and nothing is stored.
        switch (((Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyC(1330409962, -2025178320, new byte[]{}), new Class[0]).invoke(result, new Object[0])).intValue()) {
            case -1728745242:
                if (((Boolean) result.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -336568901, 1808773293), Object.class).invoke(result, StringDecoder.decodeBytesKeyI(-1466921108, new byte[]{}, 1486180330, -2113540907, -2070048118))).booleanValue()) {
                    myresultvar5 = 0;
                    break;
                }
                break;
            case -1096713270:
                if (((Boolean) result.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -336568901, 1808773293), Object.class).invoke(result, StringDecoder.decodeBytesKeyH(new byte[]{}, -1844582219, 1456726443, 832603944, 327423689))).booleanValue()) {
                    myresultvar5 = 1;
                    break;
                }
                break;
        }
        // Selector 0 fills advrIncepYnStupVal and selector 1 fills advrIdnfiVal, both with
        // deviceID. For -1 the log is left unchanged, but the count check below still runs.
        switch (myresultvar5) {
            case 0:
                mDeviceLaunchLog.advrIncepYnStupVal = deviceID;
                break;
            case 1:
                mDeviceLaunchLog.advrIdnfiVal = deviceID;
                break;
        }
        // All async results are in: combine and queue the log.
        if (completedAsyncTaskCount == collectingAsyncTaskCount) {
            // Reset comes first so the next round starts from zero. Example: the first callback
            // raises the count to 1, 1 != 2, and nothing is queued. The second raises it to 2, 2
            // == 2, so the counter is set to 0 and the log is combined and queued.
            completedAsyncTaskCount = 0;
            // Runs before addLogToQueue, so the queued object is already in its combined state
            // when the tracker receives it.
            mDeviceLaunchLog.combineLogValue();
            KBTracker.getInstance().addLogToQueue(mDeviceLaunchLog);
            LogUtil.d(StringDecoder.decodeBytesKeyH(new byte[]{}, 635172389, 1056920335, -1522086165, -1996558499), StringDecoder.decodeBytesKeyI(-1346568812, new byte[]{}, 143532051, 1545911978, 804174044));
        }
    }

    /**
     * Resolves the app's display label. It gets a PackageManager from the context via a
     * no-argument method, reads this package's PackageInfo, then calls a one-PackageManager method
     * on its ApplicationInfo that returns a CharSequence. That CharSequence is converted to a
     * String. If the package lookup fails, a fixed StringDecoder fallback is returned instead.
     */
    public static String getAppTitleName(Context theContext) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PackageManager mPackageManager = (PackageManager) theContext.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 215005552, -964546363, -1393976925), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(theContext, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]);
        PackageInfo pack;
        try {
            // The flags argument is 0 or 1, chosen by a parsed StringDecoder value.
            pack = mPackageManager.getPackageInfo(theContext.getPackageName(), Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The NameNotFoundException is passed to one of its own no-argument methods before the
            // fallback is returned, so the failure does not propagate to collect().
            e.getClass().getMethod(StringDecoder.decodeBytesKeyE(1917977404, new byte[]{}, 923145404, -7167200), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) <= 1 ? 0 : 1]);
            return StringDecoder.decodeBytesKeyC(-1419458618, -1621255630, new byte[0]);
        }
        ApplicationInfo applicationInfo = pack.applicationInfo;
        Class applicationInfoClass = applicationInfo.getClass();
        String labelName = StringDecoder.decodeBytesKeyE(-1467367053, new byte[]{}, -1470756136, 1442073240);
        // Same length-and-index pattern as in recordAdInfo. The lookup needs a one-element
        // parameter array holding PackageManager at index 0.
        Class[] labelParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        labelParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = PackageManager.class;
        Method labelMethod = applicationInfoClass.getMethod(labelName, labelParams);
        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        labelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = mPackageManager;
        CharSequence label = (CharSequence) labelMethod.invoke(applicationInfo, labelArgs);
        // Here the parameter array uses the reversed comparison, and invoke is called with no
        // arguments. The call works only when that array resolves to length 0.
        return (String) label.getClass().getMethod(StringDecoder.decodeBytesKeyJ(911157166, 1124798750, new byte[]{}, 219699556, 1590853961), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) <= 1 ? 0 : 1]).invoke(label);
    }

    /**
     * Checks are tried in order, and the first true one wins. For example, a device reporting both
     * Wi-Fi and a 4G connection yields WIFI_STATE, and one reporting neither 3G nor 4G nor Wi-Fi
     * yields UNKNOWN_STATE.
     */
    public static String getNetworkType(Context context) {
        String str = UNKNOWN_STATE;
        if (DeviceUtil.isWifiMode(context)) {
            str = WIFI_STATE;
        } else if (DeviceUtil.is3GConnection(context)) {
            str = MOBILE_3G_STATE;
        } else if (DeviceUtil.is4GConnection(context)) {
            str = MOBILE_4G_STATE;
        }
        return str;
    }

    /**
     * Returns width and height in pixels joined by a StringDecoder separator, or a StringDecoder
     * default when they cannot be read. Example: a 1080 by 2340 display gives "1080", then the
     * separator, then "2340".
     */
    public static String getResolution(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String resolution = StringDecoder.decodeBytesKeyF(1288539937, -1781803800, new byte[]{}, 721390968);
        try {
            // If the system service lookup returns null, the chained getDefaultDisplay call throws
            // a NullPointerException. That is handled by the catch below, which keeps the default.
            Display display = ((WindowManager) context.getSystemService(StringDecoder.decodeBytesKeyL(-2120270115, -1774300478, -151803705, -1854017426, new byte[]{}))).getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            // A null display skips the metrics read, so the default string is returned unchanged.
            if (display != null) {
                display.getMetrics(metrics);
                resolution = metrics.widthPixels + StringDecoder.decodeBytesKeyE(-1614864849, new byte[]{}, -608710172, 26049594) + metrics.heightPixels;
            }
        } catch (NullPointerException e) {
            // The exception text, obtained by a no-argument method found by name, is logged, and
            // the method still returns the default.
            LogUtil.d(StringDecoder.decodeBytesKeyH(new byte[]{}, 635172389, 1056920335, -1522086165, -1996558499), (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1803008392, 102804200), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]));
        }
        return resolution;
    }

    /**
     * Gets a TimeZone from a static no-argument method of a class named by StringDecoder and the
     * current instant from a no-argument Date method. It passes that long to a one-long method of
     * the zone and integer-divides the returned int.
     */
    public static int getTimezoneOffset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        TimeZone tz = (TimeZone) Class.forName(StringDecoder.decodeBytesKeyG(-781161686, 1495343160, 1288598662, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -856220175, 1590722208, 1509067529, 11274923), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]);
        Date now = new Date();
        long time = (Long) now.getClass().getMethod(StringDecoder.decodeBytesKeyB(-199004913, new byte[]{}, -880454415), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(now, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]);
        Class tzClass = tz.getClass();
        String offsetName = StringDecoder.decodeBytesKeyB(1326851371, new byte[]{}, 2125719157);
        Class[] longParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        longParam[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = long.class;
        Method offsetMethod = tzClass.getMethod(offsetName, longParam);
        Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        timeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) <= 1 ? 0 : 1] = time;
        // The divisor is 3600000 or 3600001, chosen by a parsed StringDecoder value. Integer
        // division truncates toward zero. With 3600000, 19800000 becomes 5 and -12600000 becomes
        // -3, so fractional-hour parts are dropped.
        return ((Integer) offsetMethod.invoke(tz, timeArgs)).intValue() / (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -28947610, 331362162)) <= 3600001 ? 3600000 : 3600001);
    }

    /**
     * Runs on the caller's thread and fills every synchronous field before starting the two
     * background lookups, which finish the log later. Reflection failures are declared and
     * propagate to the caller, so an exception part way through leaves the log partly filled and
     * no lookup started.
     */
    public void collect() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mDeviceLaunchLog.osVsn = Build.VERSION.RELEASE;
        String versionName = DeviceUtil.getVersionName(mContext);
        // Each preference write follows the same three steps. It gets an editor from a no-argument
        // preferences method, puts a String under a StringDecoder key via a two-String method,
        // then calls a no-argument finishing method on the editor that put returned. Here the
        // stored value is the app version name.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyF(987467038, 366191793, new byte[]{}, 1880336518), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(mPreferences, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]);
        String versionKey = StringDecoder.decodeBytesKeyE(-565482796, new byte[]{}, 1001132009, 287460636);
        Class editorClass = editor.getClass();
        String putStringName = StringDecoder.decodeBytesKeyL(-680854599, -1081049905, -1073554272, 182021492, new byte[]{});
        // The parameter array has length 2 or 1 and the argument array below has length 3 or 2,
        // both chosen by a parsed StringDecoder value. Only indices 0 and 1 are written, so the
        // two-String lookup and invoke need both arrays to resolve to length 2.
        Class[] putStringParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1391403780, new byte[]{}, -1077967443)) > 1 ? 2 : 1];
        putStringParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = String.class;
        putStringParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0] = String.class;
        Method putString = editorClass.getMethod(putStringName, putStringParams);
        Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1391403780, new byte[]{}, -1077967443)) > 3 ? 3 : 2];
        versionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = versionKey;
        versionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0] = versionName;
        SharedPreferences.Editor versionEditor = (SharedPreferences.Editor) putString.invoke(editor, versionArgs);
        versionEditor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1065355407, -1392493496, new byte[]{}, 1773969769, -1437647905), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]).invoke(versionEditor, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0]);
        // The hour offset from getTimezoneOffset is turned into a String by a static one-int
        // method of a class named by StringDecoder.
        mDeviceLaunchLog.timZone = (String) Class.forName(StringDecoder.decodeBytesKeyB(-1673430638, new byte[]{}, -1561834501)).getMethod(StringDecoder.decodeBytesKeyJ(911157166, 1124798750, new byte[]{}, 219699556, 1590853961), new Class[]{Integer.TYPE}).invoke(null, new Object[]{Integer.valueOf(getTimezoneOffset())});
        mDeviceLaunchLog.mchtlRslt = getResolution(mContext);
        mDeviceLaunchLog.mchtlMnft = Build.MANUFACTURER;
        mDeviceLaunchLog.mchtlMdelName = Build.MODEL;
        // The object comes from a context method taking one StringDecoder argument and is cast to
        // TelephonyManager.
        TelephonyManager tm = (TelephonyManager) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-597382890, 1887222407, new byte[]{}, 1544453202, -1102230306), new Class[]{String.class}).invoke(mContext, new Object[]{StringDecoder.decodeBytesKeyI(-881895866, new byte[]{}, 1045453655, -6532744, 435810301)});
        // The same no-argument method is called twice, once for this null check and once for the
        // value. When the manager or that value is null, a StringDecoder fallback is stored
        // instead.
        if (tm == null || tm.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282943478, -1180010960, 1781954157, new byte[]{}, -69257509), new Class[0]).invoke(tm, new Object[0]) == null) {
            mDeviceLaunchLog.bzetryInfo = StringDecoder.decodeBytesKeyA(new byte[]{}, 658098446, -888552195);
        } else {
            mDeviceLaunchLog.bzetryInfo = (String) tm.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282943478, -1180010960, 1781954157, new byte[]{}, -69257509), new Class[0]).invoke(tm, new Object[0]);
        }
        // Network type is chosen by getNetworkType.
        mDeviceLaunchLog.nWTyp = getNetworkType(mContext);
        // Reads an int stored under a StringDecoder key, with 0 when absent, and stores it as a
        // String. This method only reads the counter and never writes it.
        mDeviceLaunchLog.appAcumExeCnt = (String) Class.forName(StringDecoder.decodeBytesKeyB(-1673430638, new byte[]{}, -1561834501)).getMethod(StringDecoder.decodeBytesKeyJ(911157166, 1124798750, new byte[]{}, 219699556, 1590853961), new Class[]{Integer.TYPE}).invoke(null, new Object[]{((Integer) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1991610982, -606127111, new byte[]{}, -1339360436, -774803201), new Class[]{String.class, Integer.TYPE}).invoke(mPreferences, new Object[]{StringDecoder.decodeBytesKeyH(new byte[]{}, -1918591756, -1476214075, -1085433141, -1526838157), Integer.valueOf(0)})).intValue()});
        // The existence check and the read use the same key. The read supplies a StringDecoder
        // default, which the condition below compares against.
        boolean isExistVstrIdnfiVal = ((Boolean) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1505151185, -353201595, new byte[]{}), new Class[]{String.class}).invoke(mPreferences, new Object[]{StringDecoder.decodeBytesKeyJ(1157841278, -1267441789, new byte[]{}, -1695461550, -2078862457)})).booleanValue();
        String vstrIdnfiVal = (String) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyI(1282824554, new byte[]{}, -809343129, -182645180, -794587978), new Class[]{String.class, String.class}).invoke(mPreferences, new Object[]{StringDecoder.decodeBytesKeyJ(1157841278, -1267441789, new byte[]{}, -1695461550, -2078862457), StringDecoder.decodeBytesKeyB(877840921, new byte[]{}, 1693198867)});
        // A new visitor ID is issued when none is stored or the stored one still holds the default value.
        if (!isExistVstrIdnfiVal || ((Boolean) vstrIdnfiVal.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1505151185, -353201595, new byte[]{}), new Class[]{CharSequence.class}).invoke(vstrIdnfiVal, new Object[]{StringDecoder.decodeBytesKeyB(877840921, new byte[]{}, 1693198867)})).booleanValue()) {
            // A fresh value from KBTrackerCommon.getSecureRandomID with argument 22 is saved under
            // the same key, so later launches take the stored branch. The log field is assigned
            // only in this branch; when a stored ID already exists, collect() does not set
            // vstrIdnfiVal here.
            vstrIdnfiVal = KBTrackerCommon.getSecureRandomID(22);
            SharedPreferences.Editor idEditor = (SharedPreferences.Editor) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyF(987467038, 366191793, new byte[]{}, 1880336518)).invoke(mPreferences);
            SharedPreferences.Editor idPutEditor = (SharedPreferences.Editor) idEditor.getClass().getMethod(StringDecoder.decodeBytesKeyL(-680854599, -1081049905, -1073554272, 182021492, new byte[]{}), String.class, String.class).invoke(idEditor, StringDecoder.decodeBytesKeyJ(1157841278, -1267441789, new byte[]{}, -1695461550, -2078862457), vstrIdnfiVal);
            idPutEditor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1065355407, -1392493496, new byte[]{}, 1773969769, -1437647905)).invoke(idPutEditor);
            mDeviceLaunchLog.vstrIdnfiVal = vstrIdnfiVal;
            StringBuilder builder = new StringBuilder();
            StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1773139123, 1493091196, 1510939374), String.class).invoke(builder, StringDecoder.decodeBytesKeyJ(-2025736679, 400383638, new byte[]{}, 59633230, -745950305));
            StringBuilder message = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1773139123, 1493091196, 1510939374), String.class).invoke(prefixed, vstrIdnfiVal);
            LogUtil.d(StringDecoder.decodeBytesKeyH(new byte[]{}, 635172389, 1056920335, -1522086165, -1996558499), (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyJ(911157166, 1124798750, new byte[]{}, 219699556, 1590853961)).invoke(message));
        }
        // Picks one of two StringDecoder labels from the tablet check, persists it under its own
        // key and copies it into the log.
        String mchtlDstic = DeviceUtil.isTabletDevice(mContext) ? StringDecoder.decodeBytesKeyD(new byte[]{}, 1523248893, 2023868619, 1800910712) : StringDecoder.decodeBytesKeyH(new byte[]{}, 1341044217, -1384432022, 2080180971, 80155884);
        SharedPreferences.Editor dsticEditor = (SharedPreferences.Editor) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyF(987467038, 366191793, new byte[]{}, 1880336518)).invoke(mPreferences);
        SharedPreferences.Editor dsticPutEditor = (SharedPreferences.Editor) dsticEditor.getClass().getMethod(StringDecoder.decodeBytesKeyL(-680854599, -1081049905, -1073554272, 182021492, new byte[]{}), String.class, String.class).invoke(dsticEditor, StringDecoder.decodeBytesKeyH(new byte[]{}, -1081837665, -901715948, -217514594, 1749498997), mchtlDstic);
        dsticPutEditor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1065355407, -1392493496, new byte[]{}, 1773969769, -1437647905)).invoke(dsticPutEditor);
        mDeviceLaunchLog.mchtlDstic = mchtlDstic;
        // The label from getAppTitleName, or its fallback, is persisted and placed in the log the
        // same way.
        String appName = getAppTitleName(mContext);
        SharedPreferences.Editor appNameEditor = (SharedPreferences.Editor) mPreferences.getClass().getMethod(StringDecoder.decodeBytesKeyF(987467038, 366191793, new byte[]{}, 1880336518)).invoke(mPreferences);
        SharedPreferences.Editor appNamePutEditor = (SharedPreferences.Editor) appNameEditor.getClass().getMethod(StringDecoder.decodeBytesKeyL(-680854599, -1081049905, -1073554272, 182021492, new byte[]{}), String.class, String.class).invoke(appNameEditor, StringDecoder.decodeBytesKeyI(-1496572526, new byte[]{}, -2108293317, -390763808, 25226147), appName);
        appNamePutEditor.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1065355407, -1392493496, new byte[]{}, 1773969769, -1437647905)).invoke(appNamePutEditor);
        mDeviceLaunchLog.appName = appName;
        // Must be assigned before getAdTrackingEnabled starts, because that runnable calls this
        // field when it finishes.
        mAdTrackingEnabledListener = new OnCompletedAdTrackingEnabledListener() {
            @Override
            public void onCompletedAdTrackingEnabled(String result) {
                try {
                    // Adds 1 or 0, by a parsed StringDecoder value. Only an increment of 1 lets
                    // the pair of callbacks reach collectingAsyncTaskCount.
                    completedAsyncTaskCount += Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0;
                    // The first argument is the tag that recordAdInfo matches to pick its field.
                    // The lookup result becomes the stored value.
                    recordAdInfo(StringDecoder.decodeBytesKeyC(-683068098, -224240083, new byte[]{}), result);
                    String tag_AdTrackingEnabled = StringDecoder.decodeBytesKeyD(new byte[]{}, -1711877490, -414265960, -1465740657);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyC(-1208797249, -985173726, new byte[]{});
                    Class builderClass = builder.getClass();
                    String appendName = StringDecoder.decodeBytesKeyF(1206737818, 1110684837, new byte[]{}, -984897496);
                    Class[] stringParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1726085420, new byte[]{}, -1858964720, 891062838)) > 0 ? 1 : 0];
                    stringParam[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) > 1 ? 1 : 0] = String.class;
                    Method appendString = builderClass.getMethod(appendName, stringParam);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1726085420, new byte[]{}, -1858964720, 891062838)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, prefixArgs);
                    Class prefixedClass = prefixed.getClass();
                    String appendResultName = StringDecoder.decodeBytesKeyF(1206737818, 1110684837, new byte[]{}, -984897496);
                    Class[] resultParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1726085420, new byte[]{}, -1858964720, 891062838)) > 0 ? 1 : 0];
                    resultParam[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) > 1 ? 1 : 0] = String.class;
                    Method appendResult = prefixedClass.getMethod(appendResultName, resultParam);
                    Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1726085420, new byte[]{}, -1858964720, 891062838)) > 0 ? 1 : 0];
                    resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) > 1 ? 1 : 0] = result;
                    StringBuilder message = (StringBuilder) appendResult.invoke(prefixed, resultArgs);
                    LogUtil.d(tag_AdTrackingEnabled, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyF(-638869286, -934120744, new byte[]{}, 469067386), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) > 1 ? 1 : 0]).invoke(message, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1139086966, 1608927259, 1528523942)) <= 1 ? 0 : 1]));
                } catch (Throwable thrown) {
                    // run() catches only the three advertising client exceptions, so a reflection
                    // failure thrown from here escapes run() on the thread the runnable was given
                    // to.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked reflection exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        getAdTrackingEnabled(mContext);
        // Assigned before getAdID starts, for the same reason as the first listener.
        mAdIDListener = new OnCompletedAdIDListener() {
            @Override
            public void onCompletedAdID(String result) {
                try {
                    SharedPreferences preferences = mPreferences;
                    // The lookup result is persisted under a StringDecoder key before the counter
                    // changes, so it is stored whether or not this callback completes the pair.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) preferences.getClass().getMethod(StringDecoder.decodeBytesKeyC(12507850, -1535618067, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0]).invoke(preferences, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0]);
                    String adIdKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1801586334, -679833649);
                    Class editorClass = editor.getClass();
                    String putStringName = StringDecoder.decodeBytesKeyJ(1792380647, -96966392, new byte[]{}, 1962143180, -98012502);
                    // Parameter array length is 2 or 3 and argument array length is 2 or 1, each
                    // by its own parsed value. Only indices 0 and 1 are filled, so the two-String
                    // put needs both to resolve to length 2.
                    Class[] putStringParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1638877314, new byte[]{}, 674218522)) <= 3 ? 2 : 3];
                    putStringParams[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    putStringParams[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1005822248, 1042525658, -1162051948, 1057384252, new byte[]{})) > 0 ? 1 : 0] = String.class;
                    Method putString = editorClass.getMethod(putStringName, putStringParams);
                    Object[] adIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1638877314, new byte[]{}, 674218522)) > 1 ? 2 : 1];
                    adIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0] = adIdKey;
                    adIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1005822248, 1042525658, -1162051948, 1057384252, new byte[]{})) > 0 ? 1 : 0] = result;
                    SharedPreferences.Editor adIdEditor = (SharedPreferences.Editor) putString.invoke(editor, adIdArgs);
                    adIdEditor.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1175667676, -197522072, new byte[]{}, -899412354), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0]).invoke(adIdEditor, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1839004753, 1232898511, new byte[]{})) > 1 ? 1 : 0]);
                    // Counted after the preference write and before recordAdInfo. recordAdInfo
                    // queues only if this makes the count equal collectingAsyncTaskCount.
                    completedAsyncTaskCount += Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0;
                    // A different tag from the first listener's, so recordAdInfo routes this
                    // result to the other log field.
                    recordAdInfo(StringDecoder.decodeBytesKeyF(302822675, -187123887, new byte[]{}, 297238539), result);
                    String tag_AdID = StringDecoder.decodeBytesKeyF(-318086957, 203667723, new byte[]{}, -61600900);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyC(163772424, -975487996, new byte[]{});
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(1978347102, new byte[]{}, -755447022, 313042511), String.class).invoke(builder, prefix);
                    StringBuilder message = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyE(1978347102, new byte[]{}, -755447022, 313042511), String.class).invoke(prefixed, result);
                    LogUtil.d(tag_AdID, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyG(557580719, 2005834130, 263419357, new byte[]{})).invoke(message));
                } catch (Throwable thrown) {
                    // As in the first listener, a reflection failure leaves run() unchecked.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked reflection exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Both lookups now run independently and may finish in either order. Whichever callback
        // brings the count to two triggers the queueing.
        getAdID(mContext);
    }

    /**
     * Builds a runnable that asks AdvertisingIdClient for the advertising info, a blocking call
     * that reads through the application context. It hands the runnable to a static one-Runnable
     * method of a class named by StringDecoder, so this method returns before the result is known.
     */
    public void getAdID(final Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context.getApplicationContext());
                    // The ID is reported only when info exists and limit-ad-tracking is off. A
                    // null info or an enabled limit sends the fallback instead.
                    if (adInfo != null && !adInfo.isLimitAdTrackingEnabled()) {
                        // One StringDecoder substring is replaced by another in the ID. The
                        // fallback passed in the other branches is that same search string.
                        String adInfoID = adInfo.getId().replace(StringDecoder.decodeBytesKeyL(-1636459107, 1627463979, -714949269, -1862519915, new byte[]{}), StringDecoder.decodeBytesKeyB(2091310838, new byte[0], -104361918));
                        mAdIDListener.onCompletedAdID(adInfoID);
                        LogUtil.d(StringDecoder.decodeBytesKeyL(379056538, -529837194, 1468289637, -1407741744, new byte[]{}), StringDecoder.decodeBytesKeyB(-432672532, new byte[]{}, -1130763084) + adInfoID);
                    } else {
                        mAdIDListener.onCompletedAdID(StringDecoder.decodeBytesKeyL(-1636459107, 1627463979, -714949269, -1862519915, new byte[]{}));
                    }
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    // Any of the three declared client failures also delivers the fallback, so the
                    // count still advances. Other exceptions are not caught here, so the listener
                    // is not called, the count stays short and the log is not queued.
                    mAdIDListener.onCompletedAdID(StringDecoder.decodeBytesKeyL(-1636459107, 1627463979, -714949269, -1862519915, new byte[]{}));
                }
            }
        };
        Class<?> runnerClass = Class.forName(StringDecoder.decodeBytesKeyE(611294573, new byte[]{}, -249776369, 1195433061));
        String runName = StringDecoder.decodeBytesKeyF(205383913, 1417875649, new byte[]{}, 1775498792);
        Class[] runnableParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        runnableParam[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = Runnable.class;
        Method runMethod = runnerClass.getMethod(runName, runnableParam);
        Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) <= 1 ? 0 : 1] = runnable;
        runMethod.invoke(null, runArgs);
    }

    /**
     * Follows the same background pattern as getAdID but reports one of two StringDecoder labels
     * rather than an ID.
     */
    public void getAdTrackingEnabled(final Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context.getApplicationContext());
                    // Starts as the label used when no info is returned. That label is also chosen
                    // when info exists and limit-ad-tracking is off.
                    String resultStr = StringDecoder.decodeBytesKeyL(1567595502, -1524401537, -315713643, 528687499, new byte[]{});
                    if (adInfo != null) {
                        // An enabled limit selects the second label.
                        resultStr = adInfo.isLimitAdTrackingEnabled() ? StringDecoder.decodeBytesKeyD(new byte[]{}, 1026786400, 381534797, -1352132681) : StringDecoder.decodeBytesKeyL(1567595502, -1524401537, -315713643, 528687499, new byte[]{});
                    }
                    mAdTrackingEnabledListener.onCompletedAdTrackingEnabled(resultStr);
                    LogUtil.d(StringDecoder.decodeBytesKeyL(42684975, 193895313, -1657272005, -2140002470, new byte[]{}), StringDecoder.decodeBytesKeyK(2008158044, -1824638374, 1668846946, new byte[]{}, -1067589807) + resultStr);
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    // A client failure reports the same label as an enabled limit, so errors and
                    // limited tracking look identical to recordAdInfo.
                    mAdTrackingEnabledListener.onCompletedAdTrackingEnabled(StringDecoder.decodeBytesKeyD(new byte[]{}, 1026786400, 381534797, -1352132681));
                }
            }
        };
        Class<?> runnerClass = Class.forName(StringDecoder.decodeBytesKeyE(611294573, new byte[]{}, -249776369, 1195433061));
        String runName = StringDecoder.decodeBytesKeyF(205383913, 1417875649, new byte[]{}, 1775498792);
        Class[] runnableParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        runnableParam[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) > 1 ? 1 : 0] = Runnable.class;
        Method runMethod = runnerClass.getMethod(runName, runnableParam);
        Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1753532944, new byte[]{}, 682865235, 499682597)) > 0 ? 1 : 0];
        runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1525877529, new byte[]{}, 1538835327, -1222075302)) <= 1 ? 0 : 1] = runnable;
        runMethod.invoke(null, runArgs);
    }

    /**
     * Called from the getAdID runnable with either the adjusted ID or the fallback string.
     */
    public interface OnCompletedAdIDListener {
        void onCompletedAdID(String str);
    }

    /**
     * Called from the getAdTrackingEnabled runnable with one of its two labels.
     */
    public interface OnCompletedAdTrackingEnabledListener {
        void onCompletedAdTrackingEnabled(String str);
    }
}
