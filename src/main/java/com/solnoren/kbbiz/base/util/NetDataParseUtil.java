/*
 * Static helpers that convert between query-style strings, Bundles, name/value lists, maps and
 * JSON objects, read HTTP entity bodies as text, build request URLs and request strings, cut
 * values out of response text around a marker, and collect device and app values for a login
 * Bundle. Nearly every String, StringBuilder, collection and Bundle operation goes through
 * reflection, with method names and string arguments produced at run time by StringDecoder.
 * Several methods feed one another: decodeURL and makeParams(String) pass values through replacer,
 * getLoginParam calls getUniqueDeviceInfo, which hashes through makeSHA2, and makeKbRequestStr
 * starts from makeRequestUrl. The methods that declare no checked exceptions catch Throwable and
 * pass it to rethrow, so checked exceptions from the reflective calls still reach their callers.
 * No state is shared between calls apart from the two constants.
 */
package com.solnoren.kbbiz.base.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.util.PrefUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * All members are static and no method writes a field, so the result of one call never depends on
 * an earlier call to this class.
 */
@SuppressWarnings("unused")
public class NetDataParseUtil {

    /**
     * Log tag passed to LogUtil by decodeURL, makeParamString(List) and
     * valueSpecialCharacterReplace.
     */
    public static final String TAG = "NetDataParseUtil";
    public static final int VALUE = 1;

