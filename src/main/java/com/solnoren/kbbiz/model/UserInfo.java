/*
 * Keeps one user's login details (a raw last-login value, a downloaded personal image and an image
 * text) and fills them from a login JSON object. initialiaze stores the context, starts the
 * application's logout timer and records a start time in preferences. It then reads the last-login
 * value and several other values from the JSON and ends by calling processPDImage. processPDImage
 * passes a text field through six chained replacements and, when an image key is present, builds a
 * request URL and starts ImageDownAsync, which decodes the bitmap in the background and, back on
 * the main thread, stores it in mPersonalImage and asks the activity to refresh. Nearly every call
 * on String, StringBuilder, JSONObject and Bundle goes through reflection, with method names and
 * keys produced at run time by StringDecoder, so those names and values are not visible in this
 * code.
 */
package com.solnoren.kbbiz.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.PrefUtil;

import java.io.BufferedInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 사용자 정보 Model
 */
public class UserInfo {
    /**
     * Log tag passed to every LogUtil call in this class and in the inner download task.
     */
    public static final String TAG = "UserInfo";

    /**
     * Raw value read from the login JSON in initialiaze; null until then. getLastLoginDateFormat
     * reformats it only when a reflective check on it yields 14, and otherwise returns it
     * unchanged.
     */
    public String mLastLoginDate = null;             // 최종 로그인 일시

    /**
     * Set only by ImageDownAsync.onPostExecute. It stays null until the download finishes and is
     * null afterwards too if doInBackground failed, because that method returns null on any
     * exception.
     */
    public Bitmap mPersonalImage = null;            // 개인화 이미지
    /**
     * Assigned in processPDImage, first with the raw JSON text and then with the result of six
     * chained replacements; it stays null when the JSON lacks the text key.
     */
    public String mPdImgText = null;            // Image Resource Text
    /**
     * Stored by initialiaze and later read by processPDImage and by the inner task's
     * onPostExecute, which cast it to CommonActivity or call on it reflectively. If initialiaze
     * has not run first, those paths throw NullPointerException.
     */
    public Context mContext = null;

    /**
     * 최종 로그인 일시 반환
     */
    public String getLastLoginDate() {
        // Returns the stored value as is, with no formatting; it is null before initialiaze.
        return mLastLoginDate;
    }

    /**
     * 날짜 포맷 반환
     *
     * @return the last login date format
     */
    public String getLastLoginDateFormat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Decoded format string; it is logged together with the raw value before any reformatting
        // takes place.
        final String FORMAT = StringDecoder.decodeBytesKeyE(-889838939, new byte[]{}, 172400053, -2009501166);

        // The size of the argument array, and the slot filled on the next line, both come from
        // comparing parsed decoded numbers. Integer.parseInt throws NumberFormatException if the
        // decoded text is not a plain integer.
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = mLastLoginDate;
        LogUtil.df(TAG, FORMAT, logArgs);

