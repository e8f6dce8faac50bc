/*
 * Dispatches commands from the hybrid WebView bridge to native features: ReceiverActivity,
 * NonFaceAppLiveChatActivity, NonFaceScanIdCardActivity, ID card data encryption, and a cropped
 * capture of the WebView. execute hashes the action string, decodes the shared parameter Bundle
 * once, and routes to a branch. The video chat and ID card branches first go through
 * RuntimePermission, and the granted callback starts the screen through a Handler. Screens are
 * launched with startActivityForResult and the RQ_CODE constants, so their results return to the
 * host activity. Encryption and capture answer the page by loading a callback string, built from
 * WebinterfaceResult and the callbackId, into mWebView; other failures are reported as error
 * callbacks.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.view.extapp.ReceiverActivity;
import com.solnoren.kbbiz.view.nonfaceauth.NonFaceAppLiveChatActivity;
import com.solnoren.kbbiz.view.nonfaceauth.NonFaceScanIdCardActivity;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;
import com.solnoren.kbbiz.view.starshot.BCUtil;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Subclass of WebinterfaceBase, and every command enters through execute. The host activity,
 * WebView and hybrid fragment it uses (mHostActivity, mWebView, mHybridFragment) come from the
 * base class. Each branch either launches a screen for a result or writes an answer back to the
 * page.
 */
public class ETCManager extends WebinterfaceBase {

