/*
 * Exposes device-level features to a web page hosted in a KBWebView: text sharing, toasts,
 * clipboard copy, a picker dialog and sharing a cropped screen capture. execute is the only entry
 * point. It URL-decodes one argument from the JSON args, turns it into a Bundle and picks a
 * handler by comparing the action's String.hashCode with the ActionCode constants. Handlers that
 * report back build a prefix plus a WebinterfaceResult callback string and pass it to
 * mWebView.loadUrl. The capture path runs ShareCapture in order: the constructor scales the
 * geometry, onPreExecute draws the view on the UI thread, doInBackground crops and saves, and
 * onPostExecute reports.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.customview.CustomToast;
import com.solnoren.kbbiz.view.datetimepicker.ShowPickerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 웹뷰 기기 단위 서비스
 *
 */
public class DeviceResource extends WebinterfaceBase {
    /**
     * Log tag passed to LogUtil by execute for its debug lines and its error log.
     */
    public static final String TAG = "DeviceResource";

    /**
     * 액션 코드
     */
    public static final class ActionCode {
        /**
         * 공유하기
         */
        public static final int SHARE_TEXT_MSG = -1836073419;
        /**
         * 공유하기(이미지)
         */
        public static final int SHARE_CAPTURE = 134366823;
        /**
         * 토스트 메시지
         */
        public static final int SHOW_TOAST_MSG = 2065991159;
        /**
         * 클립보드 복사
         */
        public static final int CLIPBOARD_COPY = 231163435;
        /**
         * Picker popup
         */
        public static final int SHOW_PICKER_POPUP = 686611947;
    }

