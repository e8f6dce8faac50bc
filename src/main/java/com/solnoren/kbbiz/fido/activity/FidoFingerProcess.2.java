package com.solnoren.kbbiz.fido.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import com.solnoren.kbbiz.webinterface.FidoManagerInApp;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct{

	public static final String TAG;

    public FidoUtil mFidoUtil;
    public FidoLoginFragment mFidoLoginFragment;
	
	public Constants.OperationType mOperationType;

	
	public static String mCallbackId;
	public static KBWebView mWebView;

	//결과값 처리 핸들러
    public Handler responsResultParsingHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                super.handleMessage(msg);
                LogUtil.d(FidoFingerProcess.TAG, StringDecoder.decodeBytesFourth(2053733305, -1690280783, -622729260,
                        new byte[]{}));
                StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);

                FidoResult fidoResult = (FidoResult) msg.obj;

                // methods are looked up by name and called reflectively
                int resultCode = (Integer) fidoResult.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdLong(1659392006, 1025901246, new byte[]{},
                        -541790490, 142738074),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(fidoResult,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0]);
                FidoErrorDefine.ErrorCode noError = FidoErrorDefine.ErrorCode.NO_ERROR;
                if (resultCode != ((Integer) noError.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdShort(-1654566213, 172721237, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1 : 0])
                        .invoke(noError,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(346465967, new byte[]{}, 1600912270, 965214668)) > 1 ? 1
                        : 0])).intValue()) {
                    return;
                }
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

                if (mOperationType == Constants.OperationType.REQ_REGISTRATION) {
                    Bundle bundle = NetDataParseUtil.makeBundle(returnResult(Integer.parseInt(StringDecoder.decodeBytesSecondLong(1969673785,
                            new byte[]{}, 1073081207, 1589629303, -1729709132)) > 0 ? 1 : 0));
                    String getterName = StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                            -1862598158);
                    Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondLong(1969673785, new byte[]{}, 1073081207, 1589629303,
                            -1729709132)) > 0 ? 1 : 0];
                    getterTypes[0] = String.class;
                    String authCode = (String) bundle.getClass().getMethod(getterName, getterTypes)
                            .invoke(bundle, KBInterAppFidoProtocol.SCHEME_AUTHCODE);
                    String status = (String) bundle.getClass()
                            .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                            -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_STATUS);
                    String okStatus = StringDecoder.decodeBytesSecondLong(1969673785, new byte[]{}, 1073081207, 1589629303, -1729709132);

                    if ((Boolean) okStatus.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                            -2026280351, 1279882015), Object.class).invoke(okStatus, status)) {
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
                        webView.loadUrl((String) fullBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesThirdLong(171290809, 104979709, new byte[]{},
                                1393982353, 1435130756)).invoke(fullBuilder));
                    } else {
                        commonActivity.showConfirmDialog(FidoManagerInApp.fidoDefaultErrMsg(commonActivity, authCode));
                    }
                } else if (mOperationType == Constants.OperationType.REQ_TRANSACTION_CONFIRMATION
                        || mOperationType == Constants.OperationType.REQ_AUTHENTICATION) {
                    StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);
                    StringDecoder.decodeBytesFirstLong(new byte[0], 935375722, -1316540193, -1022628327, 383457032);
                    String utilValue = (String) mFidoUtil.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondLong(1426555174,
                            new byte[]{},
                            1656499122, -318605501, 2060544458)).invoke(mFidoUtil);
                    String utilExtraValue = (String) mFidoUtil.getClass()
                            .getMethod(StringDecoder.decodeBytesThirdLong(-2032923974, 1210850558, new byte[]{},
                            -1878942774, -1791967329)).invoke(mFidoUtil);
                    String message = returnResult(1, utilValue, utilExtraValue);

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

                    Intent intent = new Intent();
                    String extraKey = StringDecoder.decodeBytesSecondShort(1045389408, new byte[]{},
                            -1867334497);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesFifth(-714372832, 162315319, 1849871607, 59514611,
                            new byte[]{}), String.class, String.class)
                            .invoke(intent, extraKey, message);
                    Bundle bundle = NetDataParseUtil.makeBundle(message);
                    if (mFidoLoginFragment != null) {
                        sendSignedTextPage(bundle);
                    } else if (mLoginManager != null) {
                        mLoginManager.onActivityResult(3, Activity.RESULT_OK, intent);
                        mLoginManager = null;
                    } else if (mCertSignConformFragmentPage != null) {
                    	mCertSignConformFragmentPage.onActivityResult(3, Activity.RESULT_OK, intent);
                        mCertSignConformFragmentPage = null;
                    } else {
                        String signedText = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_SIGNED_TEXT);
                        String vidRandom = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_VID_RANDOM);
                        String status = (String) bundle.getClass()
                                .getMethod(StringDecoder.decodeBytesSecond(275320674, new byte[]{}, 462670192,
                                -1862598158), String.class).invoke(bundle, KBInterAppFidoProtocol.SCHEME_STATUS);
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
                        
                        if ((Boolean) okStatus.getClass()
                                .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                -2026280351, 1279882015), Object.class).invoke(okStatus, status)) {
                            JSONObject jsonObj = new JSONObject();
                            JSONObject returnValue = null;
                            try {
                                jsonObj.put(StringDecoder.decodeBytesFourth(1336388835, -2020287036, 470327317, new byte[]{}),
                                        URLEncoder.encode(signedText,
                                        StringDecoder.decodeBytesThird(-1597527952, 1878160523, new byte[]{}, -725415564)));
                                jsonObj.put(StringDecoder.decodeBytesThird(-1459452161, -98870198,
                                        new byte[]{}, 411227706),
                                        URLEncoder.encode(vidRandom,
                                        StringDecoder.decodeBytesThird(-1597527952, 1878160523, new byte[]{}, -725415564)));
                                if (StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033).equals(orgType)) {
                                    returnValue = new JSONObject();
                                    returnValue.putOpt(StringDecoder.decodeBytesSecondLong(-1751516796, new byte[]{}, 421864762,
                                            -2051896007, -1566901131), jsonObj);
                                }
                                String sendUri = StringDecoder.decodeBytesFourth(-54790217, 769458435, 1716071357, new byte[]{})
                                        + new WebinterfaceResult(WebinterfaceResult.Status.OK, 200,
                                        StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033).equals(orgType)
                                        ? returnValue.toString() : jsonObj.toString())
                                        .toSuccessCallbackString(mCallbackId);
                                LogUtil.d(FidoFingerProcess.TAG,
                                        StringDecoder.decodeBytesThirdShort(-626664064, 122346848, new byte[]{}) + sendUri);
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
                            String cancelStatus = StringDecoder.decodeBytesThirdShort(306465439, 1497806473, new byte[]{});
                            if ((Boolean) cancelStatus.getClass()
                                    .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                    -2026280351, 1279882015), Object.class).invoke(cancelStatus, status)) {
                                String webOrgType = StringDecoder.decodeBytesFirst(new byte[]{}, 1069292877, 694731544, -61525033);
                                if ((Boolean) webOrgType.getClass()
                                        .getMethod(StringDecoder.decodeBytesSecondLong(2104533833, new byte[]{}, -841314422,
                                        -2026280351, 1279882015), Object.class).invoke(webOrgType, orgType)) {
                                    try {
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
                                    PrefUtil.getInstance(commonActivity);
                                    PrefUtil.getInstance(commonActivity)
                                            .addParamValue(StringDecoder.decodeBytesSecond(-572025160,
                                            new byte[]{}, 1543018726, -1828598124),
                                            StringDecoder.decodeBytesFourthLong(1631786566, 1638057142, -506386080, new byte[]{}, -1894269569));
                                    PrefUtil.getInstance(commonActivity)
                                            .addParamValue(StringDecoder.decodeBytesSecond(823398979,
                                            new byte[]{}, -439006036, -823034865),
                                            StringDecoder.decodeBytesFourthLong(1631786566, 1638057142, -506386080, new byte[]{}, -1894269569));
                                    commonActivity.showConfirmDialog(FidoManagerInApp.fidoFiveErrMsg(commonActivity, authCode), commonActivity.getString(R.string.confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            try {
                                                dialog.getClass()
                                                        .getMethod(StringDecoder.decodeBytesFourth(-592662040, -795908045, -779672639,
                                                        new byte[]{}),
                                                        new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{},
                                                        -1083279664, -842300334)) > 1 ? 1 : 0])
                                                        .invoke(dialog,
                                                        new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1490618980, new byte[]{},
                                                        -1083279664, -842300334)) > 1 ? 1 : 0]);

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
                                                bundle.getClass()
                                                        .getMethod(StringDecoder.decodeBytesSecond(733420074,
                                                        new byte[]{},
                                                        1087033395, 118972204), String.class, boolean.class)
                                                        .invoke(bundle, secondFlagKey, false);

                                                commonActivity.processLogout(bundle);
                                            } catch (Throwable thrown) {
                                                throw rethrow(thrown);
                                            }
                                        }

                                        // rethrows checked exceptions from the reflective calls unchanged
                                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                }
                            } else {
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
                throw rethrow(thrown);
            }
        }

        // rethrows checked exceptions from the reflective calls unchanged
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

}
