/*
 * Collects device, telephony, network, display and package facts and turns some of them into
 * identifiers, JSON text, display buckets and small boolean checks. Nearly every platform call is
 * made by looking up a Method by a name returned from StringDecoder and invoking it. Most array
 * sizes, slots, flags and booleans come from Integer.parseInt of decoded text compared with a
 * literal. Most methods wrap their body in a catch of Throwable and pass it to rethrow, so a
 * failure inside an invoked method reaches the caller as the InvocationTargetException that
 * Method.invoke wraps it in. The identifier builders chain: getSsoPhoneID and getUiccId call
 * getDeviceId and getSimSerialNumber, getMacAddr falls back to getUDIDForM, and getDeviceInfo
 * calls getUDID, isTabletDevice and getAppVerion.
 */
package com.solnoren.kbbiz.base.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.common.constant.Conf;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Only static members are declared and no field changes after class initialisation, so callers use
 * the methods directly and share nothing but the constants below.
 */
public class DeviceUtil {

    /**
     * Selector values for getLocalIpAddress: 1 returns the first non-loopback Inet4Address found
     * and 2 the first non-loopback Inet6Address. Any other int matches neither switch case, so
     * that method returns its initial decoded value.
     */
    public static final int INET4ADDRESS = 1;
    public static final int INET6ADDRESS = 2;

    /**
     * Log tag used by getDeviceInfo and getAppVersionCode; it is taken from the class's simple
     * name, so it follows a rename of the class.
     */
    public static final String TAG = DeviceUtil.class.getSimpleName();

    /**
     * Operator codes that getOperatorAgencyName looks for inside the operator text. It tests them
     * in a fixed order: the SKT code first, then any of the three KT codes, then the LGT code, so
     * a text matching several groups gets the earliest group's label.
     */
    public static final String PLATFORM_TYPE_SKT_CODE = StringDecoder.decodeBytesKeyC(-402785396, 584426062, new byte[]{});
    public static final String PLATFORM_TYPE_KT_CODE = StringDecoder.decodeBytesKeyF(1377974563, 1662640571, new byte[]{}, -1883450529);
    public static final String PLATFORM_TYPE_KT_CDMA_CODE = StringDecoder.decodeBytesKeyF(1406645615, 1871870501, new byte[]{}, -1679385249);
    public static final String PLATFORM_TYPE_KT_UCDMA_CODE = StringDecoder.decodeBytesKeyG(-813960835, -1291257902, 1750295905, new byte[]{});
    public static final String PLATFORM_TYPE_LGT_CODE = StringDecoder.decodeBytesKeyB(-1007106657, new byte[]{}, 1106503543);
    /**
     * Labels returned by getOperatorAgencyName, one per matched code group; when no group matches,
     * that method returns its decoded default instead.
     */
    public static final String PLATFORM_TYPE_SKT = StringDecoder.decodeBytesKeyL(-1194062399, 159468452, 283298901, 782118008, new byte[]{});
    public static final String PLATFORM_TYPE_KT = StringDecoder.decodeBytesKeyJ(395515430, 1550570489, new byte[]{}, -2098421464, -1090376186);
    public static final String PLATFORM_TYPE_LGT = StringDecoder.decodeBytesKeyL(1028859337, 539120706, 1532484895, 610554548, new byte[]{});

    /**
     * Uses the phone number when StringUtil.isEmpty says it is not empty, and otherwise the
     * getMacAddr result; on API 23 and above that result is the getUDIDForM value, not one read
     * from Wi-Fi.
     */
    public static String getPhoneNumberOrMac(Context context) {
        String phoneNumber = DeviceUtil.getPhoneNumber(context);
        if (!StringUtil.isEmpty(phoneNumber))
            return phoneNumber;
        else
            return DeviceUtil.getMacAddr(context);
    }

