/*
 * Keeps per-category notification counters in a JSON object stored as a string in shared
 * preferences under the SMART_NOTI key. Each public method reads that string through
 * readPrefString, parses it, changes or reads the counters and, when it changes them, writes the
 * serialized object back with writePrefString. classifyNoti picks one counter key for a
 * notification text; addSmartNotiObject raises matching counters by one, initSmartNotiObject
 * resets them to zero and getPushTotalCnt sums them through getSmartNotiObject. pushCntInit is the
 * only method that copes with a null stored value, so it should have run before the others parse
 * the stored string. Method names, keywords and keys are produced at runtime by StringDecoder, and
 * the methods are reached through reflection.
 */
package com.solnoren.kbbiz.util;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class SmartNotiParser {

    /**
     * Only state the class holds; counters are never cached here, so every call rereads
     * preferences and sees changes made by other instances.
     */
    public Context mContext;

    public SmartNotiParser(Context context) {
        this.mContext = context;
    }

    /**
     * Maps a notification text to the counter key it is counted under.
     *
     * @param upDownType notification text
     * @return String
     */
    private String classifyNoti(String upDownType) {
        // Any failure, including checked reflection exceptions and exceptions thrown inside
        // invoked methods (which Method.invoke wraps in InvocationTargetException), reaches the
        // catch block and is rethrown unchanged.
        try {
            String type = "";

            // Each of the next four tests looks up a method by a decoded name on the text's
            // runtime class, with Object as the parameter type, and calls it with a decoded
            // keyword; the first test that yields true decides the key, so their order sets the
            // priority.
            String firstKeyword = StringDecoder.decodeBytesKeyD(new byte[]{}, 988224671, -1099726109, -695206732);
            // The array length and the slot index below both come from parsed decoded values, so
            // they must agree for the Object parameter type to land in a valid slot.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
            Method m = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes);
            Object objects[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
            objects[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = firstKeyword;
            // The invoked method's result is cast to Boolean and unboxed; a non-Boolean result
            // throws ClassCastException and a null one throws NullPointerException, both rethrown
            // from the catch block.
            if ((Boolean) m.invoke(upDownType, objects)) {
                // Same decoder call as firstCategory in pushCntInit, so a text passing this test
                // is counted under that preset counter.
                type = StringDecoder.decodeBytesKeyK(452050363, 487124419, 1445084805, new byte[]{}, 476411688);
                return type;
            }

            String secondKeyword = StringDecoder.decodeBytesKeyG(-1037895145, -1182773928, 981867070, new byte[]{});
            Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
            Method m2 = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes2);
            Object objects2[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
            objects2[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = secondKeyword;
            if ((Boolean) m2.invoke(upDownType, objects2)) {
                // Same decoder call as secondCategory in pushCntInit.
                type = StringDecoder.decodeBytesKeyB(-329769492, new byte[]{}, -219197161);
                return type;
            }

            String thirdKeyword = StringDecoder.decodeBytesKeyA(new byte[]{}, 736224458, -1278574573);
            Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
            paramTypes3[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
            Method m3 = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes3);
            // The keyword is passed straight to the varargs invoke, which wraps it in a
            // one-element array just like the explicit arrays above.
            if ((Boolean) m3.invoke(upDownType, thirdKeyword)) {
                // Same decoder call as thirdCategory in pushCntInit.
                type = StringDecoder.decodeBytesKeyD(new byte[]{}, 490282172, -1624134249, -1662637837);
                return type;
            }

            String fourthKeyword = StringDecoder.decodeBytesKeyJ(-56221240, 638522586, new byte[]{}, 2039184464, 1123736004);
            // Same method name as the first three lookups, with the Object parameter type given
            // directly instead of through an array.
            Method m4 = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), Object.class);
            if ((Boolean) m4.invoke(upDownType, fourthKeyword)) {
                // Same decoder call as fourthCategory in pushCntInit.
                type = StringDecoder.decodeBytesKeyJ(716957872, -1451626492, new byte[]{}, 99517788, 1375147453);
                return type;
            }

            // The fifth test uses a different decoded method name with a String parameter and
            // needs two results: the required keyword test must yield true and the excluded
            // keyword test false; if both yield true, control falls through to the default key.
            String requiredKeyword = StringDecoder.decodeBytesKeyC(1337439127, 1342805187, new byte[]{-3});
            Method m5 = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyI(2137508606, new byte[]{}, -52284070, 2054014172, 1307064478), String.class);
            if ((Boolean) m5.invoke(upDownType, requiredKeyword)) {
                String excludedKeyword = StringDecoder.decodeBytesKeyL(513866897, 1990662220, -1875832637, 137873870, new byte[]{});
                Method m6 = upDownType.getClass().getMethod(StringDecoder.decodeBytesKeyI(2137508606, new byte[]{}, -52284070, 2054014172, 1307064478), String.class);
                if (!((Boolean) m6.invoke(upDownType, excludedKeyword))) {
                    // Same decoder call as fifthCategory in pushCntInit.
                    type = StringDecoder.decodeBytesKeyL(538341397, -1522610962, 626077445, -488644746, new byte[]{});
                    return type;
                }
            }

            // Fallback key when no test passes; it is the same decoder call as defaultCategory in
            // pushCntInit.
            type = StringDecoder.decodeBytesKeyK(416547168, -1261502104, 1166045819, new byte[0], 2037025488);
            return type;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * pushCntInit treats a null result as nothing stored; the other callers pass the result
     * directly to the JSONObject constructor.
     */
    private String readPrefString(PrefUtil.PREF_KEYS key) {
        return PrefUtil.getInstance(mContext).getStringValue(key);
    }

    private void writePrefString(PrefUtil.PREF_KEYS key, String value) {
        PrefUtil.getInstance(mContext).addString(key, value);
    }

    /**
     * Raises by one every stored counter whose key passes a reflective test against the key chosen
     * by classifyNoti, then saves the whole object.
     */
    public void addSmartNotiObject(String upDownType) throws JSONException {
        try {
            String smartNoti = readPrefString(PrefUtil.PREF_KEYS.SMART_NOTI);
            // A stored string that is not valid JSON makes the constructor throw JSONException,
            // which is rethrown and leaves preferences untouched.
            JSONObject jsonObject = new JSONObject(smartNoti);

            // The method name is decoded, and the parameter-type and argument arrays are sized
            // from a parsed decoded value; the result is cast to Iterator and walked as the
            // object's key sequence.
            Method m = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1283416348, -1007101730, new byte[]{}, -879960756),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);
            Iterator<?> keys = (Iterator<?>) m.invoke(jsonObject,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);

            // Classified once before the loop, so every key is compared with the same type.
            String type = classifyNoti(upDownType);

            // Both the loop condition and the fetch of the next key are looked up by decoded names
            // on the iterator's runtime class; the condition's result must be a Boolean.
            while ((Boolean) keys.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-259030122, -732896094, -235471010, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])
                    .invoke(keys,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])) {
                String keyStr = (String) keys.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1098656749, -1045241631, 995173869, -1524668862),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])
                        .invoke(keys,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);

                // Same reflective test as in classifyNoti, here with the key as the receiver and
                // the chosen type as the argument.
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
                Method m2 = keyStr.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes);
                Object objects[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                objects[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = type;
                if ((Boolean) m2.invoke(keyStr, objects)) {
                    // getSmartNotiObject supplies a start value for missing or non-numeric
                    // entries, so such a counter becomes that value plus one; a stored 4 becomes
                    // 5.
                    int temp = getSmartNotiObject(jsonObject, keyStr) + 1;
                    // Looked up with a String and an int parameter and called on the same object
                    // to store the new count under the same key; the returned object is not used.
                    Method m3 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                    JSONObject o = (JSONObject) m3.invoke(jsonObject, keyStr, temp);
                }
            }

            // A parameterless method returning String produces the text that is saved; because
            // saving is the last step, a failure anywhere earlier leaves the stored counters as
            // they were.
            Method m4 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1642959442, 706807025, new byte[]{}, -433916749));
            String string = (String) m4.invoke(jsonObject);

            writePrefString(PrefUtil.PREF_KEYS.SMART_NOTI, string);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a start value plus the counter read by getSmartNotiObject for every key, without
     * writing anything back.
     */
    public int getPushTotalCnt() throws JSONException {
        try {
            String smartNoti = readPrefString(PrefUtil.PREF_KEYS.SMART_NOTI);
            JSONObject jsonObject = new JSONObject(smartNoti);

            int cnt;
            // The start value is 1 or 0 depending on a parsed decoded value; with a start of 0 and
            // counters 2, 0 and 3 the result is 5.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1) {
                cnt = 1;
            } else {
                cnt = 0;
            }

            Method m = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1283416348, -1007101730, new byte[]{}, -879960756),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);
            Iterator<?> keys = (Iterator<?>) m.invoke(jsonObject,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);

            while ((Boolean) keys.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-259030122, -732896094, -235471010, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])
                    .invoke(keys,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])) {
                Method m2 = keys.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1098656749, -1045241631, 995173869, -1524668862),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);
                String keyStr = (String) m2.invoke(keys,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);
                // Missing or non-numeric entries add the getSmartNotiObject fallback rather than
                // failing the whole sum.
                cnt += getSmartNotiObject(jsonObject, keyStr);
            }

            return cnt;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads one counter from an already parsed object; public so the other methods can share one
     * lookup rule.
     */
    public int getSmartNotiObject(JSONObject jobj, String key) {
        int fallback = 1;
        Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505));
        int val;
        try {
            // getInt throws JSONException when the key is absent or its value cannot be coerced to
            // an int; a numeric string is coerced.
            val = jobj.getInt(key);
        } catch (JSONException e) {
            // Missing or non-numeric entry
            val = Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) <= 1 ? 0 : fallback;
        }
        return val;
    }

    /**
     * Same walk as addSmartNotiObject, but every key passing the test against the classified type
     * is set to 0 instead of incremented, and other counters are left alone.
     */
    public void initSmartNotiObject(String upDownType) throws JSONException {
        try {
            String smartNoti = readPrefString(PrefUtil.PREF_KEYS.SMART_NOTI);
            JSONObject jsonObject = new JSONObject(smartNoti);

            Method m = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1283416348, -1007101730, new byte[]{}, -879960756),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);
            Iterator<?> keys = (Iterator<?>) m.invoke(jsonObject,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);

            String type = classifyNoti(upDownType);

            while ((Boolean) keys.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-259030122, -732896094, -235471010, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])
                    .invoke(keys,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])) {
                String keyStr = (String) keys.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1098656749, -1045241631, 995173869, -1524668862),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0])
                        .invoke(keys,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0]);

                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
                Method m2 = keyStr.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes);
                Object objects[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                objects[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = type;
                // Only matching keys change; writing a value under an existing key during the walk
                // adds no new keys.
                if ((Boolean) m2.invoke(keyStr, objects)) {
                    Method m3 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                    // Stores a literal 0 through the same String-and-int method used for
                    // incrementing.
                    JSONObject o = (JSONObject) m3.invoke(jsonObject, keyStr, 0);
                }
            }

            Method m4 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1642959442, 706807025, new byte[]{}, -433916749));
            String string = (String) m4.invoke(jsonObject);

            // Replaces the whole stored string with the re-serialized object.
            writePrefString(PrefUtil.PREF_KEYS.SMART_NOTI, string);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Ensures a counter object exists: when nothing is stored, or when a reflective test of the
     * stored text against defaultCategory yields true, it stores a fresh object holding the five
     * category keys at zero.
     */
    public void pushCntInit() throws JSONException {
        try {
            String smartNoti = readPrefString(PrefUtil.PREF_KEYS.SMART_NOTI);
            boolean jsonInitNeed = false;

            // A null value cannot be parsed by the other methods, so it always forces a rebuild.
            if (smartNoti == null) {
                jsonInitNeed = true;
            } else {
                String defaultCategory = StringDecoder.decodeBytesKeyK(416547168, -1261502104, 1166045819, new byte[0], 2037025488);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = Object.class;
                Method m = smartNoti.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1436757346, 1280948785, 309937893, -344050723), paramTypes);
                Object objects[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0];
                objects[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = defaultCategory;
                // When this test yields false the stored object is kept as it is and nothing is
                // written.
                jsonInitNeed = (Boolean) m.invoke(smartNoti, objects);
            }

            if (jsonInitNeed) {
                // Starts empty, so any counts in the old stored value are discarded rather than
                // merged.
                JSONObject jsonObject = new JSONObject();

                String firstCategory = StringDecoder.decodeBytesKeyK(452050363, 487124419, 1445084805, new byte[]{}, 476411688);
                // The first value, the parameter-type array length and its slot indexes all depend
                // on parsed decoded values; the argument array is filled at a computed index for
                // the key and at the fixed index 1 for the value.
                int zero = Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0;
                Class<?>[] putTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyL(657342049, 836717327, 935877336, 289572183, new byte[]{})) > 1 ? 2 : 1];
                putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = String.class;
                putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-58}, 795093128, -333987930)) > 0 ? 1 : 0] = int.class;
                Method m = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), putTypes);
                Object putArgs[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(657342049, 836717327, 935877336, 289572183, new byte[]{})) > 3 ? 3 : 2];
                putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-2141446512, new byte[]{}, 1164570412, -2102173973, -70719505)) > 1 ? 1 : 0] = firstCategory;
                putArgs[1] = zero;
                JSONObject o = (JSONObject) m.invoke(jsonObject, putArgs);

                // The remaining four keys are stored with literal zeros through a String-and-int
                // method looked up by the same decoded name as the first put.
                String secondCategory = StringDecoder.decodeBytesKeyB(-329769492, new byte[]{}, -219197161);
                int val = 0;
                Method m2 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                JSONObject o2 = (JSONObject) m2.invoke(jsonObject, secondCategory, val);

                String thirdCategory = StringDecoder.decodeBytesKeyD(new byte[]{}, 490282172, -1624134249, -1662637837);
                int intVal = 0;
                Method m3 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                JSONObject o3 = (JSONObject) m3.invoke(jsonObject, thirdCategory, intVal);

                String fourthCategory = StringDecoder.decodeBytesKeyJ(716957872, -1451626492, new byte[]{}, 99517788, 1375147453);
                int threeVal = 0;
                Method m4 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                JSONObject o4 = (JSONObject) m4.invoke(jsonObject, fourthCategory, threeVal);

                String fifthCategory = StringDecoder.decodeBytesKeyL(538341397, -1522610962, 626077445, -488644746, new byte[]{});
                int fourth = 0;
                Method m5 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(685467580, new byte[]{}, 123029440, -35455797), String.class, int.class);
                JSONObject o5 = (JSONObject) m5.invoke(jsonObject, fifthCategory, fourth);

                // A parameterless method returning String produces the text that is stored, as in
                // the other writers.
                Method m6 = jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1642959442, 706807025, new byte[]{}, -433916749));
                String string = (String) m6.invoke(jsonObject);

                writePrefString(PrefUtil.PREF_KEYS.SMART_NOTI, string);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged, including checked ones that are not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so no runtime check happens and the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(t) so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
