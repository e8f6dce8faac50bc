/*
 * Answers a page's getSystemInfo command with USIM details, and the answer comes back
 * asynchronously. execute stores the callback id, shows a progress bar, and builds a
 * NiceUsimManager with a callback object, the host activity and three carrier API keys.
 * handleUsimResult then either reads the manager's result string by reflection and posts it with
 * info to the UI thread, or answers OK at once and offers the carrier plug-in. handleNiceResult
 * puts the result under "usim". Every answer goes through loadResult.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.nice.nicecertmanager.NiceUsimManager;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * USIM (carrier) information for a page, read by the NICE USIM manager; when it can't be read, the
 * carrier plug-in is offered for installation as NiceInfoManager does.
 */
public class SystemInfoManager extends WebinterfaceBase {
    public static final String TAG = SystemInfoManager.class.getSimpleName();
    /**
     * Shared by execute and the later callbacks; a second request before the first answer
     * overwrites it, so both answers go to the newer callbackId.
     */
    public String mCallbackId;

    public static final class ActionCode {
        public static final int GET_SYSTEM_INFO = 344806259; // "getSystemInfo"
    }

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        if (action.hashCode() != ActionCode.GET_SYSTEM_INFO) {
            throw new NoServiceFoundException(action);
        }
        try {
            mCallbackId = callbackId;
            JSONObject info = new JSONObject();
            // The progress bar stays up until handleUsimResult hides it.
            mHostActivity.showProgressBar();
            // The manager is kept in NiceInfoManager's static field, and handleUsimResult reads it
            // back from there, not from a field of this class.
            NiceInfoManager.mNiceUsimManager = new NiceUsimManager(new SystemInfoManagerDeviceInfoCb(this, info), mHostActivity,
                    NiceInfoManager.SKT_API_KEY, NiceInfoManager.KT_API_KEY, NiceInfoManager.LGU_API_KEY);
        } catch (Exception e) {
            loadResult(new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(callbackId));
        }
    }

    void handleUsimResult(JSONObject info, boolean success) {
        try {
            mHostActivity.hideProgressBar();
            if (success) {
                NiceUsimManager manager = NiceInfoManager.mNiceUsimManager;
                // The getter is looked up by name at run time; if it is missing, the reflective
                // call throws and the page gets an ERROR callback.
                String result = (String) manager.getClass().getMethod(StringDecoder.decode(268799914, -1316923672, 1272449887, new byte[]{})).invoke(manager);
                mHostActivity.runOnUiThread(new SystemInfoManagerRunnable(this, result, info));
            } else {
                // On failure the page is still answered with OK and whatever info holds, before
                // the install prompt opens, so its callback does not wait on the dialog.
                loadResult(new WebinterfaceResult(WebinterfaceResult.Status.OK, info).toSuccessCallbackString(mCallbackId));
                mHostActivity.showConfirmDialog(mHostActivity.getString(R.string.tel_agent_install_msg), mHostActivity.getString(R.string.close),
                        mHostActivity.getString(R.string.install), SystemInfoManagerOnClickA.INSTANCE, new SystemInfoManagerOnClickB(this));
            }
        } catch (Exception e) {
            loadResult(new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(mCallbackId));
        }
    }

    void handleNiceResult(String result, JSONObject info) {
        try {
            // A result that is not JSON object text throws here, and the page gets an ERROR
            // callback instead of OK.
            info.put("usim", new JSONObject(result));
            loadResult(new WebinterfaceResult(WebinterfaceResult.Status.OK, info).toSuccessCallbackString(mCallbackId));
        } catch (Exception e) {
            loadResult(new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(mCallbackId));
        }
    }

    /**
     * The host activity is set on the new NiceInfoManager before its click handler runs.
     */
    void onCarrierInstallClick(DialogInterface dialog, int which) {
        NiceInfoManager niceInfoManager = new NiceInfoManager();
        niceInfoManager.setHostActivity(mHostActivity);
        niceInfoManager.onCarrierInstallClick(dialog, which);
    }

    private void loadResult(String callback) {
        // Uses the same decoded prefix that ConfigManager puts in front of its callback strings.
        mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + callback);
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
