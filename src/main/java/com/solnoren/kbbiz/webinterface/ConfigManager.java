/*
 * Handles a page's launch-app command: it URL-decodes one parameter into a Bundle and checks
 * whether the named package is installed. Without a message it goes straight to launchApp; with
 * one it first shows that message in a confirm dialog whose confirm callback gets pkg, appName,
 * urlScheme and the installed flag. launchApp then shows a second dialog titled with the app name.
 * Any exception while reading the parameters goes back to the page as an error callback for the
 * caller's callbackId.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Launches another app for a page: after the page's own confirm message (ConfigManager$5 / $6), an
 * installed app is opened, or handed the login through SSO (ConfigManager$3), and a missing one is
 * looked up in the market; ConfigManager$4 cancels.
 */
public class ConfigManager extends WebinterfaceBase {
    public static final String TAG = "ConfigManager";

    /**
     * Actions are matched by String.hashCode of the name, so each constant must equal the hash of
     * the exact action string a page sends.
     */
    public static final class ActionCode {
        public static final int LAUNCH_APP = -675127954; // "launchApp"
    }

    @Override
    public void execute(String action, JSONObject params, String callbackId) throws NoServiceFoundException {
        // This check sits before the try, so an unknown action surfaces as NoServiceFoundException
        // to the caller, not as an error callback.
        if (action.hashCode() != ActionCode.LAUNCH_APP) {
            throw new NoServiceFoundException(action);
        }
        try {
            // A missing key makes JSONObject.getString throw, which lands in the catch below as an
            // ERROR result.
            Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(params.getString(StringDecoder.decode(-782155962, 1117126842, 1579719050, new byte[]{})), StringDecoder.decode(576743359, 798171240, -1815662674, new byte[]{})));
            String pkg = bundle.getString("pkg");
            String appName = bundle.getString("appName");
            String urlScheme = bundle.getString("urlScheme");
            // The installed state is read once here and passed on, so it reflects the moment of
            // the call, not of the later click.
            boolean install = DeviceUtil.isAppInstalled(mHostActivity, pkg);
            String msg = bundle.getString("msg");
            if (msg == null) {
                launchApp(pkg, appName, urlScheme, install);
            } else {
                mHostActivity.showConfirmDialog(msg, mHostActivity.getString(R.string.confirm), mHostActivity.getString(R.string.cancel),
                        new ConfigManager$5(this, pkg, appName, urlScheme, install), new ConfigManager$6(this));
            }
        } catch (Exception e) {
            // The error message is e.getMessage(), which can be null for some exceptions.
            mWebView.loadUrl(StringDecoder.decode(464419498, -2143994074, -1163873957, new byte[]{}) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR, e.getMessage()).toErrorCallbackString(callbackId));
        }
    }

    /** Asks to open the installed app, or to download the missing one. */
    public void launchApp(String pkg, String appName, String urlScheme, boolean install) {
        Bundle bundle = new Bundle();
        // The bundle carries only the URL scheme; $3 gets it along with pkg and the installed
        // flag.
        bundle.putString(StringDecoder.decodeBytesKeyE(992031590, new byte[]{}, -1076108445, 884245618), urlScheme);
        // The positive label depends on install: an installed app gets confirm, a missing one gets
        // app_down.
        mHostActivity.showConfirmDialog(appName, mHostActivity.getString(install ? R.string.confirm : R.string.app_down), mHostActivity.getString(R.string.cancel),
                new ConfigManager$3(this, install, pkg, bundle), new ConfigManager$4(this));
    }

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
