/*
 * Connects web page requests to AuthItem operations. execute URL-decodes one string parameter into
 * a Bundle, then uses the hash code of the use-case name to pick one of four handlers. Each
 * handler saves the caller's callback id in mCallbackId and reads its fields from the Bundle. It
 * then either starts an asynchronous AuthItem task or loads an error callback command into
 * mWebView at once. Every started task reports back through the shared mCallbackListener, which
 * turns the ReturnValue into a success or error callback string for mCallbackId and loads it into
 * the web view.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.AuthItem;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * mCallbackId and authItem are plain fields with no synchronization. The handlers write them and
 * the listener reads them, so a result that arrives after a newer request has started is sent
 * under the newer request's callback id.
 */
public class AuthItemManager extends WebinterfaceBase {
    public static final String TAG = "AuthItemManager";
    /**
     * Reassigned from AuthItem.getInstance by each handler whose fields pass validation, just
     * before init and the task start; it stays null until the first such request.
     */
    public AuthItem authItem = null;

    /**
     * Callback id that the listener sends results to. It starts as a decoded constant and each
     * handler overwrites it as its first step, before validation, so even a rejected request
     * replaces it.
     */
    public String mCallbackId = StringDecoder.decodeBytesKeyI(-1000621720, new byte[0], -1557981838, -390721295, 283543031);

    /**
     * The String.hashCode values of the use-case names that execute accepts. Renaming a use case
     * means recomputing its constant, and any other name with an equal hash reaches the same
     * handler.
     */
    public static final class ActionCode {
        public static final int ISSUE = -1185929536;
        public static final int CONVERT = -1407805051;
        public static final int SELECT = -1754977441;
        public static final int ENVELOP = -1590110411;
    }

    /**
     * Turns one request into a handler call. Any failure other than an unknown use case is caught
     * and reported to the page as an ERROR callback under callbackId, instead of escaping to the
     * caller.
     */
    @Override
    public void execute(String usecase, JSONObject param, String callbackId) throws NoServiceFoundException {
        try {
            try {
                // The param value is URL-decoded with a decoded charset name and then parsed into
                // a Bundle by CachingUtil. If the key is missing, getString throws JSONException,
                // which lands in the catch below and becomes an error callback.
                Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(param.getString(StringDecoder.decodeBytesKeyK(-1153221640, -656482592, 1422735882, new byte[]{}, -1214914367)), StringDecoder.decodeBytesKeyJ(-1792403955, -1118114519, new byte[]{}, -170490266, -861008416)));

                // Switching on hashCode lets the int constants act as case labels. A null usecase
                // throws NullPointerException here, and that is also turned into an error
                // callback.
                switch (usecase.hashCode()) {
                    case ActionCode.ISSUE:
                        issueKey(bundle, callbackId);
                        break;

                    case ActionCode.CONVERT:
                        convertSeedList(bundle, callbackId);
                        break;

                    case ActionCode.SELECT:
                        registerAuthItem(bundle, callbackId);
                        break;

                    case ActionCode.ENVELOP:
                        envelopAuthItem(bundle, callbackId);
                        break;

                    // An unknown name throws inside the inner try, so the catch below must rethrow
                    // it untouched rather than report it to the page.
                    default:
                        throw new NoServiceFoundException(usecase);
                }
            } catch (Exception e) {
                // NoServiceFoundException goes back to the caller of execute, so the caller
                // handles unknown use cases while every other failure is answered through the web
                // view.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                }

                // Logs a String obtained by reflectively calling a method, named by a decoded
                // string, on the exception. The type and argument arrays are both sized from the
                // same parsed comparison, so their lengths always match.
                LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(1978692404, 398641447, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0]), e);

