/*
 * Keeps process-wide state for the app in one MultiDexApplication subclass: public fields that
 * screens read and write, a JSONObject used as a small key/value store, the current login state,
 * the logout timer and the main menu tree. Static state is set by lateInit0 from the static block,
 * and instance defaults by lateInit1 from the constructor, before onCreate runs. A login change
 * goes through the private setLoginState, which updates the static mLoginState and then calls
 * every registered LoginStatusListener. Most collection, JSON and StringBuilder calls are made by
 * reflection, with method names and array sizes taken from StringDecoder results. Failures inside
 * try blocks are passed on unchecked through rethrow.
 */
package com.solnoren.kbbiz.base.application;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.content.FileProvider;
import androidx.multidex.MultiDexApplication;

import com.facebook.FacebookContentProvider;
import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.common.receive.LogoutTimerHandler;
import com.solnoren.kbbiz.model.MdlMainMenu;
import com.solnoren.kbbiz.model.UserInfo;
import com.solnoren.kbbiz.util.PrefUtil;
import com.stealien.simpleauth.Core;
import com.stealien.simpleauth.SimpleAuth;
import com.stealien.simpleauth.SimpleAuthReal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.Credentials;
import unnamed.ReflectiveTokenProvider;
import unnamed.NativeTokenProvider;
import unnamed.AppConstants;
import unnamed.TokenFactory;

/**
 * Nearly all fields are public, so any holder of the application instance can change them directly
 * and bypass the setters and their checks.
 */
public class CommonApplication extends MultiDexApplication {

    /**
     * Set once by lateInit0 to the class's simple name and used as the log tag for every LogUtil
     * call in this class.
     */
    public static String TAG;

    public DataSet mCertData;

    public String mPushToken;
    public String mPacketId;
    public String mPushTypeCheck;
    /**
     * The key and the type are written only by setNFilterKey, and only with non-empty values, so
     * an empty input keeps the earlier value; useNFilterPublicKey reads both.
     */
    public String mNFilterPublicKey;
    public String mSsoKey;
    public String mNFilterType;
    public String mLoginType;
    /**
     * Filled from the server response in setServerSysInfo; getDomainUrl falls back to
     * Conf.SITE_DOMAIN_URL while this is empty.
     */
    public String mCenterDomain;
    public String mLandingpage;

    public String mLanguage;

    public JSONObject mResponse;

    /**
     * Starts as null from lateInit1; createLocalStorage, clearLocalStorage and
     * localStorageRemoveItem create it, while the set, key and length methods expect it to exist
     * already.
     */
    public JSONObject localStorageData;

    /**
     * Changed by setLazyComplete only when Conf.USE_LOADING_COMPLETE is set; otherwise it keeps
     * its current value, false after lateInit1.
     */
    public boolean m_bLazyComplete;

    public boolean mIsExternal;
    public boolean bFingerLocked;
    public boolean bFingerDeleted;
    /**
     * Neither index is set in lateInit1, so both hold the int default 0 until their setters are
     * called.
     */
    public int mCertIndex;
    public int mCertExtraIndex;
    public String mCertPw;

    /**
     * Null after lateInit1 and replaced whole by setBundlePageData, so one caller can hand a
     * Bundle to a later caller through the shared application.
     */
    public Bundle m_bunData;

    public boolean mIsStartFromIntro;
    public boolean mIsisappRunningCheck;
    public boolean mIsShowTabbar;
    public boolean isForegroundCheck;
    public boolean mIsFistExecute;

    public UserInfo mUserInfo;
    public  String lastConnectTime;
    /**
     * Static, so every reader in the process sees one login state; getLoginState, isLogin() and
     * isSSOLogin read this field, not the instance field state below.
     */
    public static Define.LOGIN_STATE mLoginState;
    /**
     * A HashSet, so a listener added twice is held once and listeners are called in no fixed
     * order.
     */
    public Set<LoginStatusListener> mListeners;
    public Define.LOGIN_STATE state;
    /**
     * Created lazily by startLogoutTimer with the context of its first call; stopLogoutTimer does
     * nothing while it is null.
     */
    public LogoutTimerHandler mTimeoutHandler;
    public static CountDownTimer mAppShutdownTimer;
    /**
     * Written by activityResumed and returned by getLastActivity; null until the first call.
     */
    public Class<?> mLastActivity;

    public ArrayList<MdlMainMenu> mUpperMenus;
    public ArrayList<MdlMainMenu> mMenus;

    public boolean mIsOpenWebViewWithClose;

    public FacebookContentProvider facebookContentProvider;
    public NativeTokenProvider nativeTokenProvider;
    public SimpleAuthReal simpleAuthReal;
    public FirebaseInitProvider firebaseInitProvider;
    public Credentials credentials;
    public Core core;
    public MultiDexApplication multiDexApplication;
    public SimpleAuth simpleAuth;
    public TokenFactory tokenFactory;
    public FacebookInitProvider facebookInitProvider;
    public Credentials.Entry credentialsEntry;
    public ReflectiveTokenProvider reflectiveTokenProvider;
    public FileProvider fileProvider;
    public TokenFactory.Entry tokenFactoryEntry;
    public AppConstants appConstants;

