/*
 * Runs the fingerprint FIDO flows of registration, authentication, transaction confirmation and
 * deregistration, and reports each outcome to a web view callback, a login fragment, other login
 * pages or a dialog. The public entry methods check permissions and the device environment, set
 * mOperationType, and call a trigger action. Each trigger action calls the Fido object, copies the
 * request map it returns into a Bundle, adds request parameters, and asks
 * commonActivity.updatePage to send it. updateContents then passes the server's message to one of
 * two Fido parsers, which post their FidoResult to the matching Handler. The shared activity, web
 * view and callback id are statics set by the getInstance overloads, and most method names and
 * keys come from StringDecoder and are called by reflection.
 */
package com.solnoren.kbbiz.fido.activity;

import android.os.Bundle;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;

import unnamed.StringDecoder;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.webinterface.FidoManagerInApp;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;
import android.view.View;
import com.google.gson.Gson;
import com.solnoren.kbbiz.fido.model.PinData;
import com.samsung.android.sdk.pass.SpassFingerprint;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import lombok.SneakyThrows;
import android.os.Build;
import com.fendetra.fidota.common.CCFido;
import com.solnoren.kbbiz.base.application.CommonApplication;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import android.util.SparseArray;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.util.JsonUtil;

/**
 * Handles fingerprint authentication through FIDO.
 */