    /**
     * 지정날짜 선택 콜백
     */
    public final ShowPickerView.PickerCallback pickerCallback = new ShowPickerView.PickerCallback() {
        // Receives the picker result. It packs callbackId and both values into a JSONObject under
        // keys from StringDecoder, wraps that in an OK WebinterfaceResult and loads the prefixed
        // success callback string into mWebView. The reflective exceptions declared in the
        // signature come from the catch blocks and are not caught here.
        @Override
        public void onPickerCallback(String callbackId, String firstValue, String secondValue) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // The result object is sent only if all three puts succeed. A JSONException skips the
            // loadUrl, so the page gets no callback for that selection.
            JSONObject object = new JSONObject();

            try {
                object.put(StringDecoder.decodeBytesKeyJ(1591949257, -248780487, new byte[]{}, -559517394, 1610170391), callbackId);
                object.put(StringDecoder.decodeBytesKeyF(-862223222, 353979247, new byte[]{}, -1971821240), firstValue);
                object.put(StringDecoder.decodeBytesKeyC(-1537306481, 501496099, new byte[]{}), secondValue);
                // The prefix string is placed in front of the callback text produced for
                // callbackId, and loadUrl on the combined string is how the page receives the
                // picked values.
                String resultCallBack = StringDecoder.decodeBytesKeyI(-954583484, new byte[]{}, 2108532145, -1874653435, -1218752054) + new WebinterfaceResult(WebinterfaceResult.Status.OK, object).toSuccessCallbackString(callbackId);
                mWebView.loadUrl(resultCallBack);

            } catch (JSONException e) {
                // On a JSON failure, a method whose name comes from StringDecoder is looked up on
                // the exception's own class and invoked on it. The lengths of the type and
                // argument arrays depend on a parsed StringDecoder value.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyL(-672208265, -1206942374, -552874887, 1133643093, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(822976799, new byte[]{}, 416170231, 28368080, 2068867309)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(822976799, new byte[]{}, 416170231, 28368080, 2068867309)) > 1 ? 1 : 0]);
            } catch (Exception ex) {
                // Any other exception is handled the same way. If the reflective lookup itself
                // fails, that exception leaves the callback, because this catch does not cover it.
                ex.getClass().getMethod(StringDecoder.decodeBytesKeyL(-672208265, -1206942374, -552874887, 1133643093, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(822976799, new byte[]{}, 416170231, 28368080, 2068867309)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(822976799, new byte[]{}, 416170231, 28368080, 2068867309)) > 1 ? 1 : 0]);
            }
        }
    };

    /**
     * 문자열 클립보드 복사
     * @param bundle 데이터
     * @param callbackId 콜백함수 ID
     */
    private void copyTextToClipboard(Bundle bundle, String callbackId) {
        // Reads a value from the bundle and tests it with a static check. If the check returns
        // true, the method returns before copying and sends no callback, so the page hears nothing
        // back. Otherwise it copies the value and loads a success callback. Every failure is
        // rethrown unchanged by rethrow, and execute turns it into an error callback.
        try {
            String key = StringDecoder.decodeBytesKeyK(1587250698, -1860750303, 245363453, new byte[]{}, 2032441581);
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1955968742, -1354750709, 993232820, -856268306);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            // The Bundle accessor is found by a name from StringDecoder, with a String parameter
            // type, and is called with the StringDecoder key. The result is cast to String.
            Method method = bundle.getClass().getMethod(methodName, parameterTypes);
            Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = key;
            String value = (String) method.invoke(bundle, parameterObjs);

            // Loads a class by name and takes a static single-CharSequence method from it.
            // shareTextMessage and showToastMessage use the same class and method-name arguments
            // for their early-return check.
            Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyB(947483967, new byte[]{}, 1378565884));
            String checkName = StringDecoder.decodeBytesKeyF(1062981940, -1375961422, new byte[]{}, -428611070);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = cls.getMethod(checkName, checkTypes);
            Object[] checkObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            checkObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = value;
            // The check is invoked statically (null receiver) and its Boolean is unboxed. A true
            // result ends the method with nothing copied.
            if ((Boolean) checkMethod.invoke(null, checkObjs)) {
                return;
            }

            // The copy goes through the activity's base context. It happens before the callback
            // text is built, so a failure while building the callback still leaves the text
            // copied.
            CommonUtil.copyToClipboard(mHostActivity.getBaseContext(), value);
            //성공 콜백 호출
            StringBuilder builder = new StringBuilder();
            // The callback string is built by calling StringBuilder methods through reflection: an
            // append of the prefix, an append of the OK result's success string for callbackId,
            // and a final no-argument method whose String result is loaded.
            String prefix = StringDecoder.decodeBytesKeyJ(-1284009440, -1660921589, new byte[]{}, 1692595354, -236616438);
            String appendName = StringDecoder.decodeBytesKeyG(444898648, -969998291, 1150904855, new byte[]{});
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(appendName, appendTypes).invoke(builder, prefix);
            String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK).toSuccessCallbackString(callbackId);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyG(444898648, -969998291, 1150904855, new byte[]{}), String.class).invoke(builder1, successCallback);
            String resultCallBack = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyB(1411401126, new byte[]{}, -438688416)).invoke(builder2);
            mWebView.loadUrl(resultCallBack);
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the
            // original Throwable reaches execute unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * 문자열 공유
     * @param bundle 입력 데이터
     */
    private void shareTextMessage(Bundle bundle) {
        // Reads the message from the bundle and applies the same static check as the clipboard
        // path, returning silently when it is true. It then builds a share Intent and starts it
        // through a chooser. No callback is sent to the page on success or on the early return.
        try {
            String key = StringDecoder.decodeBytesKeyI(-868966216, new byte[]{}, 939305171, 2041321641, 474010993);
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1955968742, -1354750709, 993232820, -856268306);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            Method method = bundle.getClass().getMethod(methodName, parameterTypes);
            Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = key;
            String shareMsg = (String) method.invoke(bundle, parameterObjs);

            Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyB(947483967, new byte[]{}, 1378565884));
            String checkName = StringDecoder.decodeBytesKeyF(1062981940, -1375961422, new byte[]{}, -428611070);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = cls.getMethod(checkName, checkTypes);
            Object[] checkObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            checkObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = shareMsg;
            if ((Boolean) checkMethod.invoke(null, checkObjs)) {
                return;
            }

            // The Intent is created with an action string from StringDecoder. It is then
            // configured entirely through reflective calls with names from StringDecoder.
            Intent intent = new Intent(StringDecoder.decodeBytesKeyG(1659915678, -38028386, -727056676, new byte[]{}));
            String typeValue = StringDecoder.decodeBytesKeyD(new byte[]{}, 1718652685, 2060992188, -902526267);
            String typeMethodName = StringDecoder.decodeBytesKeyJ(-2042851377, -1597676112, new byte[]{}, -514589839, 1872973047);
            Class[] typeParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            typeParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            // A one-String method on the Intent is called with a StringDecoder value. Its return
            // value is ignored, because the Intent is changed in place.
            intent.getClass().getMethod(typeMethodName, typeParameterTypes).invoke(intent, typeValue);
            String extraKey = StringDecoder.decodeBytesKeyL(-1506488608, 264548418, 137589286, 756041847, new byte[]{});
            // A two-String Intent method is called with a StringDecoder key and the message, which
            // attaches the text to be shared.
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyE(-130214397, new byte[]{}, 1120182803, 894338317), String.class, String.class).invoke(intent, extraKey, shareMsg);
            String title = StringDecoder.decodeBytesKeyD(new byte[]{}, 1553008773, -1462797141, 757625468);
            // A static (Intent, CharSequence) method on a class loaded by name wraps the Intent
            // with the title. The returned Intent, not the original one, is what gets started.
            Intent chooser = (Intent) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1689336170, 1950893353)).getMethod(StringDecoder.decodeBytesKeyL(-158621822, 1429844032, -1144167787, -194264326, new byte[]{}), Intent.class, CharSequence.class).invoke(null, intent, title);
            // startActivity runs on the host activity. If no activity can take the Intent, the
            // platform throws, and execute reports that as an error callback.
            mHostActivity.startActivity(chooser);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 토스트 메시지 출력.
     * @param bundle 토스트 데이터(출력시간, 메시지)
     */
    private void showToastMessage(Bundle bundle) {
        // Reads two bundle values through the same reflective accessor: the message and a
        // display-time string. The display time is passed on unparsed and unchecked, and only the
        // message goes through the static check.
        try {
            String key = StringDecoder.decodeBytesKeyG(-538986543, 371123341, 1313756658, new byte[]{});
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1955968742, -1354750709, 993232820, -856268306);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            Method method = bundle.getClass().getMethod(methodName, parameterTypes);
            Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = key;
            // key is reused for the second lookup, so after the next line it no longer holds the
            // message key.
            String msg = (String) method.invoke(bundle, parameterObjs);

            key = StringDecoder.decodeBytesKeyG(474008760, -1123872697, -1370735681, new byte[]{});
            String methodName1 = StringDecoder.decodeBytesKeyH(new byte[]{}, -1955968742, -1354750709, 993232820, -856268306);
            Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
            Method method1 = bundle.getClass().getMethod(methodName1, parameterTypes1);
            Object[] parameterObjs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            parameterObjs1[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = key;
            String viewTime = (String) method1.invoke(bundle, parameterObjs1);

            Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyB(947483967, new byte[]{}, 1378565884));
            String checkName = StringDecoder.decodeBytesKeyF(1062981940, -1375961422, new byte[]{}, -428611070);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = CharSequence.class;
            // Unlike the other handlers, this check passes msg directly as the varargs argument
            // instead of a prepared array. If it returns true, no toast is shown and nothing is
            // reported.
            if ((Boolean) cls.getMethod(checkName, checkTypes).invoke(null, msg)) {
                return;
            }
            CustomToast.makeDefaultToast(mHostActivity, msg, viewTime);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 날짜선택 Picker 출력.
     * @param bundle 파라메터 데이터
     * @param callbackId 콜백함수 ID
     */
    private void showPickerPopup(Bundle bundle, String callbackId) {
        // Shows a ShowPickerView dialog built from the bundle. The result comes back later through
        // pickerCallback, keyed by the same callbackId, so this method itself sends no callback.
        FragmentManager manager = mHostActivity.getSupportFragmentManager();
        ShowPickerView showPickerView = new ShowPickerView(bundle, callbackId, pickerCallback);
        // show only commits a fragment transaction, so the dialog is not created yet when the next
        // line runs. The style set there is in place before creation.
        showPickerView.show(manager, StringDecoder.decodeBytesKeyI(-1516674761, new byte[]{}, -948422187, 168188223, -1733145407));
        // Both the style and the theme are chosen by comparing parsed StringDecoder values with
        // fixed numbers. Which branch applies is fixed by those values, not by any runtime state.
        showPickerView.setStyle(Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) <= 1 ? DialogFragment.STYLE_NORMAL : DialogFragment.STYLE_NO_TITLE, Integer.parseInt(StringDecoder.decodeBytesKeyE(2052353451, new byte[]{}, 1540918734, -160364636)) > 2131624156 ? R.style.DialogTheme : R.style.Default_Dialog);
    }

    /**
     * 서비스 구현
     * @param action
     * @param args
     * @param callbackId
     * @throws NoServiceFoundException
     */
    @Override
    public void execute(String action, JSONObject args, String callbackId) throws NoServiceFoundException {
        // The inner try turns ordinary handler failures into an error callback for the page, and
        // lets NoServiceFoundException through unchanged. The outer try rethrows whatever escapes,
        // including failures while building the error callback, through rethrow. Failures inside
        // ShareCapture callbacks or posted runnables happen later on other threads and never reach
        // these catches.
        try {
            try {
                // 파라미터 추출
                String encodeParams = args.getString(StringDecoder.decodeBytesKeyC(1612731333, 2127458226, new byte[]{}));
                // org.json getString throws JSONException when the key is absent. URLDecoder
                // throws when the charset name is not supported. Either one lands in the inner
                // catch and produces an error callback.
                String url = URLDecoder.decode(encodeParams, StringDecoder.decodeBytesKeyA(new byte[]{}, -1891360393, 1076177578));
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, -1813708222, -751053944, -1583858869, -844069433) + url);
                // Each handler below receives this single Bundle. The action only selects which
                // handler reads it.
                Bundle bundle = CachingUtil.decodeUrl(url);
                // Actions are matched by String.hashCode alone. Any two action strings that hash
                // to the same constant reach the same handler.
                int code = action.hashCode();
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(-1982022132, new byte[]{}, -373392149, -533617567, -606853592) + code);
                switch (code) {
                    case ActionCode.SHOW_PICKER_POPUP : {
                        showPickerPopup(bundle, callbackId);
                        break;
                    }
                    case ActionCode.SHOW_TOAST_MSG: {
                        showToastMessage(bundle);
                        break;
                    }
                    case ActionCode.SHARE_CAPTURE: { // 스크린 캡쳐 공유
                        // From Android R (API 30) the capture task starts at once. Older releases
                        // first request a permission, whose name comes from StringDecoder, and
                        // start the task only when it is granted.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                            new ShareCapture(bundle, callbackId).execute(new Void[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0]);
                        }else {
                            // The permission array's length and index come from parsed
                            // StringDecoder values.
                            String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
                            permissions[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyB(1390693243, new byte[]{}, 439459863);
                            // The prompt text is one of two string resources, chosen by comparing
                            // a parsed StringDecoder value with a fixed number.
                            // RequestStep.SETTING is passed as the request step.
                            new RuntimePermission(mHostActivity, permissions).requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1254364501, -146122353)) > 2131559988 ? R.string.permission_location : R.string.permission_download), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                                @Override
                                public boolean onPermissionDenied(String[] deniedPermissions) {
                                    // The denial callback may arrive off the UI thread. The
                                    // confirm dialog and the loadUrl are posted to the UI thread,
                                    // and this method returns right away.
                                    mHostActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                mHostActivity.showConfirmDialog(StringDecoder.decodeBytesKeyE(-383789760, new byte[]{}, -573137157, 608240281));
                                                KBWebView webView = mWebView;
                                                StringBuilder builder = new StringBuilder();
                                                String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1002289280, 1389082655);
                                                String appendName = StringDecoder.decodeBytesKeyK(1613221508, -434568486, -1083077077, new byte[]{}, -558239307);
                                                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1146754322, new byte[]{}, -56709897)) > 0 ? 1 : 0];
                                                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0] = String.class;
                                                Method method = builder.getClass().getMethod(appendName, parameterTypes);
                                                Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1146754322, new byte[]{}, -56709897)) > 0 ? 1 : 0];
                                                parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0] = prefix;
                                                StringBuilder builder1 = (StringBuilder) method.invoke(builder, parameterObjs);
                                                // Denial is reported as an ERROR result carrying a
                                                // StringDecoder message, prefixed and loaded into
                                                // the web view. The StringBuilder calls are made
                                                // through reflection, as in the other callbacks.
                                                String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyK(-54358477, 325007771, 1072653446, new byte[0], 840417286)).toErrorCallbackString(callbackId);
                                                String appendName1 = StringDecoder.decodeBytesKeyK(1613221508, -434568486, -1083077077, new byte[]{}, -558239307);
                                                Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1146754322, new byte[]{}, -56709897)) > 0 ? 1 : 0];
                                                parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0] = String.class;
                                                Method method1 = builder1.getClass().getMethod(appendName1, parameterTypes1);
                                                Object[] parameterObjs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1146754322, new byte[]{}, -56709897)) > 0 ? 1 : 0];
                                                parameterObjs1[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0] = errorCallback;
                                                StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, parameterObjs1);
                                                webView.loadUrl((String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -838936083, -1140649333), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-27935591, new byte[]{}, 554605087, -593483239, -1071164670)) > 1 ? 1 : 0]));
                                            } catch (Throwable thrown) {
                                                throw rethrow(thrown);
                                            }
                                        }
                                    });
                                    // The Boolean returned to RuntimePermission comes from
                                    // comparing a parsed StringDecoder value with 1.
                                    // onPermissionGranted uses the same comparison.
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1337673991, -229472032, new byte[]{}, 220555017, -507593928)) > 1;
                                }

                                @Override
                                public boolean onPermissionGranted(String[] declinedPermissions) {
                                    // On a grant, a fresh ShareCapture is started with the same
                                    // bundle and callbackId that the direct API 30+ path would
                                    // use.
                                    new ShareCapture(bundle, callbackId).execute(new Void[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1337673991, -229472032, new byte[]{}, 220555017, -507593928)) > 1 ? 1 : 0]);
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1337673991, -229472032, new byte[]{}, 220555017, -507593928)) > 1;
                                }

                                // Left empty. Only the denied and granted callbacks affect the
                                // flow.
                                @Override
                                public void onPermissionResult(String[] permissions) {

                                }
                            });
                        }

                        break;
                    }
                    case ActionCode.SHARE_TEXT_MSG:
                        shareTextMessage(bundle);
                        break;

                    case ActionCode.CLIPBOARD_COPY:
                        copyTextToClipboard(bundle, callbackId);
                        break;

                    default:
                        // An unmatched hash throws NoServiceFoundException. The catch below throws
                        // it again unchanged, so the caller gets the exception and the page gets
                        // no error callback.
                        throw new NoServiceFoundException(action);
                }

            } catch (Exception ex) {
                if (ex instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) ex;
                } else {
                    // The log message comes from a method on the exception whose name comes from
                    // StringDecoder, and the exception itself is logged with it.
                    LogUtil.e(TAG, (String) ex.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1479020331, 1179463650), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0]).invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0]), ex);

                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyJ(-1284009440, -1660921589, new byte[]{}, 1692595354, -236616438);
                    String appendName = StringDecoder.decodeBytesKeyG(444898648, -969998291, 1150904855, new byte[]{});
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = String.class;
                    Method method = builder.getClass().getMethod(appendName, parameterTypes);
                    Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 377709924, 927856159, 1882668873, -720802781)) > 0 ? 1 : 0];
                    parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1 ? 1 : 0] = prefix;
                    StringBuilder builder1 = (StringBuilder) method.invoke(builder, parameterObjs);
                    // The error callback carries only the ERROR status, with no message. It is
                    // prefixed the same way as the success callbacks and loaded into the web view.
                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR).toErrorCallbackString(callbackId);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyG(444898648, -969998291, 1150904855, new byte[]{}), String.class).invoke(builder1, errorCallback);
                    String resultCallBack = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyB(1411401126, new byte[]{}, -438688416)).invoke(builder2);
                    mWebView.loadUrl(resultCallBack);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Answers the WebinterfaceBase query with the result of comparing a parsed StringDecoder value
     * with 1, so it does not depend on any instance state.
     */
    @Override
    public boolean isRemainHashMap() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyF(59864771, -812110097, new byte[]{}, -1150011288)) > 1;
    }

    /**
     * 검사 예외를 선언 없이 다시 던진다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions escape methods that do not declare them. The declared return type exists only
        // so callers can write "throw rethrow(...)". The method always throws.
        throw (T) thrown;
    }


    /**
     * 화면 이미지 공유
     */
    public class ShareCapture extends AsyncTask<Void, Void, Boolean> {
        /**
         * Capture rectangle. The constructor first parses it in page units and then rescales it to
         * view pixels.
         */
        public int posX = 0;
        public int posY = 0;

        public int width = 0;
        public int height = 0;

        /**
         * Page width that the page reports. The ratio of the view width to this value is the scale
         * for every other coordinate.
         */
        public int documentWidth = 0;
        /**
         * Height of the bitmap drawn in onPreExecute: the scaled bottom edge of the capture
         * rectangle (posY + height).
         */
        public int docHeight = 0;

        /**
         * Starts as a StringDecoder value. The constructor overwrites it with the bundle entry,
         * which may be null.
         */
        public String fileName = StringDecoder.decodeBytesKeyD(new byte[0], -1196877883, -1878475701, 1045207003);
        /**
         * Cleared when the constructor fails. A false value makes onPreExecute skip drawing and
         * doInBackground return false, so the page gets the error callback.
         */
        public boolean taskSuccess = true;

        public String callbackId;

        /**
         * Created and drawn on the UI thread in onPreExecute, then read in doInBackground. It
         * stays null when taskSuccess is false.
         */
        public Bitmap bitmap;

        /**
         * Runs on the caller's thread, before execute() queues the task. Any parse failure is
         * swallowed here and recorded in taskSuccess instead of reaching execute.
         */
        public ShareCapture(Bundle data, String callbackId){
            this.callbackId = callbackId;
            try {
                // An empty or missing entry falls back to a StringDecoder default before parsing.
                // A non-numeric entry makes parseInt throw, which clears taskSuccess.
                this.posX = Integer.parseInt(TextUtils.isEmpty(data.getString(StringDecoder.decodeBytesKeyI(1427956925, new byte[]{}, 1120503193, 1145465456, 1328867869))) ? StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{}) : data.getString(StringDecoder.decodeBytesKeyI(1427956925, new byte[]{}, 1120503193, 1145465456, 1328867869)));
                this.posY = Integer.parseInt(TextUtils.isEmpty(data.getString(StringDecoder.decodeBytesKeyI(-607675195, new byte[]{}, -309407877, 1698733199, 463902267))) ? StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{}) : data.getString(StringDecoder.decodeBytesKeyI(-607675195, new byte[]{}, -309407877, 1698733199, 463902267)));
                this.width = Integer.parseInt(TextUtils.isEmpty(data.getString(StringDecoder.decodeBytesKeyF(-1587096640, -79633600, new byte[]{}, 1251765504))) ? StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{}) : data.getString(StringDecoder.decodeBytesKeyF(-1587096640, -79633600, new byte[]{}, 1251765504)));
                this.height = Integer.parseInt(TextUtils.isEmpty(data.getString(StringDecoder.decodeBytesKeyE(67297554, new byte[]{}, -1446715157, 2073139537))) ? StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{}) : data.getString(StringDecoder.decodeBytesKeyE(67297554, new byte[]{}, -1446715157, 2073139537)));
                this.documentWidth = Integer.parseInt(TextUtils.isEmpty(data.getString(StringDecoder.decodeBytesKeyB(-793815583, new byte[]{}, -1674975939))) ? StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{}) : data.getString(StringDecoder.decodeBytesKeyB(-793815583, new byte[]{}, -1674975939)));

                // Float division, so a documentWidth of 0 yields infinity or NaN rather than an
                // exception. Example: a 1080-pixel view over a 360-unit page gives a scale of 3.0.
                float widthScale = (float)mWebView.getWidth() / documentWidth;
                // Computed from the unscaled values before they are overwritten. With scale 3.0,
                // posY 100 and height 200, docHeight is 900.
                this.docHeight = (int)(widthScale * (posY + height));

                // Each value is truncated separately. For non-negative values the scaled posY +
                // height never exceeds docHeight. Example: scale 2.5, posY 101, height 199 gives
                // docHeight 750, posY 252 and height 497, which sum to 749.
                this.posX = (int)(widthScale * posX);
                this.posY = (int)(widthScale * posY);
                this.width = (int)(widthScale * width);
                this.height = (int)(widthScale * height);

                // Taken without a default, so a missing entry leaves fileName null. doInBackground
                // then generates a name.
                this.fileName = data.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, -790694545, -371482282, -1709447208));
                if (this.fileName != null) {
                    // File.getName keeps only the last path component, so directory parts in the
                    // supplied name never reach saveFile.
                    this.fileName = new File(this.fileName).getName();
                }

            } catch (Exception e) {
                // The stack trace is printed and the failure becomes a false result. The page
                // still gets a callback, the error one, from onPostExecute.
                e.printStackTrace();
                this.taskSuccess = false;
            }
        }

        @Override
        public Boolean doInBackground(Void... params) {
            try {
                // When taskSuccess is false, bitmap is null and everything below is skipped, and
                // the method falls through to the false result at the end.
                if (taskSuccess){
                    // A name is generated when fileName is null or when a StringDecoder-named
                    // check on the string returns true.
                    if (fileName == null || (Boolean) fileName.getClass().getMethod(StringDecoder.decodeBytesKeyF(1941562207, 484595840, new byte[]{}, -1071388857), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0]).invoke(fileName)) {
                        // The generated name is a StringDecoder prefix followed by the current
                        // time, formatted with a pattern from StringDecoder.
                        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBytesKeyG(893540344, 466775063, -529594228, new byte[]{}));
                        Date date = new Date();
                        StringBuilder stringBuilder = new StringBuilder();
                        String str = StringDecoder.decodeBytesKeyG(-1285011106, 662238685, -1828206531, new byte[]{});
                        StringBuilder stringBuilder1 = (StringBuilder) stringBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(stringBuilder, str);
                        String dateText = (String) sdf.getClass().getMethod(StringDecoder.decodeBytesKeyC(-656793231, 23790553, new byte[]{}), Date.class).invoke(sdf, date);
                        StringBuilder stringBuilder2 = (StringBuilder) stringBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(stringBuilder1, dateText);
                        fileName = (String) stringBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyG(521865449, 71025684, -747818024, new byte[]{})).invoke(stringBuilder2);
                    }

                    // A StringDecoder suffix is appended to every name, whether generated or
                    // supplied.
                    StringBuilder nameBuilder = new StringBuilder();
                    StringBuilder nameBuilder1 = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(nameBuilder, fileName);
                    String suffix = StringDecoder.decodeBytesKeyD(new byte[]{}, 77127088, 1269997761, -1212171171);
                    StringBuilder nameBuilder2 = (StringBuilder) nameBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(nameBuilder1, suffix);
                    fileName = (String) nameBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyG(521865449, 71025684, -747818024, new byte[]{})).invoke(nameBuilder2);

                    // The drawn bitmap is compressed to a JPEG at quality 100 in memory. If the
                    // compress call returns false, the whole block is skipped and the result is
                    // false.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    if ((Boolean) bitmap.getClass().getMethod(StringDecoder.decodeBytesKeyF(1604566179, 769548512, new byte[]{}, -1383245669), Bitmap.CompressFormat.class, int.class, OutputStream.class).invoke(bitmap, Bitmap.CompressFormat.JPEG, 100, stream)) {
                        byte[] caputreBytes = (byte[]) stream.getClass().getMethod(StringDecoder.decodeBytesKeyE(1070718840, new byte[]{}, -994194183, 1950377101)).invoke(stream);

                        int s = caputreBytes.length;
                        // The JPEG bytes are decoded into a new bitmap, from offset 0 over the
                        // full length s, by a static method looked up on a class loaded by name.
                        Bitmap bt = (Bitmap) Class.forName(StringDecoder.decodeBytesKeyG(-678277388, -1434259229, 461281355, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyC(-1354891175, -683483616, new byte[]{}), byte[].class, int.class, int.class).invoke(null, caputreBytes, 0, s);

                        // Locals shadow the fields so the zero test and the crop use the scaled
                        // sizes.
                        int width = this.width;
                        int height = this.height;
                        boolean saved;
                        // A zero scaled width or height means nothing to crop, so nothing is saved
                        // and the result is false. Truncation can cause this: scale 0.3 with
                        // height 3 gives 0.
                        if (width != 0 && height != 0){
                            // The crop uses the scaled view-pixel coordinates, which match the
                            // bitmap because it was drawn at the view's full width.
                            bt = (Bitmap) Class.forName(StringDecoder.decodeBytesKeyJ(-1064812480, 991981865, new byte[]{}, -385849684, 432504000)).getMethod(StringDecoder.decodeBytesKeyB(1865645751, new byte[]{}, -301547655), Bitmap.class, int.class, int.class, int.class, int.class).invoke(null, bt, posX, posY, width, height);

                            // Saved under the name built above, with two true flags whose meaning
                            // lies in CommonUtil.
                            String filePath = CommonUtil.saveFile(mHostActivity, this.fileName, bt, true, true);

                            // saved is the negation of a static check on the returned path, looked
                            // up by name on a loaded class.
                            saved = !(Boolean) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -777439773, 1595463196, 2012524679, 514229462)).getMethod(StringDecoder.decodeBytesKeyF(1941562207, 484595840, new byte[]{}, -1071388857), CharSequence.class).invoke(null, filePath);
                        } else {
                            saved = false;
                        }

                        // A no-argument method with a StringDecoder name is called on the decoded
                        // or cropped bitmap once saving has run. The drawn field bitmap is not
                        // passed to it.
                        bt.getClass().getMethod(StringDecoder.decodeBytesKeyB(328562650, new byte[]{}, -532039389)).invoke(bt);
                        // The Boolean result is produced by a static boolean-argument method on a
                        // loaded class and is then cast and returned.
                        return (Boolean) Class.forName(StringDecoder.decodeBytesKeyJ(-571859991, 216675725, new byte[]{}, 757265243, -423435649)).getMethod(StringDecoder.decodeBytesKeyC(-1858835974, -2096748462, new byte[]{}), boolean.class).invoke(null, saved);
                    }
                }

                // Reached when taskSuccess is false or compression failed. It goes through the
                // same reflective path with false.
                return (Boolean) Class.forName(StringDecoder.decodeBytesKeyJ(-571859991, 216675725, new byte[]{}, 757265243, -423435649)).getMethod(StringDecoder.decodeBytesKeyC(-1858835974, -2096748462, new byte[]{}), boolean.class).invoke(null, false);
            } catch (Throwable thrown) {
                // An exception thrown here escapes the background thread, and onPostExecute is not
                // called for this task.
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPostExecute(Boolean result) {
            try {
                // Hides the progress bar that onPreExecute showed, before sending either callback.
                mHostActivity.hideProgressBar();

                KBWebView webView = mWebView;
                String resultCallBack;
                // The branch depends on a no-argument method, found by a StringDecoder name, on
                // the Boolean result.
                if ((Boolean) result.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1648763124, -95743891, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0])) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -698999201, -1147786154);
                    String appendName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017);
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method method = builder.getClass().getMethod(appendName, parameterTypes);
                    Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0];
                    parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder builder1 = (StringBuilder) method.invoke(builder, parameterObjs);
                    // Success and error both carry the same StringDecoder message as the initial
                    // fileName value, not the name that was actually saved.
                    String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, StringDecoder.decodeBytesKeyD(new byte[0], -1196877883, -1878475701, 1045207003)).toSuccessCallbackString(callbackId);
                    String appendName1 = StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017);
                    Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0];
                    parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method method1 = builder1.getClass().getMethod(appendName1, parameterTypes1);
                    Object[] parameterObjs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0];
                    parameterObjs1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = successCallback;
                    StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, parameterObjs1);
                    resultCallBack = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyG(521865449, 71025684, -747818024, new byte[]{})).invoke(builder2);
                }else {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -698999201, -1147786154);
                    StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(builder, prefix);
                    String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyD(new byte[0], -1196877883, -1878475701, 1045207003)).toErrorCallbackString(callbackId);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1479367708, -699909017), String.class).invoke(builder1, errorCallback);
                    resultCallBack = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyG(521865449, 71025684, -747818024, new byte[]{})).invoke(builder2);
                }
                // Exactly one callback, success or error, is loaded for callbackId on each
                // completed run.
                webView.loadUrl(resultCallBack);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // The progress bar is shown before the draw, so it stays up until onPostExecute hides
            // it.
            mHostActivity.showProgressBar();

            // 웹뷰는 UI 스레드에서 그린다
            try {
                // When the constructor failed, no bitmap is created. doInBackground checks the
                // same flag before it touches bitmap.
                if (taskSuccess) {
                    mWebView.setDrawingCacheEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0);
                    // A static factory on a class loaded by name is passed the view width,
                    // docHeight and ARGB_8888. Array sizes and positions come from parsed
                    // StringDecoder values.
                    Class<?> bitmapClass = Class.forName(StringDecoder.decodeBytesKeyJ(-1064812480, 991981865, new byte[]{}, -385849684, 432504000));
                    String createName = StringDecoder.decodeBytesKeyB(1865645751, new byte[]{}, -301547655);
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1878308914, -1795544986, new byte[]{}, 1220875633)) > 2 ? 3 : 2];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0] = int.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-929111138, new byte[]{}, 342513123)) > 1 ? 2 : 1] = Bitmap.Config.class;
                    Method createMethod = bitmapClass.getMethod(createName, parameterTypes);
                    Object[] parameterObjs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1878308914, -1795544986, new byte[]{}, 1220875633)) > 2 ? 3 : 2];
                    parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1001932827, 1757541073, -709654647, -324913049, new byte[]{})) > 1 ? 1 : 0] = mWebView.getWidth();
                    parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -218944504, 334147220, -1386066875, 664603590)) > 0 ? 1 : 0] = docHeight;
                    parameterObjs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-929111138, new byte[]{}, 342513123)) > 3 ? 3 : 2] = Bitmap.Config.ARGB_8888;
                    // The bitmap must exist before doInBackground starts. AsyncTask runs
                    // onPreExecute to completion on the UI thread first.
                    bitmap = (Bitmap) createMethod.invoke(null, parameterObjs);
                    Canvas canvas = new Canvas(bitmap);
                    // Renders the web view into the bitmap through the canvas. The drawing cache
                    // is turned back off right afterwards, whatever value the earlier call set.
                    mWebView.draw(canvas);
                    mWebView.setDrawingCacheEnabled(false);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }

    } // END - ShareCapture
}