    // 스타샷
    public static final int RQ_CODE_SCAN_ACTIVITY = 14974;
    /**
     * openReceiverApp writes an extra under this same key, using the identical StringDecoder call,
     * so a change here must be matched there.
     */
    public static final String APP_PACKAGE = StringDecoder.decodeBytesKeyD(new byte[] {}, -839059149, -1442540528, -95218549);
    /**
     * Same key, with the same StringDecoder call, that openReceiverApp uses for its second String
     * extra.
     */
    public static final String APP_ACTIVITY = StringDecoder.decodeBytesKeyL(1640876005, -2056598242, 1085512847, 37953793, new byte[] {});
    /**
     * Same key, with the same StringDecoder call, that openReceiverApp uses for its third String
     * extra.
     */
    public static final String APP_ACTION = StringDecoder.decodeBytesKeyD(new byte[] {}, 2078887362, 1286563076, 1346225202);
    /**
     * Same key that execute and openReceiverApp read from the incoming JSON. All three launch
     * methods also use it as the key of the nested parameter Bundle.
     */
    public static final String APP_PARAMS = StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {});

    // 화상상담
    public static final int RQ_CODE_SCAN_VIDEOCALL = 14975;

    // 신분증 촬영
    public static final int RQ_CODE_SACN_IDCARD = 14976;

    /**
     * Values are compared with action.hashCode() in execute, so each constant must equal the
     * hashCode of the action string the page sends. Renaming an action means recomputing its
     * constant here.
     */
    public static final class ActionCode{
        public static final int CALL_SCAN_APP = 1497474598;
        public static final int CALL_VIDEOCALL = -850412357;
        public static final int CALL_SCAN_IDCARD = -342847322;
        public static final int ENCRYPT_IDCARD = -963775088;
        public static final int ELEMENT_CAPTURE = -691032918; //컨텐츠 캡춰 실행
    }

    /**
     * Log tag passed to LogUtil; getSimpleName resolves it to the bare class name when the class
     * loads.
     */
    public static final String TAG = ETCManager.class.getSimpleName();


    /**
     * 명령어 실행
     * @param action Webinterface 액션 코드.
     * @param josnObj action별 실행에 필요한 파라미터
     * @param callbackId webinterface 실행 후 결과를 HybridFragment 로 리턴해주는 콜백함수명
     * @throws NoServiceFoundException action 에 해당하는 구현이 없으면 예외처리.
     */
    @Override
    public void execute(final String action, JSONObject josnObj, final String callbackId) throws NoServiceFoundException {
        // The outer try catches every Throwable, including checked exceptions thrown by the
        // reflective calls inside the catch block below, and rethrows it unchecked through
        // sneakyThrow. That is why execute only has to declare NoServiceFoundException.
        try {
            try {
                // The switch works on the hash rather than the string so it can use the int
                // constants in ActionCode as case labels.
                int hashCode = action.hashCode();
                // Decoded once, before the switch, and shared by every branch except
                // CALL_SCAN_APP. Because this runs first, JSON without the params key fails here
                // with a JSONException and gets an error callback, even for an unknown action.
                // URLDecoder.decode takes a charset name as its second argument, and
                // openReceiverApp passes the same StringDecoder value to its own decode step.
                final Bundle paramsBundle = CachingUtil.decodeUrl(URLDecoder.decode(josnObj.getString(StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {})), StringDecoder.decodeBytesKeyD(new byte[] {}, -1447216015, 620557214, -1343711130)));
                switch(hashCode) {
                    // Runs synchronously on the calling thread and answers the page itself, so no
                    // permission step or request code is involved.
                    case ActionCode.ENCRYPT_IDCARD:
                        encryptIdCard(action, paramsBundle, callbackId);
                        break;

                    case ActionCode.CALL_SCAN_APP: // 스타샷
                        // Gets the raw JSON instead of paramsBundle, because openReceiverApp reads
                        // the params value again and decodes it through its own reflective path.
                        openReceiverApp(action, josnObj, callbackId);
                        break;

                    case ActionCode.CALL_VIDEOCALL: // 화상상담
                        // Listener handed to RuntimePermission below. Only the granted and denied
                        // callbacks act; onPermissionResult is empty.
                        RuntimePermission.PermissionListener permissionListenerVcs = new RuntimePermission.PermissionListener() {
                            @Override
                            public boolean onPermissionGranted(String[] permissionNames) {
                                try {
                                    // A Handler built with no arguments binds to the Looper of the
                                    // thread running this callback, so startTask later runs on
                                    // that same thread.
                                    Handler handler = new Handler();
                                    Runnable startTask = new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                try {
                                                    // This runs after execute has returned, so execute's
                                                    // catch cannot see an exception from here. The local
                                                    // catch below handles it, and no error callback
                                                    // reaches the page from this path.
                                                    startLiveChat(action, paramsBundle, callbackId);
                                                } catch (Exception e) {
                                                    // Calls a method on the exception that is found by a
                                                    // StringDecoder name. The parameter array and the
                                                    // argument array are sized by the same parsed
                                                    // comparison, so the lookup and the call stay
                                                    // consistent.
                                                    e.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1741558416, new byte[] {}, -1652621159, -446977936), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(556993675, new byte[] {}, 1057277345)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(556993675, new byte[] {}, 1057277345)) <= 1 ? 0 : 1]);
                                                }
                                            } catch (Throwable t) {
                                                // Failures of the reflective call itself, such as
                                                // NoSuchMethodException or
                                                // InvocationTargetException, leave the Runnable
                                                // unchecked through sneakyThrow.
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    };
                                    // The handler method is looked up by a StringDecoder name,
                                    // using the parameter types filled in below. It is then
                                    // invoked with startTask and 500L placed in the matching
                                    // slots.
                                    String postMethodName = StringDecoder.decodeBytesKeyF(1026824523, -1188308129, new byte[] {}, -592503361);
                                    // The type array and the argument array are sized by the same
                                    // parsed comparison. Each slot index in postTypes uses the
                                    // same expression as its partner in postArgs, so Runnable
                                    // pairs with startTask and long pairs with 500L.
                                    Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -721810487, -1117055699, 101467767, 748654990)) > 3 ? 3 : 2];
                                    postTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-826742637, new byte[] {}, 1216862138, 348376778, 992705505)) > 1 ? 1 : 0] = Runnable.class;
                                    postTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1262628272, new byte[] {}, 502535207, 877862166, 788009415)) > 0 ? 1 : 0] = long.class;
                                    // getMethod throws NoSuchMethodException when the name and
                                    // types match no public method of the handler's class; the
                                    // catch below rethrows it.
                                    Method postMethod = handler.getClass().getMethod(postMethodName, postTypes);
                                    Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -721810487, -1117055699, 101467767, 748654990)) <= 3 ? 2 : 3];
                                    postArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-826742637, new byte[] {}, 1216862138, 348376778, 992705505)) > 1 ? 1 : 0] = startTask;
                                    postArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1262628272, new byte[] {}, 502535207, 877862166, 788009415)) > 0 ? 1 : 0] = 500L;
                                    ((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
                                    // The listener's boolean result comes from a parsed
                                    // StringDecoder comparison, not a literal. onPermissionDenied
                                    // in this listener returns the identical expression.
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyI(-826742637, new byte[] {}, 1216862138, 348376778, 992705505)) > 1;
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }

                            @Override
                            public boolean onPermissionDenied(String[] permissionNames) {
                                // Shows a confirm dialog whose message resource is picked between
                                // permission_denied_login and permission_deny by comparing a
                                // parsed value with an integer. A second StringDecoder string and
                                // a click listener are passed with it.
                                mHostActivity.showConfirmDialog(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1671720514, -1033044470, 1778850082)) <= 2131559984 ? R.string.permission_denied_login : R.string.permission_deny), StringDecoder.decodeBytesKeyG(-2101906322, 468886536, -2062918280, new byte[] {}), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // The click handler calls a method on the dialog,
                                            // found by a StringDecoder name, with both array
                                            // lengths taken from one parsed comparison.
                                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyC(903731175, 334315573, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(510993072, new byte[] {}, -2033123994, -277683109, 817067167)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(510993072, new byte[] {}, -2033123994, -277683109, 817067167)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                });
                                return Integer.parseInt(StringDecoder.decodeBytesKeyI(-826742637, new byte[] {}, 1216862138, 348376778, 992705505)) > 1;
                            }

                            @Override
                            public void onPermissionResult(String[] permissionNames) {

                            }
                        };
                        // The length depends on a parsed comparison with 1. Both slots are filled
                        // with StringDecoder strings at indices chosen by parsed comparisons, and
                        // the ID card branch below writes the same two strings at the same slot
                        // expressions.
                        String[] permissionCam = new String[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) > 1 ? 2 : 1];
                        permissionCam[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(184197938, 1282767148, -1349446020, 1924408271, new byte[] {});
                        permissionCam[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyG(884356625, -578564850, 594574836, new byte[] {});
                        // Passes RequestStep.SETTING and the permission_cert message, and hands
                        // results to permissionListenerVcs. Nothing else happens in execute after
                        // this call returns.
                        new RuntimePermission(mHostActivity, permissionCam).requestPermissions(mHostActivity.getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, permissionListenerVcs);
                        break;

                    case ActionCode.CALL_SCAN_IDCARD: // 신분증스캔
                        // Mirrors the video chat listener: a delayed start through a reflectively
                        // found Handler method, with startScanIdCard as the task and its own
                        // StringDecoder names and indices.
                        RuntimePermission.PermissionListener permissionListenerIdc = new RuntimePermission.PermissionListener() {
                            @Override
                            public boolean onPermissionGranted(String[] permissionNames) {
                                try {
                                    Handler handler = new Handler();
                                    Runnable startTask = new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                try {
                                                    // Exceptions stay inside this Runnable for the same
                                                    // reason as in the video chat branch: execute has
                                                    // already returned when it runs.
                                                    startScanIdCard(action, paramsBundle, callbackId);
                                                } catch (Exception e) {
                                                    // Calls a StringDecoder-named method on the
                                                    // exception, with array lengths from one shared
                                                    // parsed comparison.
                                                    e.getClass().getMethod(StringDecoder.decodeBytesKeyC(542687200, 82544880, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 139138566, 320218946, 317410849, 2031343844)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 139138566, 320218946, 317410849, 2031343844)) <= 1 ? 0 : 1]);
                                                }
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    };
                                    // Method name, type slots and argument slots follow the same
                                    // pairing rule as the video chat branch: each type slot shares
                                    // its index expression with the argument it describes.
                                    String postMethodName = StringDecoder.decodeBytesKeyG(-177879111, -844579165, -261278622, new byte[] {});
                                    Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 1667633643, 358218508, 1215969003, 1831313273)) > 3 ? 3 : 2];
                                    postTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1692714844, new byte[] {}, 1326619799, -1702930354, 866069191)) > 1 ? 1 : 0] = Runnable.class;
                                    postTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(206684838, 1385823469, new byte[] {}, 410757314, 349107221)) > 0 ? 1 : 0] = long.class;
                                    // Looked up with Runnable and long in the slots set above. The
                                    // invocation result is unboxed as a Boolean and discarded.
                                    Method postMethod = handler.getClass().getMethod(postMethodName, postTypes);
                                    Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 1667633643, 358218508, 1215969003, 1831313273)) <= 3 ? 2 : 3];
                                    postArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1692714844, new byte[] {}, 1326619799, -1702930354, 866069191)) > 1 ? 1 : 0] = startTask;
                                    postArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(206684838, 1385823469, new byte[] {}, 410757314, 349107221)) > 0 ? 1 : 0] = 500L;
                                    ((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
                                    // The listener result is a parsed comparison, and
                                    // onPermissionDenied below returns the same expression.
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyI(-1692714844, new byte[] {}, 1326619799, -1702930354, 866069191)) > 1;
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }

                            @Override
                            public boolean onPermissionDenied(String[] permissionNames) {
                                // The message resource is picked between permission_denied_login
                                // and permission_denied_doc_camera by a parsed comparison with an
                                // integer.
                                mHostActivity.showConfirmDialog(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyE(6233252, new byte[] {}, -394490800, -1251170724)) > 2131559982 ? R.string.permission_denied_login : R.string.permission_denied_doc_camera), StringDecoder.decodeBytesKeyK(1364389653, 545109645, -1805544299, new byte[] {}, -12234426), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // Calls a StringDecoder-named method on the dialog
                                            // when it is clicked. Reflective failures leave
                                            // through sneakyThrow.
                                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyC(2127734734, -1088941098, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1508822641, -1275205113, 475871497, 838838410)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1508822641, -1275205113, 475871497, 838838410)) <= 1 ? 0 : 1]);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                });
                                // Returns the same expression as onPermissionGranted in this
                                // listener.
                                return Integer.parseInt(StringDecoder.decodeBytesKeyI(-1692714844, new byte[] {}, 1326619799, -1702930354, 866069191)) > 1;
                            }

                            @Override
                            public void onPermissionResult(String[] permissionNames) {

                            }
                        };
                        // The length comes from comparing the parsed value with 3, whereas the
                        // video chat array compares with 1. The two slot assignments below are
                        // identical to that branch.
                        String[] permissionImg = new String[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) > 3 ? 3 : 2];
                        permissionImg[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(184197938, 1282767148, -1349446020, 1924408271, new byte[] {});
                        permissionImg[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyG(884356625, -578564850, 594574836, new byte[] {});
                        // The rationale resource is chosen between permission_cert and period by a
                        // parsed comparison before the request starts.
                        new RuntimePermission(mHostActivity, permissionImg).requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyC(-751171837, 1925723490, new byte[] {})) > 2131559978 ? R.string.permission_cert : R.string.period), RuntimePermission.RequestStep.SETTING, permissionListenerIdc);

                        break;

                    case ActionCode.ELEMENT_CAPTURE:
                        //Android 11 이상일때는 권한 요청 없이 ELEMENT CAPTURE수행
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // Build.VERSION_CODES.R is API level 30. Here captureElement runs
                            // directly on the thread that called execute.
                            captureElement(paramsBundle, callbackId);
                        } else {
                            // The array is sized by a parsed comparison, and the one slot written
                            // below holds a StringDecoder string.
                            String[] permissionCapt = new String[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
                            permissionCapt[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyG(-7086190, 412914349, 2042753841, new byte[] {});
                            RuntimePermission.PermissionListener permissionListenerCapt = new RuntimePermission.PermissionListener() {
                                @Override
                                public boolean onPermissionGranted(String[] permissionNames) {
                                    // Starts a new capture task from the granted callback. The
                                    // ElementCapture constructor reads mWebView.getWidth() on
                                    // whichever thread RuntimePermission calls this from.
                                    captureElement(paramsBundle, callbackId);
                                    // onPermissionDenied below returns the same expression.
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyJ(525860933, 1651794290, new byte[] {}, 709842523, -1483738966)) > 1;
                                }

                                @Override
                                public boolean onPermissionDenied(String[] permissionNames) {
                                    // runOnUiThread is used because WebView.loadUrl and dialog
                                    // display must run on the main thread.
                                    mHostActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Shows a StringDecoder message, then builds the
                                                // error callback string: a StringDecoder prefix
                                                // followed by the ERROR result's callback text for
                                                // callbackId.
                                                mHostActivity.showConfirmDialog(StringDecoder.decodeBytesKeyB(1938506682, new byte[] {}, 1832867454));
                                                StringBuilder builder = new StringBuilder();
                                                // Both appends and the final conversion are
                                                // reflective calls found by StringDecoder names.
                                                // Each type array and its argument array share one
                                                // parsed size and one slot expression.
                                                String prefix = StringDecoder.decodeBytesKeyA(new byte[] {}, -1096956705, -1183205202);
                                                String appendName = StringDecoder.decodeBytesKeyE(1806563794, new byte[] {}, 259987661, -695296409);
                                                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 584836158, 1645017142, -421920121, 291806511)) > 0 ? 1 : 0];
                                                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) > 1 ? 1 : 0] = String.class;
                                                Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
                                                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 584836158, 1645017142, -421920121, 291806511)) > 0 ? 1 : 0];
                                                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) > 1 ? 1 : 0] = prefix;
                                                StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, appendArgs);
                                                // toErrorCallbackString wraps the ERROR result
                                                // together with callbackId, so the page can match
                                                // the answer to the request that started it.
                                                String encodeResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyD(new byte[0], 248316057, 1385511600, -230338520)).toErrorCallbackString(callbackId);
                                                String appendName1 = StringDecoder.decodeBytesKeyE(1806563794, new byte[] {}, 259987661, -695296409);
                                                Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 584836158, 1645017142, -421920121, 291806511)) > 0 ? 1 : 0];
                                                appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) > 1 ? 1 : 0] = String.class;
                                                Method appendMethod1 = prefixed.getClass().getMethod(appendName1, appendTypes1);
                                                Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 584836158, 1645017142, -421920121, 291806511)) > 0 ? 1 : 0];
                                                appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) > 1 ? 1 : 0] = encodeResult;
                                                StringBuilder completed = (StringBuilder) appendMethod1.invoke(prefixed, appendArgs1);
                                                // The finished string goes to loadUrl, which is how
                                                // this class delivers every result to the page.
                                                mWebView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decodeBytesKeyE(1749730212, new byte[] {}, 1220566500, 480778661), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) > 1 ? 1 : 0]).invoke(completed, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1533137531, new byte[] {}, 776084207, -110123229, -1339842665)) <= 1 ? 0 : 1]));
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    });
                                    return Integer.parseInt(StringDecoder.decodeBytesKeyJ(525860933, 1651794290, new byte[] {}, 709842523, -1483738966)) > 1;
                                }

                                @Override
                                public void onPermissionResult(String[] permissionNames) {
                                }
                            };

                            // The message resource is chosen between permission_download and
                            // permission_doc_camera by a parsed comparison. The listener above
                            // receives the outcome.
                            new RuntimePermission(mHostActivity, permissionCapt).requestPermissions(mHostActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(-564752664, new byte[] {}, 1824653464, -956989265, -1603996717)) > 2131559986 ? R.string.permission_download : R.string.permission_doc_camera), RuntimePermission.RequestStep.SETTING, permissionListenerCapt);
                        }
                        break;
                    default:
                        // An unknown hash is thrown inside the try block. The catch below rethrows
                        // it unchanged, so the caller handles it and the page is not told.
                        throw new NoServiceFoundException(action);
                }

            } catch (Exception e) {
                // This check must come first. Without it, the generic branch would report an
                // unknown action to the page as an error callback, and the caller would never see
                // the exception.
                if (e instanceof NoServiceFoundException) {
                    throw (NoServiceFoundException) e;
                } else {
                    // Logs a message obtained by invoking a StringDecoder-named method on the
                    // exception, with the exception attached.
                    LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyE(-477768994, new byte[] {}, 1981091635, -2011913795)).invoke(e), e);
                    // Builds the prefix plus the error callback string for callbackId through
                    // reflective StringBuilder calls. The ERROR text is also read from the
                    // exception reflectively.
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyG(-1424138126, -1243934399, 1825985492, new byte[] {});
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1962845495, -529117218, -2119009629, -400476580, new byte[] {}), String.class).invoke(builder, prefix);
                    String encodeResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1493609295, -977749636, -751166317, new byte[] {}, 1664225152)).invoke(e)).toErrorCallbackString(callbackId);
                    StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1962845495, -529117218, -2119009629, -400476580, new byte[] {}), String.class).invoke(prefixed, encodeResult);
                    // After reporting the failure to the page, execute returns normally, so from
                    // the caller's side the call succeeds.
                    mWebView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1493609295, -977749636, -751166317, new byte[] {}, 1664225152)).invoke(completed));
                }
            }
        } catch (Throwable t) {
            // Any Throwable from the reflective calls inside the catch block above also leaves
            // here, unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * 스타샷 Receiver 앱 실행
     * @param action
     * @param josnObj
     */
    private void openReceiverApp(String action, JSONObject josnObj, String callbackId) throws Exception {

        // Reads the params value from the raw JSON through a getter that takes one String. The
        // getter is found by a StringDecoder name, and the key is the same StringDecoder call as
        // APP_PARAMS.
        String paramsKey = StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {});
        String getterName = StringDecoder.decodeBytesKeyD(new byte[] {}, 2051968098, 1826175906, 736688631);
        Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
        Method getterMethod = josnObj.getClass().getMethod(getterName, getterTypes);
        Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = paramsKey;
        // encodedData may be null. In that case the decode below is skipped and decodeData stays
        // an empty Bundle.
        String encodedData = (String) getterMethod.invoke(josnObj, getterArgs);

        // Explicit intent to ReceiverActivity. Its action is set through a String setter found by
        // a StringDecoder name, and startLiveChat and startScanIdCard use the same setter.
        Intent intent = new Intent(mHostActivity, ReceiverActivity.class);
        String receiverAction = StringDecoder.decodeBytesKeyK(-1434706537, 1395184347, 1897103753, new byte[] {}, 405168424);
        String actionSetterName = StringDecoder.decodeBytesKeyB(-348203237, new byte[] {}, -402889852);
        Class[] actionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        actionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
        Method actionSetter = intent.getClass().getMethod(actionSetterName, actionTypes);
        Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        actionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = receiverAction;
        actionSetter.invoke(intent, actionArgs);

        // params becomes the intent's extras, and decodeData becomes the Bundle nested in it under
        // the APP_PARAMS key.
        Bundle params = new Bundle();
        Bundle decodeData = new Bundle();
        if (encodedData != null) {
            // Uses the same StringDecoder call that execute passes to URLDecoder as the charset
            // name.
            String decodedKey = StringDecoder.decodeBytesKeyD(new byte[] {}, -1447216015, 620557214, -1343711130);
            // The class and its two-String method are resolved by name at run time. The method is
            // invoked with a null receiver, so it must be static, or the call throws
            // NullPointerException. Its String result is turned into a Bundle by
            // CachingUtil.decodeUrl.
            Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyH(new byte[] {}, -1847884426, 1846695760, 413929376, -1109151729));
            String decodeMethodName = StringDecoder.decodeBytesKeyI(2009343291, new byte[] {}, 875076471, -1252512247, 1768715009);
            Class[] decodeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) > 3 ? 3 : 2];
            decodeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
            // Slot 1 is written directly, while the first String slot comes from a parsed
            // comparison; both hold String.class.
            decodeTypes[1] = String.class;
            final Method method = cls.getMethod(decodeMethodName, decodeTypes);
            // Replaces the empty Bundle created above only when encodedData was present.
            decodeData = CachingUtil.decodeUrl((String) method.invoke(null, encodedData, decodedKey));
        }

        // The first three String extras use keys equal to APP_PACKAGE, APP_ACTIVITY and
        // APP_ACTION, through the identical StringDecoder calls, with StringDecoder values. A
        // method taking String and Bundle then stores decodeData under APP_PARAMS.
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyD(new byte[] {}, -839059149, -1442540528, -95218549), StringDecoder.decodeBytesKeyA(new byte[] {}, 1852859784, -1957203570));
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyL(1640876005, -2056598242, 1085512847, 37953793, new byte[] {}), StringDecoder.decodeBytesKeyJ(-417211144, 347458105, new byte[] {}, 2133756926, 505701806));
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyD(new byte[] {}, 2078887362, 1286563076, 1346225202), StringDecoder.decodeBytesKeyH(new byte[] {}, -363604000, 1421669896, -382424712, -64093354));
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(-684306955, 58076055, -1565980032, -198499830, new byte[] {}), String.class, Bundle.class).invoke(params, StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {}), decodeData);
        // Adds callbackId and mHybridFragment.getPageId() under StringDecoder keys. startLiveChat
        // and startScanIdCard add them under the same keys.
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyG(-103170101, 1029209329, -1287306867, new byte[] {}), callbackId);
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[] {}, 1091943853, 301618480, -187909637, -1107602098), mHybridFragment.getPageId());

        // Attaches params to the intent through a Bundle method found by a StringDecoder name.
        // This must happen before startActivityForResult, which hands the intent over.
        intent.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1209127552, -1965826996, -907114229, new byte[] {}), Bundle.class).invoke(intent, params);
        // RQ_CODE_SCAN_ACTIVITY (14974) separates this launch from the video chat (14975) and ID
        // card (14976) requests when results return to mHostActivity.
        mHostActivity.startActivityForResult(intent, RQ_CODE_SCAN_ACTIVITY);
    }

    // 화상상담 호출
    private void startLiveChat(final String action, final Bundle paramsBundleVcs, final String callbackId) throws Exception {
        // Writes a fixed StringDecoder message to the log at error level before the launch.
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyH(new byte[] {}, -991936075, 1855483452, 908854044, -2012745419));
        Intent intent = new Intent(mHostActivity, NonFaceAppLiveChatActivity.class);

        // flags is one of two fixed ints, picked by a parsed comparison. It is passed to an int
        // setter on the intent that is found by a StringDecoder name.
        int flags = Integer.parseInt(StringDecoder.decodeBytesKeyK(-1276875020, 661593656, 266800173, new byte[] {}, -1177149458)) > 604241919 ? 604241920 : 604241919;
        String flagSetterName = StringDecoder.decodeBytesKeyJ(110624738, -624801052, new byte[] {}, -542132149, -1957471970);
        Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = int.class;
        Method flagSetter = intent.getClass().getMethod(flagSetterName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = flags;
        flagSetter.invoke(intent, flagArgs);
        String actionSetterName = StringDecoder.decodeBytesKeyB(-348203237, new byte[] {}, -402889852);
        Class[] actionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        actionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
        Method actionSetter = intent.getClass().getMethod(actionSetterName, actionTypes);
        Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        // The intent's action becomes the incoming action string, set through the same setter name
        // used in openReceiverApp.
        actionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = action;
        actionSetter.invoke(intent, actionArgs);

        Bundle params = new Bundle();

        // Slots 0 and 1 are written with fixed indices, so the lookup below asks for a String and
        // Bundle method. openReceiverApp uses that same method name to nest its Bundle.
        Class[] bundleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) > 1 ? 2 : 1];
        bundleTypes[0] = String.class;
        bundleTypes[1] = Bundle.class;
        // paramsBundleVcs is execute's shared paramsBundle, nested under the APP_PARAMS key.
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(-684306955, 58076055, -1565980032, -198499830, new byte[] {}), bundleTypes).invoke(params, StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {}), paramsBundleVcs);

        //콜백 아이디
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyG(-103170101, 1029209329, -1287306867, new byte[] {}), callbackId);

        //pageid
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params,  StringDecoder.decodeBytesKeyH(new byte[] {}, 1091943853, 301618480, -187909637, -1107602098), mHybridFragment.getPageId());

        // Extras are attached before the launch, in the same order as in openReceiverApp.
        intent.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1209127552, -1965826996, -907114229, new byte[] {}), Bundle.class).invoke(intent, params);

        // RQ_CODE_SCAN_VIDEOCALL separates this result from the other two launches.
        mHostActivity.startActivityForResult(intent, RQ_CODE_SCAN_VIDEOCALL);
    }

    // 신분증 촬영 호출
    private void startScanIdCard(final String action, final Bundle paramsBundleVcs, final String callbackId) throws Exception {
        // Built the same way as startLiveChat; only the log message, the target activity and the
        // request code differ.
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyB(-787884663, new byte[] {}, -1714751029));
        Intent intent = new Intent(mHostActivity, NonFaceScanIdCardActivity.class);

        // Same flag choice and int setter as in startLiveChat.
        int flags = Integer.parseInt(StringDecoder.decodeBytesKeyK(-1276875020, 661593656, 266800173, new byte[] {}, -1177149458)) > 604241919 ? 604241920 : 604241919;
        String flagSetterName = StringDecoder.decodeBytesKeyJ(110624738, -624801052, new byte[] {}, -542132149, -1957471970);
        Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = int.class;
        Method flagSetter = intent.getClass().getMethod(flagSetterName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = flags;
        flagSetter.invoke(intent, flagArgs);
        String actionSetterName = StringDecoder.decodeBytesKeyB(-348203237, new byte[] {}, -402889852);
        Class[] actionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        actionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
        Method actionSetter = intent.getClass().getMethod(actionSetterName, actionTypes);
        Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
        actionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = action;
        // The intent's action is the incoming action string.
        actionSetter.invoke(intent, actionArgs);

        Bundle params = new Bundle();

        // String and Bundle go into fixed slots 0 and 1, matching the nesting method used in
        // startLiveChat, although the array length is compared with 3 there rather than 1.
        Class[] bundleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) <= 3 ? 2 : 3];
        bundleTypes[0] = String.class;
        bundleTypes[1] = Bundle.class;
        // Nests execute's shared paramsBundle under the APP_PARAMS key.
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(-684306955, 58076055, -1565980032, -198499830, new byte[] {}), bundleTypes).invoke(params, StringDecoder.decodeBytesKeyL(1804922895, 1908200364, -389876572, 1812424001, new byte[] {}), paramsBundleVcs);

        //콜백 아이디
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyG(-103170101, 1029209329, -1287306867, new byte[] {}), callbackId);

        //pageid
        params.getClass().getMethod(StringDecoder.decodeBytesKeyL(1901993048, 737296612, 1913636903, 1658894886, new byte[] {}), String.class, String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[] {}, 1091943853, 301618480, -187909637, -1107602098), mHybridFragment.getPageId());

        // Extras must be attached before startActivityForResult below.
        intent.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1209127552, -1965826996, -907114229, new byte[] {}), Bundle.class).invoke(intent, params);
        // RQ_CODE_SACN_IDCARD separates this result from the receiver and video chat launches.
        mHostActivity.startActivityForResult(intent, RQ_CODE_SACN_IDCARD);
    }


    // 신분증 암호화
    private void encryptIdCard(final String action, final Bundle paramsBundleEic, final String callbackId) throws Exception {
        // Exceptions in this block, such as Base64 or encryptor failures, fall to the catch at the
        // end and become an ERROR callback. Every path through the try sends the page an answer.
        try {
            // The keys used for socInfo and checkSum are reused below as output keys in the JSON
            // result.
            String socInfo = paramsBundleEic.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, -945409447, -518955651, -1454797469));
            String checkSum = paramsBundleEic.getString(StringDecoder.decodeBytesKeyE(1041731548, new byte[] {}, 1007751219, -1273513546));
            // The two-argument getString returns the default when the key is missing or mapped to
            // null.
            String encHashKey = paramsBundleEic.getString(StringDecoder.decodeBytesKeyL(-729232872, -239028996, -1936630557, 1965511327, new byte[] {}), StringDecoder.decodeBytesKeyC(436705636, -760472343, new byte[0]));
            String idcard = paramsBundleEic.getString(StringDecoder.decodeBytesKeyC(-468785135, 801457388, new byte[] {}));


