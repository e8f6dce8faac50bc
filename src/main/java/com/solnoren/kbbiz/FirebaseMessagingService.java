/*
 * Receives Firebase Cloud Messaging messages and turns their data payload into either an immediate
 * activity launch or a system notification. onMessageReceived reads one entry from the data map,
 * wraps it in a Bundle, and checks a running flag on CommonApplication: when the flag is set it
 * sends a PendingIntent for PushMsgActivity at once, otherwise it parses the entry as JSON and
 * passes the extracted message to noticeOpen. noticeOpen registers a channel on Android O and
 * later, builds the notification, lets setBigText attach an expanded-text style, and posts it with
 * an Intro intent carrying the raw payload. Many strings and method calls are resolved at run time
 * through StringDecoder and reflection, and checked throwables from that reflection leave
 * onMessageReceived unchecked through rethrowUnchecked.
 */
package com.solnoren.kbbiz;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.view.Intro;
import com.solnoren.kbbiz.view.push.PushMsgActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Firebase creates and calls this service, so it must stay declared as a messaging service for
 * onMessageReceived to run; the simple name here shadows the Firebase superclass, which is why the
 * superclass is fully qualified.
 */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    /**
     * Log tag used by every LogUtil.d call in this class.
     */
    public static final String TAG = FirebaseMessagingService.class.getSimpleName();
    public static final String PHONE_STATE_PUSH = StringDecoder.decodeBytesKeyI(-1063275348, new byte[]{}, 1276626923, 200990013, -1716901728);
    /**
     * Set to the service itself at the start of each onMessageReceived call; nothing else in this
     * class assigns it.
     */
    public Context mContext;
    /**
     * push 관련 전역변수 - Android O 이상
     */
    public final String mNotification_Channel_ID = StringDecoder.decodeBytesKeyE(-1369356734, new byte[]{}, -1471842565, -1007652784);
    /**
     * Uses the same decoded value as the channel ID, matching the two identical arguments passed
     * when the channel is created in noticeOpen.
     */
    public final String mNotification_Channel_Name = StringDecoder.decodeBytesKeyE(-1369356734, new byte[]{}, -1471842565, -1007652784);

    /**
     * Posts one notification showing message and, when tapped, opening Intro with data as an
     * extra; title is accepted but the visible title comes from a string resource. Reflection
     * failures before the try block propagate as the declared checked exceptions to the caller.
     */
    private void noticeOpen(final String title, final String message, final String data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // =============노티 1회 발생=====================
        //알림 빌더를 초기화 한다.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, StringDecoder.decodeBytesKeyE(-1369356734, new byte[]{}, -1471842565, -1007652784));
        // Calls a static method, looked up by reflection from decoded class and method names,
        // whose Long result is narrowed to int; that value is both the notification ID and the
        // PendingIntent request code, so differing values keep earlier notifications and their
        // intents from being replaced.
        int NOTIFICATION_ID = (int) ((Long) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 771248864, 1318264103, -336360886)).getMethod(StringDecoder.decodeBytesKeyC(-965746477, -1648028928, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0])).longValue();
        NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decodeBytesKeyD(new byte[]{}, 1334816772, -888725705, 1444896300));

        // The next steps build the debug log line by reflection: a String-taking method found on
        // StringBuilder is invoked first with a decoded prefix and then with message, and the
        // returned builder is chained each time.
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyB(-1124280947, -174062941, 2045681817, new byte[]{});
        Class<?> logBuilderClass = logBuilder.getClass();
        String appendName = StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333);
        // Array lengths and indices here are picked by comparing a parsed decoded number with a
        // threshold, so each is either 0 or 1; the lookup only matches a one-parameter method when
        // the length and index line up.
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> prefixedClass = prefixedBuilder.getClass();
        String appendMessageName = StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333);
        Class<?>[] appendMessageTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        appendMessageTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = String.class;
        Method appendMessageMethod = prefixedClass.getMethod(appendMessageName, appendMessageTypes);
        Object[] appendMessageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        appendMessageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = message;
        StringBuilder logText = (StringBuilder) appendMessageMethod.invoke(prefixedBuilder, appendMessageArgs);
        // A decoded no-argument method is invoked on the built text and its result cast to String
        // before logging, so that method must return a String or the cast throws.
        LogUtil.d(TAG, (String) logText.getClass().getMethod(StringDecoder.decodeBytesKeyG(2139668666, 1704782849, 1297327323, -2102418373, new byte[]{})).invoke(logText));
        try {
            // Android Oreo 알림채널 설정
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channel ID and visible name are the same decoded value, and the builder above
                // was created with that ID, so the notification lands in this channel on O and
                // later.
                NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decodeBytesKeyE(-1369356734, new byte[]{}, -1471842565, -1007652784), StringDecoder.decodeBytesKeyE(-1369356734, new byte[]{}, -1471842565, -1007652784), NotificationManager.IMPORTANCE_HIGH);

                //알림채널에 대한 추가 정보를 설정할 수 있다. 사용예시는 다음과 같다.
                notificationChannel.enableVibration(true);
                // A vibration pattern alternates off and on durations in milliseconds: wait 100
                // ms, then vibrate 200 ms.
                notificationChannel.setVibrationPattern(new long[]{100, 200});
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.YELLOW);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                //현재 설정된 알림채널을 시스템에 등록하고, 등록된 정보가 이미 있다면 등록되지 않도록 방지한다.
                notificationManager.createNotificationChannel(notificationChannel);

            } // 낮은버전 알림 설정(헤드업)
            else {
                //알림 최상단 노출과 관련
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Below O there are no channels, so priority and visibility are set on the
                    // builder itself to request heads-up display; on O and later the channel's
                    // IMPORTANCE_HIGH plays that role.
                    builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                }
            }

            //알림 빌더 설정값을 초기화 한다.
            builder.setSmallIcon(R.drawable.ic_launcher);
            builder.setContentTitle(getString(R.string.push_dialog_title));
            builder.setContentText(message);
            // -1 has every bit set, so all default flags (sound, vibration, lights) are requested.
            builder.setDefaults(-1);
            // The notification is dismissed when the user taps it.
            builder.setAutoCancel(true);

            // Must run before build() so the expanded style is part of the posted notification.
            setBigText(builder, message);

            //알림 터치시 설정된 인텐투가 실행된다.
            Intent notificationIntent = new Intent(this, Intro.class);
            // The raw JSON payload string, not the parsed message, is handed to Intro under a
            // decoded extra key.
            notificationIntent.putExtra(StringDecoder.decodeBytesKeyA(new byte[]{}, -2095996624, -1245185423), data);
            // CLEAR_TOP clears activities above an existing Intro instance in the task instead of
            // stacking a new one over them.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets the PendingIntent fire only once; using NOTIFICATION_ID as the
            // request code keeps intents of separate notifications distinct.
            builder.setContentIntent(PendingIntent.getActivity(this, NOTIFICATION_ID, notificationIntent, PendingIntent.FLAG_ONE_SHOT));

            //위에서 설정한 대로 알림을 발생시킨다.
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        } catch (Exception e) {
            // Failures while building or posting are only logged, so no notification appears; if
            // the reflective logging here throws, that exception leaves noticeOpen.
            StringBuilder errorBuilder = new StringBuilder();
            String errorPrefix = StringDecoder.decodeBytesKeyG(-1691620991, -587810414, 1690825853, -1020970972, new byte[]{});
            StringBuilder prefixedError = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333), String.class).invoke(errorBuilder, errorPrefix);
            // A decoded no-argument method of the caught exception supplies the text appended
            // after the prefix.
            String errorMessage = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-608774595, 1184180798, 289648339, new byte[]{}, 425555084)).invoke(e);
            StringBuilder errorText = (StringBuilder) prefixedError.getClass().getMethod(StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333), String.class).invoke(prefixedError, errorMessage);
            LogUtil.d(TAG, (String) errorText.getClass().getMethod(StringDecoder.decodeBytesKeyG(2139668666, 1704782849, 1297327323, -2102418373, new byte[]{})).invoke(errorText));
        }
    }

    /**
     * BigTextStyle 적용
     */
    private void setBigText(final NotificationCompat.Builder bb, final String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Builds an expanded-text style and attaches it to bb, all through reflection on method
        // names decoded at run time.
        NotificationCompat.BigTextStyle bx = new NotificationCompat.BigTextStyle();
        // One of two string resources is chosen by comparing a parsed decoded number with a fixed
        // constant.
        String title = getString(Integer.parseInt(StringDecoder.decodeBytesKeyH(1756166616, 1841977644, new byte[]{}, -1522810635)) <= 2131560075 ? (R.string.push_dialog_title) : (R.string.push_login_msg1));

        Class<?>[] titleTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        titleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = CharSequence.class;
        // Looks up a decoded single-parameter CharSequence method on the style and invokes it with
        // the chosen title.
        Method titleMethod = bx.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1795403904, 1033257904, new byte[]{}, -1906205934, 1072568552), titleTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = title;
        titleMethod.invoke(bx, titleArgs);

        Class<?>[] textTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = CharSequence.class;
        // Same pattern as the title step, invoked with msg so the full message text can show when
        // expanded.
        Method textMethod = bx.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -275809655, -1337436102, 296408689), textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = msg;
        textMethod.invoke(bx, textArgs);

        Class<?>[] styleTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
        // Unlike the other steps, the index here is fixed at 0, so this array always holds the
        // Style parameter type when its length is 1.
        styleTypes[0] = NotificationCompat.Style.class;
        // Invokes a decoded builder method taking a NotificationCompat.Style with the prepared
        // style, attaching it to bb.
        bb.getClass().getMethod(StringDecoder.decodeBytesKeyB(-627119026, -125776825, 1001229067, new byte[]{}), styleTypes).invoke(bb, bx);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            Bundle bundle = null;
            String data = null;
            Map<String, String> msgRoot = null;

            mContext = this;
            try {
                // getData() is read more than once; the map reference kept in msgRoot is what the
                // rest of the method uses.
                if (remoteMessage.getData().size() > 0) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(1864924072, -602763178, -1631404679, new byte[]{}, 1216283836) + remoteMessage.getData());
                    msgRoot = remoteMessage.getData();

                    RemoteMessage.Notification notification = remoteMessage.getNotification();
                    if (notification != null) {
                        // The notification body is logged only when the message also carries a
                        // notification part.
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(-674005248, -1779586977, new byte[]{}) + remoteMessage.getNotification().getBody());

                    }
                    if (msgRoot != null) {
                        // A single decoded key selects the payload; when absent, data stays null
                        // and nothing is launched or posted.
                        data = msgRoot.get(StringDecoder.decodeBytesKeyF(new byte[]{}, 635859767, 314901239, -302482286, 6375839));
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(-958973653, new byte[]{}, -653613901, 1030530875) + data);

                        if (data != null) {
                            bundle = new Bundle();
                            // The Bundle stores the payload under the same key it was read from.
                            bundle.putString(StringDecoder.decodeBytesKeyF(new byte[]{}, 635859767, 314901239, -302482286, 6375839), data);
                            // The application object must be a CommonApplication or this cast
                            // throws; its running flag decides between launching an activity and
                            // posting a notification.
                            boolean appRunningCheck = ((CommonApplication) getApplicationContext()).getappRunningCheck();
                            if (appRunningCheck) {
                                /** 포그라운드 full screen*/
                                Intent i = new Intent(this, PushMsgActivity.class);
                                // One of two constant intent flag values is chosen by comparing a
                                // parsed decoded number with a threshold.
                                i.addFlags(Integer.parseInt(StringDecoder.decodeBytesKeyK(2012262263, 1331192153, -1904218492, new byte[]{}, 1648786967)) > 603979777 ? 603979777 : 603979776);
                                i.putExtra(StringDecoder.decodeBytesKeyF(new byte[]{}, 829000248, -1599262035, -2102168607, 2062369460), bundle);
                                // Request code and PendingIntent flags are each chosen the same
                                // way from decoded numbers; send() fires the intent at once
                                // instead of waiting for a tap.
                                PendingIntent pi = PendingIntent.getActivity(getApplicationContext(), Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0, i, Integer.parseInt(StringDecoder.decodeBytesKeyE(950772098, new byte[]{}, 946732926, 1565092118)) > 1073741825 ? 1073741825 : 1073741824);
                                pi.send();
                            } else {
                                /** 백그라운드 통해 노티 1회*/
                                try {
                                    // Throws JSONException when data is not a JSON object; the
                                    // catch below logs it and no notification is posted.
                                    final JSONObject msgs = new JSONObject(data);

                                    String title = StringDecoder.decodeBytesKeyF(new byte[0], 260775065, 1304881502, 628870700, -1184354101);
                                    // optString returns an empty string rather than null when the
                                    // decoded key is missing, so noticeOpen always gets a non-null
                                    // message.
                                    String message = msgs.optString(StringDecoder.decodeBytesKeyG(762284023, 2081249422, 347507229, 197926046, new byte[]{}));

                                    noticeOpen(title, message, data);
                                } catch (Exception e) {
                                    LogUtil.d(TAG, e.getMessage());
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Builds the error log line by reflection in the same way as noticeOpen; any
                // exception thrown while doing so reaches the outer catch.
                StringBuilder errorBuilder = new StringBuilder();
                String errorPrefix = StringDecoder.decodeBytesKeyE(2137985096, new byte[]{}, -1348447153, 824683744);
                Class<?> errorBuilderClass = errorBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333);
                Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = errorBuilderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0] = errorPrefix;
                StringBuilder str1 = (StringBuilder) appendMethod.invoke(errorBuilder, appendArgs);
                String str2 = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-608774595, 1184180798, 289648339, new byte[]{}, 425555084), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -36866007, -1734009827)) > 1 ? 1 : 0]);
                Class<?> prefixedClass = str1.getClass();
                String appendMessageName = StringDecoder.decodeBytesKeyI(-592255616, new byte[]{}, 1053417669, -1113205143, 387607333);
                Class<?>[] appendMessageTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1279377507, -1964537651, new byte[]{}, 1703249079, -1718028570)) > 0 ? 1 : 0];
                appendMessageTypes[0] = String.class;
                StringBuilder errorText = (StringBuilder) prefixedClass.getMethod(appendMessageName, appendMessageTypes).invoke(str1, str2);

                LogUtil.d(TAG, (String) errorText.getClass().getMethod(StringDecoder.decodeBytesKeyG(2139668666, 1704782849, 1297327323, -2102418373, new byte[]{})).invoke(errorText));
            }

        } catch (Throwable throwable) {
            // Checked reflection exceptions cannot be declared by the overridden method, so they
            // are rethrown through the helper; writing throw lets the compiler treat this path as
            // ending here.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no wrapper is created; the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
