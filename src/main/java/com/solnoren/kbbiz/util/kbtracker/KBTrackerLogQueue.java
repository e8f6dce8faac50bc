/*
 * Keeps a process-wide queue of KBTrackerLog entries and turns it into a JSON string for
 * reporting. addLogToQueue writes a debug line built from a decoded prefix and the entry's
 * sentence, then adds the entry to the static mLogList. getLogQuery empties that list into a JSON
 * array, attaches a session string from buildSessionInfo, writes the result to the debug log and
 * returns it. Callers reach the queue through getInstance, and the queue methods are synchronized,
 * so calls made through the single instance hold the same lock. Nearly every String and
 * StringBuilder operation is done by looking up and invoking methods whose names come from
 * StringDecoder.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.content.Context;
import android.content.SharedPreferences;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Only the nested Singleton class creates an instance, because the constructor is private.
 */
public class KBTrackerLogQueue {
  /**
   * Set on every getInstance call, so it holds whichever context was passed most recently.
   */
  public static Context mContext;
  /**
   * Static and final, so one list is shared by every caller for the life of the class; entries are
   * added in addLogToQueue and removed in getLogQuery.
   */
  public static final List<KBTrackerLog> mLogList = new ArrayList<>();

  /**
   * Returns the same instance each time; the only side effect is that the supplied context
   * replaces the stored one.
   */
  public static KBTrackerLogQueue getInstance(Context context) {
    mContext = context;

    // Singleton.instance is created when the Singleton class is first initialised, and the JVM
    // runs that initialisation once even when threads race.
    return Singleton.instance;
  }

