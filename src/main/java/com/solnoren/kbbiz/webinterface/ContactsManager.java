/*
 * Serves two web-page actions that open the device contact list: execute matches the action's hash
 * against ActionCode, requests a runtime permission, and on grant calls a picker method with the
 * page's callback ID. Each picker stores that ID in a Bundle on the application object, then
 * starts an activity with request code 15104, which equals ResultCode.GET_CONTACTS (0x3b00), so
 * the result can be matched to it. Unknown actions surface as NoServiceFoundException; other
 * failures are logged and sent back to the page as an error callback through loadUrl. Many
 * strings, method names, array sizes and indexes are produced by StringDecoder at runtime.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.view.KBWebView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ContactsManager extends WebinterfaceBase {

    /**
     * Log tag passed to LogUtil when execute reports a failure.
     */
    public static final String TAG = "ContactsManager";

    public static final class ResultCode {
        /**
         * 0x3b00 is 15104 in decimal, the same literal both picker methods pass to
         * startActivityForResult, so a result handler comparing against this constant matches
         * their requests.
         */
        public static final int GET_CONTACTS = 0x3b00;
    }

    /**
     * Values compared with action.hashCode() in execute, so each one stands for the hash of an
     * action string rather than the string itself.
     */
    public static final class ActionCode {
        /**
         * Hash value that routes to the branch calling startContactPickerWithBundle.
         */
        public static final int GET_CONTACTS = 1510448585;
        /**
         * Hash value that routes to the branch calling startContactPicker.
         */
        public static final int REQUEST_CONTACTS = 2021570562;
    }

    /**
     * 연락처 목록 화면 띄우기
     */
    @Override
    public void execute(String action, JSONObject jsonObject, final String callbackId) throws NoServiceFoundException {
        // The outer try turns any Throwable, checked or not, into an unchecked throw through
        // rethrow, so the reflective calls below need no throws clause of their own.
        try {
            try {
                // Dispatch is by hash code, so any action string whose hashCode equals one of the
                // ActionCode constants takes that branch.
                switch (action.hashCode()) {
                    case ActionCode.GET_CONTACTS: {
                        // The array length is 1 or 0 depending on whether the decoded number is
                        // above 0; Integer.parseInt throws NumberFormatException if the decoded
                        // text is not an integer, which the catch below reports to the page.
                        String[] requiredPermissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
                        // The index, 0 or 1, and the permission name stored there both come from
                        // StringDecoder.
                        requiredPermissions[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(-462031783,
                                new byte[]{}, -2069693694,
                                -828509152);
                        // The rationale text is one of two string resources, picked by comparing a
                        // decoded number with 2131559985; RequestStep.SETTING and the listener
                        // decide what happens after the user answers.
                        new RuntimePermission(mHostActivity, requiredPermissions)
                                .requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 233350053, -1317707686, -894569591, 1185628875)) > 2131559985 ? R.string.permission_doc_album : R.string.permission_deny), RuntimePermission.RequestStep.SETTING,
                                        new RuntimePermission.PermissionListener() {
                                            @Override
                                            public boolean onPermissionGranted(String[] permissions) {
                                                try {
                                                    boolean result = false;
                                                    try {
                                                        // The callback ID is handed on so the picker can
                                                        // store it before the contact screen opens.
                                                        startContactPickerWithBundle(callbackId);
                                                    } catch (Exception pickerError) {
                                                        // On a picker failure, a method named by a decoded
                                                        // string is looked up on the exception and invoked
                                                        // with an empty or one-element argument list, sized
                                                        // by the decoded comparison.
                                                        pickerError.getClass()
                                                                .getMethod(StringDecoder.decodeBytesKeyL(1086096103, -1417154953, 1410861654, 1589229997,
                                                                        new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1603550911, new byte[]{}, 1988613377, 299415320, 144186758)) > 1 ? 1 : 0])
                                                                .invoke(pickerError, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1603550911, new byte[]{}, 1988613377, 299415320, 144186758)) > 1 ? 1 : 0]);
                                                    }
                                                    // Returns true when the decoded number is above 1,
                                                    // otherwise the local result, which stays false.
                                                    return Integer.parseInt(StringDecoder.decodeBytesKeyI(1603550911, new byte[]{}, 1988613377, 299415320, 144186758)) > 1 ? true : result;
                                                } catch (Throwable thrown) {
                                                    // Errors thrown inside the callback leave it
                                                    // unchecked through rethrow.
                                                    throw rethrow(thrown);
                                                }
                                            }

                                            @Override
                                            public boolean onPermissionDenied(String[] permissions) {
                                                // The denial outcome is the same decoded comparison
                                                // with 1.
                                                return Integer.parseInt(StringDecoder.decodeBytesKeyI(1603550911, new byte[]{}, 1988613377, 299415320, 144186758)) > 1;
                                            }

                                            @Override
                                            public void onPermissionResult(String[] permissions) {
                                            }
                                        });
                        break;
                    }
                    case ActionCode.REQUEST_CONTACTS: {
                        // Same permission array as the GET_CONTACTS branch, built from the same
                        // decoded size, index and name.
                        String[] requiredPermissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
                        requiredPermissions[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(-462031783,
                                new byte[]{}, -2069693694,
                                -828509152);
                        // This branch picks between different resources, with a threshold of
                        // 2131559983.
                        new RuntimePermission(mHostActivity, requiredPermissions)
                                .requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 233350053, -1317707686, -894569591, 1185628875)) > 2131559983 ? R.string.permission_deny : R.string.permission_denied_login), RuntimePermission.RequestStep.SETTING,
                                        new RuntimePermission.PermissionListener() {
                                            @Override
                                            public boolean onPermissionGranted(String[] permissions) {
                                                try {
                                                    boolean result = false;
                                                    try {
                                                        // Calls the plain picker, whose steps match
                                                        // startContactPickerWithBundle.
                                                        startContactPicker(callbackId);
                                                    } catch (Exception pickerError) {
                                                        // Same reflective call on the failed exception as in
                                                        // the other branch, with the method name and
                                                        // argument count from different decoded values.
                                                        pickerError.getClass()
                                                                .getMethod(StringDecoder.decodeBytesKeyC(-673194658, 1040241845,
                                                                        new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1866712581, -1792749734, 1038023013, 847959544,
                                                                        new byte[]{})) > 1 ? 1 : 0])
                                                                .invoke(pickerError, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1866712581, -1792749734, 1038023013, 847959544,
                                                                        new byte[]{})) > 1 ? 1 : 0]);
                                                    }
                                                    // true if the decoded number is above 1, otherwise
                                                    // false.
                                                    return Integer.parseInt(StringDecoder.decodeBytesKeyL(-1866712581, -1792749734, 1038023013, 847959544,
                                                            new byte[]{})) > 1 ? true : result;
                                                } catch (Throwable thrown) {
                                                    throw rethrow(thrown);
                                                }
                                            }

                                            @Override
                                            public boolean onPermissionDenied(String[] permissions) {
                                                // Denial result is that same comparison.
                                                return Integer.parseInt(StringDecoder.decodeBytesKeyL(-1866712581, -1792749734, 1038023013, 847959544,
                                                        new byte[]{})) > 1;
                                            }

                                            @Override
                                            public void onPermissionResult(String[] permissions) {
                                            }
                                        });
                        break;
                    }
                    default:
                        // Thrown for any hash not listed in ActionCode; the catch below passes it
                        // on unchanged.
                        throw new NoServiceFoundException(action);
                }
            } catch (Exception e) {
                // NoServiceFoundException is singled out so the caller can tell an unknown action
                // from a runtime failure.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                } else {
                    // The log text is the result of a no-argument method on the exception, named
                    // by a decoded string.
                    String logMessage = (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 679517652,
                                    1636624131), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0])
                            .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0]);
                    LogUtil.e(TAG, logMessage, e);
                    // From here the code builds a URL string and loads it in the web view, so the
                    // page's callback receives the error instead of waiting indefinitely.
                    KBWebView webView = mWebView;
                    StringBuilder builder = new StringBuilder();
                    // Prefix of the loaded string, appended first.
                    String firstPart = StringDecoder.decodeBytesKeyL(-971753448, 561647629, -1345364, 759949529,
                            new byte[]{});
                    Class builderClass = builder.getClass();
                    // The same decoded method name is used for both appends on the builder, each
                    // taking one String.
                    String builderMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1201809569, 1305358741);
                    // One-slot or empty parameter array, sized and indexed by decoded values like
                    // the permission array.
                    Class[] builderParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
                    builderParams[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = String.class;
                    // The append result is cast back to StringBuilder and used for the next step.
                    StringBuilder firstBuilder = (StringBuilder) builderClass.getMethod(builderMethodName, builderParams).invoke(builder, firstPart);
                    // The error callback text is built from an ERROR result whose message comes
                    // from a no-argument exception method named by a decoded string, and is tied
                    // to this callbackId.
                    String callbackString = (new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-714774123, 2112320285, new byte[]{}, 672574903, 756557309))
                            .invoke(e))).toErrorCallbackString(callbackId);
                    // Appends the callback text after the prefix.
                    StringBuilder secondBuilder = (StringBuilder) firstBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1201809569, 1305358741), String.class)
                            .invoke(firstBuilder, callbackString);
                    // The final string comes from another no-argument method on the builder and is
                    // passed to loadUrl.
                    webView.loadUrl((String) secondBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-714774123, 2112320285, new byte[]{}, 672574903, 756557309))
                            .invoke(secondBuilder));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 콜백 ID 를 번들 페이지 데이터로 저장한 뒤 연락처 목록 화면을 띄운다.
     *
     * @param key 번들에 담을 콜백 ID
     */
    private void startContactPicker(String key) {
        // Any reflective failure here reaches the caller through rethrow; in execute it lands in
        // the permission callback's catch.
        try {
            Bundle bundle = new Bundle();
            // Entry name stored in the bundle next to the callback ID.
            String entryName = StringDecoder.decodeBytesKeyF(484592924, 1993841446, new byte[]{},
                    -1736217886);
            Class bundleClass = bundle.getClass();
            // The Bundle method is looked up by a decoded name with two String parameters, then
            // invoked with the entry name and key.
            String bundleMethodName = StringDecoder.decodeBytesKeyI(-1896285834, new byte[]{}, -1651705722, 58462441, 1879440914);
            int index = 1;
            // Two slots when the decoded number is at most 3, three otherwise.
            Class[] bundleParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1979008702, -1263259643, new byte[]{}, -741788400, 1152825670)) <= 3 ? 2 : 3];
            // Each parameter and argument slot index is picked by a decoded comparison, 1 or 0.
            bundleParams[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = String.class;
            bundleParams[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParams);
            // Argument array length here uses a threshold of 1 rather than 3.
            Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1979008702, -1263259643, new byte[]{}, -741788400, 1152825670)) > 1 ? 2 : 1];
            bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = entryName;
            bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0] = key;
            bundleMethod.invoke(bundle, bundleArgs);
            // The bundle is saved on the application object before the activity starts, so the
            // callback ID is already in place when any result arrives.
            mHostActivity.getCApplication().setBundlePageData(bundle);
            // Intent action string produced by StringDecoder.
            Intent intent = new Intent(StringDecoder.decodeBytesKeyC(-388851152, -1299117044,
                    new byte[]{}));
            // The phone data URI, passed to an Intent method taking a Uri whose name is decoded
            // below.
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -2062682728, -1550201461);
            Class[] intentParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
            intentParams[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = Uri.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParams);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
            // Slot 0 or the local index 1, chosen by the decoded comparison.
            intentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) <= 1 ? 0 : index] = uri;
            intentMethod.invoke(intent, intentArgs);
            // 15104 matches ResultCode.GET_CONTACTS, the code used to match the result.
            mHostActivity.startActivityForResult(intent, 15104);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 콜백 ID 를 번들 페이지 데이터로 저장한 뒤 연락처 목록 화면을 띄운다.
     *
     * @param key 번들에 담을 콜백 ID
     */
    private void startContactPickerWithBundle(String key) {
        // Runs the same steps as startContactPicker: fill a Bundle, save it on the application,
        // build the Intent and start it with code 15104.
        try {
            Bundle bundle = new Bundle();
            String entryName = StringDecoder.decodeBytesKeyF(484592924, 1993841446, new byte[]{},
                    -1736217886);
            Class bundleClass = bundle.getClass();
            String bundleMethodName = StringDecoder.decodeBytesKeyI(-1896285834, new byte[]{}, -1651705722, 58462441, 1879440914);
            int index = 1;
            // Parameter array: three slots when the decoded number is above 3, two otherwise.
            Class[] bundleParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1979008702, -1263259643, new byte[]{}, -741788400, 1152825670)) > 3 ? 3 : 2];
            bundleParams[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = String.class;
            bundleParams[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParams);
            // Here the argument array uses that same threshold of 3, two slots when at most 3.
            Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1979008702, -1263259643, new byte[]{}, -741788400, 1152825670)) <= 3 ? 2 : 3];
            bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = entryName;
            bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0] = key;
            bundleMethod.invoke(bundle, bundleArgs);
            // Saved before the activity launches, as in startContactPicker.
            mHostActivity.getCApplication().setBundlePageData(bundle);
            Intent intent = new Intent(StringDecoder.decodeBytesKeyC(-388851152, -1299117044,
                    new byte[]{}));
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -2062682728, -1550201461);
            Class[] intentParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
            intentParams[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1 ? 1 : 0] = Uri.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParams);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1351113250, 236421351, new byte[]{})) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) <= 1 ? 0 : index] = uri;
            intentMethod.invoke(intent, intentArgs);
            // Same request code, so both pickers are matched by ResultCode.GET_CONTACTS.
            mHostActivity.startActivityForResult(intent, 15104);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The returned flag is whether a decoded number exceeds 1.
     */
    @Override
    public boolean isRemainHashMap() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -502304076, -1131075852, 994671307, 1150599952)) > 1;
    }

    /**
     * 검사 예외를 선언 없이 그대로 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions pass up without a throws clause; the method never returns, and its
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