    /**
     * Called by the private setLoginState after mLoginState has changed; any exception a listener
     * throws reaches the caller of the state change unchecked and skips the listeners not yet
     * called.
     */
    public interface LoginStatusListener {
        void changeLoginStatus(Define.LOGIN_STATE state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    static {
        // Runs once when the class is initialised, before any constructor, so TAG and mLoginState
        // exist before lateInit1 or any logging runs.
        lateInit0();
    }

    public CommonApplication() {
        // Sets the instance defaults during construction, so fields such as mListeners and
        // mUserInfo are non-null before onCreate or any listener registration.
        lateInit1();
    }

    // Initializes the static state of the class.
    public static void lateInit0() {
        TAG = CommonApplication.class.getSimpleName();
        // Starting at LOGOUT makes isLogin() take its logged-out branch until one of the
        // setLoginStateValueOf methods runs.
        mLoginState = Define.LOGIN_STATE.LOGOUT;
    }

    // Initializes the instance state of the application.
    public void lateInit1() {
        mLanguage = "";
        mNFilterPublicKey = null;
        mNFilterType = "";
        m_bunData = null;
        // A fresh UserInfo, so getUserInfo never returns null before login; logoutClear replaces
        // it the same way.
        mUserInfo = new UserInfo();
        state = Define.LOGIN_STATE.LOGOUT;
        mTimeoutHandler = null;
        // Created here rather than lazily because addLoginStatusListener,
        // removeLoginStatusListener and setLoginState use it without a null check.
        mListeners = new HashSet<>();
        mLastActivity = null;
        mIsStartFromIntro = false;
        mIsisappRunningCheck = false;
        // The tab bar starts shown and the first-execute flag starts true; callers clear them
        // through their setters.
        mIsShowTabbar = true;
        isForegroundCheck = false;
        mIsFistExecute = true;
        mCenterDomain = "";
        mLandingpage = "";
        mIsOpenWebViewWithClose = false;
        mUpperMenus = null;
        mMenus = null;
        m_bLazyComplete = false;
        // Left null on purpose in the sense that the store exists only after createLocalStorage,
        // clearLocalStorage or localStorageRemoveItem.
        localStorageData = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stores this application in TokenFactory's static appContext, so code there can reach a
        // Context without one being passed in; it is set right after the platform's own onCreate
        // work.
        TokenFactory.appContext = this;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Needs localStorageData to exist first, through createLocalStorage or clearLocalStorage,
     * because the put is called on the field without a null check; a JSONException is logged and
     * swallowed, so the caller sees no failure.
     */
    public void localStorageSetItem(String key, String value) {
        try {
            localStorageData.put(key, value);
        } catch (JSONException e) {
            LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 966168925, 327718223), e);
        }
    }

    /**
     * Returns null when the store has not been created; otherwise it looks up a one-String method
     * on the JSONObject by a decoded name and calls it with the key, returning its result as a
     * String.
     */
    public String localStorageGetItem(String key) {
        try {
            JSONObject storage = this.localStorageData;
            if (storage == null) {
                return null;
            }
            // The method is found on the runtime class of the stored object, which is JSONObject
            // unless a subclass was assigned to the public field.
            Class type = storage.getClass();
            String methodName = StringDecoder.decodeBytesKeyK(-771188200, 522747970, 2143548344, new byte[]{}, -227697521);
            // The array length and the slot index below both come from comparing a parsed decoded
            // number; the same decoded values size paramTypes and args, so the two arrays stay the
            // same length.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            // Slot choice x > 1 ? 1 : 0 here and x <= 1 ? 0 : 1 for args give the same index for
            // any x, so the String parameter type and the key argument share a position.
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
            Method method = type.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : 1] = key;
            return (String) method.invoke(storage, args);
        } catch (Throwable e) {
            // rethrow passes the original Throwable on unchanged, including checked reflective
            // exceptions; the throw keyword is there only because rethrow never returns normally.
            throw rethrow(e);
        }
    }

