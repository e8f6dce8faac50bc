package com.solnoren.kbbiz.fido.activity;

import android.os.Bundle;

import com.fendetra.fidota.Fido;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;

import unnamed.StringDecoder;

/**
 * Handles fingerprint authentication through FIDO.
 */
public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

    public static final String TAG;
    public FidoLoginFragment mFidoLoginFragment;
    public boolean bSamsungDevice = false;

    public static FidoFingerProcess mInstance;

    public Fido mFido;
    public FidoUtil mFidoUtil;
    public Bundle mRequestBundle;
    public Constants.OperationType mOperationType;

    /**
     * Static, so every instance shares one web view and callback id; whichever instance assigns
     * last overwrites them for all.
     */
    public static KBWebView mWebView;
    public static String mCallbackId;
    public String mRequest;
    /**
     * Not static, so this name is decoded again each time an instance is constructed.
     */
    public final String SERVICE_NAME = StringDecoder.decodeBytesKeyC(-127999750,
            1117850642, new byte[]{101,-40,22,60,109,-43,8,102,103,-59,85,121,100,-43,18,104});
    public boolean result = false;

}
