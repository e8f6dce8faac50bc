/*
 * Runs the client side of an AppSuit exchange for a CommonActivity. It either fetches a server
 * token and turns it into a challenge through the shared Credentials provider, or sends a check
 * token to a rooting-check endpoint. Each runs on an AsyncTask whose outcome reaches a
 * RequestListener as a ReturnValue. One shared manager holds the current activity, which supplies
 * the domain URL, progress bar, strings and dialogs, so getInstance must run first to set the
 * activity and create the provider. Both network paths post form fields through HttpCore, reject a
 * null reply or one the reference comparison matches, and pass the parsed JSON through
 * checkCommonError, which turns server-reported errors into exceptions. Most method, class and key
 * names come from StringDecoder, and many array sizes and indices come from integers parsed out of
 * its output.
 */
package com.solnoren.kbbiz.base.util.kb;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.parser.ResponseAAPlusErrorException;
import com.solnoren.kbbiz.base.parser.ResponseParsingException;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Page;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.Credentials;
import unnamed.TokenFactory;

public class AppSuitManager {
    /**
     * Per-instance log tag taken from the runtime class's simple name, so a subclass would log
     * under its own name.
     */
    public String TAG = getClass().getSimpleName();
    /**
     * Shared manager; getInstance checks and sets it without synchronization.
     */
    public static AppSuitManager mInstance = null;

    /**
     * Activity last passed to getInstance; every later call rebinds it, so tasks started earlier
     * use whichever activity is current when their callbacks run.
     */
    public CommonActivity mCaller = null;
    /**
     * Credentials provider shared through the static field; created in initialize, then given the
     * server token before a challenge is made.
     */
    public static Credentials scram;

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased,
     * so the compiler accepts it where only unchecked exceptions may escape. It never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(th) so flow
     * analysis stops there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Receives the outcome of checkRooting or runRequestChallenge; it is called from
     * onPostExecute, so it runs on the UI thread after the progress bar is hidden.
     */
    public interface RequestListener {
        void post(ReturnValue returnValue);
    }

    /**
     * Creates and initializes the manager only on first use; later calls just swap the caller
     * activity and keep the existing credentials provider.
     */
    public static AppSuitManager getInstance(CommonActivity commonActivity) {
        if (mInstance != null) {
            mInstance.mCaller = commonActivity;

        } else {
            mInstance = new AppSuitManager();
            mInstance.initialize(commonActivity);
        }
        return mInstance;
    }

    /**
     * Builds the provider through TokenFactory before storing the activity, so scram is set once
     * for each newly created manager.
     */
    private void initialize(CommonActivity commonActivity) {
        scram = TokenFactory.createProvider();
        this.mCaller = commonActivity;
    }

    /**
     * App Suit 토큰을 요청한다.
     *
     * @return AppSuite Token
     * @throws Exception
     */
    private String requestToken() throws Exception {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(-1387676725, -1735171283, new byte[]{}, 338890479, 1456602046));

