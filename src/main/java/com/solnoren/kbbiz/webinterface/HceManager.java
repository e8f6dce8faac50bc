/*
 * Serves web page requests about NFC device support, device identifiers and the state of one app
 * component. execute takes an action name, a JSON parameter object and a callback id, and picks a
 * handler by the action's hash code. Four of the five handlers answer by loading a prefix plus a
 * callback string into the shared web view; the default-service handler starts an activity
 * instead. execute first stores the package manager and a component name in public fields that
 * three helpers read, so those helpers depend on execute having run. Member names, keys, messages
 * and the callback prefix come from StringDecoder at run time and are reached through reflection,
 * so renaming a target member breaks only at run time.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.smartotp.hardware.NfcDevice;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Web interface handler whose helpers share the pm and component fields, and which uses
 * mHostActivity and mWebView inherited from WebinterfaceBase.
 */
public class HceManager extends WebinterfaceBase {

    /**
     * Log tag passed to each LogUtil call in this class.
     */
    public static final String TAG = HceManager.class.getSimpleName();

    /**
     * Produced by the same decoder call and arguments that execute uses as the key of the
     * parameter string, so the constant and that lookup name the same JSON entry if the decoder
     * gives the same output for the same input.
     */
    public static final String APP_PARAMS = StringDecoder.decodeBytesKeyE(-990715844, new byte[] {}, 29579945, 1184907155);

    /**
     * Values that execute compares against String.hashCode() of the incoming action name; a case
     * runs for any action whose hash equals the constant, so two action names with the same hash
     * would reach the same handler.
     */
    public static final class ActionCode {
        public static final int IS_SUPPORTED_DEVICE = 607426074;
        public static final int IS_HCE_SERVICE_ENABLED = -234883028;
        public static final int SET_DEFAULT_HCE_SERVICE = -1425138326;
        public static final int SET_HCE_ENABLE = 510793387;
        public static final int GET_DEVICE_INFO = 483103770;
    }