                // The following steps build the command for loadUrl: a decoded prefix, then the
                // error callback string. Each part is added by reflectively calling a
                // StringBuilder method that takes one String and whose result is cast back to
                // StringBuilder.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624);
                // The array length comes from one parsed comparison and the index written on the
                // next line from another. The store works only when the length is greater than the
                // index, so these two decoded numbers must stay consistent.
                Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
                Method prefixAppend = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), prefixTypes);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = prefix;
                // The method's result is cast to StringBuilder, so the method chosen by the
                // decoded name must return one; the next call is made on that returned builder.
                StringBuilder prefixed = (StringBuilder) prefixAppend.invoke(builder, prefixArgs);

                // This error result carries only the ERROR status with no message. The handlers'
                // validation failures, by contrast, add a decoded message.
                String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR).toErrorCallbackString(callbackId);
                Class[] errorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
                errorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
                Method errorAppend = prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), errorTypes);
                Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = errorStr;
                StringBuilder combined = (StringBuilder) errorAppend.invoke(prefixed, errorArgs);

                // A decoded method with no arguments is invoked to turn the builder into the
                // command String.
                String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                // mWebView is inherited from WebinterfaceBase. Loading the command reports the
                // failure to the page under callbackId.
                mWebView.loadUrl(runCommand);
            }
        } catch (Throwable throwable) {
            // Reflection failures, the rethrown NoServiceFoundException and anything thrown while
            // reporting the error all leave through rethrow unchanged, not wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Overrides the WebinterfaceBase hook with a value computed by comparing a parsed decoded
     * number with 1.
     */
    @Override
    public boolean isRemainHashMap() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1;
    }

    /**
     * Starts key generation when the Bundle holds non-empty values under three decoded keys, and
     * otherwise sends an error callback at once. For example, if rawTy is empty the && chain stops
     * there, no AuthItem is touched, and the page gets an ERROR result with a decoded message
     * under callbackId.
     */
    private void issueKey(Bundle bundle, String callbackId) {
        try {
            // Stored first so that both the immediate error below and the later listener callback
            // use the same id.
            mCallbackId = callbackId;

            // Each lookup reflectively finds a Bundle method that takes one String key, named by a
            // decoded string, and casts its result to String. The method must therefore return a
            // String, or ClassCastException goes to rethrow.
            String orgCodeKey = StringDecoder.decodeBytesKeyG(-1766737518, 90765766, -874831451, new byte[]{});
            Class[] orgCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method orgCodeGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), orgCodeTypes);
            Object[] orgCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = orgCodeKey;
            String orgCode = (String) orgCodeGetter.invoke(bundle, orgCodeArgs);

            String rawIdKey = StringDecoder.decodeBytesKeyB(-1992123950, new byte[]{}, 28524011);
            Class[] rawIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method rawIdGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawIdTypes);
            Object[] rawIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = rawIdKey;
            String rawId = (String) rawIdGetter.invoke(bundle, rawIdArgs);

            String rawTyKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1250118224, -396555537);
            Class[] rawTyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawTyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            // Here the key is passed to invoke as a varargs argument instead of in an explicit
            // Object array; both forms pass exactly one argument.
            String rawTy = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawTyTypes).invoke(bundle, rawTyKey);

            // StringUtil.isEmpty guards each value. init then receives them in the order they were
            // read: orgCode, rawId, rawTy.
            if (!StringUtil.isEmpty(orgCode) && !StringUtil.isEmpty(rawId) && !StringUtil.isEmpty(rawTy)) {
                authItem = AuthItem.getInstance(mHostActivity);
                authItem.init(orgCode, rawId, rawTy);
                // The method returns once the task is started; the page hears back only when
                // mCallbackListener.onCompleted runs.
                authItem.runKeyGenRequestTask(mCallbackListener);
            } else {
                StringBuilder builder = new StringBuilder();
                // Builds the same prefix-plus-error-string command as execute, with inline
                // reflective calls; here the ERROR result carries a decoded message.
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624));
                String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyA(new byte[]{}, 26808111, -1683597112)).toErrorCallbackString(mCallbackId);
                StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(prefixed, errorStr);
                String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                mWebView.loadUrl(runCommand);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shared by all four handlers, so it cannot tell which task finished. It relies on mCallbackId
     * still holding the id of the request that started that task.
     */
    public final AuthItem.CallbackListener mCallbackListener = new AuthItem.CallbackListener() {
        @Override
        public void onCompleted(ReturnValue returnValue) {
            try {
                // If the ReturnValue holds a JSONObject, the message is a String produced by a
                // reflectively invoked method on that object; otherwise returnValue.getValue() is
                // used.
                JSONObject object = returnValue.getObject();
                StringDecoder.decodeBytesKeyD(new byte[0], -1280576798, -1680961942, 594895401);
                String message;

                if (object != null) {
                    // The array sizes here come from a parsed comparison that differs from the one
                    // used in the handlers, but the argument and type arrays still share one
                    // length.
                    message = (String) object.getClass().getMethod(StringDecoder.decodeBytesKeyE(-447592554, new byte[]{}, 1513762807, 404801515), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0]).invoke(object, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0]);
                } else {
                    message = returnValue.getValue();
                }

                String runCommand = null;

                // isSuccess alone chooses the status. The message is sent in both cases: as OK
                // through toSuccessCallbackString, or as ERROR through toErrorCallbackString, both
                // addressed to mCallbackId.
                if (returnValue.isSuccess()) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyG(-1208397202, 75108525, -506651429, new byte[]{});
                    // As in execute, the length here and the index on the next line come from
                    // different parsed comparisons and must agree for the store to succeed.
                    Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-507481032, new byte[]{}, 1688468962, -992543086)) > 0 ? 1 : 0];
                    prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method prefixAppend = builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(-511128488, 1119992196, new byte[]{}, 1975545604), prefixTypes);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-507481032, new byte[]{}, 1688468962, -992543086)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) prefixAppend.invoke(builder, prefixArgs);

                    String success = new WebinterfaceResult(WebinterfaceResult.Status.OK, message).toSuccessCallbackString(mCallbackId);
                    Class[] successTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-507481032, new byte[]{}, 1688468962, -992543086)) > 0 ? 1 : 0];
                    successTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method successAppend = prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyF(-511128488, 1119992196, new byte[]{}, 1975545604), successTypes);
                    Object[] successArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-507481032, new byte[]{}, 1688468962, -992543086)) > 0 ? 1 : 0];
                    successArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1936087072, -2102073471, -332103625, 1610102716, new byte[]{})) > 1 ? 1 : 0] = success;
                    StringBuilder combined = (StringBuilder) successAppend.invoke(prefixed, successArgs);

                    // The command String comes from a decoded method with no arguments, reached
                    // through this different decode call than the one the handlers use.
                    runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyE(-447592554, new byte[]{}, 1513762807, 404801515)).invoke(combined);
                } else {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(-511128488, 1119992196, new byte[]{}, 1975545604), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(-1208397202, 75108525, -506651429, new byte[]{}));
                    String error = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, message).toErrorCallbackString(mCallbackId);
                    StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyF(-511128488, 1119992196, new byte[]{}, 1975545604), String.class).invoke(prefixed, error);
                    runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyE(-447592554, new byte[]{}, 1513762807, 404801515)).invoke(combined);
                }

                // The whole command, message text included, is logged at debug level before the
                // web view loads it.
                if (runCommand != null) {
                    LogUtil.d(TAG, runCommand);
                    mWebView.loadUrl(runCommand);
                }
            } catch (Throwable throwable) {
                // Exceptions thrown while building or loading the command leave onCompleted
                // unchanged, on whichever thread AuthItem used to call the listener.
                throw rethrow(throwable);
            }
        }
    };

    /**
     * Requires four non-empty values and passes them to AuthItem in the order orgCode, rawPwd,
     * accId, rawId, which is not the order they are read. init also gets a decoded second
     * argument, then the seed-list task starts with the shared listener.
     */
    private void convertSeedList(Bundle bundle, String callbackId) {
        try {
            mCallbackId = callbackId;

            String orgCodeKey = StringDecoder.decodeBytesKeyG(-1766737518, 90765766, -874831451, new byte[]{});
            Class[] orgCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method orgCodeGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), orgCodeTypes);
            Object[] orgCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = orgCodeKey;
            String orgCode = (String) orgCodeGetter.invoke(bundle, orgCodeArgs);

            // This key comes from the same decode call that issueKey uses for rawTy, so both use
            // cases read the same Bundle field.
            String rawIdKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1250118224, -396555537);
            Class[] rawIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method rawIdGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawIdTypes);
            Object[] rawIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = rawIdKey;
            String rawId = (String) rawIdGetter.invoke(bundle, rawIdArgs);

            String rawPwdKey = StringDecoder.decodeBytesKeyL(-697817697, 414289020, 122069377, -1863398072, new byte[]{});
            Class[] rawPwdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawPwdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            String rawPwd = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawPwdTypes).invoke(bundle, rawPwdKey);

            String accIdKey = StringDecoder.decodeBytesKeyF(-1926861179, 756022857, new byte[]{}, -432644773);
            String accId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), String.class).invoke(bundle, accIdKey);

            // All four values must be non-empty; if any is missing, the page gets the same decoded
            // missing-field error message that issueKey sends.
            if (!StringUtil.isEmpty(orgCode) && !StringUtil.isEmpty(rawPwd) && !StringUtil.isEmpty(accId) && !StringUtil.isEmpty(rawId)) {
                // AuthItem sees the position in this array, not the names, so reordering it
                // changes what each value means downstream.
                String[] rawPwdValue = {orgCode, rawPwd, accId, rawId};

                authItem = AuthItem.getInstance(mHostActivity);
                authItem.init(rawPwdValue, StringDecoder.decodeBytesKeyJ(834101401, -368526801, new byte[]{}, 1205308087, 826933320));
                authItem.runWrapSeedListRequestTask(mCallbackListener);
            } else {
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624));
                String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyA(new byte[]{}, 26808111, -1683597112)).toErrorCallbackString(mCallbackId);
                StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(prefixed, errorStr);
                String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                mWebView.loadUrl(runCommand);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four fields, then checks the certificate password with SecureMagicXSign before
     * registering. Only a return of 0 from that check starts the AuthItem request. certPwd is not
     * part of the emptiness test, so an empty or null value goes straight to isCertPwdCheck.
     */
    private void registerAuthItem(Bundle bundle, String callbackId) {
        try {
            mCallbackId = callbackId;

            String orgCodeKey = StringDecoder.decodeBytesKeyG(-1766737518, 90765766, -874831451, new byte[]{});
            Class[] orgCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method orgCodeGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), orgCodeTypes);
            Object[] orgCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = orgCodeKey;
            String orgCode = (String) orgCodeGetter.invoke(bundle, orgCodeArgs);

            // This key comes from a different decode call than issueKey's rawId key;
            // envelopAuthItem uses the same call as here.
            String rawIdKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1541283379, 1406919375);
            Class[] rawIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method rawIdGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawIdTypes);
            Object[] rawIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = rawIdKey;
            String rawId = (String) rawIdGetter.invoke(bundle, rawIdArgs);

            String mblNoKey = StringDecoder.decodeBytesKeyB(1642620671, new byte[]{}, 1545639232);
            Class[] mblNoTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            mblNoTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            String mblNo = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), mblNoTypes).invoke(bundle, mblNoKey);

            // zipCode is required by the test below but is not put in the array passed to init.
            String zipCodeKey = StringDecoder.decodeBytesKeyI(-955946508, new byte[]{}, -15013669, -1702257830, 169269481);
            String zipCode = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), String.class).invoke(bundle, zipCodeKey);

            String certPwdKey = StringDecoder.decodeBytesKeyG(-2101313254, -1739265005, -400080018, new byte[]{});
            String certPwd = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), String.class).invoke(bundle, certPwdKey);

            if (!StringUtil.isEmpty(orgCode) && !StringUtil.isEmpty(rawId) && !StringUtil.isEmpty(mblNo) && !StringUtil.isEmpty(zipCode)) {
                SecureMagicXSign smx = SecureMagicXSign.getInstance(mHostActivity);
                // mblNo is converted by a static method, taking a String, of a class loaded by a
                // decoded name, and the result is cast to Integer. The third argument comes from
                // the same decode call as the initial value of mCallbackId.
                int ret = smx.isCertPwdCheck((Integer) Class.forName(StringDecoder.decodeBytesKeyJ(404241360, 1499046979, new byte[]{}, -1914797380, 134896657)).getMethod(StringDecoder.decodeBytesKeyE(-249083145, new byte[]{}, -1591439110, 1012495045), String.class).invoke(null, mblNo), certPwd, StringDecoder.decodeBytesKeyI(-1000621720, new byte[0], -1557981838, -390721295, 283543031));
                // uninit runs right after the check and before ret is examined, so it happens on
                // both outcomes. If the check itself throws, this line is skipped and the
                // exception goes to rethrow.
                smx.uninit();

                // Any non-zero ret gives an ERROR callback whose message comes from a different
                // decode call than the missing-field message.
                if (ret == 0) {
                    // Here mblNo is passed as the original String, not the converted value given
                    // to the password check.
                    String[] rawPwdValue = {orgCode, rawId, mblNo, certPwd};

                    authItem = AuthItem.getInstance(mHostActivity);
                    authItem.init(rawPwdValue, StringDecoder.decodeBytesKeyJ(-1640630871, -1992726659, new byte[]{}, -1052095013, -1658377746));
                    // Starts the registration task. Its result reaches the page only through
                    // mCallbackListener, addressed to mCallbackId.
                    authItem.runAuthItemRegRequestTask(mCallbackListener);
                } else {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624));
                    String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyE(1793629989, new byte[]{}, -2056800989, -1559967913)).toErrorCallbackString(mCallbackId);
                    StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(prefixed, errorStr);
                    String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                    mWebView.loadUrl(runCommand);
                }
            } else {
                // Reached when any of orgCode, rawId, mblNo or zipCode is empty; no
                // SecureMagicXSign instance is obtained in that case.
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624));
                String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyA(new byte[]{}, 26808111, -1683597112)).toErrorCallbackString(mCallbackId);
                StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(prefixed, errorStr);
                String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                mWebView.loadUrl(runCommand);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Requires non-empty orgCode, rawId, certId and txtComp and passes them to init in that order
     * with a decoded second argument, then starts runAuthItemRegIdPwRequestTask. If any is
     * missing, it sends the same decoded missing-field error as the other handlers.
     */
    private void envelopAuthItem(Bundle bundle, String callbackId) {
        try {
            mCallbackId = callbackId;

            String orgCodeKey = StringDecoder.decodeBytesKeyG(-1766737518, 90765766, -874831451, new byte[]{});
            Class[] orgCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method orgCodeGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), orgCodeTypes);
            Object[] orgCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            orgCodeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = orgCodeKey;
            String orgCode = (String) orgCodeGetter.invoke(bundle, orgCodeArgs);

            String rawIdKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1541283379, 1406919375);
            Class[] rawIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            Method rawIdGetter = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), rawIdTypes);
            Object[] rawIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            rawIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = rawIdKey;
            String rawId = (String) rawIdGetter.invoke(bundle, rawIdArgs);

            // Like the other fields, this key is read through the reflectively found Bundle
            // getter; a null result counts as empty in the test below.
            String certIdKey = StringDecoder.decodeBytesKeyJ(497824519, -1853332143, new byte[]{}, 367283409, 1523367930);
            Class[] certIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1711796883, -1132273878, new byte[]{})) > 0 ? 1 : 0];
            certIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1976912860, new byte[]{}, 1703334272, 1210861048)) > 1 ? 1 : 0] = String.class;
            String certId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), certIdTypes).invoke(bundle, certIdKey);

            String certPwdKey = StringDecoder.decodeBytesKeyK(1167487252, -1425374090, 1850043100, new byte[]{}, 1416898136);
            String certPwd = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), String.class).invoke(bundle, certPwdKey);

            String txtCompKey = StringDecoder.decodeBytesKeyI(1380050110, new byte[]{}, 130309119, -2124763602, -1451224);
            String txtComp = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-376786282, 1824685385, new byte[]{}), String.class).invoke(bundle, txtCompKey);

            // The && chain stops at the first empty value, so later fields are not checked once
            // one fails.
            if (!StringUtil.isEmpty(orgCode) && !StringUtil.isEmpty(rawId) && !StringUtil.isEmpty(certId) && !StringUtil.isEmpty(txtComp)) {
                String[] certValues = {orgCode, rawId, certId, txtComp};

                authItem = AuthItem.getInstance(mHostActivity);
                authItem.init(certValues, StringDecoder.decodeBytesKeyG(968656291, -1536223214, 469370854, new byte[]{}));
                // As with the other handlers, a later call to any handler replaces mCallbackId
                // before this task reports back.
                authItem.runAuthItemRegIdPwRequestTask(mCallbackListener);
            } else {
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-440588586, new byte[]{}, 892988624));
                String errorStr = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyA(new byte[]{}, 26808111, -1683597112)).toErrorCallbackString(mCallbackId);
                StringBuilder combined = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 645473420, -1516427887), String.class).invoke(prefixed, errorStr);
                String runCommand = (String) combined.getClass().getMethod(StringDecoder.decodeBytesKeyI(762048582, new byte[]{}, -2131827368, -493209503, -171995843)).invoke(combined);
                mWebView.loadUrl(runCommand);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, so the original Throwable is
        // thrown as it is. At the call sites T is inferred as RuntimeException, so callers need no
        // throws clause. The RuntimeException return type only lets them write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