        // Posts the provider's token, rejects a null reply or one the reference comparison
        // matches, runs checkCommonError, then returns a string read from a nested object of the
        // reply. Failures during the request become NetworkErrorException. JSON and reflection
        // failures after the reply propagate unchanged, and runRequestChallenge turns them into a
        // failed ReturnValue.
        String result = null;
        try {
            HashMap<String, String> stringParams = new HashMap<String, String>();
            // The provider's token is sent as a form field, so scram must already exist from
            // getInstance.
            String apiKey = scram.getToken();
            stringParams.put(StringDecoder.decodeBytesKeyB(-304483710, 1616826240, new byte[]{}, 1070001263, 559756236), apiKey);
            // verifyRooting sends the same key and value pair, so both endpoints receive it.
            stringParams.put(StringDecoder.decodeBytesKeyK(732745316, 1566694885, 954469031, new byte[]{}, 120010889), StringDecoder.decodeBytesKeyF(new byte[]{}, 2052058477, -1090329929, 1650789514));
            // Converts the map into the list form that HttpCore.requestPost is given.
            List nameValuePairParams = NetDataParseUtil.makeParams(stringParams);
            String urlFormat = StringDecoder.decodeBytesKeyH(new byte[]{}, 1835743772, 1376741014, 697588167, 1403085908);
            // The count and slots of the format arguments depend on integers parsed from
            // StringDecoder output. The domain URL and the page id from Page.Common fill them
            // before String.format builds the URL. verifyRooting uses the same format string with
            // a different second argument.
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(new byte[]{}, 1900133244, -1461994955, 432964775)) > 1 ? 2 : 1];
            urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = mCaller.getCApplication().getDomainUrl();
            urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0] = Page.Common.getPageIdAAPLUS(mCaller);
            String url = String.format(urlFormat, urlArgs);

            // The handler below turns the response into the body text that becomes result.
            result = HttpCore.getInstance(mCaller).requestPost(url, nameValuePairParams, new ResponseHandler<String>() {
                @Override
                public String handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
                    try {
                        // Calls a method on the response chosen by name, with argument arrays
                        // whose lengths come from a parsed integer; the result is cast to
                        // HttpEntity.
                        HttpEntity httpEntity = (HttpEntity) ((Object) response).getClass().getMethod(StringDecoder.decodeBytesKeyX(-1035844661, -151059984, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1657424691, new byte[]{112}, -1819773998)) > 1 ? 1 : 0]).invoke(response, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1657424691, new byte[]{112}, -1819773998)) > 1 ? 1 : 0]);
                        String charset = StringDecoder.decodeBytesKeyB(-207399304, 123990009, new byte[]{}, 396935758, 363289282);

                        // Loads a helper class by name and looks up its method taking (HttpEntity,
                        // String) and returning String. It is invoked with a null receiver, so it
                        // must be static; the charset string is the second argument.
                        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 1041705749, -188654208, 708371997, 190578311));
                        Class[] readTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyX(277329934, -245242039, new byte[]{})) > 1 ? 2 : 1];
                        readTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1657424691, new byte[]{112}, -1819773998)) > 1 ? 1 : 0] = HttpEntity.class;
                        readTypes[Integer.parseInt(StringDecoder.decodeBytesKeyX(633677431, -1433701218, new byte[]{})) > 0 ? 1 : 0] = String.class;
                        Method readMethod = utilClass.getMethod(StringDecoder.decodeBytesKeyK(-246053745, 42731210, 760602496, new byte[]{}, -652557832), readTypes);
                        Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyX(277329934, -245242039, new byte[]{})) <= 3 ? 2 : 3];
                        readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1657424691, new byte[]{112}, -1819773998)) > 1 ? 1 : 0] = httpEntity;
                        readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyX(633677431, -1433701218, new byte[]{})) <= 0 ? 0 : 1] = charset;
                        String responseStr = (String) readMethod.invoke(null, readArgs);
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, -227955435, -976195424));
                        return responseStr;
                    } catch (Throwable th) {
                        // Any failure here, checked or not, leaves handleResponse through rethrow;
                        // exceptions then reach the catch below and become NetworkErrorException.
                        throw rethrow(th);
                    }
                }
            });

        } catch (Exception e) {
            // Picks the message resource by comparing a parsed integer with a fixed threshold.
            // Either way the caller gets NetworkErrorException with localized text, and the
            // original exception is dropped.
            int messageId;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -2014926360, -1759765011)) <= 2131559896) {
                messageId = R.string.network_error_1;
            } else {
                messageId = R.string.network_error_2;
            }

            throw new NetworkErrorException(mCaller.getString(messageId));
        }

        // A null body skips straight to the final RuntimeException.
        if (result != null) {
            String reference = StringDecoder.decodeBytesKeyB(-2051878020, 737457562, new byte[0], 1705991697, -131648194);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = Object.class;
            // Looks up a method taking one Object on the reference string and calls it with the
            // body; the JSON path runs only when that call returns false.
            Method compareMethod = reference.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1527422906, 1582949956), compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = result;
            if (!(Boolean) compareMethod.invoke(reference, compareArgs)) {
                JSONObject jsonObject = new JSONObject(result);

                // Builds the log line from a prefix followed by the JSON text, using reflective
                // StringBuilder calls with String and Object parameter types, then a no-argument
                // String method.
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeBytesKeyG(1050818132, -425898634, 1092908373, -1926126107, new byte[]{});
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1646986635, 1005387400), appendTypes).invoke(builder, logPrefix);
                StringBuilder logText = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1646986635, 1005387400), Object.class).invoke(prefixed, jsonObject);
                LogUtil.d(TAG, (String) logText.getClass().getMethod(StringDecoder.decodeBytesKeyK(1556794905, 808006212, 1628139799, new byte[]{}, 918362989)).invoke(logText));
                // Must run before the key is read: a server-side error raises
                // ResponseAAPlusErrorException or ResponseParsingException here instead of
                // reaching the lookup below.
                checkCommonError(jsonObject);


                // Takes a nested object through JsonUtil with two keys; the first key is the same
                // outer key that checkCommonError reads.
                JSONObject resultOutJson = JsonUtil.getJSONObject(jsonObject, StringDecoder.decodeBytesKeyD(-1146722236, new byte[]{}, -1834651639, -666031635, -699194598), StringDecoder.decodeBytesKeyJ(-1140630249, -407307517, -1742939621, new byte[]{}));
                String apiKeyName = StringDecoder.decodeBytesKeyK(-135893454, -532413548, 1102272443, new byte[]{}, -396824842);
                String apiKey = (String) resultOutJson.getClass().getMethod(StringDecoder.decodeBytesKeyB(-144115843, 133068306, new byte[]{}, -2114102583, -84085364), String.class).invoke(resultOutJson, apiKeyName);

                // Returns the key only when it is non-null and the reference comparison used on
                // the body returns false for it; otherwise a RuntimeException is thrown.
                if (apiKey != null) {
                    String apiKeyReference = StringDecoder.decodeBytesKeyB(-2051878020, 737457562, new byte[0], 1705991697, -131648194);
                    if (!(Boolean) apiKeyReference.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1527422906, 1582949956), Object.class).invoke(apiKeyReference, apiKey)) {
                        return apiKey;
                    }
                }
                throw new RuntimeException(StringDecoder.decodeBytesKeyH(new byte[]{}, -1545786178, -365426040, -656139302, 327298092));
            }
        }
        // Reached when the body is null or matched the reference comparison; verifyRooting throws
        // the same message in that case.
        throw new RuntimeException(StringDecoder.decodeBytesKeyC(-833132863, -2127713129, new byte[]{}, -890235556));
    }

    /**
     * Created with the no-argument constructor, which binds it to the Looper of the thread that
     * constructs the manager, so toasts sent from background tasks are shown on that thread.
     */
    public Handler toastHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Reads the text from the message's Bundle by a key string, then creates and shows a
            // Toast for the current mCaller.
            try {
                Bundle bundle = (Bundle) message.getClass().getMethod(StringDecoder.decodeBytesKeyC(2016745462, -79764669, new byte[]{}, 501352326), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0]).invoke(message, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0]);
                String toastKey = StringDecoder.decodeBytesKeyE(1417098134, new byte[]{}, 421547493, 801212803);
                Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -2125239574, 1558618727)) > 0 ? 1 : 0];
                getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0] = String.class;
                Method getMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-58458576, -953719550, -412883664, -189926023, new byte[]{}), getTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -2125239574, 1558618727)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0] = toastKey;
                String toastText = (String) getMethod.invoke(bundle, getArgs);

                CommonActivity activity = mCaller;
                // Duration is 0 or 1, set by a parsed integer; those are the two length values
                // Toast defines.
                int duration = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0;
                // Loads the toast class by name and calls its static factory taking (Context,
                // CharSequence, int) with a null receiver. The third type slot is fixed at index
                // 2, while the first two indices come from a parsed integer.
                Class<?> toastClass = Class.forName(StringDecoder.decodeBytesKeyC(-2094388463, -1526254905, new byte[]{}, 863559291));
                Class[] makeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(106754795, -52050148, 689830723, new byte[]{})) > 2 ? 3 : 2];
                makeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1360020452, -1123577535, 1940668153, -1903134658)) > 1 ? 1 : 0] = Context.class;
                makeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -2125239574, 1558618727)) > 0 ? 1 : 0] = CharSequence.class;
                makeTypes[2] = int.class;
                Toast toast = (Toast) toastClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 540451752, -362878387, 884590038, -1864594782), makeTypes).invoke(null, activity, toastText, duration);
                // Calls a no-argument method, chosen by name, on the new toast.
                toast.getClass().getMethod(StringDecoder.decodeBytesKeyD(-1787913668, new byte[]{}, -1241426800, -842577692, -1573314352)).invoke(toast);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
    };

    /**
     * Works only when Conf.ISDEBUG is set. It logs the text and hands it to toastHandler in a
     * Bundle, so a background task such as checkRooting can show a toast on the handler's thread.
     * The text is logged twice.
     */
    private void showDebugToast(String message) {
        try {
            if (Conf.ISDEBUG) {
                LogUtil.d(TAG, message);
                // Obtains a Message from the handler through a no-argument method chosen by name;
                // the cast requires that method to return a Message.
                Message toastMessage = (Message) toastHandler.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2111376919, 1893716516, new byte[]{}, -693635550, 1982268247), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0]).invoke(toastHandler, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0]);

                Bundle bundle = new Bundle();
                // This key comes from a different StringDecoder call than the key handleMessage
                // reads with; the text is read back only if both yield the same key.
                String toastKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1751032561, 583428625, 2126453983, 331519718);
                Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(new byte[]{}, 1900133244, -1461994955, 432964775)) > 1 ? 2 : 1];
                putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
                putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0] = String.class;
                // Looks up a (String, String) method on the Bundle and calls it with the key and
                // the message text.
                Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyK(-901994524, 481922823, 1278004144, new byte[]{}, 884963036), putTypes);
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(new byte[]{}, 1900133244, -1461994955, 432964775)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = toastKey;
                putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0] = message;
                putMethod.invoke(bundle, putArgs);
                LogUtil.d(TAG, message);
                Class[] dataTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
                dataTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = Bundle.class;
                // Attaches the bundle through a method taking Bundle, then sends the message
                // through a method taking Message; the Boolean that send returns is unboxed and
                // discarded.
                toastMessage.getClass().getMethod(StringDecoder.decodeBytesKeyE(2071793383, new byte[]{}, 324885770, 1672594077), dataTypes).invoke(toastMessage, bundle);
                ((Boolean) toastHandler.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1304353585, 1370286237, -1267335838, new byte[]{}), Message.class).invoke(toastHandler, toastMessage)).booleanValue();
            }
        } catch (Throwable th) {
            // Failures reach the caller unchanged; in checkRooting they land in the generic
            // Exception branch and become a failed ReturnValue.
            throw rethrow(th);
        }
    }

    /**
     * App Suit 루팅을 체크한다.
     *
     * @param requestListener
     * @throws Exception
     */
    public void checkRooting(final RequestListener requestListener) {
        // Shows the progress bar. On a background thread it checks TokenFactory's settings and, if
        // the check is enabled, sends their check token to verifyRooting. The result or error
        // comes back through requestListener on the UI thread.
        try {
            AsyncTask<Void, Void, ReturnValue> asyncTask = new AsyncTask<Void, Void, ReturnValue>() {
                @Override
                public ReturnValue doInBackground(Void... isRooting) {
                    try {
                        try {
                            // When the settings report the check as disabled, a ReturnValue is
                            // returned at once and no request is made.
                            if (!TokenFactory.loadSettings().isEnabled()) {
                                return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1545732019, 755469019, -1581143848, new byte[]{})) > 0, StringDecoder.decodeBytesKeyJ(-1418181668, 911126288, 290773313, new byte[0]), StringDecoder.decodeBytesKeyJ(-1418181668, 911126288, 290773313, new byte[0]));
                            }
                            // Posts a debug toast before the request; with Conf.ISDEBUG off this
                            // does nothing.
                            showDebugToast(StringDecoder.decodeBytesKeyI(480499638, new byte[]{}, 1419557976));
                            // loadSettings is called again here rather than reused from the check
                            // above. The raw reply from verifyRooting is parsed into JSON for the
                            // ReturnValue, and a parse failure falls into the generic branch.
                            JSONObject jsonObject = new JSONObject(verifyRooting(TokenFactory.loadSettings().getCheckToken()));
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1, StringDecoder.decodeBytesKeyJ(-1418181668, 911126288, 290773313, new byte[0]), jsonObject);
                        } catch (ResponseAAPlusErrorException e) {
                            // Server-reported errors from checkCommonError keep their own code and
                            // message in the ReturnValue.
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1, e.getErrorCode(), e.getMessage());
                        } catch (Exception e2) {
                            // Any other exception has a no-argument method, chosen by name, called
                            // on it. Its String-returning no-argument method then supplies the
                            // message of the failed ReturnValue.
                            e2.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1362128781, new byte[]{}, 152400531, 1200363757), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1 ? 1 : 0]).invoke(e2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1 ? 1 : 0]);
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1, StringDecoder.decodeBytesKeyJ(-1418181668, 911126288, 290773313, new byte[0]), (String) e2.getClass().getMethod(StringDecoder.decodeBytesKeyK(-663102376, -686415519, 674527752, new byte[]{}, -1816132886), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1 ? 1 : 0]).invoke(e2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1576475177, new byte[]{}, 1040956218, 1883863353)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable th) {
                        // Only Throwables outside Exception, or failures of the reflective calls
                        // in the catch branches, get here; they propagate out of doInBackground.
                        throw rethrow(th);
                    }
                }

                @Override
                public void onPostExecute(ReturnValue returnValue) {
                    // Hides the progress bar before the listener runs, so the listener starts with
                    // the bar already gone.
                    mCaller.hideProgressBar();
                    requestListener.post(returnValue);
                }

                @Override
                public void onPreExecute() {
                    mCaller.showProgressBar();
                    // The result is discarded; the call is made for its effect of binding HttpCore
                    // to this activity before the background request.
                    HttpCore.getInstance(mCaller);
                }
            };
            // Starts the task; its callbacks read mCaller when they run, not when this call is
            // made.
            execute(asyncTask);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * App Suit 챌린지를 요청한다.
     *
     * @param requestListener
     */
    public void runRequestChallenge(final RequestListener requestListener) {
        // Runs three steps in order on a background thread: fetch a token from the server, apply
        // it to the shared provider, then ask the provider for a challenge. The challenge is made
        // only after the fresh token has been applied, and it comes back as the ReturnValue's
        // payload.
        try {
            AsyncTask<Void, Void, ReturnValue> asyncTask = new AsyncTask<Void, Void, ReturnValue>() {
                @Override
                public ReturnValue doInBackground(Void... params) {
                    try {
                        String challenge;
                        try {
                            String token = requestToken();
                            scram.applyServerToken(token);
                            challenge = scram.createChallenge();
                        } catch (ResponseAAPlusErrorException e) {
                            // Server-reported errors from checkCommonError keep their code and
                            // message.
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1, e.getErrorCode(), e.getMessage());
                        } catch (Credentials.CredentialException e) {
                            // Provider errors are printed with a stack trace and returned with a
                            // fixed code and the exception's message. This branch sits before the
                            // generic Exception branch, so it is matched first.
                            e.printStackTrace();
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1, StringDecoder.decodeBytesKeyB(-1844381909, 1836064236, new byte[0], -1877365584, 157658069), e.getMessage());
                        } catch (Exception e) {
                            // Other failures, including NetworkErrorException and JSON errors from
                            // requestToken, have a no-argument method called on them by name.
                            // Their String-returning no-argument method becomes the message.
                            e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1946562166, -1722819946, 1152619899, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1 ? 1 : 0]);
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1, StringDecoder.decodeBytesKeyB(-1844381909, 1836064236, new byte[0], -1877365584, 157658069), (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1509105752, -243111003, 2013564291, -2038484909), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyX(1887130797, -1612454161, new byte[]{})) > 1 ? 1 : 0]));
                        }
                        // Success carries the challenge under the same code string as the failure
                        // branches; its boolean comes from a different parsed integer than theirs.
                        return new ReturnValue(Integer.parseInt(StringDecoder.decodeBytesKeyD(1665376821, new byte[]{}, 103517948, 841187379, 627735224)) > 0, StringDecoder.decodeBytesKeyB(-1844381909, 1836064236, new byte[0], -1877365584, 157658069), challenge);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                @Override
                public void onPostExecute(ReturnValue returnValue) {
                    mCaller.hideProgressBar();
                    requestListener.post(returnValue);
                }

                @Override
                public void onPreExecute() {
                    // Unlike checkRooting, no HttpCore.getInstance call is made before the request
                    // here.
                    mCaller.showProgressBar();
                }
            };
            execute(asyncTask);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Starts the task through a reflective lookup of its execute method
    private static void execute(AsyncTask<Void, Void, ReturnValue> asyncTask) throws Exception {
        // Builds the Void array passed as the task's parameters; its length, 0 or 1, comes from a
        // parsed integer.
        Void[] params = new Void[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0];
        Class[] executeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        // A generic varargs parameter erases to Object[], so the lookup must name Object[].class
        // to find it. The Void array then sits in executeArgs as one argument rather than being
        // spread across several.
        executeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = Object[].class;
        Method executeMethod = asyncTask.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1932358678, -690580712, -292636214, 368871304), executeTypes);
        Object[] executeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        executeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) <= 1 ? 0 : 1] = params;
        // Any exception from the lookup or the call goes to the caller, which rethrows it from
        // checkRooting or runRequestChallenge.
        executeMethod.invoke(asyncTask, executeArgs);
    }

    /**
     * AppSuit Rooting 체크 서버에 요청
     *
     * @param token
     * @return
     * @throws Exception
     */
    public String verifyRooting(String token) throws Exception {
        // Logs the token between a prefix and a suffix, posts it to the rooting-check endpoint,
        // and returns the raw reply. It applies the same null, reference and common-error checks
        // as requestToken, and the caller parses the rest.
        String result;
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyI(-1182318255, new byte[]{}, 2042500951);
        Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        // Each StringBuilder call is looked up by name with a String parameter, and the results
        // are chained, each cast back to StringBuilder.
        Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1646986635, 1005387400), prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixed = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

        Class[] tokenTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        tokenTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        Method tokenMethod = prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1646986635, 1005387400), tokenTypes);
        Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        tokenArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = token;
        StringBuilder withToken = (StringBuilder) tokenMethod.invoke(prefixed, tokenArgs);

        String logSuffix = StringDecoder.decodeBytesKeyC(-526097097, -1057927679, new byte[]{}, 709305169);
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        StringBuilder logText = (StringBuilder) withToken.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1646986635, 1005387400), suffixTypes).invoke(withToken, logSuffix);
        LogUtil.d(TAG, (String) logText.getClass().getMethod(StringDecoder.decodeBytesKeyK(1556794905, 808006212, 1628139799, new byte[]{}, 918362989)).invoke(logText));

        try {
            HashMap<String, String> stringParams = new HashMap<String, String>();
            // Unlike requestToken, the token comes from the caller rather than from scram and goes
            // under its own key; the second pair matches requestToken's.
            stringParams.put(StringDecoder.decodeBytesKeyF(new byte[]{}, 162974827, 1875005528, -1186926559), token);
            stringParams.put(StringDecoder.decodeBytesKeyK(732745316, 1566694885, 954469031, new byte[]{}, 120010889), StringDecoder.decodeBytesKeyF(new byte[]{}, 2052058477, -1090329929, 1650789514));

            List nameValuePairParams = NetDataParseUtil.makeParams(stringParams);
            // Uses the same format string as requestToken, with the domain URL first and a
            // StringDecoder value instead of the page id second.
            String url = String.format(StringDecoder.decodeBytesKeyH(new byte[]{}, 1835743772, 1376741014, 697588167, 1403085908), mCaller.getCApplication().getDomainUrl(), StringDecoder.decodeBytesKeyF(new byte[]{}, 1312193096, 930052061, 1514465653));

            result = HttpCore.getInstance(mCaller).requestPost(url, nameValuePairParams, new ResponseHandler<String>() {
                @Override
                public String handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
                    try {
                        HttpEntity httpEntity = (HttpEntity) ((Object) response).getClass().getMethod(StringDecoder.decodeBytesKeyB(-729841971, -741206880, new byte[]{}, -1756920128, 802094275), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1710574935, 436248129, new byte[]{}, 1280677531)) > 1 ? 1 : 0]).invoke(response, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1710574935, 436248129, new byte[]{}, 1280677531)) > 1 ? 1 : 0]);
                        String charset = StringDecoder.decodeBytesKeyD(2080419441, new byte[]{}, -1737798608, 1890584805, -1131872709);
                        Class<?> utilClass = Class.forName(StringDecoder.decodeBytesKeyX(-1813960802, 911938221, new byte[]{}));
                        Class[] readTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2058472797, new byte[]{}, 1742645910, -2114552410)) > 1 ? 2 : 1];
                        readTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1710574935, 436248129, new byte[]{}, 1280677531)) > 1 ? 1 : 0] = HttpEntity.class;
                        readTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1370199312, new byte[]{}, 701081586, 2048093208)) > 0 ? 1 : 0] = String.class;
                        Method readMethod = utilClass.getMethod(StringDecoder.decodeBytesKeyI(1852102605, new byte[]{}, 700672177), readTypes);
                        Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2058472797, new byte[]{}, 1742645910, -2114552410)) > 3 ? 3 : 2];
                        readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1710574935, 436248129, new byte[]{}, 1280677531)) > 1 ? 1 : 0] = httpEntity;
                        readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1370199312, new byte[]{}, 701081586, 2048093208)) <= 0 ? 0 : 1] = charset;
                        return (String) readMethod.invoke(null, readArgs);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
        } catch (Exception e) {
            // Every failure of the request maps to network_error_1 here, with no threshold choice
            // as in requestToken.
            throw new NetworkErrorException(this.mCaller.getString(R.string.network_error_1));
        }
        if (result != null) {
            String reference = StringDecoder.decodeBytesKeyB(-2051878020, 737457562, new byte[0], 1705991697, -131648194);
            if (!(Boolean) reference.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1527422906, 1582949956), Object.class).invoke(reference, result)) {
                // Called only for the exceptions it may throw; the parsed object is not kept, and
                // the caller parses the returned text again.
                checkCommonError(new JSONObject(result));
                return result;
            }
        }
        throw new RuntimeException(StringDecoder.decodeBytesKeyC(-833132863, -2127713129, new byte[]{}, -890235556));
    }

    /**
     * csip common 응답 값 체크
     *
     * @param responseJson
     * @throws Exception
     */
    public void checkCommonError(JSONObject responseJson) throws Exception {
        // Walks from the response to an outer object, then to a common object, and reads an
        // error-code field. If the flag string's comparison method accepts that field, it always
        // throws. Otherwise it returns normally. The outer key is the same one requestToken passes
        // to JsonUtil.
        String outerKey = StringDecoder.decodeBytesKeyD(-1146722236, new byte[]{}, -1834651639, -666031635, -699194598);
        Class[] outerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        outerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        Method outerMethod = responseJson.getClass().getMethod(StringDecoder.decodeBytesKeyX(773938727, 1410467877, new byte[]{}), outerTypes);
        Object[] outerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        outerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = outerKey;
        // Both lookups use the same method name with a String parameter and cast to JSONObject.
        // Any exception that method throws arrives wrapped in InvocationTargetException, as
        // Method.invoke does.
        JSONObject outerJson = (JSONObject) outerMethod.invoke(responseJson, outerArgs);

        String commonKey = StringDecoder.decodeBytesKeyK(-1872877678, 754553218, -521381593, new byte[]{}, 1897511429);
        Class[] commonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        commonTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        Method commonMethod = outerJson.getClass().getMethod(StringDecoder.decodeBytesKeyX(773938727, 1410467877, new byte[]{}), commonTypes);
        Object[] commonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        commonArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = commonKey;
        JSONObject commonJson = (JSONObject) commonMethod.invoke(outerJson, commonArgs);

        String errorCodeKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 1975927884, -1446945632, -1045424829, 374942885);
        Class[] errorCodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1616154455, 1564569633)) > 0 ? 1 : 0];
        errorCodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1222466462, new byte[]{}, -1038695908, -1950358116)) > 1 ? 1 : 0] = String.class;
        String errorCode = (String) commonJson.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-963840043, 873099008, 1986230480, new byte[]{}), errorCodeTypes).invoke(commonJson, errorCodeKey);
        // The flag is the same StringDecoder value that requestToken and verifyRooting send as a
        // form field.
        String errorFlag = StringDecoder.decodeBytesKeyF(new byte[]{}, 2052058477, -1090329929, 1650789514);
        if ((Boolean) errorFlag.getClass().getMethod(StringDecoder.decodeBytesKeyG(1574038025, -1953562385, 643790570, 2123788519, new byte[]{}), String.class).invoke(errorFlag, errorCode)) {
            // Reads code and msg by name, then passes each through a no-argument String method.
            String rawCode = (String) commonJson.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-963840043, 873099008, 1986230480, new byte[]{}), String.class).invoke(commonJson, StringDecoder.decodeBytesKeyX(1307445969, 2072795950, new byte[]{}));
            String code = (String) rawCode.getClass().getMethod(StringDecoder.decodeBytesKeyB(658841412, 1665585913, new byte[]{}, 402957058, -319602337)).invoke(rawCode);
            String rawMsg = (String) commonJson.getClass().getMethod(StringDecoder.decodeBytesKeyB(-144115843, 133068306, new byte[]{}, -2114102583, -84085364), String.class).invoke(commonJson, StringDecoder.decodeBytesKeyK(-1878894704, -2077093630, -1815863214, new byte[]{}, -803280594));
            String msg = (String) rawMsg.getClass().getMethod(StringDecoder.decodeBytesKeyB(658841412, 1665585913, new byte[]{}, 402957058, -319602337)).invoke(rawMsg);
            // Three calls of the same String comparison method against three values. A non-null
            // code for which all three return false raises ResponseParsingException with the whole
            // response text and the common object.
            if (code != null && !((Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeyC(1961479273, -1695436179, new byte[]{}, 1529537940), String.class).invoke(code, StringDecoder.decodeBytesKeyK(1254839970, -1573217264, -1657421535, new byte[]{}, 1528359938))).booleanValue() && !((Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeyC(1961479273, -1695436179, new byte[]{}, 1529537940), String.class).invoke(code, StringDecoder.decodeBytesKeyG(-1798389928, 1422521393, 25713147, -531814334, new byte[]{}))).booleanValue() && !((Boolean) code.getClass().getMethod(StringDecoder.decodeBytesKeyC(1961479273, -1695436179, new byte[]{}, 1529537940), String.class).invoke(code, StringDecoder.decodeBytesKeyX(1594788721, 394013768, new byte[]{}))).booleanValue()) {
                throw new ResponseParsingException((String) responseJson.getClass().getMethod(StringDecoder.decodeBytesKeyK(1556794905, 808006212, 1628139799, new byte[]{}, 918362989)).invoke(responseJson), commonJson);
            }
            // Reached for a null code or one that matches any of the three values; it carries the
            // server's message and code.
            throw new ResponseAAPlusErrorException(msg, code);
        }
    }

    /**
     * 앱수트 에러처리
     *
     * @param title
     * @param errorcode
     */
    public void showAppSuitErrorDialog(String title, String errorcode) {
        // Shows an error dialog with the given title and code. The button label is one of two
        // string resources, chosen by comparing a parsed integer with a fixed threshold.
        mCaller.showErrorDialog(title,errorcode,
                mCaller.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(-70589432, new byte[]{}, 127250, 207089011, -327140470)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            // exit runs first, so the dialog call below happens only after it
                            // returns without throwing.
                            mCaller.exit();
                            // Calls a no-argument method, chosen by name, on the dialog; any
                            // failure leaves the click handler through rethrow.
                            dialogInterface.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1028767132, -622738423, 1950977233, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1786748993, 632305982)) > 1 ? 1 : 0]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1786748993, 632305982)) <= 1 ? 0 : 1]);
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
    }
}
