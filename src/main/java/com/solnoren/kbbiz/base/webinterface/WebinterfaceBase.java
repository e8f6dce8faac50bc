package com.solnoren.kbbiz.base.webinterface;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.view.KBWebView;

import org.json.JSONObject;

/**
 * Base of every web-bridge manager: HybridFragment hands it the host activity, itself and its web view,
 * then calls execute with the command, its parameters and the page's callback id.
 */
public abstract class WebinterfaceBase {
    public CommonActivity mHostActivity;
    public KBWebView mWebView;
    public HybridFragment mHybridFragment;

    public WebinterfaceBase() {
    }

    public void setHostActivity(CommonActivity hostActivity) {
        this.mHostActivity = hostActivity;
    }

    public void setHybridFragment(HybridFragment hybridFragment) {
        this.mHybridFragment = hybridFragment;
    }

    public void setWebView(KBWebView webView) {
        this.mWebView = webView;
    }

    /** A manager that names no command of its own knows none. */
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        throw new NoServiceFoundException(action);
    }

    /** true: WebinterfaceMapBase keeps the instance for the next command. */
    public abstract boolean isRemainHashMap();
}
