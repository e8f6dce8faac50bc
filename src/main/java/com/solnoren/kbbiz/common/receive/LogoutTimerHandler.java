/*
 * Schedules and cancels one wake-up alarm that delivers a PendingIntent wrapping an Intent with a
 * decoded action. startLogoutTimeout and stopLogoutTimeout build the same Intent action and pass
 * the same request code, LOGOUT_TIMER_KEY_ID, to the same static PendingIntent factory, so the
 * stop call works on the same request as the start call. Both fetch the AlarmManager from mContext
 * through a reflected one-String method, so the context given to the constructor has to be
 * non-null before either call.
 */
package com.solnoren.kbbiz.common.receive;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LogoutTimerHandler {
    public static final String TAG = "LogoutTimerHandler";
    public Context mContext;

    public static final int TIMEOUT_MIN = 8;
    public static final int TIMEOUT_UNIT = 1000;
    /**
     * Worked value: 8 * 60 * 1000 = 480000 ms, which fits in an int and is widened to long when
     * added to the current time in startLogoutTimeout.
     */
    public static final int LOGOUT_TIME_DELAY = TIMEOUT_MIN * 60 * TIMEOUT_UNIT;      // 8분 * 60초 * 1000ms

    /**
     * Computed once when the class loads; String.hashCode is fixed by the Java API, so every
     * process gets the same id and start and stop pass an identical request code.
     */
    public static final int LOGOUT_TIMER_KEY_ID = ((String) StringDecoder.decodeBytesKeyI(1986945890, new byte[]{}, 294759409, 887959975, 580505558)).hashCode();

    public LogoutTimerHandler(Context context) {
        // A null context makes either timer call throw a NullPointerException at its first
        // getClass call on mContext.
        this.mContext = context;
    }

    /**
     * Any reflective failure is thrown to the caller as declared, before or after the alarm is
     * handed over, depending on which step fails.
     */
    public void startLogoutTimeout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, (String) StringDecoder.decodeBytesKeyB(264228107, new byte[]{}, -1149066757));

        Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0];
        getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // getMethod only finds public methods and searches the runtime class of mContext; the
        // single String argument is decoded, and the result must be an AlarmManager or the cast
        // fails.
        Method managerGetter = this.mContext.getClass().getMethod(StringDecoder.decodeBytesKeyL(45718229, 1782553248, -1099767776, -2031925007, new byte[]{}), getterTypes);
        Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0];
        getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(1760401153, new byte[]{}, 911330114, -475405707, 1767745758);
        AlarmManager pMgr = (AlarmManager) managerGetter.invoke(this.mContext, getterArgs);

        Intent logoutIntent = new Intent((String) StringDecoder.decodeBytesKeyJ(-2016034684, -1914606, new byte[]{}, -1981864414, 1575401621));
        // The flag word is one of two literal values chosen by a comparison on a decoded number;
        // stopLogoutTimeout chooses from a different pair, so the two calls never pass the same
        // flags.
        int flags = Integer.parseInt(StringDecoder.decodeBytesKeyG(-1683413507, -430329554, 1047849876, new byte[]{})) > 134217727 ? 134217728 : 134217727;
        Class[] pendingTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1296433439, 752628016, 887501224)) <= 5 ? 4 : 5];
        pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = Context.class;
        pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0] = int.class;
        pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1812153158, 171534970, -1848640423, new byte[]{})) > 1 ? 2 : 1] = Intent.class;
        pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1199293360, new byte[]{}, -1265215700)) > 2 ? 3 : 2] = int.class;
        // The factory is static, so invoke gets null as its target; the arguments follow the four
        // type slots: context, request code, intent, flags.
        PendingIntent logoutPIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesKeyC(345874982, 279704871, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -983189302, 475114635, -1935294308, -1169381098), pendingTypes)
                .invoke(null, this.mContext, LOGOUT_TIMER_KEY_ID, logoutIntent, flags);

        // The base comes from a static zero-argument method returning a Long; with RTC_WAKEUP it
        // is read as wall-clock milliseconds, so a base of 1,000,000 gives a trigger of 1,480,000.
        long triggerTime = (Long) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -385416320, -1837876379)).getMethod(StringDecoder.decodeBytesKeyL(-1795530213, 1771292919, -1829116480, 515049388, new byte[]{})).invoke(null) + LOGOUT_TIME_DELAY;
        // RTC_WAKEUP wakes the device when the trigger time arrives; the reflected method takes an
        // int type, a long time and the PendingIntent, in that order.
        pMgr.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166142427, 556191838, -648647131), int.class, long.class, PendingIntent.class).invoke(pMgr, AlarmManager.RTC_WAKEUP, triggerTime, logoutPIntent);
    }

    /**
     * Rebuilds the PendingIntent from the same request code and Intent action as
     * startLogoutTimeout and passes it to a one-argument AlarmManager method. Any failure, checked
     * or not, leaves through rethrow unchanged, even though the signature declares none.
     */
    public void stopLogoutTimeout() {
        try {
            LogUtil.d(TAG, (String) StringDecoder.decodeBytesKeyL(23181963, 1065487785, 1071142758, 279300702, new byte[]{}));

            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method managerGetter = this.mContext.getClass().getMethod(StringDecoder.decodeBytesKeyL(45718229, 1782553248, -1099767776, -2031925007, new byte[]{}), getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(1760401153, new byte[]{}, 911330114, -475405707, 1767745758);
            AlarmManager pMgr = (AlarmManager) managerGetter.invoke(this.mContext, getterArgs);

            Intent logoutIntent = new Intent((String) StringDecoder.decodeBytesKeyJ(-2016034684, -1914606, new byte[]{}, -1981864414, 1575401621));
            int flags = Integer.parseInt(StringDecoder.decodeBytesKeyE(102355178, new byte[]{}, -1313169024, 889978104)) <= 268435457 ? 268435456 : 268435457;
            Class[] pendingTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1296433439, 752628016, 887501224)) > 5 ? 5 : 4];
            pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(353995583, -1754823763, 1610935463, 1486619618, new byte[]{})) > 1 ? 1 : 0] = Context.class;
            pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(681687376, -1710764476, new byte[]{}, 1889118583, -1202591546)) > 0 ? 1 : 0] = int.class;
            pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1812153158, 171534970, -1848640423, new byte[]{})) > 3 ? 3 : 2] = Intent.class;
            pendingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1199293360, new byte[]{}, -1265215700)) > 4 ? 4 : 3] = int.class;
            PendingIntent logoutPIntent = (PendingIntent) Class.forName(StringDecoder.decodeBytesKeyC(345874982, 279704871, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -983189302, 475114635, -1935294308, -1169381098), pendingTypes)
                    .invoke(null, this.mContext, LOGOUT_TIMER_KEY_ID, logoutIntent, flags);

            // The reflected method takes a single PendingIntent, the one just built with the
            // shared request code.
            pMgr.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1296520443, -998330442, 1183098398, -1489935664), PendingIntent.class).invoke(pMgr, logoutPIntent);
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler that the catch block ends here; rethrow
            // itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing, and the caller receives the
        // original Throwable rather than a wrapper.
        throw (T) thrown;
    }
}
