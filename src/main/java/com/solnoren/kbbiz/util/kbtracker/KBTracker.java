/*
 * Keeps one process-wide tracker that, once started, registers a set of activity lifecycle
 * callbacks on the application, opens a private SharedPreferences file, records the start time and
 * a launch counter in it, and hands device launch data to KBTrackerDeviceLaunchLogManager. Every
 * framework and StringBuilder call is made through reflection, with method names and keys produced
 * at run time by StringDecoder. Logs are pushed into KBTrackerLogQueue through addLogToQueue and
 * read back as a query string through requestWithTrackingQuery, both sharing the preferences
 * opened at start. The nested callbacks write a debug line for each lifecycle event, and on pause
 * and resume they enqueue a KBTrackerPageMoveLog when the activity class label matches one of two
 * patterns. startWithConfig must run before the queue or preference methods are used, because it
 * is the only place mContext and mPreference are set.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * All public entry points reach one shared instance through getInstance; the instance methods that
 * touch the queue or start-up state are synchronized on that instance, so they run one at a time.
 */
public class KBTracker {
    /**
     * Tag used by incrementLaunchCount for its debug lines; like every constant below it is
     * produced once, when the class is initialized, so a failure inside StringDecoder surfaces as
     * a class initialization error on first use of KBTracker.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, -232756071, -1839235176, 673657590);

    // COMMON
    public static final String PARAM_NAME = StringDecoder.decode(-745810823, new byte[]{}, -2060709595);
    /**
     * Passed as the file name when startWithConfig opens the preferences, so every key below lives
     * in that one file.
     */
    public static final String LOG_APP_PREFERENCES = StringDecoder.decode(1636773367, new byte[]{}, 1684759404);
    /**
     * Preference key holding the launch counter that incrementLaunchCount reads and raises by one
     * on every startWithConfig call.
     */
    public static final String LOG_APP_LAUNCH_COUNT = StringDecoder.decode(1357317561, 176749396, new byte[]{}, -1299520298);
    public static final String LOG_APP_VISITOR_ID = StringDecoder.decode(110222764, 178511664, new byte[]{}, -1751709939);
    public static final String LOG_APP_AD_ID = StringDecoder.decode(-181357154, -1182405092, -1502621686, 229879307, new byte[]{});
    public static final String LOG_APP_DEVICE_TYPE = StringDecoder.decode(-1368858523, 563551168, 1758000409, new byte[]{}, 241878629);
    public static final String LOG_APP_NAME = StringDecoder.decode(342362570, -1136302193, -1422819789, new byte[]{}, -835973639);
    public static final String LOG_APP_VERSION = StringDecoder.decode(1732539545, new byte[]{}, 1979504988, 1891440795, -1613863171);
    public static final String LOG_APP_PAGE_ID_FOR_RTYPE = StringDecoder.decode(new byte[]{}, 245457045, -991815505);
    /**
     * Preference key that getAdvertisingCampaignID writes and clearAdvertisingCampaignID removes.
     */
    public static final String LOG_APP_CAMPAIGN_ID = StringDecoder.decode(1809978823, -1497763046, -1054372128, new byte[]{});
    /**
     * Preference key under which startWithConfig stores the string returned by
     * KBTrackerCommon.getCurrentTimeMillis on each start.
     */
    public static final String LOG_APP_START_TIME = StringDecoder.decode(new byte[]{}, -1442914358, -1059762111, 1543153097);

    /**
     * Set only by startWithConfig; until then it is null and is passed as null to
     * KBTrackerLogQueue.getInstance and to the launch log manager.
     */
    public Context mContext;
    /**
     * Holds the configuration handed to startWithConfig; it is replaced on each call.
     */
    public KBTrackerConfig mConfig;

    /**
     * Preferences opened in startWithConfig; the campaign methods check it for null and do nothing
     * before start, while incrementLaunchCount and requestWithTrackingQuery rely on it being set.
     */
    public SharedPreferences mPreference; // 로그 관련 preference 저장 관리