  /**
   * Builds a debug message from a decoded prefix followed by the log's sentence, then adds the log
   * to mLogList. The reflective lookups can throw the declared exceptions, and any of them stops
   * the method before the log is queued.
   */
  public synchronized void addLogToQueue(KBTrackerLog log) throws IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // The same tag is decoded in getLogQuery, so both methods write under one tag.
    String tag = StringDecoder.decodeBytesKeyL(2043582673, -1680345398, -1245604009, -736053879, new byte[]{});
    StringBuilder sb = new StringBuilder();
    String prefix = StringDecoder.decodeBytesKeyF(-769492637, 1452378842, new byte[]{}, -961342119);
    String methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    // The array length is 1 or 0, depending on whether the decoded, parsed number is above zero;
    // the next line picks the slot for String.class in the same way from a second decoded number.
    Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    // Looks up a public StringBuilder method by the decoded name with the parameter types built
    // above; getMethod throws NoSuchMethodException if no such method exists.
    Method method = sb.getClass().getMethod(methodName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = prefix;
    // The return value is cast to StringBuilder and used as the receiver of the next lookup, so
    // the chain relies on that method returning a StringBuilder.
    StringBuilder result = (StringBuilder) method.invoke(sb, args);
    // The sentence is read before the second call so it can go into the argument array built
    // below.
    String logSentence = log.getLogSentence();
    Class<?> resultClass = result.getClass();
    methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    // Same decoded name and parameter shape as the first lookup, now resolved on the class of the
    // returned builder.
    method = resultClass.getMethod(methodName, paramTypes);
    args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = logSentence;
    // Passes the sentence to that method, so whatever the first call held is followed by the log
    // text.
    result = (StringBuilder) method.invoke(result, args);
    // Calls a decoded String-returning method on the builder and sends the result to LogUtil.d.
    // The statement after it calls a decoded one-Object method on mLogList with the log and
    // unboxes the Boolean it returns, which is then discarded.
    LogUtil.d(tag, (String) result.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1510211370, new byte[]{}, 575495174, 2044097030, 1218288666),
            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0])
        .invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0]));

    ((Boolean) mLogList.getClass().getMethod(StringDecoder.decodeBytesKeyC(1397749058, -589209867, new byte[]{}), Object.class)
        .invoke(mLogList, log)).booleanValue();
  }

  // Drains the queued logs into a JSON query string.
  public synchronized String getLogQuery(SharedPreferences prfs) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Outer object holding the session field and, when present, the array of log entries.
    JSONObject jsonObject = new JSONObject();
    JSONArray logArray = new JSONArray();

    // A JSONException from any put is caught below, so the method still returns whatever the
    // object holds at that point.
    try {
      // Removing through the iterator while looping is what lets the list be emptied in one pass
      // without a ConcurrentModificationException.
      for(Iterator<KBTrackerLog> logIterator = mLogList.iterator(); logIterator.hasNext(); ) {
        KBTrackerLog log = logIterator.next();
        JSONObject logObject = new JSONObject();

        // Each entry becomes a one-field object that holds its sentence under a decoded key.
        logObject.put(StringDecoder.decodeBytesKeyB(309755501, new byte[]{}, -463950567), log.getLogSentence());
        logArray.put(logObject);
        // Each entry is removed only after it has been added to the array; entries removed before
        // a later JSONException are not put back in the list.
        logIterator.remove();
      }

      // The session string is built after the queue has been emptied. Reflection exceptions from
      // buildSessionInfo are not caught here and leave the method.
      jsonObject.put(StringDecoder.decodeBytesKeyG(-1324460524, -17265803, 608834204, new byte[]{}), buildSessionInfo(prfs));
      // When the queue was empty, the output holds only the session field and no array key at all.
      if (logArray.length() > 0) {
        jsonObject.put(StringDecoder.decodeBytesKeyF(1382556402, -246470954, new byte[]{}, -1390336757), logArray);
      }
    } catch (JSONException e) {
      // Logs a decoded, String-returning method of the exception under the shared tag, then
      // carries on.
      LogUtil.d(StringDecoder.decodeBytesKeyL(2043582673, -1680345398, -1245604009, -736053879, new byte[]{}),
          (String) e.getClass()
              .getMethod(StringDecoder.decodeBytesKeyI(947427091, new byte[]{}, -1080244419, -764043857, 1518064576),
                  new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0])
              .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0]));
    }

    // Produces the returned text by calling a decoded String-returning method on the JSON object
    // with no further arguments.
    String jsonQuery = (String) jsonObject.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1510211370, new byte[]{}, 575495174, 2044097030, 1218288666),
            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0])
        .invoke(jsonObject, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0]);

    // The following steps only build and write a debug line; they do not change jsonQuery.
    String tag = StringDecoder.decodeBytesKeyL(2043582673, -1680345398, -1245604009, -736053879, new byte[]{});
    StringBuilder sb = new StringBuilder();
    // A different decoded prefix from the one in addLogToQueue, so the two debug lines can be told
    // apart.
    String prefix = StringDecoder.decodeBytesKeyB(357166608, new byte[]{}, -808156442);
    String methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    Method method = sb.getClass().getMethod(methodName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = prefix;
    StringBuilder result = (StringBuilder) method.invoke(sb, args);
    Class<?> resultClass = result.getClass();
    methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    // Passes jsonQuery straight to invoke, which accepts a single argument as its varargs array.
    result = (StringBuilder) resultClass.getMethod(methodName, paramTypes).invoke(result, jsonQuery);

    // Here the String-returning method is looked up with no parameter types and invoked with no
    // arguments.
    LogUtil.d(tag, (String) result.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1510211370, new byte[]{}, 575495174, 2044097030, 1218288666))
        .invoke(result));

    // The returned text is the same value that was written to the debug log.
    return jsonQuery;
  }

  // Builds the session part of the log query from the stored preferences.
  private synchronized String buildSessionInfo(SharedPreferences prfs) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Every field is appended to this one builder, and the method's result is read from sb at the
    // end, not from the result variable.
    StringBuilder sb = new StringBuilder();
    // The first piece written is a decoded prefix, followed by the current time from
    // KBTrackerCommon.
    String prefix = StringDecoder.decodeBytesKeyI(775035464, new byte[]{}, 343045259, 214456447, -1531570367);
    String methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    Method method = sb.getClass().getMethod(methodName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = prefix;
    StringBuilder result = (StringBuilder) method.invoke(sb, args);
    // Read fresh on every call, so two queries never share a timestamp unless they fall in the
    // same tick.
    String currentTimeMillis = KBTrackerCommon.getCurrentTimeMillis();
    methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    // From here the calls are made on sb itself, so the text reaches the returned string whatever
    // the invoked method returns.
    method = sb.getClass().getMethod(methodName, paramTypes);
    args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = currentTimeMillis;
    result = (StringBuilder) method.invoke(sb, args);
    // This decoded value recurs between every pair of fields below and acts as the field
    // separator.
    String value = StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044);
    methodName = StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247);
    paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(-746329000, -1942833083, new byte[]{}, -543989797)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-853691611, 775788127, 987540977, 451211480, new byte[]{})) > 1 ? 1 : 0] = String.class;
    result = (StringBuilder) sb.getClass().getMethod(methodName, paramTypes).invoke(sb, value);
    // From here each field is written as separator, decoded label, then a value from the
    // preferences, read by a decoded getter with a decoded key and default.
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyE(1331078628, new byte[]{}, 2067779453, -265875602));
    // Reads an int preference through a (String, int) getter, with 0 when the key is absent.
    int intValue = (Integer) prfs.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(-763379001, new byte[]{}, -1108349169, 267022655, -115492105), String.class, int.class)
        .invoke(prfs, StringDecoder.decodeBytesKeyL(895890656, -1024376956, 784756008, -902323292, new byte[]{}), 0);
    // Turns that int into text with a static int-to-String method on a class named by a decoded
    // string; invoke gets null as the receiver because the method is static.
    String convertedValue = (String) Class.forName(StringDecoder.decodeBytesKeyC(610427835, 216090175, new byte[]{}))
        .getMethod(StringDecoder.decodeBytesKeyI(1510211370, new byte[]{}, 575495174, 2044097030, 1218288666), int.class)
        .invoke(null, intValue);
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, convertedValue);

    // Separator before the next labelled field.
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyK(1271317174, 1714601738, 1044592585, new byte[]{}, 34420708));
    // The string getter is given a decoded default, so a missing key still yields text to append.
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, (String) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyH(new byte[]{}, 419618648, 60671, -1085292827, 207900837), StringDecoder.decodeBytesKeyG(1901894750, -459004521, -727511889, new byte[]{})));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyF(901432117, -1171585918, new byte[]{}, 900985359));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, (String) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyI(-1159170884, new byte[]{}, -2099726562, -434425855, -133638718), StringDecoder.decodeBytesKeyI(-818596324, new byte[]{}, 539684324, 543771687, 1560060685)));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyG(390416881, -422648068, -1842156862, new byte[]{}));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, (String) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyI(-993097026, new byte[]{}, 1882139972, 142931067, 1235487427), StringDecoder.decodeBytesKeyF(-938118326, 2030809931, new byte[]{}, -988450231)));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyB(-1566113123, new byte[]{}, -1092127861));
    // Re-reads the same int preference with default 0 and picks one of two decoded strings: a
    // stored 3 selects the first, while 1, 0 or an absent key selects the second.
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, ((Integer) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyI(-763379001, new byte[]{}, -1108349169, 267022655, -115492105), String.class, int.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyL(895890656, -1024376956, 784756008, -902323292, new byte[]{}), Integer.valueOf(0))).intValue() > 1
            ? StringDecoder.decodeBytesKeyF(-938118326, 2030809931, new byte[]{}, -988450231)
            : StringDecoder.decodeBytesKeyA(new byte[]{}, -1901449146, -2039267749));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyD(new byte[]{}, -1534777568, 1598929549, -1469364302));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, (String) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyI(638558957, new byte[]{}, -1969750289, 269543076, -1190829576), StringDecoder.decodeBytesKeyL(976382138, -2069578999, 147553841, 180167634, new byte[]{})));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, StringDecoder.decodeBytesKeyC(-1172833830, 709102488, new byte[]{}));
    result = (StringBuilder) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
        .invoke(sb, (String) prfs.getClass()
            .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
            .invoke(prfs, StringDecoder.decodeBytesKeyE(434477914, new byte[]{}, 637942443, -736526375), StringDecoder.decodeBytesKeyC(609131737, -2042619527, new byte[]{})));
    // Checks through a decoded one-String method whether the preferences hold this key, before the
    // value is used.
    boolean booleanValue = (Boolean) prfs.getClass()
        .getMethod(StringDecoder.decodeBytesKeyF(-854168361, -1976815808, new byte[]{}, -1262698805), String.class)
        .invoke(prfs, StringDecoder.decodeBytesKeyJ(1120837749, 38667005, new byte[]{}, 733458598, -105631674));
    // The default here equals the string compared against below, so an absent key never passes
    // that check.
    String storedValue = (String) prfs.getClass()
        .getMethod(StringDecoder.decodeBytesKeyC(573176680, -116426984, new byte[]{}), String.class, String.class)
        .invoke(prfs, StringDecoder.decodeBytesKeyJ(1120837749, 38667005, new byte[]{}, 733458598, -105631674), StringDecoder.decodeBytesKeyA(new byte[]{}, 917010499, -553513079));
    // The last field is written only when the flag above is true and the stored value differs from
    // the default; otherwise the string ends after the previous field.
    if (booleanValue) {
      String defaultValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 917010499, -553513079);
      // The comparison calls a decoded one-Object method on the default string with the stored
      // value and negates the Boolean it returns.
      if (!(Boolean) defaultValue.getClass()
          .getMethod(StringDecoder.decodeBytesKeyG(1219192854, -1617535688, 1015656883, new byte[]{}), Object.class)
          .invoke(defaultValue, storedValue)) {
        result = (StringBuilder) sb.getClass()
            .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
            .invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{}, -1678244052, 96698695, 741005333, -1958899044));
        result = (StringBuilder) sb.getClass()
            .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
            .invoke(sb, StringDecoder.decodeBytesKeyF(383854933, -569021855, new byte[]{}, 852385515));
        // Appends the stored value itself after its separator and label.
        result = (StringBuilder) sb.getClass()
            .getMethod(StringDecoder.decodeBytesKeyI(1944721836, new byte[]{}, -1759197204, 1275304290, 1506519247), String.class)
            .invoke(sb, storedValue);
      }
    }

    // Converts the builder to the returned string with the same decoded no-argument method used in
    // getLogQuery.
    return (String) sb.getClass()
        .getMethod(StringDecoder.decodeBytesKeyI(1510211370, new byte[]{}, 575495174, 2044097030, 1218288666))
        .invoke(sb);
  }

  /**
   * Lazy holder: the instance is built the first time getInstance reads this field, not when the
   * outer class loads.
   */
  public static class Singleton {
    /**
     * Final, so callers cannot replace the shared queue object.
     */
    public static final KBTrackerLogQueue instance = new KBTrackerLogQueue();

    /**
     * Private so code outside the outer class cannot create holder instances.
     */
    private Singleton() {}
  }

  /**
   * Private, so instances come only from Singleton.instance; nothing needs setting up because the
   * queue state is static.
   */
  private KBTrackerLogQueue() {

  }
}
