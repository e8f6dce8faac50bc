/*
 * Takes tracker requests from the web view and either reports a cached page ID back or queues
 * behaviour and error logs with KBTracker. execute uses the action's hashCode as its code,
 * URL-decodes one string field of the request twice, applies a string replace, and switches on the
 * code. The page-ID branch ignores the params and loads a success callback carrying a JSON object
 * into mWebView. The two log branches trim the text through removeTrailingAmpersand, build a log
 * object, call combineLogValue and add the object to the KBTracker queue. Codes that match no
 * constant do nothing, and exceptions other than NoServiceFoundException end execute silently.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.kbtracker.KBTracker;
import com.solnoren.kbbiz.util.kbtracker.KBTrackerCommon;
import com.solnoren.kbbiz.util.kbtracker.KBTrackerErrorLog;
import com.solnoren.kbbiz.util.kbtracker.KBTrackerPageBehaviorLog;

import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class TrackerManager extends WebinterfaceBase {

    /**
     * Each constant is compared with action.hashCode() in execute; an action whose hash matches
     * none of them has no effect.
     */
    public static final class ActionCode {
        public static final int PAGE_ID = 700262112;
        public static final int BEHAVIOR_LOG = 1869533930;
        public static final int ERROR_LOG = 1818421188;
    }

    /**
     * 페이지 아이디 전달 함수
     * @param params
     * @param callbackId
     * @throws Exception
     */
    private void sendPageId(String params, String callbackId) throws Exception {
        // Puts the cached page ID under a decoded key into a JSON object through a reflective
        // two-parameter (String, Object) method. It then loads a decoded prefix plus the success
        // callback into the web view; params is not read, and execute passes null.
        JSONObject resJsonResult = new JSONObject();
        String resultKey = StringDecoder.decodeBytesKeyB(444986384, new byte[]{}, -249431709);
        String pageId = KBTrackerCommon.checkCachingPageID();
        // The array size is 2 or 1 from one decoded comparison, and the written slots come from
        // two other comparisons; String and resultKey always share a slot index, as do Object and
        // pageId, so types and arguments line up.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1863258012, -1707696080, -454821635)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0] = Object.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1863258012, -1707696080, -454821635)) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = resultKey;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0] = pageId;
        resJsonResult.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1009056684, -1353309194, -1244095015, -4839917), paramTypes).invoke(resJsonResult, args);

        StringBuilder builder = new StringBuilder();
        Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0];
        stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = String.class;
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(1282589391, -281913774, 2110704953, -635752805, new byte[]{});
        StringBuilder partBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(926525193, new byte[]{}, -1544076190, 1130154705, -1634854478), stringParamTypes).invoke(builder, stringArgs);
        // toSuccessCallbackString wraps the JSON object for callbackId; the call below appends it
        // after the decoded prefix.
        String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, resJsonResult).toSuccessCallbackString(callbackId);
        StringBuilder fullBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(926525193, new byte[]{}, -1544076190, 1130154705, -1634854478), String.class).invoke(partBuilder, successCallback);
        // The builder's final string comes from a no-argument method named by StringDecoder and is
        // loaded into the web view, which delivers the page ID to the page.
        mWebView.loadUrl((String) fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1077175962, -2115754936, -1621168779, new byte[]{})).invoke(fullBuilder));
    }

    /**
     * 트래커용 처리 서비스
     * @param params
     * @param callbackId
     * @throws Exception
     */
    private void sendBehaviorLog(String params, String callbackId) throws Exception {
        // Trims the params through removeTrailingAmpersand before building the log object, so
        // KBTrackerPageBehaviorLog receives the trimmed text.
        String blockLog = removeTrailingAmpersand(params);
        KBTrackerPageBehaviorLog trackerBlockService = new KBTrackerPageBehaviorLog(blockLog);
        // combineLogValue runs before the object is handed to the KBTracker singleton's queue;
        // this action loads no callback into the web view, and callbackId goes unused.
        trackerBlockService.combineLogValue();
        KBTracker.getInstance().addLogToQueue(trackerBlockService);
    }

    /**
     * 트래커 에러용 처리 서비스
     * @param params
     * @param callbackId
     * @throws Exception
     */
    private void sendErrorLog(String params, String callbackId) throws Exception {
        // Same sequence as the behaviour log, but with KBTrackerErrorLog; again no callback
        // reaches the page.
        String errorLog = removeTrailingAmpersand(params);
        KBTrackerErrorLog trackerErrorService = new KBTrackerErrorLog(errorLog);
        trackerErrorService.combineLogValue();
        KBTracker.getInstance().addLogToQueue(trackerErrorService);
    }

    /**
     * 끝에 붙은 &를 제거한다.
     */
    private String removeTrailingAmpersand(String value) {
        // Length and character come from reflective String methods named by StringDecoder. str is
        // replaced by a substring only when the length is positive and the character at the
        // computed index is '&'; otherwise the input comes back unchanged. Reflection failures
        // leave through sneakyThrow.
        try {
            String str = value;

            int len = (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeyL(1230133088, 1927525561, -1539980040, -1186474638, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0]);
            // Guards the empty string, so the character lookup never gets index -1 when the
            // subtracted offset is 1.
            if (len > 0) {
                int idx = len - (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0);
                Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0];
                indexParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = int.class;
                Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0] = idx;
                // The reflective call returns a boxed Character, which is unboxed here and
                // compared with '&'.
                if(((Character) value.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1523601609, -719379430, 727736934), indexParamTypes).invoke(value, indexArgs)).charValue() == '&') {
                    int start = Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1 ? 1 : 0;
                    int end = len - (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1903930103, new byte[]{}, -1791074556)) > 0 ? 1 : 0);
                    Class[] rangeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1863258012, -1707696080, -454821635)) <= 3 ? 2 : 3];
                    rangeParamTypes[0] = int.class;
                    rangeParamTypes[1] = int.class;
                    // The substring bounds go to invoke as varargs; start is 0 or 1 and end is len
                    // minus 0 or 1, each set by a decoded comparison.
                    str = (String) value.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1563696739, -1259574976, 139100533), rangeParamTypes).invoke(value, start, end);
                }
            }
            return str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void execute(String action, JSONObject jsonRequestParams,
                        String callBackKey) throws NoServiceFoundException {
        int actionCode = 0;

        try {
            // Unlike ShareSNSManager, the code here is the action's plain hashCode, which the
            // ActionCode constants are matched against.
            actionCode = action.hashCode();
            LogUtil.d(StringDecoder.decodeBytesKeyL(-460912618, 317863788, 633946125, -173057584, new byte[]{}), StringDecoder.decodeBytesKeyE(185332181, new byte[]{}, -1362447152, 1951503008)+actionCode);

            // The field is URL-decoded twice with the same decoded charset name, then a decoded
            // substring is replaced. The PAGE_ID branch is reached only after this line, so a
            // missing field also skips the page-ID callback.
            String params = URLDecoder.decode(URLDecoder.decode(jsonRequestParams.getString(StringDecoder.decodeBytesKeyK(-24673359, -510184194, -743634197, new byte[]{}, -157319545)), StringDecoder.decodeBytesKeyK(-1306804026, -647895581, -56235081, new byte[]{}, -1467782558)), StringDecoder.decodeBytesKeyK(-1306804026, -647895581, -56235081, new byte[]{}, -1467782558)).replace(StringDecoder.decodeBytesKeyL(751542675, -649041497, 1703949963, -1236871164, new byte[]{}), StringDecoder.decodeBytesKeyE(2141284282, new byte[0], -6966182, -1736810306));
            // No default case, so an unrecognised code does nothing and throws no
            // NoServiceFoundException.
            switch (actionCode) {
                case ActionCode.PAGE_ID:
                    sendPageId(null, callBackKey);
                    break;
                case ActionCode.BEHAVIOR_LOG:
                    sendBehaviorLog(params, callBackKey);
                    break;
                case ActionCode.ERROR_LOG:
                    sendErrorLog(params, callBackKey);
                    break;
            }
        } catch (Exception e) {
            // Only NoServiceFoundException is rethrown; any other exception, such as a
            // JSONException or a decoding error, ends execute with no log and no callback.
            if (e instanceof NoServiceFoundException) {
                throw (NoServiceFoundException) e;
            }
        }
    }
    @Override
    public boolean isRemainHashMap() {
        // Returns whether the parsed decoded number exceeds 1, the comparison that also picks slot
        // indices in sendPageId and removeTrailingAmpersand.
        return Integer.parseInt(StringDecoder.decodeBytesKeyK(-608247234, -377173806, -168286177, new byte[]{}, -1427904508)) > 1;
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
