package com.solnoren.kbbiz.base.view;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

    public static final String TAG = HybridFragment.class.getSimpleName();
    public Bundle nonceBundle = null;

    public int REQUEST_TYPE;

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public void updateContents(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Array sizes and indices below are derived from encoded constants
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = bundle;
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(-1264060806, -1971564627, -634023615, new byte[]{}), logArgs);

        String key = StringDecoder.decodeBytesKeyH(new byte[]{}, 1689065693, -550253527, -493241292, 1455619683);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = key;

        if ((Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1003550396, 964356887, 1006434166), paramTypes).invoke(bundle, invokeArgs)) {

            JSONObject getJsonObj;

            FragmentActivity activity = this.getActivity();
            Object application = activity.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);

            JSONObject jsonObject = ((CommonApplication) (Context) application).getResponse();
            try {
                JSONObject dpJsonObj = JsonUtil.getJSONObject(jsonObject, StringDecoder.decodeBytesKeyK(-408555920, 1777953193, -1433666516, new byte[]{}, -1608759232));
                getJsonObj = JsonUtil.getJSONObject(jsonObject, StringDecoder.decodeBytesKeyI(235689303, new byte[]{}, -612445041, -1250357592, -1164378352));
                if (bundle.getString(StringDecoder.decodeBytesKeyE(1030902243, new byte[]{}, 231951981, -1591665038)) != null &&
                        bundle.getString(StringDecoder.decodeBytesKeyE(1030902243, new byte[]{}, 231951981, -1591665038)).equals(StringDecoder.decodeBytesKeyC(-1891361059, -583686506, new byte[]{}))) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -2029702457, 536740270, 1307950806) + dpJsonObj.toString());
                    if (dpJsonObj.has(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406))) {
                        nonceBundle = new Bundle();
                        nonceBundle.putString(StringDecoder.decodeBytesKeyL(-896751461, 2117936791, 1434606566, 1993228998, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyL(-896751461, 2117936791, 1434606566, 1993228998, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyL(1338400035, -330295159, 1985388591, -561884479, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyL(1338400035, -330295159, 1985388591, -561884479, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyF(898760047, -516830632, new byte[]{}, 2031911489), dpJsonObj.getString(StringDecoder.decodeBytesKeyF(898760047, -516830632, new byte[]{}, 2031911489)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyG(1100385358, 1542341467, -1173225592, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyG(1100385358, 1542341467, -1173225592, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 89610531, -1633717569, -1431445962, -328904115), dpJsonObj.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, 89610531, -1633717569, -1431445962, -328904115)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyD(new byte[]{}, 421857990, 1700006914, 688634915), dpJsonObj.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 421857990, 1700006914, 688634915)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406), dpJsonObj.getString(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406)));
                        ((CommonApplication) this.getActivity().getApplicationContext()).setBundlePageData(nonceBundle);
                        this.showKeypad(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})));
                    }
                } else if (StringDecoder.decodeBytesKeyJ(2023380508, -1218940882, new byte[]{}, 1642002568, -212604313).equals(
                        bundle.getString(StringDecoder.decodeBytesKeyE(1030902243, new byte[]{}, 231951981, -1591665038)))) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -2029702457, 536740270, 1307950806) + dpJsonObj.toString());
                    if (dpJsonObj.has(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406))) {
                        nonceBundle = new Bundle();
                        nonceBundle.putString(StringDecoder.decodeBytesKeyL(-896751461, 2117936791, 1434606566, 1993228998, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyL(-896751461, 2117936791, 1434606566, 1993228998, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyL(1338400035, -330295159, 1985388591, -561884479, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyL(1338400035, -330295159, 1985388591, -561884479, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyF(898760047, -516830632, new byte[]{}, 2031911489), dpJsonObj.getString(StringDecoder.decodeBytesKeyF(898760047, -516830632, new byte[]{}, 2031911489)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyG(1100385358, 1542341467, -1173225592, new byte[]{}), dpJsonObj.getString(StringDecoder.decodeBytesKeyG(1100385358, 1542341467, -1173225592, new byte[]{})));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 89610531, -1633717569, -1431445962, -328904115), dpJsonObj.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, 89610531, -1633717569, -1431445962, -328904115)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyD(new byte[]{}, 421857990, 1700006914, 688634915), dpJsonObj.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 421857990, 1700006914, 688634915)));
                        nonceBundle.putString(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406), dpJsonObj.getString(StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406)));
                        ((CommonApplication) this.getActivity().getApplicationContext()).setBundlePageData(nonceBundle);
                        this.showKeypadCertSOtpMove(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})));
                    }
                } else if (this.REQUEST_TYPE == (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0)) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(-1478561478, -332291210, -2012017410, new byte[]{}));
                    ((CommonApplication) this.getActivity().getApplicationContext()).getUserInfo().processPDImage(dpJsonObj);
                } else if (dpJsonObj.has(StringDecoder.decodeBytesKeyH(new byte[]{}, 390416807, -2025386701, -759217728, 1657017646))
                        && dpJsonObj.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, 390416807, -2025386701, -759217728, 1657017646)).length() > 0
                        ||
                        dpJsonObj.has(StringDecoder.decodeBytesKeyC(398508567, 971450193, new byte[]{}))
                                && dpJsonObj.getString(StringDecoder.decodeBytesKeyC(398508567, 971450193, new byte[]{})).length() > 0
                        ||
                        getJsonObj.has(StringDecoder.decodeBytesKeyK(-1687191527, -46264732, -1981983379, new byte[]{}, 363901420))
                                && getJsonObj.getString(StringDecoder.decodeBytesKeyK(-1687191527, -46264732, -1981983379, new byte[]{}, 363901420)).length() > 0
                        ||
                        getJsonObj.has(StringDecoder.decodeBytesKeyG(2060167374, 1764134685, -2036814655, new byte[]{}))
                                && getJsonObj.getString(StringDecoder.decodeBytesKeyG(2060167374, 1764134685, -2036814655, new byte[]{})).length() > 0) {
                    /* 오류 처리 */
                    mWebView.loadUrl(new StringBuilder().append(StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405)).append((new WebinterfaceResult(WebinterfaceResult.Status.ERROR, Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, jsonObject.toString())).toErrorCallbackString(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})))).toString());
                } else {
                    if (!bundle.containsKey(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})))
                        return;
                    this.REQUEST_TYPE = -1;
                    mWebView.loadUrl(StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, 0, jsonObject.toString())).toSuccessCallbackString(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{}))));
                }
            } catch (JSONException e) {
                this.nonceBundle = null;
                LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1052442308, new byte[]{}, -983800795, 2036621110, 585016141)).invoke(e), e);
            }

        }
    }

    public class RequestParamData {
        public String mAccountNumber;
        public String mAccountName;
        public String mBtnType;

        public RequestParamData(String accountNumber, String accountName, String btnType) {
            this.mAccountNumber = accountNumber;
            this.mAccountName = accountName;
            this.mBtnType = btnType;
        }
    }

    public class KBWebChromeClient extends WebChromeClient {

        public View mCustomView;
        public CustomViewCallback mCustomViewCallback;
        public int mOriginalOrientation;
        public int mOriginalSystemUiVisibility;

        private void showJsConfirm(final JsResult result, final String message) {
            (HybridFragment.this.getHostActivity()).showConfirmDialog(message, HybridFragment.this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1462824877, 2016121931, 696791372)) <= 17039371 ? android.R.string.ok : android.R.string.paste), new OnDialogConfirmListener() {
                @Override
                public void onConfirm(Dialog dialog) {
                    result.confirm();
                    dialog.dismiss();
                }

                @Override
                public void onCancel(Dialog dialog) {
                    result.cancel();
                    dialog.dismiss();
                }
            });
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            } else {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                try {
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1760894285, 1461413099, -875357932, new byte[]{}, -35453672)) > 2 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = Integer.TYPE;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(611496450, new byte[]{}, 2102682269, -233266619)) > 0 ? 1 : 0] = Integer.TYPE;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(1454935549, -1861148844, new byte[]{})) > 1 ? 2 : 1] = Bitmap.Config.class;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1760894285, 1461413099, -875357932, new byte[]{}, -35453672)) > 4 ? 4 : 3];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = 10;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyE(611496450, new byte[]{}, 2102682269, -233266619)) > 0 ? 1 : 0] = 10;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyC(1454935549, -1861148844, new byte[]{})) > 1 ? 2 : 1] = config;
                    return (Bitmap) Class.forName(StringDecoder.decodeBytesKeyK(1170738299, -805527760, 997974541, new byte[]{}, 1601180641)).getMethod(StringDecoder.decodeBytesKeyE(350537214, new byte[]{}, -197812749, -1161302952), paramTypes).invoke(null, args);
                } catch (Throwable thrown) {
                    throw HybridFragment.rethrow$(thrown);
                }
            }
        }

        @Override
        public void onCloseWindow(WebView paramWebView) {
            super.onCloseWindow(paramWebView);
            HybridFragment.this.mWebView.goBack();
        }
    }
}
