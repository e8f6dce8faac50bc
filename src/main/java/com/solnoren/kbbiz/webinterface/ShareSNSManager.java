/*
 * Forwards values from a request URL to a LiivTalkLinkManager and reports the outcome to the web
 * view. execute derives an integer code from the action string through a method looked up by
 * reflection. It then URL-decodes one string field of the JSON request, turns it into a Bundle
 * with CachingUtil.decodeUrl, and dispatches on the code; the one recognised code leads to
 * sendMsgToLiivTalk. The success path and the error path both put a StringDecoder prefix before a
 * WebinterfaceResult callback string and pass the result to mWebView.loadUrl. Checked exceptions
 * from reflection leave as unchecked throws through sneakyThrow.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import solnoren.com.liivtalkapplink.LiivTalkLinkManager;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShareSNSManager extends WebinterfaceBase {
    public static final String TAG = "ShareSNSManager";

    public static final class ActionCode {
        /**
         * Compared with the integer that execute derives from the action string; any other code
         * reaches the default branch and throws NoServiceFoundException.
         */
        public static final int SEND_MSG_TO_LIIVTALK = -521233814;
    }

    @Override
    public void execute(String action, JSONObject jsonRequestParams,
                        String callBackKey) throws NoServiceFoundException {
        int actionCode = 0;
        try {
            // Looks up a method on the action's class by a name from StringDecoder; the
            // parameter-type array has length 1 or 0 depending on whether the parsed decoded
            // number exceeds 1, and the same expression sizes the argument array on the next line,
            // so the two lengths always match.
            Method codeMethod = action.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 2138190590, -452851959, 971327064, -1986254024), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0]);
            Object codeResult = codeMethod.invoke(action, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0]);
            // The invoked method must return an Integer; any other type fails this cast, and
            // because this line is outside the inner try, the outer catch rethrows that failure
            // instead of reporting it to the web view.
            actionCode = ((Integer) codeResult).intValue();


            try {
                // Reads one request field named by StringDecoder and URL-decodes it with a charset
                // name also from StringDecoder; a missing field raises JSONException, which the
                // catch below turns into an error callback.
                String strUrl = URLDecoder.decode(jsonRequestParams.getString(StringDecoder.decodeBytesKeyC(-461458477, 85593573, new byte[]{})), StringDecoder.decodeBytesKeyA(new byte[]{}, 554921039, -455508937));
                // CachingUtil.decodeUrl turns the decoded URL into the Bundle whose entries
                // sendMsgToLiivTalk reads.
                Bundle bundle = CachingUtil.decodeUrl(strUrl);
                switch(actionCode) {
                    case ActionCode.SEND_MSG_TO_LIIVTALK:
                        sendMsgToLiivTalk(bundle, callBackKey);
                        break;
                    default:
                        // Thrown inside the inner try, so the catch below has to rethrow it
                        // unchanged for callers to see an unsupported action.
                        throw new NoServiceFoundException(action);
                }
            } catch (Exception e) {
                // NoServiceFoundException passes through to the caller; every other exception is
                // logged and reported to the page as an error callback.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                } else {
                    // The log message comes from a no-argument method on the exception, named by
                    // StringDecoder, using the same 0-or-1 array-length expression as the
                    // action-code lookup.
                    Method logTextMethod = e.getClass().getMethod(StringDecoder.decodeBytesKeyB(-327978258, new byte[]{}, 912621978), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0]);
                    String logText = (String) logTextMethod.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0]);
                    LogUtil.e(TAG, logText, e);

                    StringBuilder builder = new StringBuilder();
                    // Builds a one-String-parameter signature and its argument for a StringBuilder
                    // method named by StringDecoder; the array length and the slot written come
                    // from two separate comparisons on decoded numbers.
                    Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
                    stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = String.class;
                    Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, -644177922, 2047183937);
                    // Puts a decoded string into the builder as the first piece of the URL; the
                    // second call below adds the error callback.
                    StringBuilder partBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2143785224, 601364726, -691578874, -1236240967, new byte[]{}), stringParamTypes).invoke(builder, stringArgs);
                    // The error result's message comes from another reflective no-argument call on
                    // the exception, and toErrorCallbackString binds it to callBackKey.
                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1807064458, 384955806, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0])).toErrorCallbackString(callBackKey);
                    StringBuilder fullBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2143785224, 601364726, -691578874, -1236240967, new byte[]{}), String.class).invoke(partBuilder, errorCallback);
                    // The finished string comes from a no-argument builder method named by
                    // StringDecoder and is loaded into the web view, so the page receives the
                    // error.
                    mWebView.loadUrl((String) fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1807064458, 384955806, new byte[]{})).invoke(fullBuilder));
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable raised here, including the NoServiceFoundException rethrown above,
            // leaves execute unchanged; sneakyThrow never returns, so this throw only marks the
            // end of the method for Java.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isRemainHashMap() {
        // Returns whether the parsed decoded number exceeds 1, the same comparison that sizes the
        // reflective arrays in execute.
        return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1;
    }

    /**
     * Reads four string entries from the Bundle and creates a LiivTalkLinkManager with them and
     * the host activity. It invokes a no-argument method on that manager, then loads a success
     * callback whose payload is the second entry.
     */
    private void sendMsgToLiivTalk(Bundle mtmBundle, String callBackKey) throws Exception {
        String firstValue, secondValue, thirdValue, fourthValue;

        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = String.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyD(new byte[]{}, 908623820, -1226688976, 1823632735);
        // Each value comes from a one-String-parameter method on the Bundle, named by
        // StringDecoder, called with a different decoded key for each of the four values.
        firstValue = (String) mtmBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(1027095002, new byte[]{}, -803094665, -559734664), paramTypes).invoke(mtmBundle, args);

        paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = String.class;
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, 1181587700, 1348076758);
        secondValue = (String) mtmBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(1027095002, new byte[]{}, -803094665, -559734664), paramTypes).invoke(mtmBundle, args);

        paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(85689299, 387120590, -2043416103, new byte[]{76})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -531984090, 1887782703)) > 1 ? 1 : 0] = String.class;
        // Here the key is passed to invoke as a varargs argument instead of in an Object array;
        // both forms call the method with one argument.
        thirdValue = (String) mtmBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(1027095002, new byte[]{}, -803094665, -559734664), paramTypes).invoke(mtmBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 343956562, 951119067));

        // getMethod and invoke take the single parameter type and the key as varargs, giving the
        // same one-argument call in shorter form.
        fourthValue = (String) mtmBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(1027095002, new byte[]{}, -803094665, -559734664), String.class).invoke(mtmBundle, StringDecoder.decodeBytesKeyC(479754106, -2080668309, new byte[]{}));

        LiivTalkLinkManager liivtalkLinkManager = new LiivTalkLinkManager(mHostActivity, firstValue, secondValue, thirdValue, fourthValue);
        // Invokes a no-argument method on the manager, named by StringDecoder; anything it throws
        // propagates to execute's inner catch and becomes an error callback.
        liivtalkLinkManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -438716166, 1396685315, -599546600)).invoke(liivtalkLinkManager);

        JSONObject returnJSONObject = new JSONObject();
        StringBuilder builder = new StringBuilder();
        StringBuilder partBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2143785224, 601364726, -691578874, -1236240967, new byte[]{}), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, -644177922, 2047183937));
        // The success payload is secondValue, which toSuccessCallbackString binds to callBackKey;
        // it follows the same decoded prefix that the error path uses.
        StringBuilder fullBuilder = (StringBuilder) partBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2143785224, 601364726, -691578874, -1236240967, new byte[]{}), String.class).invoke(partBuilder, new WebinterfaceResult(WebinterfaceResult.Status.OK, secondValue).toSuccessCallbackString(callBackKey));
        mWebView.loadUrl((String) fullBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1807064458, 384955806, new byte[]{})).invoke(fullBuilder));
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown is rethrown as is, whether checked or
        // not.
        throw (T) thrown;
    }
}
