/*
 * Reads a JSON payload from an incoming intent and either shows it in an in-app dialog or posts it
 * as a system notification. The choice depends on a flag taken from the application object.
 * onCreate and onNewIntent both refresh appRunningCheck from CommonApplication before calling
 * pushMsg, so each delivery uses the current value. pushMsg extracts a bundle and a JSON string,
 * then passes the JSON to pushMsgDialog when the flag is set, or to noticeOpen otherwise;
 * noticeOpen posts the notification and finishes at once. Dialog buttons finish the activity, and
 * onDestroy dismisses whatever dialog mDialog still holds.
 */
package com.solnoren.kbbiz.view.push;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.core.app.NotificationCompat;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.view.Intro;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushMsgActivity extends Activity {
    public static final String TAG = "PushMsgActivity";
    /**
     * Holds the last dialog built by either showConfirmDialog overload, so onDestroy can dismiss
     * it.
     */
    public CustomAlertDialog mDialog;
    /**
     * Set by noticeOpen to the id passed to notify, after the Android O channel branch has had the
     * chance to replace it.
     */
    public int mLastNotificationId;
    /**
     * Built from the same decoder arguments as the channel name below, and passed both to the
     * builder and to the NotificationChannel created on Android O and later.
     */
    public final String mNotification_Channel_ID =
            StringDecoder.decode(-662638369, -1427851153, new byte[]{}, -1016541186);
    public final String mNotification_Channel_Name =
            StringDecoder.decode(-662638369, -1427851153, new byte[]{}, -1016541186);
    /**
     * Chooses dialog over notification in pushMsg. It is overwritten from CommonApplication in
     * both onCreate and onNewIntent, so the false default is only seen before those run.
     */
    public boolean appRunningCheck = false;

    /**
     * Sets up the window reflectively, then reads the running flag and handles the launching
     * intent. Any throwable from these steps, checked or not, leaves unchecked through
     * sneakyThrow.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Reflective calls below size and index their argument arrays from decoded constants
            requestWindowFeature(Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                    new byte[]{}, 917567346)) > 0 ? 1 : 0);
            Window window = getWindow();
            // Compares a decoded integer with 6815745 to pick one of two flag values: a decoded
            // 6815745 gives 6815744, and 6815746 gives 6815745.
            int windowFlags = Integer.parseInt(StringDecoder.decode(1867855640, new byte[]{}, 146424526, 925409516))
                    <= 6815745 ? 6815744 : 6815745;
            Class<?> windowClass = window.getClass();
            // The method is found by name on the runtime Window class and takes a single int.
            String windowMethodName = StringDecoder.decode(1041707133, -2051058594, new byte[]{});
            // The array length and the slot written below must agree, since a length of 0 or a
            // slot of 1 would throw ArrayIndexOutOfBoundsException before the lookup.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2088700889, -539818757,
                    1328103400, new byte[]{}, 917567346)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                    ? 1 : 0] = int.class;
            // getMethod searches public methods including inherited ones, so a method declared on
            // Window is found from the platform's Window subclass.
            Method windowMethod = windowClass.getMethod(windowMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                    new byte[]{}, 917567346)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) <= 1
                    ? 0 : 1] = windowFlags;
            windowMethod.invoke(window, args);
            // The cast requires the application class to be CommonApplication; otherwise a
            // ClassCastException ends onCreate through the catch.
            appRunningCheck = ((CommonApplication) getApplicationContext()).getappRunningCheck();
            // pushMsg may finish the activity itself, either from noticeOpen or later from a
            // dialog button.
            pushMsg(getIntent());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A dialog still attached when its activity is destroyed leaks its window, so it is dismissed
     * before the superclass teardown.
     */
    @Override public void onDestroy() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Runs when the activity already exists and receives a new intent. getIntent() would still
     * return the original intent here, so the new one is passed to pushMsg directly, after the
     * running flag is read again.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.d(TAG, StringDecoder.decode(-1034687293, -1599023834, new byte[]{}, -335059830, 1430647859));
        appRunningCheck = ((CommonApplication) getApplicationContext()).getappRunningCheck();
        pushMsg(intent);
    }

    /**
     * Gets a Bundle from the intent under a decoded key, through a one-String method found
     * reflectively, then reads a JSON string from that bundle. A null bundle or a missing JSON
     * entry only logs and leaves the activity open. Otherwise title and message come from
     * optString, which returns an empty string for absent keys, and the flag picks dialog or
     * notification.
     */
    public void pushMsg(Intent intent) {
        Bundle b = null;
        try {
            String bundleKey = StringDecoder.decode(2011350710, -1266243821, -1758071252, new byte[]{});
            Class<?> intentClass = intent.getClass();
            String bundleMethodName = StringDecoder.decode(-1551538903, new byte[]{}, 1698797701, 1612555855,
                    469062883);
            // Used only in the JSONException handler, as one of the two possible argument-array
            // lengths.
            int argCount = 1;
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2088700889, -539818757,
                    1328103400, new byte[]{}, 917567346)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                    ? 1 : 0] = String.class;
            Method bundleMethod = intentClass.getMethod(bundleMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                    new byte[]{}, 917567346)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                    ? 1 : 0] = bundleKey;
            // A null result means the intent carries no bundle under that key, and the method
            // returns after logging.
            b = (Bundle) bundleMethod.invoke(intent, args);
            if (b == null) {
                LogUtil.d(TAG, StringDecoder.decode(1093349975, 1624693613, 2019980544, -2076943652, new byte[]{}));
                return;
            } else {
                try {
                    // The same key is read twice. This first read only checks that the entry
                    // exists before it is parsed.
                    if (b.getString(StringDecoder.decode(-1427158677, 306416469, new byte[]{}, -461455337,
                            965049395)) != null) {
                        JSONObject jObject = new JSONObject(b.getString(StringDecoder.decode(-1427158677, 306416469,
                                new byte[]{}, -461455337, 965049395)));
                        String title = "";
                        String message = "";

                        title = jObject.optString(StringDecoder.decode(-2035782495, new byte[]{}, 1838848312,
                                -558026903, 1736293214));
                        message = jObject.optString(StringDecoder.decode(308245229, 2067550784, new byte[]{},
                                -2142112025));
                        jObject.optString(StringDecoder.decode(1060199516, -1753966299, -1264070206, new byte[]{},
                                -726176527));
                        jObject.optString(StringDecoder.decode(new byte[]{}, 1410777003, -438076041, -760374604));
                        jObject.optString(StringDecoder.decode(-1071689385, 740167288, new byte[]{}, -424661847,
                                -102061888));

                        // True routes to the in-app dialog; false posts a notification and
                        // finishes.
                        if (appRunningCheck) {
                            // Both branches pass the re-serialized parsed object rather than the
                            // raw extra, so its formatting can differ from the original string.
                            pushMsgDialog(jObject.toString());
                        } else {
                            noticeOpen(title, message, jObject.toString());
                        }
                    } else {
                        LogUtil.d(TAG, StringDecoder.decode(-201042263, -115566265, -1737641431, -504984135,
                                new byte[]{}));
                    }
                } catch (JSONException e) {
                    // Calls a decoded method on the exception reflectively; its parameter and
                    // argument array lengths come from the same decoded comparison. No finish
                    // happens on this path.
                    e.getClass()
                            .getMethod(StringDecoder.decode(-1463358778, new byte[]{}, 1576274859),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800,
                            new byte[]{})) > 1 ? 1 : 0])
                            .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645,
                            -2087584800, new byte[]{})) <= 1 ? 0 : argCount]);
                }
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions such as NoSuchMethodException escape unchecked here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a high-priority notification whose tap opens Intro with the JSON attached, then
     * always calls finish at the end. Any exception while setting up or posting is only logged, so
     * finish still runs.
     */
    private void noticeOpen(String title, String message, String push_json)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NotificationManager manager;
        NotificationCompat.Builder builder;
        Context mContext = this;
        builder = new NotificationCompat.Builder(mContext, mNotification_Channel_ID);
        // Calls a static method on a decoded class with no receiver. The long result is cast to
        // int, which keeps the low 32 bits, so 4294967297L becomes 1.
        int notification_id = (int) ((Long) Class.forName(StringDecoder.decode(1696096774, 918980011, -1020193578,
                new byte[]{}, 2026928105))
                .getMethod(StringDecoder.decode(-1916121120, 1928952876, new byte[]{}, -1443672228),
                new Class<?>[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800,
                new byte[]{})) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800,
                new byte[]{})) > 1 ? 1 : 0])).longValue();
        // The cast requires the decoded service name to resolve to the notification service.
        manager = (NotificationManager) getSystemService(StringDecoder.decode(-1481286795, new byte[]{},
                -1141676690, 1143068832, 1471165211));

        // Builds a debug line from a decoded prefix and the message. Each reflective call returns
        // the StringBuilder to continue from, and the last no-argument call yields the String that
        // is logged.
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decode(1659991863, new byte[]{}, 288172776);
        Class<?> logBuilderClass = logBuilder.getClass();
        String builderMethodName = StringDecoder.decode(new byte[]{}, 1311724253, 1272066653);
        Class<?>[] prefixTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2088700889, -539818757,
                1328103400, new byte[]{}, 917567346)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = String.class;
        // Looked up on the runtime class of the builder, with one String parameter, as in the
        // message step below.
        Method prefixMethod = logBuilderClass.getMethod(builderMethodName, prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                new byte[]{}, 917567346)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = logPrefix;
        StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
        Class<?> withPrefixClass = withPrefix.getClass();
        String messageMethodName = StringDecoder.decode(new byte[]{}, 1311724253, 1272066653);
        Class<?>[] messageTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2088700889, -539818757,
                1328103400, new byte[]{}, 917567346)) > 0 ? 1 : 0];
        messageTypes[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = String.class;
        Method messageMethod = withPrefixClass.getMethod(messageMethodName, messageTypes);
        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                new byte[]{}, 917567346)) > 0 ? 1 : 0];
        messageArgs[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = message;
        StringBuilder withMessage = (StringBuilder) messageMethod.invoke(withPrefix, messageArgs);
        LogUtil.d(TAG, (String) withMessage.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 534244964, -1759161265, -1658285465))
                .invoke(withMessage));
        try {
            // From Android O a notification is shown only on a created channel. Creating a channel
            // whose id already exists does not change its importance, vibration or light settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel =
                        new NotificationChannel(mNotification_Channel_ID, mNotification_Channel_Name,
                        NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[] { 100, 200 });
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.YELLOW);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                manager.createNotificationChannel(notificationChannel);
                // On this path the id computed above is discarded in favour of the channel
                // object's hashCode.
                notification_id = notificationChannel.hashCode();
            } else {
                // Before channels existed, priority and lock-screen visibility are set on the
                // builder, each only from the API level that introduced it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    builder.setPriority(Notification.PRIORITY_HIGH);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    /*
                     * 잠금화면에서 나타날 수 있도록 Notification에 VISIBLITY 설정
                     */
                    builder.setVisibility(Notification.VISIBILITY_PUBLIC);
                }
            }
            // Recorded after the branch so the field matches the id actually used with notify.
            mLastNotificationId = notification_id;

            // message 출력
            builder.setSmallIcon(R.drawable.ic_launcher);
            builder.setContentTitle(getString(R.string.push_dialog_title));
            builder.setContentText(message);
            // Default sound, vibration and lights apply on older releases; from Android O the
            // channel settings govern instead.
            builder.setDefaults(Notification.DEFAULT_ALL);
            // The notification is removed when the user taps it.
            builder.setAutoCancel(true);

            // CLEAR_TOP brings an existing Intro instance forward and clears activities above it,
            // instead of stacking another copy.
            Intent notifyintent = new Intent(this, Intro.class);
            notifyintent.putExtra(StringDecoder.decode(-1241567612, new byte[]{}, 1658252846, 837402940), push_json);
            notifyintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Using the notification id as request code gives each id its own PendingIntent.
            // ONE_SHOT lets it fire only once.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(this, notification_id, notifyintent, PendingIntent.FLAG_ONE_SHOT);
            builder.setContentIntent(pendingIntent);
            manager.notify(notification_id, builder.build());
        } catch (Exception e) {
            // Logs a decoded prefix plus the exception text through the same reflective
            // StringBuilder steps. Nothing is rethrown, so finish below still runs.
            StringBuilder errorBuilder = new StringBuilder();
            String errorPrefix = StringDecoder.decode(225799472, -2069105713, new byte[]{}, 714461725, 904557180);
            StringBuilder withErrorPrefix = (StringBuilder) errorBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1311724253, 1272066653), String.class)
                    .invoke(errorBuilder, errorPrefix);
            String errorText = (String) e.getClass()
                    .getMethod(StringDecoder.decode(-577601478, 1010612181, new byte[]{}))
                    .invoke(e);
            StringBuilder withErrorText = (StringBuilder) withErrorPrefix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1311724253, 1272066653), String.class)
                    .invoke(withErrorPrefix, errorText);
            LogUtil.d(TAG, (String) withErrorText.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 534244964, -1759161265, -1658285465))
                    .invoke(withErrorText));
        }
        // The activity has no visible content on this path, so it closes right after posting.
        finish();
    }

    /**
     * First asks a static predicate on a decoded class about push_json, passed as a CharSequence.
     * If it answers true, the method returns without showing a dialog and without finishing.
     * Otherwise the type field selects a one-button dialog that only finishes, or a two-button
     * dialog whose OK button broadcasts the JSON.
     */
    private void pushMsgDialog(final String push_json)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> checkClass = Class.forName(StringDecoder.decode(919709747, new byte[]{}, -1093274674, -1277964479,
                -1879579685));
        String checkMethodName = StringDecoder.decode(new byte[]{}, 1390517105, -1702065573);
        int argCount = 1;
        Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2088700889, -539818757,
                1328103400, new byte[]{}, 917567346)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(2088700889, -539818757, 1328103400,
                new byte[]{}, 917567346)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800, new byte[]{})) > 1
                ? 1 : 0] = push_json;
        // Unboxing the result requires the invoked method to return a non-null Boolean.
        if ((Boolean) checkMethod.invoke(null, checkArgs))
            return;
        String title;
        String message;
        String type;
        try {
            JSONObject jObject = new JSONObject(push_json);
            title = jObject.optString(StringDecoder.decode(-2035782495, new byte[]{}, 1838848312, -558026903,
                    1736293214));
            message = jObject.optString(StringDecoder.decode(308245229, 2067550784, new byte[]{}, -2142112025));
            type = jObject.optString(StringDecoder.decode(1060199516, -1753966299, -1264070206, new byte[]{},
                    -726176527));
            jObject.optString(StringDecoder.decode(new byte[]{}, 1410777003, -438076041, -760374604));
            jObject.optString(StringDecoder.decode(-1071689385, 740167288, new byte[]{}, -424661847, -102061888));
            // optString never returns null, so a missing type compares as an empty string and
            // takes the one-button branch.
            if (!StringDecoder.decode(-897159859, -384469925, new byte[]{}, 239752962).equals(type)) {
                // The button label depends on a decoded integer: a value above 2131559197 picks
                // confirm_pass, anything else picks confirm.
                mDialog = showConfirmDialog(title, message,
                        getString(Integer.parseInt(StringDecoder.decode(-1305910348, new byte[]{}, 1904808776,
                        1746854719, -137292327)) > 2131559197 ? R.string.confirm_pass : R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                mDialog.show();
            } else {
                // Labels are picked by decoded integers: a first value of 2131560073 selects
                // push_dialog_open, and a second value of 2131560071 or less selects pushContent.
                mDialog = showConfirmDialog(title, message,
                        getString(Integer.parseInt(StringDecoder.decode(-853354315, -1111946563, new byte[]{}))
                        > 2131560072 ? R.string.push_dialog_open : R.string.push_dialog_close),
                        getString(Integer.parseInt(StringDecoder.decode(-2057703626, new byte[]{}, 544285146))
                        <= 2131560071 ? R.string.pushContent : R.string.push_dialog_close),
                        new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                try {
                                    // The broadcast uses a decoded action and carries push_json as
                                    // a string extra, added through a two-String method found
                                    // reflectively.
                                    Intent intent = new Intent(StringDecoder.decode(1480296287, new byte[]{},
                                            1108804654));
                                    String extraName = StringDecoder.decode(1708868207, -1048309308, 568815179,
                                            1651758359, new byte[]{});
                                    String extraValue = push_json;
                                    Class<?> intentClass = intent.getClass();
                                    String intentMethodName = StringDecoder.decode(-1930323145, new byte[]{},
                                            -188191933);
                                    // For a two-parameter lookup the length must come out as 2 and
                                    // the two slots below must differ. For example, a first index
                                    // test at or below 1 and a second above 0 fill slots 0 and 1.
                                    Class<?>[] intentTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(
                                            298809940, -489877807, new byte[]{})) > 1 ? 2 : 1];
                                    intentTypes[Integer.parseInt(StringDecoder.decode(-253959734, -478422369,
                                            651241843, -539120374, new byte[]{})) > 1 ? 1 : 0] = String.class;
                                    intentTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1699003944,
                                            2087586482, -1264746892)) > 0 ? 1 : 0] = String.class;
                                    Method intentMethod = intentClass.getMethod(intentMethodName, intentTypes);
                                    Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decode(
                                            298809940, -489877807, new byte[]{})) > 1 ? 2 : 1];
                                    intentArgs[Integer.parseInt(StringDecoder.decode(-253959734, -478422369,
                                            651241843, -539120374, new byte[]{})) > 1 ? 1 : 0] = extraName;
                                    intentArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1699003944,
                                            2087586482, -1264746892)) <= 0 ? 0 : 1] = extraValue;
                                    intentMethod.invoke(intent, intentArgs);
                                    // The activity finishes only after the broadcast is sent, so
                                    // the dialog closes with it.
                                    sendBroadcast(intent);
                                    finish();
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                mDialog.show();
            }
        } catch (JSONException e) {
            // On malformed JSON nothing is shown and the activity stays open; only the reflective
            // call on the exception runs.
            e.getClass()
                    .getMethod(StringDecoder.decode(-1463358778, new byte[]{}, 1576274859),
                    new Class<?>[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645, -2087584800,
                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-1188025989, 179930645,
                    -2087584800, new byte[]{})) <= 1 ? 0 : argCount]);
        }
    }

    /**
     * Builds a single-button push dialog, records it in mDialog and returns it without showing it.
     * Callers call show() themselves.
     */
    private CustomAlertDialog showConfirmDialog(String title,
            String message,
            String btnStr,
            DialogInterface.OnClickListener listener) {
        mDialog = CustomAlertDialog.makePushDialog(this, title, message);
        mDialog.setOneButton(btnStr, listener);
        return mDialog;
    }

    /**
     * Same as the single-button overload, but wires separate labels and listeners for the confirm
     * and cancel buttons.
     */
    private CustomAlertDialog showConfirmDialog(String title, String message, String btnStrOK, String btnStrCancel,
            DialogInterface.OnClickListener listenerOK, DialogInterface.OnClickListener listenerCancel) {
        mDialog = CustomAlertDialog.makePushDialog(this, title, message);
        mDialog.setTwoButton(btnStrOK, listenerOK, btnStrCancel, listenerCancel);
        return mDialog;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. T is inferred as an unchecked type at the call sites, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