// Three fixed StringDecoder messages are logged at error level.
LogUtil.e(TAG, StringDecoder.decodeBytesKeyL(-38343139, 61707265, -265920608, 429845064, new byte[] {}));
LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[] {}, 1070208864, 1622022884));
LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(-1352716211, -1440027375, 1104212381, new byte[] {}));

            // checkSum is Base64-decoded by BCUtil before the presence test below.
            byte[] checkSumByte = BCUtil.decodeBase64(checkSum);
            // hashKeyIv stays null when encHashKey is empty, and that null is passed on to
            // encryptScanIdCard.
            byte[] hashKeyIv = null;
            if(!TextUtils.isEmpty(encHashKey))
                hashKeyIv = BCUtil.decodeBase64(encHashKey);

            // socInfo, the decoded checksum and idcard must all be present. Otherwise the else
            // branch sends an INVALID_DATA error.
            if(!TextUtils.isEmpty(socInfo) && !TextUtils.isEmpty(checkSumByte.toString()) && !TextUtils.isEmpty(idcard)) {
                // socInfo.getBytes() encodes with the platform default charset.
                String[] encVals = NonFaceScanIdCardActivity.encryptScanIdCard(socInfo.getBytes(), checkSumByte, hashKeyIv, idcard);
                // The expected array length is 4 or 3, depending on a parsed comparison. A null
                // array or any other length counts as invalid data.
                if(encVals != null && encVals.length == (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 2138504324, -1402003183)) > 3 ? 4 : 3)) {
                    LogUtil.e(TAG, StringDecoder.decodeBytesKeyC(1533533663, -216964753, new byte[] {}));
                    JSONObject jsonObj = new JSONObject();
                    // Output values are taken from encVals at indices picked by parsed
                    // comparisons. The socInfo and checkSum output keys are the same strings as
                    // the input keys.
                    jsonObj.put(StringDecoder.decodeBytesKeyF(326354688, -1696178048, new byte[] {}, -1493123498), encVals[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0]);
                    jsonObj.put(StringDecoder.decodeBytesKeyD(new byte[] {}, -945409447, -518955651, -1454797469), encVals[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0]);
                    jsonObj.put(StringDecoder.decodeBytesKeyE(1041731548, new byte[] {}, 1007751219, -1273513546), encVals[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1964889641, -1505472681, 1390505517, new byte[] {}, 673654342)) > 1 ? 2 : 1]);
                    // The extra value is added only when encHashKey was supplied, the same
                    // condition under which hashKeyIv was decoded.
                    if(!TextUtils.isEmpty(encHashKey))
                        jsonObj.put(StringDecoder.decodeBytesKeyL(-729232872, -239028996, -1936630557, 1965511327, new byte[] {}), encVals[Integer.parseInt(StringDecoder.decodeBytesKeyB(947571417, new byte[] {}, 2045634132)) > 4 ? 4 : 3]);

                    // An OK result wrapping the JSON object, delivered to the page as the
                    // StringDecoder prefix followed by the success callback string.
                    WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.OK, jsonObj);
                    String encodeResult = result.toSuccessCallbackString(callbackId);
                    mWebView.loadUrl(StringDecoder.decodeBytesKeyG(-1424138126, -1243934399, 1825985492, new byte[] {}) + encodeResult);
                } else {
                    // A null array or a wrong length gets an ERROR with the INVALID_DATA status
                    // text and a StringDecoder message.
                    WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,  NonFaceCommon.APP_STATUS.INVALID_DATA.toString(), StringDecoder.decodeBytesKeyC(436705636, -760472343, new byte[0]));
                    String encodeResult = result.toErrorCallbackString(callbackId);
                    mWebView.loadUrl(StringDecoder.decodeBytesKeyG(-1424138126, -1243934399, 1825985492, new byte[] {}) + encodeResult);
                }
            } else {
                // Debug builds name the missing input in a toast. The same INVALID_DATA error is
                // then sent in every build.
                if (Conf.ISDEBUG) {
                    if(TextUtils.isEmpty(socInfo))
                        mHostActivity.onShowDebugToastMessage(StringDecoder.decodeBytesKeyI(-38219413, new byte[] {}, -1509458387, -432787899, 330145131));
                    else if(TextUtils.isEmpty(checkSumByte.toString()))
                        mHostActivity.onShowDebugToastMessage(StringDecoder.decodeBytesKeyJ(-1209180243, 1567950346, new byte[] {}, 2074018431, -289735306));
                    else
                        mHostActivity.onShowDebugToastMessage(StringDecoder.decodeBytesKeyF(-1415868620, -302499650, new byte[] {}, -1322080842));
                }
                WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,  NonFaceCommon.APP_STATUS.INVALID_DATA.toString(), StringDecoder.decodeBytesKeyC(436705636, -760472343, new byte[0]));
                String encodeResult = result.toErrorCallbackString(callbackId);
                mWebView.loadUrl(StringDecoder.decodeBytesKeyG(-1424138126, -1243934399, 1825985492, new byte[] {}) + encodeResult);
            }
        } catch (Exception e) {
            // Builds the same prefix plus error callback through reflective StringBuilder appends,
            // with one parsed size and slot per array pair.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyG(-1424138126, -1243934399, 1825985492, new byte[] {});
            String appendName = StringDecoder.decodeBytesKeyL(-1962845495, -529117218, -2119009629, -400476580, new byte[] {});
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, appendArgs);
            // This ERROR result carries only the StringDecoder message, without the INVALID_DATA
            // status used by the branches above.
            WebinterfaceResult result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyC(436705636, -760472343, new byte[0]));
            String encodeResult = result.toErrorCallbackString(callbackId);
            String appendName1 = StringDecoder.decodeBytesKeyL(-1962845495, -529117218, -2119009629, -400476580, new byte[] {});
            Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-296327765, -598259250, -714597662, new byte[] {}, 21732802)) > 0 ? 1 : 0];
            appendTypes1[0] = String.class;
            StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(appendName1, appendTypes1).invoke(prefixed, encodeResult);
            // Reflective failures here escape unchecked, because encryptIdCard declares throws
            // Exception and execute's outer catch rethrows them.
            mWebView.loadUrl((String) completed.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1493609295, -977749636, -751166317, new byte[] {}, 1664225152)).invoke(completed));
        }
    }

    // 캡쳐시작
    private void captureElement(final Bundle paramsBundleCapt, final String callbackId) {
        // Each call creates a new ElementCapture, because an AsyncTask instance can be executed
        // only once. The Void array length comes from a parsed comparison.
        new ElementCapture(paramsBundleCapt, callbackId).execute(new Void[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) <= 1 ? 0 : 1]);
    }

    // 캡쳐 작업
    public class ElementCapture extends AsyncTask<Void, Void, Boolean> {

        /**
         * Identifies the page callback that onPostExecute answers.
         */
        public String callbackId;

        /**
         * The crop rectangle arrives in page units and is rescaled in place, to WebView pixels, by
         * the constructor.
         */
        public int posX = 0;
        public int posY = 0;
        public int width = 0;
        public int height = 0;
        /**
         * documentWidth is the page width the coordinates refer to. docHeight ends up as the
         * scaled bottom edge of the element.
         */
        public int documentWidth = 0;
        public int docHeight = 0;
        /**
         * Starts as a StringDecoder value and is replaced in the constructor. Bundle.getString
         * returns null when the key is absent.
         */
        public String fileName = StringDecoder.decodeBytesKeyK(1017231033, 475746979, 1043116064, new byte[0], 2134586752);
        /**
         * Cleared when parsing fails, which makes doInBackground skip the crop and report false.
         */
        public boolean taskSuccess = true;

        public ElementCapture(final Bundle params, final String callbackId) {
            this.callbackId = callbackId;
            try {
                // Each numeric field falls back to the same StringDecoder default string when its
                // value is empty or missing. A non-numeric value throws NumberFormatException,
                // which the catch below records.
                posX = Integer.parseInt(TextUtils.isEmpty(params.getString(StringDecoder.decodeBytesKeyH(new byte[] {}, 2092724704, 1194201863, 1984746835, 138701730))) ? StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023) : params.getString(StringDecoder.decodeBytesKeyH(new byte[] {}, 2092724704, 1194201863, 1984746835, 138701730)));
                posY = Integer.parseInt(TextUtils.isEmpty(params.getString(StringDecoder.decodeBytesKeyC(-463736980, -471997607, new byte[] {}))) ? StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023) : params.getString(StringDecoder.decodeBytesKeyC(-463736980, -471997607, new byte[] {})));
                width = Integer.parseInt(TextUtils.isEmpty(params.getString(StringDecoder.decodeBytesKeyI(-1043882970, new byte[] {}, 814143333, -2087384188, 2119539221))) ? StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023) : params.getString(StringDecoder.decodeBytesKeyI(-1043882970, new byte[] {}, 814143333, -2087384188, 2119539221)));
                height = Integer.parseInt(TextUtils.isEmpty(params.getString(StringDecoder.decodeBytesKeyK(224685629, 471055124, 814860658, new byte[] {}, 1229120018))) ? StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023) : params.getString(StringDecoder.decodeBytesKeyK(224685629, 471055124, 814860658, new byte[] {}, 1229120018)));
                // With documentWidth 0 the float division below gives Infinity, or NaN if the
                // WebView width is also 0. The int casts then turn Infinity into Integer.MAX_VALUE
                // and NaN into 0.
                documentWidth = Integer.parseInt(TextUtils.isEmpty(params.getString(StringDecoder.decodeBytesKeyI(784466798, new byte[] {}, 441447610, 1963582024, 1444171251))) ? StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023) : params.getString(StringDecoder.decodeBytesKeyI(784466798, new byte[] {}, 441447610, 1963582024, 1444171251)));

                // Example: a WebView 1080 px wide with documentWidth 360 gives scale 3.0. Then
                // posX 20, posY 100, width 200 and height 50 become 60, 300, 600 and 150, and
                // docHeight is (100 + 50) * 3 = 450.
                float scale = (float) mWebView.getWidth() / (float) documentWidth;
                // This must come before posY and height are scaled in place; computed afterwards,
                // it would scale them twice.
                docHeight = (int) ((posY + height) * scale);
                // Each cast to int truncates toward zero, so fractional pixels are dropped.
                posX = (int) (posX * scale);
                posY = (int) (posY * scale);
                width = (int) (width * scale);
                height = (int) (height * scale);

                // 저장할 파일명
                fileName = params.getString(StringDecoder.decodeBytesKeyG(764484526, -163058849, 553662860, new byte[] {}));
            } catch (Exception e) {
                // Any exception, parsing or otherwise, only marks the task as failed. The task
                // still runs and reports an error callback.
                e.printStackTrace();
                taskSuccess = false;
            }
        }

        /**
         * Runs on the AsyncTask worker thread, between onPreExecute and onPostExecute.
         */
        @Override
        public Boolean doInBackground(Void... params) {
            try {
                Object result;
                // When parsing failed, captureCrop is never called.
                if (taskSuccess) {
                    try {
                        // On success, captureCrop's Boolean is returned directly, and
                        // mHostActivity and mWebView are handed to it from this worker thread.
                        return CommonUtil.captureCrop(mHostActivity, mWebView, posX, posY, width, height, fileName, docHeight);
                    } catch (Exception e) {
                        // On failure, calls a StringDecoder-named method on the exception, then
                        // builds the result reflectively.
                        e.getClass().getMethod(StringDecoder.decodeBytesKeyC(1033788876, -686678646, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0]);
                        boolean resultValue = Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1;
                        // A class and a static method taking a boolean are resolved by name and
                        // invoked with a null receiver. The returned object is cast to Boolean at
                        // the end.
                        Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {}, -1183629315, -1626074196, 446765149));
                        String valueOfName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1836514434, -1069901140, 1430587297, -734627526);
                        Class[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                        valueOfTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = boolean.class;
                        Method valueOfMethod = cls.getMethod(valueOfName, valueOfTypes);
                        Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                        valueOfArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = resultValue;
                        result = valueOfMethod.invoke(null, valueOfArgs);
                    }
                } else {
                    // Same reflective construction, fed taskSuccess, which is false on this
                    // branch.
                    Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {}, -1183629315, -1626074196, 446765149));
                    String valueOfName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1836514434, -1069901140, 1430587297, -734627526);
                    Class[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                    valueOfTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = boolean.class;
                    Method valueOfMethod = cls.getMethod(valueOfName, valueOfTypes);
                    Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) <= 0 ? 0 : 1];
                    valueOfArgs[0] = taskSuccess;
                    result = valueOfMethod.invoke(null, valueOfArgs);
                }
                // Both failure paths leave their value in result; the success path has already
                // returned.
                return (Boolean) result;
            } catch (Throwable t) {
                // Reflective failures leave the worker thread unchecked through sneakyThrow.
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground; onPostExecute hides the same progress
            // bar.
            mHostActivity.showProgressBar();
        }

        @Override
        public void onPostExecute(Boolean result) {
            try {
                // Hidden first, so the bar is cleared on both the success and the error path.
                mHostActivity.hideProgressBar();
                String checkName = StringDecoder.decodeBytesKeyA(new byte[] {}, -283096059, 335392482);
                Object url;
                // Branches on a value read from result through a StringDecoder-named method, with
                // arrays sized by one parsed comparison.
                if ((Boolean) result.getClass().getMethod(checkName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0])) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyB(823017101, new byte[] {}, -1626010559);
                    String appendName = StringDecoder.decodeBytesKeyA(new byte[] {}, 1025224065, -2028423402);
                    Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = prefix;
                    StringBuilder prefixed = (StringBuilder) appendMethod.invoke(builder, appendArgs);
                    // The success payload uses the same StringDecoder call as fileName's initial
                    // value, not the fileName read from params.
                    String encodeResult = new WebinterfaceResult(WebinterfaceResult.Status.OK, StringDecoder.decodeBytesKeyK(1017231033, 475746979, 1043116064, new byte[0], 2134586752)).toSuccessCallbackString(callbackId);
                    String appendName1 = StringDecoder.decodeBytesKeyA(new byte[] {}, 1025224065, -2028423402);
                    Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                    appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod1 = prefixed.getClass().getMethod(appendName1, appendTypes1);
                    Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1991096015, 348989803)) > 0 ? 1 : 0];
                    appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyF(1927761145, 789975364, new byte[] {}, 1332885023)) <= 1 ? 0 : 1] = encodeResult;
                    StringBuilder completed = (StringBuilder) appendMethod1.invoke(prefixed, appendArgs1);
                    url = completed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 2136210583, -1896116331)).invoke(completed);
                } else {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyB(823017101, new byte[] {}, -1626010559);
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 1025224065, -2028423402), String.class).invoke(builder, prefix);
                    // The error path sends the same payload with ERROR status through
                    // toErrorCallbackString.
                    String encodeResult = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, StringDecoder.decodeBytesKeyK(1017231033, 475746979, 1043116064, new byte[0], 2134586752)).toErrorCallbackString(callbackId);
                    StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 1025224065, -2028423402), String.class).invoke(prefixed, encodeResult);
                    url = completed.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 2136210583, -1896116331)).invoke(completed);
                }
                // Delivers either callback on the UI thread, where onPostExecute runs.
                mWebView.loadUrl((String) url);
            } catch (Throwable t) {
                // Reflective failures leave onPostExecute unchecked through sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public boolean isRemainHashMap() {
        // The result comes from a parsed StringDecoder comparison. The identical expression serves
        // as a slot index in many arrays in this class.
        return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -1248533778, -394661236, -2011508137)) > 1;
    }

    // 리플렉션 호출의 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