    /**
     * One callbacks object per tracker, created with the instance, so every registration in
     * startWithConfig passes this same object.
     */
    public final KBTrackerActivityLifecycleCallbacks mLifecycleCallbacks = new KBTrackerActivityLifecycleCallbacks();

    /**
     * Private so that the only instance is the one created by the holder class.
     */
    private KBTracker() {
    }

    /**
     * Returns the holder's instance; the first call triggers initialization of the Singleton
     * class, which builds the tracker exactly once under the JVM's class initialization lock.
     */
    public static KBTracker getInstance() {
        return KBTracker.Singleton.instance;
    }

    /**
     * Holder class whose static field is initialized lazily and at most once.
     */
    public static class Singleton {
        public static final KBTracker instance = new KBTracker();

        private Singleton() {
        }
    }

    //================================================================================
    //  Public Methods
    //================================================================================

    /**
     * 로그 큐에 추가한다.
     */
    public synchronized void addLogToQueue(KBTrackerLog kbTrackerLog) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Forwards the log to the queue obtained for the stored context; the lifecycle callbacks
        // reach this through getInstance, and because the method is synchronized a callback
        // arriving on another thread during startWithConfig waits until start-up completes.
        KBTrackerLogQueue.getInstance(mContext).addLogToQueue(kbTrackerLog);
    }

    /**
     * 로그큐의 쿼리를 전달한다.
     */
    public synchronized String requestWithTrackingQuery() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds the query from the queue and passes the stored preferences along, so the result
        // can draw on values written at start such as the launch count and start time; before
        // startWithConfig the preferences argument is null.
        return KBTrackerLogQueue.getInstance(mContext).getLogQuery(mPreference);
    }

    /**
     * Activity lifecycle callback 등록 및 Preference 초기화를 담당한다.
     */
    public synchronized void startWithConfig(Context context, KBTrackerConfig setting) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up a method by its decoded name on the runtime class of the given context and
        // casts the return value to Application; the parameter and argument arrays are sized by a
        // parsed decoded number, and a non-numeric result throws NumberFormatException, while a
        // non-Application result throws ClassCastException.
        Application application = (Application) context.getClass()
                .getMethod(StringDecoder.decode(-1881142895, new byte[]{}, 751130715),
                        new Class<?>[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0])
                .invoke(context,
                        new Object[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0]);
        // Name of the application method that takes one ActivityLifecycleCallbacks argument;
        // getMethod below fails with NoSuchMethodException if the decoded name and that
        // one-parameter signature do not match a public method.
        String registerName = StringDecoder.decode(new byte[]{}, 1213238604, -1819666520, 1113046775);
        // Slot count and slot index in these arrays are each chosen by comparing a parsed decoded
        // number, so the single callback type and argument land in a run-time computed position; a
        // count of zero with an index of zero would throw ArrayIndexOutOfBoundsException.
        Class<?>[] callbackTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
        callbackTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = Application.ActivityLifecycleCallbacks.class;
        Method registerMethod = application.getClass().getMethod(registerName, callbackTypes);
        Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
        callbackArgs[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = mLifecycleCallbacks;
        // Registers mLifecycleCallbacks with the application; this happens before mContext and the
        // preferences are assigned, and calling startWithConfig again registers the same object a
        // second time.
        registerMethod.invoke(application, callbackArgs);

        // 초기 Config 및 preference init
        mContext = context;
        // Context and config are stored only after registration succeeds, so a reflective failure
        // above leaves the previous values unchanged.
        mConfig = setting;
        // Second argument to the preferences lookup, computed as 0 or 1 from a parsed decoded
        // number.
        int mode = Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0;
        String preferencesMethodName = StringDecoder.decode(140502189, new byte[]{}, 567760140);
        // Two-slot signature of String and int for the preferences lookup; the decoded comparisons
        // pick the array length (1 or 2) and each slot's index, and both slots must end up filled
        // for getMethod to match a two-parameter method.
        Class<?>[] preferencesTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479878007, 1938631486, -1624321320, 14679568)) > 1 ? 2 : 1];
        preferencesTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
        preferencesTypes[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0] = int.class;
        // Opens the preferences file named by LOG_APP_PREFERENCES with the computed mode, calling
        // the context method reflectively through its runtime class.
        SharedPreferences preferences = (SharedPreferences) context.getClass().getMethod(preferencesMethodName, preferencesTypes).invoke(context, LOG_APP_PREFERENCES, mode);
        // Must be assigned before incrementLaunchCount and collectDeviceLaunchLog run, since both
        // read mPreference rather than the local variable.
        mPreference = preferences;
        // Obtains an editor from the preferences through a no-argument method and casts it to
        // SharedPreferences.Editor.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) preferences.getClass()
                .getMethod(StringDecoder.decode(-2038018035, -1086963055, 1251196900, new byte[]{}))
                .invoke(preferences);
        // Start timestamp as a string, in whatever form KBTrackerCommon.getCurrentTimeMillis
        // produces; it overwrites the value from any earlier start.
        String currentTimeMillis = KBTrackerCommon.getCurrentTimeMillis();
        // Puts the timestamp under LOG_APP_START_TIME through a method taking two Strings; the
        // editor it returns is used for the persist step.
        SharedPreferences.Editor startTimeEditor = (SharedPreferences.Editor) editor.getClass()
                .getMethod(StringDecoder.decode(-114545919, -669075425, -758666023, new byte[]{}, 1763809132), String.class, String.class)
                .invoke(editor, LOG_APP_START_TIME, currentTimeMillis);
        // Persists the pending edit through a no-argument editor method; after this the method
        // raises the launch count and then collects device launch data, in that order, both
        // relying on the preferences just set.
        startTimeEditor.getClass().getMethod(StringDecoder.decode(-37235704, new byte[]{}, 83392219, 1271473678))
                .invoke(startTimeEditor);
        // 앱 실행이므로 앱 실행 관련 preference update
        incrementLaunchCount();
        // 앱 시작의 디바이스 정보 전송을 위한 데이터 수집
        collectDeviceLaunchLog();
    }

    /**
     * Removes the stored campaign id only when the preferences exist and already contain the key;
     * it is not synchronized, so it can run alongside the synchronized methods.
     */
    public void clearAdvertisingCampaignID() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SharedPreferences preference = mPreference;
        // Before startWithConfig the preferences are null and the method returns without doing
        // anything.
        if (preference != null) {
            String checkName = StringDecoder.decode(-1307060425, 1258306440, 479428491, new byte[]{}, 1107396230);
            Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
            // Looks up a one-String method on the preferences whose Boolean result gates the
            // removal; the key passed is LOG_APP_CAMPAIGN_ID.
            Method checkMethod = preference.getClass().getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = LOG_APP_CAMPAIGN_ID;
            // The Boolean result is unboxed; a null return would throw NullPointerException here.
            if ((Boolean) checkMethod.invoke(preference, checkArgs)) {
                // A fresh editor is taken from mPreference, which is the same object as the local
                // checked above unless another thread replaced it in between.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) mPreference.getClass()
                        .getMethod(StringDecoder.decode(-2038018035, -1086963055, 1251196900, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0])
                        .invoke(mPreference,
                                new Object[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0]);
                String clearName = StringDecoder.decode(-1737936467, new byte[]{}, 1538719151, 374798188);
                Class<?>[] clearTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
                clearTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
                // One-String editor method invoked with the campaign key; its return is cast to an
                // editor and used for the persist call.
                Method clearMethod = editor.getClass().getMethod(clearName, clearTypes);
                Object[] clearArgs = new Object[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
                clearArgs[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = LOG_APP_CAMPAIGN_ID;
                SharedPreferences.Editor clearedEditor = (SharedPreferences.Editor) clearMethod.invoke(editor, clearArgs);
                // Persists the removal through the same no-argument editor method used in
                // startWithConfig.
                clearedEditor.getClass()
                        .getMethod(StringDecoder.decode(-37235704, new byte[]{}, 83392219, 1271473678))
                        .invoke(clearedEditor);
            }
        }
    }

    /**
     * Stores the given campaign under LOG_APP_CAMPAIGN_ID and writes a debug line containing it;
     * it returns nothing and does nothing when startWithConfig has not yet run.
     */
    public void getAdvertisingCampaignID(String campaign) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SharedPreferences preference = mPreference;
        if (preference != null) {
            // Editor obtained through the no-argument preferences method, with empty parameter and
            // argument arrays sized from a parsed decoded number.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.getClass()
                    .getMethod(StringDecoder.decode(-2038018035, -1086963055, 1251196900, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0])
                    .invoke(preference,
                            new Object[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0]);
            String storeName = StringDecoder.decode(-114545919, -669075425, -758666023, new byte[]{}, 1763809132);
            // Two String slots for the key and the campaign value; slot count and positions come
            // from the decoded comparisons, as in startWithConfig.
            Class<?>[] storeTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479878007, 1938631486, -1624321320, 14679568)) > 1 ? 2 : 1];
            storeTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
            storeTypes[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0] = String.class;
            Method storeMethod = editor.getClass().getMethod(storeName, storeTypes);
            Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479878007, 1938631486, -1624321320, 14679568)) > 1 ? 2 : 1];
            storeArgs[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = LOG_APP_CAMPAIGN_ID;
            storeArgs[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0] = campaign;
            // Writes the campaign under the campaign key; the returned editor carries the pending
            // edit into the persist step.
            SharedPreferences.Editor storedEditor = (SharedPreferences.Editor) storeMethod.invoke(editor, storeArgs);
            // Persists the write before anything is logged, so a logging failure below does not
            // undo the stored value.
            storedEditor.getClass()
                    .getMethod(StringDecoder.decode(-37235704, new byte[]{}, 83392219, 1271473678),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0])
                    .invoke(storedEditor,
                            new Object[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0]);
            // Debug tag for this method alone, separate from TAG.
            String tag = StringDecoder.decode(-1096982869, -1826513786, -2010691600, new byte[]{}, 30509926);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-1502472370, new byte[]{}, -1804368181, -1688515791);
            // Builds the message in three reflective steps, a decoded prefix, the campaign value
            // and a decoded suffix, each call returning the builder used by the next.
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), String.class)
                    .invoke(builder, prefix);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), String.class)
                    .invoke(builder, campaign);
            String suffix = StringDecoder.decode(-1152333461, 503677479, new byte[]{});
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), String.class)
                    .invoke(builder, suffix);
            // Turns the builder into a String through a no-argument method and passes it to
            // LogUtil.d with the tag above.
            LogUtil.d(tag, (String) builder.getClass()
                    .getMethod(StringDecoder.decode(-749490506, 1228587858, new byte[]{}, 1853535125))
                    .invoke(builder));
        }
    }

    /**
     * Returns the preferences opened by startWithConfig, or null before that call.
     */
    public SharedPreferences getSharedPreferences() {
        return mPreference;
    }

    //================================================================================
    //  Private Method
    //================================================================================

    // app 이 실행된 횟수를 preference 에 기록한다.
    private void incrementLaunchCount() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads mPreference, which startWithConfig sets just before calling here; a null value
        // makes the getClass call below throw NullPointerException.
        SharedPreferences preference = mPreference;
        String key = LOG_APP_LAUNCH_COUNT;
        // Fallback count returned when no launch count is stored yet, computed as 0 or 1 from a
        // parsed decoded number.
        int defaultCount = Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0;
        String readName = StringDecoder.decode(733694486, new byte[]{}, -350452391, 963763132, -132979165);
        // Array length is 2 or 3 depending on the decoded comparison; only two slots are filled,
        // so a length of 3 would leave a null entry and getMethod would not find a matching int
        // reader.
        Class<?>[] readTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479878007, 1938631486, -1624321320, 14679568)) > 3 ? 3 : 2];
        readTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
        readTypes[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0] = int.class;
        Method readMethod = preference.getClass().getMethod(readName, readTypes);
        Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479878007, 1938631486, -1624321320, 14679568)) > 1 ? 2 : 1];
        readArgs[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = key;
        readArgs[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0] = defaultCount;
        // Current stored count, read through a method taking String and int and unboxed from
        // Integer; on a fresh install this is the fallback value.
        int launchCount = (Integer) readMethod.invoke(preference, readArgs);

        StringBuilder builder = new StringBuilder();
        String countPrefix = StringDecoder.decode(262093691, new byte[]{}, 57102091);
        String appendName = StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decode(-616507151, new byte[]{}, 601590439, -2050129677, 464154464)) > 1 ? 1 : 0] = String.class;
        // The append method is resolved once here for the String argument; the count itself is
        // appended below through a separately resolved int overload.
        Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1774913368, 1493244412, new byte[]{}, -1373605164, -692534131)) > 0 ? 1 : 0];
        // This argument slot uses a fixed index of zero, unlike the computed indices elsewhere, so
        // the array length above must be at least one.
        appendArgs[0] = countPrefix;
        StringBuilder countBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        // Appends the count read from preferences so the first debug line shows the value before
        // the increment.
        countBuilder = (StringBuilder) countBuilder.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), int.class)
                .invoke(countBuilder, launchCount);
        LogUtil.d(TAG, (String) countBuilder.getClass()
                .getMethod(StringDecoder.decode(-749490506, 1228587858, new byte[]{}, 1853535125))
                .invoke(countBuilder));

        // Takes a new editor from mPreference for the write.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) mPreference.getClass()
                .getMethod(StringDecoder.decode(-2038018035, -1086963055, 1251196900, new byte[]{}))
                .invoke(mPreference);
        // Next value to store; for example a stored 4 is logged as 4 and written back as 5, and a
        // stored Integer.MAX_VALUE would wrap to Integer.MIN_VALUE in int arithmetic.
        int newCount = launchCount + 1;
        // Writes the new count through a method taking String and int under LOG_APP_LAUNCH_COUNT.
        SharedPreferences.Editor countEditor = (SharedPreferences.Editor) editor.getClass()
                .getMethod(StringDecoder.decode(795534661, -589838843, new byte[]{}, -280945804), String.class, int.class)
                .invoke(editor, LOG_APP_LAUNCH_COUNT, newCount);
        // Persists the new count before the second debug line is built.
        countEditor.getClass().getMethod(StringDecoder.decode(-37235704, new byte[]{}, 83392219, 1271473678))
                .invoke(countEditor);

        // Second debug line carries the value just written, with its own decoded prefix.
        StringBuilder newCountBuilder = new StringBuilder();
        String newCountPrefix = StringDecoder.decode(new byte[]{}, 1873779691, 2082421666, -1657753247);
        newCountBuilder = (StringBuilder) newCountBuilder.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), String.class)
                .invoke(newCountBuilder, newCountPrefix);
        newCountBuilder = (StringBuilder) newCountBuilder.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 978047971, 342412000, -55244516), int.class)
                .invoke(newCountBuilder, newCount);
        LogUtil.d(TAG, (String) newCountBuilder.getClass()
                .getMethod(StringDecoder.decode(-749490506, 1228587858, new byte[]{}, 1853535125))
                .invoke(newCountBuilder));
    }

    /**
     * Creates a manager for the stored context and preferences and runs its collect step; called
     * last in startWithConfig so both fields are already assigned.
     */
    private void collectDeviceLaunchLog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        new KBTrackerDeviceLaunchLogManager(mContext, mPreference).collect();
    }

    //================================================================================
    //  Inner Class
    //================================================================================
    public static class KBTrackerActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * Logs creation of an activity; nothing is queued, and the saved state bundle is not read.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Every callback body runs inside try so that checked reflective exceptions, which
            // these interface methods cannot declare, are passed on through rethrow.
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                String appendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                // Slot count for the single String argument; length and index come from two
                // different parsed decoded numbers, and a mismatch throws
                // ArrayIndexOutOfBoundsException.
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                Method method = builder.getClass().getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = prefix;
                StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
                // Gets a Class object from the activity through a no-argument method found on its
                // runtime class.
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                // Looks the label method up on Class itself, since activityClass.getClass() is
                // Class.class, and invokes it on the activity's class to get a String label.
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String labelAppendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                labelTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                tagBuilder = (StringBuilder) tagBuilder.getClass().getMethod(labelAppendName, labelTypes).invoke(tagBuilder, classLabel);
                // The tag is the decoded prefix followed by the activity label, so each activity
                // class gets its own log tag.
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                // Event-specific decoded text; every callback follows it with CachingUtil.m_strID.
                String message = StringDecoder.decode(146003263, new byte[]{}, 232171786, -1891652107);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                // CachingUtil.m_strID is read at the moment of the event, so the line reflects
                // whatever value that field holds then.
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                // rethrow never returns normally; writing throw in front of it lets the compiler
                // treat the catch block as ending here.
                throw rethrow(t);
            }
        }

        /**
         * Same tag and message construction as onActivityCreated with a different decoded message;
         * nothing is queued.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                String appendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                Method method = builder.getClass().getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = prefix;
                StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String labelAppendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                labelTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                tagBuilder = (StringBuilder) tagBuilder.getClass().getMethod(labelAppendName, labelTypes).invoke(tagBuilder, classLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(new byte[]{}, 113520178, 823389706, -276883585);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * On pause, queues a page-move log when the activity's class label matches either of two
         * decoded patterns, then writes a debug line; an exception from the queue skips the debug
         * line and propagates through rethrow.
         */
        @Override
        public void onActivityPaused(Activity activity) {
            try {
                // Label lookup used only for the pattern test; a second lookup further down builds
                // the tag.
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                // First pattern, tried before the second so the second is evaluated only when this
                // one does not match.
                String firstPattern = StringDecoder.decode(-1074410110, -699679803, 1411663939, -296795855, new byte[]{});
                String matchName = StringDecoder.decode(new byte[]{}, 98609201, 2089744577);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = CharSequence.class;
                // String method taking one CharSequence and returning Boolean, looked up on the
                // label's runtime class.
                Method method = classLabel.getClass().getMethod(matchName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = firstPattern;
                boolean pass = (Boolean) method.invoke(classLabel, args);
                // Fallback check: the same method name with the second pattern, passed directly to
                // invoke as a single vararg argument.
                if (!pass) {
                    String secondPattern = StringDecoder.decode(204599946, -24289460, -2097423781, new byte[]{});
                    String secondMatchName = StringDecoder.decode(new byte[]{}, 98609201, 2089744577);
                    Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                    secondTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = CharSequence.class;
                    pass = (Boolean) classLabel.getClass().getMethod(secondMatchName, secondTypes).invoke(classLabel, secondPattern);
                }
                // Either pattern matching is enough to queue a log; when neither matches the
                // callback only writes its debug line.
                if (pass) {
                    KBTrackerPageMoveLog movelog = new KBTrackerPageMoveLog();
                    // Pause fills the log through setFBInfo, where resume uses setBFInfo; in both,
                    // combineLogValue runs after the set call and before the log is queued.
                    movelog.setFBInfo();
                    movelog.combineLogValue();
                    // Goes through the singleton, so the log reaches the queue for the context
                    // stored by startWithConfig and waits on the tracker lock if another
                    // synchronized call is running.
                    KBTracker.getInstance().addLogToQueue(movelog);
                }
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                StringBuilder tagBuilder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(builder, prefix);
                // Repeats the class and label lookups for the tag, this time calling getMethod and
                // invoke with no arguments, which is the same as passing the empty arrays used
                // above.
                Class<?> currentClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819))
                        .invoke(activity);
                String currentLabel = (String) currentClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151))
                        .invoke(currentClass);
                tagBuilder = (StringBuilder) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(tagBuilder, currentLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(-1668396322, 1935192663, new byte[]{}, -431444789, -1213500436);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Resume follows the pause flow exactly, with the same two patterns and tag, but fills the
         * page-move log through setBFInfo and logs a different decoded message.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            try {
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String firstPattern = StringDecoder.decode(-1074410110, -699679803, 1411663939, -296795855, new byte[]{});
                String matchName = StringDecoder.decode(new byte[]{}, 98609201, 2089744577);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = CharSequence.class;
                Method method = classLabel.getClass().getMethod(matchName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = firstPattern;
                boolean pass = (Boolean) method.invoke(classLabel, args);
                if (!pass) {
                    String secondPattern = StringDecoder.decode(204599946, -24289460, -2097423781, new byte[]{});
                    String secondMatchName = StringDecoder.decode(new byte[]{}, 98609201, 2089744577);
                    Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                    secondTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = CharSequence.class;
                    pass = (Boolean) classLabel.getClass().getMethod(secondMatchName, secondTypes).invoke(classLabel, secondPattern);
                }
                if (pass) {
                    KBTrackerPageMoveLog movelog = new KBTrackerPageMoveLog();
                    // Resume-specific fill step; combineLogValue follows, then the log is queued
                    // through the singleton.
                    movelog.setBFInfo();
                    movelog.combineLogValue();
                    KBTracker.getInstance().addLogToQueue(movelog);
                }
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                StringBuilder tagBuilder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(builder, prefix);
                Class<?> currentClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819))
                        .invoke(activity);
                String currentLabel = (String) currentClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151))
                        .invoke(currentClass);
                tagBuilder = (StringBuilder) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(tagBuilder, currentLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(-1649767721, -1525001488, new byte[]{});
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Logs that instance state is being saved; the outState bundle is neither read nor
         * written.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                String appendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                Method method = builder.getClass().getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = prefix;
                StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String labelAppendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                labelTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                tagBuilder = (StringBuilder) tagBuilder.getClass().getMethod(labelAppendName, labelTypes).invoke(tagBuilder, classLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(143931997, new byte[]{}, -1770532544, 881314187);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Logs the start of an activity with the per-class tag; nothing is queued.
         */
        @Override
        public void onActivityStarted(Activity activity) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                String appendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                Method method = builder.getClass().getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = prefix;
                StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String labelAppendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                labelTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                tagBuilder = (StringBuilder) tagBuilder.getClass().getMethod(labelAppendName, labelTypes).invoke(tagBuilder, classLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(new byte[]{}, 496363729, -640154791, -477568304);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Logs the stop of an activity with the per-class tag; nothing is queued.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1938678982, new byte[]{}, -1334192544, -2072457696, 1922452676);
                String appendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                Method method = builder.getClass().getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = prefix;
                StringBuilder tagBuilder = (StringBuilder) method.invoke(builder, args);
                Class<?> activityClass = (Class<?>) activity.getClass()
                        .getMethod(StringDecoder.decode(-1352664722, -1991972473, new byte[]{}, 1940849819),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activity,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String classLabel = (String) activityClass.getClass()
                        .getMethod(StringDecoder.decode(-2127965775, new byte[]{}, 2121891448, 976768151),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0])
                        .invoke(activityClass,
                                new Object[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0]);
                String labelAppendName = StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265);
                Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1415647372, -498001057, -1631644205, new byte[]{}, -1460006015)) > 0 ? 1 : 0];
                labelTypes[Integer.parseInt(StringDecoder.decode(-766783979, new byte[]{}, 90302985)) > 1 ? 1 : 0] = String.class;
                tagBuilder = (StringBuilder) tagBuilder.getClass().getMethod(labelAppendName, labelTypes).invoke(tagBuilder, classLabel);
                String tag = (String) tagBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(tagBuilder);
                StringBuilder messageBuilder = new StringBuilder();
                String message = StringDecoder.decode(-1729724390, 845524111, -1472573702, new byte[]{}, -1399181200);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, message);
                messageBuilder = (StringBuilder) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1321051579, 2033639923, 1539233461, 1148015265), String.class)
                        .invoke(messageBuilder, CachingUtil.m_strID);
                LogUtil.d(tag, (String) messageBuilder.getClass()
                        .getMethod(StringDecoder.decode(-1790559869, 1551841715, -2102944867, new byte[]{}, -762992760))
                        .invoke(messageBuilder));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the original throwable, checked or
            // not, is thrown unchanged with its own type and stack trace.
            throw (T) thrown;
        }
    }
}
