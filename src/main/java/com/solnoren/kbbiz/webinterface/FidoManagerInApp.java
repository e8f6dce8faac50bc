/*
 * Connects a hybrid web page to the app's FIDO processes and answers the page by loading
 * JavaScript callback URLs into the web view. execute gets an action name and a JSON parameter,
 * URL-decodes one field into a Bundle, and picks a case by the String hash of the action. A case
 * either drives the shared fidoProcess (setFido with a formatted request string, then
 * registration, deregistration, authentication or transactionConfirm) or replies at once with a
 * WebinterfaceResult callback for the given callback type. A transaction confirm that has no
 * original text stores its data in the bundle and opens another page; when updateContents receives
 * a bundle marked that way, it splices a value from the application's stored response into the
 * text and starts the confirm. The static helpers pick a fingerprint error message for a context
 * and pull a PIN out of a stored JSON string.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.fido.activity.FidoProcess;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.RuntimePermission;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class FidoManagerInApp extends WebinterfaceBase implements ResultHandler{
    public static final  String TAG = FidoManagerInApp.class.getSimpleName();
    /**
     * Integer.parseInt is applied to FAIL and SUCCESS throughout the class to pick array sizes,
     * indexes and return values, so each must hold a decimal integer or those lines throw
     * NumberFormatException. startFidoProcess also sends FAIL as the auth-code value, and the
     * CHECK_DEVICE reply uses the same StringDecoder calls as both fields.
     */
    public static final  String FAIL = unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{});
    public static final  String SUCCESS = unnamed.StringDecoder.decodeBytesKeyE(1370644790, new byte[]{}, 1415229144, 271466703);

    /**
     * Request codes 0 to 3, each one above the last. execute passes REQUEST_DE_REG and REQUEST_TC
     * to startActivityForResult, while onActivityResult below ignores every code.
     */
    public static final int REQUEST_REG = 0;
    public static final int REQUEST_DE_REG = REQUEST_REG + 1;
    public static final int REQUEST_AUTH = REQUEST_DE_REG + 1;
    public static final int REQUEST_TC = REQUEST_AUTH + 1;

    /**
     * Shared by updateContents, execute and startFidoProcess, and reassigned by each of them, so a
     * later call replaces the instance an earlier one set up. It is null until a FINGER auth code
     * or a sign action has been seen.
     */
    public FidoProcess fidoProcess;



    /**
     * Second half of the transaction-confirm flow. It acts only when the bundle carries the flag,
     * the marker value and the keys that execute stores under the same StringDecoder calls before
     * it calls updatePage.
     */
    @Override
    public void updateContents(Bundle bundle) {
        try {
            try {
                // Without this flag the bundle is ignored completely, so other page updates never
                // start a confirm.
                if (bundle.getBoolean(unnamed.StringDecoder.decodeBytesKeyC(1833951510, 837561522, new byte[]{-127, 38, 35, -44, -101, 34, 35, -5, -122, 41, 35, -18}))) {
                    // The JSON object comes from the response held by CommonApplication, not from
                    // the bundle. Whatever request last filled that response decides what gets
                    // spliced in below.
                    JSONObject responseJSON = JsonUtil.getJSONObject(
                            ((CommonApplication) mHostActivity.getApplicationContext()).getResponse(),
                            unnamed.StringDecoder.decodeBytesKeyE(-102113957, new byte[]{}, 827785556, 1594731514));

                    // Compares against the value that execute writes under this same key, using
                    // the same StringDecoder calls, when a TRANSACTION_CONFIRM arrives without
                    // original text. Bundles built any other way stop here.
                    if (bundle.getString(unnamed.StringDecoder.decodeBytesKeyI(900031797, new byte[]{}, -1110956501, -1462765091, -2043419861)).equals(unnamed.StringDecoder.decodeBytesKeyE(-436470259, new byte[]{}, 770835608, -1139186897))) {
                        // Trimmed string read from the stored response; it is wrapped and encoded
                        // before it goes into the text.
                        String csrString = JsonUtil.getTrimString(responseJSON, unnamed.StringDecoder.decodeBytesKeyJ(-1227336107, 1694594666, new byte[]{}, 747941695, 960486812));
                        unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528);
                        // Only the FINGER auth code continues. Any other code falls through, and
                        // the page gets no callback from this method.
                        if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {

                            // Puts the response value between two fixed strings and URL-encodes
                            // the result. The charset argument is the same StringDecoder call that
                            // execute uses for URL decoding.
                            String encodedData = URLEncoder.encode(
                                    unnamed.StringDecoder.decodeBytesKeyF(-79356424, -1307026837, new byte[]{}, 1796998536) + csrString + unnamed.StringDecoder.decodeBytesKeyC(-542148148, -1858137232, new byte[]{}),
                                    unnamed.StringDecoder.decodeBytesKeyG(-1173118690, 438007762, 750874262, new byte[]{})
                            );
                            // Unlike execute, this instance is bound only to the host activity,
                            // not to the web view or a callback type.
                            fidoProcess = FidoFingerProcess.getInstance(mHostActivity);

                            String orgText = bundle.getString(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1632064021, 1878436883, 1411937608));
                            // Every occurrence of the marker gets the encoded data added right
                            // after it, and the marker itself stays. Text without the marker
                            // passes through unchanged. A missing text makes replace throw
                            // NullPointerException, which the catch below only logs.
                            orgText = orgText.replace(unnamed.StringDecoder.decodeBytesKeyJ(945759904, 735632042, new byte[]{}, -1797009471, -930217751),
                                    unnamed.StringDecoder.decodeBytesKeyJ(945759904, 735632042, new byte[]{}, -1797009471, -930217751) + encodedData);

                            // This is the jumpBundle that execute stored, carrying the command,
                            // caller, page id and op; it becomes the trailing parameter string.
                            Bundle headerBundle = bundle.getBundle(unnamed.StringDecoder.decodeBytesKeyL(-1661866096, -2054684337, 353611487, 1507336030, new byte[]{}));

                            // The slot indexes come from comparisons on parsed constants. The
                            // values placed are the scheme header, the spliced text and the header
                            // bundle's parameter string, and they feed the same format string that
                            // execute uses for its FIDO request strings.
                            Object[] formatArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-1142521211, -1105075728, 937116292, new byte[]{})) <= 4 ? 3 : 4];
                            formatArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                            formatArgs[Integer.parseInt(SUCCESS) > 0 ? 1 : 0] = orgText;
                            formatArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(984163630, new byte[]{}, -1393079275, 928952810, 1136970714)) > 3 ? 3 : 2] = NetDataParseUtil.makeParamString(headerBundle);
                            String mParam = String.format(unnamed.StringDecoder.decodeBytesKeyK(-1107506799, 1237016363, -1490566637, new byte[]{}, 1767555199), formatArgs);

                            // Like every FidoProcess call in this class, the request string is set
                            // before the operation is started.
                            fidoProcess.setFido(mParam);
                            fidoProcess.transactionConfirm();
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in the steps above is only logged, through a method looked up on the
                // exception by reflection, so the page gets no error callback from this path.
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1070362521, -1329497792),
                                new Class[Integer.parseInt(FAIL) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(FAIL) > 1 ? 1 : 0]), e);
            }
        } catch (Throwable th) {
            // Throwables raised by the reflective logging are passed out unchanged through
            // sneakyThrow, checked or not.
            throw sneakyThrow(th);
        }
    }

    /**
     * js interface method
     *
     * @param action
     * @param param
     * @param type
     * @throws NoServiceFoundException
     */
    @Override
    public void execute(String action, JSONObject param, String type)
            throws NoServiceFoundException {
        try {
            try {
                // The action is matched by String.hashCode against ActionCode. An action whose
                // hash matches no case does nothing and sends no callback.
                int cmd = action.hashCode();
                // One field of the parameter is URL-decoded with the shared charset argument. The
                // decoded text is used both for the bundle and, unparsed, inside the request
                // strings below.
                String data = URLDecoder.decode(param.getString(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -1996666656, 1498436709)), unnamed.StringDecoder.decodeBytesKeyG(-1173118690, 438007762, 750874262, new byte[]{}));
                // The bundle parsed from the decoded data supplies the auth code, user id and
                // original text that the cases check.
                Bundle bundle = CachingUtil.decodeUrl(data);


                // The keypad callback type and this object are registered as the result handler
                // before any case runs, so results raised while a case is underway come back here.
                mHybridFragment.setKeyPadCallBack(type);
                mHybridFragment.setResultHandler(this);


                // Only a FINGER auth code creates a process here, bound to the web view and the
                // callback type. The FINGER branches in the cases rely on this assignment; other
                // codes leave fidoProcess as it was.
                if (bundle.containsKey(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{}))) {
                    String authCode = bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{}));
                    if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(authCode)) {
                        fidoProcess = FidoFingerProcess.getInstance(mHostActivity, mWebView, type);
                    }
                }
                // Command, caller and page id are common to every FIDO case. Each case adds its
                // own op before the bundle is turned into a parameter string.
                Bundle jumpBundle = new Bundle();
                jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_CMD, unnamed.StringDecoder.decodeBytesKeyK(-811350631, 1616447208, -1121776273, new byte[]{}, 687484829));
                jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_CALLER, unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -805827383, 1499033323, -1672338989));
                jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_PAGE, mHostActivity.getHybridFragmentPageId());
                switch (cmd) {
                    case ActionCode.REQUEST_CERT_KFIDO_SIGN:
                        // The data is URL-decoded a second time here, so the sign actions expect a
                        // value encoded twice. Passing true makes startFidoProcess open a result
                        // page before signing.
                        startFidoProcess(java.net.URLDecoder.decode(data, unnamed.StringDecoder.decodeBytesKeyG(-1173118690, 438007762, 750874262, new byte[]{})), bundle, type, true, action);
                        break;
                    case ActionCode.REQUEST_CERT_KFIDO_SIGN_NO_MSG:
                        // Same as the case above, but false skips the result page and starts the
                        // confirm at once.
                        startFidoProcess(java.net.URLDecoder.decode(data, unnamed.StringDecoder.decodeBytesKeyG(-1173118690, 438007762, 750874262, new byte[]{})), bundle, type, false, action);
                        break;
                    case ActionCode.GET_MDN:
                        // Requests an empty permission list with the permission message; any reply
                        // to the page is sent only from onPermissionGranted.
                        RuntimePermission runtimePermission = new RuntimePermission(mHostActivity, new String[]{});

                        runtimePermission.requestPermissions(mHostActivity.getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                            @Override
                            public void onPermissionResult(String[] strings) {

                            }

                            @Override
                            public boolean onPermissionGranted(String[] strings) {
                                try {
                                    boolean isPermitted = false;
                                    try {
                                        JSONObject jsonObject = new JSONObject();
                                        // The reply is a JSON object holding the phone number that
                                        // DeviceUtil reads from the host activity.
                                        jsonObject.put(unnamed.StringDecoder.decodeBytesKeyI(-1058950312, new byte[]{}, -757204802, -1070995360, -1194684244), DeviceUtil.getPhoneNumber(mHostActivity));
                                        // The callback URL is a fixed prefix followed by the
                                        // success callback string for this callback type.
                                        mWebView.loadUrl(unnamed.StringDecoder.decodeBytesKeyE(-645229795, new byte[]{}, 286498762, -706973817) + new WebinterfaceResult(
                                                WebinterfaceResult.Status.OK, jsonObject).toSuccessCallbackString(type));

                                    } catch (Exception e) {
                                        // A failure here calls a no-arg method on the exception by
                                        // reflection and sends nothing to the page.
                                        e.getClass()
                                                .getMethod(unnamed.StringDecoder.decodeBytesKeyF(1226321754, 627883539, new byte[]{}, 606683282),
                                                        new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1966620900, -939132754, 1114319702, -103249433)) > 1 ? 1 : 0])
                                                .invoke(e, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1966620900, -939132754, 1114319702, -103249433)) > 1 ? 1 : 0]);
                                    }


                                    // The return value comes from a comparison on a parsed
                                    // constant; isPermitted is used only when that comparison is
                                    // false.
                                    return Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1966620900, -939132754, 1114319702, -103249433)) > 1 ? true : isPermitted;
                                } catch (Throwable th) {
                                    throw sneakyThrow(th);
                                }
                            }

                            @Override
                            public boolean onPermissionDenied(String[] strings) {
                                // Uses the same parsed comparison as onPermissionGranted, so both
                                // callbacks return the same value.
                                return Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1966620900, -939132754, 1114319702, -103249433)) > 1;
                            }
                        });
                        break;
                    case ActionCode.REGISTRATION:
                        // Registration op; the cert index from CommonApplication is sent as a
                        // string with it.
                        jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_OP, unnamed.StringDecoder.decodeBytesKeyF(-1147717101, 1758436490, new byte[]{}, 338090952));
                        int certIndex = ((CommonApplication) mHostActivity.getApplicationContext()).getCertIndex();
                        jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_CERT, String.valueOf(certIndex));
                        // The slot indexes are chosen by parsed comparisons. The three values are
                        // the scheme header, the raw decoded data and the jump bundle's parameter
                        // string.
                        Object[] formatArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-1142521211, -1105075728, 937116292, new byte[]{})) > 4 ? 4 : 3];
                        formatArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                        formatArgs[Integer.parseInt(SUCCESS) > 0 ? 1 : 0] = data;
                        formatArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(984163630, new byte[]{}, -1393079275, 928952810, 1136970714)) > 1 ? 2 : 1] = NetDataParseUtil.makeParamString(jumpBundle);
                        String mParam = String.format(unnamed.StringDecoder.decodeBytesKeyK(-1107506799, 1237016363, -1490566637, new byte[]{}, 1767555199), formatArgs);
                        // For FINGER, the instance created above gets the request string and
                        // starts registration.
                        if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                            fidoProcess.setFido(mParam);
                            fidoProcess.registration();
                        } else if (KBInterAppFidoProtocol.AuthCode.SAMSUNG_IRIS.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                            Intent regBundle = null;
                            mHostActivity.startActivityForResult(regBundle, Integer.parseInt(FAIL) > 1 ? 1 : 0);
                        }
                        // The formatted request string is logged in full after either branch.
                        LogUtil.d(unnamed.StringDecoder.decodeBytesKeyE(354861484, new byte[]{}, -856509139, 1501429487) + mParam);
                        break;
                    // remove KFIDO
                    case ActionCode.DEREGISTRATION:
                        // Deregistration passes the same three values straight to the shared
                        // format string, without an argument array.
                        jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_OP, unnamed.StringDecoder.decodeBytesKeyK(-731433280, -432222070, 775413777, new byte[]{}, -613562572));
                        mParam = String.format(unnamed.StringDecoder.decodeBytesKeyK(-1107506799, 1237016363, -1490566637, new byte[]{}, 1767555199), KBInterAppFidoProtocol.SCHEME_HEADER, data, NetDataParseUtil.makeParamString(jumpBundle));
                        LogUtil.d(unnamed.StringDecoder.decodeBytesKeyE(354861484, new byte[]{}, -856509139, 1501429487) + mParam);
                        if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                            fidoProcess.setFido(mParam);
                            fidoProcess.deregistration();
                        } else if (KBInterAppFidoProtocol.AuthCode.SAMSUNG_IRIS.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                            Intent deRegBundle = null;
                            deRegBundle.putExtra(KBInterAppFidoProtocol.INTENT_EXTRA_STRING, mParam);
                            mHostActivity.startActivityForResult(deRegBundle, REQUEST_DE_REG);
                        }
                        break;
                    case ActionCode.AUTHENTICATION:
                        // Authentication builds its request string exactly like registration,
                        // differing only in the op value.
                        jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_OP, unnamed.StringDecoder.decodeBytesKeyK(-1952415674, 1936371259, 610727753, new byte[]{}, -1849366757));

                        formatArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-1142521211, -1105075728, 937116292, new byte[]{})) > 4 ? 4 : 3];
                        formatArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                        formatArgs[Integer.parseInt(SUCCESS) > 0 ? 1 : 0] = data;
                        formatArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(984163630, new byte[]{}, -1393079275, 928952810, 1136970714)) > 1 ? 2 : 1] = NetDataParseUtil.makeParamString(jumpBundle);
                        mParam = String.format(unnamed.StringDecoder.decodeBytesKeyK(-1107506799, 1237016363, -1490566637, new byte[]{}, 1767555199), formatArgs);

                        LogUtil.d(unnamed.StringDecoder.decodeBytesKeyE(354861484, new byte[]{}, -856509139, 1501429487) + mParam);

                        // Only FINGER starts authentication. Other auth codes stop after the log
                        // line and send no callback.
                        if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                            fidoProcess.setFido(mParam);
                            fidoProcess.authentication();
                        }
                        break;
                    // confirm transaction
                    case ActionCode.TRANSACTION_CONFIRM:
                        // Same op value, from the same StringDecoder call, that startFidoProcess
                        // uses for its requests.
                        jumpBundle.putString(KBInterAppFidoProtocol.SCHEME_OP, unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1751077791, -652821998, 1846419410, -1852864703));
                        // The presence of original text decides the path: without it the confirm
                        // is deferred to another page, with it the confirm starts here.
                        if (TextUtils.isEmpty(bundle.getString(KBInterAppFidoProtocol.SCHEME_ORIG_TEXT))) {
                            // Marker, raw data and jump bundle are stored under the keys that
                            // updateContents reads back.
                            bundle.putString(unnamed.StringDecoder.decodeBytesKeyI(900031797, new byte[]{}, -1110956501, -1462765091, -2043419861), unnamed.StringDecoder.decodeBytesKeyE(-436470259, new byte[]{}, 770835608, -1139186897));
                            bundle.putString(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1632064021, 1878436883, 1411937608), data);
                            bundle.putBundle(unnamed.StringDecoder.decodeBytesKeyL(-1661866096, -2054684337, 353611487, 1507336030, new byte[]{}), jumpBundle);
                            mHybridFragment.setRequestActivityType(-2146069795);
                            // Opens another page with the bundle and sends no reply now. The
                            // confirm goes on only if updateContents later receives this bundle.
                            mHostActivity.updatePage(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -1438629792, -306034672, 1201304419, -1185975725), null, null, bundle);
                        } else {

                            // The raw data is parsed again, separately from the bundle above, to
                            // get its own copy of the original text.
                            Bundle orgBundle = NetDataParseUtil.makeBundle(data);
                            String orgText = orgBundle.getString(KBInterAppFidoProtocol.SCHEME_ORIG_TEXT);
                            orgBundle.remove(KBInterAppFidoProtocol.SCHEME_ORIG_TEXT);
                            // The original text is removed and then put back with the same value.
                            orgBundle.putString(KBInterAppFidoProtocol.SCHEME_ORIG_TEXT, orgText);

                            // Here the slots are filled at fixed indexes 0 to 2. The middle value
                            // is the reparsed bundle's parameter string instead of the raw data.
                            formatArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-1142521211, -1105075728, 937116292, new byte[]{})) > 4 ? 4 : 3];
                            formatArgs[0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                            formatArgs[1] = NetDataParseUtil.makeParamString(orgBundle);
                            formatArgs[2] = NetDataParseUtil.makeParamString(jumpBundle);
                            mParam = String.format(unnamed.StringDecoder.decodeBytesKeyK(-1107506799, 1237016363, -1490566637, new byte[]{}, 1767555199), formatArgs);

                            LogUtil.d(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -1822593908, 1046663419, -1228559858) + mParam);
                            // For FINGER, the instance created above runs the confirm with the
                            // rebuilt request string.
                            if (KBInterAppFidoProtocol.AuthCode.FINGER.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                                fidoProcess.setFido(mParam);
                                fidoProcess.transactionConfirm();
                            } else if (KBInterAppFidoProtocol.AuthCode.SAMSUNG_IRIS.toString().equals(bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1758517226, -1897784562, new byte[]{})))) {
                                mHostActivity.startActivityForResult(null, REQUEST_TC);
                            }

                        }
                        break;
                    case ActionCode.SET_MDN:
                        // Replies with a fixed success value and does not read the bundle.
                        mWebView.loadUrl(unnamed.StringDecoder.decodeBytesKeyE(-2012414214, new byte[]{}, -769780399, 1794822740) + new WebinterfaceResult(
                                WebinterfaceResult.Status.OK, unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528)).toSuccessCallbackString(type));
                        break;
                    case ActionCode.GET_USERID:
                        // The user id is read from the parsed bundle, and only the K_FIDO value
                        // gets a reply.
                        String userId = bundle.getString(unnamed.StringDecoder.decodeBytesKeyG(-1919535645, 47865916, -542172649, new byte[]{}));
                        if (KBInterAppFidoProtocol.K_FIDO.equals(userId)) {
                            // The stored preference is JSON; getKbpin pulls out one trimmed field.
                            // A parse failure there yields its initial value instead of an
                            // exception.
                            String kbPin = PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
                            kbPin = getKbpin(kbPin);
                            mWebView.loadUrl(unnamed.StringDecoder.decodeBytesKeyE(-2012414214, new byte[]{}, -769780399, 1794822740) + new WebinterfaceResult(
                                    WebinterfaceResult.Status.OK, kbPin).toSuccessCallbackString(type));
                        }
                        break;
                    // get check devices
                    case ActionCode.CHECK_DEVICE:
                        // Device report: model, OS release, whether FidoFingerProcess accepts this
                        // device, several fields fixed to one value, and the app version code.
                        JSONObject response = new JSONObject();

                        response.put(unnamed.StringDecoder.decodeBytesKeyI(895813351, new byte[]{}, 1954443799, 687478995, 746319081), Build.MODEL);
                        response.put(unnamed.StringDecoder.decodeBytesKeyC(2115960304, 513436028, new byte[]{}), unnamed.StringDecoder.decodeBytesKeyB(-161265241, new byte[]{}, 1484990423));
                        response.put(unnamed.StringDecoder.decodeBytesKeyL(820544756, 387227064, 709151197, -751724126, new byte[]{}), Build.VERSION.RELEASE);
                        // The availability field uses the same StringDecoder calls that define
                        // SUCCESS and FAIL, picked by FidoFingerProcess.isAvailableDevice.
                        response.put(unnamed.StringDecoder.decodeBytesKeyK(1987878859, -1698514623, -2003024550, new byte[]{}, -1644940979), FidoFingerProcess.isAvailableDevice(mHostActivity) ? unnamed.StringDecoder.decodeBytesKeyE(1370644790, new byte[]{}, 1415229144, 271466703) : unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));

                        // These keys always get the value from the same call that defines FAIL,
                        // whatever the device.
                        response.put(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 770295272, 2002245747), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 2128945930, 1083716545), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 284296301, 1526036519), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyL(1167829070, -638035013, -1862419053, -1287063799, new byte[]{}), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyG(-1289859889, 1528288902, 1173877595, new byte[]{}), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -1911746929, 2021296779), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1312020217, 1950420265, -680890984, 575278308), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyK(-187346893, 1942533469, 733236691, new byte[]{}, 1458782928), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));
                        response.put(unnamed.StringDecoder.decodeBytesKeyB(-701919264, new byte[]{}, -1015210968), unnamed.StringDecoder.decodeBytesKeyG(373439287, 1361502490, 1327842585, new byte[]{}));

                        // App version code from DeviceUtil, put as whatever type that method
                        // returns.
                        response.put(unnamed.StringDecoder.decodeBytesKeyJ(-2038560864, 2078330697, new byte[]{}, -559869505, -368401941), DeviceUtil.getAppVersionCode(mHostActivity));

                        mWebView.loadUrl(unnamed.StringDecoder.decodeBytesKeyE(-2012414214, new byte[]{}, -769780399, 1794822740) + new WebinterfaceResult(
                                WebinterfaceResult.Status.OK, response).toSuccessCallbackString(type));
                        break;
                }


            } catch (ActivityNotFoundException e) {
                // ActivityNotFoundException is handled by a reflective no-arg call on it, and the
                // page gets no callback.
                e.getClass()
                        .getMethod(unnamed.StringDecoder.decodeBytesKeyB(-1109481762, new byte[]{}, 1041332134))
                        .invoke(e);
            } catch (Exception e) {
                // NoServiceFoundException is passed on to the caller, matching the throws clause;
                // every other exception becomes an error callback.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                } else {
                    LogUtil.e(TAG, (String) e.getClass()
                            .getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1070362521, -1329497792))
                            .invoke(e), e);
                    // The error URL is built reflectively as the same fixed prefix used by the
                    // success replies, followed by the error callback string.
                    StringBuilder builder = new StringBuilder();
                    StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                            .getMethod(unnamed.StringDecoder.decodeBytesKeyL(-1492373640, -1182459565, 948399459, -2036502355, new byte[]{}), String.class)
                            .invoke(builder, unnamed.StringDecoder.decodeBytesKeyE(-2012414214, new byte[]{}, -769780399, 1794822740));
                    // The error text comes from a no-arg method called on the exception by
                    // reflection, wrapped as an ERROR result for the callback type.
                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
                            (String) e.getClass()
                                    .getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -715603443, -19346566))
                                    .invoke(e))
                            .toErrorCallbackString(type);
                    StringBuilder fullBuilder = (StringBuilder) prefixedBuilder.getClass()
                            .getMethod(unnamed.StringDecoder.decodeBytesKeyL(-1492373640, -1182459565, 948399459, -2036502355, new byte[]{}), String.class)
                            .invoke(prefixedBuilder, errorCallback);
                    // Loading the URL hands the error callback to the page.
                    mWebView.loadUrl((String) fullBuilder.getClass()
                            .getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -715603443, -19346566))
                            .invoke(fullBuilder));
                }
            }
        } catch (Throwable th) {
            // Anything thrown by the reflective calls above, or NoServiceFoundException itself, is
            // passed on through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * call fido activities
     * @param data
     * @param bundle
     * @param callbackId
     * @param isResult
     * @param action
     */
    private void startFidoProcess(String data, Bundle bundle, String callbackId, boolean isResult, String action) {

        try {

            try {
                String url;
                // Builds a complete confirm request locally instead of using the jump bundle:
                // command, caller, op, page id, K_FIDO type, PIN, auth code, an org type and the
                // data as original text.
                Bundle fidoBundle = new Bundle();
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_CMD, unnamed.StringDecoder.decodeBytesKeyK(-811350631, 1616447208, -1121776273, new byte[]{}, 687484829));
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_CALLER, unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -805827383, 1499033323, -1672338989));
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_OP, unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1751077791, -652821998, 1846419410, -1852864703));
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_PAGE, mHostActivity.getHybridFragmentPageId());
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_TYPE, KBInterAppFidoProtocol.K_FIDO);
                // The PIN comes from the same preference and getKbpin step that the GET_USERID
                // reply uses.
                String pin = PrefUtil.getInstance(mHostActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
                pin = getKbpin(pin);
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_PIN, pin);
                // The auth-code parameter is the FAIL field itself, not the auth code from the
                // incoming bundle.
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_AUTHCODE, FAIL);
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_ORG_TYPE, unnamed.StringDecoder.decodeBytesKeyI(-749644878, new byte[]{}, 611716931, 145981081, -858247052));
                fidoBundle.putString(KBInterAppFidoProtocol.SCHEME_ORIG_TEXT, data);
                // Two slots, scheme header and parameter string, indexed by parsed comparisons.
                Object[] urlArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(984163630, new byte[]{}, -1393079275, 928952810, 1136970714)) > 1 ? 2 : 1];
                urlArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                urlArgs[Integer.parseInt(SUCCESS) > 0 ? 1 : 0] = NetDataParseUtil.makeParamString(fidoBundle);
                // This format string comes from a different StringDecoder call than the
                // three-argument one used in execute.
                url = String.format(unnamed.StringDecoder.decodeBytesKeyI(1842018792, new byte[]{}, -772388159, -83889363, 1791590879), urlArgs);

                LogUtil.d(TAG, unnamed.StringDecoder.decodeBytesKeyE(354861484, new byte[]{}, -856509139, 1501429487) + url);
                // A new finger process is always bound here, whatever auth code the bundle holds,
                // tied to the web view and this callback id.
                fidoProcess = FidoFingerProcess.getInstance(mHostActivity, this.mWebView, callbackId);
                ((FidoFingerProcess) fidoProcess).setFidoLoginFragment(null, null);
                // The request string is set before either branch, so the result page and the
                // direct confirm both see the same request.
                fidoProcess.setFido(url);
                // With isResult, a result page is opened first; otherwise the confirm starts at
                // once.
                if (isResult) {
                    // The result page gets four fields copied from the incoming bundle, plus the
                    // data, the action name and the callback id, which it needs to reply to the
                    // right callback.
                    Bundle nextFragBundle = new Bundle();
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyB(2134637186, new byte[]{}, 424189120), bundle.getString(unnamed.StringDecoder.decodeBytesKeyF(-913962714, 842221777, new byte[]{}, 2083783755)));
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyI(-733064571, new byte[]{}, -668430783, 1850487101, -1868112735), bundle.getString(unnamed.StringDecoder.decodeBytesKeyI(1065137084, new byte[]{}, 130443765, 941249621, 349694696)));
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyL(-1024063319, 680414249, 379317904, 969259780, new byte[]{}), bundle.getString(unnamed.StringDecoder.decodeBytesKeyE(-698191374, new byte[]{}, 174317487, 1510065685)));
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyJ(-1836930774, 2055101843, new byte[]{}, 1764409312, 1304456713), bundle.getString(unnamed.StringDecoder.decodeBytesKeyC(-1951203591, 256034104, new byte[]{})));
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyI(1249690661, new byte[]{}, 553514123, -1275439173, 1466887834), data);
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyG(654626729, -1095952566, -997386825, new byte[]{}), action);
                    nextFragBundle.putString(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 843739499, 1793859252), callbackId);


                    // Opened with startPageForResult; this method sends nothing to the page
                    // itself.
                    mHostActivity.startPageForResult(unnamed.StringDecoder.decodeBytesKeyE(-1753651292, new byte[]{}, 923035110, -653985868), null, null, nextFragBundle);
                } else {
                    // The confirm page is set to null before transactionConfirm runs directly.
                    fidoProcess.setCertSignConformFragmentPage(null);
                    fidoProcess.transactionConfirm();
                }


            } catch (ActivityNotFoundException e) {
                // ActivityNotFoundException gets a reflective no-arg call and stops the flow with
                // no callback to the page.
                e.getClass()
                        .getMethod(unnamed.StringDecoder.decodeBytesKeyB(-1109481762, new byte[]{}, 1041332134),
                                new Class[Integer.parseInt(FAIL) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(FAIL) > 1 ? 1 : 0]);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isRemainHashMap() {
        // The result is a comparison on the parsed FAIL value.
        return Integer.parseInt(FAIL) > 1;
    }

    /**
     * Does nothing; an error response reaching this handler sends no callback to the page.
     */
    @Override
    public void onResponseError(String action, JSONObject param, String type) {

    }

    /**
     * Does nothing, so results for the request codes that execute passes to startActivityForResult
     * are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Does nothing; the GET_MDN permission flow answers through its own PermissionListener.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Returns a message only when a static one-argument method, loaded by class name and called
     * with err, returns true, or when err equals the FINGER code's string. Otherwise it returns
     * the initial value. The message is read from the context by a reflected one-int method.
     */
    public static String fidoFiveErrMsg(Context context, String err) {
        String msg = unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528);
        try {
            Class<?> stringUtilClass = Class.forName(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -467979915, 919875502, -1787864547));
            Class<?>[] argTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = CharSequence.class;
            Method tempMethod = stringUtilClass.getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1316859315, -473217124), argTypes);
            Object[] args = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            args[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
            // When the first check is true, the equality check is skipped and a message is always
            // built.
            if (!(Boolean) tempMethod.invoke(null, args)) {
                String fingerCode = KBInterAppFidoProtocol.AuthCode.FINGER.toString();
                Class<?>[] compareTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = fingerCode.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(449323723, new byte[]{}, 1051519921), compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
                // The comparison is a one-Object method on String called on the FINGER text, so a
                // null err reaches it as the argument, never as the receiver.
                if (!(Boolean) compareMethod.invoke(fingerCode, compareArgs)) {
                    return msg;
                }
            }

            // The plain fingerprint failure text is the default; a parsed constant above the bound
            // on the next line switches to the five-failure text.
            int errStrId = R.string.fingerprint_fail;
            if (Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyC(-477359986, -22137475, new byte[]{})) > 2131559373) {
                errStrId = R.string.fingerprint_five_fail;
            }


            Class<?>[] resTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            resTypes[0] = int.class;
            // The context's one-int method is looked up on the runtime class of the context passed
            // in, so it must be public there.
            Method tempMethod2 = context.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1210969627, -2100453195), resTypes);
            msg = (String) tempMethod2.invoke(context, errStrId);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return msg;
    }

    /**
     * Uses the same gate as fidoFiveErrMsg, then formats the fingerprint failure text together
     * with errCode.
     */
    public static String fidoErrCodeMsg(Context context, String err, String errCode) {
        String msg = unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528);
        try {
            Class<?> stringUtilClass = Class.forName(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -467979915, 919875502, -1787864547));
            Class<?>[] argTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = CharSequence.class;
            Method tempMethod = stringUtilClass.getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1316859315, -473217124), argTypes);
            Object[] args = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            args[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
            if (!(Boolean) tempMethod.invoke(null, args)) {
                String fingerCode = KBInterAppFidoProtocol.AuthCode.FINGER.toString();
                Class<?>[] compareTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = fingerCode.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(449323723, new byte[]{}, 1051519921), compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
                if (!(Boolean) compareMethod.invoke(fingerCode, compareArgs)) {
                    return msg;
                }
            }
            // The array length comes from a parsed comparison; slot 1 is always filled, so the
            // length must be at least 2.
            Object[] parm = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(984163630, new byte[]{}, -1393079275, 928952810, 1136970714)) <= 3 ? 2 : 3];
            // Slot 0 holds the fingerprint failure text read from the context by the same
            // reflected one-int method.
            parm[Integer.parseInt(FAIL) > 1 ? 1 : 0] = (String) context.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1210969627, -2100453195), int.class).invoke(context, R.string.fingerprint_fail);
            parm[1] = errCode;
            // A static method taking a String and an Object[] is loaded by class name and called
            // with a fixed pattern and the two values as its arguments.
            Class<?> clazz = Class.forName(unnamed.StringDecoder.decodeBytesKeyL(-1821298967, -697739586, -441222465, -1422430831, new byte[]{}));
            Method method = clazz.getMethod(unnamed.StringDecoder.decodeBytesKeyE(-667806275, new byte[]{}, 881471833, -1113635935), String.class, Object[].class);
            msg = (String) method.invoke(null, unnamed.StringDecoder.decodeBytesKeyB(-877065997, new byte[]{}, 1245425383), parm);

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return msg;
    }

    /**
     * Same steps as fidoFiveErrMsg; only the parsed constant and the bound that pick the
     * five-failure text differ.
     */
    public static String fidoDefaultErrMsg(Context context, String err) {
        String msg = unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528);
        try {
            Class<?> stringUtilClass = Class.forName(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -467979915, 919875502, -1787864547));
            Class<?>[] argTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = CharSequence.class;
            Method tempMethod = stringUtilClass.getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1316859315, -473217124), argTypes);
            Object[] args = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            args[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
            if (!(Boolean) tempMethod.invoke(null, args)) {
                String fingerCode = KBInterAppFidoProtocol.AuthCode.FINGER.toString();
                Class<?>[] compareTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(FAIL) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = fingerCode.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(449323723, new byte[]{}, 1051519921), compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(FAIL) > 1 ? 1 : 0] = err;
                if (!(Boolean) compareMethod.invoke(fingerCode, compareArgs)) {
                    return msg;
                }
            }

            int errStrId = R.string.fingerprint_fail;
            if (Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1690604803, new byte[]{}, 1495379670, -131922730, -1767087878)) > 2131559374) {
                errStrId = R.string.fingerprint_five_fail;
            }


            Class<?>[] resTypes = new Class[Integer.parseInt(SUCCESS) > 0 ? 1 : 0];
            resTypes[0] = int.class;
            Method tempMethod2 = context.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1210969627, -2100453195), resTypes);
            msg = (String) tempMethod2.invoke(context, errStrId);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return msg;
    }

    /**
     * Parses the stored string as JSON and returns one field, trimmed. On any exception it returns
     * the initial value, so callers always get a string back.
     */
    public static String getKbpin(String pin) {
        String kbPin = unnamed.StringDecoder.decodeBytesKeyD(new byte[0], 781769940, -603941112, 163601528);
        try {
            try {
                JSONObject jsonObject = new JSONObject(pin);
                kbPin = jsonObject.getString(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -1694488445, 849219576, -23857165, -1468626626)).trim();
            } catch (JSONException e) {
                // JSON and other parse failures get a reflective no-arg call, and the initial
                // value falls through to the return.
                e.getClass()
                        .getMethod(unnamed.StringDecoder.decodeBytesKeyB(-1109481762, new byte[]{}, 1041332134),
                                new Class[Integer.parseInt(FAIL) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(FAIL) > 1 ? 1 : 0]);
            } catch (Exception e2) {
                e2.getClass()
                        .getMethod(unnamed.StringDecoder.decodeBytesKeyB(-1109481762, new byte[]{}, 1041332134),
                                new Class[Integer.parseInt(FAIL) > 1 ? 1 : 0])
                        .invoke(e2, new Object[Integer.parseInt(FAIL) > 1 ? 1 : 0]);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return kbPin;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. The
        // return type lets callers write throw sneakyThrow(th), but no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each value is compared in execute against action.hashCode(), so it must equal the String
     * hash of the action name the page sends. Renaming an action means updating its hash here, and
     * two names with the same hash would reach the same case.
     */
    public static final class ActionCode {
        public static final int REQUEST_CERT_KFIDO_SIGN_NO_MSG = -2093977891;
        public static final int REQUEST_CERT_KFIDO_SIGN = 1348662499;
        public static final int GET_MDN = -1249357183;
        public static final int DEREGISTRATION = 64502714;
        public static final int REGISTRATION = -1350309703;
        public static final int SET_MDN = -905807371;
        public static final int AUTHENTICATION = 430432888;
        public static final int TRANSACTION_CONFIRM = 341661186;
        public static final int CHECK_DEVICE = 325454206;
        public static final int GET_USERID = 859984156;
    }
}
