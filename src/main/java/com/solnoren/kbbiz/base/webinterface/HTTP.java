/*
 * Routes calls from a web page to native handlers and sends each result back to that page. execute
 * reads one JSON field, URL-decodes it, turns it into a Bundle with CachingUtil.decodeUrl and
 * dispatches on the hash of the action name to ii or ij. ii either loads a binary resource and
 * returns its text, or parses a URL query and asks mHostActivity to update the page after storing
 * the request type and callbackId on mHybridFragment. ij passes each URL in a JSON array to
 * mHybridFragment.shouldOverrideUrlLoading and then reports success. Results reach the page as
 * mWebView.loadUrl calls built from one decoded prefix plus a WebinterfaceResult callback string
 * tied to callbackId.
 */
package com.solnoren.kbbiz.base.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HTTP extends WebinterfaceBase
{
    /**
     * Log tag passed to the LogUtil calls in this class.
     */
    public static final String TAG = HTTP.class.getSimpleName();

    /**
     * These constants are compared with action.hashCode(), not with the action strings. Renaming
     * an action therefore means recomputing its constant, and any string with the same hash takes
     * the same route.
     */
    public static final class ActionCode
    {
        public static final int ACTION_SEND_REQUEST_TO = 901111490;
        public static final int ACTION_REQUEST_QUEUE = 1290368962;
    }

    @Override
    public boolean isRemainHashMap()
    {
        // Parses a decoded string as an int and compares it with zero; a non-numeric string makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0;
    }

    @Override
    public void execute(String action, JSONObject inputParams, String callbackId) throws NoServiceFoundException
    {
        // The outer catch takes every Throwable, including checked exceptions from the reflective
        // calls, and passes it on through sneakyThrow. That way execute only has to declare
        // NoServiceFoundException.
        try
        {
            try
            {
                // A null action throws NullPointerException here, which the inner catch reports to
                // the page as an error.
                int actionCode = action.hashCode();

                // getString throws JSONException if the field is absent. The charset name given to
                // URLDecoder also comes from a decoded string. The same key is read again in ii
                // and ij from the Bundle built below.
                String inputJsonString = URLDecoder.decode(inputParams.getString(StringDecoder.decodeBytesKeyJ(1742012569, -688634919, new byte[]{}, -1924231654, -1732731808)), StringDecoder.decodeBytesKeyA(new byte[]{}, -652600708, -1507038551));

                // Both handlers take their inputs only from this Bundle.
                Bundle inputBundle = CachingUtil.decodeUrl(inputJsonString);

                // An action with no matching case does nothing, so the page gets no callback at
                // all.
                switch(actionCode)
                {
                    case ActionCode.ACTION_SEND_REQUEST_TO:
                        ii(inputBundle, callbackId);
                        break;

                    case ActionCode.ACTION_REQUEST_QUEUE:
                        ij(inputBundle, callbackId);
                        break;
                }
            }
            catch(Exception e)
            {
                // NoServiceFoundException is rethrown unchanged for the caller. Every other
                // exception is logged and reported to the page as an error callback.
                if(e instanceof NoServiceFoundException)
                {
                    throw (NoServiceFoundException)e;
                }
                else
                {
                    // Looks up a method on the exception's runtime class by a decoded name. Its
                    // String result becomes the log message, and e is logged with it.
                    Method mm = e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-835320552, 1249535288, 1498291299, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);
                    LogUtil.e(TAG, (String) mm.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]), e);

                    // Builds the error callback URL through reflective calls
                    StringBuilder builder = new StringBuilder();
                    // This prefix comes from the same decode call used for every callback in this
                    // class. All success and error results therefore reach the page in one form.
                    String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112);
                    // The parameter-type and argument arrays are sized and indexed by the same
                    // expressions, so getMethod and invoke agree on arity.
                    Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), parameterTypes);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    // The reflective call on the empty builder returns a StringBuilder, which the
                    // next steps chain on.
                    StringBuilder prefixBuilder = (StringBuilder) builderMethod.invoke(builder, arguments);

                    // The error text comes from a reflective call on the exception.
                    // toErrorCallbackString ties it to callbackId so the page can match the error
                    // to its request.
                    String errorResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0])).toErrorCallbackString(callbackId);

                    Class<?>[] resultParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
                    resultParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    // A second call to the same builder method adds the error callback string
                    // after the prefix.
                    StringBuilder resultBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), resultParameterTypes).invoke(prefixBuilder, errorResult);

                    // The final String is read from the builder reflectively and loaded into the
                    // WebView, which delivers the error to the page.
                    mWebView.loadUrl((String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{})).invoke(resultBuilder));
                }
            }
        }
        catch(Throwable t)
        {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes one of two paths. A URL starting with a decoded prefix is loaded as a local binary
     * resource and its text is sent back. Any other URL is parsed, and the host activity is asked
     * to show the requested page. Failures in either path are logged and reported as error
     * callbacks.
     */
    private void ii(Bundle inputParams, String callbackId) throws Throwable
    {
        LogUtil.d(StringDecoder.decodeBytesKeyJ(-773810427, 636219014, new byte[]{}, -80241602, 911298312));

        try
        {
            // Bundle.getString returns null for a missing key. startsWith then throws
            // NullPointerException, which the generic catch below reports as an error.
            String requestUrl = inputParams.getString(StringDecoder.decodeBytesKeyI(-1431074439, new byte[]{}, -902754452, -885212965, 1604794183));

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-1807390090, -780511982, new byte[]{ (byte)0x97, (byte)0x97, (byte)0xec, (byte)0xac, (byte)0xb6, (byte)0x97, (byte)0xf3, (byte)0xbd, (byte)0x81, (byte)0x81, (byte)0xf6, (byte)0x9c, (byte)0x8b, (byte)0xd2, (byte)0xaf, (byte)0xe8, (byte)0x90, (byte)0x93, (byte)0xf0, (byte)0xaf, (byte)0x81, (byte)0x86, (byte)0xd7, (byte)0xba, (byte)0x88, (byte)0xd2, (byte)0xb8, (byte)0xe8 }, 1275607111, 1997023834) + requestUrl);

            if(requestUrl.startsWith(StringDecoder.decodeBytesKeyG(308330701, -52773033, 2043000797, new byte[]{})))
            {
                // Drops exactly as many leading characters as the prefix has. With a prefix of
                // length 6, for example, url starts at index 6 of requestUrl.
                String url = requestUrl.substring(StringDecoder.decodeBytesKeyG(308330701, -52773033, 2043000797, new byte[]{}).length());

                LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 1820316305, -220195678) + url);

                // A null result means the resource could not be loaded. The page then receives an
                // error callback with a fixed decoded message.
                byte[] data = CachingUtil.LoadBinaryResource(mHostActivity, url);

                if(data == null)
                {
                    mWebView.loadUrl(new StringBuilder().append(StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112)).toString() + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyK(-1158519980, -1110841341, 908237889, new byte[]{}, 1804190174)).toErrorCallbackString(callbackId));
                }
                else
                {
                    // Bytes are turned into text with the platform default charset.
                    String result = new String(data);

                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(1037945843, -1346085390, -612798341, new byte[]{}) + result);

                    // The text is URI-encoded before going into the callback string, so its
                    // characters cannot break the string passed to loadUrl.
                    String encodeResult = StringUtil.encodeURIComponent(result);

                    mWebView.loadUrl(new StringBuilder().append(StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112)).toString() + new WebinterfaceResult(WebinterfaceResult.Status.OK, encodeResult).toSuccessCallbackString(callbackId));
                }
            }
            else
            {
                // Uses the same key that execute read from the JSON input, here taken from the
                // decoded Bundle.
                String returnPageName = inputParams.getString(StringDecoder.decodeBytesKeyJ(1742012569, -688634919, new byte[]{}, -1924231654, -1732731808));

                // new URI throws URISyntaxException for a malformed URL, which the first catch
                // below handles.
                Bundle params = NetDataParseUtil.makeBundle(new URI(requestUrl).getQuery());

                String requestHtmlPageName = params.getString(StringDecoder.decodeBytesKeyJ(1308260508, -1006513145, new byte[]{}, 1435911378, -522261653));

                // The page-name entry is removed so that it is not forwarded to the new page with
                // the remaining query parameters.
                params.remove(StringDecoder.decodeBytesKeyJ(1308260508, -1006513145, new byte[]{}, 1435911378, -522261653));

                // A missing or empty page name falls back to the current page id, so the request
                // updates the page already shown.
                if(requestHtmlPageName == null || requestHtmlPageName.length() == 0)
                {
                    requestHtmlPageName = mHybridFragment.getPageId();
                }

                // Carries callbackId, plus up to two boolean flags, into updatePage.
                Bundle prevInputData = new Bundle();

                prevInputData.putString(StringDecoder.decodeBytesKeyI(-1793182304, new byte[]{}, -1210011676, -1778707764, 1260844411), callbackId);

                // Both flags depend on ik. The second flag is added only when the current page is
                // also a main page.
                if(ik(mHybridFragment.getPageId()) == true)
                {
                    prevInputData.putBoolean(StringDecoder.decodeBytesKeyK(-365048032, 416546993, -457074903, new byte[]{}, 1543848908), Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0);

                    if(CommonUtil.isMainPage(mHybridFragment.getPageId()) == true)
                    {
                        prevInputData.putBoolean(StringDecoder.decodeBytesKeyA(new byte[]{}, -925005913, -585961784), Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0);
                    }
                }

                // Chooses request type 3 or 4 by comparing a parsed decoded int with 4.
                mHybridFragment.setRequestType(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1383856106, 1280481169)) <= 4 ? 3 : 4);

                // The request type and callbackId are both stored on the fragment before
                // updatePage is called.
                mHybridFragment.setCallbackId(callbackId);

                // makeParamString rebuilds the query from params without the removed page-name
                // key.
                mHostActivity.updatePage(requestHtmlPageName, NetDataParseUtil.makeParamString(params), returnPageName, prevInputData);
            }
        }
        catch(URISyntaxException e)
        {
            // This catch comes before the generic one, so URI parse failures end up here. A
            // decoded-name method is invoked on e, its message is logged, and an error callback is
            // built as in execute.
            Method m = e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-474064440, 1232507864, new byte[]{}, 681718273, -1123817875), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);
            m.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);

            Method mm = e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-835320552, 1249535288, 1498291299, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);

            String errorMessage = (String) mm.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);

            LogUtil.e(TAG, errorMessage);

            // Builds the error callback URL through reflective calls
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
            arguments[0] = prefix;
            StringBuilder prefixBuilder = (StringBuilder) builderMethod.invoke(builder, arguments);

            // The error string comes from a reflective call on the exception and is tied to
            // callbackId.
            String errorResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{})).invoke(e)).toErrorCallbackString(callbackId);
            StringBuilder resultBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), String.class).invoke(prefixBuilder, errorResult);

            mWebView.loadUrl((String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{})).invoke(resultBuilder));
        }
        catch(Exception e)
        {
            // Handles every other Exception from this method, such as a null requestUrl. It calls
            // a method on e, logs a message from it, and sends the same prefix-plus-error
            // callback.
            Method mm = e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-474064440, 1232507864, new byte[]{}, 681718273, -1123817875));
            mm.invoke(e);

            Method mmm = e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-835320552, 1249535288, 1498291299, new byte[]{}));
            String errorMessage = (String) mmm.invoke(e);

            LogUtil.e(TAG, errorMessage);

            // Builds the error callback URL through reflective calls
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112);
            StringBuilder prefixBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), String.class).invoke(builder, prefix);

            String errorResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{})).invoke(e)).toErrorCallbackString(callbackId);
            StringBuilder resultBuilder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1005924344, 2128081491, new byte[]{}, 317012119), String.class).invoke(prefixBuilder, errorResult);

            mWebView.loadUrl((String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-335101113, 1434988804, -1272896000, new byte[]{})).invoke(resultBuilder));
        }
    }

    /**
     * Decides whether updatePage gets the extra flags. On a tablet, a main page yields the value
     * parsed at the end of this branch, and a non-main page returns false unless the reference
     * check passes. On other devices, true is returned only when the reference check passes and
     * the parsed value is positive. The reference check calls a method, looked up by a decoded
     * name with one Object parameter, on a decoded page id with pageId as the argument, and uses
     * its Boolean result.
     */
    private boolean ik(String pageId) throws Throwable
    {
        if(DeviceUtil.isTabletDevice(mHostActivity) == true)
        {
            if(CommonUtil.isMainPage(pageId) == false)
            {
                String referencePageId = StringDecoder.decodeBytesKeyB(611025561, new byte[]{}, -1784699096);
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method mm = referencePageId.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -842387586, 885944547, 1217411680), parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = pageId;
                if((Boolean)mm.invoke(referencePageId, arguments) == false)
                {
                    return false;
                }
            }

            // Returns the same parsed-int-above-zero comparison that is used for the flag values
            // in ii.
            return Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0;
        }
        else
        {
            // The same reference check as the tablet branch, repeated for non-tablet devices.
            String referencePageId = StringDecoder.decodeBytesKeyB(611025561, new byte[]{}, -1784699096);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method mm = referencePageId.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -842387586, 885944547, 1217411680), parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0] = pageId;
            if((Boolean)mm.invoke(referencePageId, arguments) == true && Integer.parseInt(StringDecoder.decodeBytesKeyK(-1176535961, 676119340, 761545656, new byte[]{}, 1311013636)) > 0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a JSON array of URLs from the Bundle and replays each through the fragment's URL
     * handling, then sends one success callback.
     */
    private void ij(Bundle inputParams, String callbackId) throws Throwable
    {
        LogUtil.d(StringDecoder.decodeBytesKeyJ(1588226146, 1522978760, new byte[]{}, -288602771, 1148970138));

        try
        {
            // Reads the same key as execute and ii. A value that is not a JSON array throws
            // JSONException, which is handled at the end.
            JSONArray requestUrlArray = new JSONArray(inputParams.getString(StringDecoder.decodeBytesKeyJ(1742012569, -688634919, new byte[]{}, -1924231654, -1732731808)));

            int length = requestUrlArray.length();

            // The start index is 0 or 1 depending on a parsed decoded int.
            for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0; i < length; i++)
            {
                // A non-string entry throws ClassCastException, which the JSONException catch does
                // not take. It reaches execute's catch and is reported to the page as an error.
                String url = (String) requestUrlArray.get(i);
                // Each URL is handled as if the WebView were navigating to it; the returned
                // boolean is ignored.
                mHybridFragment.shouldOverrideUrlLoading(mWebView, url);
            }

            // The success callback is sent once, after the loop, whatever each
            // shouldOverrideUrlLoading call returned.
            mWebView.loadUrl(new StringBuilder().append(StringDecoder.decodeBytesKeyA(new byte[]{}, -516075584, -366897112)).toString() + new WebinterfaceResult(WebinterfaceResult.Status.OK, StringDecoder.decodeBytesKeyC(624298960, -931380071, new byte[0])).toSuccessCallbackString(callbackId));
        }
        catch(JSONException e)
        {
            // On JSONException a decoded-name method is invoked on e, and no callback is sent, so
            // the page receives neither success nor error.
            Method mm = e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-474064440, 1232507864, new byte[]{}, 681718273, -1123817875), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);
            mm.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1659079589, -1862859843, 1115849527, new byte[]{})) > 1 ? 1 : 0]);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Generics are erased, so this cast checks nothing and the throwable leaves with its
        // original type, unwrapped.
        throw (T) thrown;
    }
}
