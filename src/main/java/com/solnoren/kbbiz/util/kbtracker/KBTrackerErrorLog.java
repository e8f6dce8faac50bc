/*
 * Builds an error log line by calling methods, named by StringDecoder results, on a StringBuilder
 * through reflection. It then stores the built text in the inherited mLogSentence. Each
 * constructor seeds nativeDstic from a different decoder call, and buildLogSentence tests
 * nativeDstic against each of those two values to pick a body. The no-argument form appends the
 * current time, decoded labels and errorContent, while the String form appends the sentence it was
 * given. Both paths then append a common trailer: the page ID from KBTrackerCommon and the Android
 * release, manufacturer and model.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBTrackerErrorLog extends KBTrackerLog {

    /**
     * Appended only in the first body of buildLogSentence and read only when that method runs, so
     * changing it afterwards needs another build.
     */
    public String errorContent;
    /**
     * Chooses which body buildLogSentence writes. It is public, so a value set from outside can
     * fail both tests and leave only the common trailer; null would make the getClass call throw
     * NullPointerException.
     */
    public String nativeDstic;

    /**
     * initNativeDstic uses the same decoder call and arguments as the value that the first test in
     * buildLogSentence checks against.
     */
    public KBTrackerErrorLog() {
        super();

        initNativeDstic();
    }

    /**
     * Replaces the default sentence that super set with logSentence. It sets nativeDstic with the
     * same decoder call and arguments as the else-branch test, so a build re-appends this sentence
     * before the trailer.
     */
    public KBTrackerErrorLog(String logSentence) {
        super();

        mLogSentence = logSentence;

        nativeDstic = StringDecoder.decodeIntIntBytesIntInt(276647089, 480244398, new byte[]{}, -763350054, 846734863);
    }

    private void initNativeDstic() {
        nativeDstic = StringDecoder.decodeIntBytesInt(919093126, new byte[]{}, 624460235);
    }

    /**
     * Every append step looks up a method that takes one String parameter, by a decoder result,
     * and invokes it on the builder. A failed lookup throws NoSuchMethodException, and an
     * exception inside the called method surfaces as InvocationTargetException; both are declared
     * here.
     */
    @Override
    public void buildLogSentence() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder errorLogBuilder = new StringBuilder();

        Method m = null;
        String log;
        // currentDstic is the receiver of the branch test and distic is its single argument.
        String currentDstic = nativeDstic;
        String distic = StringDecoder.decodeIntBytesInt(919093126, new byte[]{}, 624460235);
        Class<?> dsticClass = currentDstic.getClass();
        String methodName = StringDecoder.decodeBytesIntInt(new byte[]{}, 249609290, -1983575959);
        // array sizes and indices are computed from decoded values at runtime
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1790476393, -1355710774, new byte[]{64}, 243571502)) > 0 ? 1 : 0];
        // The array has length 1 only if the first parsed value is positive. The index is 0 only
        // if the second parsed value is at most 1; any other pair of results makes this store
        // throw ArrayIndexOutOfBoundsException. The same pair of tests sizes and indexes every
        // array below.
        paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1002425578, new byte[]{}, 851052150)) > 1 ? 1 : 0] = Object.class;
        // nativeDstic is a String, so this looks up a public String method that takes one Object.
        m = dsticClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1790476393, -1355710774, new byte[]{64}, 243571502)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntBytesInt(1002425578, new byte[]{}, 851052150)) > 1 ? 1 : 0] = distic;
        // The result is cast to Boolean and unboxed, so a null or non-Boolean return throws
        // instead of choosing a branch.
        if ((Boolean) m.invoke(currentDstic, args)) {
            // First body: decoded labels, the current time from KBTrackerCommon and errorContent
            // are appended in a fixed order. The single-byte decoder call repeated between fields
            // acts as the separator, so moving a step changes the field layout.
            log = StringDecoder.decodeIntIntBytesIntInt(711305700, -699393790, new byte[]{}, 1891076001, 680043276);
            Class<?> builderClass = errorLogBuilder.getClass();
            methodName = StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806);
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1790476393, -1355710774, new byte[]{64}, 243571502)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1002425578, new byte[]{}, 851052150)) > 1 ? 1 : 0] = String.class;
            m = builderClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1790476393, -1355710774, new byte[]{64}, 243571502)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntBytesInt(1002425578, new byte[]{}, 851052150)) > 1 ? 1 : 0] = log;
            m.invoke(errorLogBuilder, args);
            log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
            builderClass = errorLogBuilder.getClass();
            methodName = StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806);
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1790476393, -1355710774, new byte[]{64}, 243571502)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1002425578, new byte[]{}, 851052150)) > 1 ? 1 : 0] = String.class;
            m = builderClass.getMethod(methodName, paramTypes);
            // Passing log without an array works because invoke takes varargs, the same as the
            // one-element array form used above.
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeIntBytesIntInt(555183436, new byte[]{}, 1096204588, -103409825);
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = KBTrackerCommon.getCurrentTimeMillis();
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeIntBytesIntInt(-1013037134, new byte[]{}, -1699199176, 266938699);
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeIntBytesIntIntInt(-1280326020, new byte[]{}, -2089152775, 298469760, 1339938634);
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            log = StringDecoder.decodeIntIntBytes(-709525691, -758757190, new byte[]{});
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);
            // errorContent is the last field of this body and is null here if setErrorContent was
            // never called.
            log = errorContent;
            m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
            m.invoke(errorLogBuilder, log);

        } else {
            // Second body: this is tested only when the first test fails, against the value the
            // String constructor stores. It appends mLogSentence as it stands, so the earlier
            // sentence becomes part of the new one.
            currentDstic = nativeDstic;
            distic = StringDecoder.decodeIntIntBytesIntInt(276647089, 480244398, new byte[]{}, -763350054, 846734863);
            if ((Boolean) currentDstic.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 249609290, -1983575959), Object.class).invoke(currentDstic, distic)) {
                log = mLogSentence;
                m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
                m.invoke(errorLogBuilder, log);
            }
        }

        // Common trailer, written on every path, including when neither test passes: separators
        // alternate with decoded labels, each followed by the cached page ID,
        // Build.VERSION.RELEASE, Build.MANUFACTURER or Build.MODEL.
        log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);

        log = StringDecoder.decodeIntBytesInt(-737031393, new byte[]{}, 2036613945);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = KBTrackerCommon.checkCachingPageID();
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1754890053, 344442438, -1618108323, -124249712);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeIntIntIntIntBytes(303067160, 225479430, -1903292351, -1284111017, new byte[]{});
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeIntIntBytes(-1257235205, 1457623691, new byte[]{});
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = Build.VERSION.RELEASE;
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeIntIntIntIntBytes(1650615873, -1765911973, -398195712, -342192855, new byte[]{});
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = Build.MANUFACTURER;
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeBytesIntIntInt(new byte[]{96}, -157006861, 1171807841, 1575639638);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = StringDecoder.decodeIntIntBytesIntInt(-1432670019, 2027398847, new byte[]{}, -1565894700, -484825881);
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);
        log = Build.MODEL;
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntIntIntBytesInt(-940433790, -769766370, -996375777, new byte[]{}, -776154806), String.class);
        m.invoke(errorLogBuilder, log);

        // Looks up a no-argument builder method by a decoder result and stores its result in
        // mLogSentence. This replaces the default or passed-in sentence; a result that is not a
        // String would throw ClassCastException.
        m = errorLogBuilder.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(1624960778, new byte[]{}, -1299555736, 1824185142, -82419483));
        mLogSentence = (String) m.invoke(errorLogBuilder);
    }

    /**
     * 에러 내용을 설정합니다.
     * @param errorContent 에러 내용
     */
    public void setErrorContent(String errorContent) {
        // This has no effect on mLogSentence until buildLogSentence runs again.
        this.errorContent = errorContent;
    }
}
