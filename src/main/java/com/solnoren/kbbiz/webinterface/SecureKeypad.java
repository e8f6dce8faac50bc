package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Shows the secure keypad for a page's input field. The typed value comes back through
 * HybridFragment.onActivityResult, which answers the page under the callback and field name set here.
 */
public class SecureKeypad extends WebinterfaceBase {
    public static final String TAG = "SecureKeypad";

    public static final class ActionCode {
        public static final int SHOW_KEYPAD = 540432177; // "showKeypad"
    }

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        if (action.hashCode() != ActionCode.SHOW_KEYPAD) {
            throw new NoServiceFoundException(action);
        }
        try {
            Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decode(-782155962, 1117126842, 1579719050, new byte[]{})), StringDecoder.decode(576743359, 798171240, -1815662674, new byte[]{})));
            int maxLength = Integer.parseInt(bundle.getString("maxLength", String.valueOf(HybridFragment.INPUT_MAX)));
            mHybridFragment.setName(bundle.getString("name"));
            mHybridFragment.setKeyPadCallBack(callbackId);
            if ("num".equals(bundle.getString("type"))) {
                mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), bundle.getString("title"), maxLength, -2516352365369848050L, HybridFragment.REQUEST_HYBRID_NUM_KEYPAD);
            } else {
                mHostActivity.onShowKeypadByKBSecurityKeypad(mHybridFragment.getView(), bundle.getString("title"), maxLength, 6868156910171058480L, HybridFragment.REQUEST_HYBRID_CHAR_KEYPAD);
            }
        } catch (Exception e) {
            mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(callbackId));
        }
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