    /**
     * Dispatches one web request in this order: refresh pm and component, parse the parameter
     * entry into a Bundle, then switch on the hash. Parsing comes before the switch, so every
     * action fails into the error callback when the JSON entry is missing or cannot be decoded,
     * because JSONObject.getString throws JSONException for a missing key. That includes actions
     * that never read the Bundle.
     */
    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        // checked reflection exceptions from the error path are rethrown unchanged
        try {
            try {
                // A null action throws NullPointerException here, and the catch below reports it
                // to the page as an error callback.
                int hashCode = action.hashCode();
                // Refreshed on every call, so the helpers read the package manager of the current
                // host activity.
                pm = mHostActivity.getPackageManager();
                String packageName = StringDecoder.decodeBytesKeyB(873357196, new byte[] {}, 1111046058);
                String className = StringDecoder.decodeBytesKeyJ(1620057231, -281394257, new byte[] {}, -1345812624, 905568263);
                // Built from two decoded strings used as package and class name. The field shares
                // it with setDefaultHceService, isHceServiceEnabled and setHceEnable.
                component = new ComponentName(packageName, className);

                //parsing
                Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decodeBytesKeyE(-990715844, new byte[] {}, 29579945, 1184907155)),
                        StringDecoder.decodeBytesKeyJ(-30088197, -245575241, new byte[] {}, 257500735, 1383488975)));
                // Only SET_HCE_ENABLE uses the Bundle parsed above; the other cases take just the
                // callback id.
                switch (hashCode) {
                    case ActionCode.IS_SUPPORTED_DEVICE:
                        isSupportedDevice(callbackId);
                        break;
                    // Answered inline with plain string concatenation instead of reflection: the
                    // decoded prefix joined to a success result that carries the boolean from
                    // isHceServiceEnabled.
                    case ActionCode.IS_HCE_SERVICE_ENABLED: {
                        this.mWebView.loadUrl(StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {})
                                + new WebinterfaceResult(WebinterfaceResult.Status.OK, isHceServiceEnabled()).toSuccessCallbackString(callbackId));
                    }
                    break;
                    case ActionCode.SET_DEFAULT_HCE_SERVICE:
                        // Loads no callback of its own on success. Only a thrown exception,
                        // through the catch below, produces a page callback for this action.
                        setDefaultHceService(callbackId);
                        break;
                    case ActionCode.SET_HCE_ENABLE:
                        // Gets the decoded Bundle, which must hold the entry that setHceEnable
                        // reads.
                        setHceEnable(bundle, callbackId);
                        break;
                    case ActionCode.GET_DEVICE_INFO:
                        getDeviceInfo(callbackId);
                        break;
                    default:
                        // Thrown inside the inner try, so it lands in the catch below, which
                        // passes it on unchanged.
                        throw new NoServiceFoundException(action);
                }
            }
            catch (Exception e) {
                // Rethrown rather than reported, so the caller and not the page learns of an
                // unknown action. It then passes through the outer catch, which throws the same
                // object again.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException)e;
                }
                else {
                    // The message text is read from the exception through a reflected lookup whose
                    // name is decoded. Its parameter and argument arrays are sized 1 or 0 by a
                    // decoded comparison, and the result is cast to String and logged together
                    // with the exception.
                    LogUtil.e(TAG,
                            (String) e.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyJ(1651438936, -1061925712, new byte[] {}, 1406989523, -52801491),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0])
                                    .invoke(e,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0]), e);

                    // The error reply pairs the same decoded prefix with an ERROR
                    // WebinterfaceResult holding the exception's reflected message.
                    KBWebView webView = this.mWebView;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651);
                    // The length is 1 when the decoded number is above 0, otherwise 0. The slot
                    // written on the next line is index 1 or 0 by another decoded test, so the two
                    // must agree: length 1 with index 0 works, while length 0 or index 1 throws
                    // ArrayIndexOutOfBoundsException.
                    Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
                    builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
                    // getMethod matches exact parameter types, so the String.class entry must fit
                    // the signature of the StringBuilder method named by the decoded string.
                    Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
                    Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
                    builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = prefix;
                    // The cast is needed because invoke returns Object. A failure here escapes the
                    // inner catch and leaves through the outer catch.
                    StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                    // The reflected message getter runs a second time here rather than reusing the
                    // logged value, so it is called twice per failure.
                    String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                            (String) e.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyJ(1651438936, -1061925712, new byte[] {}, 1406989523, -52801491),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0])
                                    .invoke(e,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0]))
                            .toErrorCallbackString(callbackId);
                    Class prefixedClass = prefixed.getClass();
                    String prefixedMethodName = StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651);
                    Class[] prefixedParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
                    prefixedParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
                    // The callback is passed as a plain argument; the varargs form of invoke wraps
                    // it into a one-element array.
                    StringBuilder completed = (StringBuilder) prefixedClass.getMethod(prefixedMethodName, prefixedParamTypes).invoke(prefixed, callback);
                    // A final no-argument reflected call turns the builder into the String that
                    // loadUrl receives.
                    webView.loadUrl((String) completed.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed));
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler the block ends
            // here, so the caller gets the very same throwable, NoServiceFoundException included.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Collects three values from DeviceUtil into one JSONObject under decoded keys, each stored
     * through a reflected JSONObject method taking (String, Object), then sends that object as an
     * OK result. An exception from DeviceUtil or from reflection propagates to execute, which
     * reports it as an error callback.
     */
    private void getDeviceInfo(String callbackId) throws Exception {
        JSONObject result = new JSONObject();

        String deviceIdKey = StringDecoder.decodeBytesKeyF(-1854420889, -1822831571, new byte[] {}, -147069558);
        String deviceId = DeviceUtil.getDeviceId(mHostActivity);
        Class deviceIdClass = result.getClass();
        String deviceIdMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, -1245752561, 850194211);
        // The type and argument arrays are sized 3 or 2 by a decoded comparison and filled at
        // indexes chosen by two other decoded tests. The key and value must land in distinct slots
        // for the lookup to see (String, Object).
        Class[] deviceIdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 3 ? 3 : 2];
        deviceIdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        deviceIdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0] = Object.class;
        Method deviceIdMethod = deviceIdClass.getMethod(deviceIdMethodName, deviceIdParamTypes);
        Object[] deviceIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 3 ? 3 : 2];
        deviceIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = deviceIdKey;
        deviceIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0] = deviceId;
        JSONObject deviceIdResult = (JSONObject) deviceIdMethod.invoke(result, deviceIdArgs);

        String phoneNumberKey = StringDecoder.decodeBytesKeyH(new byte[] {}, -2056374344, 1216870668, -919616265, 2076304835);
        String phoneNumber = DeviceUtil.getPhoneNumber(mHostActivity);
        Class phoneNumberClass = result.getClass();
        String phoneNumberMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, -1245752561, 850194211);
        Class[] phoneNumberParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 3 ? 3 : 2];
        phoneNumberParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        phoneNumberParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0] = Object.class;
        Method phoneNumberMethod = phoneNumberClass.getMethod(phoneNumberMethodName, phoneNumberParamTypes);
        // Here indexes 0 and 1 are fixed, so this array needs length 2, which the decoded
        // comparison must produce; length 1 would throw at the second store.
        Object[] phoneNumberArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 1 ? 2 : 1];
        phoneNumberArgs[0] = phoneNumberKey;
        phoneNumberArgs[1] = phoneNumber;
        JSONObject phoneNumberResult = (JSONObject) phoneNumberMethod.invoke(result, phoneNumberArgs);

        String uiccIdKey = StringDecoder.decodeBytesKeyJ(2010283658, -576830514, new byte[] {}, -1364936418, 269064347);
        String uiccId = DeviceUtil.getUiccId(mHostActivity);
        // The third entry uses the same decoded method name, with String.class and Object.class
        // written out directly.
        JSONObject uiccIdResult = (JSONObject) result.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -1245752561, 850194211), String.class, Object.class)
                .invoke(result, uiccIdKey, uiccId);

        // The reply is assembled from the decoded prefix and the success callback through two
        // reflected StringBuilder calls, each taking one String.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
        StringBuilder prefixed = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                        String.class).invoke(builder, prefix);
        // The reply carries result, the JSONObject filled above.
        String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK,
                result).toSuccessCallbackString(callbackId);
        StringBuilder completed = (StringBuilder) prefixed.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                        String.class).invoke(prefixed, callback);
        String url = (String) completed.getClass()
                .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed);
        mWebView.loadUrl(url);
    }

    /**
     * Runs three checks and reports the first that fails, in order: platform level, an NfcDevice
     * check, then a PackageManager query with one decoded String argument. Each failure sends
     * ERROR with its own pair of decoded strings, and passing all three sends OK with true. The
     * NFC and package queries run before any branch, so they execute even when the platform test
     * has already failed, and their exceptions reach execute's error path.
     */
    private void isSupportedDevice(String callbackId) throws Exception {
        // Becomes 1 or 0. On KITKAT or later the first decoded test decides, on older releases the
        // second, and 0 selects the first error reply below.
        int hceSupportedDevice = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                ? Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1) ? 1 : 0;

        //=== NFC Device Check
        NfcDevice nfcDevice = new NfcDevice(mHostActivity);
        // A reflected NfcDevice method whose parameter array is sized 0 or 1 by a decoded test.
        // The Boolean is unboxed, so a null return would throw NullPointerException.
        boolean nfcDeviceCheck = (Boolean) nfcDevice.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-90623414, new byte[] {}, 735907493),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0])
                .invoke(nfcDevice,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0]);

        PackageManager packageManager = mHostActivity.getPackageManager();
        String packageManagerArgument = StringDecoder.decodeBytesKeyB(914779642, new byte[] {}, -1000410127);
        Class packageManagerClass = packageManager.getClass();
        String packageManagerMethodName = StringDecoder.decodeBytesKeyC(696421594, 2031658103, new byte[] {});
        Class[] packageManagerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        packageManagerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method packageManagerMethod = packageManagerClass.getMethod(packageManagerMethodName, packageManagerParamTypes);
        Object[] packageManagerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        packageManagerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = packageManagerArgument;
        // Unboxed the same way; an exception here also ends the call before any reply is chosen.
        boolean packageManagerCheck = (Boolean) packageManagerMethod.invoke(packageManager, packageManagerArgs);

        // Every branch below sets both locals, and they are used once after the branches.
        KBWebView webView;
        Object url;
        if (hceSupportedDevice == 0) {
            webView = this.mWebView;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651);
            Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
            builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
            StringBuilder prefixed = (StringBuilder) builderClass.getMethod(builderMethodName, builderParamTypes).invoke(builder, prefix);
            String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                    StringDecoder.decodeBytesKeyE(932316695, new byte[] {}, -968983467, -791536378),
                    StringDecoder.decodeBytesKeyB(-1870031499, new byte[] {}, -1162425520)).toErrorCallbackString(callbackId);
            StringBuilder completed = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                            String.class).invoke(prefixed, callback);
            url = completed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed);
        } else {
            webView = this.mWebView;
            // Checked only when the platform test passed.
            if (!nfcDeviceCheck) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(builder, prefix);
                String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                        StringDecoder.decodeBytesKeyL(-1077524253, -1874020563, 1974198023, 483636678, new byte[] {}),
                        StringDecoder.decodeBytesKeyL(1214631884, -1278881910, -1039107244, 533969877, new byte[] {})).toErrorCallbackString(callbackId);
                StringBuilder completed = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(prefixed, callback);
                url = completed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed);
            } else if (!packageManagerCheck) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(builder, prefix);
                String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                        StringDecoder.decodeBytesKeyD(new byte[] {}, 142277040, -2114961097, 1934725288),
                        StringDecoder.decodeBytesKeyF(125385804, 713798053, new byte[] {}, 1185168008)).toErrorCallbackString(callbackId);
                StringBuilder completed = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(prefixed, callback);
                url = completed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed);
            } else {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(builder, prefix);
                // The success path answers with the literal true rather than any computed flag.
                String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK,
                        true).toSuccessCallbackString(callbackId);
                StringBuilder completed = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                                String.class).invoke(prefixed, callback);
                url = completed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed);
            }
        }
        // Cast needed because the reflected toString-style call was stored as Object.
        webView.loadUrl((String) url);
    }

    /**
     * Prepares an Intent and starts an activity with it. The Intent is built with a decoded
     * string, then three reflected Intent calls add that same string, the shared component under a
     * decoded key, and a decoded key-value pair. component must have been set by execute first.
     * startActivity failures such as ActivityNotFoundException reach execute's error path.
     */
    private void setDefaultHceService(String callbackId) throws Exception {
        Intent intent = new Intent(StringDecoder.decodeBytesKeyG(-1018604386, -116187209, 157378516, new byte[] {}));
        // Same decoder call as the constructor argument above.
        String intentAction = StringDecoder.decodeBytesKeyG(-1018604386, -116187209, 157378516, new byte[] {});
        Class intentClass = intent.getClass();
        String stringMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, -1519972852, 1759940357);
        Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method stringMethod = intentClass.getMethod(stringMethodName, stringParamTypes);
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = intentAction;
        Intent stringResult = (Intent) stringMethod.invoke(intent, stringArgs);

        String componentKey = StringDecoder.decodeBytesKeyC(1438682880, -1602209519, new byte[] {});
        ComponentName component = this.component;
        Class componentIntentClass = intent.getClass();
        String pairMethodName = StringDecoder.decodeBytesKeyC(-1866876651, 1401203962, new byte[] {});
        // Sized 2 or 1 by a decoded test; the (String, Parcelable) lookup needs both slots filled,
        // so it relies on length 2. ComponentName implements Parcelable, so the component fits the
        // second slot.
        Class[] componentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 1 ? 2 : 1];
        componentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        componentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0] = Parcelable.class;
        Method componentMethod = componentIntentClass.getMethod(pairMethodName, componentParamTypes);
        // Sized by a different threshold (3 or 2) than the type array; Method.invoke throws
        // IllegalArgumentException unless the count matches the method's two parameters.
        Object[] componentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1071913730, 2005224639, new byte[] {})) > 3 ? 3 : 2];
        componentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = componentKey;
        componentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0] = component;
        Intent componentResult = (Intent) componentMethod.invoke(intent, componentArgs);

        String stringKey = StringDecoder.decodeBytesKeyG(-58482728, -307957724, 124000821, new byte[] {});
        String stringValue = StringDecoder.decodeBytesKeyH(new byte[] {}, -630861985, 1677177023, 1452822160, -2135330330);
        // Same decoded method name as the Parcelable call, resolved here to the (String, String)
        // overload.
        Intent pairResult = (Intent) intent.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1866876651, 1401203962, new byte[] {}), String.class,
                        String.class).invoke(intent, stringKey, stringValue);

        mHostActivity.startActivity(intent);
    }

    /**
     * Queries the package manager with the shared component through a reflected method returning
     * Integer, and compares that value with 1 or 0 chosen by a decoded test. Each branch logs a
     * decoded message and returns false or result, as picked by another decoded test; result is
     * always true. Reads this.component, so execute must have run first. It serves both the status
     * action and the reply after setHceEnable.
     */
    private boolean isHceServiceEnabled() throws Exception {
        PackageManager packageManager = mHostActivity.getPackageManager();
        ComponentName component = this.component;
        Class packageManagerClass = packageManager.getClass();
        String componentMethodName = StringDecoder.decodeBytesKeyF(1993303897, 902500712, new byte[] {}, 135812941);
        boolean result = true;
        Class[] componentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        componentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = ComponentName.class;
        Method componentMethod = packageManagerClass.getMethod(componentMethodName, componentParamTypes);
        Object[] componentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        componentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = component;

        // intValue unboxes, so a null return would throw NullPointerException into execute's error
        // path.
        if (((Integer) componentMethod.invoke(packageManager, componentArgs)).intValue()
                == (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0)) {
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(1722242109, new byte[] {}, 2025164058, -106109967, 2005386024));
            // Gives false when the decoded number is 0 or less, otherwise result, which is true.
            return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) <= 0
                    ? false : result;
        }
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(1520342726, -297273637, 1479601805, new byte[] {}));
        // The cutoff here is 1: a decoded value of 1 or less gives false, anything higher gives
        // true.
        return Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) <= 1 ? false : result;
    }

    /**
     * Reads one string from the parsed Bundle and compares it with a decoded expected value
     * through a reflected String method returning Boolean. On a match it calls a reflected
     * PackageManager method (ComponentName, int, int) on the shared component with two values from
     * decoded tests; otherwise it passes the literals 2 and 1. Each branch then shows a Toast with
     * its own decoded message. The reply reports the state read back through isHceServiceEnabled,
     * so the page sees the outcome rather than the request.
     */
    private void setHceEnable(Bundle params, String callbackId) throws Exception {
        String bundleKey = StringDecoder.decodeBytesKeyG(-586207658, -1284403236, 860636580, new byte[] {});
        // params is the Bundle from execute; a null Bundle would throw NullPointerException here.
        Class bundleClass = params.getClass();
        String bundleMethodName = StringDecoder.decodeBytesKeyF(-369067330, -1336782727, new byte[] {}, 1264179118);
        byte[] keyBytes = new byte[1];
        // A boxed Integer passed where the Toast factory declares int; Method.invoke unboxes it to
        // 0.
        Integer toastDuration = 0;
        keyBytes[0] = -101;
        Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(keyBytes, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        bundleParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParamTypes);
        Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = bundleKey;
        String bundleValue = (String) bundleMethod.invoke(params, bundleArgs);

        String expected = StringDecoder.decodeBytesKeyL(-1590245756, -704669661, -1515787115, -1653177031, new byte[] {});
        Class expectedClass = expected.getClass();
        String stringMethodName = StringDecoder.decodeBytesKeyJ(-672092245, 2866515, new byte[] {}, 2101220473, -531725077);
        Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method stringMethod = expectedClass.getMethod(stringMethodName, stringParamTypes);
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0];
        // bundleValue is the argument and expected is the receiver, so a missing Bundle entry
        // never leaves the receiver null.
        stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1 ? 1 : 0] = bundleValue;

        // The unboxed Boolean chooses which two int values reach the PackageManager call and which
        // message is shown.
        if ((Boolean) stringMethod.invoke(expected, stringArgs)) {
            PackageManager pm = this.pm;
            ComponentName component = this.component;
            // Both ints come from identical decoded tests, so each is 1 or 0.
            int firstIntArgument = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0;
            int secondIntArgument = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1515246689, -105286194, -254073860, 437652612)) > 0 ? 1 : 0;
            pm.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1713254763, 758261995, -1069403509, new byte[] {}),
                            ComponentName.class, int.class, int.class).invoke(pm, component, firstIntArgument, secondIntArgument);
            CommonActivity hostActivity = this.mHostActivity;
            String message = StringDecoder.decodeBytesKeyA(new byte[] {}, 1548931483, -760570250);
            // The class name and the static factory name are decoded. invoke gets null as
            // receiver, which only works for a static method, and the result is cast to Toast.
            Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyF(-2083707471, 1186606945, new byte[] {}, -1645289268))
                    .getMethod(StringDecoder.decodeBytesKeyJ(1470424865, -1542348285, new byte[] {}, 1066603266, 177369991),
                            Context.class, CharSequence.class, int.class)
                    .invoke(null, hostActivity, message, toastDuration);
            // No-argument reflected call on the Toast created above.
            toast.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(671318109, -557343646, new byte[] {}, -1951492968, -1657143245))
                    .invoke(toast);
        } else {
            PackageManager pm = this.pm;
            ComponentName component = this.component;
            // The literals 2 and 1 stand in place of the first branch's two values, which are each
            // 1 or 0.
            pm.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1713254763, 758261995, -1069403509, new byte[] {}),
                            ComponentName.class, int.class, int.class).invoke(pm, component, 2, 1);
            CommonActivity hostActivity = this.mHostActivity;
            String message = StringDecoder.decodeBytesKeyE(-1168888192, new byte[] {}, 1587091932, 950610816);
            Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyF(-2083707471, 1186606945, new byte[] {}, -1645289268))
                    .getMethod(StringDecoder.decodeBytesKeyJ(1470424865, -1542348285, new byte[] {}, 1066603266, 177369991),
                            Context.class, CharSequence.class, int.class)
                    .invoke(null, hostActivity, message, toastDuration);
            toast.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(671318109, -557343646, new byte[] {}, -1951492968, -1657143245))
                    .invoke(toast);
        }

        KBWebView webView = this.mWebView;
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyL(1992625547, 561752745, 1160145386, -1861827257, new byte[] {});
        StringBuilder prefixed = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                        String.class).invoke(builder, prefix);
        // Runs after the state change, so the reply carries the component state as the package
        // manager now reports it.
        String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK, this.isHceServiceEnabled()).toSuccessCallbackString(callbackId);
        StringBuilder completed = (StringBuilder) prefixed.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-151355191, new byte[] {}, 1595512502, 1054426792, -1880654651),
                        String.class).invoke(prefixed, callback);
        webView.loadUrl((String) completed.getClass()
                .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -659852813, -1417426226, 739596473, -671756133)).invoke(completed));
    }

    /**
     * Set by execute on every call before dispatch. Being public, other code could replace it
     * between calls.
     */
    public ComponentName component;
    /**
     * Package manager set by execute. setHceEnable reads this field, while isHceServiceEnabled
     * asks the host activity again.
     */
    public PackageManager pm;

    @Override
    public boolean isRemainHashMap() {
        // The answer comes from a single decoded comparison against 1.
        return Integer.parseInt(StringDecoder.decodeBytesKeyG(-1675687819, 751278877, -518743152, new byte[] {})) > 1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type is only there for the caller's throw
        // statement and no value is ever returned.
        throw (T) thrown;
    }
}