    public static String decodeURL(String value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // When StringUtil.isEmpty reports the value empty, it comes back unchanged and none of the
        // reflective lookups below run.
        if (StringUtil.isEmpty(value)) return value;
        // 	"URL" 파라미터 값을 디코딩
        String KEY = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
        Class valueClass = value.getClass();
        String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
        // Each reflective lookup pairs an array sized by one parsed value (1 when it is above 0,
        // else 0) with a slot index from another (1 when it is above 1, else 0). The store only
        // succeeds when the array has one slot and the index is 0, which is also the shape
        // getMethod needs to find a method taking one String.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // The invoked String method's result is cast to String[], so the name from StringDecoder
        // must resolve to a method returning a String array; a name with no match throws
        // NoSuchMethodException, which this method declares and passes to its caller.
        Method method = valueClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = KEY;
        // params is the list of raw tokens; everything after this point works token by token and
        // appends to result.
        String[] params = (String[]) method.invoke(value, args);
        StringBuilder result = new StringBuilder();
        int i;
        // The start index comes from the same parsed value that picks the slot indices above; when
        // that value is not above 1, every token, including the first, is processed.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        // With three tokens the loop visits indexes 0, 1 and 2; because a joiner is appended only
        // while i < params.length - 1, the output holds two joiners and none at the end.
        for (; i < params.length; i++) {
            String param = params[i];
            String sDivider = StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710);
            Class paramClass = param.getClass();
            String paramMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
            Class[] paramMethodTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            paramMethodTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method paramMethod = paramClass.getMethod(paramMethodName, paramMethodTypes);
            Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            paramArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = sDivider;
            // Element 0 of dataStr is taken as the key and element 1, when present, as the value;
            // any further elements are not copied to the output.
            String[] dataStr = (String[]) paramMethod.invoke(param, paramArgs);
            String logTag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            // The debug line records how many parts the token split into; it is written for every
            // token before the length check below, so tokens that produce no pair still appear in
            // the log.
            String logPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, 1082855415, 1789679335, -1423448940);
            Class logBuilderClass = logBuilder.getClass();
            String logMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
            Class[] logMethodTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            logMethodTypes[0] = String.class;
            StringBuilder prefixBuilder = (StringBuilder) logBuilderClass.getMethod(logMethodName, logMethodTypes).invoke(logBuilder, logPrefix);
            int length = dataStr.length;
            StringBuilder lengthBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), int.class).invoke(prefixBuilder, length);
            LogUtil.d(logTag, (String) lengthBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(lengthBuilder));
            // Only tokens that split into at least one part add anything to result; others are
            // skipped without a joiner of their own.
            if (dataStr != null && dataStr.length > 0) {
                String key = dataStr[0];
                // The key goes through a static one-String method of a class loaded with
                // Class.forName; makeParams(String) applies the same conversion to its keys.
                String convertedKey = (String) Class.forName(StringDecoder.decodeBytesKeyB(-790080174, new byte[]{}, 1637884520)).getMethod(StringDecoder.decodeBytesKeyB(1404589001, new byte[]{}, 126173214), String.class).invoke(null, key);
                // The reflective append returns the builder, so keyBuilder and dividerBuilder
                // below are the same object as result and every append lands in result.
                StringBuilder keyBuilder = (StringBuilder) result.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(result, convertedKey);
                String divider = StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710);
                StringBuilder dividerBuilder = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(keyBuilder, divider);
                // A token with no second part still yields the key and divider followed by the
                // StringDecoder default; a present value goes through replacer, which returns its
                // partly processed input when URL decoding fails.
                String valuePart = dataStr.length > 1 ? replacer(dataStr[1]) : StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
                dividerBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(dividerBuilder, valuePart);
                // The joiner test counts tokens, not appended pairs, so whether a joiner follows a
                // pair depends only on its position in params.
                if (i < params.length - 1) {
                    String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
                    result.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(result, separator);
                }
            }
        }
        // The builder's text is read back through a no-argument reflective method and cast to
        // String.
        return (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(result);
    }

    /**
     * Helper: HTTP 응답 엔터티를 문자열로 반환
     */
    public static String entityToString(HttpEntity entity) {
        // The outer try catches any Throwable, including failures of the reflective reporting call
        // in the inner catch, and passes it to rethrow, so this method declares no checked
        // exceptions.
        try {
            // result is only returned when an IOException is caught; a complete read returns the
            // builder's text instead.
            String result = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            try {
                InputStream is = entity.getContent();
                // The charset name comes from StringDecoder; an unknown name makes
                // InputStreamReader throw UnsupportedEncodingException, which is an IOException
                // and lands in the inner catch. The buffer size of 8 chars only affects how often
                // the reader refills, not the text read.
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, StringDecoder.decodeBytesKeyK(1365039208, 513335657, -1010402051, new byte[]{}, -1077867444)), 8);
                StringBuilder sb = new StringBuilder();
                // readLine strips line terminators, so each line, the first one included, is
                // followed by the StringDecoder suffix; when the first readLine returns null the
                // loop also ends at once and the method returns an empty string.
                String line = reader.readLine();

                if (line != null) {
                    sb.append(line + StringDecoder.decodeBytesKeyD(new byte[]{}, -1988205044, 1311826977, 110905086));
                }
                StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{});

                // Keeps reading until readLine returns null at the end of the stream, appending
                // the same suffix after each line.
                while ((line = reader.readLine()) != null) {
                    sb.append(line + StringDecoder.decodeBytesKeyD(new byte[]{}, -1988205044, 1311826977, 110905086));
                }
                // The stream is closed only after the body has been read in full; an IOException
                // raised during reading jumps to the catch before this line.
                is.close();
                return sb.toString();
            } catch (IOException e) {
                // The exception is reported through a no-argument method looked up by a
                // StringDecoder name; the parsed value sizing both arrays must give 0 for that
                // lookup and call to match, after which control falls through to return the
                // fallback.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1443854899, -978536052, -1462854033, new byte[]{}, 2022716571), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper: 로그인 파라메터 설정
     */
    public static Bundle getLoginParam(Context context, Bundle param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Fills the caller's Bundle in place and returns that same object. The phone number, the
        // settings value, the MAC, OS release, model and version name are all read before the
        // first put, and getPackageInfo is the last of those reads, so a NameNotFoundException
        // leaves the bundle without any of the seven keys.
        try {
            // 1. 전화번호 조회
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeBytesKeyI(-1616076243, new byte[]{}, 1630625417, -1834515313, 1839497062));
            String phone_no = telephonyManager.getLine1Number();
            // getLine1Number returns null when the number is unavailable; the StringDecoder
            // default takes its place so a null from the platform is not stored.
            if (phone_no == null) {
                phone_no = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            }

            // 2. Settings.Secure 값
            String secureSetting = Settings.Secure.getString(
                    context.getContentResolver(),
                    StringDecoder.decodeBytesKeyD(new byte[]{}, 465737060, 1901883634, -1555753694));

            // 3. mac address
            String macAddress = DeviceUtil.getMacAddr(context);
            // Build.VERSION.RELEASE and Build.MODEL are fixed platform strings and need no
            // permission.
            String OS = Build.VERSION.RELEASE;
            String model = Build.MODEL;
            String version = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            // getPackageInfo is called with flags 1 or 0 from the shared parsed value and throws
            // NameNotFoundException when the package is not installed, which jumps to the catch
            // below.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0).versionName;
            // Every key name comes from StringDecoder; putString replaces a value already held
            // under the same key, so caller entries with those names are overwritten.
            param.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, -1023122886, 638144633, 1522127607, -1210585983), phone_no);
            param.putString(StringDecoder.decodeBytesKeyC(-72238675, -1061852301, new byte[]{}), secureSetting);
            param.putString(StringDecoder.decodeBytesKeyE(677678817, new byte[]{}, 1414867782, 1652581208), macAddress);
            param.putString(StringDecoder.decodeBytesKeyE(1859637584, new byte[]{}, 228207199, -651621999), OS);
            param.putString(StringDecoder.decodeBytesKeyC(1207799043, 1607895948, new byte[]{}), model);
            param.putString(StringDecoder.decodeBytesKeyB(-575135422, new byte[]{}, 872581553), version);

            // This put runs after the six above, so an exception thrown inside getUniqueDeviceInfo
            // reaches the caller with those six entries already in the bundle.
            param.putString(StringDecoder.decodeBytesKeyG(221936409, 811794741, 1073042218, new byte[]{}), getUniqueDeviceInfo(context));

        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is handled here; the exception is reported through a
            // reflective no-argument call and the bundle is returned without the new entries.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1443854899, -978536052, -1462854033, new byte[]{}, 2022716571), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        }

        // The same Bundle passed in is returned, not a copy, so callers that ignore the return
        // value still see the changes.
        return param;
    }

    /**
     * Helper: pageId 획득
     */
    public static String getPageId(String response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // nextUrl starts as the StringDecoder default and is returned unchanged when the marker
        // lookup finds nothing or no token qualifies.
        String nextUrl = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
        String marker = StringDecoder.decodeBytesKeyL(-1114526035, 698509738, 2002342017, 674005673, new byte[]{});
        Class responseClass = response.getClass();
        String methodName = StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = responseClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = marker;
        // The marker position comes from a reflective one-String method returning Integer; the
        // check below needs it above 0, so a result of 0 is handled the same way as a negative
        // one.
        int startIdx = (Integer) method.invoke(response, args);

        if (startIdx > 0) {
            String nextMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106);
            Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            nextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method nextMethod = responseClass.getMethod(nextMethodName, nextTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = startIdx;
            // The response is cut at startIdx through a one-int String method, and the cut text is
            // then split on the same joiner used by decodeURL and makeRequestUrl.
            String next = (String) nextMethod.invoke(response, nextArgs);
            String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
            Class nextClass = next.getClass();
            String listMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
            Class[] listTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            listTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            // Tokens are folded into nextUrl. Example with tokens t1 and t3 passing the marker
            // test and t2 passing only the second test: if nextUrl's Integer check reads 0 at t1,
            // nextUrl becomes cut(t1); t2 then gives cut(t1) + joiner + t2; t3 is put in front,
            // giving cut(t3) + cut(t1) + joiner + t2.
            for (String n : (String[]) nextClass.getMethod(listMethodName, listTypes).invoke(next, separator)) {
                String pageMarker = StringDecoder.decodeBytesKeyL(-1114526035, 698509738, 2002342017, 674005673, new byte[]{});
                Object built;
                // The marker test comes first, so a token passing both tests is always treated as
                // a marker token.
                if ((Boolean) n.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1469995169, new byte[]{}, -722861310), String.class).invoke(n, pageMarker)) {
                    // The no-argument Integer call on nextUrl decides between replacing and
                    // prepending; once it reads non-zero, later marker tokens are prepended rather
                    // than replacing nextUrl.
                    if (((Integer) nextUrl.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(nextUrl)).intValue() == 0) {
                        String markerValue = StringDecoder.decodeBytesKeyL(-1114526035, 698509738, 2002342017, 674005673, new byte[]{});
                        int markerLength = (Integer) markerValue.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(markerValue);
                        // The token is cut at the Integer taken from the marker, passed as the int
                        // argument, so both branches cut marker tokens at the same point.
                        nextUrl = (String) n.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106), int.class).invoke(n, markerLength);
                        // continue skips the shared assignment at the bottom of the loop, since
                        // nextUrl has already been set.
                        continue;
                    }
                    StringBuilder builder = new StringBuilder();
                    String markerValue = StringDecoder.decodeBytesKeyL(-1114526035, 698509738, 2002342017, 674005673, new byte[]{});
                    int markerLength = (Integer) markerValue.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(markerValue);
                    String part = (String) n.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106), int.class).invoke(n, markerLength);
                    StringBuilder partBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(builder, part);
                    // The appends place the new part before the existing nextUrl with nothing
                    // between them, unlike the other branch, which inserts a joiner.
                    StringBuilder urlBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(partBuilder, nextUrl);
                    built = urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(urlBuilder);
                } else {
                    String extraMarker = StringDecoder.decodeBytesKeyL(2124044888, 22061645, 1868946120, -868210887, new byte[]{});
                    // Tokens failing both tests leave nextUrl unchanged.
                    if (!(Boolean) n.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1469995169, new byte[]{}, -722861310), String.class).invoke(n, extraMarker)) {
                        continue;
                    }
                    StringBuilder builder = new StringBuilder();
                    // Here the whole token is appended after nextUrl and a joiner; nothing is cut
                    // from it, unlike marker tokens.
                    StringBuilder urlBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(builder, nextUrl);
                    String nextSeparator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
                    StringBuilder separatorBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(urlBuilder, nextSeparator);
                    StringBuilder partBuilder = (StringBuilder) separatorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(separatorBuilder, n);
                    built = partBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(partBuilder);
                }
                // built is typed Object because it comes from a reflective call; both branches
                // that reach this line assign it.
                nextUrl = (String) built;
            }
        }
        return nextUrl;
    }

    /**
     * Helper: pageId and extra id 획득
     */
    public static String getPageIdWithExtra(String response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null or empty response returns the StringDecoder default before any lookup; getPageId
        // has no such guard, so a null response there fails at getClass.
        if (StringUtil.isEmpty(response)) return StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
        String nextUrl = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
        String marker = StringDecoder.decodeBytesKeyL(-1114526035, 698509738, 2002342017, 674005673, new byte[]{});
        Class responseClass = response.getClass();
        String methodName = StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = responseClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = marker;
        // Same marker lookup as getPageId; again only a result above 0 counts as found.
        int startIdx1 = (Integer) method.invoke(response, args);
        if (startIdx1 > 0) {
            // The offset added to the marker position is 5 when the parsed value exceeds 4, else
            // 4; for example, a position of 12 with offset 5 cuts the response at 17.
            int extraIdx = startIdx1 + (Integer.parseInt(StringDecoder.decodeBytesKeyG(-1657308227, 785536938, 1927258713, new byte[]{})) > 4 ? 5 : 4);
            String extraMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106);
            Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method extraMethod = responseClass.getMethod(extraMethodName, extraTypes);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            extraArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = extraIdx;
            // The result is the response cut at that single position, with no token splitting as
            // in getPageId.
            String extra = (String) extraMethod.invoke(response, extraArgs);
            return extra;
        }
        return nextUrl;
    }

    /**
     * Helper: 기기 고유 정보 생성
     */
    public static String getUniqueDeviceInfo(Context mContext) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //MAC 주소 얻기
        String macAdd = DeviceUtil.getMacAddr(mContext);

        // serialNumber starts from the StringDecoder default and is reassigned in both branches
        // below.
        String serialNumber = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);

        // Build.SERIAL exists from API level 9, so older devices take the TelephonyManager route
        // instead: the service is fetched through a reflective one-String method on the Context,
        // and a no-argument method on the manager supplies the value.
        if (Build.VERSION.SDK_INT < 9) {
            String serviceName = StringDecoder.decodeBytesKeyI(-1616076243, new byte[]{}, 1630625417, -1834515313, 1839497062);
            Class contextClass = mContext.getClass();
            String serviceMethodName = StringDecoder.decodeBytesKeyJ(1930271697, -57723798, new byte[]{}, 2006967781, -223551551);
            Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method serviceMethod = contextClass.getMethod(serviceMethodName, serviceTypes);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = serviceName;
            // The service is cast to TelephonyManager, so a name that resolves to another service
            // fails here with ClassCastException.
            TelephonyManager manager = (TelephonyManager) serviceMethod.invoke(mContext, serviceArgs);
            serialNumber = (String) manager.getClass().getMethod(StringDecoder.decodeBytesKeyJ(690139584, -983580008, new byte[]{}, 248127623, 2032329958), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(manager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        } else {
            serialNumber = Build.SERIAL;
        }

        // The ContentResolver comes from a reflective no-argument method on the Context, with the
        // same zero-length array rule as the other no-argument calls.
        ContentResolver resolver = (ContentResolver) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyJ(336594719, -1340966792, new byte[]{}, -420596387, -490669873), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        String settingKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 465737060, 1901883634, -1555753694);
        // The class holding the settings lookup is loaded by name and its static method is called
        // with null as the receiver.
        Class<?> settingClass = Class.forName(StringDecoder.decodeBytesKeyE(-1253722425, new byte[]{}, -891457176, -1661107857));
        String settingMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1917010094, 1510920443);
        // settingTypes gets 2 or 3 slots from a parsed value; getMethod only matches the
        // two-argument invoke below when it has exactly 2, holding ContentResolver in slot 0 and
        // String in slot 1.
        Class[] settingTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(372241962, 164738586, 1149080822, new byte[]{})) <= 3 ? 2 : 3];
        settingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = ContentResolver.class;
        settingTypes[1] = String.class;
        String secureSetting = (String) settingClass.getMethod(settingMethodName, settingTypes).invoke(null, resolver, settingKey);

        // The MAC string is turned into bytes by a reflective no-argument method whose result is
        // cast to byte[], then hashed by makeSHA2; a null macAdd fails here with
        // NullPointerException.
        String hash = makeSHA2((byte[]) macAdd.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1944728009, -289627198)).invoke(macAdd));
        // The Base64 digest is passed through a static one-String method of a class loaded by
        // name, the same class and method makeKbRequestStr applies to its request parts, and that
        // result is what getLoginParam stores.
        return (String) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 808908876, -1134592651, -1212519016, 925398606)).getMethod(StringDecoder.decodeBytesKeyI(1033256379, new byte[]{}, 1212349342, -940290303, 1211236857), String.class).invoke(null, hash);
    }

    /**
     * Helper: URL 파라메터 문자열 => 번들로 변환
     *
     * @throws IllegalArgumentException
     */
    public static Bundle makeBundle(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null url gives null rather than an empty Bundle, unlike makeJson and
        // makeParams(Bundle), which return empty containers for null.
        if (url == null)
            return null;

        // Uses the same joiner as decodeURL, so a string produced there can be read back here.
        String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
        Class urlClass = url.getClass();
        String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = urlClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = separator;
        String[] list = (String[]) method.invoke(url, args);
        Bundle params = new Bundle();
        Integer.parseInt(StringDecoder.decodeBytesKeyK(-1784979719, -327447435, 565394186, new byte[]{}, 2121175075));
        int i;
        // Start index from the shared parsed value, as in decodeURL and makeParams(String).
        if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < list.length; i++) {
            String item = list[i];
            String sDivider = StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710);
            Class itemClass = item.getClass();
            String idxMethodName = StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{});
            Class[] idxTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            idxTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method idxMethod = itemClass.getMethod(idxMethodName, idxTypes);
            Object[] idxArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            idxArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = sDivider;
            // The divider position comes from a one-String method returning Integer; the code
            // treats -1 as not found and sends that token to the exception branch.
            int idx = (Integer) idxMethod.invoke(item, idxArgs);
            if (idx != -1) {
                // The key comes from the two-int method with (0, idx) and the value from the
                // one-int method with idx + 1; for a divider found at 4, the key call gets (0, 4)
                // and the value call gets 5.
                String key = (String) list[i].getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106), int.class, int.class).invoke(list[i], 0, idx);
                idx++;
                String value = (String) list[i].getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106), int.class).invoke(list[i], idx);
                // Key and value are stored through a reflective two-String method on the Bundle
                // exactly as cut, without the key conversion or replacer that decodeURL and
                // makeParams(String) apply.
                params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2066526976, 384418726), String.class, String.class).invoke(params, key, value);
            } else {
                // A token without the divider ends the whole conversion: the entries added so far
                // are lost with the Bundle, and the exception message joins a StringDecoder prefix
                // with the entire url.
                StringBuilder builder = new StringBuilder();
                String message = StringDecoder.decodeBytesKeyE(-303124300, new byte[]{}, 722421900, 889735218);
                StringBuilder messageBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(builder, message);
                StringBuilder urlBuilder = (StringBuilder) messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(messageBuilder, url);
                String fullMessage = (String) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(urlBuilder);
                throw new IllegalArgumentException(fullMessage);
            }
        }

        return params;
    }

    /**
     * Helper: makeJson from bundle
     */
    public static JSONObject makeJson(Bundle params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A new JSONObject is returned in every case; null params leave it empty.
        JSONObject jParam = new JSONObject();

        if (params == null) {
            return jParam;
        }

        // The key set and its iterator come from reflective no-argument calls; key order is
        // whatever the Bundle's key set yields and is not fixed by this code.
        Set<String> cols = (Set<String>) params.getClass().getMethod(StringDecoder.decodeBytesKeyK(888732166, -1641085261, -1711768796, new byte[]{}, -1877766439), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(params, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        Iterator<String> it = (Iterator<String>) cols.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1197264956, 1776962087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(cols, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);

        String key;
        while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(1049127439, new byte[]{}, 1318570836, -1710715941), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0])) {
            key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -240033543, -1562489029, -258792931), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            try {
                // params.get returns the stored value of any type; org.json removes the key when
                // the value is null, so null entries are absent from the result, and a
                // JSONException such as one for a non-finite number is reported while the loop
                // goes on.
                jParam.put(key, params.get(key));
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1443854899, -978536052, -1462854033, new byte[]{}, 2022716571), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            }
        }
        return jParam;
    }

    /**
     * Helper: 요청 문자열 생성
     */
    public static String makeKbRequestStr(String host, String pageId, String url, Bundle param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String originalUrl = url;
        // url, not pageId, is passed as makeRequestUrl's second argument, so the base is the
        // prefix and host, followed by a joiner and url when url passes that method's check.
        String result = makeRequestUrl(host, url);
        // noParam starts from a parsed value and is forced to false only when the marker is found
        // in the base below.
        boolean noParam = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0;
        String marker = StringDecoder.decodeBytesKeyK(921882063, 1931240373, -859907669, new byte[]{}, 1912205235);
        Class resultClass = result.getClass();
        String idxMethodName = StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{});
        Class[] idxTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        idxTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method idxMethod = resultClass.getMethod(idxMethodName, idxTypes);
        Object[] idxArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
        idxArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = marker;
        int idx = (Integer) idxMethod.invoke(result, idxArgs);
        // When the marker's position is above 0, result is replaced by the two-int method's output
        // for (start, idx), where start is 0 or 1 from the shared parsed value, and noParam
        // becomes false.
        if (idx > 0) {
            int start = Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0;
            Class uriClass = result.getClass();
            String uriMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106);
            // uriTypes has 3 or 2 slots and uriArgs has 2 or 1, yet both slots 0 and 1 are filled;
            // the lookup and invoke only line up when each has exactly two int entries.
            Class[] uriTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(372241962, 164738586, 1149080822, new byte[]{})) > 3 ? 3 : 2];
            uriTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = int.class;
            uriTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0] = int.class;
            Method uriMethod = uriClass.getMethod(uriMethodName, uriTypes);
            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(372241962, 164738586, 1149080822, new byte[]{})) > 1 ? 2 : 1];
            uriArgs[0] = start;
            uriArgs[1] = idx;
            String uri = (String) uriMethod.invoke(result, uriArgs);
            result = uri;
            noParam = false;
        }

        // firstPart comes from a static (String, Object[]) method of a class loaded by name,
        // applied to a StringDecoder template; the same class and method also build requestStr,
        // checkValue, pageValue and the final result.
        String firstTemplate = StringDecoder.decodeBytesKeyJ(200171629, -1550564493, new byte[]{}, 610081770, -250639107);
        Object[] firstArgs = new Object[3];
        StringBuilder builder = new StringBuilder();
        StringBuilder resultBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(builder, result);
        String suffix = StringDecoder.decodeBytesKeyG(1606140822, -1410919376, -108014509, new byte[]{});
        StringBuilder suffixBuilder = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(resultBuilder, suffix);
        // First argument is result followed by a StringDecoder suffix.
        firstArgs[0] = (String) suffixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(suffixBuilder);
        // originalUrl is the same reference as url, so this slot holds url, or the StringDecoder
        // default when url is null.
        firstArgs[1] = url == null ? StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252) : originalUrl;
        // The third argument is a Boolean obtained from noParam through a static boolean-taking
        // method of a class loaded by name.
        firstArgs[2] = (Boolean) Class.forName(StringDecoder.decodeBytesKeyL(-121140720, -509995201, 2107038432, -1455846276, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyC(874633062, -2112218663, new byte[]{}), boolean.class).invoke(null, noParam);
        String firstPart = (String) Class.forName(StringDecoder.decodeBytesKeyF(119589830, 1804187530, new byte[]{}, 642843846)).getMethod(StringDecoder.decodeBytesKeyE(650754495, new byte[]{}, -1582607251, 1019777909), String.class, Object[].class).invoke(null, firstTemplate, firstArgs);

        String requestTemplate = StringDecoder.decodeBytesKeyC(-1934810000, -98181582, new byte[]{});
        // requestStr embeds a StringDecoder constant and firstPart after it passes through the
        // same one-String conversion used in getUniqueDeviceInfo.
        Object[] requestArgs = {StringDecoder.decodeBytesKeyI(1350277302, new byte[]{}, 100641105, 1655899680, -1544229068),
                (String) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 808908876, -1134592651, -1212519016, 925398606)).getMethod(StringDecoder.decodeBytesKeyI(1033256379, new byte[]{}, 1212349342, -940290303, 1211236857), String.class).invoke(null, firstPart)};
        String requestStr = (String) Class.forName(StringDecoder.decodeBytesKeyF(119589830, 1804187530, new byte[]{}, 642843846)).getMethod(StringDecoder.decodeBytesKeyE(650754495, new byte[]{}, -1582607251, 1019777909), String.class, Object[].class).invoke(null, requestTemplate, requestArgs);

        String checkTemplate = StringDecoder.decodeBytesKeyG(1581086074, -692681563, -1574080423, new byte[]{});
        Object[] checkArgs = {};
        // checkValue comes from a template formatted with no arguments, so it is the same on every
        // call.
        String checkValue = (String) Class.forName(StringDecoder.decodeBytesKeyF(119589830, 1804187530, new byte[]{}, 642843846)).getMethod(StringDecoder.decodeBytesKeyE(650754495, new byte[]{}, -1582607251, 1019777909), String.class, Object[].class).invoke(null, checkTemplate, checkArgs);
        // When requestStr passes the boolean test against checkValue, it is returned at once and
        // the page-value and token-removal steps are skipped.
        if ((Boolean) requestStr.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1469995169, new byte[]{}, -722861310), String.class).invoke(requestStr, checkValue)) {
            return requestStr;
        }

        String pageTemplate = StringDecoder.decodeBytesKeyK(-1058908416, 1375339622, -82626347, new byte[]{}, 599655080);
        Object[] pageArgs = {pageId};
        // pageValue is the only part of the result built from pageId before the final template.
        String pageValue = (String) Class.forName(StringDecoder.decodeBytesKeyF(119589830, 1804187530, new byte[]{}, 642843846)).getMethod(StringDecoder.decodeBytesKeyE(650754495, new byte[]{}, -1582607251, 1019777909), String.class, Object[].class).invoke(null, pageTemplate, pageArgs);
        // CachingUtil pulls a named parameter out of requestStr; it may return null, the two edits
        // below check for that, and a null is carried into finalArgs[3].
        String paramValueWithNoDecoding = CachingUtil.getParamValueWithNoDecoding(requestStr, StringDecoder.decodeBytesKeyK(-165725899, -210428725, 2100710543, new byte[]{}, -546649731));
        if (paramValueWithNoDecoding != null) {
            String emptyValue = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            // Occurrences of pageValue are replaced with the StringDecoder default through a
            // two-String method.
            paramValueWithNoDecoding = (String) paramValueWithNoDecoding.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1008227914, -1937381572, new byte[]{}, 1778056173), String.class, String.class).invoke(paramValueWithNoDecoding, pageValue, emptyValue);
        }
        String removeToken = StringDecoder.decodeBytesKeyB(1959984844, new byte[]{}, -583941880);
        // The removal token is replaced only when its position lookup returns 0 or more, that is,
        // when it occurs in the value.
        if (paramValueWithNoDecoding != null && ((Integer) paramValueWithNoDecoding.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{}), String.class).invoke(paramValueWithNoDecoding, removeToken)).intValue() >= 0) {
            String emptyValue = StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            paramValueWithNoDecoding = (String) paramValueWithNoDecoding.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1008227914, -1937381572, new byte[]{}, 1778056173), String.class, String.class).invoke(paramValueWithNoDecoding, removeToken, emptyValue);
        }

        // The final string formats four arguments: pageId, a StringDecoder constant, a
        // StringDecoder constant after the conversion, and the edited parameter value; host and
        // requestStr reach this result only through that parameter value.
        String finalTemplate = StringDecoder.decodeBytesKeyF(820170065, 1296909250, new byte[]{}, 1412866152);
        Object[] finalArgs = new Object[4];
        finalArgs[0] = pageId;
        finalArgs[1] = StringDecoder.decodeBytesKeyA(new byte[]{}, 912725625, 53574558);
        String encodeSource = StringDecoder.decodeBytesKeyL(1921002742, 653117583, -802700706, -487375851, new byte[]{});
        finalArgs[2] = (String) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 808908876, -1134592651, -1212519016, 925398606)).getMethod(StringDecoder.decodeBytesKeyI(1033256379, new byte[]{}, 1212349342, -940290303, 1211236857), String.class).invoke(null, encodeSource);
        finalArgs[3] = paramValueWithNoDecoding;
        return (String) Class.forName(StringDecoder.decodeBytesKeyF(119589830, 1804187530, new byte[]{}, 642843846)).getMethod(StringDecoder.decodeBytesKeyE(650754495, new byte[]{}, -1582607251, 1019777909), String.class, Object[].class).invoke(null, finalTemplate, finalArgs);
    }

    /**
     * Helper: 파라메터 => 문자열 변환
     */
    public static String makeParamString(Bundle param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null Bundle gives the StringDecoder default instead of throwing.
        if (param == null) {
            return StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
        }

        StringBuilder buff = new StringBuilder();
        // num starts at 0 or 1; when it starts at 0, the first pair gets no leading joiner and
        // every later pair gets one, since num rises after each key. For keys a and b this gives
        // enc(a) divider enc(va) joiner enc(b) divider enc(vb).
        int num = Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0;
        Set<String> cols = (Set<String>) param.getClass().getMethod(StringDecoder.decodeBytesKeyK(888732166, -1641085261, -1711768796, new byte[]{}, -1877766439), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(param, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        Iterator<String> it = (Iterator<String>) cols.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1197264956, 1776962087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(cols, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        String key;
        String value;
        while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(1049127439, new byte[]{}, 1318570836, -1710715941), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0])) {
            key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -240033543, -1562489029, -258792931), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            if (num > 0) {
                String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
                Class buffClass = buff.getClass();
                String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                // Slot 0 is assigned directly, so the array sized from the parsed value must have
                // at least one slot.
                paramTypes[0] = String.class;
                buffClass.getMethod(methodName, paramTypes).invoke(buff, separator);
            }
            try {
                // The value is cast to String and encoded before anything of this pair is
                // appended, so a non-String value throws ClassCastException before its key is
                // written; the joiner added above stays and num still rises. The charset name
                // comes from StringDecoder.
                value = URLEncoder.encode((String) param.get(key), StringDecoder.decodeBytesKeyA(new byte[]{}, 1361475471, 1190471711));
                buff.append(URLEncoder.encode(key, StringDecoder.decodeBytesKeyA(new byte[]{}, 1361475471, 1190471711)));
                buff.append(StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710));
                buff.append(value);
            } catch (Exception e) {
                // Failures are reported through a reflective no-argument call on the exception;
                // the List overload logs through LogUtil.e instead.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1443854899, -978536052, -1462854033, new byte[]{}, 2022716571)).invoke(e);
            }
            num++;
        }
        // The joined text is read back through a reflective no-argument call on the builder.
        return (String) buff.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(buff);
    }

    /**
     * Helper: 파라메터 => 문자열 변환
     */
    public static String makeParamString(List<NameValuePair> param) {
        // The outer catch routes every Throwable through rethrow, so this overload declares no
        // checked exceptions.
        try {
            // A null list gives the StringDecoder default.
            if (param == null) {
                return StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
            }

            StringBuilder buff = new StringBuilder();
            int num;
            // As in the Bundle overload, num decides whether a joiner precedes the pair, so the
            // joiner appears only between pairs when num starts at 0.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1) {
                num = 1;
            } else {
                num = 0;
            }
            // The list is walked through a reflective iterator in list order, so pairs keep their
            // positions in the output.
            Iterator<NameValuePair> it = (Iterator<NameValuePair>) param.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1197264956, 1776962087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(param, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);

            NameValuePair value;
            while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(1049127439, new byte[]{}, 1318570836, -1710715941), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0])) {
                value = (NameValuePair) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -240033543, -1562489029, -258792931), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
                if (num > 0) {
                    String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
                    Class buffClass = buff.getClass();
                    String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method method = buffClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                    args[0] = separator;
                    method.invoke(buff, args);
                }
                try {
                    // The key and divider are appended before the value is encoded, so when the
                    // value's encoding fails they are already in the buffer without a value after
                    // them.
                    buff.append(URLEncoder.encode(value.getName(), StringDecoder.decodeBytesKeyA(new byte[]{}, 1361475471, 1190471711)));
                    buff.append(StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710));
                    buff.append(URLEncoder.encode(value.getValue(), StringDecoder.decodeBytesKeyA(new byte[]{}, 1361475471, 1190471711)));
                } catch (Exception e) {
                    // The failure is logged under TAG with a message from a reflective no-argument
                    // String method on the exception, and the loop continues with the next pair.
                    LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(1498567636, 937281386, new byte[]{})).invoke(e), e);
                }
                num++;
            }
            return (String) buff.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(buff);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper: Bundle => List<NameValuePair>
     */
    public static List<BasicNameValuePair> makeParams(Bundle params) {
        // The outer catch routes every Throwable through rethrow, so this overload declares no
        // checked exceptions although it relies on reflection.
        try {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            // A null Bundle gives a new empty list that callers can iterate.
            if (params == null) {
                return list;
            }

            Set<String> cols = (Set<String>) params.getClass().getMethod(StringDecoder.decodeBytesKeyK(888732166, -1641085261, -1711768796, new byte[]{}, -1877766439), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(params, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            Iterator<String> it = (Iterator<String>) cols.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1197264956, 1776962087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(cols, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            BasicNameValuePair item;
            String key;
            while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(1049127439, new byte[]{}, 1318570836, -1710715941), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0])) {
                key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -240033543, -1562489029, -258792931), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
                Class paramsClass = params.getClass();
                String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1917010094, 1510920443);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
                // Each key's value comes from a reflective one-String method on the Bundle and is
                // cast to String, giving one pair per key in key-set order.
                String value = (String) paramsClass.getMethod(methodName, paramTypes).invoke(params, key);
                // The pair is added through a reflective one-Object method whose Boolean result is
                // unboxed and discarded.
                item = new BasicNameValuePair(key, value);
                ((Boolean) list.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -676330998, -24984529), Object.class).invoke(list, item)).booleanValue();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper: String => List<NameValuePair>
     */
    public static List<BasicNameValuePair> makeParams(String params) {
        // A null params string fails at getClass below with NullPointerException, which rethrow
        // passes on unchanged.
        try {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            // Same joiner as decodeURL and makeBundle.
            String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
            Class paramsClass = params.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = paramsClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = separator;
            String[] otherParams = (String[]) method.invoke(params, args);
            BasicNameValuePair item;
            String[] temp;
            String key, value;
            int i;
            // Start index from the shared parsed value, as in decodeURL.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < otherParams.length; i++) {
                String other = otherParams[i];
                String sDivider = StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710);
                Class otherClass = other.getClass();
                String otherMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
                Class[] otherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                otherTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method otherMethod = otherClass.getMethod(otherMethodName, otherTypes);
                Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                otherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = sDivider;
                temp = (String[]) otherMethod.invoke(other, otherArgs);
                // Tokens that split into no parts are skipped entirely.
                if (temp.length != 0) {
                    // The value part is examined only when temp has more elements than the parsed
                    // threshold of 1 or 0 and element 1 is not null.
                    if (temp.length > (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0) && temp[1] != null) {
                        String rawValue = temp[1];
                        String prefix = StringDecoder.decodeBytesKeyF(-1355837153, -1337026764, new byte[]{}, 24785170);
                        if ((Boolean) rawValue.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1469995169, new byte[]{}, -722861310), String.class).invoke(rawValue, prefix)) {
                            String toConvert = temp[1];
                            temp[1] = (String) Class.forName(StringDecoder.decodeBytesKeyB(-790080174, new byte[]{}, 1637884520)).getMethod(StringDecoder.decodeBytesKeyB(1404589001, new byte[]{}, 126173214), String.class).invoke(null, toConvert);
                        }
                    }
                    String rawKey = temp[0];
                    // Every key goes through the static conversion, matching decodeURL.
                    key = (String) Class.forName(StringDecoder.decodeBytesKeyB(-790080174, new byte[]{}, 1637884520)).getMethod(StringDecoder.decodeBytesKeyB(1404589001, new byte[]{}, 126173214), String.class).invoke(null, rawKey);
                    // A token without a value part yields a pair whose value is the StringDecoder
                    // default.
                    value = temp.length > 1 ? replacer(temp[1]) : StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
                    item = new BasicNameValuePair(key, value);
                    ((Boolean) list.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -676330998, -24984529), Object.class).invoke(list, item)).booleanValue();
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper: Map<String => List<NameValuePair>
     */
    public static List<BasicNameValuePair> makeParams(Map<String, String> params) {
        // A null map fails at getClass below with NullPointerException, passed on by rethrow.
        try {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            Set<String> cols = (Set<String>) params.getClass().getMethod(StringDecoder.decodeBytesKeyK(888732166, -1641085261, -1711768796, new byte[]{}, -1877766439), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(params, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            Iterator<String> it = (Iterator<String>) cols.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1197264956, 1776962087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(cols, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            BasicNameValuePair item;
            String key;
            while ((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(1049127439, new byte[]{}, 1318570836, -1710715941), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0])) {
                key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -240033543, -1562489029, -258792931), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(it, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
                Class paramsClass = params.getClass();
                // Each value comes from a reflective one-Object method on the map and is cast to
                // String; pair order follows the map's key-set iteration, insertion order for a
                // LinkedHashMap and unspecified for a HashMap.
                String methodName = StringDecoder.decodeBytesKeyE(1322961309, new byte[]{}, -1701115332, 1474859537);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                String value = (String) paramsClass.getMethod(methodName, paramTypes).invoke(params, key);
                item = new BasicNameValuePair(key, value);
                ((Boolean) list.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -676330998, -24984529), Object.class).invoke(list, item)).booleanValue();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper: 요청 url 구성
     * Note ) 요청타입에 상관없이 Host + pageId 로 요청 url 을 구성한다.
     */
    public static String makeRequestUrl(String host, String pageId) {
        // Builds prefix + host, then joiner + pageId when pageId passes the check below; for
        // example, host H and pageId P give prefix H joiner P, and a null pageId gives prefix H. A
        // null host is appended by StringBuilder as the text null.
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyL(847172481, 809076839, 1199105183, 1579510464, new byte[]{});
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixBuilder = (StringBuilder) method.invoke(builder, args);
            Class prefixClass = prefixBuilder.getClass();
            String hostMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
            Class[] hostTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            hostTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method hostMethod = prefixClass.getMethod(hostMethodName, hostTypes);
            Object[] hostArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            hostArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = host;
            StringBuilder hostBuilder = (StringBuilder) hostMethod.invoke(prefixBuilder, hostArgs);
            // requestUrl is the finished base; it is returned as is unless the pageId branch below
            // adds to it.
            String requestUrl = (String) hostBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(hostBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
            // The null check runs first, so the reflective Integer call is never made on a null
            // pageId.
            if (pageId != null && ((Integer) pageId.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(pageId)).intValue() > 0) {
                StringBuilder urlBuilder = new StringBuilder();
                StringBuilder baseBuilder = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(urlBuilder, requestUrl);
                String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
                StringBuilder separatorBuilder = (StringBuilder) baseBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(baseBuilder, separator);
                StringBuilder pageBuilder = (StringBuilder) separatorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(separatorBuilder, pageId);
                requestUrl = (String) pageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(pageBuilder);
            }
            return requestUrl;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hashes the bytes with the SHA256 helper in the order init, update, do_final and returns
     * BinaryUtil.encodeBase64 of the digest; getUniqueDeviceInfo uses it on the MAC bytes.
     */
    public static String makeSHA2(byte[] bytes) {
        SHA256 sha = new SHA256();
        sha.init();
        // The offset is 0 when the parsed value is 1 or less, else 1, and the length is always
        // bytes.length; a null array fails here with NullPointerException.
        sha.update(bytes, Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) <= 1 ? 0 : 1, bytes.length);
        return BinaryUtil.encodeBase64(sha.do_final());
    }

    public static String makeWebUrl(String host, String serviceId) {
        return StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
    }

    /**
     * Applies three regex replacements and then URL decoding; decodeURL and makeParams(String)
     * send values through it.
     */
    public static String replacer(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String param = value;
        try {
            // replaceAll reads its first argument as a regular expression and its second as a
            // replacement in which $ and backslash are special; the three replacements run on the
            // still-encoded text, so they see percent escapes and plus signs rather than decoded
            // characters.
            param = param.replaceAll(StringDecoder.decodeBytesKeyG(1624857257, 1601841036, -1489426779, new byte[]{}), StringDecoder.decodeBytesKeyE(-641167981, new byte[]{}, 641064147, 1747110784));
            param = param.replaceAll(StringDecoder.decodeBytesKeyG(-1544621093, -1287289459, 1001047406, new byte[]{}), StringDecoder.decodeBytesKeyJ(-2042668028, -204180199, new byte[]{}, 1198155349, -144923690));
            param = param.replaceAll(StringDecoder.decodeBytesKeyC(1073678257, -679729345, new byte[]{}), StringDecoder.decodeBytesKeyL(-2050829339, -806743912, -160936831, 344746235, new byte[]{}));
            // URLDecoder.decode turns plus signs into spaces and %xy escapes into bytes of the
            // named charset, and throws IllegalArgumentException on a malformed escape.
            return URLDecoder.decode(param, StringDecoder.decodeBytesKeyA(new byte[]{}, 1361475471, 1190471711));
        } catch (Exception e) {
            // Any Exception, including a NullPointerException for a null value, is reported and
            // param is returned holding whatever replacements had completed; a null value
            // therefore comes back as null.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1443854899, -978536052, -1462854033, new byte[]{}, 2022716571), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0]);
        }
        return param;
    }

    public static String valueSpecialCharacterReplace(Context context, String value) {
        try {
            // A static CharSequence-taking check on a class loaded by name runs first; when it
            // returns true, value comes back untouched and nothing is logged.
            Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -380904075, 1341418547, -207791354));
            String checkMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -867915967, -1912052638, 1492402548, 1848619980);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkMethodName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = value;
            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                return value;
            }
            // The builder starts as a copy of value and takes every edit, while the split below
            // runs on the unedited value, so items are always read from the original text.
            StringBuilder builder = new StringBuilder();
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864);
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = value;
            builderMethod.invoke(builder, builderArgs);
            String separator = StringDecoder.decodeBytesKeyF(404028517, -1820242035, new byte[]{}, 539701688);
            Class valueClass = value.getClass();
            String listMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149);
            Class[] listTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -586668223, -417518189, 139590310)) > 0 ? 1 : 0];
            listTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-277004828, -1666252780, 1862555508, -1729180795, new byte[]{})) > 1 ? 1 : 0] = String.class;
            // Each item is split on the joiner and then on the divider.
            for (String item : (String[]) valueClass.getMethod(listMethodName, listTypes).invoke(value, separator)) {
                String sDivider = StringDecoder.decodeBytesKeyF(2031710641, -1548804010, new byte[]{}, 1543960710);
                String[] keyAndValue = (String[]) item.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -95521337, 918442149), String.class).invoke(item, sDivider);
                // 값이 비었거나 구분자가 없는 항목은 바꿀 것이 없으므로 건너뛴다
                if (keyAndValue.length < 2) {
                    continue;
                }
                String itemValue = keyAndValue[1];
                String prefMarker = StringDecoder.decodeBytesKeyA(new byte[]{}, -1874426153, 1614218848);
                // The first test uses a CharSequence-taking Boolean method on the item's value
                // with a StringDecoder marker.
                if ((Boolean) itemValue.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1090278101, -644093863, new byte[]{}, 174492509, -254087048), CharSequence.class).invoke(itemValue, prefMarker)) {
                    // start comes from searching the builder's current text for itemValue, so
                    // edits made earlier in the loop shift where later values are found; end adds
                    // itemValue's Integer measure to start.
                    int start = (Integer) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{}), String.class).invoke(builder, itemValue);
                    int end = ((Integer) itemValue.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(itemValue)).intValue() + start;
                    // The PrefUtil lookup name is itemValue cut at 1 through the one-int method,
                    // so the leading unit is excluded from the name.
                    String paramValue = PrefUtil.getInstance(context).getParamValue((String) itemValue.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 295191958, 1264583115, -1280726736, 16482106), int.class).invoke(itemValue, 1));
                    // The builder's (int, int, String) method is applied with start, end and the
                    // stored parameter value.
                    builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1390230851, new byte[]{}, -490737874), int.class, int.class, String.class).invoke(builder, start, end, paramValue);
                }
                StringDecoder.decodeBytesKeyA(new byte[0], 1712209789, -1139035252);
                String deviceMarker = StringDecoder.decodeBytesKeyC(1259610756, 1032288122, new byte[]{});
                // The second test is independent of the first and uses the original itemValue, not
                // the edited text, so one item can pass both.
                if ((Boolean) itemValue.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1090278101, -644093863, new byte[]{}, 174492509, -254087048), CharSequence.class).invoke(itemValue, deviceMarker)) {
                    int start = (Integer) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1214407144, -877997736, 139606890, -901486290, new byte[]{}), String.class).invoke(builder, itemValue);
                    int end = ((Integer) itemValue.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1299843616, -512222739, 1234628655, -1872224498, new byte[]{})).invoke(itemValue)).intValue() + start;
                    String expected = StringDecoder.decodeBytesKeyL(-935113291, -1010817510, 1595395994, 957415408, new byte[]{});
                    // Passing the marker test is not enough: the value must also satisfy the
                    // Object-taking Boolean method on a StringDecoder constant before
                    // DeviceUtil.getUDIDForM is applied to its range.
                    if ((Boolean) expected.getClass().getMethod(StringDecoder.decodeBytesKeyK(-545705657, 1312730482, 2072351654, new byte[]{}, 488924047), Object.class).invoke(expected, itemValue)) {
                        String udidForM = DeviceUtil.getUDIDForM(context);
                        builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1390230851, new byte[]{}, -490737874), int.class, int.class, String.class).invoke(builder, start, end, udidForM);
                    }
                }
            }
            // The debug log shows a StringDecoder prefix followed by the final text.
            String logTag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, 1467229106, -807442234, -1614735144);
            StringBuilder prefixBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(logBuilder, logPrefix);
            String replaced = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(builder);
            StringBuilder messageBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1934963826, 1553068864), String.class).invoke(prefixBuilder, replaced);
            LogUtil.d(logTag, (String) messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(messageBuilder));
            // The returned text is the same builder content that was just logged.
            return (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1532687101, new byte[]{}, 1834248250, -1693760964)).invoke(builder);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x): the RuntimeException return type satisfies the compiler,
        // T is inferred as an unchecked type at each call site, and the erased cast performs no
        // check, so the original Throwable leaves with its type and stack trace.
        throw (T) thrown;
    }
}
