/*
 * Bridges certificate requests from a hybrid web page to native screens, the secure keypad and the
 * SecureMagicXSign certificate store. A call arrives in execute with a method name and a JSON
 * payload. The name's String hashCode picks a handler, and the payload is URL-decoded into a
 * Bundle that each handler reads. Handlers open pages through mHostActivity, hand keypad Bundles
 * to mHybridFragment, or answer the page by loading a callback string into mWebView. Issuing a
 * certificate runs in XSignIssueCertAsyncTask through the AsyncTask order of onPreExecute,
 * doInBackground and then onPostExecute. Any failure other than NoServiceFoundException is logged
 * and returned to the page as an error callback.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.CertData;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.RuntimePermission;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Web-interface handler whose only public entry point here is execute. It relies on mHostActivity,
 * mHybridFragment and mWebView from WebinterfaceBase, and on the page-data Bundle that the
 * application object keeps.
 */
public class CertManager extends WebinterfaceBase {
    public static final String TAG = "CertManager";

    /**
     * Static, so a single value is shared by every CertManager instance and survives across
     * requests for the life of the class.
     */
    public static Define.CertType mCertType;

    /**
     * Request codes handed to native screens, kept apart from ActionCode because these are passed
     * to the host activity rather than matched against the page's method names.
     */
    public static final class ResultCode {
        /**
         * Passed by showLoginKeypad as the request code of the secure keypad call, so any change
         * here changes the code the host receives with that keypad request.
         */
        public static final int REQUEST_CERT_SIGN_BONDS = 8866;
    }

    /**
     * Switch labels for execute. Each value must equal String.hashCode() of the method name the
     * page sends, because execute switches on methodName.hashCode() and not on the name itself.
     */
    public static final class ActionCode {
        public static final int REQUEST_CERT_LIST = 1850365073;
        public static final int REQUEST_CERT_ISSUE_WIDE = -1746627783;
        public static final int REQUEST_CERT_ISSUE = 1524269894;
        public static final int REQUEST_CERT_PASSWD = -646435570;
        public static final int SHOW_CERT_EXPORT_SMART = 1290388724;
        public static final int SHOW_CERT_IMPORT_SMART = 559199139;
        public static final int SHOW_CERT_EXPORT_PC = -298244472;
        public static final int SHOW_CERT_IMPORT_PC = 1205423673;
        public static final int SHOW_CERT_DELETE = 181317580;
        public static final int REQUEST_CERT_SIGN = 1850573232;
        /**
         * Shares its name with ResultCode.REQUEST_CERT_SIGN_BONDS but not its value. This one is
         * matched against the incoming name's hash, while the ResultCode value goes out as a
         * request code.
         */
        public static final int REQUEST_CERT_SIGN_BONDS = -886687168;
        public static final int REQUEST_CERT_SIGN_NO_MSG = -875636176;
        public static final int REQUEST_CERT_RENEW = 1532159226;
    }

    // 보안키패드 >>>>>>>>>>>>>>>
    private void showSignKeypadNoMsg(String callback, Bundle requestBundle) {
        // Builds a fresh keypad Bundle from five request values plus the page data and callback,
        // and shows the keypad through mHybridFragment.showKeypadNoMsg. Any thrown Throwable,
        // checked ones included, leaves through rethrow unchanged.
        try {
            // Fetched first because it is nested whole inside the keypad Bundle further down,
            // under its own decoded key.
            Bundle remainBundle = mHostActivity.getCApplication().getBundlePageData();

            Bundle keypadBundle = new Bundle();
            // The keypad Bundle's key and the request Bundle's source key come from different
            // decoder calls. The value is therefore copied under a new name rather than the same
            // one.
            String firstKey = StringDecoder.decodeBytesKeyJ(-854490075, -1538999684, new byte[]{}, -1506197551, 1274768746);
            String firstSourceKey = StringDecoder.decode(-217076931, 815657393, new byte[]{}, -221066458);
            Class requestClass = requestBundle.getClass();
            String getterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            // The length of the parameter-type array and the slot that receives String.class both
            // come from comparisons on parsed decoded strings. getMethod matches a single-String
            // signature only when these give length 1 and index 0. The same comparison expressions
            // fill the argument array, so types and arguments stay aligned.
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            // Looks up on the request Bundle's runtime class a method named by the decoder that
            // takes the parameter types just built. A missing method raises NoSuchMethodException,
            // which rethrow passes on to execute's catch.
            Method getter = requestClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstSourceKey;
            // The reflected call's result is cast to String, so the method it reaches must return
            // a String or null. Any other type raises ClassCastException, which ends in execute's
            // error callback.
            String initMsg = (String) getter.invoke(requestBundle, getterArgs);
            Class keypadClass = keypadBundle.getClass();
            String putterName = StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025);
            // This array is sized for two parameters when the parsed value exceeds 1, otherwise
            // for one. The two slot expressions below can only both be 1 or both be 0 unless their
            // comparisons differ, so both slots are filled only when they resolve to distinct
            // indexes.
            Class[] putterTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 1 ? 2 : 1];
            putterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            putterTypes[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putter = keypadClass.getMethod(putterName, putterTypes);
            Object[] putterArgs = new Object[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 1 ? 2 : 1];
            putterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstKey;
            putterArgs[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = initMsg;
            // Completes the first copy. The second through fifth copies below repeat the same
            // read-then-write pattern, each building its Method chain inline.
            putter.invoke(keypadBundle, putterArgs);

            // The second through fifth pairs use the same decoder calls in all three keypad
            // methods. Changing one pair's arguments in only one method would make the keypads
            // disagree on that key.
            String secondKey = StringDecoder.decode(-731203557, 1504688205, -2072064506, -362995919, new byte[]{});
            String secondSourceKey = StringDecoder.decodeBytesKeyJ(952081917, -1255054585, new byte[]{}, -2105464433, 278539874);
            // getMethod is called again on each copy instead of reusing getter, so every copy pays
            // for a fresh reflective lookup. The behavior matches the first copy.
            String secondValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, secondSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, secondKey, secondValue);

            String thirdKey = StringDecoder.decode(1064593877, new byte[]{}, -1415058193, 59274524);
            String thirdSourceKey = StringDecoder.decode(-2018439007, 1371530701, new byte[]{});
            String thirdValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, thirdSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, thirdKey, thirdValue);