    // Compares the given version with the device OS version, part by part
    public static boolean afterOsVersion(String osVersionCode) {
        // Returns true when the device release is at least the given version. Both strings are
        // split into parts and compared index by index, and the first index where the numbers
        // differ decides. For example, given parts 8,1 against device parts 8,0 give false at the
        // second part, and given parts 4,4 against 5,0 give true at the first. A part the number
        // conversion rejects ends the call through rethrow.
        try {
            String spliter = StringDecoder.decodeBytesKeyL(-634514682, 1674919348, -344188948, -147259876, new byte[]{});
            Class osClass = osVersionCode.getClass();
            String osMethodName = StringDecoder.decodeBytesKeyJ(1374521885, 580732980, new byte[]{}, -2095691824, -1190129449);
            // The size of the type array and the slot it fills both come from parsed decoded
            // integers. They must describe exactly one String parameter: an out-of-range slot
            // throws ArrayIndexOutOfBoundsException, and any other shape makes getMethod throw
            // NoSuchMethodException. The same size-and-slot scheme recurs throughout the class.
            Class[] osTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            osTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method osMethod = osClass.getMethod(osMethodName, osTypes);
            Object[] osArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            osArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = spliter;
            String[] vOs = (String[]) osMethod.invoke(osVersionCode, osArgs);

            // Build.VERSION.RELEASE is split with the same decoded separator and the same
            // looked-up method, so both versions are cut into parts the same way before
            // comparison.
            String release = Build.VERSION.RELEASE;
            String phoneSpliter = StringDecoder.decodeBytesKeyL(-634514682, 1674919348, -344188948, -147259876, new byte[]{});
            Class phoneClass = release.getClass();
            String phoneMethodName = StringDecoder.decodeBytesKeyJ(1374521885, 580732980, new byte[]{}, -2095691824, -1190129449);
            Class[] phoneTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            phoneTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method phoneMethod = phoneClass.getMethod(phoneMethodName, phoneTypes);
            Object[] phoneArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            phoneArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = phoneSpliter;
            String[] vPhone = (String[]) phoneMethod.invoke(release, phoneArgs);

            // The value parsed here is discarded; the start index of the loop comes from the
            // separate parse just below.
            Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805));
            // Only the shorter array's length is walked; trailing extra parts on either side are
            // settled by the length test after the loop.
            int checkLen = vOs.length > vPhone.length ? vPhone.length : vOs.length;
            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Each pass converts both parts twice, once for the greater-than test and once for the
            // less-than test. Equal parts fall through to the next index.
            for (; i < checkLen; i++) {
                String osPart = vOs[i];
                // Conversion uses a static method on a class named by a decoded string, which
                // takes one String and returns an Integer. A no-arg method on that Integer then
                // yields the int used in the comparison.
                Integer osValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(-388270613, 1166547174, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), String.class)
                        .invoke(null, osPart);
                int osNumber = (Integer) osValue.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1873522574, 679767380, 142835993))
                        .invoke(osValue);
                String phonePart = vPhone[i];
                Integer phoneValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(-388270613, 1166547174, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), String.class)
                        .invoke(null, phonePart);
                // A given part larger than the device's part means the device is behind at the
                // first differing position, so the answer is false without looking at later parts.
                if (osNumber > ((Integer) phoneValue.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1873522574, 679767380, 142835993))
                        .invoke(phoneValue)).intValue())
                    return false;

                String osPartCheck = vOs[i];
                Integer osValueCheck = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(-388270613, 1166547174, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), String.class)
                        .invoke(null, osPartCheck);
                int osNumberCheck = (Integer) osValueCheck.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1873522574, 679767380, 142835993))
                        .invoke(osValueCheck);
                String phonePartCheck = vPhone[i];
                Integer phoneValueCheck = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(-388270613, 1166547174, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), String.class)
                        .invoke(null, phonePartCheck);
                // A given part smaller than the device's part means the device is ahead at this
                // position, so the answer is true at once.
                if (osNumberCheck < ((Integer) phoneValueCheck.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1873522574, 679767380, 142835993))
                        .invoke(phoneValueCheck)).intValue())
                    return true;
            }

            // All compared parts were equal, so the result is true when the given version has no
            // more parts than the device's. Given 9 against device 9,0 yields true, while given
            // 9,0,1 against 9,0 yields false.
            return vOs.length <= vPhone.length;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Maps the display's density factor to a bucket name from StringDecoder, with a tablet suffix
     * in some cases. The factor is read from a no-arg Context method returning Resources, then a
     * no-arg Resources method returning DisplayMetrics.
     */
    public static String getDensityName(Context context) {
        try {
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            float dens = ((DisplayMetrics) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2125742888, -1796828439, -1317864933),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(resources,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).density;

            // Logs the density through LogUtil.df with a decoded format. The float first passes
            // through a static float-taking method, found by name on a class named by a decoded
            // string, and the Float it returns becomes the format's argument.
            String logTag = StringDecoder.decodeBytesKeyC(952157867, -1005139477, new byte[]{});
            String logFormat = StringDecoder.decodeBytesKeyI(-1431263970, new byte[]{}, -1670096401, -995168104, 177996526);
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            int logIndex = Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0;
            Class<?> convertClass = Class.forName(StringDecoder.decodeBytesKeyG(1388668713, 229620005, 882383376, new byte[]{}));
            String convertName = StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984);
            Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            convertTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = float.class;
            Method convert = convertClass.getMethod(convertName, convertTypes);
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = dens;
            // The converted Float fills the format slot chosen by a parse; the log output has no
            // bearing on the bucket returned.
            logArgs[logIndex] = (Float) convert.invoke(null, convertArgs);
            LogUtil.df(logTag, logFormat, logArgs);

            // Default bucket, made by the same decoder call as the above-1.5 branch. Since the
            // last branch takes every value at or below 0.75, this default survives only for a NaN
            // density, which fails every comparison.
            String density = StringDecoder.decodeBytesKeyK(-592894440, 1598636084, 1474165283, new byte[]{}, 925137090);

            // Each lower bound is exclusive. For example, a density of 3.0 fails the first test
            // and lands in the above-2.0 bucket, 2.625 also lands there, and 0.75 reaches the last
            // branch rather than the one before it.
            if (dens > 3.0)
                density = StringDecoder.decodeBytesKeyK(1496549486, -1610583859, -1822968987, new byte[]{}, 1744260607);
            else if (dens > 2.0)
                density = StringDecoder.decodeBytesKeyD(new byte[]{}, 854749767, -2006638363, 660798175);
            else if (dens > 1.5)
                density = StringDecoder.decodeBytesKeyK(-592894440, 1598636084, 1474165283, new byte[]{}, 925137090);
            else if (dens > 1.0)
                density = StringDecoder.decodeBytesKeyH(new byte[]{}, -1024698218, 1663976817, -23226249, -814973972);
            else if (dens > 0.75)
                density = StringDecoder.decodeBytesKeyL(1201217456, 530109622, 2125805283, 385909040, new byte[]{});
            else if (dens <= 0.75)
                density = StringDecoder.decodeBytesKeyF(-870613843, -931792661, new byte[]{}, -1784007296);

            // The suffix is added only when Conf.PAD_SUPPORT is true and isTabletDevice agrees.
            // The text is built with a one-String StringBuilder method applied twice, first with
            // the bucket and then with a decoded suffix, followed by a no-arg method returning the
            // String.
            if (Conf.PAD_SUPPORT == true && isTabletDevice(context)) {
                StringBuilder builder = new StringBuilder();
                StringBuilder withDensity = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                        .invoke(builder, density);
                String suffix = StringDecoder.decodeBytesKeyC(-366508179, -1167105866, new byte[]{});
                StringBuilder withSuffix = (StringBuilder) withDensity.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                        .invoke(withDensity, suffix);
                density = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                        .invoke(withSuffix);
            }

            return density;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hashes the getMacAddr value with CommonUtil.makeSHA2 after turning it into bytes through a
     * no-arg String method returning byte[]. The same source text always gives the same hash, and
     * on API 23 and above the source is the getUDIDForM value.
     */
    public static String getUniqueDeviceInfo(Context context) {
        try {
            String macAddress = DeviceUtil.getMacAddr(context);
            String uniqueId = CommonUtil.makeSHA2((byte[]) macAddress.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1260904511, -199148457),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(macAddress,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]));
            return uniqueId;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * String 형식의 DeviceId 반환.
     */
    public static String getDeviceId(Context context) {
        // On Android 10 and later, returns a fixed decoded constant without touching telephony.
        // Below that, it returns null when RuntimePermission.isDenied reports the decoded
        // permission denied, and otherwise the String from a no-arg TelephonyManager method.
        // getSsoPhoneID relies on both the null and the constant when deciding whether to build
        // its own id.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            }

            if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                    StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                // A denied permission yields null rather than the constant, so callers must handle
                // both kinds of empty answer.
                return null;
            }
            // The manager comes from a Context method named by a decoded string that takes one
            // String, here the decoded service name. The same lookup recurs in every telephony,
            // Wi-Fi, power, connectivity and accessibility reader below, each with its own service
            // name.
            String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            // The cast expects the service lookup to return a TelephonyManager; any other type
            // ends in ClassCastException through rethrow.
            TelephonyManager telephonyManager = (TelephonyManager) method.invoke(context, args);
            return (String) telephonyManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1001659519, 1355137501, -473100748, 1164947235),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(telephonyManager,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * 단말기 정보(JSON) 반환.
     */
    public static String getDeviceInfo(Context context, String platformType) {
        // Builds one JSON object of device and app facts and returns its text through a no-arg
        // method found by name. The platformType argument only chooses which pair of dimension
        // resources feeds the second dip value.
        try {
            JSONObject jsonObject = new JSONObject();

            // Only JSONException is caught here. Other failures, such as a context that is not a
            // CommonActivity, leave through the outer catch and rethrow.
            try {
                // Keys are decoded strings. The values that follow are getUDID, the OS release, a
                // fixed decoded value, and one of two decoded strings picked by isTabletDevice.
                jsonObject.put(StringDecoder.decodeBytesKeyK(-294172902, 1626656401, 344176794, new byte[]{}, 340727465), getUDID(context));
                jsonObject.put(StringDecoder.decodeBytesKeyB(755633378, new byte[]{}, -1052402192), getPhoneOsVersion());                                       //    Build.VERSION.RELEASE
                jsonObject.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1386785970, -486940441, -130619103), StringDecoder.decodeBytesKeyG(1615540752, 848571423, -1205547509, new byte[]{}));
                jsonObject.put(StringDecoder.decodeBytesKeyE(1531828362, new byte[]{}, -148885870, 194180844), isTabletDevice(context) ? StringDecoder.decodeBytesKeyH(new byte[]{}, -726272832, 2120924472, -355040015, -1918544322) : StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239));
                // The value is one of two decoded strings chosen by Conf.ISCONFIG.
                jsonObject.put(StringDecoder.decodeBytesKeyC(1545009818, 713557516, new byte[]{}), (Conf.ISCONFIG) ? StringDecoder.decodeBytesKeyE(1695378866, new byte[]{}, 1588557241, 1740534794) : StringDecoder.decodeBytesKeyL(452979915, 2070926127, -1072525084, 1218081927, new byte[]{}));
                jsonObject.put(StringDecoder.decodeBytesKeyB(446522516, new byte[]{}, 864760916), getProductName());                                             //    Build.PRODUCT
                jsonObject.put(StringDecoder.decodeBytesKeyJ(903612585, -1966648798, new byte[]{}, -142057813, 901942093), Conf.SITE_DOMAIN_URL4);
                // Casts the context to CommonActivity to read the application's domain URL and
                // puts a decoded prefix before it. Callers must pass an activity of that type, or
                // the ClassCastException aborts the whole method.
                jsonObject.put(StringDecoder.decodeBytesKeyC(-609404260, -53730079, new byte[]{}), StringDecoder.decodeBytesKeyL(-2045350845, 1947561322, 85838317, 1719234241, new byte[]{}) + ((CommonActivity) context).getCApplication().getDomainUrl());
                // Chooses fragment_bottom_height or fontsize_title by comparing a parsed decoded
                // integer with 2131100000. It reads that dimension in pixels, converts it with
                // Util.pixelToDip, logs it and stores it.
                float dp = Util.pixelToDip(context, context.getResources().getDimensionPixelSize(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1053434632, -747177)) > 2131100000 ? R.dimen.fragment_bottom_height : R.dimen.fontsize_title));
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(719118023, -863545439, -161655030, new byte[]{}, 646899032) + dp + StringDecoder.decodeBytesKeyB(-1457968137, new byte[]{}, -1641654162));
                jsonObject.put(StringDecoder.decodeBytesKeyF(1458119319, -343609211, new byte[]{}, 411802294), dp);

                // A platformType equal to either decoded string selects the
                // tablet_dp_579/tablet_dp_57 pair. Any other value, including null, selects
                // tablet_dp_550/tablet_dp_541. Within each pair, another parsed integer compared
                // with a literal picks the resource.
                float dp2 = Util.pixelToDip(context,
                        !StringDecoder.decodeBytesKeyL(299453717, -1441448218, 1516071542, 296462927, new byte[]{}).equals(platformType)
                                && !StringDecoder.decodeBytesKeyF(96716151, 137457783, new byte[]{}, -2004159197).equals(platformType)
                                ? context.getResources().getDimensionPixelSize(Integer.parseInt(StringDecoder.decodeBytesKeyL(-364478166, 1645877273, -1977823218, 1777677502, new byte[]{})) > 2131100206 ? R.dimen.tablet_dp_550 : R.dimen.tablet_dp_541)
                                : context.getResources().getDimensionPixelSize(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1795270971, 165099470, new byte[]{}, -1476080413, -1273098579)) > 2131100209 ? R.dimen.tablet_dp_579 : R.dimen.tablet_dp_57)
                );
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-1568033846, -995001797, -478105530, 615913855, new byte[]{}) + dp2 + StringDecoder.decodeBytesKeyB(-1457968137, new byte[]{}, -1641654162));
                jsonObject.put(StringDecoder.decodeBytesKeyL(-1561223639, -2063609830, 367619422, 1008860384, new byte[]{}), dp2);
                // Stores the version name from getAppVerion, which gives its own decoded fallback
                // when the package lookup fails.
                jsonObject.put(StringDecoder.decodeBytesKeyE(-1581307494, new byte[]{}, 691556472, -250107063), getAppVerion(context));
            } catch (JSONException je) {
                // A no-arg method is invoked on the exception and it is otherwise dropped. Keys
                // put before the failure stay in the object, later ones are missing, and the
                // partial object is still returned as text.
                je.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(1167563850, 1905552046, 1799688422, new byte[]{}, 756347543),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(je,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            }

            // The returned text comes from a no-arg String-returning method found by name on the
            // JSONObject.
            return (String) jsonObject.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(jsonObject,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the line number from TelephonyManager when the permission check passes and returns
     * null when it is denied. A null number from telephony is returned unchanged.
     */
    public static String getPhoneNumber(Context context) {
        try {
            if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                    StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                return null;
            }
            String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            TelephonyManager tm = (TelephonyManager) method.invoke(context, args);
            String phoneNumber = (String) tm.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-1570388338, new byte[]{}, 437500535, 2030165571),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(tm,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            if (phoneNumber != null) {
                String empty = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
                Class numberClass = phoneNumber.getClass();
                String compareName = StringDecoder.decodeBytesKeyJ(-1792580956, 1013355623, new byte[]{}, -1593144358, -1067673986);
                Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = Object.class;
                Method compare = numberClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = empty;
                // The number is compared with the decoded value through a one-Object boolean
                // method. Only when that test is false, and a one-String boolean test against
                // another decoded string is true, is the number rewritten.
                if (!(Boolean) compare.invoke(phoneNumber, compareArgs)) {
                    String _phoneNumber = StringDecoder.decodeBytesKeyH(new byte[]{}, -63841022, 1593925006, 332064144, -1235598289);
                    if ((Boolean) phoneNumber.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(989299194, new byte[]{}, -1410185069), String.class)
                            .invoke(phoneNumber, _phoneNumber)) {
                        // The text to replace is taken from the number itself by a two-int String
                        // method called with 0 and 3. A CharSequence-pair method then substitutes
                        // a decoded string for it, so the rewrite always targets the number's own
                        // leading characters.
                        String head = (String) phoneNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyK(1939508551, -39073635, -876840653, new byte[]{}, -1192719020), int.class, int.class)
                                .invoke(phoneNumber, 0, 3);
                        String replacement = StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805);
                        phoneNumber = (String) phoneNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(-630704650, 1733505104, 1208451571, -1920082353, new byte[]{}), CharSequence.class, CharSequence.class)
                                .invoke(phoneNumber, head, replacement);
                    }
                }
            }
            return phoneNumber;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Wi-Fi MAC 주소 반환. API 23 이상에서는 getUDIDForM 값을 사용한다.
     */
    public static String getMacAddr(Context context) {
        // Below API 23, the WifiManager is fetched through the shared service lookup under its own
        // decoded name. Its connection info, obtained by a no-arg method, yields the address
        // through another no-arg String method.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return getUDIDForM(context);
            }

            String macAddr = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1423686363, 28032589, -1483450252);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            // The cast expects the service lookup to return a WifiManager; API 23 and above never
            // reach this line.
            WifiManager wifiMan = (WifiManager) method.invoke(context, args);
            WifiInfo wifiInfo = (WifiInfo) wifiMan.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-866978575, -1103308265, new byte[]{}, -51669541, 1270503583),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(wifiMan,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);

            macAddr = (String) wifiInfo.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-846580591, 1926494343, new byte[]{}, 913186398, -1981989797),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(wifiInfo,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);

            // Only a null address with Wi-Fi reported off triggers the enable, re-read and disable
            // steps; a null address while Wi-Fi is on stays null. The toggles' Boolean results are
            // unboxed and discarded, so a refused toggle goes unnoticed and the re-read may still
            // give null.
            if (macAddr == null) {
                boolean enabled = (Boolean) wifiMan.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1034413855, 651917676, 56113636, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(wifiMan,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
                if (!enabled) {
                    // Temporarily switch Wi-Fi on to read the address, then switch it off again
                    ((Boolean) wifiMan.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(525623813, 600443368, new byte[]{}, -453923900), boolean.class)
                            .invoke(wifiMan, true)).booleanValue();
                    // Here getMethod and invoke are called without argument arrays, which the
                    // varargs signatures treat as zero parameters. This matches the no-arg reads
                    // above.
                    wifiInfo = (WifiInfo) wifiMan.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-866978575, -1103308265, new byte[]{}, -51669541, 1270503583))
                            .invoke(wifiMan);
                    macAddr = (String) wifiInfo.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-846580591, 1926494343, new byte[]{}, 913186398, -1981989797))
                            .invoke(wifiInfo);
                    ((Boolean) wifiMan.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(525623813, 600443368, new byte[]{}, -453923900), boolean.class)
                            .invoke(wifiMan, false)).booleanValue();
                }
            }

            // A non-null address that differs from the decoded comparison value goes through a
            // two-String method with two decoded arguments before being returned. Otherwise the
            // decoded fallback is returned, so this path does not return null.
            if (macAddr != null) {
                String empty = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
                if (!(Boolean) macAddr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(-1792580956, 1013355623, new byte[]{}, -1593144358, -1067673986), Object.class)
                        .invoke(macAddr, empty)) {
                    return (String) macAddr.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1288988708, 1538365278, 2078254234, new byte[]{}), String.class, String.class)
                            .invoke(macAddr, StringDecoder.decodeBytesKeyB(-122337203, new byte[]{}, 1516745960), StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241));
                }
            }

            return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns Build.VERSION.RELEASE as is; afterOsVersion splits the same string, and
     * getDeviceInfo stores it.
     */
    public static String getPhoneOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Returns Build.PRODUCT unchanged; getDeviceInfo stores it in its JSON.
     */
    public static String getProductName() {
        return Build.PRODUCT;
    }

    public static boolean isDozeMode(Context context) {
        // Obtains PowerManager through the shared service lookup with its own decoded name. It
        // returns the result of a no-arg boolean method found by a decoded name, unboxed on
        // return.
        try {
            String serviceName = StringDecoder.decodeBytesKeyJ(-1101738058, -1901935296, new byte[]{}, 801579061, 593988531);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            PowerManager pm = (PowerManager) method.invoke(context, args);

            return (Boolean) pm.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(1395265613, 1835763005, -1676385663, new byte[]{}, 1776109893),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(pm,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks ConnectivityManager, through one int-taking method found by name, for three NetworkInfo
     * entries. It returns false only when every entry is null or answers false to a no-arg boolean
     * method; a single true answer makes the result true. For example, two null entries and a
     * third answering true give true.
     */
    public static boolean isOnline(Context context) {
        try {
            String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, 5670502, -1629198811);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            ConnectivityManager connectivityManager = (ConnectivityManager) method.invoke(context, args);

            // Both parsed type values come from ternaries, so each is 1 or 0; they use different
            // decoded strings and thresholds, so the two entries may or may not ask for the same
            // type.
            int mobileType = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0;
            Class managerClass = connectivityManager.getClass();
            String networkMethodName = StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{});
            Class[] networkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
            Method networkMethod = managerClass.getMethod(networkMethodName, networkTypes);
            Object[] networkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = mobileType;
            NetworkInfo mobileNetwork = (NetworkInfo) networkMethod.invoke(connectivityManager, networkArgs);
            int wifiType = Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0;
            NetworkInfo wifiNetwork = (NetworkInfo) connectivityManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{}), int.class)
                    .invoke(connectivityManager, wifiType);
            // The third entry always asks for the literal type 7; a null answer just removes it
            // from the decision.
            NetworkInfo ethernetNetwork = (NetworkInfo) connectivityManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{}), int.class)
                    .invoke(connectivityManager, 7);

            if ((mobileNetwork == null || !(Boolean) mobileNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937)).invoke(mobileNetwork))
                    && (wifiNetwork == null || !(Boolean) wifiNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937)).invoke(wifiNetwork))
                    && (ethernetNetwork == null || !(Boolean) ethernetNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937)).invoke(ethernetNetwork))) {
                return false;
            }
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads versionCode for the app's own package from PackageManager. On NameNotFoundException it
     * logs, through LogUtil.e under TAG, the String from a no-arg method of the exception, and
     * returns the default, which is 1 or 0 from a parse.
     */
    public static int getAppVersionCode(Context context) {
        try {
            int verCode = Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0;
            try {
                // The flags argument comes from the same kind of parse as the default and is also
                // 1 or 0.
                verCode = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(549172779, 719991373, new byte[]{}, 1299160447),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]));
            }
            return verCode;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same package lookup as getAppVersionCode but for versionName. The decoded default is
     * returned when the package is not found, after a no-arg method is invoked on the exception.
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(1167563850, 1905552046, 1799688422, new byte[]{}, 756347543),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            }
            return versionName;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Differs from getVersionName only in its fallback, a separate decoded string set before the
     * exception's no-arg method runs. getDeviceInfo uses this variant.
     */
    public static String getAppVerion(Context context) {
        try {
            String versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                versionName = StringDecoder.decodeBytesKeyC(-170191753, -2002471752, new byte[]{});
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(1167563850, 1905552046, 1799688422, new byte[]{}, 756347543),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            }
            return versionName;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    //디바이스가 태블릿 disply 인지 여부 리턴
    public static boolean isTabletDevice(Context context) {
        // Masks Configuration.screenLayout with SCREENLAYOUT_SIZE_MASK and compares the size class
        // with SCREENLAYOUT_SIZE_LARGE or SCREENLAYOUT_SIZE_XLARGE, whichever a parsed integer
        // compared with 4 selects. The test is strict: an XLARGE layout (4) against LARGE (3)
        // takes the first branch, while LARGE against LARGE takes the second. The boolean each
        // branch returns is itself computed from another parsed integer.
        try {
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            int size = ((Configuration) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1893776427, -291834615, 1813721340, 333004143),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(resources,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK;
            return size > (Integer.parseInt(StringDecoder.decodeBytesKeyF(-799044594, -1671057768, new byte[]{}, 1541793395)) <= 4 ? Configuration.SCREENLAYOUT_SIZE_LARGE : Configuration.SCREENLAYOUT_SIZE_XLARGE)
                    ? Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0
                    : Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Walks every network interface and each of its addresses in enumeration order, skipping
     * loopback ones. It returns the host address of the first address whose class matches
     * inetType, so the result follows interface order rather than which network is in use. With no
     * match, or on SocketException, it returns the decoded initial value.
     */
    public static String getLocalIpAddress(int inetType) {
        try {
            String result = StringDecoder.decodeBytesKeyC(1182084497, 1259110587, new byte[]{});
            try {
                // IPv4, or IPv6
                Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                // An interface with no addresses contributes nothing, and the outer loop moves on
                // to the next one.
                while (en.hasMoreElements()) {
                    NetworkInterface nic = en.nextElement();
                    for (Enumeration<InetAddress> enumIPAddr = nic.getInetAddresses(); enumIPAddr.hasMoreElements(); ) {
                        InetAddress addr = enumIPAddr.nextElement();
                        // Skip loopback address.
                        if (addr.isLoopbackAddress()) continue;
                        // The break statements leave only the switch, not the address loop, so
                        // scanning continues with the next address of the same interface.
                        switch (inetType) {
                            case INET4ADDRESS:
                                if (addr instanceof Inet4Address) {
                                    // getHostAddress already returns a String, so toString hands
                                    // back the same text. For a scoped IPv6 address, that text
                                    // carries a percent sign and a scope suffix.
                                    result = addr.getHostAddress().toString();
                                    return result;
                                }
                                break;
                            case INET6ADDRESS:
                                if (addr instanceof Inet6Address) {
                                    result = addr.getHostAddress().toString();
                                    return result;
                                }
                                break;
                        }
                    }
                }
            } catch (SocketException ex) {
                // The SocketException has a no-arg method invoked on it and is otherwise dropped,
                // so callers get the initial value rather than an error.
                ex.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(1167563850, 1905552046, 1799688422, new byte[]{}, 756347543),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(ex,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * 보안 설정 값으로 phone id 를 만들어 반환.
     */
    public static String getPhoneID(Context context) {
        // Joins a decoded prefix and one secure-settings value through StringBuilder methods found
        // by name. The value comes from a static (ContentResolver, String) method on a class named
        // by a decoded string. It uses the ContentResolver from a no-arg Context method and the
        // same decoded key that getUDID, getUDIDForM and getSsoPhoneID use.
        try {
            StringBuilder myID = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            Class builderClass = myID.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{});
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) builderMethod.invoke(myID, builderArgs);

            ContentResolver resolver = (ContentResolver) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(245693405, new byte[]{}, -1311018348, 2056509895, -1596134425),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            String lookupKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1298464718, -714386699, 1208632796, 286260255);
            Class<?> lookupClass = Class.forName(StringDecoder.decodeBytesKeyE(-1680346846, new byte[]{}, 873464523, 1286878802));
            String lookupName = StringDecoder.decodeBytesKeyI(-1236745535, new byte[]{}, 631190961, 1755584157, -989939702);
            // The type array is sized 2 when its parse exceeds 1, and the argument array is sized
            // 2 when its parse is at most 3. Both must hold exactly two entries for the lookup and
            // invoke to match: a third null argument, or a single type slot, makes the call fail.
            Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = ContentResolver.class;
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
            Method lookup = lookupClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) <= 3 ? 2 : 3];
            lookupArgs[0] = resolver;
            lookupArgs[1] = lookupKey;
            // Invoked with a null receiver, so the looked-up method must be static; both arguments
            // travel in lookupArgs.
            String lookupValue = (String) lookup.invoke(null, lookupArgs);

            StringBuilder withValue = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(prefixed, lookupValue);
            return (String) withValue.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(withValue);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * On API 14 and above, lists accessibility services from AccessibilityManager and scans each
     * entry's name. It returns true at the first entry whose name fails a static CharSequence
     * check and whose integer test against a decoded keyword is above zero. Below API 14, or with
     * no such entry, it returns false.
     */
    public static boolean isTalkback(Context context) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 14) {
                String serviceName = StringDecoder.decodeBytesKeyI(1967306151, new byte[]{}, 510602610, 1954906931, -825146668);
                Class contextClass = context.getClass();
                String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
                Method method = contextClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
                AccessibilityManager accessibilityManager = (AccessibilityManager) method.invoke(context, args);

                // The flag passed to the listing method is -1 or -2, chosen by comparing a parsed
                // integer with -2.
                int listFlag = Integer.parseInt(StringDecoder.decodeBytesKeyC(-31089023, -827067789, new byte[]{})) > -2 ? -1 : -2;
                Class managerClass = accessibilityManager.getClass();
                String listMethodName = StringDecoder.decodeBytesKeyC(1369863274, 453161568, new byte[]{});
                Class[] listTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                listTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
                Method listMethod = managerClass.getMethod(listMethodName, listTypes);
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = listFlag;
                List accessibilityServiceInfoList = (List) listMethod.invoke(accessibilityManager, listArgs);
                // The iterator comes from a no-arg List method. The loop then uses two no-arg
                // Iterator methods found by name: a boolean one as the loop test and one returning
                // the next element.
                Iterator iter = (Iterator) accessibilityServiceInfoList.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-113351617, 1172052915, new byte[]{}, 1499700876),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(accessibilityServiceInfoList);

                while ((Boolean) iter.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-173929904, new byte[]{}, 519818820))
                        .invoke(iter)) {
                    AccessibilityServiceInfo accessibilityServiceInfo = (AccessibilityServiceInfo) iter.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(841623206, 1838667299, new byte[]{}, -252093151))
                            .invoke(iter);
                    String name = (String) accessibilityServiceInfo.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -852076808, 863965099))
                            .invoke(accessibilityServiceInfo);
                    // The negated static check, on a class named by a decoded string, gates the
                    // keyword test. The name is fetched again for that test rather than reused.
                    if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(129720704, new byte[]{}, 1556572446, -1436606224, -1779088737))
                            .getMethod(StringDecoder.decodeBytesKeyG(-1563788937, 585872538, 1207158219, new byte[]{}), CharSequence.class)
                            .invoke(null, name)) {
                        String infoName = (String) accessibilityServiceInfo.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -852076808, 863965099))
                                .invoke(accessibilityServiceInfo);
                        String keyword = StringDecoder.decodeBytesKeyA(new byte[]{}, -1703626223, 1375483475);
                        // The comparison is strictly greater than zero, so a result of 0 counts as
                        // no match, just like a negative one.
                        if (((Integer) infoName.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(1054706251, -1800064850, -132942594, 87515311, new byte[]{}), String.class)
                                .invoke(infoName, keyword)).intValue() > 0) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Maps the system font scale to a font level
    public static int getFontLevel(Context context) {
        // Buckets Configuration.fontScale into a level between 0 and 7. The first five ranges take
        // their level from parsed integers, each limited to two values, and the last two are fixed
        // at 6 and 7. For example, 1.5 falls in the 1.4 to 1.6 range and gives 6, 2.0 gives 7, and
        // 1.1 gives 3 or 4 depending on its parse.
        try {
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884);
            // This initial 1 is always overwritten, because the final else covers every value the
            // earlier tests reject.
            int fontLevel = 1;

            Resources resources = (Resources) contextClass.getMethod(methodName,
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            float fontScale = ((Configuration) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1893776427, -291834615, 1813721340, 333004143),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(resources,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).fontScale;
            // The value parsed here is discarded.
            Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676));

            // Ranges are exclusive below and inclusive above, and the float is widened to double
            // before each test. A scale of 0.85f widens to about 0.8500000238 and so lands in the
            // second range, and 1.2f widens to about 1.2000000477 and lands in the 1.2 to 1.4
            // range. A NaN scale matches no range and gets 7.
            if (fontScale <= 0.85) {
                fontLevel = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0;
            } else if (0.85 < fontScale && fontScale <= 0.95) {
                fontLevel = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1;
            } else if (0.95 < fontScale && fontScale <= 1.05) {
                fontLevel = Integer.parseInt(StringDecoder.decodeBytesKeyF(-799044594, -1671057768, new byte[]{}, 1541793395)) <= 4 ? 3 : 4;
            } else if (1.05 < fontScale && fontScale <= 1.2) {
                fontLevel = Integer.parseInt(StringDecoder.decodeBytesKeyK(2139928896, -313702198, -717860356, new byte[]{}, 1489714566)) <= 3 ? 3 : 4;
            } else if (1.2 < fontScale && fontScale <= 1.4) {
                fontLevel = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1232465797, new byte[]{}, 399882173, 1296872782, 1138939184)) > 4 ? 5 : 4;
            } else if (1.4 < fontScale && fontScale <= 1.6) {
                fontLevel = 6;
            } else {
                fontLevel = 7;
            }

            return fontLevel;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 2G/3G 네트워크 사용 가능 여부
     */
    public static boolean is3GConnection(Context context) {
        // Returns true only when the NetworkInfo for a type of 1 or 0, taken from a parse, is
        // non-null and its no-arg boolean method answers true.
        try {
            String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, 5670502, -1629198811);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            ConnectivityManager conMgr = (ConnectivityManager) method.invoke(context, args);

            int networkType = Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0;
            Class managerClass = conMgr.getClass();
            String networkMethodName = StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{});
            Class[] networkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
            Method networkMethod = managerClass.getMethod(networkMethodName, networkTypes);
            Object[] networkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = networkType;
            // A null entry short-circuits to false before any method is looked up on it.
            NetworkInfo gsmNetwork = (NetworkInfo) networkMethod.invoke(conMgr, networkArgs);
            return gsmNetwork != null && (Boolean) gsmNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(gsmNetwork);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 4G 네트워크 사용 가능 여부
     */
    public static boolean is4GConnection(Context context) {
        // Same check as is3GConnection, but for the literal type 6 and with the connectivity
        // service reached through the shared lookup.
        try {
            String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, 5670502, -1629198811);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            ConnectivityManager conMgr = (ConnectivityManager) method.invoke(context, args);

            Class managerClass = conMgr.getClass();
            String networkMethodName = StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{});
            Class[] networkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
            Method networkMethod = managerClass.getMethod(networkMethodName, networkTypes);
            Object[] networkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = 6;
            // The type argument here is always the literal 6; no parsed value affects which entry
            // is queried.
            NetworkInfo lteNetwork = (NetworkInfo) networkMethod.invoke(conMgr, networkArgs);
            return lteNetwork != null && (Boolean) lteNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(lteNetwork,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as is3GConnection, but its type of 1 or 0 comes from a different decoded string
     * and threshold.
     */
    public static boolean isWifiMode(Context context) {
        try {
            String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, 5670502, -1629198811);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            ConnectivityManager connectivityManager = (ConnectivityManager) method.invoke(context, args);

            int networkType = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0;
            Class managerClass = connectivityManager.getClass();
            String networkMethodName = StringDecoder.decodeBytesKeyL(1285152053, 177865370, 1638303866, 1109575801, new byte[]{});
            Class[] networkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
            Method networkMethod = managerClass.getMethod(networkMethodName, networkTypes);
            Object[] networkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            networkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = networkType;
            NetworkInfo wifiNetwork = (NetworkInfo) networkMethod.invoke(connectivityManager, networkArgs);
            // the network info is null on devices without this network type
            return wifiNetwork != null && (Boolean) wifiNetwork.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(345455443, -1229273352, new byte[]{}, -1383897937),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(wifiNetwork);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 해당 패키지의 앱 설치 여부
     */
    public static boolean isAppInstalled(Context context, String _pkgName) {
        // Starts from one parsed boolean and replaces it with another only if getPackageInfo for
        // _pkgName returns without NameNotFoundException. The flags argument is 1 or 0 from a
        // parse.
        try {
            boolean ret = Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1;
            try {
                // Only whether this call returns matters; the PackageInfo it returns is not kept.
                context.getPackageManager().getPackageInfo(_pkgName,
                        Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0);
                ret = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0;
            } catch (PackageManager.NameNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(1167563850, 1905552046, 1799688422, new byte[]{}, 756347543),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            }

            return ret;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Recursively refreshes the TextViews under the given view group with resource ids from getResourceId.
     */
    public static void setRefreshViewGroup(Context context, ViewGroup v) throws Exception {
        // Visits direct children by index, from a start of 1 or 0 chosen by a parse, up to a child
        // count from a no-arg int method. That count is re-read on every pass, so children added
        // or removed during the walk change the bound.
        int i;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < ((Integer) v.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-1821503079, new byte[]{}, -534572275),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                .invoke(v,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).intValue(); i++) {
            Class groupClass = v.getClass();
            String childMethodName = StringDecoder.decodeBytesKeyL(-796283067, -2017478958, 1595987868, -804719305, new byte[]{});
            Class[] childTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            childTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
            Method childMethod = groupClass.getMethod(childMethodName, childTypes);
            Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            childArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = i;
            // Children are fetched with a one-int method. A TextView is tested before ViewGroup,
            // and any other kind of view is skipped.
            View view = (View) childMethod.invoke(v, childArgs);
            if (view instanceof TextView) {
                // A TextView is handled only when a no-arg getter on the view returns non-null.
                // getResourceId later receives that same object and casts it to String, so any
                // other type ends in ClassCastException.
                if (view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(1639825731, new byte[]{}, -166722478),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(view,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]) != null) {
                    TextView textView = (TextView) view;
                    if (textView.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1563622494, -1158616208, 293420397, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                            .invoke(textView) != null) {
                        CharSequence sequence = (CharSequence) textView.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(-1563622494, -1158616208, 293420397, new byte[]{}))
                                .invoke(textView);
                        String textStr = (String) sequence.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                                .invoke(sequence);
                        // Only non-empty text is refreshed: the CharSequence is turned into a
                        // String, and a no-arg int method on it must return more than 0.
                        if (((Integer) textStr.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-108892087, new byte[]{}, -1482980767))
                                .invoke(textStr)).intValue() > 0) {
                            // The id from getResourceId is applied through a one-int TextView
                            // method found by a decoded name.
                            int resourceId = getResourceId(context, view.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyB(1639825731, new byte[]{}, -166722478))
                                    .invoke(view));
                            textView.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1683860337, -1282754114), int.class)
                                    .invoke(textView, resourceId);
                        }
                    }
                    // This second block checks another CharSequence getter and applies the id
                    // through a different one-int method. Both blocks pass the same object to
                    // getResourceId, so both texts are set from one resource id.
                    if (textView.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 738099374, -1937102072))
                            .invoke(textView) != null) {
                        CharSequence otherSequence = (CharSequence) textView.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 738099374, -1937102072))
                                .invoke(textView);
                        String otherStr = (String) otherSequence.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                                .invoke(otherSequence);
                        if (((Integer) otherStr.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-108892087, new byte[]{}, -1482980767))
                                .invoke(otherStr)).intValue() > 0) {
                            int otherResourceId = getResourceId(context, view.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyB(1639825731, new byte[]{}, -166722478))
                                    .invoke(view));
                            textView.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyK(777476453, -767461560, 1823925080, new byte[]{}, -1421003668), int.class)
                                    .invoke(textView, otherResourceId);
                        }
                    }
                }
            } else if (view instanceof ViewGroup)
                setRefreshViewGroup(context, (ViewGroup) view);
        }
    }

    /**
     * Resolves a resource id for the given key.
     */
    public static int getResourceId(Context context, Object viewId) {
        // Looks up an int through a Resources method taking three Strings: viewId cast to String,
        // a decoded category, and a String from a no-arg Context method. A viewId that is not a
        // String throws ClassCastException before any lookup.
        try {
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884);
            // This one-byte array holding 100 goes to a single decoder call in place of the empty
            // arrays used elsewhere, and that call's result sizes the type array.
            byte[] bytes = new byte[1];
            bytes[0] = 100;
            Resources res = (Resources) contextClass.getMethod(methodName,
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, bytes, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            String name = (String) viewId;
            String category = StringDecoder.decodeBytesKeyH(new byte[]{}, -703625101, 451915837, 798837187, -758084780);
            String contextValue = (String) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(479383365, 2116079401, -1106841316, -794779885, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            Class resClass = res.getClass();
            String lookupName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1651395291, 836607049);
            // Both arrays are sized 3 or 4 by the same kind of parse. With three slots filled, a
            // size of 4 leaves a null fourth entry that no three-String method matches.
            Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-799044594, -1671057768, new byte[]{}, 1541793395)) > 4 ? 4 : 3];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 3 ? 3 : 2] = String.class;
            Method lookup = resClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-799044594, -1671057768, new byte[]{}, 1541793395)) > 4 ? 4 : 3];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = name;
            lookupArgs[1] = category;
            lookupArgs[2] = contextValue;
            return (Integer) lookup.invoke(res, lookupArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds an Intent with a decoded action and three extras, then hands it to a Context method
     * that takes an Intent. The extras are noticeTypeCode under a decoded key through a (String,
     * int) method, a String from a no-arg Context method under a second key, and a fixed decoded
     * pair. All three use one decoded method name and are told apart by parameter types.
     */
    public static void resetPushIconState(Context context, int noticeTypeCode) {
        try {
            Intent intent = new Intent(StringDecoder.decodeBytesKeyE(-1473460383, new byte[]{}, -1679165124, -1829471233));
            String countKey = StringDecoder.decodeBytesKeyJ(350525166, -1967555090, new byte[]{}, -272545187, -530328117);
            Class intentClass = intent.getClass();
            String extraName = StringDecoder.decodeBytesKeyC(1116402875, -1653704821, new byte[]{});
            // The type array is sized 2 when its parse is at most 3, and the argument array is
            // sized 2 when its parse exceeds 1. Only with two entries on each side does the
            // (String, int) call go through.
            Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) <= 3 ? 2 : 3];
            extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = int.class;
            Method extraMethod = intentClass.getMethod(extraName, extraTypes);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = countKey;
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = noticeTypeCode;
            // The extra is added to the intent in place; the return value of this call is ignored.
            extraMethod.invoke(intent, extraArgs);

            String packageKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 1131323735, -1563819764, -260075705, -846827480);
            String contextValue = (String) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(479383365, 2116079401, -1106841316, -794779885, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            Class intentClassAgain = intent.getClass();
            String stringExtraName = StringDecoder.decodeBytesKeyC(1116402875, -1653704821, new byte[]{});
            Class[] stringExtraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            stringExtraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            stringExtraTypes[1] = String.class;
            // Here the two arguments go to invoke directly as varargs, so no argument array is
            // built.
            intentClassAgain.getMethod(stringExtraName, stringExtraTypes).invoke(intent, packageKey, contextValue);

            String classKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 311648798, 2101736679);
            String classValue = StringDecoder.decodeBytesKeyI(1034384016, new byte[]{}, -2117052718, 195746974, -2061181178);
            intent.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(1116402875, -1653704821, new byte[]{}), String.class, String.class)
                    .invoke(intent, classKey, classValue);
            // The finished intent goes to a Context method with an Intent parameter found by a
            // decoded name; nothing is returned to the caller.
            context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1518594753, 784930046, -1975739612, new byte[]{}), Intent.class)
                    .invoke(context, intent);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Computes the smallest screen side in density-independent units: the lesser of widthPixels
     * and heightPixels divided by density, truncated toward zero. For example, 1080 by 2340 pixels
     * at 3.0 gives 360, and 1440 by 3120 at 3.5 gives 411 from 411.43.
     */
    public static int getScreenSwDp(Context context) {
        try {
            Resources res = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            DisplayMetrics displayMetrics = (DisplayMetrics) res.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2125742888, -1796828439, -1317864933),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(res,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            int deviceWidth = displayMetrics.widthPixels;
            int deviceHeight = displayMetrics.heightPixels;
            int smallestWidth = Math.min(deviceWidth, deviceHeight);
            // The int divided by the float density gives a float before the cast. A density of 0
            // would give infinity, which the cast turns into Integer.MAX_VALUE.
            return (int) (smallestWidth / displayMetrics.density);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes a Locale built from lang to a static one-Locale method on a class named by a decoded
     * string. It then applies a fresh Configuration holding that locale to the activity's
     * Resources, together with its DisplayMetrics, through a (Configuration, DisplayMetrics)
     * method. Resources is fetched twice with the same call, and the second copy only supplies the
     * metrics.
     */
    public static void setLocale(Activity activity, String lang) {
        try {
            // lang goes straight to the Locale constructor, which throws NullPointerException for
            // null.
            Locale myLocale = new Locale(lang);
            Class<?> localeClass = Class.forName(StringDecoder.decodeBytesKeyJ(214775602, 1396932211, new byte[]{}, -1718898083, 1331665238));
            String defaultName = StringDecoder.decodeBytesKeyF(-2080353940, -1116012282, new byte[]{}, -409238461);
            Class[] defaultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            defaultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = Locale.class;
            Method defaultMethod = localeClass.getMethod(defaultName, defaultTypes);
            Object[] defaultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            defaultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = myLocale;
            // Invoked with a null receiver, so the looked-up method must be static.
            defaultMethod.invoke(null, defaultArgs);
            Configuration config = new Configuration();
            config.locale = myLocale;
            Resources resources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            Resources metricsResources = (Resources) activity.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            DisplayMetrics metrics = (DisplayMetrics) metricsResources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2125742888, -1796828439, -1317864933),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(metricsResources,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            // Both arguments go to invoke directly; the configuration carries only the new locale,
            // while the metrics are the activity's current ones.
            resources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -596446734, -807202817, 1237989101, 2141602374), Configuration.class, DisplayMetrics.class)
                    .invoke(resources, config, metrics);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed decoded constant on Android 10 and later. Below that, it checks a permission
     * through a static (Context, String) method on a class named by a decoded string. Only a
     * result of 0 leads to the telephony read; any other result returns the same constant.
     */
    public static String getSubscriberId(Context context) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            }
            else {
                String permission = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
                        ? StringDecoder.decodeBytesKeyD(new byte[]{}, -1029676045, 1168106255, -2103474960)
                        : StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247);
                Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyF(761785161, 1743424355, new byte[]{}, -1108608929));
                String checkName = StringDecoder.decodeBytesKeyJ(540821533, -628093858, new byte[]{}, -1785039047, 4425777);
                // The type array is sized 2 when its parse is at most 3, and the argument array is
                // sized 2 when its parse exceeds 1. Both must hold two entries for the permission
                // check to run.
                Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) <= 3 ? 2 : 3];
                checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = Context.class;
                checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
                Method check = checkClass.getMethod(checkName, checkTypes);
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
                checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = context;
                checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = permission;
                // The Integer from the check is compared with 0; the telephony value is read only
                // when it equals 0.
                if (((Integer) check.invoke(null, checkArgs)).intValue() == 0) {
                    String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
                    Class contextClass = context.getClass();
                    String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
                    Method method = contextClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
                    final TelephonyManager telephonyManager = (TelephonyManager) method.invoke(context, args);
                    return (String) telephonyManager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-1495155816, -595064718, new byte[]{}, 1600819292))
                            .invoke(telephonyManager);
                } else {
                    return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * SIM 시리얼 번호를 반환하며, 18자 이상이면 잘라서 반환.
     */
    public static String getUiccId(Context context) {
        // Returns null on a denied permission, otherwise the getSimSerialNumber value. A value of
        // 18 or more characters is shortened by a two-int String method given a start of 2 or 3
        // and an end of 18. Null and values under 18 characters pass through unchanged.
        try {
            if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                    StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                return null;
            }
            // getSimSerialNumber runs its own permission check, so null can come from either the
            // check above or the one inside that method.
            String uniqueID = getSimSerialNumber(context);
            if (uniqueID != null) {
                Class idClass = uniqueID.getClass();
                String lengthName = StringDecoder.decodeBytesKeyB(-108892087, new byte[]{}, -1482980767);
                if (((Integer) idClass.getMethod(lengthName,
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                        .invoke(uniqueID,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).intValue() >= 18) {
                    // The cut succeeds only when the type-array parse is at most 3 and the
                    // argument-array parse exceeds 1. A start parse in that same range gives 2, so
                    // a 20-character serial would then be cut with 2 and 18.
                    int beginIndex = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 3 ? 3 : 2;
                    Class cutClass = uniqueID.getClass();
                    String cutName = StringDecoder.decodeBytesKeyK(1939508551, -39073635, -876840653, new byte[]{}, -1192719020);
                    Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) <= 3 ? 2 : 3];
                    cutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = int.class;
                    cutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = int.class;
                    Method cut = cutClass.getMethod(cutName, cutTypes);
                    Object[] cutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
                    cutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = beginIndex;
                    cutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = 18;
                    uniqueID = (String) cut.invoke(uniqueID, cutArgs);
                }
            }
            return uniqueID;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike getUiccId, it does not return null for a null serial. Any nonzero answer from the
     * static permission check returns one decoded constant, and a null serial, or one shorter than
     * the parsed minimum of 1 or 0, returns a second decoded constant. The permission name depends
     * on whether SDK_INT is above 29.
     */
    public static String getUiccid(Context context) {
        try {
            String permission = Build.VERSION.SDK_INT > 29
                    ? StringDecoder.decodeBytesKeyD(new byte[]{}, -1029676045, 1168106255, -2103474960)
                    : StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247);
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyF(761785161, 1743424355, new byte[]{}, -1108608929));
            String checkName = StringDecoder.decodeBytesKeyJ(540821533, -628093858, new byte[]{}, -1785039047, 4425777);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = Context.class;
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
            Method check = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = context;
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = permission;
            if (((Integer) check.invoke(null, checkArgs)).intValue() != 0) {
                return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            }
            String simSerialNumber = getSimSerialNumber(context);
            // With a minimum of 0, an empty serial is returned as is; with 1, it falls to the
            // second constant.
            if (simSerialNumber != null && ((Integer) simSerialNumber.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-108892087, new byte[]{}, -1482980767),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(simSerialNumber,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])).intValue()
                    >= (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0)) {
                return simSerialNumber;
            }
            return StringDecoder.decodeBytesKeyC(1133187722, -595817334, new byte[]{});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a fixed decoded constant on Android 10 and later, and null when
     * RuntimePermission.isDenied reports the permission denied. Otherwise it returns the String
     * from a no-arg TelephonyManager method without checking it. getUiccId, getUiccid and
     * getSsoPhoneID read the serial only through this method.
     */
    public static String getSimSerialNumber(Context context) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                return StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            }
            else {
                if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                        StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                    return null;
                } else {
                    String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
                    Class contextClass = context.getClass();
                    String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
                    Method method = contextClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
                    TelephonyManager manager = (TelephonyManager) method.invoke(context, args);
                    return (String) manager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyE(-1762464661, new byte[]{}, 1892859989, -1059777574),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                            .invoke(manager,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Device ID 가 없으면 Device ID, SIM 시리얼 번호, 보안 설정 값으로 만든 UUID 의 앞 15자리를 반환.
     */
    public static String getSsoPhoneID(Context context) {
        // Returns null on a denied permission, then getDeviceId when that is non-null and differs
        // from the decoded comparison value. Otherwise it builds three texts, each a decoded
        // prefix followed by the device id, the SIM serial or the secure setting. Each text gives
        // an int through a no-arg String method, those ints form a UUID, and a shortened form of
        // its text is returned.
        try {
            if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                    StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                return null;
            }

            // A null or comparison-equal device id falls through to the derivation below instead
            // of being returned.
            String ssoPhoneId = getDeviceId(context);
            if (ssoPhoneId != null) {
                String empty = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
                Class idClass = ssoPhoneId.getClass();
                String compareName = StringDecoder.decodeBytesKeyJ(-1792580956, 1013355623, new byte[]{}, -1593144358, -1067673986);
                Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = Object.class;
                Method compare = idClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = empty;
                if (!(Boolean) compare.invoke(ssoPhoneId, compareArgs)) {
                    return ssoPhoneId;
                }
            }

            StringBuilder deviceBuilder = new StringBuilder();
            String devicePrefix = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            Class deviceBuilderClass = deviceBuilder.getClass();
            String deviceStepName = StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{});
            Class[] deviceStepTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            deviceStepTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method deviceStep = deviceBuilderClass.getMethod(deviceStepName, deviceStepTypes);
            Object[] deviceStepArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            deviceStepArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = devicePrefix;
            StringBuilder devicePrefixed = (StringBuilder) deviceStep.invoke(deviceBuilder, deviceStepArgs);
            // getDeviceId is called a second time here; on Android 10 and later it returns the
            // decoded constant, so this text carries no device id there.
            String deviceId = getDeviceId(context);
            Class devicePrefixedClass = devicePrefixed.getClass();
            String deviceIdStepName = StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{});
            Class[] deviceIdStepTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            deviceIdStepTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            StringBuilder deviceFull = (StringBuilder) devicePrefixedClass.getMethod(deviceIdStepName, deviceIdStepTypes).invoke(devicePrefixed, deviceId);
            String deviceText = (String) deviceFull.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(deviceFull);

            StringBuilder serialBuilder = new StringBuilder();
            String serialPrefix = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            StringBuilder serialPrefixed = (StringBuilder) serialBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(serialBuilder, serialPrefix);
            // getSimSerialNumber also returns the decoded constant on Android 10 and later, so
            // this text carries no serial there.
            String serialNo = getSimSerialNumber(context);
            StringBuilder serialFull = (StringBuilder) serialPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(serialPrefixed, serialNo);
            String serialText = (String) serialFull.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(serialFull);

            StringBuilder settingBuilder = new StringBuilder();
            String settingPrefix = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            StringBuilder settingPrefixed = (StringBuilder) settingBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(settingBuilder, settingPrefix);
            ContentResolver resolver = (ContentResolver) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(245693405, new byte[]{}, -1311018348, 2056509895, -1596134425))
                    .invoke(context);
            String settingKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1298464718, -714386699, 1208632796, 286260255);
            String settingValue = (String) Class.forName(StringDecoder.decodeBytesKeyE(-1680346846, new byte[]{}, 873464523, 1286878802))
                    .getMethod(StringDecoder.decodeBytesKeyI(-1236745535, new byte[]{}, 631190961, 1755584157, -989939702), ContentResolver.class, String.class)
                    .invoke(null, resolver, settingKey);
            StringBuilder settingFull = (StringBuilder) settingPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(settingPrefixed, settingValue);
            String settingText = (String) settingFull.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(settingFull);

            // The setting text's int, widened to long, becomes the most significant half. In the
            // least significant half, the cast applies before the shift, so the device int is
            // widened first and moved into the upper 32 bits before the serial int is ORed in. For
            // device int 2 and serial int 3, that half is (2 << 32) | 3 = 8589934595.
            UUID uidTP = new UUID(
                    ((Integer) settingText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(1139077731, -250729663, new byte[]{}, 738087103))
                            .invoke(settingText)).intValue(),
                    (long) ((Integer) deviceText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(1139077731, -250729663, new byte[]{}, 738087103))
                            .invoke(deviceText)).intValue() << 32
                            | ((Integer) serialText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(1139077731, -250729663, new byte[]{}, 738087103))
                            .invoke(serialText)).intValue()
            );

            ssoPhoneId = (String) uidTP.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(uidTP);
            // The UUID text is shortened by a two-int String method called with 0 and 15, and the
            // result is returned without further checks.
            ssoPhoneId = (String) ssoPhoneId.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(1939508551, -39073635, -876840653, new byte[]{}, -1192719020), int.class, int.class)
                    .invoke(ssoPhoneId, 0, 15);

            return ssoPhoneId;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one value from a static (ContentResolver, String) method on a class named by a decoded
     * string, using the ContentResolver from a no-arg Context method and the shared decoded key.
     * The value is returned unchanged, null included. Both arrays are sized 3 when their parse
     * exceeds 3, so only a parse of at most 3 gives the two entries the lookup needs.
     */
    public static String getUDID(Context context) {
        try {
            ContentResolver cr = (ContentResolver) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(245693405, new byte[]{}, -1311018348, 2056509895, -1596134425),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            String settingKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1298464718, -714386699, 1208632796, 286260255);
            Class settingSecure = Class.forName(StringDecoder.decodeBytesKeyE(-1680346846, new byte[]{}, 873464523, 1286878802));
            String lookupName = StringDecoder.decodeBytesKeyI(-1236745535, new byte[]{}, 631190961, 1755584157, -989939702);
            Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 3 ? 3 : 2];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = ContentResolver.class;
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
            Method getString = settingSecure.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 3 ? 3 : 2];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = cr;
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = settingKey;

            String android_id = (String) getString.invoke(null, lookupArgs);

            return android_id;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    //Marshmallow 처리
    public static String getUDIDForM(Context context) {
        // Reads the same setting as getUDID, then passes it through a String method taking a
        // Locale, where the Locale comes from a static no-arg method on a class named by a decoded
        // string. A null setting fails at the getClass call below. getMacAddr, and through it
        // getUniqueDeviceInfo and getPhoneNumberOrMac, return this value on API 23 and above.
        try {
            ContentResolver cr = (ContentResolver) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(245693405, new byte[]{}, -1311018348, 2056509895, -1596134425),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            String settingKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1298464718, -714386699, 1208632796, 286260255);
            Class settingSecure = Class.forName(StringDecoder.decodeBytesKeyE(-1680346846, new byte[]{}, 873464523, 1286878802));
            String lookupName = StringDecoder.decodeBytesKeyI(-1236745535, new byte[]{}, 631190961, 1755584157, -989939702);
            // The type array holds two entries when its parse exceeds 1, and the argument array
            // when its parse is at most 3. The call therefore succeeds only when the parsed values
            // v satisfy 1 < v <= 3.
            Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) > 1 ? 2 : 1];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = ContentResolver.class;
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = String.class;
            Method getString = settingSecure.getMethod(lookupName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1682912491, new byte[]{}, 1977199089)) <= 3 ? 2 : 3];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = cr;
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0] = settingKey;
            String mac_id = (String) getString.invoke(null, lookupArgs);
            Locale locale = (Locale) Class.forName(StringDecoder.decodeBytesKeyJ(214775602, 1396932211, new byte[]{}, -1718898083, 1331665238))
                    .getMethod(StringDecoder.decodeBytesKeyE(-591030236, new byte[]{}, 1102029293, -1227750094),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
            // The Locale-taking String method runs on the setting value, so the result depends on
            // the Locale fetched just above.
            mac_id = (String) mac_id.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(2037211707, -892913062, new byte[]{}, 251666962, -725870431), Locale.class)
                    .invoke(mac_id, locale);

            return mac_id;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null on a denied permission, otherwise the String from a no-arg TelephonyManager
     * method found by a decoded name, unchanged.
     */
    public static String getServiceVender(Context context) {
        try {
            if (com.solnoren.kbbiz.util.RuntimePermission.isDenied(context,
                    StringDecoder.decodeBytesKeyI(-1641690814, new byte[]{}, -2038593684, -1894533285, 428693247))) {
                return null;
            }
            String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
            Class contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
            TelephonyManager manager = (TelephonyManager) method.invoke(context, args);
            return (String) manager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1040744301, 1721459901, 1019998707),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                    .invoke(manager,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * SIM 사업자 코드(없으면 MCC + MNC)로 통신사 구분 값을 반환.
     */
    public static String getOperatorAgencyName(Context context) {
        // Starts from a decoded default and keeps it when the context or the TelephonyManager is
        // null. Otherwise it reads the operator text, and when a static CharSequence check on it
        // answers true, rebuilds the text from the configuration's mcc and mnc. The result is
        // matched against the code constants, and the chosen label is logged and returned.
        try {
            StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            String operatorName = StringDecoder.decodeBytesKeyJ(552597341, 1330266001, new byte[]{}, -1927766638, -950751241);
            if (context != null) {
                String serviceName = StringDecoder.decodeBytesKeyD(new byte[]{}, -256921064, -593125440, -523108239);
                Class contextClass = context.getClass();
                String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 11830354, -905084151);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = String.class;
                Method method = contextClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = serviceName;
                TelephonyManager manager = (TelephonyManager) method.invoke(context, args);
                // A null manager skips all matching, so the decoded default is logged and
                // returned.
                if (manager != null) {
                    String operator = (String) manager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(331551364, -945255723, -1073833793, new byte[]{}, 990777915),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0])
                            .invoke(manager,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0]);
                    Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyI(129720704, new byte[]{}, 1556572446, -1436606224, -1779088737));
                    String checkName = StringDecoder.decodeBytesKeyG(-1563788937, 585872538, 1207158219, new byte[]{});
                    Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = CharSequence.class;
                    Method check = checkClass.getMethod(checkName, checkTypes);
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1879358003, new byte[]{}, -85073676)) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(899024189, -1361382535, new byte[]{}, -1702294254, -789924805)) > 1 ? 1 : 0] = operator;
                    // When the static check answers true, the operator text is replaced: mcc and
                    // mnc are each turned into text by a static int-taking method and joined with
                    // no separator.
                    if ((Boolean) check.invoke(null, checkArgs)) {
                        Resources resources = (Resources) context.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(-673842258, new byte[]{}, 1367411698, 2112632884))
                                .invoke(context);
                        Configuration configuration = (Configuration) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1893776427, -291834615, 1813721340, 333004143))
                                .invoke(resources);
                        StringBuilder builder = new StringBuilder();
                        int mcc = configuration.mcc;
                        String mccText = (String) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 687094777, 349670001))
                                .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), int.class)
                                .invoke(null, mcc);
                        StringBuilder withMcc = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                                .invoke(builder, mccText);
                        int mnc = configuration.mnc;
                        String mncText = (String) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 687094777, 349670001))
                                .getMethod(StringDecoder.decodeBytesKeyE(-2119652123, new byte[]{}, -1170254445, -1547604984), int.class)
                                .invoke(null, mnc);
                        StringBuilder withMnc = (StringBuilder) withMcc.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                                .invoke(withMcc, mncText);
                        operator = (String) withMnc.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                                .invoke(withMnc);
                    }
                    if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(129720704, new byte[]{}, 1556572446, -1436606224, -1779088737))
                            .getMethod(StringDecoder.decodeBytesKeyG(-1563788937, 585872538, 1207158219, new byte[]{}), CharSequence.class)
                            .invoke(null, operator)) {
                        // Each test calls a one-String method on the operator that returns an
                        // Integer, and treats any value other than -1 as a match. The first group
                        // that matches sets the label, and later groups are not tested.
                        if (((Integer) operator.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyC(-982830427, 516580021, new byte[]{}), String.class)
                                .invoke(operator, PLATFORM_TYPE_SKT_CODE)).intValue() != -1) {
                            operatorName = PLATFORM_TYPE_SKT;
                        } else if (((Integer) operator.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyC(-982830427, 516580021, new byte[]{}), String.class)
                                .invoke(operator, PLATFORM_TYPE_KT_CDMA_CODE)).intValue() != -1
                                || ((Integer) operator.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyC(-982830427, 516580021, new byte[]{}), String.class)
                                .invoke(operator, PLATFORM_TYPE_KT_UCDMA_CODE)).intValue() != -1
                                || ((Integer) operator.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyC(-982830427, 516580021, new byte[]{}), String.class)
                                .invoke(operator, PLATFORM_TYPE_KT_CODE)).intValue() != -1) {
                            operatorName = PLATFORM_TYPE_KT;
                        } else if (((Integer) operator.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyC(-982830427, 516580021, new byte[]{}), String.class)
                                .invoke(operator, PLATFORM_TYPE_LGT_CODE)).intValue() != -1) {
                            operatorName = PLATFORM_TYPE_LGT;
                        }
                    }
                }
            }
            // Logs a decoded prefix followed by the chosen label through LogUtil.d; the value
            // returned is the label alone.
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, -507460677, -2115054204, -91013567);
            StringBuilder logPrefixed = (StringBuilder) logBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(logBuilder, logPrefix);
            StringBuilder logFull = (StringBuilder) logPrefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-132659870, 967442936, 995703130, 488211795, new byte[]{}), String.class)
                    .invoke(logPrefixed, operatorName);
            LogUtil.d((String) logFull.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(571846303, new byte[]{}, -2006011167))
                    .invoke(logFull));
            return operatorName;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged. Callers write throw
        // rethrow(t), with T inferred as RuntimeException, so the compiler treats that path as
        // ending; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

}