public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

    /**
     * Log tag for most LogUtil calls in this class, including those made inside the anonymous
     * handlers and listeners. A few log calls below use a tag produced by StringDecoder instead.
     */
    public static final String TAG = FidoFingerProcess.class.getSimpleName();

    /**
     * Stored by setFidoLoginFragment together with mRequestBundle. When it is non-null, an
     * authentication or transaction-confirmation result in responsResultParsingHandler goes to
     * sendSignedTextPage. The login manager, the cert sign page and the web view are then not
     * reached.
     */
    public FidoLoginFragment mFidoLoginFragment;
    /**
     * Refreshed by checkSamsungDevice from a FidoUtil query before registration and transaction
     * confirmation. When true, startFingerprintIdentify and the confirm button of hasFinger's
     * dialog use the SpassFingerprint library. When false, they show an error popup or start an
     * activity from an intent action instead.
     */
    public boolean bSamsungDevice = false;

    /**
     * Shared instance, created lazily by each getInstance overload and never cleared in this
     * class. State such as mOperationType, mRequest and mRequestBundle therefore carries over from
     * one flow to the next unless a later call overwrites it.
     */
    public static FidoFingerProcess mInstance;

    /**
     * Set in initialize from a static no-argument factory method that is looked up on a class
     * named by StringDecoder. The trigger actions and updateContents dereference it, so initialize
     * must have run before any of them.
     */
    public Fido mFido;
    /**
     * Built in initialize with the shared activity as its Context. Used to check for an enrolled
     * fingerprint, read failure counters, set user verification and store certificate data.
     */
    public FidoUtil mFidoUtil;
    /**
     * Request bundle handed over by setFidoLoginFragment. sendSignedTextPage writes three extra
     * string entries into it and turns it into the parameter string for updatePage, so it must be
     * non-null whenever mFidoLoginFragment is set.
     */
    public Bundle mRequestBundle;
    /**
     * Set by registration, authentication and transactionConfirm before their Fido calls.
     * responsResultParsingHandler branches on it, and updateContents passes it to both Fido
     * parsers, so a stale value from an earlier flow would route results the wrong way.
     */
    public Constants.OperationType mOperationType;

    /**
     * Static web view, set only by the three-argument getInstance. The handlers and the
     * deregistration task load callback JavaScript into it, so they use whichever web view the
     * most recent such call stored.
     */
    public static KBWebView mWebView;
    /**
     * Static callback id stored with mWebView. It is passed to WebinterfaceResult to build every
     * success and error callback string this class sends to the page.
     */
    public static String mCallbackId;
    /**
     * Holds the auth request read from hParams in authentication, URL-decoded there.
     * doAuthenticationTriggerAction passes it as the third String argument of its Fido call.
     */
    public String mRequest;
    public final String SERVICE_NAME = StringDecoder.decodeBytesKeyC(-127999750,
            1117850642, new byte[]{101,-40,22,60,109,-43,8,102,103,-59,85,121,100,-43,18,104});
    /**
     * Written only by onActivityResult. It is first set from a parsed StringDecoder number
     * compared with 1, then, when an intent comes back, from a boolean extra read through a
     * reflective (String, boolean) getter.
     */
    public boolean result = false;

	//결과값 처리 핸들러
    public Handler responsResultParsingHandler = new Handler() {
        // Receives the FidoResult that mFido.responseMessageResultParsing posts, and finishes the
        // flow chosen by mOperationType. Registration reports a status, while authentication and
        // transaction confirmation route a signed result to a login target, the web view or an
        // error dialog.
        @Override
        public void handleMessage(Message msg) {
            // One try surrounds every reflective call. Checked exceptions such as
            // NoSuchMethodException or InvocationTargetException therefore reach rethrow at the
            // bottom and leave handleMessage unchanged, without being wrapped.
            try {
                super.handleMessage(msg);
                // Logs a message produced by StringDecoder before the result is read. The decoder
                // call on the next line runs but its return value is not kept.
                LogUtil.d(FidoFingerProcess.TAG, StringDecoder.decodeBytesFourth(2053733305, -1690280783, -622729260,
                        new byte[]{}));
                StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);

                // msg.obj must be a FidoResult. Any other object fails this cast with
                // ClassCastException, which the outer catch passes on through rethrow.
                FidoResult fidoResult = (FidoResult) msg.obj;

                // methods are looked up by name and called reflectively
                int resultCode = (Integer) fidoResult.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdLong(1659392006, 1025901246, new byte[]{},
                        -541790490, 142738074),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(fidoResult,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0]);
                // The result code was read through a no-argument getter named by StringDecoder;
                // its parameter and argument arrays have length 1 or 0 depending on a parsed
                // decoded number. It is compared with the int that NO_ERROR yields through a
                // second reflective getter. On a mismatch the handler returns without any dialog
                // or callback.
                FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
                if (resultCode != ((Integer) noError.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdShort(-1654566213, 172721237, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(noError,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0])).intValue()) {
                    return;
                }
                // Repeats the code-versus-NO_ERROR comparison with the same method names taken
                // from StringDecoder. A mismatch again ends handling silently, so only a result
                // that passes both checks reaches the branches below.
                int checkedCode = (Integer) fidoResult.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdLong(1659392006, 1025901246, new byte[]{},
                        -541790490, 142738074),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(fidoResult,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0]);
                FidoErrorDefine.ErrorCode checkedNoError = FidoErrorDefine.ErrorCode.NO_ERROR;
                if (checkedCode != ((Integer) checkedNoError.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdShort(-1654566213, 172721237, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(checkedNoError,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0])).intValue()) {
                    return;
                }

                // Registration branch. returnResult's string is parsed into a bundle, and its
                // status is compared with a value from StringDecoder. A match sends the status to
                // the web view's success callback; any other status shows the default FIDO error
                // for the auth code.
                if (mOperationType == Constants.OperationType.REQ_REGISTRATION) {
                    // returnResult gets 1 or 0 depending on a parsed decoded number.
                    // NetDataParseUtil.makeBundle turns the string it returns into a Bundle of
                    // parameters, which the reflective getters below query.
                    Bundle bundle = NetDataParseUtil.makeBundle(returnResult(Integer.parseInt(StringDecoder.decodeBytesSecondLong(1969673785,
                            new byte[]{}, 1073081207, 1589629303, -1729709132)) > 0 ? 1 : 0));
                    // Name of a one-String Bundle method from StringDecoder. It is used here and
                    // below to read the auth code and the status by their protocol keys.
                    String getterName = StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                            -1862598158);
                    // The array length comes from a parsed decoded number compared with 0. The
                    // next line writes slot 0, so that number must be above zero for the lookup to
                    // be built.
                    Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondLong(1969673785, new byte[]{}, 1073081207, 1589629303,
                            -1729709132)) > 0 ? 1 : 0];
                    getterTypes[0] = String.class;
                    String authCode = (String) bundle.getClass().getMethod(getterName, getterTypes)
                            .invoke(bundle, KBInterAppFidoProtocol.SCHEME_AUTHCODE);
                    String status = (String) bundle.getClass()
                            .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                            -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_STATUS);
                    // The value from StringDecoder is the receiver, and status is the argument of
                    // a reflective one-Object method, also named by StringDecoder, whose Boolean
                    // result selects the branch.
                    String okStatus = StringDecoder.decodeBytesSecondLong(1969673785, new byte[]{}, 1073081207, 1589629303, -1729709132);

                    if ((Boolean) okStatus.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                            -2026280351, 1279882015), Object.class).invoke(okStatus, status)) {
                        // Builds the JavaScript to load. A prefix from StringDecoder is followed
                        // by the success callback string for mCallbackId that carries status. Each
                        // step is a reflective one-String StringBuilder call whose returned
                        // builder feeds the next step.
                        KBWebView webView = mWebView;
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesFourth(-54790217, 769458435, 1716071357,
                                new byte[]{});
                        StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondShort(1702093728, new byte[]{}, -834266820),
                                String.class).invoke(builder, prefix);
                        String callback = new WebinterfaceResult(WebinterfaceResult.Status.OK, status)
                                .toSuccessCallbackString(mCallbackId);
                        StringBuilder fullBuilder = (StringBuilder) prefixedBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondShort(1702093728, new byte[]{}, -834266820),
                                String.class).invoke(prefixedBuilder, callback);
                        // The final text comes from a no-argument StringBuilder method named by
                        // StringDecoder. It is loaded into the static web view, which must have
                        // been set by the three-argument getInstance.
                        webView.loadUrl((String) fullBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesThirdLong(171290809, 104979709, new byte[]{},
                                1393982353, 1435130756)).invoke(fullBuilder));
                    } else {
                        // Any status other than the matched one shows FidoManagerInApp's default
                        // error text for this auth code in a confirm dialog on the shared
                        // activity.
                        commonActivity.showConfirmDialog(FidoManagerInApp.fidoDefaultErrMsg(commonActivity, authCode));
                    }
                } else if (mOperationType == Constants.OperationType.REQ_TRANSACTION_CONFIRMATION
                        || mOperationType == Constants.OperationType.REQ_AUTHENTICATION) {
                    // Authentication and transaction confirmation share this branch. The message
                    // comes from returnResult with two FidoUtil values and goes to the first
                    // target present: login fragment, login manager, cert sign page, and then the
                    // web view.
                    StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);
                    StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);
                    // Two no-argument FidoUtil methods, named by StringDecoder, supply the extra
                    // arguments for returnResult. Both must return String, or the casts fail and
                    // the outer catch rethrows.
                    String utilValue = (String) mFidoUtil.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondLong(1426555174,
                            new byte[]{},
                            1656499122, -318605501, 2060544458)).invoke(mFidoUtil);
                    String utilExtraValue = (String) mFidoUtil.getClass()
                            .getMethod(StringDecoder.decodeBytesThirdLong(-2032923974, 1210850558, new byte[]{},
                            -1878942774, -1791967329)).invoke(mFidoUtil);
                    // returnResult(1, ...) builds the message that is logged next, put into an
                    // intent extra, and parsed into the bundle used by every target below.
                    String message = returnResult(1, utilValue, utilExtraValue);

                    // Logs a prefix from StringDecoder followed by the message, built through the
                    // same reflective one-String StringBuilder calls used elsewhere in this
                    // handler.
                    StringBuilder logBuilder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesThirdShort(-1531803854, 514443588,
                            new byte[]{});
                    StringBuilder prefixedLogBuilder = (StringBuilder) logBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondShort(1702093728, new byte[]{}, -834266820),
                            String.class).invoke(logBuilder, logPrefix);
                    StringBuilder fullLogBuilder = (StringBuilder) prefixedLogBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondShort(1702093728, new byte[]{}, -834266820),
                            String.class).invoke(prefixedLogBuilder, message);
                    LogUtil.d(FidoFingerProcess.TAG,
                            (String) fullLogBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesThirdLong(171290809, 104979709, new byte[]{},
                            1393982353, 1435130756)).invoke(fullLogBuilder));

                    // The intent carries the message under a key from StringDecoder, set through a
                    // reflective (String, String) Intent method. Only the login manager and the
                    // cert sign page receive it.
                    Intent intent = new Intent();
                    String extraKey = StringDecoder.decodeBytesSecondShort(1045389408, new byte[]{},
                            -1867334497);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesFifth(-714372832, 162315319, 1849871607, 59514611,
                            new byte[]{}), String.class, String.class)
                            .invoke(intent, extraKey, message);
                    // Targets are tried in a fixed order, and only the first non-null one gets the
                    // result. The login manager and cert sign page references are cleared after
                    // delivery, so a later result cannot reach them again.
                    Bundle bundle = NetDataParseUtil.makeBundle(message);
                    if (mFidoLoginFragment != null) {
                        // sendSignedTextPage reads the signed text, random value and auth code
                        // from this bundle. It also writes into mRequestBundle, which
                        // setFidoLoginFragment stored along with the fragment.
                        sendSignedTextPage(bundle);
                    } else if (mLoginManager != null) {
                        // The login manager receives this as if request code 3 had returned
                        // RESULT_OK with the intent built above. The cert sign page below gets the
                        // same call.
                        mLoginManager.onActivityResult(3, Activity.RESULT_OK, intent);
                        mLoginManager = null;
                    } else if (mCertSignConformFragmentPage != null) {
                    	mCertSignConformFragmentPage.onActivityResult(3, Activity.RESULT_OK, intent);
                        mCertSignConformFragmentPage = null;
                    } else {
                        // Web view path. Signed text, random value, status, error code, org type
                        // and auth code are each read from the bundle through the same reflective
                        // one-String getter.
                        String signedText = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_SIGNED_TEXT);
                        String vidRandom = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_VID_RANDOM);
                        String status = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_STATUS);
                        // The error code key comes from StringDecoder rather than from a
                        // KBInterAppFidoProtocol constant like the other keys read here.
                        String errCodeKey = StringDecoder.decodeBytesFourthLong(841489325, 2044962001, 557688289,
                                new byte[]{}, -292251437);
                        String errCode = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, errCodeKey);
                        String orgType = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_ORG_TYPE);
                        String authCode = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_AUTHCODE);
                        String okStatus = StringDecoder.decodeBytesSecondLong(1969673785, new byte[]{}, 1073081207, 1589629303, -1729709132);
                        
                        // On the matched status, the signed text and random value are URL-encoded
                        // into a JSON object under keys from StringDecoder, and then sent to the
                        // web view as a success callback.
                        if ((Boolean) okStatus.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                -2026280351, 1279882015), Object.class).invoke(okStatus, status)) {
                            JSONObject jsonObj = new JSONObject();
                            JSONObject returnValue = null;
                            // A JSONException or UnsupportedEncodingException is handled by
                            // calling a no-argument method, named by StringDecoder, on the
                            // exception. In that case no callback is loaded into the web view.
                            try {
                                // Both values are URL-encoded with a charset name from
                                // StringDecoder before being stored under keys that also come from
                                // StringDecoder.
                                jsonObj.put(StringDecoder.decodeBytesFourth(1336388835, -2020287036, 470327317, new byte[]{}),
                                        URLEncoder.encode(signedText,
                                        StringDecoder.decodeBytesThird(-1597527952, 1878160523, new byte[]{}, -725415564)));
                                jsonObj.put(StringDecoder.decodeBytesThird(-1459452161, -98870198,
                                        new byte[]{}, 411227706),
                                        URLEncoder.encode(vidRandom,
                                        StringDecoder.decodeBytesThird(-1597527952, 1878160523, new byte[]{}, -725415564)));
                                // When org type equals a value from StringDecoder, the JSON object
                                // is nested one level deeper under another key. The same
                                // comparison below picks returnValue, so returnValue is always
                                // non-null when it is used.
                                if (StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033).equals(orgType)) {
                                    returnValue = new JSONObject();
                                    returnValue.putOpt(StringDecoder.decodeBytesSecondLong(-1751516796, new byte[]{}, 421864762,
                                            -2051896007, -1566901131), jsonObj);
                                }
                                // The callback text is a prefix from StringDecoder plus a success
                                // callback built with status OK, the number 200, and either the
                                // nested or the flat JSON text.
                                String sendUri = StringDecoder.decodeBytesFourth(-54790217, 769458435, 1716071357, new byte[]{})
                                        + new WebinterfaceResult(WebinterfaceResult.Status.OK, 200,
                                        StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033).equals(orgType)
                                        ? returnValue.toString() : jsonObj.toString())
                                        .toSuccessCallbackString(mCallbackId);
                                LogUtil.d(FidoFingerProcess.TAG,
                                        StringDecoder.decodeBytesThirdShort(-626664064, 122346848, new byte[]{}) + sendUri);
                                // The callback is loaded only when a web view has been set.
                                // Otherwise it is only logged.
                                if(mWebView != null) {
                                    mWebView.loadUrl(sendUri);
                                }
                            } catch (JSONException e) {
                                e.getClass()
                                        .getMethod(StringDecoder.decodeBytesFourthLong(94892896, -20785169, 447485745,
                                        new byte[]{}, -393438034)).invoke(e);
                            } catch (UnsupportedEncodingException e) {
                                e.getClass()
                                        .getMethod(StringDecoder.decodeBytesFourthLong(94892896, -20785169, 447485745,
                                        new byte[]{}, -393438034)).invoke(e);
                            }
                        } else {
                            // For a status other than the success value, status is compared with a
                            // second value from StringDecoder, held in cancelStatus. On a match
                            // the outcome depends on org type: either an error callback goes to
                            // the web view, or preferences are stored and a logout dialog is
                            // shown.
                            String cancelStatus = StringDecoder.decodeBytesThirdShort(306465439, 1497806473, new byte[]{});
                            if ((Boolean) cancelStatus.getClass()
                                    .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                    -2026280351, 1279882015), Object.class).invoke(cancelStatus, status)) {
                                String webOrgType = StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033);
                                if ((Boolean) webOrgType.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                        -2026280351, 1279882015), Object.class).invoke(webOrgType, orgType)) {
                                    try {
                                        // The error JSON holds only the status field, set to the
                                        // same value from StringDecoder that just matched. It is
                                        // sent through toErrorCallbackString for mCallbackId.
                                        JSONObject errJsonObj = new JSONObject();
                                        errJsonObj.put(KBInterAppFidoProtocol.SCHEME_STATUS,
                                                StringDecoder.decodeBytesThirdShort(306465439, 1497806473, new byte[]{}));
                                        String sendUri = StringDecoder.decodeBytesFourth(-54790217, 769458435, 1716071357,
                                                new byte[]{})
                                                + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, errJsonObj)
                                                .toErrorCallbackString(mCallbackId);
                                        mWebView.loadUrl(sendUri);
                                    } catch (JSONException e) {
                                        e.getClass()
                                                .getMethod(StringDecoder.decodeBytesFourthLong(94892896, -20785169, 447485745,
                                                new byte[]{}, -393438034)).invoke(e);
                                    }
                                } else {
                                    // The first getInstance result is not used. The next two calls
                                    // store the same value from StringDecoder under two different
                                    // keys from StringDecoder.
                                    PrefUtil.getInstance(commonActivity);
                                    PrefUtil.getInstance(commonActivity)
                                            .addParamValue(StringDecoder.decodeBytesSecond(-572025160,
                                            new byte[]{}, 1543018726, -1828598124),
                                            StringDecoder.decodeBytesFourthLong(1631786566, 1638057142, -506386080, new byte[]{}, -1894269569));
                                    PrefUtil.getInstance(commonActivity)
                                            .addParamValue(StringDecoder.decodeBytesSecond(823398979,
                                            new byte[]{}, -439006036, -823034865),
                                            StringDecoder.decodeBytesFourthLong(1631786566, 1638057142, -506386080, new byte[]{}, -1894269569));
                                    // The dialog text comes from fidoFiveErrMsg for the auth code.
                                    // Its confirm listener handles the dialog, builds a flag
                                    // bundle and logs out; nothing happens until the user taps it.
                                    commonActivity.showConfirmDialog(FidoManagerInApp.fidoFiveErrMsg(commonActivity, authCode), commonActivity.getString(R.string.confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            try {
                                                // Calls a no-argument method on the dialog, named by
                                                // StringDecoder, before the logout bundle is built.
                                                // The argument array length comes from a parsed
                                                // decoded number.
                                                dialog.getClass()
                                                        .getMethod(StringDecoder.decodeBytesFourth(-592662040, -795908045, -779672639,
                                                        new byte[]{}),
                                                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{},
                                                        -1083279664, -842300334)) > 1 ? 1 : 0])
                                                        .invoke(dialog,
                                                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{},
                                                        -1083279664, -842300334)) > 1 ? 1 : 0]);

                                                // The logout bundle gets one String entry and two
                                                // boolean entries, and each key and value comes from
                                                // StringDecoder. Array lengths and slot indices are
                                                // parsed decoded numbers, so each type slot must
                                                // match its argument slot for getMethod and invoke
                                                // to line up.
                                                Bundle bundle = new Bundle();
                                                String stringKey = StringDecoder.decodeBytesFirstLong(new byte[]{}, -1470001480, 906821692, 1750773650,
                                                        1036166211);
                                                String stringValue = StringDecoder.decodeBytesSecond(1490618980, new byte[]{}, -1083279664, -842300334);
                                                String putStringName = StringDecoder.decodeBytesSecondShort(-1681065159,
                                                        new byte[]{}, 1579436670);
                                                Class[] putStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThird(-622933019, 1201547348,
                                                        new byte[]{}, -1714899896)) > 3 ? 3 : 2];
                                                putStringTypes[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{}, -1083279664,
                                                        -842300334)) > 1 ? 1 : 0] = String.class;
                                                putStringTypes[Integer.parseInt(StringDecoder.decodeBytesFirstShort(new byte[]{-109}, -1908797508, 303258931)) > 0 ? 1
                                                        : 0] = String.class;
                                                Method putStringMethod = bundle.getClass().getMethod(putStringName, putStringTypes);
                                                Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(-622933019, 1201547348,
                                                        new byte[]{}, -1714899896)) > 3 ? 3 : 2];
                                                putStringArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{}, -1083279664,
                                                        -842300334)) > 1 ? 1 : 0] = stringKey;
                                                putStringArgs[Integer.parseInt(StringDecoder.decodeBytesFirstShort(new byte[]{-109}, -1908797508, 303258931)) > 0 ? 1
                                                        : 0] = stringValue;
                                                putStringMethod.invoke(bundle, putStringArgs);

                                                String firstFlagKey = StringDecoder.decodeBytesThird(-518179374, 274406389,
                                                        new byte[]{},
                                                        -298798799);
                                                // firstFlag is true only when a parsed decoded
                                                // number is above 1, so its value rests entirely on
                                                // StringDecoder's output.
                                                boolean firstFlag = Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{}, -1083279664,
                                                        -842300334)) > 1;
                                                String putBooleanName = StringDecoder.decodeBytesSecond(733420074,
                                                        new byte[]{},
                                                        1087033395, 118972204);
                                                Class[] putBooleanTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThird(-622933019, 1201547348,
                                                        new byte[]{}, -1714899896)) <= 3 ? 2 : 3];
                                                putBooleanTypes[0] = String.class;
                                                putBooleanTypes[1] = boolean.class;
                                                bundle.getClass().getMethod(putBooleanName, putBooleanTypes).invoke(bundle, firstFlagKey, firstFlag);

                                                String secondFlagKey = StringDecoder.decodeBytesFourth(-1990474561, -1101877676, -575836003,
                                                        new byte[]{});
                                                // The second flag is written as the literal false,
                                                // through the same boolean method name from
                                                // StringDecoder as the first flag.
                                                bundle.getClass()
                                                        .getMethod(StringDecoder.decodeBytesSecond(733420074,
                                                        new byte[]{},
                                                        1087033395, 118972204), String.class, boolean.class)
                                                        .invoke(bundle, secondFlagKey, false);

                                                // processLogout receives the assembled bundle. This
                                                // runs only from the confirm button, after the
                                                // dialog step above.
                                                commonActivity.processLogout(bundle);
                                            } catch (Throwable thrown) {
                                                // Any Throwable, checked or unchecked, leaves
                                                // onClick through rethrow without being wrapped.
                                                throw rethrow(thrown);
                                            }
                                        }

                                        // rethrows checked exceptions from the reflective calls unchanged
                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            // Because of erasure the cast to T does nothing at
                                            // runtime, so thrown is rethrown as is while the
                                            // compiler accepts it as unchecked. Callers write
                                            // throw rethrow(...) so the compiler knows control
                                            // ends there.
                                            throw (T) thrown;
                                        }
                                    });
                                }
                            } else {
                                // For any other status, a match with a third value from
                                // StringDecoder gives dialog text built from both the auth code
                                // and the error code. Any other value gets the default text for
                                // the auth code.
                                String failStatus = StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668);
                                CommonActivity dialogOwner;
                                String resultMsg;
                                if ((Boolean) failStatus.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                        -2026280351, 1279882015), Object.class).invoke(failStatus, status)) {
                                    dialogOwner = commonActivity;
                                    resultMsg = FidoManagerInApp.fidoErrCodeMsg(commonActivity, authCode, errCode);
                                } else {
                                    dialogOwner = commonActivity;
                                    resultMsg = FidoManagerInApp.fidoDefaultErrMsg(commonActivity, authCode);
                                }
                                dialogOwner.showConfirmDialog(resultMsg);
                            }
                        }
                    }
                }

            } catch (Throwable thrown) {
                // Passes checked exceptions from the reflective calls out of handleMessage
                // unchanged, on the handler's thread.
                throw rethrow(thrown);
            }
        }

        // rethrows checked exceptions from the reflective calls unchanged
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // This method only completes by throwing. Its RuntimeException return type exists so
            // the catch block above can use a throw statement.
            throw (T) thrown;
        }
    };

    //인스턴스 생성
    public static FidoFingerProcess getInstance() {
        // Returns the shared instance without touching the activity, web view or callback id. It
        // relies on an earlier overload, or on whatever those statics already hold.
        if(mInstance == null) {
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }

    public static FidoFingerProcess getInstance(CommonActivity activity) {
        // Replaces the shared activity even when the instance already exists, so later dialogs,
        // page updates and preference calls go to the latest caller's activity.
        commonActivity = activity;
        if(mInstance == null) {
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }


    public static FidoFingerProcess getInstance(CommonActivity activity, KBWebView webView, String callbackId){
        // Sets the activity, web view and callback id before returning the instance. The handlers
        // read these statics when results arrive, so the values from the latest call are the ones
        // used.
        commonActivity = activity;
        mWebView = webView;
        mCallbackId = callbackId;
        if(mInstance == null){
            mInstance = new FidoFingerProcess();
        }
        return mInstance;
    }

    //Fido 결과 핸들러
    public Handler requestResultParsingHandler = new Handler() {
        // Handles the FidoResult that mFido.requestMessageResultParsing posts. Lombok's
        // SneakyThrows lets the reflective checked exceptions escape handleMessage without being
        // declared.
        @SneakyThrows
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LogUtil.d(TAG, StringDecoder.decrypt(2096595633, -736501344, new byte[]{}));
            // The result code and a readable message are read through no-argument getters named by
            // StringDecoder. They are logged as prefix, code, separator, message before the code
            // is examined.
            FidoResult requestResult = (FidoResult) msg.obj;
            int resultCode = (Integer) requestResult.getClass()
                    .getMethod(StringDecoder.translate(1456814019, 1980380173, 2006036921, new byte[]{}, -109838632),
                            new Class[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(requestResult,
                            new Object[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0]);
            String readableMsg = (String) requestResult.getClass()
                    .getMethod(StringDecoder.decrypt(-936287839, 508415574, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0])
                    .invoke(requestResult,
                            new Object[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953,
                                    new byte[]{})) > 1 ? 1 : 0]);

            //결과 로그 메시지 조립
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.unscramble(-1146833776, new byte[]{}, -1542102529, -1397962972);
            // The lengths and slot indices of the parameter and argument arrays come from parsed
            // decoded numbers. They must agree so that getMethod finds the one-String method and
            // invoke fills its single parameter.
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decrypt(-63175506, 938141898, new byte[]{});
            Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682)) > 0
                    ? 1 : 0];
            stringParamTypes[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method stringMethod = builderClass.getMethod(builderMethodName, stringParamTypes);
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682))
                    > 0 ? 1 : 0];
            stringArgs[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) stringMethod.invoke(builder, stringArgs);
            Class withPrefixClass = withPrefix.getClass();
            String intMethodName = StringDecoder.decrypt(-63175506, 938141898, new byte[]{});
            Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -704869282, -1709271611, -263217682))
                    > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(StringDecoder.deobfuscate(-1006951336, 1450692069, 1946752185, 1620696953, new byte[]{})) > 1 ? 1 : 0] = int.class;
            // The same method name from StringDecoder is looked up again, this time with an int
            // parameter, to take resultCode directly.
            StringBuilder withCode = (StringBuilder) withPrefixClass.getMethod(intMethodName, intParamTypes).invoke(withPrefix, resultCode);
            String separator = StringDecoder.decipher(-524234191, new byte[]{}, 273644829);
            StringBuilder withSeparator = (StringBuilder) withCode.getClass()
                    .getMethod(StringDecoder.decrypt(-63175506, 938141898, new byte[]{}), String.class)
                    .invoke(withCode, separator);
            StringBuilder withMessage = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decrypt(-63175506, 938141898, new byte[]{}), String.class)
                    .invoke(withSeparator, readableMsg);
            LogUtil.d(logTag,
                    (String) withMessage.getClass()
                            .getMethod(StringDecoder.unmask(new byte[]{}, -1613068783, 584688181, 1595150168)).invoke(withMessage));

            // The codes -1023 and -1000 are matched literally. Each shows its own string resource
            // through showCommonPopupAndFail and skips the FidoUtil check below.
            if(resultCode == -1023){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_no_authenticator_error));
            }
            else if(resultCode == -1000){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_authenticator_error_1800));
            }
            else{
                FidoUtil util = mFidoUtil;
                // For any other code, FidoUtil returns an int for mUserId through a one-String
                // method named by StringDecoder. Only the value 2 leads on to the per-operation
                // handling.
                if(((Integer) util.getClass()
                        .getMethod(StringDecoder.deobfuscate(1536308086, 662294609, 660092575, 1907833484,
                                new byte[]{}), String.class).invoke(util, mUserId)).intValue() == 2){
                    //작업 유형별 후속 처리
                    switch (mOperationType){
                        // Each of the three listed operation types goes to handleAuthFailLimit
                        // with its own value. That method ignores the value and shows the
                        // max-error popup, so all three behave alike here.
                        case REQ_REGISTRATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_REGISTRATION.value);
                            break;
                        case REQ_TRANSACTION_CONFIRMATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_TRANSACTION_CONFIRMATION.value);
                            break;
                        case REQ_AUTHENTICATION:
                            handleAuthFailLimit(Constants.OperationType.REQ_AUTHENTICATION.value);
                            break;
                        default:
                            // Any other operation type returns without a popup.
                            return;
                    }
                }
            }

        }
    };

    //지문 가능 여부
    public static boolean isAvailableDevice(Context context){
        // The starting value comes from a parsed decoded number compared with 1. It switches to a
        // second decoded flag when any verification type in FidoUtil's list equals 2 or 1, the
        // number chosen by another decoded value.
        boolean bAvailable = Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
        // Any exception from building FidoUtil or querying it is swallowed, and the starting value
        // is returned unchanged.
        try {
            FidoUtil fidoUtil = new FidoUtil(context);
            List<Short> authentication = fidoUtil.getAvailableVerification();
            // A null list keeps the starting value. The loop does not break, so repeated matches
            // only set the same value again.
            if (authentication != null) {
                for (Short aShort : authentication) {
                    if (aShort.shortValue() == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1)) {
                        bAvailable = Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
                    }
                }
            }
        } catch (Exception e) {
        }
        return bAvailable;
    }

    /**
     * Returns the PIN check's verdict. An op that matches neither OP_AUTH nor OP_TC returns a
     * decoded flag at once. For those two ops, stored PinData JSON must parse and its value must
     * equal mUserId; otherwise a popup is shown and false is returned.
     */
    private boolean verifyPinOperation() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String operation = this.op;
        Class operationClass = operation.getClass();
        String compareMethodName = StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498);
        Class[] authParamTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{}))
                > 0 ? 1 : 0];
        authParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Method authCompare = operationClass.getMethod(compareMethodName, authParamTypes);
        Object[] authArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{}))
                > 0 ? 1 : 0];
        authArgs[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.OP_AUTH;
        // The op value is the receiver of a one-String comparison method named by StringDecoder.
        // OP_TC is tried only when OP_AUTH does not match.
        if(!(Boolean) authCompare.invoke(operation, authArgs)){
            String tcOperation = this.op;
            Class tcOperationClass = tcOperation.getClass();
            String tcCompareMethodName = StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498);
            Class[] tcParamTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245,
                    new byte[]{})) > 0 ? 1 : 0];
            tcParamTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            Method tcCompare = tcOperationClass.getMethod(tcCompareMethodName, tcParamTypes);
            Object[] tcArgs = new Object[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245,
                    new byte[]{})) > 0 ? 1 : 0];
            tcArgs[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.OP_TC;
            if(!(Boolean) tcCompare.invoke(tcOperation, tcArgs)){
                // Ops other than OP_AUTH and OP_TC skip the PIN check, and their return value
                // comes from a parsed decoded number.
                return Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
            }
        }

        //각 환경별 구분값
        PinData pinData = new PinData();
        // In mode 1, read from a static int getter on a class named by StringDecoder, the JSON
        // comes from the KBPINKF preference. Otherwise a string from StringDecoder is parsed
        // instead.
        String defaultJson = StringDecoder.unmask(new byte[0], -479058728, 1026737157, 190088935);
        String pinJson = null;
        if(((Integer) Class.forName(StringDecoder.decipher(-778461842, new byte[]{}, 1225597396))
                .getMethod(StringDecoder.translate(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550),
                        new Class[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0]).invoke(null)).intValue() == 1) {
            pinJson = PrefUtil.getInstance(commonActivity).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
        }
        else{
            pinJson = defaultJson;
        }

        // Gson is invoked through a two-argument method named by StringDecoder, with the JSON and
        // PinData.class. A null result leads to the not-registered popup, whose text depends on
        // isKFido.
        Gson gson = new Gson();
        pinData = (PinData)gson.getClass().getMethod(StringDecoder.resolve(2050678934, new byte[]{}, 2009313568, 2128236811,
                1303499802), String.class, Class.class).invoke(gson, pinJson, PinData.class);
        // The empty then-branch is the success case: pinData exists and mUserId matches its value
        // through the same comparison method used for op.
        if( pinData != null  &&
                ((Boolean)mUserId.getClass().getMethod(StringDecoder.decipher(-1785629828, new byte[]{}, -1401255498),
                        String.class).invoke(mUserId, pinData.getValue()))){
        } else {
            if(pinData == null){
                if(isKFido()){
                    showCommonPopupAndFail(commonActivity.getString(R.string.fido_not_registered2));
                } else {
                    showCommonPopupAndFail(commonActivity.getString(R.string.fido_not_registered));
                }
            } else {
                // A PinData whose value does not match mUserId shows the no-authenticator text
                // instead of a not-registered message.
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_no_authenticator_error));
            }
            return false;
        }

        return true;
    }


    /**
     * Asks FidoUtil, through a no-argument method named by StringDecoder, whether a fingerprint is
     * present. If so it returns one decoded flag; otherwise it shows the no-finger dialog and
     * returns another. checkFidoEnv evaluates it only after parseExtra passes.
     */
    private boolean ensureFingerprintEnrolled() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FidoUtil fidoUtil = this.mFidoUtil;
        if((Boolean) fidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1422214800, -1326223560),
                        new Class[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0])
                .invoke(fidoUtil,
                        new Object[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1
                                ? 1 : 0])){
            return Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0;
        }
        showNoFingerDialog();
        return Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
    }

    /**
     * The message and button resources are chosen by comparing parsed decoded numbers with fixed
     * ints, so StringDecoder's output decides which texts appear. The click listener body is
     * empty.
     */
    private void showNoFingerDialog(){
        String message = commonActivity.getString(Integer.parseInt(StringDecoder.translate(-110399219, 1433128023,
                -1992251250, new byte[]{}, -665445335)) <= 2131559911 ?
                R.string.no_finger_error_pop : R.string.no_login_history);
        commonActivity.showConfirmDialog( message,
                commonActivity.getString((Integer.parseInt(StringDecoder.deobfuscate(-274547764, 123899058, -12086894, 1975526642,
                        new byte[]{})) <= 2131559197 ?
                        R.string.confirm : R.string.confirm_pass)), new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
    }

    /**
     * On devices flagged by checkSamsungDevice this starts SpassFingerprint identification with a
     * listener that only logs. Elsewhere it shows an error popup whose resource depends on a
     * decoded number. onActivityResult calls it for a non-OK result while the application reports
     * the finger as locked.
     */
    private void startFingerprintIdentify() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(bSamsungDevice){

            SpassFingerprint spassFingerprint = new SpassFingerprint(FidoFingerProcess.commonActivity);
            CommonActivity activity = FidoFingerProcess.commonActivity;
            // The listener logs each known status. Quality failures and unlisted statuses are
            // ignored, and no status leads back into the FIDO flow.
            SpassFingerprint.IdentifyListener identifyListener = new SpassFingerprint.IdentifyListener() {
                @Override
                public void onFinished(int eventStatus) {
                    switch (eventStatus) {
                        case SpassFingerprint.STATUS_AUTHENTICATION_SUCCESS:
                            LogUtil.e(TAG, "Pass 지문 성공 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_AUTHENTICATION_FAILED:
                            LogUtil.e(TAG, "Pass 지문 실패 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_AUTHENTICATION_PASSWORD_SUCCESS:
                            LogUtil.e(TAG, "Pass 비밀번호 성공 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_QUALITY_FAILED:
                            break;
                        case SpassFingerprint.STATUS_USER_CANCELLED:
                            LogUtil.e(TAG, "Pass 취소 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_TIMEOUT_FAILED:
                            LogUtil.e(TAG, "Pass 시간초과 : " + eventStatus);
                            break;
                        case SpassFingerprint.STATUS_BUTTON_PRESSED:
                            LogUtil.e(TAG, "Pass 버튼 : " + eventStatus);
                            break;
                    }
                }

                @Override
                public void onReady() {
                }

                @Override
                public void onStarted() {
                }

                @Override
                public void onCompleted() {
                }
            };
            // The identify method is found by a name from StringDecoder with parameters Context,
            // IdentifyListener and boolean. The array lengths and every slot index are parsed
            // decoded numbers, so types and arguments must land in matching positions.
            boolean identifyFlag = Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1;
            Class fingerprintClass = spassFingerprint.getClass();
            String identifyMethodName = StringDecoder.unmask(new byte[]{}, 1535520494, -828810271, 833521641);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.deobfuscate(1150331497, -1219811672, 282040441, 959737555, new byte[]{}))
                    <= 4 ? 3 : 4];
            paramTypes[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = SpassFingerprint.IdentifyListener.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1] = boolean.class;
            Method identifyMethod = fingerprintClass.getMethod(identifyMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.deobfuscate(1150331497, -1219811672, 282040441, 959737555,
                    new byte[]{})) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.restore(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = activity;
            args[Integer.parseInt(StringDecoder.deobfuscate(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = identifyListener;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1] = identifyFlag;
            identifyMethod.invoke(spassFingerprint, args);

        } else {

            showErrorPopup(commonActivity.getString(Integer.parseInt(StringDecoder.unpack(1152252832, -2011865569,
                    new byte[]{}, 1000575881, -146782247)) > 2131559354
                    ? R.string.fido_finger_fail_too_much : R.string.fido_finger_fail_max));
        }
    }

    /**
     * Login-fragment path for a signed result. It logs the bundle, copies the signed text and
     * random value into mRequestBundle, and adds a value picked by comparing FINGER's text with
     * the auth code. It then calls updatePage with the request parameters and a result bundle, and
     * marks the application's lazy state complete.
     */
    private void sendSignedTextPage(Bundle mBundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The log text is a prefix from StringDecoder plus the bundle's string form, built through
        // a reflective String call and then an Object call on the StringBuilder.
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decode(203299651, -55877535, -513066944, 740676024, new byte[]{});
        Class[] stringType = new Class[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        stringType[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Method appendString = builder.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), stringType);
        Object[] stringArg = new Object[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        stringArg[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, stringArg);

        Class[] objectType = new Class[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        objectType[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Object.class;
        Method appendObject = prefixed.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), objectType);
        Object[] objectArg = new Object[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        objectArg[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = mBundle;
        StringBuilder message = (StringBuilder) appendObject.invoke(prefixed, objectArg);

        LogUtil.d(TAG, (String) message.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(message
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]));

        String signedText = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_SIGNED_TEXT);
        String vidRandom = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_VID_RANDOM);
        String authCode = (String) mBundle.getClass().getMethod(StringDecoder.decode(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(mBundle, KBInterAppFidoProtocol.SCHEME_AUTHCODE);

        // mRequestBundle must be non-null here. setFidoLoginFragment stores it together with the
        // fragment whose presence routes results to this method.
        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-1229021776, -1466421595, new byte[]{}, 752746644), signedText);
        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-783742328, new byte[]{}, -1306251593, -1610732955), vidRandom);
        // A comparison method from StringDecoder is called with FINGER's toString as receiver and
        // the auth code as argument. Its result chooses between two values from StringDecoder for
        // the third entry.
        mRequestBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(mRequestBundle, StringDecoder.decode(-2007890037, new byte[]{}, -1248378972, -1879890560, -1991143388)
                , (boolean) KBInterAppFidoProtocol.AuthCode.FINGER.toString().getClass().getMethod(StringDecoder.decode(-409444294, 1414425177, new byte[]{}), Object.class).invoke(KBInterAppFidoProtocol.AuthCode.FINGER.toString(), authCode) ?
                        StringDecoder.decode(-2014398526, new byte[]{}, 213442943, 1616090766, 393114563) : StringDecoder.decode(1354294844, 2070106134, new byte[]{}));

        // The parameter string is built after the three writes, so it includes them.
        String params = NetDataParseUtil.makeParamString(mRequestBundle);


        // The result bundle holds a String pair from StringDecoder, a true flag, and a string from
        // a static int-argument method on a class named by StringDecoder, called with 0.
        Bundle resultBundle = new Bundle();
        resultBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(resultBundle, StringDecoder.decode(new byte[]{}, 2088510104, 1142281918), StringDecoder.decode(-1276714226, new byte[]{}, 468693596));
        resultBundle.getClass().getMethod(StringDecoder.decode(318977012, -2089040327, new byte[]{}, 411704325, -14918985), String.class, boolean.class).invoke(resultBundle, StringDecoder.decode(-1747079485, -287702230, new byte[]{}, -1725143772), true);
        resultBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(resultBundle, StringDecoder.decode(-1495712909, 2018577362, new byte[]{}, -144831121, 1059719073)
                , (String) Class.forName(StringDecoder.decode(1008284590, 260726135, 981418250, new byte[]{})).getMethod(StringDecoder.decode(-929945374, -780224182, -1345643749, 199332212, new byte[]{}), int.class).invoke(null, 0));
        // updatePage gets a page id from StringDecoder, no second argument, the parameter string
        // and the result bundle. The application's lazy flag is set right after.
        commonActivity.updatePage(StringDecoder.decode(-812743102, new byte[]{}, 1535688694, 1039956152), null, params, resultBundle);
        ((CommonApplication) commonActivity.getApplicationContext()).setLazyComplete(true);

    }

    /**
     * Opens FingerActivity for a result, with request code step. Its extras hold an int from a
     * CCFido instance, the user name, step under two keys, and on Android P or later a false flag
     * plus the biometric title, description and cancel texts.
     */
    private void startFingerActivity(int step) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decode(new byte[]{}, 1590347359, 1452645676));

        Intent intent = new Intent(commonActivity, FingerActivity.class);

        String fidoExtraKey = StringDecoder.decode(146445561, new byte[]{}, 636999239, 1631249267);
        // CCFido comes from a static no-argument method on a class named by StringDecoder. Its
        // int, read through a getter named by StringDecoder, is stored under fidoExtraKey.
        CCFido fido = (CCFido) Class.forName(StringDecoder.decode(-238722230, 1376946061, new byte[]{}))
                .getMethod(StringDecoder.decode(new byte[]{}, 910811108, -70534390, -1751770315)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(null
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
        int fidoValue = (Integer) fido.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -1905294231, -1571787579, -1429675913)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(fido
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

        Class[] putIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) <= 3 ? 2 : 3];
        putIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        putIntTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method putInt = intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), putIntTypes);
        Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1];
        putIntArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = fidoExtraKey;
        putIntArgs[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = fidoValue;
        putInt.invoke(intent, putIntArgs);

        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                .invoke(intent, StringDecoder.decode(1076098239, -1486347799, -376235515, new byte[]{}), getUserName());

        // step is stored twice, under two different keys from StringDecoder, in addition to being
        // the request code.
        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, int.class)
                .invoke(intent, StringDecoder.decode(1646934587, -1939758416, -870378455, 2102947081, new byte[]{}), step);

        intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, int.class)
                .invoke(intent, StringDecoder.decode(-853879404, new byte[]{}, -875035836, -425629110, 1873397930), step);

        // The prompt texts and the false flag are added only from API 28 (P) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, boolean.class)
                    .invoke(intent, StringDecoder.decode(-1418955880, 1649329889, 1567792448, 1811617290, new byte[]{})
                            , false);
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(-1273453915, -465946110, new byte[]{})
                            , commonActivity.getString(R.string.biometric_title));
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(1822355339, new byte[]{}, -29378565, 1365751589, 127907690)
                            , commonActivity.getString(R.string.biometric_description));
            intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 453450409, -745417479, 292387779), String.class, String.class)
                    .invoke(intent, StringDecoder.decode(new byte[]{}, -497204232, -1402397846, 1191068754, -1335753011)
                            , commonActivity.getString(R.string.biometric_cancel));
        }
        // The request code equals step. onActivityResult routes on request codes, comparing them
        // with operation type values and with 1, 20 and 30.
        commonActivity.startActivityForResult(intent, step);
    }

    /**
     * Runs permissionCheck, which calls initialize. It then sets REQ_AUTHENTICATION and a FidoUtil
     * user-verification call for getUserName. Finally it reads and URL-decodes the auth request
     * from hParams and calls doAuthenticationTriggerAction; a missing request goes to
     * badSchemeParam.
     */
    @Override
    public void authentication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(1564335653, 1696425174, 1246333405, new byte[]{}, -1610054422));

        permissionCheck();

        mOperationType = Constants.OperationType.REQ_AUTHENTICATION;

        Object result;
        // The mode comes from a static int getter on a class named by StringDecoder and is
        // compared with 1 or 0 from a decoded number. Each branch calls a different FidoUtil
        // (String, int) method; the Boolean it returns is unboxed and dropped.
        if (((Integer) Class.forName(StringDecoder.decode(-778461842, new byte[]{}, 1225597396))
                .getMethod(StringDecoder.decode(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550)
                        , new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                .invoke(null
                        , new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])).intValue()
                == (Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0)) {
            FidoUtil fidoUtil = mFidoUtil;
            String userName = getUserName();
            int mode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = int.class;
            Method method = fidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 774481611, 1072376394, 1135348817, -1370814034), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
            args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = mode;
            result = method.invoke(fidoUtil, args);
        } else {
            // Outside that mode, the second FidoUtil method gets getUserName and the literal 0.
            // registration's non-mode-1 branch uses the same decoder arguments for this method
            // name.
            result = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1882259646, -1985546133, -1215519694), String.class, int.class).invoke(mFidoUtil, getUserName(), 0);
        }
        ((Boolean) result).booleanValue();

        // hParams must contain SCHEME_AUTHREQUEST. The check and the read both use one-Object map
        // methods named by StringDecoder.
        if ((boolean) hParams.getClass().getMethod(StringDecoder.decode(1613154191, -184623242, -1422064723, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHREQUEST)) {
            mRequest = (String) hParams.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHREQUEST);
            try {
                // URL-decoded with a charset name from StringDecoder. If that name is unsupported,
                // the raw value stays in mRequest and the exception goes to a no-argument method
                // named by StringDecoder.
                mRequest = new String(URLDecoder.decode(mRequest, StringDecoder.decode(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685)));
            } catch (UnsupportedEncodingException e) {
                e.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1868322056, 186343693, -7099233)).invoke(e);
            }

            // Runs only when the request key exists, and always after mOperationType and user
            // verification have been set above.
            doAuthenticationTriggerAction();

        } else {
            badSchemeParam();
        }
    }

    /**
     * InterfaceAct callback with an empty body, so step and fidoResult are ignored.
     */
    @Override
    public void callAction(int step, FidoResult fidoResult) {

    }

    /**
     * Stores in bSamsungDevice a FidoUtil Boolean from a no-argument method named by
     * StringDecoder. checkFidoEnv calls this first, so every check after it sees a fresh value.
     */
    public void checkSamsungDevice() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FidoUtil fidoUtil = this.mFidoUtil;
        this.bSamsungDevice = ((Boolean) fidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], -59802638, 567489043, 68979278, -1711718426), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])).booleanValue();
    }

    /**
     * parseExtra runs first and short-circuits. If it fails, no enrollment dialog appears, and
     * both failure paths return the second decoded flag. When both checks pass, the first decoded
     * flag is returned.
     */
    public boolean checkFidoEnv() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        checkSamsungDevice();
        if (parseExtra() && ensureFingerprintEnrolled()) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0) {
                return true;
            }
            return false;
        }
        if (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1) {
            return true;
        }
        return false;
    }

    /**
     * After parseExtra passes, schedules a task on a new Handler with a 1000 ms delay. The
     * no-argument Handler constructor binds to the calling thread's Looper, so this must run on a
     * thread that has one. The task parses returnResult and reports its status to the web view or
     * an error dialog.
     */
    @Override
    public void deregistration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(-820773991, 334035097, new byte[0]));
        if (!parseExtra()) {
            return;
        }
        Handler handler = new Handler();
        Runnable resultTask = new Runnable() {
            @Override
            public void run() {
                try {
                    // returnResult gets 1 or 0 from a parsed decoded number. The resulting string
                    // is logged, then parsed into a bundle and logged again in bundle form.
                    String result = FidoFingerProcess.this.returnResult(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0);
                    String str = FidoFingerProcess.TAG;
                    StringBuilder sb = new StringBuilder();
                    String decodeBytesKeyH = StringDecoder.decodeBytesKeyH(new byte[0], 253383125, 1195303312, 938581343, -505579303);
                    Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = String.class;
                    Method method = sb.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), appendTypes);
                    Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    objArr[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = decodeBytesKeyH;
                    StringBuilder invoke = (StringBuilder) method.invoke(sb, objArr);
                    Class[] appendTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = String.class;
                    Method method2 = invoke.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), appendTypes2);
                    Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374)) > 0 ? 1 : 0];
                    objArr2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0] = result;
                    StringBuilder invoke2 = (StringBuilder) method2.invoke(invoke, objArr2);
                    Class cls = invoke2.getClass();
                    String decodeBytesKeyD = StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344);
                    Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-334342668, -1307104580, new byte[0])) > 1 ? 1 : 0];
                    LogUtil.d(str, (String) cls.getMethod(decodeBytesKeyD, clsArr).invoke(invoke2, new Object[0]));
                    Bundle makeBundle = NetDataParseUtil.makeBundle(result);
                    String str2 = FidoFingerProcess.TAG;
                    StringBuilder sb2 = new StringBuilder();
                    String decodeBytesKeyK = StringDecoder.decodeBytesKeyK(1323907853, -1407093686, 1039701570, new byte[0], 281075307);
                    StringBuilder invoke3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb2, decodeBytesKeyK);
                    StringBuilder invoke4 = (StringBuilder) invoke3.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), Object.class).invoke(invoke3, makeBundle);
                    LogUtil.d(str2, (String) invoke4.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke4));
                    // The auth code and status are read through a getter named by StringDecoder,
                    // with explicit one-element parameter and argument arrays.
                    String authCode = (String) makeBundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -933851526, 893499834), new Class[]{String.class}).invoke(makeBundle, new Object[]{KBInterAppFidoProtocol.SCHEME_AUTHCODE});
                    String resultStatus = (String) makeBundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[0], -933851526, 893499834), new Class[]{String.class}).invoke(makeBundle, new Object[]{KBInterAppFidoProtocol.SCHEME_STATUS});
                    String str3 = FidoFingerProcess.TAG;
                    StringBuilder sb3 = new StringBuilder();
                    String decodeBytesKeyH2 = StringDecoder.decodeBytesKeyH(new byte[0], -1697164370, -1167902289, 2077591768, 774330739);
                    StringBuilder invoke5 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb3, decodeBytesKeyH2);
                    StringBuilder invoke6 = (StringBuilder) invoke5.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(invoke5, resultStatus);
                    LogUtil.d(str3, (String) invoke6.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke6));
                    String decodeBytesKeyJ = StringDecoder.decodeBytesKeyJ(1802320332, 456196047, new byte[0], 1006016558, 90373374);
                    // The receiver is produced by the same decoder call that chose returnResult's
                    // argument above. The status is compared with it through a one-Object method
                    // named by StringDecoder.
                    if (((Boolean) decodeBytesKeyJ.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-420003605, -1620742585, new byte[0], 689941287, -297017077), new Class[]{Object.class}).invoke(decodeBytesKeyJ, new Object[]{resultStatus})).booleanValue()) {
                        String str4 = FidoFingerProcess.TAG;
                        StringBuilder sb4 = new StringBuilder();
                        String decodeBytesKeyK2 = StringDecoder.decodeBytesKeyK(1323907853, -1407093686, 1039701570, new byte[0], 281075307);
                        StringBuilder invoke7 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb4, decodeBytesKeyK2);
                        StringBuilder invoke8 = (StringBuilder) invoke7.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), Object.class).invoke(invoke7, makeBundle);
                        LogUtil.d(str4, (String) invoke8.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke8));
                        // The callback goes to the static web view as a prefix from StringDecoder
                        // plus a success callback that carries resultStatus for mCallbackId.
                        KBWebView webView = FidoFingerProcess.mWebView;
                        StringBuilder sb5 = new StringBuilder();
                        String decodeBytesKeyB = StringDecoder.decodeBytesKeyB(-1266213706, new byte[0], -691813927);
                        StringBuilder invoke9 = (StringBuilder) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(sb5, decodeBytesKeyB);
                        String callbackString = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultStatus).toSuccessCallbackString(FidoFingerProcess.mCallbackId);
                        StringBuilder invoke10 = (StringBuilder) invoke9.getClass().getMethod(StringDecoder.decodeBytesKeyB(2010358515, new byte[0], -761319479), String.class).invoke(invoke9, callbackString);
                        webView.loadUrl((String) invoke10.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[0], -2015445527, -1051050526, -1539729344)).invoke(invoke10));
                    } else {
                        // Any other status shows the default FIDO error for the auth code in a
                        // confirm dialog.
                        commonActivity.showConfirmDialog(FidoManagerInApp.fidoDefaultErrMsg(commonActivity, authCode));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Passes checked exceptions from the reflective calls on unchanged
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Rethrows the task's checked reflective exceptions unchanged. The Runnable's run
                // cannot declare them, so they surface on the handler's thread.
                throw (T) thrown;
            }
        };
        // The scheduling method's name, parameter array and argument slots all come from
        // StringDecoder. The delay is the literal 1000L, and the returned Boolean is unboxed and
        // dropped.
        String scheduleMethodName = StringDecoder.decodeBytesKeyL(-723558411, -1563317069, -2080812205, 133062281, new byte[0]);
        Class[] scheduleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 1 ? 2 : 1];
        scheduleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Runnable.class;
        scheduleTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = long.class;
        Method scheduleMethod = handler.getClass().getMethod(scheduleMethodName, scheduleTypes);
        Object[] scheduleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) <= 3 ? 2 : 3];
        scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = resultTask;
        scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) <= 0 ? 0 : 1] = 1000L;
        ((Boolean) scheduleMethod.invoke(handler, scheduleArgs)).booleanValue();
    }

    /**
     * Calls a three-String Fido method, named by StringDecoder, with the user name, a value from
     * StringDecoder and mRequest. It sets user verification through FidoUtil, and on NO_ERROR
     * sends the returned request map through putRequestParams to updatePage. authentication calls
     * this after storing mRequest.
     */
    public void doAuthenticationTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(516741445, -184669730, new byte[0], -175778873, 43661691));
        Fido fido = this.mFido;
        String userName = getUserName();
        String fidoParam = StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935);
        String str = this.mRequest;
        String fidoMethodName = StringDecoder.decodeBytesKeyK(-602420497, -1557333707, -1780254777, new byte[0], 924397758);
        // Parameter array length 3 or 2 and argument array length 4 or 3 come from one parsed
        // decoded number. The third slot index, 3 or 2, comes from another, and all three String
        // slots must be filled for the lookup.
        Class[] fidoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[0])) > 2 ? 3 : 2];
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = String.class;
        fidoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2] = String.class;
        Method method = fido.getClass().getMethod(fidoMethodName, fidoParamTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[0])) > 4 ? 4 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0 ? 1 : 0] = fidoParam;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2] = str;
        // The Fido result is checked only after the FidoUtil call below, so user verification is
        // set whether or not the Fido call succeeded.
        FidoResult result = (FidoResult) method.invoke(fido, args);
        FidoUtil fidoUtil = this.mFidoUtil;
        String userName2 = getUserName();
        // The user verification value is 2 or 1, depending on a parsed decoded number; it is
        // passed with getUserName.
        int i = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 1 ? 2 : 1;
        String utilMethodName = StringDecoder.decodeBytesKeyJ(1987016055, 1456465103, new byte[0], -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[0], 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        Method method2 = fidoUtil.getClass().getMethod(utilMethodName, utilParamTypes);
        ((Boolean) method2.invoke(fidoUtil, userName2, i)).booleanValue();
        // Any code other than NO_ERROR ends the method without user feedback.
        if (((Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyL(-379199962, -1415313746, -2112103819, -25106450, new byte[0]), new Class[0]).invoke(result, new Object[0])).intValue() == ((Integer) FidoErrorDefine.ErrorCode.NO_ERROR.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[0], -1678594646, -1622444127), new Class[0]).invoke(FidoErrorDefine.ErrorCode.NO_ERROR, new Object[0])).intValue()) {
            // The map is read from resultSparse at the int value of REG_REQUEST_MSG. It is logged
            // before the null check, so a missing entry is logged as null and then skipped.
            HashMap map = (HashMap) result.resultSparse.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), new Class[]{Integer.TYPE}).invoke(result.resultSparse, new Object[]{Integer.valueOf(((Integer) FidoResult.FidoResultKey.REG_REQUEST_MSG.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[0], -1678594646, -1622444127), new Class[0]).invoke(FidoResult.FidoResultKey.REG_REQUEST_MSG, new Object[0])).intValue())});
            String logTag = StringDecoder.decodeBytesKeyI(-1635905116, new byte[0], -1007644399, -266521374, -1222668347);
            StringBuilder sb = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyJ(2007805238, 1978280880, new byte[0], 1324017131, 783145391);
            StringBuilder invoke = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(sb, logPrefix);
            StringBuilder invoke2 = (StringBuilder) invoke.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), Object.class).invoke(invoke, map);
            LogUtil.d(logTag, (String) invoke2.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(invoke2));
            // Every entry is copied as a String pair into a new bundle. A key or value that is not
            // a String fails its cast, and the exception leaves this method.
            if (map != null) {
                Bundle paramBundle = new Bundle();
                Set keys = (Set) map.getClass().getMethod(StringDecoder.decodeBytesKeyG(135742022, -1659899426, -819348550, new byte[0]), new Class[0]).invoke(map, new Object[0]);
                Iterator it = (Iterator) keys.getClass().getMethod(StringDecoder.decodeBytesKeyG(2128463763, -284328841, -1996037978, new byte[0])).invoke(keys);
                while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyE(30650770, new byte[0], -1042936812, 1092148678), new Class[0]).invoke(it, new Object[0])).booleanValue()) {
                    String key = (String) it.getClass().getMethod(StringDecoder.decodeBytesKeyB(1282649358, new byte[0], -1660103291), new Class[0]).invoke(it, new Object[0]);
                    String value = (String) map.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), new Class[]{Object.class}).invoke(map, new Object[]{key});
                    paramBundle.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[0], -353061631), new Class[]{String.class, String.class}).invoke(paramBundle, new Object[]{key, value});
                }
                // putRequestParams with true adds the user id, the assertion flag and two more
                // pairs before the bundle becomes a parameter string.
                putRequestParams(paramBundle, true);
                // The act type given to setBundle uses the same decoder arguments as one of the
                // three act types that updateContents sends to requestMessageResultParsing.
                commonActivity.updatePage(StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935), StringDecoder.decodeBytesKeyB(825118928, new byte[0], 1512901237), NetDataParseUtil.makeParamString(paramBundle), setBundle(StringDecoder.decodeBytesKeyA(new byte[0], -546202197, 2052329093)));
            }
        }
    }

    /**
     * Registration counterpart. A Fido method named by StringDecoder, with parameters (String,
     * String, OperationType), gets the user name, a value from StringDecoder and mOperationType.
     * User verification is set, and on NO_ERROR with a REG_REQUEST_MSG map, the entries go through
     * putRequestParams into updatePage. registration and retry call this only after hasFinger
     * passes.
     */
    public void doRegistractionTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(-397820989, -1588764003, new byte[]{}, 596271714));
        Fido fido = mFido;
        String userName = getUserName();
        String requestArg = StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935);
        Constants.OperationType operationType = mOperationType;
        Class fidoClass = fido.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 2142881846, 52376314, 575170785, -1670606200);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
        // This index is parsed from a decode call with the one-byte array {110}, not the empty
        // arrays used elsewhere. For a three-parameter lookup, the array length must come out as 3
        // and this index as 2.
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = Constants.OperationType.class;
        Method method = fidoClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = requestArg;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = operationType;
        // User verification is set right after the Fido call and before its result code is
        // checked, so it happens even when registration fails.
        FidoResult mFidoResult = (FidoResult) method.invoke(fido, args);

        FidoUtil fidoUtil = mFidoUtil;
        String utilUserName = getUserName();
        // option is 2 or 1, from a parsed decoded number that uses the same integer arguments as
        // the other two trigger actions.
        int option = Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 1 ? 2 : 1;
        Class utilClass = fidoUtil.getClass();
        String utilMethodName = StringDecoder.decode(1987016055, 1456465103, new byte[]{}, -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        ((Boolean) utilClass.getMethod(utilMethodName, utilParamTypes).invoke(fidoUtil, utilUserName, option)).booleanValue();

        // Any code other than NO_ERROR returns without a message to the user.
        int resultCode = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
        if (resultCode != ((Integer) noError.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(noError)).intValue()) {
            return;
        }

        // Registration request message returned by the authenticator
        SparseArray resultSparse = mFidoResult.resultSparse;
        FidoResult.FidoResultKey key = FidoResult.FidoResultKey.REG_REQUEST_MSG;
        int keyValue = (Integer) key.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(key);
        HashMap hashMap = (HashMap) resultSparse.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), int.class).invoke(resultSparse, keyValue);

        String logTag = StringDecoder.decode(-1635905116, new byte[]{}, -1007644399, -266521374, -1222668347);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(2007805238, 1978280880, new byte[]{}, 1324017131, 783145391);
        StringBuilder withPrefix = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(sb, prefix);
        StringBuilder withMap = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), Object.class).invoke(withPrefix, hashMap);
        LogUtil.d(logTag, (String) withMap.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)).invoke(withMap));
        // A missing request map is logged as null and then ends the method before updatePage.
        if (hashMap == null) {
            return;
        }

        // Copy every entry of the request message into the request bundle
        Bundle bundle = new Bundle();
        Set keySet = (Set) hashMap.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(hashMap);
        Iterator it = (Iterator) keySet.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(keySet);
        while ((Boolean) it.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(it)) {
            String str = (String) it.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(it);
            String value = (String) hashMap.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hashMap, str);
            bundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(bundle, str, value);
        }
        // The request parameters are added after the map entries, so a key present in both keeps
        // the value from putRequestParams.
        putRequestParams(bundle, true);
        String makeParamString = NetDataParseUtil.makeParamString(bundle);
        // The act type given to setBundle uses the same decoder arguments as one of the act types
        // that updateContents routes to requestMessageResultParsing.
        commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                StringDecoder.decode(825118928, new byte[]{}, 1512901237), makeParamString,
                setBundle(StringDecoder.decode(new byte[]{}, -747107741, 1944206915, 1751313375)));
    }

    /**
     * Transaction-confirmation counterpart. It calls a three-String Fido method with the user
     * name, a value from StringDecoder and origText, sets user verification, handles a
     * changed-fingerprint code with a two-button dialog, and on NO_ERROR sends the
     * AUTH_REQUEST_MSG map through putRequestParams to updatePage.
     */
    public void doTransactionConfirmationTriggerAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decode(928672911, -1790007592, new byte[]{}, -1893609651, -1077138675));
        Fido fido = mFido;
        String userName = getUserName();
        String requestArg = StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935);
        String originalText = origText;
        Class fidoClass = fido.getClass();
        // The Fido method name uses the same decoder arguments as doAuthenticationTriggerAction's
        // call, so both flows reach the same method with different third arguments.
        String methodName = StringDecoder.decode(-602420497, -1557333707, -1780254777, new byte[]{}, 924397758);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2] = String.class;
        Method method = fidoClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 4 ? 4 : 3];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = userName;
        args[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = requestArg;
        // origText's slot is 2 or 1, chosen by a different comparison than its type's slot, which
        // is 3 or 2. Both are slot 2 only when the parsed decoded number is 2 or 3.
        args[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 1 ? 2 : 1] = originalText;
        FidoResult mFidoResult = (FidoResult) method.invoke(fido, args);

        FidoUtil fidoUtil = mFidoUtil;
        String utilUserName = getUserName();
        // Here the user verification value is 3 or 2, where the other two trigger actions use 2 or
        // 1 from the same kind of decoded number.
        int option = Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2;
        Class utilClass = fidoUtil.getClass();
        String utilMethodName = StringDecoder.decode(1987016055, 1456465103, new byte[]{}, -1169796020, 1473556099);
        Class[] utilParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{110}, 1028888554, 637356908)) > 3 ? 3 : 2];
        utilParamTypes[0] = String.class;
        utilParamTypes[1] = int.class;
        ((Boolean) utilClass.getMethod(utilMethodName, utilParamTypes).invoke(fidoUtil, utilUserName, option)).booleanValue();

        int resultCode = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode bioChanged = FidoErrorDefine.ErrorCode.LT_BIO_INFO_HAS_BEEN_CHANGED;
        // LT_BIO_INFO_HAS_BEEN_CHANGED is checked before NO_ERROR. It shows a confirm/cancel
        // dialog with the changed-fingerprint texts and ends the method without sending anything.
        if (resultCode == ((Integer) bioChanged.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(bioChanged)).intValue()) {
            // Enrolled fingerprints changed: ask the user to register again
            LogUtil.e(TAG, StringDecoder.decode(-568753346, 1408404934, -1581499198, new byte[]{}, -1101103227));
            commonActivity.showConfirmDialog(commonActivity.getString(R.string.fido_changed_fingerprint_title), commonActivity.getString(R.string.fido_changed_fingerprint_info), commonActivity.getString(R.string.confirm), commonActivity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    try {
                        // Confirm stores the same value from StringDecoder under two keys from
                        // StringDecoder. It then logs out when the application reports a login, or
                        // otherwise starts a page from StringDecoder directly, and finally calls a
                        // method on the dialog that StringDecoder names.
                        PrefUtil.getInstance(commonActivity).addParamValue(StringDecoder.decode(1676313436, 2133102500, new byte[]{}), StringDecoder.decode(977345374, 231290584, -1275255840, -1330415120, new byte[]{}));
                        PrefUtil.getInstance(commonActivity).addParamValue(StringDecoder.decode(340272146, -943394247, -1159597206, new byte[]{}), StringDecoder.decode(977345374, 231290584, -1275255840, -1330415120, new byte[]{}));
                        if (commonActivity.getCApplication().isLogin()) {
                            // processLogout gets a page id from StringDecoder and a boolean that
                            // is true when a parsed decoded number is above 0.
                            commonActivity.processLogout(StringDecoder.decode(-2094456024, 1583542446, -1479691025, new byte[]{}, -1138677204), Integer.parseInt(StringDecoder.decode(1167756699, 449388359, new byte[]{}, -1128376164)) > 0);
                        } else {
                            commonActivity.startPage(StringDecoder.decode(-2094456024, 1583542446, -1479691025, new byte[]{}, -1138677204), null, null, null);
                        }
                        dialogInterface.getClass().getMethod(StringDecoder.decode(-1404776370, -391614095, -1679509836, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(1705144025, 2025950187, new byte[]{}, -1973735818, 844581217)) <= 1 ? 0 : 1]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decode(1705144025, 2025950187, new byte[]{}, -1973735818, 844581217)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows checked exceptions from inside onClick without wrapping them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    try {
                        // Cancel only calls a no-argument method on the dialog, named by
                        // StringDecoder, and leaves the flow ended.
                        dialogInterface.getClass().getMethod(StringDecoder.decode(-1621428774, 1929776935, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{94}, -28361147, -1947409914)) <= 1 ? 0 : 1]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{94}, -28361147, -1947409914)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows checked exceptions from inside onClick without wrapping them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            return;
        }

        int resultCode1 = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
        // A code other than NO_ERROR returns silently. The map read below then passes through a
        // second NO_ERROR check on the same result before it is used.
        if (resultCode1 != ((Integer) noError.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(noError)).intValue()) {
            return;
        }

        // Authentication request message returned by the authenticator
        SparseArray resultSparse = mFidoResult.resultSparse;
        FidoResult.FidoResultKey key = FidoResult.FidoResultKey.AUTH_REQUEST_MSG;
        int keyValue = (Integer) key.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(key);
        // The request map for this flow is stored under AUTH_REQUEST_MSG, not REG_REQUEST_MSG as
        // in the other two trigger actions.
        HashMap hashMap = (HashMap) resultSparse.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), int.class).invoke(resultSparse, keyValue);

        int intValue = (Integer) mFidoResult.getClass().getMethod(StringDecoder.decode(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(mFidoResult);
        FidoErrorDefine.ErrorCode errorCode = FidoErrorDefine.ErrorCode.NO_ERROR;
        if (intValue != ((Integer) errorCode.getClass().getMethod(StringDecoder.decode(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(errorCode)).intValue()) {
            return;
        }

        // Copy every entry of the request message into the request bundle
        if (hashMap == null) {
            // A missing map ends the method without calling updatePage.
            return;
        }
        Bundle bundle2 = new Bundle();
        Set keySet = (Set) hashMap.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(hashMap);
        Iterator it2 = (Iterator) keySet.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(keySet);
        while ((Boolean) it2.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(it2)) {
            String str2 = (String) it2.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(it2);
            String value2 = (String) hashMap.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hashMap, str2);
            bundle2.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class).invoke(bundle2, str2, value2);
        }
        putRequestParams(bundle2, true);
        String makeParamString2 = NetDataParseUtil.makeParamString(bundle2);
        // The page id matches the other trigger actions, while the action id and the act type come
        // from different decoder arguments. The act type is one that updateContents sends to
        // requestMessageResultParsing.
        commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                StringDecoder.decode(new byte[]{}, -1629748989, 1754062572, 2132230181), makeParamString2,
                setBundle(StringDecoder.decode(1009532641, 2140386489, 10555760, new byte[]{}, 1639374285)));
    }

	// Builds the user name from the user id, the auth code parameter and decoded parts
	public String getUserName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935);
		Object result;
		// Both branches append the user id, a part from StringDecoder, the auth code from hParams,
		// and then three more parts from StringDecoder. Only the last part differs between mode 1
		// and the other mode. Registration, authentication and every trigger action call this, so
		// hParams must hold the auth code at call time.
		if(((Integer)Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[0], 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[0], -1286183550), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0)) {
			StringBuilder builder = new StringBuilder();
			String userId = this.mUserId;
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = userId;
			builder = (StringBuilder)appendMethod.invoke(builder, appendArgs);
			String part = StringDecoder.decodeBytesKeyA(new byte[0], 1818365342, -321982042);
			Class nextClass = builder.getClass();
			String nextAppendName = StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368);
			Class[] nextAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			nextAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = String.class;
			Method nextAppendMethod = nextClass.getMethod(nextAppendName, nextAppendTypes);
			Object[] nextAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			// Slot 0 is written directly here, while its type slot index was computed above, so
			// that computed index must also come out as 0.
			nextAppendArgs[0] = part;
			builder = (StringBuilder)nextAppendMethod.invoke(builder, nextAppendArgs);
			HashMap<String, String> params = this.hParams;
			String authCodeKey = KBInterAppFidoProtocol.SCHEME_AUTHCODE;
			// The auth code is read from hParams under SCHEME_AUTHCODE through a one-Object map
			// method named by StringDecoder.
			String authCode = (String)params.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), Object.class).invoke(params, authCodeKey);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, authCode);
			part = StringDecoder.decodeBytesKeyB(66503588, new byte[0], 1360288101);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[0]);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyE(842738095, new byte[0], 2143082148, -1578678805);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			// The finished name comes from a no-argument StringBuilder method named by
			// StringDecoder, and the other branch ends the same way.
			result = builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(builder);
		} else {
			StringBuilder builder = new StringBuilder();
			String userId = this.mUserId;
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, userId);
			String part = StringDecoder.decodeBytesKeyA(new byte[0], 1818365342, -321982042);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			HashMap<String, String> params = this.hParams;
			String authCodeKey = KBInterAppFidoProtocol.SCHEME_AUTHCODE;
			String authCode = (String)params.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), Object.class).invoke(params, authCodeKey);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, authCode);
			part = StringDecoder.decodeBytesKeyB(66503588, new byte[0], 1360288101);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[0]);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyI(-582533252, new byte[0], 1502632162, -2021979609, 1218094575);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			result = builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(builder);
		}

		// Casts the Object from whichever branch ran to String.
		return (String)result;
	}


	/**
	 * Like ensureFingerprintEnrolled, except that the dialog's confirm button starts enrollment:
	 * SpassFingerprint registration on flagged devices, or an activity from an intent action
	 * elsewhere. It returns one decoded flag when a finger is present and another after showing
	 * the dialog. registration and retry start the Fido call only when this returns true.
	 */
	public boolean hasFinger() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FidoUtil fidoUtil = this.mFidoUtil;
		Class fidoUtilClass = fidoUtil.getClass();
		String checkName = StringDecoder.decodeBytesKeyA(new byte[0], 1422214800, -1326223560);
		boolean hasRegistered = (Boolean)fidoUtilClass.getMethod(checkName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]);
		if(hasRegistered) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0;
		} else {
			// No fingerprint registered: ask the user to register one
			CommonActivity activity = commonActivity;
			// The message resource depends on a parsed decoded number compared with a fixed int,
			// using the same decoder arguments as showNoFingerDialog.
			String message = commonActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyK(-110399219, 1433128023, -1992251250, new byte[0], -665445335)) <= 2131559911?R.string.no_finger_error_pop:R.string.no_login_history);
			// The button text compares a different decoded number with a fixed int and falls back
			// to a different resource than showNoFingerDialog does.
			String buttonText = commonActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(-274547764, 123899058, -12086894, 1975526642, new byte[0])) > 2131559195?R.string.confirm:R.string.concatTitleNDescription);
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						Class dialogClass = dialog.getClass();
						String dismissName = StringDecoder.decodeBytesKeyC(647408854, -308406584, new byte[0]);
						// The dialog is handled through a no-argument method named by
						// StringDecoder before enrollment starts. The argument array length is a
						// parsed decoded number.
						dialogClass.getMethod(dismissName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0]);
						if (FidoFingerProcess.this.bSamsungDevice) {
							SpassFingerprint fingerprint = new SpassFingerprint(FidoProcess.commonActivity);
							CommonActivity registerActivity = FidoProcess.commonActivity;
							// onFinished is empty, so finishing enrollment does not resume the
							// FIDO flow from this class.
							SpassFingerprint.RegisterListener registerListener = new SpassFingerprint.RegisterListener(){

								@Override
								public void onFinished() {
								}
							};
							Class fingerprintClass = fingerprint.getClass();
							String registerName = StringDecoder.decodeBytesKeyB(620041990, new byte[0], -139502219);
							// The register method is found by a name from StringDecoder, with
							// parameters Context and RegisterListener. The array length and both
							// slots come from parsed decoded numbers that must agree.
							Class[] registerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -631366065, 1071213792, -531619836, -683150946)) > 1 ? 2 : 1];
							registerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0] = Context.class;
							registerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) > 0 ? 1 : 0] = SpassFingerprint.RegisterListener.class;
							Method registerMethod = fingerprintClass.getMethod(registerName, registerTypes);
							Object[] registerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -631366065, 1071213792, -531619836, -683150946)) > 1 ? 2 : 1];
							registerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0] = registerActivity;
							registerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) <= 0 ? 0 : 1] = registerListener;
							registerMethod.invoke(fingerprint, registerArgs);
						} else {
							// Devices that are not flagged start an activity from an intent action
							// named by StringDecoder. The request code is 0 or 1 from a decoded
							// number, and the result is delivered to the shared activity.
							Intent intent = new Intent(StringDecoder.decodeBytesKeyL(1614609998, 1097402966, 1776182228, 2139109931, new byte[0]));
							FidoProcess.commonActivity.startActivityForResult(intent, Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) <= 0 ? 0 : 1);
						}
					}
					catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			activity.showConfirmDialog(message, buttonText, listener);
			return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1;
		}
	}

    /**
     * Builds mFido and mFidoUtil, and runs a test-only FidoUtil call when Conf.ISREAL is false. It
     * then registers this object as the InterfaceAct with Fido, and on NO_ERROR sets the static
     * mode from the scheme type. Any Throwable leaves through sneakyThrow, although the method
     * declares no exceptions.
     */
    @Override
    public void initialize() {
        try {
            // Fido comes from a static no-argument method on a class named by StringDecoder. The
            // array length comes from a parsed decoded number.
            mFido = (Fido) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -1519448927, 666298195)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 910811108, -70534390, -1751770315), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

            mFidoUtil = new FidoUtil(commonActivity);
            /*
             * FIDO 관련해서 테스트의 용이성을 위한 코드 입니다.
             */
            if (!Conf.ISREAL) {
                FidoUtil fidoUtil = mFidoUtil;
                fidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyB(1842384248, new byte[]{}, -1028578099), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
            }
            Fido fidoInstance = mFido;
            // This local copy of the shared activity hides the static field for the rest of the
            // try block, including the PrefUtil calls further down.
            CommonActivity commonActivity = FidoFingerProcess.commonActivity;
            String activityName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1164231310, 298195100);
            Class fidoClass = fidoInstance.getClass();
            String methodName = StringDecoder.decodeBytesKeyG(2050558812, -1345685313, -586447466, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2] = InterfaceAct.class;
            Method method = fidoClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = commonActivity;
            // Slots 1 and 2 are literal indices, while the context slot is computed. The array
            // must have length 3 and the computed index must be 0 for the (Context, String,
            // InterfaceAct) call.
            args[1] = activityName;
            args[2] = this;
            FidoResult result = (FidoResult) method.invoke(fidoInstance, args);

            int intValue = (Integer) result.getClass().getMethod(StringDecoder.decodeBytesKeyL(-379199962, -1415313746, -2112103819, -25106450, new byte[]{})).invoke(result);

            FidoErrorDefine.ErrorCode code = FidoErrorDefine.ErrorCode.NO_ERROR;

            // A setup code other than NO_ERROR skips the mode setter below, so the static mode
            // keeps its earlier value.
            if (intValue == (Integer) code.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1046786856, -1617180515, new byte[]{}, -1678594646, -1622444127)).invoke(code)) {
                CCFido ccFido = (CCFido) fidoInstance.getClass().getMethod(StringDecoder.decodeBytesKeyC(1721120078, 339851461, new byte[]{})).invoke(fidoInstance);
                // The scheme type is read from getFido()'s string after makeBundle parses it. The
                // CCFido read on the line above is not used for this.
                Bundle b = NetDataParseUtil.makeBundle(getFido());
                String schemeValue = (String) b.getClass().getMethod(StringDecoder.decodeBytesKeyI(-425760755, new byte[]{}, 1339114220, -564051046, -17204024), String.class).invoke(b, KBInterAppFidoProtocol.SCHEME_TYPE);

                //kfido 인앱이면
                String kFido = KBInterAppFidoProtocol.K_FIDO;
                String kFido_in;
                // K_FIDO or K_FIDO_IN sets mode 1 through a static int setter on the same class
                // whose getter the other methods read. Any other scheme type sets 0.
                if ((Boolean)kFido.getClass().getMethod(StringDecoder.decodeBytesKeyC(-409444294, 1414425177, new byte[]{}), java.lang.Object.class).invoke(kFido, schemeValue) || (Boolean)(kFido_in = KBInterAppFidoProtocol.K_FIDO_IN).getClass().getMethod(StringDecoder.decodeBytesKeyC(-409444294, 1414425177, new byte[]{}), java.lang.Object.class).invoke(kFido_in, schemeValue)) {
                    Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1864932690, -970240694, 2027629768, 305239574), int.class).invoke(null, 1);

                } else {
                    Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1864932690, -970240694, 2027629768, 305239574), int.class).invoke(null, 0);
                }
            }
            // From API 23 (M) on, and only while the CHECK_FINGERPRINT_CHANGED preference is
            // false, a FidoUtil method named by StringDecoder is called with true. The preference
            // is then set so this runs once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!PrefUtil.getInstance(commonActivity).getBooleanValue(PrefUtil.PREF_KEYS.CHECK_FINGERPRINT_CHANGED)) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-687469999, 1023245154, 384135026, 114437025, new byte[]{}));
                    FidoUtil fidoUtil4 = mFidoUtil;
                    fidoUtil4.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-986762583, 1160938615, new byte[]{}, -1422603796, -1627880119), boolean.class).invoke(fidoUtil4, true);

                    PrefUtil.getInstance(commonActivity).addBoolean(PrefUtil.PREF_KEYS.CHECK_FINGERPRINT_CHANGED, true);
                }
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves initialize unchanged. That includes calls made
            // from permissionCheck's grant callback.
            throw sneakyThrow(th);
        }
    }

    /**
     * True when hParams' scheme type matches a value from StringDecoder through a one-String
     * method named by StringDecoder. The comparison is invoked on the scheme type itself, so
     * hParams must contain it.
     */
    public boolean isKFido() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean mIsInterAppCall = false;

        String schemeValue = (String) this.hParams.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
        String targetValue = StringDecoder.decodeBytesKeyE(-1654016921, new byte[]{}, -1683315650, -1312027400);
        if ((Boolean) schemeValue.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1785629828, new byte[]{}, -1401255498), String.class).invoke(schemeValue, targetValue)) {
            mIsInterAppCall = true;
        }

        return mIsInterAppCall;
    }

    /**
     * Handles the finger activity's result. It records the success flag and two int settings from
     * the extras, and switches to identification when the finger is locked. It stops at the
     * max-error popup once the failure count reaches 5, and otherwise sends the returned map with
     * action parameters to updatePage for request codes 1, 20 and 30.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LogUtil.d(TAG, StringDecoder.decode(-1721695935, 1429407943, new byte[]{}, 793460584));

        byte[] encoded = new byte[1];
        encoded[0] = -97;
        // The flag starts from a parsed decoded number compared with 1, even when no intent comes
        // back.
        result = Integer.parseInt(StringDecoder.decode(encoded, -2013750569, -996526200, 465928496, -380127744)) > 1;

        // A null intent leaves every other field and page untouched.
        if( intent != null ){

            // array sizes and indices below are computed from encoded constants
            Bundle bundle = (Bundle) intent.getClass()
                    .getMethod(StringDecoder.decode(1053254829, new byte[]{}, -1056788214, 330155096, -1219947531),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

            // The success flag is read from the extras through a reflective (String, boolean)
            // getter, with a key and a default from StringDecoder.
            String resultKey = StringDecoder.decode(1118636527, -138680716, new byte[]{}, -1650543101);
            boolean defaultResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1;
            String getterName = StringDecoder.decode(-1580250225, new byte[]{}, -1462079792, 1945138342);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
            Method getter = bundle.getClass().getMethod(getterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = resultKey;
            arguments[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = defaultResult;
            result = (Boolean) getter.invoke(bundle, arguments);

            // operationType and connectionConstant are overwritten only when a one-String int
            // getter returns non-zero. The value is then read with a default of 0.
            if (0 != (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class)
                    .invoke(bundle, StringDecoder.decode(749808327, 766429879, -1731879739, -1258337138, new byte[]{}))) {
                operationType = (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class, int.class)
                        .invoke(bundle, StringDecoder.decode(749808327, 766429879, -1731879739, -1258337138, new byte[]{}), 0);
            }
            if (0 != (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class)
                    .invoke(bundle, StringDecoder.decode(861526283, new byte[]{}, -914595000))) {
                connectionConstant = (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class, int.class)
                        .invoke(bundle, StringDecoder.decode(861526283, new byte[]{}, -914595000), 0);
            }

            // A locked finger with a non-OK result switches to identification and stops here. A
            // deleted finger only shows a popup, and processing continues below.
            if( resultCode != Activity.RESULT_OK &&  commonActivity.getCApplication().getFingerLocked() ){
                startFingerprintIdentify();
                return;
            }

            if( resultCode != Activity.RESULT_OK &&  commonActivity.getCApplication().getFingerDeleted() ){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_finger_deleted));

            }

            // requestCode is compared with the operation type values. The failure counter method
            // named by StringDecoder depends on the static mode, and both read it for getUserName.
            if (requestCode == Constants.OperationType.REQ_TRANSACTION_CONFIRMATION.value || requestCode == Constants.OperationType.REQ_AUTHENTICATION.value) {
                int errorCnt;
                if ((Integer) Class.forName(StringDecoder.decode(-778461842, new byte[]{}, 1225597396))
                        .getMethod(StringDecoder.decode(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550)).invoke(null) == 1) {
                    String userName = getUserName();
                    errorCnt =  (int) mFidoUtil.getClass().getMethod(StringDecoder.decode(-1479221903, -2118621173, new byte[]{}, -837557701, 759286361), String.class)
                            .invoke(mFidoUtil, userName);
                } else {
                    String userName = getUserName();
                    errorCnt =  (int) mFidoUtil.getClass().getMethod(StringDecoder.decode(-739565024, -469406189, 891516191, 680473922, new byte[]{}), String.class)
                            .invoke(mFidoUtil, userName);
                }

                // check fingerprint error count (limit 5)
                if ( errorCnt >= 5 ){
                    // With a count of 5 or more the popup shows and no page update happens; a
                    // count of 4, for example, continues to the map handling.
                    showMaxErrPopup();
                    return;
                }

            }

            // copy the map from the extras into a new bundle
            Bundle updatedBundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1053254829, new byte[]{}, -1056788214, 330155096, -1219947531)).invoke(intent);
            // The map is read from the extras under a key from StringDecoder. A missing map
            // returns without calling updatePage.
            HashMap map = (HashMap) updatedBundle.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), String.class)
                    .invoke(updatedBundle, StringDecoder.decode(-369292978, -1320626817, -1669164968, new byte[]{}));
            if(map == null) {
                return;
            }
            Bundle paramBundle = new Bundle();
            Set set = (Set) map.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(map);
            Iterator iterator = (Iterator) set.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(set);
            while ((boolean) iterator.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(iterator)) {
                String key = (String) iterator.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(iterator);
                String val = (String) map.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(map, key);
                paramBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class)
                        .invoke(paramBundle, key, val);
            }

            // param set
            String params = NetDataParseUtil.makeParamString(putActionParams(paramBundle, true));

            // Logs a prefix from StringDecoder together with the finished parameter string.
            String logTag = StringDecoder.decode(-1635905116, new byte[]{}, -1007644399, -266521374, -1222668347);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-708362383, -1551938793, new byte[]{}, 1968775838);
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(builder, prefix);
            StringBuilder withParams = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(prefixed, params);
            LogUtil.d(logTag, (String) withParams.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)).invoke(withParams));

            // Request code 1 and request codes 20 or 30 pick different action ids and act types.
            // Those act types share decoder arguments with two act types that updateContents sends
            // to responseMessageResultParsing. Any other request code sends nothing.
            if(1 == requestCode){
                // Bundle update
                commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                        StringDecoder.decode(2142062859, 1798982539, new byte[]{}, 553787409), params,
                        setBundle(StringDecoder.decode(new byte[]{}, 1637936115, 1299117940)));
            }else if(30 == requestCode || 20 == requestCode){
                String actionId = StringDecoder.decode(-1975560150, -1190159405, -60847465, 991974527, new byte[]{});
                // Bundle update
                commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935), actionId, params,
                        setBundle(StringDecoder.decode(new byte[]{}, 296263402, -1884218535)));
            }


        }
    }

    /**
     * permission check.
     */
    public void permissionCheck(){

        // From API 30 on, initialize runs directly. Below that, initialize runs from
        // RuntimePermission's granted callback.
        if (Build.VERSION.SDK_INT >= 30) {
            initialize();
        } else {
            // array size and indices are computed from encoded constants
            String[] permissions = new String[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) <= 4 ? 3 : 4];
            permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] =
                    StringDecoder.decode(new byte[]{}, 2055065743, -1931363594, -1865945476);
            permissions[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] =
                    StringDecoder.decode(1445938335, -298352856, 2045182520, new byte[]{});
            permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) <= 3 ? 2 : 3] =
                    StringDecoder.decode(-1823106776, 666909077, -1972966064, -1974942635, new byte[]{});

            // 권한 없는 경우 얼럿
            RuntimePermission runtimePermission = new RuntimePermission(commonActivity, permissions);
            // The request uses a value from StringDecoder and the SETTING step. The listener below
            // decides what follows a grant or a denial.
            runtimePermission.requestPermissions(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                @Override
                public boolean onPermissionGranted(String[] permissions) {
                    initialize();

                    // Both callbacks return the same decoded flag. Only a grant calls initialize.
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1765231260, -1556454939, -189286257, 1196216640)) > 1;
                }

                @Override
                public boolean onPermissionDenied(String[] permissions) {
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1765231260, -1556454939, -189286257, 1196216640)) > 1;
                }

                @Override
                public void onPermissionResult(String[] permissions) {
                }
            });
        }
    }


	/**
	 * Adds ten String pairs, each keyed by StringDecoder, to params in place and returns the same
	 * bundle. They include the user id, an assertion flag picked by isGetAssertion, the device
	 * UDID, the REG_ID preference, the phone number and decoded values. onActivityResult uses this
	 * before building its parameter string.
	 */
	public Bundle putActionParams(Bundle params, boolean isGetAssertion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Bundle tempparams = params;
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyE(-635663989, new byte[]{}, -1130511484, 1999508990), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyF(1025572306, -2084866456, new byte[]{}, 287716442), this.mUserId);
		// isGetAssertion picks between two decoded values. Every call in this class passes true.
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyG(-429849462, -916785115, -962557300, new byte[]{}), isGetAssertion ? StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{-126}) : StringDecoder.decodeBytesKeyH(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyK(-409759976, -1972403151, -742633868, new byte[]{}, -407907823), StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyJ(474164289, -1235469741, new byte[]{}, 62558425, -1890418511), DeviceUtil.getUDID(this.commonActivity));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyA(new byte[]{}, 389261925, 1478988758), StringDecoder.decodeBytesKeyF(614453423, -599412746, new byte[]{}, 523187852));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(1186801417, 1536998139, -2073660758, 2054011940, new byte[]{}), PrefUtil.getInstance(this.commonActivity).getStringValue(PrefUtil.PREF_KEYS.REG_ID));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(341634114, -722885553, 1504949690, -1009272711, new byte[]{}), DeviceUtil.getPhoneNumber(this.commonActivity));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyE(1222654873, new byte[]{}, -1240174211, 590679857), StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[]{}));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(317683179, -2105297411, -449942151, -969234387, new byte[]{}), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
		return tempparams;
	}

	/**
	 * Writes four of the pairs that putActionParams writes, with the same keys and values. A key
	 * already in params is replaced by the value written here.
	 */
	public void putRequestParams(Bundle params, boolean isGetAssertion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyF(1025572306, -2084866456, new byte[]{}, 287716442), this.mUserId);
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyG(-429849462, -916785115, -962557300, new byte[]{}), isGetAssertion ? StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{-126}) : StringDecoder.decodeBytesKeyH(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744));
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyK(-409759976, -1972403151, -742633868, new byte[]{}, -407907823), StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyL(317683179, -2105297411, -449942151, -969234387, new byte[]{}), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
	}

	/**
	 * Checks permissions and the environment, sets REQ_REGISTRATION, and sets user verification
	 * for getUserName with 0. In mode 1 it checks the certificate password and stores certificate
	 * data in FidoUtil. It starts the Fido registration only when hasFinger passes.
	 */
	@Override
	public void registration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-602457996, 1182602156, 2049965233, 477073942, new byte[]{}));

		permissionCheck();
		// If checkFidoEnv fails, registration ends before mOperationType changes, so the previous
		// flow's type remains.
		if (!checkFidoEnv())
			return;

		mOperationType = Constants.OperationType.REQ_REGISTRATION;

		// a mode flag read reflectively selects the registration call; the same flag gates the certificate step below
		Object result;
		// Both branches pass getUserName and 0 to a FidoUtil (String, int) method. The two method
		// names use the same decoder arguments as authentication's two branches.
		if (((Integer) Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550), new Class[0]).invoke(null)).intValue() == 1) {
			FidoUtil mFidoUtil = this.mFidoUtil;
			String userId = getUserName();
			result = mFidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 774481611, 1072376394, 1135348817, -1370814034), new Class[]{String.class, int.class}).invoke(mFidoUtil, userId, 0);
		} else {
			FidoUtil mFidoUtil = this.mFidoUtil;
			String userId = getUserName();
			result = mFidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1882259646, -1985546133, -1215519694), new Class[]{String.class, int.class}).invoke(mFidoUtil, userId, 0);
		}
		((Boolean) result).booleanValue();

		// The same mode flag gates the certificate step. In any other mode registration goes
		// straight to hasFinger.
		if (((Integer) Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550), new Class[0]).invoke(null)).intValue() == 1) {
			try {
				SecureMagicXSign mSecureMagicXSign = SecureMagicXSign.getInstance(commonActivity);
				// The certificate number goes through Integer.parseInt, so a missing or
				// non-numeric value throws NumberFormatException. The catch below rethrows it.
				int cert_Num = Integer.parseInt(hParams.get(KBInterAppFidoProtocol.SCHEME_CERT));
				// The password is URL-decoded from hParams under a key from StringDecoder. The
				// error JSON below reports that same value as a field.
				String cert_Password = URLDecoder.decode(hParams.get(StringDecoder.decodeBytesKeyC(-1611554948, -1673266005, new byte[]{})), StringDecoder.decodeBytesKeyJ(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685));
				LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(491502550, 1085685023, new byte[]{}) + StringDecoder.decodeBytesKeyA(new byte[]{}, -1364145890, 1699958650) + cert_Num);
				// check certificate number and password
				int returnVal = mSecureMagicXSign.isCertPwdCheck(cert_Num, cert_Password, StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935));
				System.gc();
				if (returnVal != 0){
					try {
						JSONObject errorResult = new JSONObject();
						errorResult.put(KBInterAppFidoProtocol.SCHEME_STATUS, StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
						errorResult.put(StringDecoder.decodeBytesKeyE(623718700, new byte[]{}, 2130150764, 514951174), StringDecoder.decodeBytesKeyC(-1611554948, -1673266005, new byte[]{}));
						String sCallBackScriptStr = StringDecoder.decodeBytesKeyB(1023453438, new byte[]{}, -439866331) + (new WebinterfaceResult(WebinterfaceResult.Status.ERROR, errorResult)).toErrorCallbackString(mCallbackId);
						mWebView.loadUrl(sCallBackScriptStr);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					return;
				}

				// get cert data
				Bundle data = mSecureMagicXSign.getCertData(cert_Num, cert_Password);
				// Two byte arrays from the certificate bundle, read under keys from StringDecoder,
				// go to setCertificate with the password bytes, which String.getBytes encodes in
				// the platform default charset.
				byte[] rpSubjectName = data.getByteArray(StringDecoder.decodeBytesKeyJ(-1798910485, 1572551708, new byte[]{}, 1903124135, -728357215));
				byte[] keyIdentifier = data.getByteArray(StringDecoder.decodeBytesKeyD(new byte[]{}, 1508276420, 1769447869, 315087181));
				byte[] cert_Password2 = cert_Password.getBytes();
				this.mFidoUtil.setCertificate(rpSubjectName, keyIdentifier, cert_Password2);
			}catch(Exception e){
				// Any exception in the certificate step is passed to two no-argument methods named
				// by StringDecoder. The second one's String result is logged, and the exception is
				// then rethrown unchanged.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1868322056, 186343693, -7099233)).invoke(e);
				LogUtil.e((String) e.getClass().getMethod(StringDecoder.decodeBytesKeyE(353398737, new byte[]{}, 1611609557, -1951632708)).invoke(e));
				throw sneakyThrow(e);
			}
		}

		// Registration reaches doRegistractionTriggerAction only when a fingerprint is present.
		// Otherwise hasFinger's dialog offers enrollment.
		if(hasFinger()){
			doRegistractionTriggerAction();
		}
	}

    /**
     * Repeats only the last step of registration. mOperationType, user verification and
     * certificate state from the earlier registration call are reused.
     */
    public void retry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (hasFinger()) {
            doRegistractionTriggerAction();
        }
    }


    // 로그인 fragment reference 와 요청 Bundle 을 가지고 있는다.
    public void setFidoLoginFragment(FidoLoginFragment fidoLoginFragment, Bundle requestBundle) {
        // Must be called before an authentication or transaction-confirmation result arrives, so
        // that responsResultParsingHandler routes it to sendSignedTextPage with a non-null
        // mRequestBundle.
        mFidoLoginFragment = fidoLoginFragment;
        mRequestBundle = requestBundle;
    }

    // 에러인 경우 팝업을 보일때
    public void showErrorPopup(String message) {

        // Shows the message in a plain confirm dialog on the shared activity, with no listener.
        commonActivity.showConfirmDialog(message);
    }

    /**
     * 지문 인증 실패 한도에 걸렸을 때 (작업 유형: Constants.OperationType 의 value): 한도 초과 안내
     */
    private void handleAuthFailLimit(int operationType) {
        // The operationType value is ignored, so each caller gets the same max-error popup.
        showMaxErrPopup();
    }

    public void showMaxErrPopup() {
        // The message and button resources are chosen by comparing parsed decoded numbers with
        // fixed ints. The button only calls a no-argument method on the dialog named by
        // StringDecoder.
        commonActivity.showHtmlMsgDialog(commonActivity.getString(Integer.parseInt(StringDecoder.decodeAfterFourInts(1727432895, 1910127372, -472294030, -951800995,
                new byte[]{})) > 2131559353 ? R.string.fido_finger_fail_max : R.string.fido_finger_fail_count), commonActivity.getString(Integer.parseInt(StringDecoder.decodeAfterFourInts(-274547764, 123899058, -12086894, 1975526642, new byte[]{})) <= 2131559197 ? R.string.confirm : R.string.confirm_pass), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.getClass()
                            .getMethod(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -1926157103, -71549094), new Class[Integer.parseInt(StringDecoder.decodeAfterThreeInts(1566032505, 1933790128, -2069213310, new byte[]{})) > 1 ? 1 : 0])
                            .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeAfterThreeInts(1566032505, 1933790128, -2069213310,
                                    new byte[]{})) <= 1 ? 0 : 1]);
                } catch (Throwable throwable) {
                    // Any Throwable from the reflective dismissal leaves onClick unchanged through
                    // the class's static sneakyThrow.
                    throw FidoFingerProcess.sneakyThrow(throwable);
                }
            }


        });
    }

    /**
     * Checks permissions and the environment, sets REQ_TRANSACTION_CONFIRMATION, URL-decodes
     * origText and rewrites it for one org type. It then runs the PIN check and triggers the Fido
     * call only when that check passes.
     */
    @Override
    public void transactionConfirm() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeBetweenTwoAndTwo(342453398, 1282478429, new byte[]{}, -708190733, -1793803654));
        permissionCheck();


        // A failed environment check ends the flow before mOperationType or origText change.
        if (!checkFidoEnv()) {
            return;
        }

        mOperationType = Constants.OperationType.REQ_TRANSACTION_CONFIRMATION;


        try {
            // If the charset name from StringDecoder is unsupported, origText keeps its received
            // form and the exception goes to a method named by StringDecoder.
            origText = new String(URLDecoder.decode(origText, StringDecoder.decodeBetweenTwoAndTwo(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685)));
        } catch (UnsupportedEncodingException e) {
            e.getClass()
                    .getMethod(StringDecoder.decodeBeforeThreeInts(new byte[]{}, 1868322056, 186343693, -7099233), new Class[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);
        }

        String targetOrgType = StringDecoder.decodeAfterThreeInts(1641409925, -535135937, -244415539, new byte[]{});
        Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = Object.class;
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_ORG_TYPE;
        // orgType is read from hParams through a one-Object map method named by StringDecoder. It
        // is then compared with a target value from StringDecoder through a one-String method
        // called on that target.
        String orgType = (String) hParams.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndTwo(766284974, new byte[]{}, -1670413926, -752233206), lookupTypes)
                .invoke(hParams, lookupArgs);
        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        compareTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = orgType;
        if ((Boolean) targetOrgType.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndOne(-1785629828, new byte[]{}, -1401255498), compareTypes)
                .invoke(targetOrgType, compareArgs)) {
            // For the matching org type, a one-String method named by StringDecoder returns an int
            // for a marker from StringDecoder. A one-int method then takes that int, and its
            // String result replaces origText.
            origText = (String) origText.getClass()
                    .getMethod(StringDecoder.decodeBetweenOneAndOne(1839072260, new byte[]{}, -1553502255), new Class[]{Integer.TYPE})
                    .invoke(origText, new Object[]{origText.getClass()
                            .getMethod(StringDecoder.decodeAfterTwoInts(1857035255, -1965471902, new byte[]{}), new Class[]{String.class})
                            .invoke(origText, new Object[]{StringDecoder.decodeBetweenTwoAndOne(2096636680, -1963434878, new byte[]{}, 221305101)})});

            // Next, a (CharSequence, CharSequence) method replaces that same marker in origText
            // with another value from StringDecoder.
            origText = (String) origText.getClass()
                    .getMethod(StringDecoder.decodeAfterThreeInts(1311754700, -1306366027, -1967479767, new byte[]{}), new Class[]{CharSequence.class, CharSequence.class})
                    .invoke(origText, new Object[]{StringDecoder.decodeBetweenTwoAndOne(2096636680, -1963434878, new byte[]{}, 221305101), StringDecoder.decodeBeforeThreeInts(new byte[0], -479058728, 1026737157, 190088935)});
        }
        // The PIN check may show its own popup. A false result skips the Fido call, and nothing
        // else reports the failure.
        if (verifyPinOperation()) {
            doTransactionConfirmationTriggerAction();
        }

    }

    @Override
    public void updateContents(Bundle responseBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Receives the server response. When responseBundle passes a boolean check under a key
        // from StringDecoder, the message is read from the application's JSON response. The
        // response's act type decides which Fido parser and Handler handle it.
        LogUtil.d(TAG, StringDecoder.decodeBetweenOneAndThree(1123505412, new byte[]{}, -62628329, -1475212459, 669755841));
        String contentKey = StringDecoder.decodeAfterThreeInts(268558939, -1282001110, 1337231750, new byte[]{});
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = contentKey;
        if ((Boolean) responseBundle.getClass()
                .getMethod(StringDecoder.decodeBetweenOneAndTwo(-1580250225, new byte[]{}, -1462079792, 1945138342), checkTypes)
                .invoke(responseBundle, checkArgs)) {
            // The response JSON comes from the application object, not from responseBundle, so it
            // must be stored there before this call.
            JSONObject jResponseMessage = ((CommonApplication) commonActivity.getApplicationContext()).getResponse();
            try {
                int pathSize = Integer.parseInt(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1028888554, 637356908));
                // The path has length 3 or 2, from a parsed decoded number. Two slots hold keys
                // from StringDecoder, and the message string is read from the object found along
                // that path.
                String[] path = new String[pathSize > 3 ? 3 : 2];
                path[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = StringDecoder.decodeBetweenOneAndOne(1136410062, new byte[]{}, -477888941);
                path[Integer.parseInt(StringDecoder.decodeAfterFourInts(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBetweenOneAndTwo(476923755, new byte[]{}, -1346820471, -310870462);
                String result_message = JsonUtil.getJSONObject(jResponseMessage, path)
                        .getString(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -2127301936, -1901199740));
                // responseBundle must hold this act type string, since equals is called on it.
                String actType = responseBundle.getString(StringDecoder.decodeBetweenOneAndThree(-853879404, new byte[]{}, -875035836, -425629110, 1873397930));
                // These three act types share decoder arguments with the setBundle values of the
                // three trigger actions, so responses to those requests go to
                // requestResultParsingHandler.
                if (actType.equals(StringDecoder.decodeBeforeThreeInts(new byte[]{}, -747107741, 1944206915, 1751313375)) || actType.equals(StringDecoder.decodeBetweenThreeAndOne(1009532641, 2140386489, 10555760, new byte[]{}, 1639374285)) || actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, -546202197, 2052329093))) {

                    mFido.requestMessageResultParsing(result_message, mOperationType, requestResultParsingHandler, null);


                    // After the message is handed off, user verification is set for mUserId, not
                    // getUserName, to 3 or 2 from a parsed decoded number.
                    mFidoUtil.setUserVerification(mUserId, Integer.parseInt(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2);


                } else if (actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 1637936115, 1299117940)) || actType.equals(StringDecoder.decodeBeforeTwoInts(new byte[]{}, 296263402, -1884218535)) || actType.equals(StringDecoder.decodeBetweenOneAndThree(-966800036, new byte[]{}, 163782384, -947771743, 1073790075))) {
                    mFido.responseMessageResultParsing(result_message, mOperationType, responsResultParsingHandler);
                }
            } catch (JSONException e) {
                // A missing path or key ends handling: the JSONException goes to a no-argument
                // method named by StringDecoder, and no parser runs.
                e.getClass()
                        .getMethod(StringDecoder.decodeBeforeThreeInts(new byte[]{}, 1868322056, 186343693, -7099233), new Class[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBeforeFourInts(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744)) <= 1 ? 0 : 1]);
            }
        }


    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Static form of the erasure rethrow, used by initialize, by registration's certificate
        // step and by showMaxErrPopup's listener. It never returns normally.
        throw (T) thrown;
    }

}