            String fourthKey = StringDecoder.decode(new byte[]{}, 172044047, 1711923786, 1598349584, 1783823659);
            String fourthSourceKey = StringDecoder.decode(1937972683, new byte[]{}, 217018478, -2034661034, 1777888740);
            String fourthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fourthSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, fourthKey, fourthValue);

            String fifthKey = StringDecoder.decode(-977485553, -65948968, new byte[]{});
            String fifthSourceKey = StringDecoder.decode(821160540, 1414183024, 462125859, -730498031, new byte[]{});
            String fifthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fifthSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, fifthKey, fifthValue);

            // Stores null under this key through a method taking String and Serializable. The key
            // is present in the keypad Bundle but has no value, which is different from the key
            // being absent.
            String serializableKey = StringDecoder.decode(132021130, -1127759818, new byte[]{});
            // The method name comes from decodeBytesKeyB and not from the decode call used for the
            // String writes, because this lookup needs a different method taking a Serializable.
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(415923361, new byte[]{}, -1943419854), String.class, Serializable.class)
                    .invoke(keypadBundle, serializableKey, null);
            String bundleKey = StringDecoder.decode(-593577918, 1197518245, new byte[]{}, -1589270334);
            // Nests the page-data Bundle fetched at the start inside the keypad Bundle through a
            // method taking a String and a Bundle. The receiving screen gets that Bundle itself as
            // a value.
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1345059196, 1960270812, -274744839, 293431367), String.class, Bundle.class)
                    .invoke(keypadBundle, bundleKey, remainBundle);
            // This callback key is produced by the same decoder call in showSignKeypadNoMsg,
            // startCertSignPage, selectCertIndexAndUpdate and startCertPage, but not in
            // showLoginKeypad, which uses decodeBytesKeyA.
            String callbackKey = StringDecoder.decode(-1891570482, 939563807, new byte[]{}, -983404806);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, callbackKey, callback);
            // Unlike startCertSignPage, this path opens no page. It hands the filled Bundle and
            // the callback to the hybrid fragment, which presents the keypad.
            mHybridFragment.showKeypadNoMsg(callback, keypadBundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    // 보안키패드 <<<<<<<<<<<<<<<

    private void startCertSignPage(String callback, Bundle requestBundle) {
        // Builds the same five-value Bundle as showSignKeypadNoMsg plus one entities value chosen
        // by login state, then opens a page for result instead of showing a keypad.
        try {
            Bundle remainBundle = mHostActivity.getCApplication().getBundlePageData();
            Define.LOGIN_STATE state = mHostActivity.getCApplication().getLoginState();
            // Default entities value, produced by the same decoder call used as the default in
            // validatePasswordAndIssue and loadCertList.
            String entities = StringDecoder.decode(new byte[0], 1106000576, -660506516, -994132555);
            // Only the two certificate-based login states swap in the alternate decoded value.
            // Every other state, including any state added later to LOGIN_STATE, keeps the default
            // from the line above.
            if (state == Define.LOGIN_STATE.CERT_LOGIN || state == Define.LOGIN_STATE.CERT_SOTP_LOGIN) {
                entities = StringDecoder.decode(-266479250, 1874329514, -324293462, -809049881, new byte[]{});
            }

            // Apart from the entities entry, the steps below match showSignKeypadNoMsg key for
            // key. A change to one method's keys usually has to be repeated in the other.
            Bundle keypadBundle = new Bundle();
            String firstKey = StringDecoder.decodeBytesKeyJ(-854490075, -1538999684, new byte[]{}, -1506197551, 1274768746);
            String firstSourceKey = StringDecoder.decode(-217076931, 815657393, new byte[]{}, -221066458);
            Class requestClass = requestBundle.getClass();
            String getterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method getter = requestClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstSourceKey;
            String firstValue = (String) getter.invoke(requestBundle, getterArgs);
            Class keypadClass = keypadBundle.getClass();
            String putterName = StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025);
            Class[] putterTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 1 ? 2 : 1];
            putterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            putterTypes[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putter = keypadClass.getMethod(putterName, putterTypes);
            Object[] putterArgs = new Object[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 1 ? 2 : 1];
            putterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstKey;
            putterArgs[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = firstValue;
            putter.invoke(keypadBundle, putterArgs);

            String secondKey = StringDecoder.decode(-731203557, 1504688205, -2072064506, -362995919, new byte[]{});
            String secondSourceKey = StringDecoder.decodeBytesKeyJ(952081917, -1255054585, new byte[]{}, -2105464433, 278539874);
            String secondValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, secondSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, secondKey, secondValue);

            String thirdKey = StringDecoder.decode(1064593877, new byte[]{}, -1415058193, 59274524);
            String thirdSourceKey = StringDecoder.decode(-2018439007, 1371530701, new byte[]{});
            String thirdValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, thirdSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, thirdKey, thirdValue);

            String fourthKey = StringDecoder.decode(new byte[]{}, 172044047, 1711923786, 1598349584, 1783823659);
            String fourthSourceKey = StringDecoder.decode(1937972683, new byte[]{}, 217018478, -2034661034, 1777888740);
            String fourthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fourthSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, fourthKey, fourthValue);

            String fifthKey = StringDecoder.decode(-977485553, -65948968, new byte[]{});
            String fifthSourceKey = StringDecoder.decode(821160540, 1414183024, 462125859, -730498031, new byte[]{});
            String fifthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fifthSourceKey);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, fifthKey, fifthValue);

            // The entities entry is the only key this method writes that showSignKeypadNoMsg does
            // not.
            String entitiesKey = StringDecoder.decode(new byte[]{}, -1875460327, -1193581594, 625105525, -365794792);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, entitiesKey, entities);
            String serializableKey = StringDecoder.decode(132021130, -1127759818, new byte[]{});
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(415923361, new byte[]{}, -1943419854), String.class, Serializable.class)
                    .invoke(keypadBundle, serializableKey, null);
            // As in the no-message keypad, the page data rides along nested under one key, so the
            // opened page can get it back without touching the application object.
            String bundleKey = StringDecoder.decode(-593577918, 1197518245, new byte[]{}, -1589270334);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1345059196, 1960270812, -274744839, 293431367), String.class, Bundle.class)
                    .invoke(keypadBundle, bundleKey, remainBundle);
            String callbackKey = StringDecoder.decode(-1891570482, 939563807, new byte[]{}, -983404806);
            keypadBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(keypadBundle, callbackKey, callback);

            // startPageForResult is given the keypad Bundle as its last argument and null for the
            // two middle ones, the same argument layout that startPage and updatePage receive
            // elsewhere here.
            String pageUrl = StringDecoder.decodeBytesKeyJ(1482586018, -1875760374, new byte[]{}, 1115048604, 125298414);
            mHostActivity.startPageForResult(pageUrl, null, null, keypadBundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the five request values and the callback straight into the application's page-data
     * Bundle rather than a new one, then opens the secure keypad through the host activity with
     * ResultCode.REQUEST_CERT_SIGN_BONDS.
     */
    private void showLoginKeypad(String callback, Bundle requestBundle) {
        try {
            // 요청 값을 화면 보관 데이터에 그대로 담는다
            Bundle remainBundle = mHostActivity.getCApplication().getBundlePageData();

            String firstKey = StringDecoder.decodeBytesKeyJ(-854490075, -1538999684, new byte[]{}, -1506197551, 1274768746);
            String firstSourceKey = StringDecoder.decode(-217076931, 815657393, new byte[]{}, -221066458);
            Class requestClass = requestBundle.getClass();
            String getterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method getter = requestClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstSourceKey;
            String firstValue = (String) getter.invoke(requestBundle, getterArgs);
            Class remainClass = remainBundle.getClass();
            String putterName = StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025);
            // The ternary here is "> 3 ? 3 : 2" rather than the "> 1 ? 2 : 1" used in the other
            // keypad methods, with the same decoded input. The argument array at the matching step
            // uses "<= 3 ? 2 : 3", which always gives the same length as this one.
            Class[] putterTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 3 ? 3 : 2];
            putterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            putterTypes[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putter = remainClass.getMethod(putterName, putterTypes);
            Object[] putterArgs = new Object[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) <= 3 ? 2 : 3];
            putterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstKey;
            putterArgs[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = firstValue;
            // The receiver is remainBundle, so these writes land in the Bundle the application
            // returned, not in a local copy made here.
            putter.invoke(remainBundle, putterArgs);

            String secondKey = StringDecoder.decode(-731203557, 1504688205, -2072064506, -362995919, new byte[]{});
            String secondSourceKey = StringDecoder.decodeBytesKeyJ(952081917, -1255054585, new byte[]{}, -2105464433, 278539874);
            String secondValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, secondSourceKey);
            remainBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(remainBundle, secondKey, secondValue);

            String thirdKey = StringDecoder.decode(1064593877, new byte[]{}, -1415058193, 59274524);
            String thirdSourceKey = StringDecoder.decode(-2018439007, 1371530701, new byte[]{});
            String thirdValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, thirdSourceKey);
            remainBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(remainBundle, thirdKey, thirdValue);

            String fourthKey = StringDecoder.decode(new byte[]{}, 172044047, 1711923786, 1598349584, 1783823659);
            String fourthSourceKey = StringDecoder.decode(1937972683, new byte[]{}, 217018478, -2034661034, 1777888740);
            String fourthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fourthSourceKey);
            remainBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(remainBundle, fourthKey, fourthValue);

            String fifthKey = StringDecoder.decode(-977485553, -65948968, new byte[]{});
            String fifthSourceKey = StringDecoder.decode(821160540, 1414183024, 462125859, -730498031, new byte[]{});
            String fifthValue = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class)
                    .invoke(requestBundle, fifthSourceKey);
            remainBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(remainBundle, fifthKey, fifthValue);

            // This key comes from decodeBytesKeyA, unlike the callback key in the other keypad
            // paths. Code that reads the callback back from page data must use this key.
            String callbackKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1361532751, 1489934611);
            remainBundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(remainBundle, callbackKey, callback);

            // The description text is a string resource rather than decoded, so it follows the
            // device locale.
            String desc = mHostActivity.getString(R.string.keypad_desc_login);
            // The 128 and the long constant go unchanged to onShowKeypadByKBSecurityKeypad. The
            // fragment's view is passed as the anchor, so the fragment must have a view when this
            // runs.
            mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), desc,
                    128, 6868156910171058480L, ResultCode.REQUEST_CERT_SIGN_BONDS);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 비밀번호를 확인한 뒤 인증서 발급을 시작한다
    private void validatePasswordAndIssue(String callback, Bundle requestBundle) {
        // Reads four request values, rejects the password if it contains any of four decoded
        // substrings or fails CommonUtil.passwordPatternCheck, and otherwise starts the issuance
        // task. Each rejection shows a dialog and returns, so no task starts and no callback
        // reaches the page.
        try {
            // The ca, name and password keys each come from a different decoder call. Only the
            // expire read below uses a getter with a default value.
            String caKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1626654438, -1939433736);
            Class caClass = requestBundle.getClass();
            String caGetterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] caTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            caTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method caGetter = caClass.getMethod(caGetterName, caTypes);
            Object[] caArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            caArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = caKey;
            String ca = (String) caGetter.invoke(requestBundle, caArgs);

            String nameKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 1884957376, -329116514);
            Class nameClass = requestBundle.getClass();
            String nameGetterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] nameTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            nameTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method nameGetter = nameClass.getMethod(nameGetterName, nameTypes);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = nameKey;
            String name = (String) nameGetter.invoke(requestBundle, nameArgs);

            String pwdKey = StringDecoder.decodeBytesKeyB(927508185, new byte[]{}, 887019234);
            Class pwdClass = requestBundle.getClass();
            String pwdGetterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] pwdTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            pwdTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            // The two-step Method lookup is compressed onto one line here, but it is the same
            // single-String getter used for ca and name.
            String pwd1 = (String) pwdClass.getMethod(pwdGetterName, pwdTypes).invoke(requestBundle, pwdKey);

            String expireKey = StringDecoder.decode(-1901601310, 710682091, new byte[]{});
            String expireDefault = StringDecoder.decode(new byte[0], 1106000576, -660506516, -994132555);
            // This getter takes two String parameters: the key and a default returned when the key
            // is missing. expire therefore falls back to the shared decoded default rather than
            // becoming null when the page omits it.
            String expire = (String) requestBundle.getClass()
                    .getMethod(StringDecoder.decode(1458445257, -1540319968, new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, expireKey, expireDefault);

            // 비밀번호에 허용되지 않는 문자가 있는지 확인
            if (((Integer) pwd1.getClass()
                    .getMethod(StringDecoder.decode(1056653376, -1402180719, new byte[]{}, 652672544), String.class)
                    .invoke(pwd1, StringDecoder.decode(new byte[]{}, 1772787164, -45649, -119264102, -166179621))) > -1 ||
                    ((Integer) pwd1.getClass()
                    .getMethod(StringDecoder.decode(1056653376, -1402180719, new byte[]{}, 652672544), String.class)
                    .invoke(pwd1, StringDecoder.decode(-76281533, -1902575946, -2026293423, new byte[]{}, -1464362602))) > -1 ||
                    ((Integer) pwd1.getClass()
                    .getMethod(StringDecoder.decode(1056653376, -1402180719, new byte[]{}, 652672544), String.class)
                    .invoke(pwd1, StringDecoder.decode(-211346016, 1982781770, new byte[]{}))) > -1 ||
                    ((Integer) pwd1.getClass()
                    .getMethod(StringDecoder.decode(1056653376, -1402180719, new byte[]{}, 652672544), String.class)
                    .invoke(pwd1, StringDecoder.decode(1967088854, -387719353, 257691046, new byte[]{}))) > -1) {

                // The dialog shows R.string.pass_error_7 with a confirm button. Its listener calls
                // a reflected method on the dialog, with parameter and argument arrays sized by
                // decoded comparisons, to act on it when tapped.
                mHostActivity.showConfirmDialog(
                        mHostActivity.getString(R.string.pass_error_7),
                        mHostActivity.getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {

                            // Runs on the UI thread when the button is tapped. The method name and
                            // the array sizes use decoder arguments different from those in the
                            // outer method, including a non-empty byte array.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    dialog.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyB(-184329650, new byte[]{}, -313647036),
                                            new Class[Integer.parseInt(StringDecoder.decode(-1019146783, new byte[]{-104}, -1427464704, 1612189783)) > 1 ? 1 : 0])
                                            .invoke(dialog,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1019146783, new byte[]{-104}, -1427464704, 1612189783)) <= 1 ? 0 : 1]);
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }
                        });

                // Returning here is what stops issuance. The page receives nothing until it sends
                // a new request.
                return;
            } else if (CommonUtil.passwordPatternCheck(pwd1) == false) {

                // Reached only when none of the four substring checks hit. It uses the same dialog
                // pattern with R.string.pass_error_8 and different decoder arguments for the
                // dismiss-side call.
                mHostActivity.showConfirmDialog(
                        mHostActivity.getString(R.string.pass_error_8),
                        mHostActivity.getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {

                            // Mirrors the first listener, with the argument-array length taken
                            // from a separate decoded value, so the two listeners can size their
                            // arrays differently.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    dialog.getClass()
                                            .getMethod(StringDecoder.decode(-485454785, new byte[]{}, -1764481377, 1722989017, 440325881),
                                            new Class[Integer.parseInt(StringDecoder.decode(-2023947128, -1080861186, -167385239, new byte[]{0})) > 1 ? 1 : 0])
                                            .invoke(dialog,
                                            new Object[Integer.parseInt(StringDecoder.decode(-2023947128, -1080861186, -167385239, new byte[]{0})) <= 1 ? 0 : 1]);
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }
                        });

                return;
            }

            // The callback is stored in the task as callbackId, so the page is answered from
            // onPostExecute, after certIssue finishes, and not from here.
            XSignIssueCertAsyncTask task = new XSignIssueCertAsyncTask(ca, name, pwd1, expire, callback);
            // AsyncTask.execute must be called on the UI thread and only once per task instance,
            // so a new task is built for each request.
            task.execute();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses a certificate index from the request, stores it on the application, keeps the request
     * Bundle on the fragment, and replaces the current page with one carrying an extra flag and
     * the callback.
     */
    private void selectCertIndexAndUpdate(String callback, Bundle requestBundle) {
        try {
            CommonApplication application = mHostActivity.getCApplication();

            // The index is read as a String and not as an int, so the page sends it as text and
            // the conversion happens by reflection below.
            String certIndexKey = StringDecoder.decode(756410503, new byte[]{}, 64947450, -1506744150);
            Class requestClass = requestBundle.getClass();
            String getterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method getter = requestClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = certIndexKey;
            String certIndexStr = (String) getter.invoke(requestBundle, getterArgs);

            // 문자열 인덱스를 정수로 변환하는 정적 메서드를 찾는다
            Class<?> converterClass = Class.forName(StringDecoder.decode(new byte[]{}, -1176788552, -1626668907, 1008649569, -524662404));
            String converterName = StringDecoder.decode(727362034, -931872761, new byte[]{});
            Class[] converterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            converterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method converter = converterClass.getMethod(converterName, converterTypes);
            Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            converterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = certIndexStr;
            // The converter is invoked with a null receiver, so it must be static. Its result is
            // cast to Integer, which means the method must return an int or Integer; a primitive
            // result is boxed by reflection.
            application.setExtraCertIndex((Integer) converter.invoke(null, converterArgs));
            // Saved before the page update so the next screen can reach the original request
            // values through the fragment.
            mHybridFragment.setRequestBundle(requestBundle);

            Bundle bundle = new Bundle();
            String extraKey = StringDecoder.decode(new byte[]{}, 1731604030, 1753241503, 1419702954);
            String extraValue = StringDecoder.decodeBytesKeyA(new byte[]{}, -642375720, 981028561);
            Class bundleClass = bundle.getClass();
            String putterName = StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025);
            Class[] putterTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 3 ? 3 : 2];
            putterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            // The second type slot is fixed at index 1 instead of computed, while the first slot
            // is computed. The two must still land on different indexes for the two-String lookup
            // to match.
            putterTypes[1] = String.class;
            // Writes the extra flag by passing extraKey and extraValue straight to invoke, without
            // building an argument array.
            bundleClass.getMethod(putterName, putterTypes).invoke(bundle, extraKey, extraValue);
            String callbackKey = StringDecoder.decode(-1891570482, 939563807, new byte[]{}, -983404806);
            bundle.getClass()
                    .getMethod(StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025), String.class, String.class)
                    .invoke(bundle, callbackKey, callback);

            String startPage = StringDecoder.decode(-225379778, 564052546, 1078705817, 1990818001, new byte[]{});
            // updatePage is used here where other handlers use startPage, so this request changes
            // the current page rather than opening a new one.
            mHostActivity.updatePage(startPage, null, null, bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads an index filter, transforms and defaults it, asks SecureMagicXSign for a certificate
     * list with getCertListCase3, then loads a success callback whose JSON wraps today's date and
     * that list.
     */
    private void loadCertList(String callback, Bundle requestBundle) {
        try {
            String certIndexKey = StringDecoder.decodeBytesKeyJ(392022977, -1345537451, new byte[]{}, 104089295, -124980155);
            Class requestClass = requestBundle.getClass();
            String getterName = StringDecoder.decode(1458445257, -1540319968, new byte[]{});
            Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            Method getter = requestClass.getMethod(getterName, getterTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = certIndexKey;
            String certIndex = (String) getter.invoke(requestBundle, getterArgs);

            // The two arguments for the String transform below. The second is the same decoded
            // default used elsewhere.
            String firstArg = StringDecoder.decode(1571219304, new byte[]{}, 452971207, -1070094815, 720603771);
            String secondArg = StringDecoder.decode(new byte[0], 1106000576, -660506516, -994132555);
            Class indexClass = String.class;
            // The transform is a String instance method taking two Strings. The receiver is
            // certIndex itself, so its result replaces the index before the empty-value check.
            String transformName = StringDecoder.decode(1676707902, 1532807804, 1808951995, new byte[]{}, -1472913880);
            Class[] transformTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 3 ? 3 : 2];
            transformTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            transformTypes[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method transform = indexClass.getMethod(transformName, transformTypes);
            Object[] transformArgs = new Object[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 3 ? 3 : 2];
            transformArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = firstArg;
            transformArgs[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = secondArg;
            // The transform runs only on a non-null index. Invoking it on null would throw
            // NullPointerException from Method.invoke.
            if (certIndex != null) {
                certIndex = (String) transform.invoke(certIndex, transformArgs);
            }

            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(mHostActivity);
            // Null, or a value that the reflected one-Object method (called with the shared
            // decoded default) reports as true, is replaced by a decoded fallback index. A request
            // without the key therefore still yields a list.
            if (certIndex == null || (Boolean) certIndex.getClass()
                    .getMethod(StringDecoder.decode(-1782241536, -2107978404, new byte[]{}, 1353844094), Object.class)
                    .invoke(certIndex, StringDecoder.decode(new byte[0], 1106000576, -660506516, -994132555))) {
                certIndex = StringDecoder.decodeBytesKeyJ(-1150123736, 2130657013, new byte[]{}, -243213401, 1524817694);
            }
            JSONArray array = secureMagicXSign.getCertListCase3(certIndex);
            // getInstance and uninit are called as a pair around each use, here and in the
            // issuance task.
            secureMagicXSign.uninit();

            try {
                String certDate;
                // The date is read from the device clock and default time zone when the request
                // runs, not when the list was stored.
                Calendar cal = Calendar.getInstance();
                // Calendar.MONTH is zero-based, hence the +1. A day of 5 March gives MONTH 2 and
                // DAY_OF_MONTH 5, which become 3 and 5 between the decoded separators. Nothing is
                // zero-padded, so single-digit months and days stay one character long.
                certDate = cal.get(Calendar.YEAR) + StringDecoder.decode(new byte[]{}, -1926532871, -919107743, 2086376298)
                        + (cal.get(Calendar.MONTH) + 1)
                        + StringDecoder.decode(-1893776582, 145303527, new byte[]{}, 515799575)
                        + cal.get(Calendar.DAY_OF_MONTH)
                        + StringDecoder.decode(-1095605841, new byte[]{}, 1855871330, -426623228, 1934979803);
                // The JSON text is assembled by concatenation: a decoded head, the date, a decoded
                // middle, the JSONArray's toString output and a decoded tail. If the pieces do not
                // form valid JSON, the constructor throws JSONException.
                JSONObject jsonData = new JSONObject(StringDecoder.decode(-1335309153, 1900348177, 1401573132, 2092060699, new byte[]{})
                        + certDate
                        + StringDecoder.decodeBytesKeyB(-1338867196, new byte[]{}, 442680274)
                        + array
                        + StringDecoder.decodeBytesKeyJ(-1696507973, -1152634192, new byte[]{}, -2072805744, 752252322));

                // The page is answered by loading a decoded prefix followed by the success
                // callback string, so the result travels as text in the URL passed to loadUrl.
                mWebView.loadUrl(
                        StringDecoder.decode(700716674, 464731674, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.OK, jsonData).toSuccessCallbackString(callback)
                );
            } catch (JSONException e) {
                // A JSONException is handled here with a reflected no-argument call on the
                // exception and is not rethrown, so execute's error callback does not run and the
                // page receives no reply for this request.
                e.getClass()
                        .getMethod(StringDecoder.decode(1952499027, -801198564, -1023446885, -774640168, new byte[]{}))
                        .invoke(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens a page named by the decoder with a Bundle holding only the callback. The request
     * Bundle is accepted but not read.
     */
    private void startCertPage(String callback, Bundle requestBundle) {
        try {
            Bundle bundle = new Bundle();
            String callbackKey = StringDecoder.decode(-1891570482, 939563807, new byte[]{}, -983404806);
            Class bundleClass = bundle.getClass();
            String putterName = StringDecoder.decode(-1632398780, -227680807, new byte[]{}, 1261216025);
            Class[] putterTypes = new Class[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) > 1 ? 2 : 1];
            putterTypes[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = String.class;
            putterTypes[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putter = bundleClass.getMethod(putterName, putterTypes);
            // Argument-array length uses "<= 3 ? 2 : 3" against the same decoded value that sized
            // the type array with "> 1 ? 2 : 1". The two agree only when that value is 2 or 3.
            Object[] putterArgs = new Object[Integer.parseInt(StringDecoder.decode(1503193857, -578868052, 1775841749, new byte[]{}, -1991749352)) <= 3 ? 2 : 3];
            putterArgs[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] = callbackKey;
            // The callback slot uses "<= 0 ? 0 : 1", the reverse of the "> 0 ? 1 : 0" form
            // elsewhere. Both give the same index for any parsed value.
            putterArgs[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) <= 0 ? 0 : 1] = callback;
            putter.invoke(bundle, putterArgs);

            String certPageId = StringDecoder.decode(-1538514799, new byte[]{}, 520710378, -1777175321);
            // startPage opens a new page, unlike updatePage in selectCertIndexAndUpdate.
            mHostActivity.startPage(certPageId, null, null, bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the payload, dispatches on the method name's hash, and converts any handler failure
     * except NoServiceFoundException into an error callback on the page. Unknown names throw
     * NoServiceFoundException back to the caller.
     */
    @Override
    public void execute(String methodName, JSONObject requestJsonObject, String callback) throws NoServiceFoundException {
        try {
            try {
                // Hash-based dispatch means two different names with equal hash codes would reach
                // the same handler. An ActionCode value must be recomputed whenever the page's
                // method name changes.
                int requestCode = methodName.hashCode();
                // The payload field is read with getString, which throws JSONException when the
                // key is missing. URLDecoder.decode throws UnsupportedEncodingException for an
                // unknown charset name. Both end in the error callback below.
                String decodeUrl = URLDecoder.decode(requestJsonObject.getString(StringDecoder.decode(1665707929, 1829325252, new byte[]{}, 776564446)),
                        StringDecoder.decode(266202623, new byte[]{}, 1239098132, -1972485436));
                // This runs before the switch, so even the handlers that ignore requestBundle fail
                // on a malformed payload.
                Bundle requestBundle = CachingUtil.decodeUrl(decodeUrl);

                switch (requestCode) {
                    case ActionCode.SHOW_CERT_EXPORT_PC: {
                        // PC로 내보내기
                        Bundle bundle = new Bundle();
                        // Tablets get an extra boolean flag whose value comes from a decoded
                        // comparison. Phones get no such key at all, rather than a false value.
                        if (DeviceUtil.isTabletDevice(mHostActivity)) {
                            bundle.putBoolean(StringDecoder.decode(new byte[]{}, -326241969, 2086705634, -1053431343, -450723807),
                                    Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0);
                        }
                        // The export-to-PC page also gets a decoded mode string under a key shared
                        // with the delete and export-to-smartphone cases. Only the value differs
                        // between the three.
                        bundle.putString(StringDecoder.decode(-179258270, 1651018647, 1752321969, -2002161780, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, 567351720, 32430180, -916939020));
                        String pageUrl = StringDecoder.decode(-1117337699, -1637401207, new byte[]{});
                        mHostActivity.startPage(pageUrl, null, null, bundle);
                        break;
                    }

                    case ActionCode.SHOW_CERT_IMPORT_PC: {
                        // PC에서 가져오기
                        LogUtil.d(TAG, StringDecoder.decode(-253079833, 464666369, -1809081203, new byte[]{}, -1011628765));
                        Bundle bundle = new Bundle();
                        if (DeviceUtil.isTabletDevice(mHostActivity)) {
                            bundle.putBoolean(StringDecoder.decode(new byte[]{}, -326241969, 2086705634, -1053431343, -450723807),
                                    Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0);
                        }
                        // The import page location comes from Page.CertificateCenter rather than
                        // the decoder, and the Bundle carries only the optional tablet flag.
                        String pageUrl = Page.CertificateCenter.getCertificatePcToImport(mHostActivity);
                        mHostActivity.startPage(pageUrl, null, null, bundle);
                        break;
                    }

                    // The delete case sets no tablet flag, unlike the four import and export
                    // cases.
                    case ActionCode.SHOW_CERT_DELETE: {
                        // 인증서 삭제
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode(-179258270, 1651018647, 1752321969, -2002161780, new byte[]{}),
                                StringDecoder.decode(333180615, -943407959, -756997382, new byte[]{}));
                        String pageUrl = Page.CertificateCenter.getCertificateDetailList(mHostActivity);
                        mHostActivity.startPage(pageUrl, null, null, bundle);
                        break;
                    }

                    case ActionCode.SHOW_CERT_IMPORT_SMART: {
                        // 스마트폰에서 가져오기
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(1352799688, new byte[]{}, -650502342));
                        Bundle bundle = new Bundle();
                        if (DeviceUtil.isTabletDevice(mHostActivity)) {
                            bundle.putBoolean(StringDecoder.decode(new byte[]{}, -326241969, 2086705634, -1053431343, -450723807),
                                    Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0);
                        }
                        // Both smartphone cases locate their page through the decoder, while the
                        // PC import and delete cases use Page.CertificateCenter.
                        String pageUrl = StringDecoder.decode(-1461624213, 685807446, -1573492770, new byte[]{}, -1783993241);
                        mHostActivity.startPage(pageUrl, null, null, bundle);
                        break;
                    }

                    case ActionCode.SHOW_CERT_EXPORT_SMART: {
                        // 스마트폰으로 내보내기
                        Bundle bundle = new Bundle();
                        if (DeviceUtil.isTabletDevice(mHostActivity)) {
                            bundle.putBoolean(StringDecoder.decode(new byte[]{}, -326241969, 2086705634, -1053431343, -450723807),
                                    Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0);
                        }
                        bundle.putString(StringDecoder.decode(-179258270, 1651018647, 1752321969, -2002161780, new byte[]{}),
                                StringDecoder.decode(978076271, 785136917, -1714232745, new byte[]{}, -1499115947));
                        String pageUrl = StringDecoder.decode(-482261344, 1637876272, new byte[]{}, -932081554);
                        mHostActivity.startPage(pageUrl, null, null, bundle);
                        break;
                    }

                    case ActionCode.REQUEST_CERT_RENEW: {
                        startCertPage(callback, requestBundle);
                        break;
                    }

                    // Both issue names fall through to one handler, so a wide request is validated
                    // and issued exactly like a plain one.
                    case ActionCode.REQUEST_CERT_ISSUE_WIDE:
                    case ActionCode.REQUEST_CERT_ISSUE: {
                        validatePasswordAndIssue(callback, requestBundle);
                        break;
                    }

                    case ActionCode.REQUEST_CERT_PASSWD: {
                        selectCertIndexAndUpdate(callback, requestBundle);
                        break;
                    }

                    case ActionCode.REQUEST_CERT_LIST: {
                        // On API 30 (Build.VERSION_CODES.R) and above, the list loads without
                        // asking for a permission. Below that, a permission named by the decoder
                        // is requested first and the list loads only from the grant callback.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            loadCertList(callback, requestBundle);
                        } else {
                            // The permission array's length and its slot use the same decoded
                            // comparisons as the reflective lookups, so the request holds one
                            // permission only when those give length 1 and index 0.
                            String[] permissions = new String[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
                            permissions[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0] =
                                    StringDecoder.decodeBytesKeyJ(1955203031, -1876494866, new byte[]{}, -1767793943, -1320863009);
                            // The prompt text is chosen between two resources by comparing a
                            // parsed decoded number with a fixed constant. RequestStep.SETTING is
                            // passed as the request step.
                            new RuntimePermission(mHostActivity, permissions)
                                    .requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decode(1136203912, new byte[]{}, 1962512269, -138632460)) > 2131559978 ? R.string.permission_cert : R.string.period), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                                @Override
                                public void onPermissionResult(String[] deniedPermissions) {
                                }

                                @Override
                                public boolean onPermissionDenied(String[] deniedPermissions) {
                                    return Integer.parseInt(StringDecoder.decode(2127524249, new byte[]{}, 165882991, 998070728)) > 1;
                                }

                                @Override
                                public boolean onPermissionGranted(String[] requestPermissions) {
                                    // The grant path calls loadCertList with the callback and
                                    // request Bundle captured from execute, so the reply still
                                    // goes to the callback of the original request.
                                    loadCertList(callback, requestBundle);
                                    return Integer.parseInt(StringDecoder.decode(2127524249, new byte[]{}, 165882991, 998070728)) > 1;
                                }
                            });
                            // Returns instead of breaking out of the switch. Since nothing follows
                            // the switch, the effect is the same either way.
                            return;
                        }
                        break;
                    }

                    case ActionCode.REQUEST_CERT_SIGN: {
                        startCertSignPage(callback, requestBundle);
                        break;
                    }

                    case ActionCode.REQUEST_CERT_SIGN_BONDS: {
                        showLoginKeypad(callback, requestBundle);
                        break;
                    }

                    case ActionCode.REQUEST_CERT_SIGN_NO_MSG: {
                        showSignKeypadNoMsg(callback, requestBundle);
                        break;
                    }

                    default:
                        // Thrown inside the inner try, caught by its catch, and rethrown there
                        // because of the instanceof check. The caller sees it as a checked
                        // NoServiceFoundException.
                        throw new NoServiceFoundException(methodName);
                }
            } catch (Exception e) {
                // This check must stay first in the catch. Without it an unknown method name would
                // be reported to the page as an ordinary error instead of reaching the caller.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                }
                // The log message comes from a reflected call on the exception with parameter and
                // argument arrays sized by the same decoded comparison. The exception itself is
                // passed as the third argument.
                LogUtil.e(TAG,
                        (String) e.getClass()
                                .getMethod(StringDecoder.decode(-1688770218, 933654389, -330269831, new byte[]{}, -2039214913),
                                        new Class[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1 ? 1 : 0]),
                        e);
                // The error reply is built as the same decoded prefix used by loadCertList,
                // followed by the error callback string, both joined by reflected StringBuilder
                // calls.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(700716674, 464731674, new byte[]{});
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decode(-1070080670, -123351485, 831438464, -1102558376, new byte[]{});
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(729996888, -1760055560, 1013646465, 122468341, new byte[]{})) > 0 ? 1 : 0];
                // The slot is fixed at 0 while the array length is computed, so this lookup works
                // only when that length is at least 1.
                appendTypes[0] = String.class;
                StringBuilder prefixed = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, prefix);
                // The error text is whatever the reflected no-argument String method on the
                // exception returns. The same method name then turns the finished builder into the
                // String passed to loadUrl.
                String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                        (String) e.getClass()
                                .getMethod(StringDecoder.decode(-1767104218, new byte[]{}, -388287619, 1015914366, 534654587))
                                .invoke(e)).toErrorCallbackString(callback);
                StringBuilder full = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decode(-1070080670, -123351485, 831438464, -1102558376, new byte[]{}), String.class)
                        .invoke(prefixed, errorCallback);
                mWebView.loadUrl((String) full.getClass()
                        .getMethod(StringDecoder.decode(-1767104218, new byte[]{}, -388287619, 1015914366, 534654587))
                        .invoke(full));
            }
        } catch (Throwable undeclared) {
            // Reached only by Throwables that escape the inner catch, such as Errors,
            // NoServiceFoundException or failures inside the error-reporting code. They leave
            // unchanged, and checked ones stay undeclared at compile time.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isRemainHashMap() {
        // The boolean returned comes from comparing a parsed decoded number with 1, so it is fixed
        // at run time and not configured anywhere else.
        return Integer.parseInt(StringDecoder.decode(896737590, new byte[]{}, 1113614875, -961029179, 258784997)) > 1;
    }

    // 선언되지 않은 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no check, so any Throwable, checked or not, is
        // thrown as it is. Declaring a RuntimeException return lets callers write "throw
        // rethrow(e)", which tells the compiler the path ends.
        throw (T) thrown;
    }

    // 인증서 발급
    public class XSignIssueCertAsyncTask extends AsyncTask<Void, Void, CertData> {
        /**
         * All five fields start from the same decoded value, and the constructor overwrites every
         * one before any callback runs, so the initializers matter only for code that builds the
         * task another way.
         */
        public String ca = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);
        public String name = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);
        public String pwd1 = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);
        public String expire = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);
        public String callbackId = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);

        /**
         * Receives the values checked in validatePasswordAndIssue. Only pwd1 has passed the
         * substring and pattern checks.
         */
        public XSignIssueCertAsyncTask(String ca, String name, String pwd1, String expire, String callbackId) {
            this.ca = ca;
            this.name = name;
            this.pwd1 = pwd1;
            this.expire = expire;
            this.callbackId = callbackId;
        }

        /**
         * AsyncTask already calls onPreExecute on the UI thread. runOnUiThread then runs the
         * Runnable at once, so the progress bar is up before the background work starts.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            //프로그레스 다이얼로그
            mHostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mHostActivity.showProgressBar();
                }
            });
        }

        /**
         * Runs on a worker thread, so it must not touch views. The SecureMagicXSign instance is
         * taken, used for certIssue with the password first, and released with uninit before the
         * result returns.
         */
        @Override
        public CertData doInBackground(Void... voids) {
            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(mHostActivity);
            CertData result = secureMagicXSign.certIssue(pwd1, ca, name, expire);
            secureMagicXSign.uninit();
            return result;
        }

        /**
         * Runs on the UI thread after doInBackground. It always hides the progress bar first, then
         * answers the page through callbackId with either a success callback or an error callback.
         */
        @Override
        public void onPostExecute(CertData result) {
            try {
                mHostActivity.hideProgressBar();
                // An error code of exactly 999 counts as success. Any other value, for example
                // 100, takes the else branch and is reported to the page as the error code.
                if (result.getmErrorCode() == 999) {
                    // The certificate index is refreshed before the page is answered, so the
                    // page's next list request already sees the new certificate.
                    mHostActivity.updateCertIndex();
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyB(1802793930, new byte[]{}, -2087716065);
                    Class builderClass = builder.getClass();
                    String appendName = StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649);
                    // These array lengths and slots use decoder arguments different from the outer
                    // class's, so the inner class's reflective calls rest on their own decoded
                    // values.
                    Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(1496190146, 1802108426, -659381494, new byte[]{}, -516992606)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) > 1 ? 1 : 0] = String.class;
                    Method append = builderClass.getMethod(appendName, appendTypes);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1496190146, 1802108426, -659381494, new byte[]{}, -516992606)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) append.invoke(builder, appendArgs);

                    // The success payload is the same decoded value used for the field
                    // initializers, so the page receives a fixed value and no certificate data.
                    String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK,
                            StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268)).toSuccessCallbackString(callbackId);
                    Class prefixedClass = prefixed.getClass();
                    String appendName2 = StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649);
                    Class[] callbackTypes = new Class[Integer.parseInt(StringDecoder.decode(1496190146, 1802108426, -659381494, new byte[]{}, -516992606)) > 0 ? 1 : 0];
                    callbackTypes[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) > 1 ? 1 : 0] = String.class;
                    Method appendCallback = prefixedClass.getMethod(appendName2, callbackTypes);
                    Object[] callbackArgs = new Object[Integer.parseInt(StringDecoder.decode(1496190146, 1802108426, -659381494, new byte[]{}, -516992606)) > 0 ? 1 : 0];
                    callbackArgs[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) > 1 ? 1 : 0] = successCallback;
                    StringBuilder full = (StringBuilder) appendCallback.invoke(prefixed, callbackArgs);

                    // The final String passes through a reflected no-argument method on the
                    // StringBuilder whose name comes from decodeBytesKeyA. The parameter and
                    // argument arrays are sized by opposite comparisons on the same decoded value,
                    // so their lengths always match.
                    mWebView.loadUrl((String) full.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 169917501, -1958253871),
                                    new Class[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) > 1 ? 1 : 0])
                            .invoke(full,
                                    new Object[Integer.parseInt(StringDecoder.decode(1948101525, new byte[]{}, -2047126494, 1917633210, -1259349376)) <= 1 ? 0 : 1]));
                    // Returns from the success branch. The else branch below is the only other
                    // path, so exactly one callback is loaded per task.
                    return;
                } else {
                    // The error message is made by a static method, on a class loaded by a decoded
                    // name, that takes a template and an Object array. The array holds the
                    // localized issue-failure text and the library's error message, in that order.
                    String template = StringDecoder.decode(-790822043, 1352064602, new byte[]{}, -1114519223);
                    Object[] templateArgs = {mHostActivity.getString(R.string.cert_issue_fail), result.getmErrorMsg()};
                    String errorMessage = (String) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -261188748, -365456969))
                            .getMethod(StringDecoder.decode(-1948458932, -661250987, new byte[]{}, -821936505), String.class, Object[].class)
                            .invoke(null, template, templateArgs);

                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyB(1802793930, new byte[]{}, -2087716065);
                    StringBuilder prefixed = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649), String.class)
                            .invoke(builder, prefix);

                    // The error code is rendered as text by appending the int to a decoded prefix.
                    // For code 100 the text is that prefix followed by "100".
                    StringBuilder codeBuilder = new StringBuilder();
                    String codePrefix = StringDecoder.decodeBytesKeyA(new byte[0], 513141898, 1102392268);
                    StringBuilder codePrefixed = (StringBuilder) codeBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649), String.class)
                            .invoke(codeBuilder, codePrefix);
                    int errorCode = result.getmErrorCode();
                    StringBuilder codeFull = (StringBuilder) codePrefixed.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649), int.class)
                            .invoke(codePrefixed, errorCode);
                    String errorCodeText = (String) codeFull.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 169917501, -1958253871))
                            .invoke(codeFull);

                    // This result carries both the code text and the formatted message. The
                    // success branch passes only a single payload value.
                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, errorCodeText, errorMessage).toErrorCallbackString(callbackId);
                    StringBuilder full = (StringBuilder) prefixed.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1103371006, 1394464808, new byte[]{}, -1251473422, 496787649), String.class)
                            .invoke(prefixed, errorCallback);
                    mWebView.loadUrl((String) full.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 169917501, -1958253871))
                            .invoke(full));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same undeclared-throw technique as the outer class's rethrow, declared here as an
         * instance method of the task.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
