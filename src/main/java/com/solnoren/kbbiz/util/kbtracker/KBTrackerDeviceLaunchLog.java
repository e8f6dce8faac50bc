/*
 * Builds one text log sentence for a device launch from the public device fields and one value
 * read through the held SharedPreferences. A caller constructs it with preferences, fills the
 * fields, then calls buildLogSentence, which leaves the result in the inherited mLogSentence. All
 * method lookups and calls in buildLogSentence go through reflection with names produced by
 * StringDecoder. Entries are appended in a fixed order, each made of a decoded label and a value,
 * with one repeated decoded string placed before every entry after the first.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Fields are public and are read directly by buildLogSentence, so they must be assigned before it
 * runs; a field left null is appended as the text "null" by StringBuilder.
 */
public class KBTrackerDeviceLaunchLog extends KBTrackerLog {
    public String appAcumExeCnt;           // 앱누적실행횟수
    public String advrIncepYnStupVal;      // 설정값_광고수신동의여부
    public String advrIdnfiVal;            // 설정값_광고식별값
    public String vstrIdnfiVal;            // 설정값_방문자식별값
    public String osVsn;                   // OS버전
    public String timZone;                 // 시간대
    public String mchtlRslt;               // 단말화면해상도
    public String mchtlMnft;               // 단말제조사
    public String mchtlMdelName;           // 단말모델명
    public String bzetryInfo;
    public String nWTyp;                   // 네트워크타입
    public String mchtlDstic;              // 단말구분
    public String appName;                 // 앱이름
    /**
     * Read only in buildLogSentence; a null value there makes preferences.getClass() throw
     * NullPointerException.
     */
    public SharedPreferences mPreferences;

    /**
     * Keeps the given preferences without checking them; every other field stays null until the
     * caller sets it.
     */
    public KBTrackerDeviceLaunchLog(SharedPreferences preferences){
        mPreferences = preferences;
    }

    /**
     * Reflection failures are not caught here and reach the caller as the declared checked
     * exceptions.
     */
    @Override
    public void buildLogSentence() throws ClassNotFoundException,
                                   IllegalAccessException,
                                   NoSuchMethodException,
                                   InvocationTargetException {
        SharedPreferences preferences = mPreferences;
        String storedKey = StringDecoder.decode(1592605554, new byte[]{}, 714654966, 2130690666);
        // Sent together with the decoded key as arguments to the reflectively found method, so the
        // value read depends on the current time whenever that method falls back to its default.
        String defaultValue = KBTrackerCommon.getCurrentTimeMillis();
        Class<? extends SharedPreferences> aClass = preferences.getClass();
        String getStringName = StringDecoder.decode(-494243519, new byte[]{}, 1433288474, 1440912572);
        // array sizes and slots are computed from decoded numbers
        Class<?>[] getStringParams = new Class<?>[Integer.parseInt(StringDecoder.decode(689554709, 604811768, -830162839, -153885439, new byte[]{})) > 3
                ? 3 : 2];
        getStringParams[Integer.parseInt(StringDecoder.decode(-930905147, 104763891, -666248636, new byte[]{}, -1617963347)) > 1 ? 1 : 0] = String.class;
        getStringParams[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1471979928, -747037289)) > 0 ? 1 : 0] = String.class;
        // getMethod finds only public methods and throws NoSuchMethodException when none matches
        // the decoded name and parameter types.
        Method getStringMethod = aClass.getMethod(getStringName, getStringParams);
        Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decode(689554709, 604811768, -830162839, -153885439, new byte[]{}))
                <= 3 ? 2 : 3];
        getStringArgs[Integer.parseInt(StringDecoder.decode(-930905147, 104763891, -666248636, new byte[]{}, -1617963347)) > 1 ? 1 : 0] = storedKey;
        getStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1471979928, -747037289)) > 0 ? 1 : 0] = defaultValue;
        // Any exception thrown inside the invoked method arrives wrapped in
        // InvocationTargetException, and a non-String result fails the cast with
        // ClassCastException.
        String storedValue = (String) getStringMethod.invoke(preferences, getStringArgs);

        StringBuilder logStrSB = new StringBuilder();
        String firstPart = StringDecoder.decode(1392195954, 730187747, new byte[]{});
        Class<? extends StringBuilder> sbClass = logStrSB.getClass();
        String appendName = StringDecoder.decode(2087568111, -1072095311, new byte[]{}, -1531789735, -258635792);
        Class<?>[] appendParams = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1471979928, -747037289)) > 0 ? 1 : 0];
        appendParams[Integer.parseInt(StringDecoder.decode(-930905147, 104763891, -666248636, new byte[]{}, -1617963347)) > 1 ? 1 : 0] = String.class;
        Method firstAppend = sbClass.getMethod(appendName, appendParams);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1471979928, -747037289)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decode(-930905147, 104763891, -666248636, new byte[]{}, -1617963347)) > 1 ? 1 : 0] = firstPart;
        firstAppend.invoke(logStrSB, appendArgs);

        Method append = sbClass.getMethod(StringDecoder.decode(2087568111, -1072095311, new byte[]{}, -1531789735,
                -258635792), String.class);
        // Looked up with no parameter types, and used to turn both builders into Strings.
        Method toString = sbClass.getMethod(StringDecoder.decode(-532548791, -671153410, -1612411924,
                new byte[]{}, -2135199288));

        // This same decoded string is appended before each later entry.
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(1818129106, -883113612, -671451325, -295102648, new byte[]{}));
        append.invoke(logStrSB, storedValue);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        // An entry made of decoded text only, with no field value after it.
        append.invoke(logStrSB, StringDecoder.decode(-894798458, new byte[]{}, 1123915211, -1632678400, 545009312));
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(-2099056322, 330815568, -1605522344, new byte[]{}, 428264527));

        // the OS version entry is built in its own builder before being appended
        StringBuilder osVsnSB = new StringBuilder();
        // The label and osVsn are joined in their own builder and then appended as one String,
        // which yields the same text as appending them straight to logStrSB.
        append.invoke(osVsnSB, StringDecoder.decode(new byte[]{}, -2102703250, -601353118, -442917544, -1010562943));
        append.invoke(osVsnSB, osVsn);
        String osVsnStr = (String) toString.invoke(osVsnSB);
        append.invoke(logStrSB, osVsnStr);

        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(1578450276, -421656799, new byte[]{}));
        append.invoke(logStrSB, timZone);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(-1359241730, 1194165414, -268813915, new byte[]{}, 1464893431));
        append.invoke(logStrSB, mchtlRslt);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(-768890851, 853043494, new byte[]{}));
        append.invoke(logStrSB, mchtlMnft);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(633397825, -857088542, 386749611, new byte[]{}, -1690493942));
        append.invoke(logStrSB, mchtlMdelName);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(-1165261167, new byte[]{}, 301115149, 1626609740));
        append.invoke(logStrSB, bzetryInfo);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{}, -682497713, 886480037));
        append.invoke(logStrSB, nWTyp);
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{29}, -960705147, 737843345, -288169318));
        append.invoke(logStrSB, StringDecoder.decode(new byte[]{}, -45405305, 2016553997));
        append.invoke(logStrSB, advrIncepYnStupVal);

        // The finished sentence replaces any earlier mLogSentence, so calling this again after
        // changing fields rebuilds it from scratch.
        mLogSentence = (String) toString.invoke(logStrSB);
    }
}
