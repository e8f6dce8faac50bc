/*
 * Builds one delimited tracking record for a page move and stores it in the inherited
 * mLogSentence. buildLogSentence writes decoded strings, the current time, the mFBInfo value and a
 * page ID, using reflective StringBuilder calls named by StringDecoder. Unlike the behavior log,
 * no condition guards the build. setBFInfo or setFBInfo chooses mFBInfo. setPageID stores a page
 * ID on the instance and in the tracker's SharedPreferences, and the build prefers that ID over
 * the cached one.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBTrackerPageMoveLog extends KBTrackerLog {

    /**
     * mFBInfo gets its starting value in initFields; the two no-argument setters replace it
     * outright, so the last one called wins.
     */
    public String mFBInfo;
    /**
     * mPageID stays null until setPageID runs; in that case buildLogSentence falls back to
     * KBTrackerCommon.checkCachingPageID.
     */
    public String mPageID;
    
    public KBTrackerPageMoveLog() {
        super();
        initFields();
    }

    /**
     * Only mFBInfo gets a starting value here; mPageID is left null.
     */
    private void initFields() {
        mFBInfo = StringDecoder.decodeBytesKeyI(548459888, new byte[]{}, -1474180599, 267625982, -311369396);
    }

    /**
     * No branch on the log's state here: every call overwrites mLogSentence with a freshly built
     * record.
     */
    @Override
    public void buildLogSentence() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder sb = new StringBuilder();
    
        // The length depends on whether one parsed decoded number is positive, and the slot on
        // whether another exceeds 1. The one-String lookup needs a one-element array filled at
        // slot 0; otherwise the store or getMethod fails.
        Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0];
        firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // Every write uses the same decoded method name with one String parameter on
        // StringBuilder, so output order is call order.
        Method firstMethod = sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), firstTypes);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyF(1308716457, 1921521310, new byte[]{}, 1676203502);
        firstMethod.invoke(sb, firstArgs);
    
        Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0];
        secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method secondMethod = sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), secondTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0];
        // This decoder call reappears after the timestamp and after mFBInfo, so those values are
        // followed by the same string as this opening write.
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyD(new byte[]{}, -870464203, 142440549, -200051224);
        secondMethod.invoke(sb, secondArgs);

        Class[] thirdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0];
        thirdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = String.class;
        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), thirdTypes).invoke(sb, StringDecoder.decodeBytesKeyK(691379098, 1888036573, 312379718, new byte[]{}, 509693377));
        
        // 기록 시간
        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, KBTrackerCommon.getCurrentTimeMillis());

        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, StringDecoder.decodeBytesKeyD(new byte[]{}, -870464203, 142440549, -200051224));

        // A distinct decoded string precedes mFBInfo, and another precedes the page ID.
        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, StringDecoder.decodeBytesKeyD(new byte[]{}, -1503145920, 1398643639, 2085808525));

        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, mFBInfo);

        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, StringDecoder.decodeBytesKeyD(new byte[]{}, -870464203, 142440549, -200051224));

        sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, StringDecoder.decodeBytesKeyI(-60147689, new byte[]{}, 906384629, 707591883, 988077777));
        // The null check must come first because && short-circuits; calling getClass on a null
        // mPageID would throw NullPointerException. The stored ID is used only when the decoded
        // no-argument method on it returns false.
        if(mPageID != null && !(Boolean)mPageID.getClass().getMethod(StringDecoder.decodeBytesKeyE(441592751, new byte[]{}, 1558411353, -1554170449)).invoke(mPageID)) {
            
            // 이어받은 페이지 아이디가 있다면 그 값을 사용하고
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, mPageID);
        } else {
            
            // 아니라면 이전 페이지 아이디를 사용한다.
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-986488485, -311126056, new byte[]{}, 502925373), String.class).invoke(sb, KBTrackerCommon.checkCachingPageID());
        }
    
        // A decoded no-argument StringBuilder method yields the final String, which replaces the
        // previous sentence.
        mLogSentence = (String)sb.getClass().getMethod(StringDecoder.decodeBytesKeyL(540924760, 1227800724, -1756897218, -486816327, new byte[]{})).invoke(sb);
    }
    
    /**
     * setBFInfo and setFBInfo each overwrite mFBInfo with their own decoded value and do not
     * rebuild the sentence, so one must be called before buildLogSentence.
     */
    public void setBFInfo() {
        mFBInfo = StringDecoder.decodeBytesKeyL(1323042111, 1258843755, 857096794, -1988396196, new byte[]{});
    }
    
    public void setFBInfo() {
        mFBInfo = StringDecoder.decodeBytesKeyD(new byte[]{}, -1801332495, -1483230063, -235881407);
    }

    /**
     * Stores the ID on this instance and then persists it. The steps are to get SharedPreferences
     * from the KBTracker singleton, get an editor, write the ID under a decoded key through a
     * two-String method, and invoke a final method on the returned editor. A null pageID is passed
     * to the editor as is.
     */
    public void setPageID(String pageID) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mPageID = pageID;
    
        // A null result here would make prefs.getClass() throw NullPointerException before
        // anything is written.
        SharedPreferences prefs = KBTracker.getInstance().getSharedPreferences();
        
        // The editor comes from a decoded method on the runtime prefs class. Its Class and Object
        // arrays are both sized by one parsed check: 0 when the number is at most 1, otherwise 1.
        SharedPreferences.Editor editor = (SharedPreferences.Editor)prefs.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(-739578573, 962752238, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0]);

        // Three slots when a parsed number exceeds 3, otherwise two. Only two indices are filled,
        // chosen by two other parsed checks, so the two-String lookup needs those to land on 0 and
        // 1 of a two-slot array.
        Class[] entryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(943010979, new byte[]{}, 1428777205, 1388756604, 1245933803)) > 3 ? 3 : 2];
        entryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = String.class;
        entryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0] = String.class;
        Method entryMethod = editor.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -525716446, 1165208708), entryTypes);
        // Written as the inverse test of the same parsed number, which gives the same length as
        // entryTypes.
        Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(943010979, new byte[]{}, 1428777205, 1388756604, 1245933803)) <= 3 ? 2 : 3];
        // The decoded key goes to the index computed by the same check that placed the first
        // String.class, and mPageID goes to the second.
        entryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyJ(629912304, -468165064, new byte[]{}, -436733237, 1001962751);
        entryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1733907112, -1605930490)) > 0 ? 1 : 0] = mPageID;
        // The return value replaces editor, so the final call below acts on whatever this method
        // returned.
        editor = (SharedPreferences.Editor)entryMethod.invoke(editor, entryArgs);

        // The final decoded method takes 0 or 1 parameters by the same parsed check, and its
        // result is ignored; any exception it throws arrives wrapped in InvocationTargetException.
        editor.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-266639909, -1178474847, -669544036, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-896782473, 1339048033, 1010113040, 16250189, new byte[]{})) <= 1 ? 0 : 1]);
    }
}
