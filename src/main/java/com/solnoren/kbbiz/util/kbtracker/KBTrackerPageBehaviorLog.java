/*
 * Builds one delimited tracking record for a page behavior event and stores it in the inherited
 * mLogSentence field. Callers set patternType, patternName and patternValText, then call
 * buildLogSentence. That method tests nativeDstic through a one-argument method found by
 * reflection. On the first branch it writes the current time, the three pattern fields and the
 * cached page ID, each preceded by decoded strings. A second constructor takes a ready-made
 * sentence and gives nativeDstic a different decoded value, which the else-if branch tests for.
 * Every StringBuilder and String call goes through java.lang.reflect lookups whose names come from
 * StringDecoder.
 */
package com.solnoren.kbbiz.util.kbtracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBTrackerPageBehaviorLog extends KBTrackerLog {

    /**
     * These constants are decoded once, during class initialization, so a decoder failure here
     * surfaces as ExceptionInInitializerError the first time the class is used.
     */
    public static final String CLICK_BTN                    = StringDecoder.decodeBytesKeyE(-768048527, new byte[]{}, -1729859500, -1866329951);
    
    public static final String HEADER                       = StringDecoder.decodeBytesKeyL(1930016194, -668018202, 1137100501, 1364616395, new byte[]{});
    public static final String FOOTER                       = StringDecoder.decodeBytesKeyI(-637661623, new byte[]{}, 1181645525, -465690878, 663296871);
    public static final String WHOLE_MENU                   = StringDecoder.decodeBytesKeyE(242470120, new byte[]{}, -2029935503, -960053786);
    public static final String WHOLE_MENU_LEFT              = StringDecoder.decodeBytesKeyB(-303442472, new byte[]{}, 2063503646);
    public static final String WHOLE_MENU_FOOTER            = StringDecoder.decodeBytesKeyB(1638006337, new byte[]{}, 650863593);
    public static final String WHOLE_MENU_THUMBNAIL         = StringDecoder.decodeBytesKeyD(new byte[]{}, 1103255855, 990347467, 1158451974);
    public static final String WHOLE_MENU_USERNAME          = StringDecoder.decodeBytesKeyB(-478988577, new byte[]{}, -2041060768);
    public static final String WHOLE_MENU_SEARCH            = StringDecoder.decodeBytesKeyK(-1683567851, -89811113, 435421597, new byte[]{}, -560088979);
    public static final String WHOLE_MENU_SEARCH_RESULT     = StringDecoder.decodeBytesKeyE(-9960610, new byte[]{}, -2014578050, -838888898);
    public static final String WHOLE_MENU_STEP01            = StringDecoder.decodeBytesKeyE(-930838792, new byte[]{}, 240334812, 948257616);
    public static final String WHOLE_MENU_STEP02            = StringDecoder.decodeBytesKeyK(-142466125, 503683382, -2123528010, new byte[]{}, 2112911982);

    /**
     * The pattern fields are public as well as settable; buildLogSentence reads their values at
     * the moment it runs, so they must be set before building.
     */
    public String patternName;
    public String patternType;
    public String patternValText;
    public String nativeDstic;
    
    public KBTrackerPageBehaviorLog() {
        super();
        initFields();
    }

    /**
     * Wraps an already built sentence without calling initFields, so the pattern fields stay null.
     * nativeDstic comes from the same decoder call that the else-if test in buildLogSentence
     * passes as its argument.
     */
    public KBTrackerPageBehaviorLog(String logSentence) {
        this.mLogSentence = logSentence;
        nativeDstic = StringDecoder.decodeBytesKeyA(new byte[]{}, -485720421, -1848967088);
    }

    private void initFields() {
        nativeDstic = StringDecoder.decodeBytesKeyL(-236671547, 746821263, -1934058851, -1289722776, new byte[]{});

        // All three pattern fields start from one identical decoder call, so a field whose setter
        // is never called still contributes that value instead of null.
        patternType = StringDecoder.decodeBytesKeyE(1323560757, new byte[]{}, 1551567945, 1269490600);
        patternName = StringDecoder.decodeBytesKeyE(1323560757, new byte[]{}, 1551567945, 1269490600);
        patternValText = StringDecoder.decodeBytesKeyE(1323560757, new byte[]{}, 1551567945, 1269490600);
    }
    
    /**
     * Rebuilds mLogSentence from scratch on every call, overwriting any earlier value; if neither
     * test passes, the builder stays empty when its final String is taken. Reflection failures
     * propagate as the declared checked exceptions, while a parse failure would be an unchecked
     * NumberFormatException.
     */
    @Override
    public void buildLogSentence() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder sb = new StringBuilder();

        // The array length and the slot index both come from parsing decoded text. The length is 1
        // only if the first number is positive, and the index is 0 unless the second exceeds 1.
        // The lookup therefore works only when this yields a one-slot array filled at 0; an empty
        // array makes the next store throw ArrayIndexOutOfBoundsException.
        Class[] conditionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1596841159, -1463587001, -485176564, new byte[]{}, 974198800)) > 0 ? 1 : 0];
        conditionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1353497319, 401866075, new byte[]{15}, 1177421414)) > 1 ? 1 : 0] = Object.class;
        // Finds a public method by decoded name on nativeDstic's runtime class, taking one Object
        // parameter.
        Method conditionMethod = nativeDstic.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 411111565, -535780257, -93947948), conditionTypes);
        Object[] conditionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1596841159, -1463587001, -485176564, new byte[]{}, 974198800)) > 0 ? 1 : 0];
        // The argument comes from exactly the decoder call initFields used for nativeDstic, so the
        // default constructor and this test start from the same input.
        conditionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1353497319, 401866075, new byte[]{15}, 1177421414)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(-236671547, 746821263, -1934058851, -1289722776, new byte[]{});

        // The invoke result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException.
        if((Boolean)conditionMethod.invoke(nativeDstic, conditionArgs)) {
            
            // The first two writes build their Class and Object arrays by hand, as the condition
            // does. Later writes pass String.class and the argument straight through the varargs
            // of getMethod and invoke, with the same effect.
            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1596841159, -1463587001, -485176564, new byte[]{}, 974198800)) > 0 ? 1 : 0];
            firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1353497319, 401866075, new byte[]{15}, 1177421414)) > 1 ? 1 : 0] = String.class;
            // Each write looks up, by the same decoded name, a public StringBuilder method with
            // one String parameter and invokes it on sb. The record's field order is exactly the
            // order of these calls.
            Method firstMethod = sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), firstTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1596841159, -1463587001, -485176564, new byte[]{}, 974198800)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1353497319, 401866075, new byte[]{15}, 1177421414)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyC(-316824375, 1530838686, new byte[]{});
            firstMethod.invoke(sb, firstArgs);

            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1596841159, -1463587001, -485176564, new byte[]{}, 974198800)) > 0 ? 1 : 0];
            secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1353497319, 401866075, new byte[]{15}, 1177421414)) > 1 ? 1 : 0] = String.class;
            // This same decoder call recurs after the first label, the timestamp and each pattern
            // field, so those parts are divided by one repeated string.
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), secondTypes).invoke(sb, StringDecoder.decodeBytesKeyG(1514829138, -1386349194, 810557436, new byte[]{}));

            // A distinct decoded string precedes each value: one before the time, one before each
            // pattern field and one before the page ID.
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyK(-1045703945, -551115173, -2143712771, new byte[]{}, -1483049717));
            
            // 기록 시간
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, KBTrackerCommon.getCurrentTimeMillis());

            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyG(1514829138, -1386349194, 810557436, new byte[]{}));

            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyA(new byte[]{}, -828019867, 2115901151));

            // 패턴타입
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, patternType);

            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyG(1514829138, -1386349194, 810557436, new byte[]{}));
            
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyJ(589073911, -838435566, new byte[]{}, -1667362236, -732895046));

            // 패턴명
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, patternName);

            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyG(1514829138, -1386349194, 810557436, new byte[]{}));
            
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyL(-625765950, 1020589330, 1624241842, -1165053210, new byte[]{}));

            // 패턴 값
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, patternValText);

            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyG(1514829138, -1386349194, 810557436, new byte[]{}));

            // The page ID is not a field of this class; it is whatever
            // KBTrackerCommon.checkCachingPageID returns at build time.
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, StringDecoder.decodeBytesKeyG(-1627730093, 1222731381, -45054402, new byte[]{}));

            // 페이지 ID
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, KBTrackerCommon.checkCachingPageID());
        } else if((Boolean)nativeDstic.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 411111565, -535780257, -93947948), Object.class).invoke(nativeDstic, StringDecoder.decodeBytesKeyA(new byte[]{}, -485720421, -1848967088))) {
            // Reached when the first test fails and the same one-Object method, given the value
            // the String constructor assigned, returns true. The sentence already held in
            // mLogSentence is then written into the builder unchanged.
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1039178344, -2030410023), String.class).invoke(sb, mLogSentence);
        }

        // A decoded no-argument StringBuilder method yields the final String, which is cast and
        // replaces the previous sentence.
        mLogSentence = (String)sb.getClass().getMethod(StringDecoder.decodeBytesKeyL(-224924580, 955316636, -449877687, 409868992, new byte[]{})).invoke(sb);
    }
    
    /**
     * The setters only store the reference; nothing changes in mLogSentence until the next
     * buildLogSentence call.
     */
    public void setPatternName(String iPatternName) {
        this.patternName = iPatternName;
    }

    public void setPatternType(String iPatternType) {
        this.patternType = iPatternType;
    }

    public void setPatternValText(String iPatternValText) {
        this.patternValText = iPatternValText;
    }
}
