package com.solnoren.kbbiz.base.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Page navigation for the pages (registered by WebinterfaceMapBase): opens the page of a link, or goes
 * back, the way HybridFragment's submit command does.
 */
public class Navigator extends WebinterfaceBase {
    public static final String TAG = "Navigator";

    public static final class ActionCode {
        public static final int START_PAGE = -2129421807; // "startPage"
        public static final int GO_BACK = -1241591313; // "goBack"
    }

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        try {
            Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decode(-782155962, 1117126842, 1579719050, new byte[]{})), StringDecoder.decode(576743359, 798171240, -1815662674, new byte[]{})));
            switch (action.hashCode()) {
                case ActionCode.START_PAGE:
                    String link = bundle.getString("link");
                    mHostActivity.startPage(NetDataParseUtil.getPageId(link), null, link, null);
                    break;
                case ActionCode.GO_BACK:
                    mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.OK, mHybridFragment.goBack()).toSuccessCallbackString(callbackId));
                    break;
                default:
                    throw new NoServiceFoundException(action);
            }
        } catch (NoServiceFoundException e) {
            throw e;
        } catch (Exception e) {
            mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(callbackId));
        }
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