        // Takes the reformatting branch only when StringUtil.isEmpty reports the value non-empty
        // and a no-argument method looked up by decoded name returns an Integer equal to 14. Any
        // other result falls through to the return at the end of the method.
        if (!StringUtil.isEmpty(mLastLoginDate) && ((Integer) mLastLoginDate.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1781935815, new byte[]{}, -1015822173, 2006787887), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0]).invoke(mLastLoginDate, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0])).intValue() == 14) {

            // Decoded pattern that receives the six pieces in the static call at the end of this
            // branch.
            final String f = StringDecoder.decodeBytesKeyJ(1663776282, -658939942, new byte[]{}, 255382331, -1094316186);
            // Six slots, one for each piece cut from the value below; the pattern call receives
            // them in this index order.
            Object[] dateParts = new Object[6];
            // The first slot index is 1 or 0, depending on a comparison of a parsed decoded
            // number.
            int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0;
            // Builds the two-int parameter list for the first lookup. Its length (3 or 2) and the
            // positions it fills come from decoded comparisons, while the later lookups pass
            // int.class, int.class directly.
            Class[] rangeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1973847329, new byte[]{}, -618852142, -908013834)) > 3 ? 3 : 2];
            rangeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = int.class;
            rangeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0] = int.class;
            // The first piece comes from a two-int call whose start is 1 or 0 and whose end is 4
            // or 3, each picked by a ternary on decoded numbers. The result is cast to String.
            dateParts[firstIndex] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), rangeTypes).invoke(mLastLoginDate, Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1658480408, -2141612845, 1534809493)) > 3 ? 4 : 3);
            // The following pieces use the same decoded method name with literal bounds (4,6),
            // (6,8), (8,10) and (10,12), so together they cover the value from offset 4 to 12 in
            // fixed two-step slices.
            dateParts[1] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), int.class, int.class).invoke(mLastLoginDate, 4, 6);
            dateParts[2] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), int.class, int.class).invoke(mLastLoginDate, 6, 8);
            dateParts[3] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), int.class, int.class).invoke(mLastLoginDate, 8, 10);
            dateParts[4] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), int.class, int.class).invoke(mLastLoginDate, 10, 12);
            // The last piece uses the one-int overload with offset 12, so it takes whatever
            // follows offset 12.
            dateParts[5] = (String) mLastLoginDate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(489048891, new byte[]{}, -2054636180, -1325211006), int.class).invoke(mLastLoginDate, 12);
            // Loads a class named by a decoded string and invokes its method that takes (String,
            // Object[]) with the pattern and the six pieces. The receiver is null, so the method
            // must be static, or invoke throws NullPointerException.
            return (String) Class.forName(StringDecoder.decodeBytesKeyC(-264698873, -359456413, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 590046453, -466750355, 1529664849), String.class, Object[].class).invoke(null, f, dateParts);

        }

        // Fallback result: the raw value when it did not match the 14 check, or a decoded default
        // string when StringUtil.isEmpty reports it empty.
        return !StringUtil.isEmpty(mLastLoginDate) ? mLastLoginDate : StringDecoder.decodeBytesKeyC(-904090000, 442999758, new byte[0]);
    }

    /**
     * 개인화 이미지 Bitmap 반환
     */
    public Bitmap getPdImageBitmap() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds a log line from prefix, image and suffix through three reflective appends on a
        // StringBuilder, logs it, and then returns the field. It does not change mPersonalImage.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyK(1113546923, -1458434710, 1339306919, new byte[]{}, 1355667800);
        Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // Looks up a one-String-parameter method by decoded name; each result is cast back to
        // StringBuilder and used as the receiver for the next call.
        Method appendPrefix = builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke(builder, prefixArgs);

        Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        // Object.class is the parameter type here so that the Bitmap field can be passed as the
        // argument.
        imageTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method appendImage = withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), imageTypes);
        Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        imageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = mPersonalImage;
        StringBuilder withImage = (StringBuilder) appendImage.invoke(withPrefix, imageArgs);

        // The same decoded suffix call also ends the log lines in getPdImgText and processPDImage.
        String suffix = StringDecoder.decodeBytesKeyJ(479580037, 1178632918, new byte[]{}, -1803152005, -854154058);
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder complete = (StringBuilder) withImage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), suffixTypes).invoke(withImage, suffix);
        // A decoded no-argument method returning String supplies the text that is logged.
        LogUtil.d(TAG, (String) complete.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(complete));

        // Null until ImageDownAsync.onPostExecute has stored a result.
        return mPersonalImage;
    }

    /**
     * 개인화 이미지 Resource Text 반환
     */
    public String getPdImgText() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same logging sequence as getPdImageBitmap, but with a different decoded prefix and a
        // String parameter type for the text field.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyI(-332835704, new byte[]{}, -584507943, 1971514532, 562629284);
        Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendPrefix = builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke(builder, prefixArgs);

        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // The text field is passed as the middle argument; the prefix and suffix surround it.
        Method appendText = withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = mPdImgText;
        StringBuilder withText = (StringBuilder) appendText.invoke(withPrefix, textArgs);

        String suffix = StringDecoder.decodeBytesKeyJ(479580037, 1178632918, new byte[]{}, -1803152005, -854154058);
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder complete = (StringBuilder) withText.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), suffixTypes).invoke(withText, suffix);
        // Logs the assembled line; the return below gives the field unchanged.
        LogUtil.d(TAG, (String) complete.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(complete));

        // Null if processPDImage has not run or the JSON had no text key.
        return mPdImgText;
    }

    /**
     * 로그인 처리 관련 정보 Set
     *
     * @param context the context
     * @param json    the json
     */
    public void initialiaze(Context context, JSONObject json) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Must be stored first, because the rest of this method, processPDImage and the download
        // task all read mContext.
        mContext = context;

        //Login Session 시작 (자동로그아웃 Interval Timer 설정)
        ((CommonApplication) context.getClass().getMethod(StringDecoder.decodeBytesKeyE(1635233374, new byte[]{}, 1768691635, -1984607616), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0])).startLogoutTimer(context);

        // 네트워크 시작 시간 저장
        PrefUtil.getInstance(context).addLong(PrefUtil.PREF_KEYS.NETWORT_START_TIME, (Long) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -1289154618, 1538561230, -1663858930, -1006574473)).getMethod(StringDecoder.decodeBytesKeyI(-771363626, new byte[]{}, 1983054999, -454527150, 1319588976), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0]));

        // 최종 로그인 일시
        String lastLoginKey = StringDecoder.decodeBytesKeyK(-462950318, 504123309, 2011940442, new byte[]{}, -1323983271);
        // One-String parameter list and argument for the JSONObject lookup below, which uses a
        // decoded method name and a decoded key.
        Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = lastLoginKey;
        // Assigns the last-login value, which the next statement formats and passes to the
        // application, so this assignment must come first. If a reflected call throws,
        // InvocationTargetException leaves initialiaze and the later steps, including the image
        // download, do not run.
        mLastLoginDate = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), keyTypes).invoke(json, keyArgs);
        ((CommonActivity) mContext).getCApplication().setLastConnectTime(getLastLoginDateFormat());

        // Reads a JSON value under a decoded key and stores it in preferences under a decoded
        // parameter name.
        Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        String firstParam = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), firstParamTypes).invoke(json, StringDecoder.decodeBytesKeyE(-789911537, new byte[]{}, 881770527, 131676139));
        // addParamValue is called on a fresh PrefUtil.getInstance(mContext) lookup each time, in
        // this step and the next.
        PrefUtil.getInstance(mContext).addParamValue(StringDecoder.decodeBytesKeyB(-1160944237, new byte[]{}, 81891625), firstParam);

        // Second value, following the same read-then-store pattern with different decoded keys.
        String secondParam = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), String.class).invoke(json, StringDecoder.decodeBytesKeyB(-810739205, new byte[]{}, 801265991));
        PrefUtil.getInstance(mContext).addParamValue(StringDecoder.decodeBytesKeyG(1909479383, -457521369, 322005972, new byte[]{}), secondParam);

        // Casts mContext to CommonActivity, so a context of another type throws ClassCastException
        // here.
        CommonApplication application = ((CommonActivity) mContext).getCApplication();
        // Two JSON values are passed together to setNFilterKey: the first is read just before the
        // call, the second inline as its argument.
        String nFilterFirstValue = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), String.class).invoke(json, StringDecoder.decodeBytesKeyC(-110068845, 1168545626, new byte[]{}));
        application.setNFilterKey(
                nFilterFirstValue,
                (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), String.class).invoke(json, StringDecoder.decodeBytesKeyG(-254768697, -10004935, 840485483, new byte[]{}))
        );

        // Runs last, after the session timer, the preference values and the application state are
        // all set.
        processPDImage(json);
    }

    /**
     * 이미지 다운로드 처리
     */
    public void processPDImage(JSONObject json)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null JSON returns with no changes, leaving mPdImgText and mPersonalImage as they were.
        if (json == null) return;

        // Image Resource Text
        String textKey = StringDecoder.decodeBytesKeyC(-1214071157, -2103161692, new byte[]{});
        // Prepares a one-String call for a decoded JSON method that returns Boolean; its result
        // decides whether the text section runs.
        Class[] hasTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        hasTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0];
        hasArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = textKey;
        if ((Boolean) json.getClass().getMethod(StringDecoder.decodeBytesKeyG(1314775868, -1158920322, -1597069111, new byte[]{}), hasTypes).invoke(json, hasArgs)) {
            // Reads the same decoded key as textKey through the two-String overload, with a
            // decoded default as the second argument.
            String valueKey = StringDecoder.decodeBytesKeyC(-1214071157, -2103161692, new byte[]{});
            String defaultValue = StringDecoder.decodeBytesKeyC(-904090000, 442999758, new byte[0]);
            // The lengths of the parameter and argument arrays (2 or 1) and their slot positions
            // come from comparisons of parsed decoded numbers.
            Class[] valueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1973847329, new byte[]{}, -618852142, -908013834)) > 1 ? 2 : 1];
            valueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = String.class;
            valueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0] = String.class;
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1973847329, new byte[]{}, -618852142, -908013834)) > 1 ? 2 : 1];
            valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1522387630, 1990675420, 1043060695, new byte[]{})) > 1 ? 1 : 0] = valueKey;
            valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953)) > 0 ? 1 : 0] = defaultValue;
            String text = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), valueTypes).invoke(json, valueArgs);
            // Assigned before the replacements, so the field already holds the raw text if one of
            // the following reflective calls throws.
            mPdImgText = text;

            // 문자열 치환을 차례로 적용
            String replacedOnce = (String) text.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(text, StringDecoder.decodeBytesKeyJ(-666375126, -856191769, new byte[]{}, 1433710674, 548085108), StringDecoder.decodeBytesKeyD(new byte[]{}, 337666161, 1839165429, 777828516));
            // Each step calls the same decoded two-String method on the previous step's output, so
            // the six steps must keep this order. The final output overwrites mPdImgText.
            String replacedTwice = (String) replacedOnce.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(replacedOnce, StringDecoder.decodeBytesKeyL(1493864345, -1775589840, -1756055218, -290433573, new byte[]{}), StringDecoder.decodeBytesKeyJ(-1762468883, -922623957, new byte[]{}, 1592160134, -42238257));
            String replacedThrice = (String) replacedTwice.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(replacedTwice, StringDecoder.decodeBytesKeyD(new byte[]{}, -1071579454, -841542835, 1455503134), StringDecoder.decodeBytesKeyI(-523328790, new byte[]{}, -947727115, -138632995, -2081624084));
            String replacedFourTimes = (String) replacedThrice.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(replacedThrice, StringDecoder.decodeBytesKeyJ(1536441347, 1921945921, new byte[]{}, -108325944, 1052857616), StringDecoder.decodeBytesKeyK(-1968053799, 1812205941, -407131941, new byte[]{}, 232526640));
            String replacedFiveTimes = (String) replacedFourTimes.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(replacedFourTimes, StringDecoder.decodeBytesKeyH(new byte[]{}, -797453755, 1739236089, 604834580, -1322681041), StringDecoder.decodeBytesKeyH(new byte[]{}, 1147101910, -447659410, -1047597148, 793882877));
            // The sixth result replaces mPdImgText, which is the value getPdImgText later returns.
            mPdImgText = (String) replacedFiveTimes.getClass().getMethod(StringDecoder.decodeBytesKeyK(558091869, -1508195142, 7915985, new byte[]{}, 974570158), String.class, String.class)
                    .invoke(replacedFiveTimes, StringDecoder.decodeBytesKeyJ(1589338390, 1167004702, new byte[]{}, 904223549, 463548565), StringDecoder.decodeBytesKeyI(-559142911, new byte[]{}, 1393587225, -1895240320, 1462086527));

            // Logs a decoded prefix, the processed text and the common decoded suffix.
            StringBuilder textLog = new StringBuilder();
            StringBuilder textLogPrefixed = (StringBuilder) textLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(textLog, StringDecoder.decodeBytesKeyK(-252010769, 254396389, -389000593, new byte[]{}, 461279454));
            StringBuilder textLogWithText = (StringBuilder) textLogPrefixed.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(textLogPrefixed, mPdImgText);
            StringBuilder textLogComplete = (StringBuilder) textLogWithText.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(textLogWithText, StringDecoder.decodeBytesKeyJ(479580037, 1178632918, new byte[]{}, -1803152005, -854154058));
            // The text section ends here; the image section below runs whether or not the text key
            // was present.
            LogUtil.d(TAG, (String) textLogComplete.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(textLogComplete));
        }

        // 개인화 이미지 URL Get
        String imageKey = StringDecoder.decodeBytesKeyL(741993390, -1522463588, 1645940356, -251717133, new byte[]{});
        // The image request is built only when the JSON reports the image key as present.
        if ((Boolean) json.getClass().getMethod(StringDecoder.decodeBytesKeyG(1314775868, -1158920322, -1597069111, new byte[]{}), String.class).invoke(json, imageKey)) {

            // Holds the request parameters for NetDataParseUtil.makeParamString. Seven decoded
            // two-String puts fill it: three values come from the JSON and the rest are decoded
            // constants.
            Bundle bundle = new Bundle();
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyC(-1395680388, 1550012032, new byte[]{}), StringDecoder.decodeBytesKeyB(-1800940960, new byte[]{}, 1229616819));
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyK(1627969183, -811134028, -45309936, new byte[]{}, -425814984), StringDecoder.decodeBytesKeyG(-877689703, -2107626594, -677675965, new byte[]{}));
            // Values for this put and the next are read from the JSON under decoded keys.
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyJ(-831632937, 352330062, new byte[]{}, -806759189, 708990743), (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), new Class[]{String.class}).invoke(json, StringDecoder.decodeBytesKeyB(-1151367865, new byte[]{}, -47562245)));
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyC(-1612601638, 1896761153, new byte[]{}), (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), new Class[]{String.class}).invoke(json, StringDecoder.decodeBytesKeyF(-189695032, 185966629, new byte[]{}, -1175854504)));
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyB(-1156727767, new byte[]{}, -2068984741), StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953));
            // Its value is read with the same decoded key as imageKey, so the image value checked
            // above is sent as a parameter.
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyJ(-1093201289, 305145584, new byte[]{}, -1990516758, 1085406467), (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), new Class[]{String.class}).invoke(json, StringDecoder.decodeBytesKeyL(741993390, -1522463588, 1645940356, -251717133, new byte[]{})));
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(259993464, new byte[]{}, 646732667), new Class[]{String.class, String.class}).invoke(bundle, StringDecoder.decodeBytesKeyG(1629863971, 1592010586, -23903297, new byte[]{}), StringDecoder.decodeBytesKeyD(new byte[]{}, -967115495, 1294607913, 719043953));

            // The URL is assembled in fixed order: a decoded start, the application's domain, a
            // decoded path, then the parameter string from the bundle.
            StringBuilder urlBuilder = new StringBuilder();
            StringBuilder urlStart = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlBuilder, StringDecoder.decodeBytesKeyG(170246696, -1645952263, 1681786448, new byte[]{}));
            // Obtains the CommonApplication through the same decoded no-argument method that
            // initialiaze calls on its context.
            String domainUrl = ((CommonApplication) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyE(1635233374, new byte[]{}, 1768691635, -1984607616)).invoke(mContext)).getDomainUrl();
            StringBuilder urlWithDomain = (StringBuilder) urlStart.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlStart, domainUrl);
            StringBuilder urlWithPath = (StringBuilder) urlWithDomain.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlWithDomain, StringDecoder.decodeBytesKeyI(53663938, new byte[]{}, -94668614, 1393276409, -1199342930));
            // The query part comes entirely from the bundle filled above.
            String paramString = NetDataParseUtil.makeParamString(bundle);
            StringBuilder urlWithParams = (StringBuilder) urlWithPath.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlWithPath, paramString);
            // Final URL string that is handed to ImageDownAsync.
            String imgUrl = (String) urlWithParams.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(urlWithParams);

            // Logs a decoded prefix, the image value read again from the JSON, and the common
            // suffix.
            StringBuilder imageLog = new StringBuilder();
            StringBuilder imageLogPrefixed = (StringBuilder) imageLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(imageLog, StringDecoder.decodeBytesKeyF(362774618, -188207974, new byte[]{}, -1031178886));
            String imageValue = (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1192973508, -173576189), String.class)
                    .invoke(json, StringDecoder.decodeBytesKeyL(741993390, -1522463588, 1645940356, -251717133, new byte[]{}));
            StringBuilder imageLogWithValue = (StringBuilder) imageLogPrefixed.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(imageLogPrefixed, imageValue);
            StringBuilder imageLogComplete = (StringBuilder) imageLogWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(imageLogWithValue, StringDecoder.decodeBytesKeyJ(479580037, 1178632918, new byte[]{}, -1803152005, -854154058));
            LogUtil.d(TAG, (String) imageLogComplete.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(imageLogComplete));

            // Logs the full request URL before the task starts.
            StringBuilder urlLog = new StringBuilder();
            StringBuilder urlLogPrefixed = (StringBuilder) urlLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlLog, StringDecoder.decodeBytesKeyC(-1872171581, -1955491514, new byte[]{}));
            StringBuilder urlLogWithUrl = (StringBuilder) urlLogPrefixed.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlLogPrefixed, imgUrl);
            StringBuilder urlLogComplete = (StringBuilder) urlLogWithUrl.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -770087848, 1549816850, -1403490834), String.class)
                    .invoke(urlLogWithUrl, StringDecoder.decodeBytesKeyJ(479580037, 1178632918, new byte[]{}, -1803152005, -854154058));
            LogUtil.d(TAG, (String) urlLogComplete.getClass().getMethod(StringDecoder.decodeBytesKeyK(682307253, 630889201, -1773734455, new byte[]{}, -35681877)).invoke(urlLogComplete));

            //개인화 이미지 다운로드 요청
            new ImageDownAsync(mContext, imgUrl).execute();
        }
    }

    /**
     * Image Down Image.
     */
    public class ImageDownAsync extends AsyncTask<Void, Void, Bitmap> {
        /**
         * Holds activity context
         */
        public Context aContext;
        /**
         * 다운로드할 이미지 URL
         */
        public String imgUrl = StringDecoder.decodeBytesKeyA(new byte[0], -1201071816, 756484461);

        /**
         * Instantiates a new image download task.
         *
         * @param context the context
         * @param url     the image url
         */
        public ImageDownAsync(Context context, String url) {
            // The decoded default for imgUrl set in the field initializer runs before this body
            // and is overwritten here.
            aContext = context;
            imgUrl = url;
        }

        /**
         * 개발 및 테스트시 사용하는 https 접속 설정
         */
        private void installTrustAllSsl()
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Any exception from the setup below is caught in this method, so the download
            // continues with whatever default socket factory was in place before.
            try {

                // Protocol name comes from a decoded string; an unsupported name throws
                // NoSuchAlgorithmException, which is caught below.
                SSLContext sslContext = SSLContext.getInstance(StringDecoder.decodeBytesKeyK(-518494821, -354512672, -831895008, new byte[]{}, 1699148573));
                // Null key and trust manager arrays fall back to the platform's installed
                // defaults.
                sslContext.init(null, null, new SecureRandom());

                // Create an ssl socket factory with the platform's default trust managers
                SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

                // This is a static setting, so it applies to every HttpsURLConnection created
                // afterwards in the process, not only to this task's connection.
                HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);

            } catch (Exception e) {

                // Calls a decoded no-argument method on the caught exception and does not rethrow
                // it.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1557245590, 476739195, new byte[]{}, 466297873, 1774155740), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0]);

            }

        }

        /* 이미지를 내려받아 Bitmap으로 변환 */
        @Override
        public Bitmap doInBackground(Void... params) {
            // Stays null when any step below throws, because the catch only logs; in that case the
            // task delivers null to onPostExecute.
            Bitmap myBitmap = null;

            try {

                // When Conf.ISREAL is false, the socket factory is replaced before connecting.
                if (!Conf.ISREAL) {
                    installTrustAllSsl();
                }

                // Logs the URL before the connection is opened.
                String urlLogFormat = StringDecoder.decodeBytesKeyJ(-1274487894, 1775111432, new byte[]{98, 29, 11, -14, 57, 65, 66, -81}, 1342900352, 787479915);
                Object[] urlLogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                urlLogArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = imgUrl;
                LogUtil.df(TAG, urlLogFormat, urlLogArgs);
                // A malformed URL throws MalformedURLException, which the catch below handles.
                URL url = new URL(imgUrl);

                // The cast throws ClassCastException when the URL does not open an https
                // connection; the catch handles it and the result is null.
                HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                // The caching flag is the result of comparing a parsed decoded number.
                conn.setUseCaches(Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1);
                if (!Conf.ISREAL) {
                    // When Conf.ISREAL is false, StrictHostnameVerifier is set on this connection
                    // object only.
                    conn.setHostnameVerifier(new StrictHostnameVerifier());
                }
                // The bitmap bytes are read from url.openStream(), wrapped in a buffer.
                BufferedInputStream myInput = new BufferedInputStream(url.openStream());

                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize is 2 or 1 based on a decoded comparison. With 2, BitmapFactory
                // decodes at half width and half height, so a 200x100 source yields 100x50; with 1
                // it keeps full size.
                options.inSampleSize = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1058652821, 2029370101, 366283271, -784103929)) > 1 ? 2 : 1;
                // decodeStream returns null for undecodable data; getWidth below then throws
                // NullPointerException, which the catch handles, so null is returned.
                myBitmap = BitmapFactory.decodeStream(myInput, null, options);
                String widthLogFormat = StringDecoder.decodeBytesKeyB(-199409018, new byte[]{}, -1077819074);
                Object[] widthLogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                widthLogArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = myBitmap.getWidth();
                // Logs the decoded width with a decoded format string.
                LogUtil.df(TAG, widthLogFormat, widthLogArgs);
            } catch (Exception e) {
                // Logs with a decoded message and the exception; nothing is rethrown, so a failed
                // download ends with a null result.
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 851643697, -1849154623, -1918399422), e);
            }

            // The result is delivered to onPostExecute on the main thread, where it is stored even
            // if it is null.
            return myBitmap;
        }

        /* 내려받은 이미지를 저장하고 화면에 반영 */
        @Override
        public void onPostExecute(Bitmap resultStr) {
            // Runs on the main thread after doInBackground.
            try {
                // Stores the result in the outer field before logging and notifying, so
                // mPersonalImage can be null after a failed download.
                mPersonalImage = resultStr;

                // Same prefix-image-suffix log sequence as getPdImageBitmap, using a different set
                // of decoded names.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyF(965436608, 688086945, new byte[]{}, -544461529);
                Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = String.class;
                Method appendPrefix = builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1467432598, 953480465, -6652212), prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke(builder, prefixArgs);

                Class[] imageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                imageTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = Object.class;
                Method appendImage = withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1467432598, 953480465, -6652212), imageTypes);
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = mPersonalImage;
                StringBuilder withImage = (StringBuilder) appendImage.invoke(withPrefix, imageArgs);

                String suffix = StringDecoder.decodeBytesKeyI(681005128, new byte[]{}, -518854735, 2054440528, 936560555);
                Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-328382771, 1411110207, -1786018749, new byte[]{}, 598588349)) > 0 ? 1 : 0];
                suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1958709689, new byte[]{}, 2042658723, 902014847, 2078827297)) > 1 ? 1 : 0] = String.class;
                StringBuilder complete = (StringBuilder) withImage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1467432598, 953480465, -6652212), suffixTypes).invoke(withImage, suffix);
                // A decoded no-argument method returning String produces the logged text.
                LogUtil.d(TAG, (String) complete.getClass().getMethod(StringDecoder.decodeBytesKeyC(2044554970, 874895299, new byte[]{})).invoke(complete));

                // 개인화 이미지 업데이트
                ((CommonActivity) mContext).onUpdatePersonalization();
            } catch (Throwable throwable) {
                // onPostExecute cannot declare checked exceptions, so any Throwable, including the
                // checked reflection exceptions, is rethrown unchanged. If a failure happens after
                // the field is stored, mPersonalImage is set but the activity is not told to
                // update.
                throw rethrowUnchecked(throwable);
            }
        }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original throwable is
            // thrown as is; the declared RuntimeException is never actually returned.
            throw (T) thrown;
        }
    }
}