    /**
     * Walks the store's keys through an iterator obtained by a decoded zero-argument method and
     * counts positions until the count equals index, so the cost grows with index.
     */
    public String localStorageKey(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106));
        JSONObject storage = this.localStorageData;
        // The zero-length-or-one argument arrays for the iterator call are sized by the same
        // decoded comparison used in the loop below, so the class and argument arrays match.
        Iterator iterator = (Iterator) storage.getClass().getMethod(StringDecoder.decodeBytesKeyF(1820463437, -1304664210, new byte[]{}, 1048981538), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(storage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
        int position;
        // The starting count comes from the same decoded comparison; the examples below assume it
        // starts at 0.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1) {
            position = 1;
        } else {
            position = 0;
        }
        String result = null;
        // With keys a, b, c and index 1, the loop reads a at position 0, moves on, reads b at
        // position 1 and breaks, returning b; key order is whatever the JSONObject iterator gives.
        while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -723132948, 413448856, -1790492105, -252716485), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])) {
            result = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -171377086, 925625269), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
            if (position == index) {
                break;
            }
            position++;
        }
        // A negative index never matches, so the loop ends with position equal to the key count,
        // which is greater than index, and null is returned; an empty store returns null as result
        // was never set.
        return position > index ? null : result;
    }

    /**
     * Calls a decoded zero-argument method on the store and casts its result to Integer; the store
     * must exist, as there is no null check here.
     */
    public int localStorageLength() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        JSONObject storage = this.localStorageData;
        return (Integer) storage.getClass().getMethod(StringDecoder.decodeBytesKeyC(1325881227, 1610156298, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(storage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : 1]);
    }

    /**
     * Creates the store when missing before the call, so removal works even before
     * createLocalStorage has run.
     */
    public void localStorageRemoveItem(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.localStorageData == null) {
            this.localStorageData = new JSONObject();
        }
        JSONObject storage = this.localStorageData;
        Class type = storage.getClass();
        // The same decoded method name is used for the listener set in removeLoginStatusListener,
        // with a String parameter here and an Object parameter there.
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1242724339, 746904131, -939461005, 107187884);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method method = type.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : 1] = key;
        method.invoke(storage, args);
    }

    public void clearLocalStorage() {
        // Replaces the object instead of emptying it, so a JSONObject obtained earlier from the
        // public field keeps its old entries.
        this.localStorageData = new JSONObject();
    }

    public void createLocalStorage() {
        // Keeps existing data, so calling this again does not lose entries.
        if (this.localStorageData == null) {
            this.localStorageData = new JSONObject();
        }
    }

    /**
     * Reads the current time from a static zero-argument method on a class found by decoded name,
     * logs the stored start time, and returns true only when a start time was stored and more than
     * 600000 units of that clock have passed since it.
     */
    public boolean checkNetworkTimeStamp(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        long currentTime = (Long) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 502756677, 1774687104, -537840197)).getMethod(StringDecoder.decodeBytesKeyF(1164846832, 456517591, new byte[]{}, 1863922977), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeBytesKeyG(-925098411, -2112784928, 1057081596, new byte[]{});
        Class type = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method method = type.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = label;
        StringBuilder labelled = (StringBuilder) method.invoke(builder, args);
        // This read is only for the log line built below; the decision reads the preference again.
        long startTime = PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);
        Class labelledType = labelled.getClass();
        String valueMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = long.class;
        Method valueMethod = labelledType.getMethod(valueMethodName, valueParamTypes);
        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = startTime;
        StringBuilder message = (StringBuilder) valueMethod.invoke(labelled, valueArgs);
        LogUtil.d(tag, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(message));
        // A stored value of 0 means no start was recorded and gives false. Worked case: start
        // 1000000 and now 1700000 gives a gap of 700000, above 600000, so the start is renewed and
        // true is returned; now 1500000 gives 500000 and false.
        if (PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME) != 0L && 600000L < currentTime - PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME)) {
            // Stores a fresh clock reading as the new start, so the next check measures from this
            // moment instead of reporting the same expiry again.
            PrefUtil.getInstance(context).addLong(PrefUtil.PREF_KEYS.NETWORT_START_TIME, (Long) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 502756677, 1774687104, -537840197)).getMethod(StringDecoder.decodeBytesKeyF(1164846832, 456517591, new byte[]{}, 1863922977)).invoke(null));
            StringBuilder resetBuilder = new StringBuilder();
            String resetLabel = StringDecoder.decodeBytesKeyF(566646898, -1488746971, new byte[]{}, -114479857);
            StringBuilder resetLabelled = (StringBuilder) resetBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(resetBuilder, resetLabel);
            long resetTime = PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);
            StringBuilder resetMessage = (StringBuilder) resetLabelled.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), long.class).invoke(resetLabelled, resetTime);
            LogUtil.d(tag, (String) resetMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(resetMessage));
            // Returns true after the reset and its log line; a caller treats this as the interval
            // having passed.
            return true;
        }
        return false;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getLanguage() {
        return mLanguage;
    }

    /**
     * Overwrites the key and the type only with non-empty values, so setNFilterKey("", "") keeps
     * both earlier values; both current values are then written to the debug log.
     */
    public void setNFilterKey(String key, String type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!StringUtil.isEmpty(key)) {
            this.mNFilterPublicKey = key;
        }
        if (!StringUtil.isEmpty(type)) {
            this.mNFilterType = type;
        }
        String tag = TAG;
        // The log message is built by reflective StringBuilder calls: a decoded label, then the
        // value, then a decoded zero-argument method that produces the String passed to LogUtil.
        StringBuilder builder = new StringBuilder();
        String keyLabel = StringDecoder.decodeBytesKeyH(new byte[]{}, 1541963557, 1609355888, -375434456, 641499072);
        Class builderType = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method method = builderType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = keyLabel;
        StringBuilder labelled = (StringBuilder) method.invoke(builder, args);
        String publicKey = this.mNFilterPublicKey;
        Class labelledType = labelled.getClass();
        String valueMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method valueMethod = labelledType.getMethod(valueMethodName, valueParamTypes);
        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = publicKey;
        StringBuilder keyMessage = (StringBuilder) valueMethod.invoke(labelled, valueArgs);
        LogUtil.d(tag, (String) keyMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(keyMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]));
        // Second log line for the type, built the same way with a different decoded label.
        StringBuilder typeBuilder = new StringBuilder();
        String typeLabel = StringDecoder.decodeBytesKeyD(new byte[]{}, 1006301545, 779462009, 1087241810);
        StringBuilder typeLabelled = (StringBuilder) typeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(typeBuilder, typeLabel);
        String filterType = this.mNFilterType;
        StringBuilder typeMessage = (StringBuilder) typeLabelled.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(typeLabelled, filterType);
        LogUtil.d(tag, (String) typeMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(typeMessage));
    }

    /**
     * Reads four string fields from the server object through one decoded one-String lookup method
     * with decoded field names; domain and landing page are stored as returned, while key and type
     * go through setNFilterKey so empty ones keep their earlier values.
     */
    public void setServerSysInfo(JSONObject object) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String domainField = StringDecoder.decodeBytesKeyB(650111960, new byte[]{}, 993637029);
        Class objectType = object.getClass();
        String methodName = StringDecoder.decodeBytesKeyK(-771188200, 522747970, 2143548344, new byte[]{}, -227697521);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method method = objectType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = domainField;
        // Stored without an emptiness check; getDomainUrl then supplies Conf.SITE_DOMAIN_URL
        // whenever this ends up empty.
        this.mCenterDomain = (String) method.invoke(object, args);
        String landingField = StringDecoder.decodeBytesKeyK(-1021366823, 1214331899, 165841465, new byte[]{}, 1090456082);
        Class landingType = object.getClass();
        String landingMethodName = StringDecoder.decodeBytesKeyK(-771188200, 522747970, 2143548344, new byte[]{}, -227697521);
        Class[] landingParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        landingParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method landingMethod = landingType.getMethod(landingMethodName, landingParamTypes);
        Object[] landingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        landingArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = landingField;
        this.mLandingpage = (String) landingMethod.invoke(object, landingArgs);
        String publicKeyField = StringDecoder.decodeBytesKeyB(-256547523, new byte[]{}, 1273527143);
        Class publicKeyType = object.getClass();
        String publicKeyMethodName = StringDecoder.decodeBytesKeyK(-771188200, 522747970, 2143548344, new byte[]{}, -227697521);
        Class[] publicKeyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        publicKeyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        // The single field name is passed to invoke as a varargs argument, which reflection wraps
        // into a one-element argument array.
        String publicKey = (String) publicKeyType.getMethod(publicKeyMethodName, publicKeyParamTypes).invoke(object, publicKeyField);
        String filterTypeField = StringDecoder.decodeBytesKeyB(1467141824, new byte[]{}, -1834663262);
        // Both values are read before setNFilterKey runs, so its own logging shows what was kept
        // after the non-empty checks.
        setNFilterKey(publicKey, (String) object.getClass().getMethod(StringDecoder.decodeBytesKeyK(-771188200, 522747970, 2143548344, new byte[]{}, -227697521), String.class).invoke(object, filterTypeField));
        // Logs the stored domain and landing page after assignment, each as a decoded label
        // followed by the value.
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String domainLabel = StringDecoder.decodeBytesKeyI(357345560, new byte[]{}, -1600793347, 1301051358, -488707994);
        StringBuilder domainLabelled = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(builder, domainLabel);
        String centerDomain = this.mCenterDomain;
        StringBuilder domainMessage = (StringBuilder) domainLabelled.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(domainLabelled, centerDomain);
        LogUtil.d(tag, (String) domainMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(domainMessage));
        StringBuilder landingBuilder = new StringBuilder();
        String landingLabel = StringDecoder.decodeBytesKeyE(-558690760, new byte[]{}, -1970166282, 1485325359);
        StringBuilder landingLabelled = (StringBuilder) landingBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(landingBuilder, landingLabel);
        String landingPage = this.mLandingpage;
        StringBuilder landingMessage = (StringBuilder) landingLabelled.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(landingLabelled, landingPage);
        LogUtil.d(tag, (String) landingMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(landingMessage));
    }

    public int getExtraCertIndex() {
        return this.mCertExtraIndex;
    }

    public String getCertPw() {
        return this.mCertPw;
    }

    /**
     * Holds the password as a plain String in the public field mCertPw until it is replaced.
     */
    public void setCertPw(String password) {
        this.mCertPw = password;
    }

    public int getCertIndex() {
        return this.mCertIndex;
    }

    public void setCertIndex(int certIndex) {
        this.mCertIndex = certIndex;
    }

    public void setExtraCertIndex(int certIndex) {
        this.mCertExtraIndex = certIndex;
    }

    public DataSet getCertData() {
        return this.mCertData;
    }

    public void setCertData(DataSet data) {
        this.mCertData = data;
    }

    /**
     * Returns the same Bundle object that was stored, so changes the caller makes are seen by
     * later readers.
     */
    public Bundle getBundlePageData() {
        return this.m_bunData;
    }

    public void setBundlePageData(Bundle data) {
        this.m_bunData = data;
    }

    public String getPacketId() {
        return this.mPacketId;
    }

    public void setPacketId(String packetId) {
        this.mPacketId = packetId;
    }

    public String getPushToken() {
        return this.mPushToken;
    }

    public void setPushToken(String pushToken) {
        this.mPushToken = pushToken;
    }

    public String getPushTypeCheck() {
        return this.mPushTypeCheck;
    }

    public void setPushTypeCheck(String pushTypeCheck) {
        this.mPushTypeCheck = pushTypeCheck;
    }

    public String getNFilterPublicKey() {
        return this.mNFilterPublicKey;
    }

    public String getNFilterType() {
        return this.mNFilterType;
    }

    public void setFingerLocked(boolean value) {
        this.bFingerLocked = value;
    }

    public boolean getFingerLocked() {
        return this.bFingerLocked;
    }

    public String getSsoKey() {
        return this.mSsoKey;
    }

    public void setSsoKey(String value) {
        this.mSsoKey = value;
    }

    public JSONObject getResponse() {
        return this.mResponse;
    }

    public void setResponse(JSONObject value) {
        this.mResponse = value;
    }

    public boolean getFingerDeleted() {
        return this.bFingerDeleted;
    }

    public void setFingerDeleted(boolean value) {
        this.bFingerDeleted = value;
    }

    public String getLastConnectTime() {
        return this.lastConnectTime;
    }

    public void setLastConnectTime(String value) {
        this.lastConnectTime = value;
    }

    public boolean getForegroundCheck() {
        return this.isForegroundCheck;
    }

    public void setForegroundCheck(boolean value) {
        this.isForegroundCheck = value;
    }

    public boolean getLazyComplete() {
        return this.m_bLazyComplete;
    }

    /**
     * Always logs the requested value, but stores it only when Conf.USE_LOADING_COMPLETE is true;
     * any reflective failure is rethrown unchecked through rethrow.
     */
    public void setLazyComplete(boolean bLazyComplete) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeBytesKeyG(-1185033605, 111743290, 637867938, new byte[]{});
            Class builderType = builder.getClass();
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
            Method method = builderType.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) method.invoke(builder, args);
            Class labelledType = labelled.getClass();
            String valueMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
            Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = boolean.class;
            Method valueMethod = labelledType.getMethod(valueMethodName, valueParamTypes);
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = bLazyComplete;
            StringBuilder withValue = (StringBuilder) valueMethod.invoke(labelled, valueArgs);
            // The same decoded suffix closes both log lines in this method.
            String suffix = StringDecoder.decodeBytesKeyK(-606759954, -1775789315, 1401571850, new byte[]{}, -1099849802);
            Class withValueType = withValue.getClass();
            String suffixMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            suffixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
            StringBuilder message = (StringBuilder) withValueType.getMethod(suffixMethodName, suffixParamTypes).invoke(withValue, suffix);
            LogUtil.i(tag, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(message));
            // With the flag off, getLazyComplete keeps returning the earlier value whatever is
            // passed in.
            if (Conf.USE_LOADING_COMPLETE) {
                this.m_bLazyComplete = bLazyComplete;
                StringBuilder stateBuilder = new StringBuilder();
                String stateLabel = StringDecoder.decodeBytesKeyC(2139652232, -1025108815, new byte[]{});
                StringBuilder stateLabelled = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(stateBuilder, stateLabel);
                // Reads the field back after the assignment, so the second log line shows the
                // value actually stored.
                boolean lazyComplete = this.m_bLazyComplete;
                StringBuilder stateWithValue = (StringBuilder) stateLabelled.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), boolean.class).invoke(stateLabelled, lazyComplete);
                String stateSuffix = StringDecoder.decodeBytesKeyK(-606759954, -1775789315, 1401571850, new byte[]{}, -1099849802);
                StringBuilder stateMessage = (StringBuilder) stateWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143), String.class).invoke(stateWithValue, stateSuffix);
                LogUtil.i(tag, (String) stateMessage.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(stateMessage));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Each setLoginStateValueOf helper passes one enum constant to the private setLoginState,
     * which updates mLoginState and notifies listeners.
     */
    public void setLoginStateValueOfIdLogin() {
        setLoginState(Define.LOGIN_STATE.ID_LOGIN);
    }

    public void setLoginStateValueOfCertLogin() {
        setLoginState(Define.LOGIN_STATE.CERT_LOGIN);
    }

    public void setLoginStateValueOfCertSOtpLogin() {
        setLoginState(Define.LOGIN_STATE.CERT_SOTP_LOGIN);
    }

    public void setLoginStateValueOfKbSignLogin() {
        setLoginState(Define.LOGIN_STATE.KBSIGN_LOGIN);
    }

    public void setLoginStateValueOfFidoInLogin() {
        setLoginState(Define.LOGIN_STATE.FIDO_IN_LOGIN);
    }

    public void setLoginStateValueOfSSOIdLogin() {
        setLoginState(Define.LOGIN_STATE.SSO_ID_LOGIN);
    }

    /**
     * Listeners are told about LOGOUT before logoutClear runs, so during their callbacks
     * getUserInfo still returns the old UserInfo and the logout timer is still running.
     */
    public void setLoginStateValueOfLogout() {
        setLoginState(Define.LOGIN_STATE.LOGOUT);
        logoutClear();
    }

    /**
     * Maps a string key to a login state by comparing it with decoded constant strings through a
     * decoded one-Object method called on each constant, so a null key reaches that method as an
     * argument instead of being dereferenced.
     */
    public void setLoginState(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String logoutKey = StringDecoder.decodeBytesKeyL(1985212711, -2119385007, 1734888754, 133265177, new byte[]{-118, 92});
        Class logoutType = logoutKey.getClass();
        String methodName = StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
        Method method = logoutType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = key;
        // First match wins: the logout key leads to setLoginStateValueOfLogout, which also clears
        // the user info and stops the timer.
        if ((Boolean) method.invoke(logoutKey, args)) {
            setLoginStateValueOfLogout();
        } else {
            String ssoIdKey = StringDecoder.decodeBytesKeyC(-537959385, -1492528730, new byte[]{});
            Class ssoIdType = ssoIdKey.getClass();
            String ssoIdMethodName = StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489);
            Class[] ssoIdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            ssoIdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
            Method ssoIdMethod = ssoIdType.getMethod(ssoIdMethodName, ssoIdParamTypes);
            Object[] ssoIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            ssoIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = key;
            // The second constant selects the SSO id state; later constants are checked only when
            // both earlier ones fail.
            if ((Boolean) ssoIdMethod.invoke(ssoIdKey, ssoIdArgs)) {
                setLoginStateValueOfSSOIdLogin();
            } else {
                String certKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 173026227, 726812429, 256303876);
                Class certType = certKey.getClass();
                String certMethodName = StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489);
                Class[] certParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
                certParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
                // Either of two decoded constants leads to the cert login state; a key matching
                // none of the four returns here without any state change or listener call.
                if (!(Boolean) certType.getMethod(certMethodName, certParamTypes).invoke(certKey, key)) {
                    String otherCertKey = StringDecoder.decodeBytesKeyL(-1619315710, -225256578, -272215119, -71454155, new byte[]{});
                    if (!(Boolean) otherCertKey.getClass().getMethod(StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489), Object.class).invoke(otherCertKey, key)) {
                        return;
                    }
                }
                setLoginStateValueOfCertLogin();
            }
        }
    }

    /**
     * Returns the static state, which the string and enum setters below change for the whole
     * process.
     */
    public Define.LOGIN_STATE getLoginState() {
        return mLoginState;
    }

    /**
     * Updates the static state first and then calls each listener reflectively, so every listener
     * already sees the new value through getLoginState; a listener that adds or removes listeners
     * during its callback changes the HashSet under a fail-fast iterator.
     */
    private void setLoginState(Define.LOGIN_STATE loginState) {
        try {
            mLoginState = loginState;
            Set<LoginStatusListener> listeners = this.mListeners;
            // The iterator comes from a decoded zero-argument method on the set; the same decoded
            // names drive the loop test and the element fetch in localStorageKey and findMenus.
            Iterator iterator = (Iterator) listeners.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1242047621, 1546199406, new byte[]{}, 152447649, -787105161), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(listeners, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
            while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -723132948, 413448856, -1790492105, -252716485), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])) {
                ((LoginStatusListener) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -171377086, 925625269), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])).changeLoginStatus(loginState);
            }
        } catch (Throwable e) {
            // Any exception, including a checked one from changeLoginStatus, reaches the caller
            // unchecked and stops the loop before the remaining listeners.
            throw rethrow(e);
        }
    }

    /**
     * Null and LOGOUT take the second branch and every other state takes the first; the boolean of
     * each branch comes from comparing a parsed decoded number, the same two comparisons used
     * across this class.
     */
    public boolean isLogin(Define.LOGIN_STATE state) {
        return state != null && state != Define.LOGIN_STATE.LOGOUT
                ? Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1;
    }

    /**
     * Checks the static mLoginState, not the instance field state.
     */
    public boolean isLogin() {
        return isLogin(mLoginState);
    }

    /**
     * Called with the class of a resumed screen, so getLastActivity gives the most recent one
     * reported.
     */
    public void activityResumed(Class<?> cls) {
        this.mLastActivity = cls;
    }

    /**
     * Stops the logout timer, then starts it again through the same handler, and records a fresh
     * clock reading as the network start time that checkNetworkTimeStamp measures from; the stored
     * value is then logged.
     */
    public void resetLogoutTimer(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        stopLogoutTimer(context);
        startLogoutTimer(context);
        // Stored after the timer restart, so checkNetworkTimeStamp measures from the same point
        // the logout countdown was restarted.
        PrefUtil instance = PrefUtil.getInstance(context);
        PrefUtil.PREF_KEYS prefKey = PrefUtil.PREF_KEYS.NETWORT_START_TIME;
        Class<?> timeSource = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 502756677, 1774687104, -537840197));
        String timeMethodName = StringDecoder.decodeBytesKeyF(1164846832, 456517591, new byte[]{}, 1863922977);
        // Used as the args slot index in the value append further down, where x <= 1 ? 0 : one
        // picks the same slot as x > 1 ? 1 : 0 does for valueParamTypes.
        int one = 1;
        instance.addLong(prefKey, (Long) timeSource.getMethod(timeMethodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]));
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeBytesKeyK(1163859947, 1415987986, -1392499268, new byte[]{}, -1444560126);
        Class builderType = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = String.class;
        Method method = builderType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = label;
        StringBuilder labelled = (StringBuilder) method.invoke(builder, args);
        long startTime = PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);
        Class labelledType = labelled.getClass();
        String valueMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -432178900, 302731143);
        Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = long.class;
        Method valueMethod = labelledType.getMethod(valueMethodName, valueParamTypes);
        Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        valueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : one] = startTime;
        StringBuilder message = (StringBuilder) valueMethod.invoke(labelled, valueArgs);
        LogUtil.d(tag, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2009583757, -179604863, 365324463)).invoke(message));
    }

    /**
     * Creates the handler with the given context only on the first call; later calls reuse that
     * handler and its first context.
     */
    public void startLogoutTimer(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogoutTimerHandler logoutTimerHandler = this.mTimeoutHandler;
        if (logoutTimerHandler == null) {
            this.mTimeoutHandler = new LogoutTimerHandler(context);
        }
        this.mTimeoutHandler.startLogoutTimeout();
    }

    /**
     * Safe to call before any start, as it returns when the handler was never created.
     */
    public void stopLogoutTimer(Context context) {
        LogoutTimerHandler logoutTimerHandler = this.mTimeoutHandler;
        if (logoutTimerHandler != null) {
            logoutTimerHandler.stopLogoutTimeout();
        }
    }

    /**
     * Replaces the user data with a fresh UserInfo and stops the logout timer using the
     * application context, so this works even when no screen context is at hand.
     */
    private void logoutClear() {
        mUserInfo = new UserInfo();
        stopLogoutTimer(getApplicationContext());
    }

    public UserInfo getUserInfo() {
        return this.mUserInfo;
    }

    /**
     * Fills the current UserInfo in place through its initialiaze method; after a logout, a
     * reference obtained earlier from getUserInfo is no longer the stored one.
     */
    public void setUserInfo(Context context, JSONObject data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mUserInfo.initialiaze(context, data);
    }

    public boolean getappRunningCheck() {
        return this.mIsisappRunningCheck;
    }

    public void setappRunningCheck(boolean value) {
        this.mIsisappRunningCheck = value;
    }

    public boolean isStartFromIntro() {
        return this.mIsStartFromIntro;
    }

    public void setStartFromIntro(boolean isStartFromIntro) {
        this.mIsStartFromIntro = isStartFromIntro;
    }

    public boolean isShowTabbar() {
        return this.mIsShowTabbar;
    }

    public void setShowTabbar(boolean isShowTabbar) {
        this.mIsShowTabbar = isShowTabbar;
    }

    public boolean isFistExecute() {
        return this.mIsFistExecute;
    }

    public void setFistExecute(boolean isFistExecute) {
        this.mIsFistExecute = isFistExecute;
    }

    public String getmLoginType() {
        return this.mLoginType;
    }

    public void setmLoginType(String loginType) {
        this.mLoginType = loginType;
    }

    public boolean isExternalCheck() {
        return this.mIsExternal;
    }

    public void setExternalCheck(boolean external) {
        this.mIsExternal = external;
    }

    /**
     * Worked case: with mCenterDomain empty or null this returns Conf.SITE_DOMAIN_URL; after
     * setServerSysInfo stores a non-empty domain, that domain is returned instead.
     */
    public String getDomainUrl() {
        return StringUtil.isEmpty(this.mCenterDomain) ? Conf.SITE_DOMAIN_URL : this.mCenterDomain;
    }

    public String getLandingPage() {
        return this.mLandingpage;
    }

    public Class<?> getLastActivity() {
        return mLastActivity;
    }

    /**
     * An empty key skips the comparison and goes to the last return; otherwise the decoded
     * expected type is compared with mNFilterType through a decoded one-Object method, and a match
     * returns from inside the if.
     */
    public boolean useNFilterPublicKey() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean empty = StringUtil.isEmpty(this.mNFilterPublicKey);
        boolean fallback = false;
        if (!empty) {
            String expectedType = StringDecoder.decodeBytesKeyK(164151804, 261184815, 276754331, new byte[]{}, 2143422203);
            String filterType = this.mNFilterType;
            Class expectedTypeClass = expectedType.getClass();
            String methodName = StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
            Method method = expectedTypeClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = filterType;
            if ((Boolean) method.invoke(expectedType, args)) {
                // The result of each return is either the outcome of a parsed decoded comparison
                // or fallback, which is false.
                return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? true : fallback;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? true : fallback;
    }

    /**
     * SSO_CERT_LOGIN and SSO_ID_LOGIN share the first branch; every other state, LOGOUT included,
     * takes the default branch.
     */
    public boolean isSSOLogin() {
        switch (mLoginState) {
            case SSO_CERT_LOGIN:
            case SSO_ID_LOGIN:
                return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0;
            default:
                return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1;
        }
    }

    /**
     * Calls one decoded one-Object method on the listener set with the listener, and only when
     * that returns false calls a second decoded one-Object method with the same listener; the
     * second call's boolean result is discarded.
     */
    public void addLoginStatusListener(LoginStatusListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Set<LoginStatusListener> listeners = this.mListeners;
        Class listenersType = listeners.getClass();
        String methodName = StringDecoder.decodeBytesKeyI(1739625340, new byte[]{}, -2129967578, 1604888170, 1570284693);
        // Used as the slot index for secondArgs, where x <= 1 ? 0 : one matches the slot chosen
        // for secondParamTypes.
        int one = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
        Method method = listenersType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = listener;
        if (!(Boolean) method.invoke(listeners, args)) {
            Set<LoginStatusListener> currentListeners = this.mListeners;
            Class currentListenersType = currentListeners.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 260403224, -984754111, -109411317);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
            Method secondMethod = currentListenersType.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : one] = listener;
            ((Boolean) secondMethod.invoke(currentListeners, secondArgs)).booleanValue();
        }
    }

    /**
     * Calls a decoded one-Object method on the set with the listener and discards its boolean
     * result; the decoded name matches the one used in localStorageRemoveItem.
     */
    public void removeLoginStatusListener(LoginStatusListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Set<LoginStatusListener> listeners = this.mListeners;
        Class listenersType = listeners.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1242724339, 746904131, -939461005, 107187884);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
        Method method = listenersType.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) <= 1 ? 0 : 1] = listener;
        ((Boolean) method.invoke(listeners, args)).booleanValue();
    }

    public ArrayList<MdlMainMenu> getUpperMenus() {
        return this.mUpperMenus;
    }

    /**
     * Stores the list only when it is non-null and a decoded zero-argument boolean method on it
     * returns false; otherwise the earlier list stays, so passing null cannot clear mUpperMenus.
     */
    public void setUpperMenus(ArrayList<MdlMainMenu> menu) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (menu != null && !((Boolean) menu.getClass().getMethod(StringDecoder.decodeBytesKeyC(-777057026, 1933231654, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(menu, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])).booleanValue()) {
            this.mUpperMenus = menu;
        }
    }

    public ArrayList<MdlMainMenu> getMenus() {
        return this.mMenus;
    }

    /**
     * Same guard as setUpperMenus; the earlier mMenus list stays whenever the guard rejects the
     * new one.
     */
    public void setMenus(ArrayList<MdlMainMenu> menu) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (menu != null && !((Boolean) menu.getClass().getMethod(StringDecoder.decodeBytesKeyC(-777057026, 1933231654, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(menu, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])).booleanValue()) {
            this.mMenus = menu;
        }
    }

    public boolean isOpenWebViewWithClose() {
        return this.mIsOpenWebViewWithClose;
    }

    public void setOpenWebViewWithClose(boolean value) {
        this.mIsOpenWebViewWithClose = value;
    }

    // Searches the menu tree recursively and returns the sub menu list of the matching entry.
    private ArrayList<MdlMainMenu> findMenus(ArrayList<MdlMainMenu> menus, String uri) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null list or an empty uri returns null at once, without walking the tree.
        if (menus != null && !StringUtil.isEmpty(uri)) {
            Iterator iterator = (Iterator) menus.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1242047621, 1546199406, new byte[]{}, 152447649, -787105161), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(menus, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
            while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -723132948, 413448856, -1790492105, -252716485), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0])) {
                MdlMainMenu menu = (MdlMainMenu) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -171377086, 925625269), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0]);
                // Each menu's name is compared with uri by a decoded method called on the name, so
                // a menu with a null name would fail at getClass.
                String name = menu.name;
                Class nameType = name.getClass();
                String methodName = StringDecoder.decodeBytesKeyJ(67372543, -42955656, new byte[]{}, -1916157849, 568224489);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = Object.class;
                Method method = nameType.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 824744795, -383205524, 1708459550)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 769067545, 2048930549, 715780106)) > 1 ? 1 : 0] = uri;
                if ((Boolean) method.invoke(name, args)) {
                    // A match returns that entry's subList even when it is null, which ends the
                    // whole search without checking deeper or later entries.
                    return menu.subList;
                }
                // Recurses depth-first only into a non-null subList for which a decoded
                // zero-argument Integer method returns more than zero. Worked case: top entry A
                // holds B, and B holds C; for uri equal to B's name, A does not match, the search
                // enters A's subList, B matches and B's subList containing C is returned.
                if (menu.subList != null) {
                    ArrayList<MdlMainMenu> subList = menu.subList;
                    if (((Integer) subList.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1461474212, new byte[]{}, -1145058506)).invoke(subList)).intValue() > 0) {
                        ArrayList<MdlMainMenu> found = findMenus(menu.subList, uri);
                        // A null result from a branch lets the loop move on to the next sibling
                        // instead of stopping the search.
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Searches only the tree in mMenus through getMenus(); mUpperMenus is not searched, and null
     * is returned while mMenus is null.
     */
    public ArrayList<MdlMainMenu> getMenus(String uri) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return findMenus(getMenus(), uri);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(e), which satisfies the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
