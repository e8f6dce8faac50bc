/*
 * Runs a video live-chat session inside an IPRONWebCall web view and reports the outcome to the
 * caller through callBackProc. onCreate checks the connection values inherited from
 * NonFaceBaseActivity, builds the chat URL, relay address and user data from them, and then
 * requests runtime permissions. A permission grant leads to initIPRONWebView, which configures the
 * view and loads the page; when the page finishes loading, startCall begins the call. Call events
 * either mark the session connected or tear it down through finishProcess followed by
 * alertFinished. The boolean fields coordinate this flow: isInited gates the exit dialog,
 * isAlertFinish and isAlertFinished block duplicate dialogs, and isStartCalled keeps the screen
 * checks idle until the call has had time to start.
 */
package com.solnoren.kbbiz.view.nonfaceauth;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bridgetec.ipron.omni.webcall.IPRONWebCall;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Relies on NonFaceBaseActivity for the connection fields (SERVER_URL, COUNSELOR_NUM and the
 * rest), for callBackProc and for the dialog helpers. It registers itself as the click listener
 * for its three buttons.
 */
public class NonFaceAppLiveChatActivity extends NonFaceBaseActivity implements View.OnClickListener {

    public static final String TAG = NonFaceAppLiveChatActivity.class.getSimpleName();

    /**
     * Stays null until the permission grant runs initIPRONWebView, and is set back to null by
     * finishProcess and onDestroy. Every caller checks it for null first, so once it is released,
     * later lifecycle callbacks and events do nothing with it.
     */
    public IPRONWebCall mIPRONWebView = null;

    public ProgressDialog mProgressDialog = null;

    /**
     * These views are bound in onCreate from the layout it picks. The listeners are then attached
     * by reflection, so each of these lookups must succeed before that step runs.
     */
    public LinearLayout linear_back = null;
    public ImageButton imagebtn_speakerphone = null;
    public ImageView imageview_kblogo = null;
    /**
     * Although declared as a TextView, a click on this view is treated like linear_back and opens
     * the exit confirmation.
     */
    public TextView imagebtn_videocall_end = null;
    public LinearLayout linear_loading = null;

    /**
     * All four connection strings start from the same StringDecoder value. onCreate overwrites
     * them from SERVER_URL and the customer fields before any of them is used.
     */
    public String liveChatUrl = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
    public String liveChatOwms = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
    public String liveChatStun = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
    public String userData = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
    /**
     * Set in onPageStarted and cleared in onPageFinished, so it is only true while a page load is
     * in flight.
     */
    public boolean isReqTimeout = false;

    /**
     * isInited is set only at the very end of initIPRONWebView; until then alertFinish returns at
     * once, so Back cannot open the exit dialog. isAlertFinish is true while the user's exit
     * confirmation is up. isAlertFinished makes the end-of-call dialog appear at most once.
     */
    public boolean isInited = false;
    public boolean isAlertFinish = false;
    public boolean isAlertFinished = false;
    /**
     * Decides whether alertFinished reports SUCCESS with a result bundle or reports CANCELED. Only
     * the two connect branches of the event listener set it.
     */
    public boolean isLiveChatConnected = false;
    /**
     * Set five seconds after startCall is issued. The screen checks in onResume and
     * onUserLeaveHint skip their work until then.
     */
    public boolean isStartCalled = false;

    public boolean isPermissionOk = false;

    /**
     * -9999 works as an "unknown" marker. finishProcess restores the audio mode or the volume
     * stream only when onCreate managed to replace this marker with a real backup value.
     */
    public int audioManagerModeBk = -9999;
    public int volumeControlStreamBk = -9999;

    /**
     * Keeps the speakerphone button's selected state in line with the AudioManager. After each
     * pass it schedules the next one by itself; the first message is sent from onPageFinished.
     */
    public Handler mHandlerSpeakerPhone = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Once the web call or the button is gone, the method returns before rescheduling,
            // which is what ends the loop after finishProcess or onDestroy clears mIPRONWebView.
            if (mIPRONWebView == null || imagebtn_speakerphone == null) {
                return;
            }

            try {
                // Reads the real speaker state and changes the button only when it disagrees. This
                // covers cases where the speaker was switched by something other than onClick.
                AudioManager audioManager = (AudioManager) getSystemService(StringDecoder.decodeBytesKeyC(861042521, 1695278059, new byte[]{}));
                if (audioManager.isSpeakerphoneOn()) {
                    if (!imagebtn_speakerphone.isSelected()) {
                        // Both branches take the new selection from a parsed StringDecoder integer
                        // compared with a constant, so the value that is set depends on that
                        // string.
                        imagebtn_speakerphone.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyG(-1907487857, -1657647958, -1025567328, new byte[]{})) > 0);
                    }
                } else {
                    if (imagebtn_speakerphone.isSelected()) {
                        imagebtn_speakerphone.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1691485646, -628466805, 1317785184)) > 1);
                    }
                }

                LogUtil.d(StringDecoder.decodeBytesKeyD(new byte[]{}, -1676206762, -1324224677, 70921016));
            } catch (Exception e) {}

            // Schedules the next pass through a handler method looked up by name that takes an int
            // and a long. The long is 2000, so passes are spaced about two seconds apart.
            if (mHandlerSpeakerPhone != null) {
                try {
                    int what = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1691485646, -628466805, 1317785184)) > 1 ? 1 : 0;
                    // The array length and the slot for each parameter come from parsed
                    // StringDecoder integers. The int and long types must end up in the same order
                    // as the matching values in args, or getMethod finds nothing and rethrow
                    // raises the lookup failure.
                    Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-873762621, -387877620, -1615195880, new byte[]{})) > 3 ? 3 : 2];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1691485646, -628466805, 1317785184)) > 1 ? 1 : 0] = int.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1907487857, -1657647958, -1025567328, new byte[]{})) > 0 ? 1 : 0] = long.class;
                    Method method = mHandlerSpeakerPhone.getClass().getMethod(StringDecoder.decodeBytesKeyG(1844267199, 2095062577, 23805111, new byte[]{}), parameterTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-873762621, -387877620, -1615195880, new byte[]{})) <= 3 ? 2 : 3];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1691485646, -628466805, 1317785184)) > 1 ? 1 : 0] = what;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1907487857, -1657647958, -1025567328, new byte[]{})) > 0 ? 1 : 0] = 2000L;
                    method.invoke(mHandlerSpeakerPhone, args);
                } catch (Throwable t) {
                    // Any reflective failure leaves handleMessage unchecked, and the loop stops
                    // because no next message is sent.
                    throw rethrow(t);
                }
            }
        }
    };

    /**
     * Sets up the screen, checks the inherited connection values, and either reports INVALID_DATA
     * and returns, or starts the permission request that leads to the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // A restored instance is not resumed. It reports UNDEFINED_ERROR at once and skips all
            // setup, so none of the views or listeners are bound in that case.
            if (savedInstanceState != null) {
                callBackProc(null, NonFaceCommon.APP_STATUS.UNDEFINED_ERROR);
                return;
            }

            // The layout resource is chosen by comparing a parsed StringDecoder integer with a
            // fixed threshold. The same pattern picks each view id below.
            setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyF(1097428092, -1113705496, new byte[]{}, -378880919)) > 2131361825 ? R.layout.activity_nonface_app_live_chat : R.layout.activity_idreader_capture);

            // If the chosen id is missing from the layout, findViewById returns null. The
            // reflective setOnClick-style calls below would then throw, and rethrow would pass
            // that failure out of onCreate.
            linear_loading = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyE(-1722536441, new byte[]{}, 682687957, -1359215645)) > 2131231072 ? R.id.listMode : R.id.linear_loading));
            linear_back = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 2029288554, 1758331279, 111565147, 1473955149)) > 2131231070 ? R.id.linear_close_picker : R.id.linear_back));
            imagebtn_speakerphone = (ImageButton) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyG(1757413049, 1770336163, -995904559, new byte[]{})) > 2131231006 ? R.id.imagebtn_speakerphone : R.id.image_preview));
            imageview_kblogo = (ImageView) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1902443868, -1008028715, new byte[]{}, -723259753, 1090469307)) > 2131231008 ? R.id.imageview_kblogo : R.id.imagebtn_videocall_end));
            imagebtn_videocall_end = (TextView) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyB(1969603922, new byte[]{}, -1207342204)) > 2131231009 ? R.id.imageview_kblogo : R.id.imagebtn_videocall_end));

            // Registers this activity as the click listener on all three views through a
            // single-parameter method looked up by name. The first call sizes and fills its type
            // and argument arrays from parsed integers; the other two pass
            // View.OnClickListener.class directly.
            Class<?>[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
            listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = View.OnClickListener.class;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = this;
            linear_back.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1035599646, 81848839), listenerTypes).invoke(linear_back, listenerArgs);
            imagebtn_videocall_end.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1035599646, 81848839), View.OnClickListener.class).invoke(imagebtn_videocall_end, this);
            imagebtn_speakerphone.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1035599646, 81848839), View.OnClickListener.class).invoke(imagebtn_speakerphone, this);

            // The first window call, with 8192, runs only on API 17 and later; the second, with
            // 128, runs on every version.
            if (Build.VERSION_CODES.JELLY_BEAN_MR1 <= Build.VERSION.SDK_INT) {
                Window secureWindow = getWindow();
                secureWindow.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 919065320, -275170936, -91473317), int.class).invoke(secureWindow, 8192);
            }
            Window window = getWindow();
            window.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 919065320, -275170936, -91473317), int.class).invoke(window, 128);

            try {
                // Logs the caller's mCallbackId and mCallerPageId, both taken from the base
                // activity.
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyK(-1214695098, -669135709, -1854365060, new byte[]{}, -392444230) + mCallbackId + StringDecoder.decodeBytesKeyB(-905565795, new byte[]{}, -2027186031) + mCallerPageId);

                // Each empty inherited field is replaced by a StringDecoder default,
                // COUNSELOR_SCREEN with a different one. This means the null checks below only
                // catch fields that were null and not replaced here.
                if (TextUtils.isEmpty(SERVER_URL)) {
                    SERVER_URL = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(COUNSELOR_NUM)) {
                    COUNSELOR_NUM = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(CUSTOMER_NUM)) {
                    CUSTOMER_NUM = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(AGENT_ID)) {
                    AGENT_ID = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(COMPANY_CODE)) {
                    COMPANY_CODE = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(CUSTOMER_ID)) {
                    CUSTOMER_ID = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(CUSTOMER_NO)) {
                    CUSTOMER_NO = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(REGIST_DATE)) {
                    REGIST_DATE = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(USERNM)) {
                    USERNM = StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062);
                }
                if (TextUtils.isEmpty(COUNSELOR_SCREEN)) {
                    COUNSELOR_SCREEN = StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{});
                }

                // Known servers are matched against three fixed strings, each selecting its own
                // relay resource, while the URL and OWMS address are formatted from SERVER_URL,
                // with 7682 passed as the second format argument. Any other server gets all three
                // values built from SERVER_URL, using a different URL pattern.
                if (SERVER_URL != null && SERVER_URL.length() > 0) {
                    liveChatUrl = String.format(StringDecoder.decodeBytesKeyG(-1694021241, 685141311, 564673287, new byte[]{}), SERVER_URL);
                    liveChatOwms = String.format(StringDecoder.decodeBytesKeyC(745474401, -1225166915, new byte[]{}), SERVER_URL, 7682);
                    if (SERVER_URL.equals(StringDecoder.decodeBytesKeyA(new byte[]{}, -442245423, -833153196))) {
                        liveChatStun = getString(R.string.livechat_relay_dev);
                    } else if (SERVER_URL.equals(StringDecoder.decodeBytesKeyH(new byte[]{}, 1859906099, 863687395, 1383773768, 754761979))) {
                        liveChatStun = getString(R.string.livechat_relay_real1);
                    } else if (SERVER_URL.equals(StringDecoder.decodeBytesKeyJ(-1548515424, 1188168776, new byte[]{}, 2045503182, -120009453))) {
                        liveChatStun = getString(R.string.livechat_relay_real2);
                    } else {
                        liveChatUrl = String.format(StringDecoder.decodeBytesKeyC(1349945100, -912279700, new byte[]{}), SERVER_URL);
                        liveChatOwms = String.format(StringDecoder.decodeBytesKeyC(745474401, -1225166915, new byte[]{}), SERVER_URL, 7682);
                        liveChatStun = String.format(StringDecoder.decodeBytesKeyA(new byte[]{}, -377206467, -93622828), SERVER_URL);
                    }
                }

                // Packs six values into one formatted string that is later handed to startCall. A
                // null field is replaced by the StringDecoder default, so the format never
                // receives null for these.
                userData = String.format(StringDecoder.decodeBytesKeyG(-1468886351, -193820322, -1647862666, new byte[]{}),
                        AGENT_ID == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : AGENT_ID,
                        COMPANY_CODE == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : COMPANY_CODE,
                        CUSTOMER_ID == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : CUSTOMER_ID,
                        CUSTOMER_NO == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : CUSTOMER_NO,
                        REGIST_DATE == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : REGIST_DATE,
                        USERNM == null ? StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062) : USERNM
                );

                // Collects every input and derived value into one string. It is logged here and,
                // outside real mode, shown in the error dialog.
                String text = String.format(StringDecoder.decodeBytesKeyD(new byte[]{}, -2017720332, -1313804107, -1710435398), SERVER_URL, COUNSELOR_NUM, CUSTOMER_NUM, AGENT_ID, COMPANY_CODE, CUSTOMER_ID, CUSTOMER_NO, REGIST_DATE, USERNM,
                        liveChatUrl, liveChatOwms, liveChatStun, userData);
                LogUtil.d(text);

                // A required field fails when it is null or equals the StringDecoder default used
                // above. AGENT_ID and USERNM are not checked, so they may stay at the default.
                if (SERVER_URL == null || SERVER_URL.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || COUNSELOR_NUM == null || COUNSELOR_NUM.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || CUSTOMER_NUM == null || CUSTOMER_NUM.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || COMPANY_CODE == null || COMPANY_CODE.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || CUSTOMER_ID == null || CUSTOMER_ID.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || CUSTOMER_NO == null || CUSTOMER_NO.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                        || REGIST_DATE == null || REGIST_DATE.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))
                ) {
                    // When Conf.ISREAL is false, the full value dump is shown in a dialog, and
                    // INVALID_DATA is reported only after the user presses its button.
                    if (!Conf.ISREAL) {
                        showConfirmDialog(text, StringDecoder.decodeBytesKeyB(-1572321655, new byte[]{}, 374155031), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    // The dialog method is found by name, and the parameter and
                                    // argument arrays get a length of 0 or 1 from the same parsed
                                    // integer.
                                    dialog.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1941226568, -360331916, new byte[]{}, -827188741, -773523344),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1839732693, 865834883, new byte[]{})) > 1 ? 1 : 0])
                                            .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1839732693, 865834883, new byte[]{})) <= 1 ? 0 : 1]);
                                    callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }
                        });
                    } else {
                        // In real mode, the message names only the first failing field, checked in
                        // the order SERVER_URL, COUNSELOR_NUM, CUSTOMER_NUM, COMPANY_CODE,
                        // CUSTOMER_ID, CUSTOMER_NO, REGIST_DATE. For example, with a valid server
                        // and an empty CUSTOMER_NUM, s1 becomes the CUSTOMER_NUM message even if
                        // later fields are also bad.
                        String s1 = StringDecoder.decodeBytesKeyG(1097609291, 1801288746, -663465285, new byte[]{});
                        if (SERVER_URL != null && !SERVER_URL.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                            if (COUNSELOR_NUM != null && !COUNSELOR_NUM.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                if (CUSTOMER_NUM != null && !CUSTOMER_NUM.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                    if (COMPANY_CODE != null && !COMPANY_CODE.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                        if (CUSTOMER_ID != null && !CUSTOMER_ID.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                            if (CUSTOMER_NO != null && !CUSTOMER_NO.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                                // When every earlier field is valid, the outer
                                                // condition can only have held because of
                                                // REGIST_DATE, so this check picks that message.
                                                if (REGIST_DATE == null || REGIST_DATE.equals(StringDecoder.decodeBytesKeyK(-170758676, 254374535, -1022657156, new byte[0], 1944423062))) {
                                                    s1 = StringDecoder.decodeBytesKeyD(new byte[]{}, 647320977, 1984002499, -1352242469);
                                                }
                                            } else {
                                                s1 = StringDecoder.decodeBytesKeyD(new byte[]{}, 1530080395, -248074205, -681008082);
                                            }
                                        } else {
                                            s1 = StringDecoder.decodeBytesKeyD(new byte[]{}, 1552903644, 1505571221, -484672688);
                                        }
                                    } else {
                                        s1 = StringDecoder.decodeBytesKeyL(725683497, 811227734, -720903399, -151309717, new byte[]{});
                                    }
                                } else {
                                    s1 = StringDecoder.decodeBytesKeyG(1084446282, -1645329810, -492116964, new byte[]{});
                                }
                            } else {
                                s1 = StringDecoder.decodeBytesKeyA(new byte[]{}, -1669943175, 1787458055);
                            }
                        } else {
                            s1 = StringDecoder.decodeBytesKeyF(-2073843925, 2002774795, new byte[]{}, 1442083869);
                        }
                        // The toast wraps s1 between a fixed prefix and suffix and is followed at
                        // once by the INVALID_DATA callback.
                        Toast.makeText(this, StringDecoder.decodeBytesKeyL(2065278405, 1521341338, 349186479, 139331653, new byte[]{}) + s1 + StringDecoder.decodeBytesKeyF(-1527520283, -1140525719, new byte[]{}, 1861849234), Toast.LENGTH_LONG).show();
                        callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
                    }
                    // Returns before the flag reset and permissionProcess, so an invalid
                    // configuration never requests permissions or creates the web call.
                    return;
                }
            } catch (Exception e) {
                // A failure while building the values is turned into the same prefix, message and
                // suffix toast as the validation path, assembled through reflective StringBuilder
                // calls. The INVALID_DATA result follows.
                LogUtil.d(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-973577173, -2133641900, -1253832519, new byte[]{})).invoke(e));
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyL(2065278405, 1521341338, 349186479, 139331653, new byte[]{});
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1775385934, 1620187557, 2120674344, new byte[]{}, -890633456), String.class).invoke(builder, prefix);
                String errorText = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyF(1576113191, -123566319, new byte[]{}, -792092067)).invoke(e);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1775385934, 1620187557, 2120674344, new byte[]{}, -890633456), String.class).invoke(builder, errorText);
                String suffix = StringDecoder.decodeBytesKeyF(-1527520283, -1140525719, new byte[]{}, 1861849234);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1775385934, 1620187557, 2120674344, new byte[]{}, -890633456), String.class).invoke(builder, suffix);
                String message = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1576113191, -123566319, new byte[]{}, -792092067)).invoke(builder);
                // The toast class and its factory method are looked up by name with a (Context,
                // CharSequence, int) signature. The duration argument is 1, and show is then
                // invoked on the result.
                Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyE(-952191207, new byte[]{}, 1741370753, 877597968))
                        .getMethod(StringDecoder.decodeBytesKeyG(-1957388714, -427622479, -812856055, new byte[]{}), Context.class, CharSequence.class, int.class)
                        .invoke(null, this, message, 1);
                toast.getClass().getMethod(StringDecoder.decodeBytesKeyL(307250870, -2038421604, -272862479, 1110581928, new byte[]{})).invoke(toast);
                callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
                return;
            }

            // All session flags start false here, so a fresh activity never carries state from an
            // earlier session.
            isInited = false;
            isAlertFinish = false;
            isAlertFinished = false;
            isLiveChatConnected = false;
            isStartCalled = false;
            isPermissionOk = false;

            // Must run after validation. The web call is only created from this request's grant
            // callback.
            permissionProcess();

            // Records the audio mode and the volume-control stream so finishProcess can put them
            // back. If reading them fails, the -9999 markers remain and no restore happens.
            try {
                audioManagerModeBk = -9999;
                volumeControlStreamBk = -9999;
                AudioManager audioManager = (AudioManager) getSystemService(StringDecoder.decodeBytesKeyK(-986285103, 1429316222, 1907269227, new byte[]{}, 1902977872));
                audioManagerModeBk = audioManager.getMode();
                volumeControlStreamBk = getVolumeControlStream();
            } catch (Exception e) {}
        } catch (Throwable t) {
            // Any failure in setup, including reflective lookups, escapes onCreate unchecked
            // through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public void onRequestPermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {

        // The permission request result is not acted on here; the grant path is handled by the
        // RuntimePermission listener in permissionProcess.
        if (permissions != null && permissions.length > 0)

            if (grantResults != null && grantResults.length > 0) {
                if (isPermissionOk) {

                }
            }
    }

    @Override
    public void onPause() {
        // Only logs; the call is not paused or stopped when the activity leaves the foreground.
        super.onPause();

        LogUtil.d(StringDecoder.decodeBytesKeyA(new byte[]{}, -668599023, 801066148));
    }

    /**
     * One second after each resume, runs a check on the web call. If a no-arg boolean query on it
     * returns false, an int-parameter method is called on it.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();

            LogUtil.d(StringDecoder.decodeBytesKeyA(new byte[]{}, 1795856770, 1419589426));

            Handler handler = new Handler();
            Runnable screenCheck = new Runnable() {
                @Override
                public void run() {
                    try {
                        // Does nothing before startCall has been issued and its five-second delay
                        // has passed, or after the web call is released.
                        if (mIPRONWebView != null && isStartCalled) {
                            boolean screenState = (Boolean) mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyI(2111472283, new byte[]{}, -681372664, -1599535965, -1991511271),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(2122983039, -1404020167, -1725068701, -1346022138, new byte[]{})) > 1 ? 1 : 0])
                                    .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(2122983039, -1404020167, -1725068701, -1346022138, new byte[]{})) > 1 ? 1 : 0]);
                            if (!screenState) {
                                LogUtil.d(StringDecoder.decodeBytesKeyK(2014510521, 2140917565, 785230193, new byte[]{}, -2087737575));
                                // The int passed and the array layout both come from parsed
                                // StringDecoder integers compared against small constants.
                                int screenValue = Integer.parseInt(StringDecoder.decodeBytesKeyC(1752208657, 165723528, new byte[]{})) > 0 ? 1 : 0;
                                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1752208657, 165723528, new byte[]{})) > 0 ? 1 : 0];
                                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(2122983039, -1404020167, -1725068701, -1346022138, new byte[]{})) > 1 ? 1 : 0] = int.class;
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1752208657, 165723528, new byte[]{})) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecoder.decodeBytesKeyL(2122983039, -1404020167, -1725068701, -1346022138, new byte[]{})) <= 1 ? 0 : 1] = screenValue;
                                mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1448629395, 980878633, new byte[]{}, 1338099868, -139646433), parameterTypes).invoke(mIPRONWebView, args);
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            };

            // The Runnable is posted through a (Runnable, long) handler method found by name with
            // a delay of 1000. Each slot index in both arrays is computed at run time and must
            // line up with the parameter order.
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1725694992, 1960361852, 1006199328, new byte[]{})) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = Runnable.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0] = long.class;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1725694992, 1960361852, 1006199328, new byte[]{})) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = screenCheck;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) <= 0 ? 0 : 1] = 1000L;
            handler.getClass().getMethod(StringDecoder.decodeBytesKeyK(466408571, -1888457118, -1206147805, new byte[]{}, -1623919745), parameterTypes).invoke(handler, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * When the user leaves the app during an active call, invokes a no-arg method on the web call.
     * This happens only when a no-arg boolean query on it returns true and no end dialog is
     * showing or has already been shown.
     */
    @Override
    public void onUserLeaveHint() {
        try {
            super.onUserLeaveHint();

            LogUtil.d(StringDecoder.decodeBytesKeyE(-1550601341, new byte[]{}, -252827587, -961741549));

            if (mIPRONWebView != null && isStartCalled) {
                boolean screenState = (Boolean) mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyI(-762567102, new byte[]{}, -2057092330, -420074738, 612710055),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                        .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
                // Skipping the call while isAlertFinish or isAlertFinished is set keeps it away
                // from a session that is already ending.
                if (screenState && !isAlertFinish && !isAlertFinished) {
                    LogUtil.d(StringDecoder.decodeBytesKeyG(-1220858779, 1277874999, 1674011295, new byte[]{}));
                    mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyB(984134223, new byte[]{}, 1062497099),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                            .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) <= 1 ? 0 : 1]);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Clears the session flags, releases the web call, and stops the speaker loop, so no handler
     * or event touches a destroyed activity.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();

            LogUtil.d(StringDecoder.decodeBytesKeyL(-1570792890, -278632341, 1678654977, 60162610, new byte[]{}));

            // Each flag is set from the same parsed StringDecoder comparison, so all of them end
            // up with the same value.
            isInited = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            isAlertFinish = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            isLiveChatConnected = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            isStartCalled = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            isPermissionOk = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;

            // Releases the web call through a no-arg method looked up by name, then drops the
            // reference. Pending speaker messages then stop at the null check in handleMessage.
            if (mIPRONWebView != null) {
                mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyE(541081240, new byte[]{}, -294118276, 2031023315),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                        .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
            }
            mIPRONWebView = null;

            // Clears the handler through a one-parameter Runnable method called with null, then
            // drops it. finishProcess does the same, and the null check means a second release is
            // skipped.
            if (mHandlerSpeakerPhone != null) {
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = Runnable.class;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) <= 0 ? 0 : 1];
                args[0] = null;
                mHandlerSpeakerPhone.getClass().getMethod(StringDecoder.decodeBytesKeyE(1377203246, new byte[]{}, 1800722499, 473345626), parameterTypes).invoke(mHandlerSpeakerPhone, args);
                mHandlerSpeakerPhone = null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Back does not close the activity directly; it opens the exit confirmation, or nothing if the
     * web call is not ready.
     */
    @Override
    public void onBackPressed() {
        alertFinish();
    }

    /**
     * Back and end-call clicks share the exit confirmation. The speaker button toggles output by
     * setting the AudioManager and the button's selected state together, so the two stay
     * consistent until the next handler check.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view == linear_back || view == imagebtn_videocall_end) {
                alertFinish();
            } else if (view == imagebtn_speakerphone) {
                AudioManager audioManager = (AudioManager) getSystemService(StringDecoder.decodeBytesKeyK(-986285103, 1429316222, 1907269227, new byte[]{}, 1902977872));
                // The button's current selected state decides the direction of the toggle, read
                // through a no-arg method found by name.
                boolean selected = (Boolean) imagebtn_speakerphone.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1561528456, 1598415247, 540772075, 719972942),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                        .invoke(imagebtn_speakerphone, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
                if (selected) {
                    // The value given to the AudioManager and the new button state both come from
                    // the same parsed comparison.
                    boolean speakerOn = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
                    Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = boolean.class;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = speakerOn;
                    audioManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(471875868, new byte[]{}, -1239820538), parameterTypes).invoke(audioManager, args);

                    boolean buttonSelected = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
                    Class<?>[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                    buttonTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = boolean.class;
                    imagebtn_speakerphone.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1490982454, -917686785, -1189878698, new byte[]{}, -135968553), buttonTypes).invoke(imagebtn_speakerphone, buttonSelected);
                } else {
                    // An unselected button turns the speaker on and marks the button selected.
                    audioManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(471875868, new byte[]{}, -1239820538), boolean.class).invoke(audioManager, true);
                    imagebtn_speakerphone.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1490982454, -917686785, -1189878698, new byte[]{}, -135968553), boolean.class).invoke(imagebtn_speakerphone, true);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Opens the user's exit confirmation at most once at a time. Confirming stops the call and
     * reports CANCELED; cancelling only clears the guard, so the dialog can be opened again.
     */
    private void alertFinish() {
        // The three early returns cover three cases: the web call is not set up yet, the session
        // has already ended, or a confirmation is already open.
        if (!isInited) {
            return;
        }
        if (isAlertFinished) {
            return;
        }
        if (isAlertFinish) {
            return;
        }
        // The guard is set before the dialog is shown, so a quick second Back press hits the check
        // above.
        isAlertFinish = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;

        // Any dialog already on screen is dismissed first, so only the exit confirmation is
        // visible.
        if (isShowingDialog()) {
            dismissDialog();
        }
        // The message, confirm and cancel labels are resource ids chosen by parsed integer
        // thresholds.
        showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyJ(-689709782, 1751078977, new byte[]{}, 1644402218, -612838631)) <= 2131559678 ? R.string.livechat_finish : R.string.livechat_finished),
                getString(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1431782219, new byte[]{}, -327207347, 434880406)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription),
                getString(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1795467209, -1807489293, new byte[]{}, -1822216858, -2140575373)) > 2131558904 ? R.string.cancel : R.string.calendar_year), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyL(-986033431, 922605592, 1470474698, -1255811069, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1503984501, new byte[]{}, -1250285766)) > 1 ? 1 : 0])
                                    .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1503984501, new byte[]{}, -1250285766)) > 1 ? 1 : 0]);

                            // finishProcess runs before callBackProc, so the call is released and
                            // audio restored before the caller is notified. Because of the
                            // dismiss, the end-of-call dialog is not opened on this path.
                            isAlertFinish = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1503984501, new byte[]{}, -1250285766)) > 1;
                            finishProcess();
                            callBackProc(null, NonFaceCommon.APP_STATUS.CANCELED);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1188564162, 1676736491, new byte[]{}, 43804995, 210991267),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(815205434, -1669324090, new byte[]{}, 2095423241)) > 1 ? 1 : 0])
                                    .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(815205434, -1669324090, new byte[]{}, 2095423241)) > 1 ? 1 : 0]);
                            // Resets the guard after cancelling, so Back or end-call can ask
                            // again.
                            isAlertFinish = Integer.parseInt(StringDecoder.decodeBytesKeyF(815205434, -1669324090, new byte[]{}, 2095423241)) > 1;
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
    }

    /**
     * Shows the end-of-call notice at most once per activity, with no reset. Its button reports
     * SUCCESS with a bundle if the call was connected, or CANCELED otherwise.
     */
    private void alertFinished() {
        if (isAlertFinished) {
            return;
        }

        // Set before the dialog, so several end events arriving together produce a single notice.
        isAlertFinished = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;

        if (isShowingDialog()) {
            dismissDialog();
        }
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyC(-1049460266, 270170185, new byte[]{}));
        showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyG(1838381355, 883220288, 1506323507, new byte[]{})) > 2131559677 ? R.string.livechat_finished : R.string.livechat_finish),
                getString(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1431782219, new byte[]{}, -327207347, 434880406)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1613156974, -2059829512, new byte[]{}, 1932610204),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) > 1 ? 1 : 0])
                                    .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) > 1 ? 1 : 0]);

                            if (isLiveChatConnected) {
                                Bundle bundle = new Bundle();
                                // The result bundle gets a single entry added through a (String,
                                // String) method found by name, with both strings from
                                // StringDecoder.
                                String firstArg = StringDecoder.decodeBytesKeyC(-1185071567, 63456131, new byte[]{});
                                String secondArg = StringDecoder.decodeBytesKeyK(677357295, -1526968375, -1350119751, new byte[]{}, 201332588);
                                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1243722769, new byte[]{}, -1928396963, -1420927563)) > 3 ? 3 : 2];
                                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) > 1 ? 1 : 0] = String.class;
                                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1800444409, new byte[]{}, 1357861774)) > 0 ? 1 : 0] = String.class;
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1243722769, new byte[]{}, -1928396963, -1420927563)) <= 3 ? 2 : 3];
                                args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) > 1 ? 1 : 0] = firstArg;
                                args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1800444409, new byte[]{}, 1357861774)) > 0 ? 1 : 0] = secondArg;
                                bundle.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1290810587, -1665481035, -1999222335, new byte[]{}, -1224370421), parameterTypes).invoke(bundle, args);
                                callBackProc(bundle, NonFaceCommon.APP_STATUS.SUCCESS);
                            } else {
                                callBackProc(null, NonFaceCommon.APP_STATUS.CANCELED);
                            }

                            // After the result is reported, calls a static no-arg method on a
                            // class loaded by name.
                            Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 2035875847, 248222295, -1619712432))
                                    .getMethod(StringDecoder.decodeBytesKeyI(884495753, new byte[]{}, 552537965, -860539497, 1136327201),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) > 1 ? 1 : 0])
                                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1172425631, -211868191, -1865369223, -598149267)) <= 1 ? 0 : 1]);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
    }

    /**
     * Stops and releases the call and restores the audio settings saved in onCreate. When
     * mIPRONWebView is already null, it does nothing, so calling it after an earlier release is
     * harmless.
     */
    private void finishProcess() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LogUtil.e(TAG, StringDecoder.decodeBytesKeyB(834861833, new byte[]{}, 1761960965));

        if (mIPRONWebView != null) {
            boolean screenState = (Boolean) mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyL(1814063395, 1244431727, -1484981580, -1153724544, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                    .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
            // When a no-arg boolean query on the web call is true, a boolean-parameter method is
            // called on it with a value from a parsed comparison.
            if (screenState) {
                boolean screenValue = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
                Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = boolean.class;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = screenValue;
                mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1660627273, new byte[]{}, 1563094025), parameterTypes).invoke(mIPRONWebView, args);
            }
            // History, cache and view clearing are each attempted, and any failure is ignored so
            // the audio restore and the release still run.
            try {
                mIPRONWebView.clearHistory();
                mIPRONWebView.clearCache(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0);
                mIPRONWebView.clearView();
            } catch (Exception e) {}

            try {
                AudioManager audioManager = (AudioManager) getSystemService(StringDecoder.decodeBytesKeyK(-986285103, 1429316222, 1907269227, new byte[]{}, 1902977872));
                // Each setting is restored only when a backup exists and it now differs. For
                // example, a backup of 0 with the current mode 3 sets mode 0 and logs it.
                if (audioManagerModeBk != -9999) {
                    if (audioManagerModeBk != audioManager.getMode()) {
                        audioManager.setMode(audioManagerModeBk);
                        LogUtil.d(StringDecoder.decodeBytesKeyE(-1039560141, new byte[]{}, -618270300, 1922910885) + audioManagerModeBk);
                    }
                }

                if (volumeControlStreamBk != -9999) {
                    if (volumeControlStreamBk != getVolumeControlStream()) {
                        setVolumeControlStream(volumeControlStreamBk);
                        LogUtil.d(StringDecoder.decodeBytesKeyD(new byte[]{}, 1911499921, 1987122086, 897050112) + volumeControlStreamBk);
                    }
                }
            } catch (Exception e) {}

            // Releases the web call through the same no-arg method as onDestroy, then clears the
            // reference so later events and lifecycle callbacks skip it.
            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyE(541081240, new byte[]{}, -294118276, 2031023315),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                    .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
            mIPRONWebView = null;

            // Stops the speaker loop exactly as onDestroy does. The null check stops a second
            // release from throwing.
            if (mHandlerSpeakerPhone != null) {
                mHandlerSpeakerPhone.getClass().getMethod(StringDecoder.decodeBytesKeyE(1377203246, new byte[]{}, 1800722499, 473345626), Runnable.class).invoke(mHandlerSpeakerPhone, new Object[]{null});
                mHandlerSpeakerPhone = null;
            }
            LogUtil.d(StringDecoder.decodeBytesKeyJ(725410014, 1214466906, new byte[]{}, -22873954, -827498430));
        }
    }

    /**
     * Requests two runtime permissions through RuntimePermission with the SETTING step. Only the
     * grant callback continues the flow, by creating the web call.
     */
    @Override
    public void permissionProcess() {
        LogUtil.d(StringDecoder.decodeBytesKeyF(1040557813, -1260169770, new byte[]{}, -672538570));

        // The array length is 2 or 1 and each slot index comes from parsed integers. A mismatch
        // would leave a null entry or throw an index error.
        String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1725694992, 1960361852, 1006199328, new byte[]{})) > 1 ? 2 : 1];
        permissions[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(1268225633, new byte[]{}, -773962241, -2109926280);
        permissions[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyF(-512411178, 312192522, new byte[]{}, -872006848);

        new com.solnoren.kbbiz.util.RuntimePermission(this, permissions).requestPermissions(getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -2034278914, 1795057540)) > 2131559978 ? R.string.permission_cert : R.string.period), com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, new com.solnoren.kbbiz.util.RuntimePermission.PermissionListener() {
            @Override
            public boolean onPermissionGranted(String[] deniedPermissions) {
                LogUtil.d(StringDecoder.decodeBytesKeyL(-1784007563, -516167569, 1540177128, 866726624, new byte[]{}));
                // isPermissionOk must be set before initIPRONWebView, which runs in the same
                // callback.
                isPermissionOk = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1845309210, new byte[]{}, 79779284)) > 0;
                initIPRONWebView();
                return Integer.parseInt(StringDecoder.decodeBytesKeyG(-688443666, -1748876549, 1172958562, new byte[]{})) > 1;
            }

            @Override
            public boolean onPermissionDenied(String[] deniedPermissions) {
                // A denial returns the parsed comparison and never creates the web call, so
                // isInited stays false and Back is ignored.
                return Integer.parseInt(StringDecoder.decodeBytesKeyG(-688443666, -1748876549, 1172958562, new byte[]{})) > 1;
            }

            @Override
            public void onPermissionResult(String[] deniedPermissions) {
            }
        });
    }

    /**
     * Binds and configures the IPRONWebCall view, attaches the chrome, page and event listeners,
     * loads liveChatUrl, and shows the loading overlay. Setting isInited last means the exit
     * dialog only becomes available once every step has succeeded.
     */
    private void initIPRONWebView() {
        try {
            LogUtil.d(StringDecoder.decodeBytesKeyF(52700136, -1111819188, new byte[]{}, 785267962));
            mIPRONWebView = (IPRONWebCall) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyG(-1174959408, 408421658, 711756491, new byte[]{})) > 2131231023 ? R.id.ipron_webcall : R.id.inline));

            // WebSettings is fetched twice by reflection. Each copy receives one boolean setting,
            // and a boolean method is then called on the view itself.
            WebSettings settings = (WebSettings) mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyL(248937524, -787464204, -67723460, -786449241, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                    .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
            boolean settingValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;
            Class<?>[] settingTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
            settingTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = boolean.class;
            Object[] settingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0];
            settingArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0] = settingValue;
            settings.getClass().getMethod(StringDecoder.decodeBytesKeyK(174775555, 1762667052, 349420671, new byte[]{}, 410681464), settingTypes).invoke(settings, settingArgs);

            WebSettings webSettings = (WebSettings) mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyL(248937524, -787464204, -67723460, -786449241, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0])
                    .invoke(mIPRONWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0]);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1232039811, 890226596, 30247937, new byte[]{}, 941130892), boolean.class).invoke(webSettings, true);
            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyC(1690232477, 240687140, new byte[]{}), boolean.class).invoke(mIPRONWebView, true);

            WebChromeClient chromeClient = new WebChromeClient(){
                @Override
                public void onPermissionRequest(final PermissionRequest request) {
                    // Web permission prompts are answered on the UI thread. On API 21 and later,
                    // the resources the page asked for are passed straight back to the request's
                    // String[] method, so every requested resource is handled the same way.
                    runOnUiThread(new Runnable(){
                        @Override
                        public void run() {
                            try {
                                if (Build.VERSION.SDK_INT >= 21) {

                                    String[] request_list = (String[]) request.getClass().getMethod(StringDecoder.decodeBytesKeyB(-426183856, new byte[]{}, 1446921475),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1871631627, new byte[]{}, 1505957811, 697364740)) > 1 ? 1 : 0])
                                            .invoke(request, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1871631627, new byte[]{}, 1505957811, 697364740)) > 1 ? 1 : 0]);

                                    Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -782161067, 1682213662, -1170423887)) > 0 ? 1 : 0];
                                    parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1871631627, new byte[]{}, 1505957811, 697364740)) > 1 ? 1 : 0] = String[].class;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -782161067, 1682213662, -1170423887)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1871631627, new byte[]{}, 1505957811, 697364740)) <= 1 ? 0 : 1] = request_list;
                                    request.getClass().getMethod(StringDecoder.decodeBytesKeyF(109054718, 449883279, new byte[]{}, 882584811), parameterTypes).invoke(request, args);
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    });
                }
            };
            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1128589668, -617989425), WebChromeClient.class).invoke(mIPRONWebView, chromeClient);

            WebViewClient viewClient = new WebViewClient(){
                @Override
                public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                    // Marks a page load in progress, set from a parsed comparison.
                    isReqTimeout = Integer.parseInt(StringDecoder.decodeBytesKeyC(474064076, 753209991, new byte[]{})) > 0;
                }

                // Starts the call once the page has loaded, since startCall needs the loaded page.
                @Override
                public void onPageFinished(WebView webview, String url) {
                    try {
                        StringBuilder builder = new StringBuilder();
                        Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(474064076, 753209991, new byte[]{})) > 0 ? 1 : 0];
                        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454)) > 1 ? 1 : 0] = String.class;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(474064076, 753209991, new byte[]{})) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, -833810854, 11676508);
                        StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2007543823, 257275870, 633112268, -1962295778), appendTypes).invoke(builder, prefixArgs);
                        Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(474064076, 753209991, new byte[]{})) > 0 ? 1 : 0];
                        urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454)) > 1 ? 1 : 0] = url;
                        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2007543823, 257275870, 633112268, -1962295778), appendTypes).invoke(logBuilder, urlArgs);
                        LogUtil.d((String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1080402557, -1086004604, -358953359, new byte[]{}, -1371880134),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454)) > 1 ? 1 : 0])
                                .invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454)) > 1 ? 1 : 0]));
                        isReqTimeout = false;

                        try {
                            // COUNSELOR_SCREEN picks one of four combinations of logo visibility
                            // and counselor hiding. A value that matches none of the three strings
                            // shows the logo and hides the counselor.
                            if (COUNSELOR_SCREEN.equals(StringDecoder.decodeBytesKeyD(new byte[]{}, -1567493687, 680399477, 1139217454))) {
                                imageview_kblogo.setVisibility(View.GONE);
                                mIPRONWebView.setInvisibleCounselor(true);
                            } else if (COUNSELOR_SCREEN.equals(StringDecoder.decodeBytesKeyC(474064076, 753209991, new byte[]{}))) {
                                imageview_kblogo.setVisibility(View.VISIBLE);
                                mIPRONWebView.setInvisibleCounselor(true);
                            } else if (COUNSELOR_SCREEN.equals(StringDecoder.decodeBytesKeyF(1089607700, 402708245, new byte[]{}, -212419118))) {
                                imageview_kblogo.setVisibility(View.GONE);
                                mIPRONWebView.setInvisibleCounselor(false);
                            } else {
                                imageview_kblogo.setVisibility(View.VISIBLE);
                                mIPRONWebView.setInvisibleCounselor(true);
                            }

                            // The rate chosen from the network is replaced by VIDEO_RATE when it
                            // is set. If VIDEO_RATE does not parse, the exception is swallowed and
                            // the network rate stays.
                            int videoRate = getVideoRate(NonFaceAppLiveChatActivity.this);
                            try {
                                // a configured VIDEO_RATE overrides the network-based rate
                                if (VIDEO_RATE != null && VIDEO_RATE.length() > 0) {
                                    videoRate = Integer.parseInt(VIDEO_RATE);
                                    Toast.makeText(NonFaceAppLiveChatActivity.this, StringDecoder.decodeBytesKeyH(new byte[]{}, 1959846029, 855044765, 1603467341, 1388389290) + videoRate, Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {}

                            // Passes the OWMS address, relay, chosen rate, the constant 64,
                            // counselor and customer numbers, the constants 2 and 1, and userData
                            // built in onCreate.
                            mIPRONWebView.startCall(liveChatOwms, liveChatStun, videoRate, 64, COUNSELOR_NUM, CUSTOMER_NUM, 2, 1, userData);

                            // Turns the speaker on through the web call, marks the button selected
                            // to match, and starts the two-second sync loop.
                            if (mIPRONWebView != null) {
                                mIPRONWebView.setSpeakerphone(true);
                                imagebtn_speakerphone.setVisibility(View.VISIBLE);
                                imagebtn_speakerphone.setSelected(true);
                                if (mHandlerSpeakerPhone != null) {
                                    mHandlerSpeakerPhone.sendEmptyMessageDelayed(0, 2000L);
                                }
                            }

                            // isStartCalled becomes set five seconds later, which keeps the
                            // onResume and onUserLeaveHint screen checks idle while the call
                            // starts.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    isStartCalled = Integer.parseInt(StringDecoder.decodeBytesKeyB(1449421218, new byte[]{}, -2032346428)) > 0;
                                }
                            }, 5000L);
                        } catch (Exception e) {
                            // A failure while starting the call is only logged with a prefix; the
                            // caller gets no result from this path.
                            StringBuilder errorBuilder = new StringBuilder();
                            String errorPrefix = StringDecoder.decodeBytesKeyK(82816115, 724156519, 602252007, new byte[]{}, 1342845078);
                            errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2007543823, 257275870, 633112268, -1962295778), String.class).invoke(errorBuilder, errorPrefix);
                            String errorText = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1080402557, -1086004604, -358953359, new byte[]{}, -1371880134)).invoke(e);
                            errorBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2007543823, 257275870, 633112268, -1962295778), String.class).invoke(errorBuilder, errorText);
                            LogUtil.d((String) errorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1080402557, -1086004604, -358953359, new byte[]{}, -1371880134)).invoke(errorBuilder));
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Passing the error to the superclass keeps the WebViewClient default, which
                    // cancels the load.
                    super.onReceivedSslError(view, handler, error);
                }
            };
            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1363240536, new byte[]{}, -1200829684, -472144113), WebViewClient.class).invoke(mIPRONWebView, viewClient);

            // Acts on the status string in each event. Two statuses mark the call connected and
            // hide the loading overlay; four stop the call and show the end notice; three are
            // ignored; one is logged as an error; any other status does nothing.
            IPRONWebCall.OnEventListener eventListener = new IPRONWebCall.OnEventListener() {
                @Override
                public void onEvent(JSONObject data) {
                    try {
                        try {
                            // getString throws JSONException when the status key is missing. That
                            // is caught below and only logged.
                            String event_status = data.getString(StringDecoder.decodeBytesKeyK(-1282517098, 1666072410, -1277153005, new byte[]{}, 1881101396));

                            LogUtil.d(StringDecoder.decodeBytesKeyB(1293363693, new byte[]{}, 941422437) + event_status);

                            if (event_status.equals(StringDecoder.decodeBytesKeyD(new byte[]{}, -9009579, -30376357, -775387445))) {
                                // no action for this event
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyE(49607532, new byte[]{}, 1513488945, -2105393697))) {
                                // no action for this event
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyL(568667674, 619733361, 343057903, -507482338, new byte[]{}))) {
                                // Connection is recorded here, which later makes alertFinished
                                // report SUCCESS instead of CANCELED.
                                isLiveChatConnected = Integer.parseInt(StringDecoder.decodeBytesKeyL(-250268195, -213540112, 1213271562, 687942385, new byte[]{})) > 0;
                                linear_loading.setVisibility(View.GONE);
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyC(377695922, -2108202736, new byte[]{}))) {
                                // finishProcess releases the call before alertFinished shows the
                                // notice. Repeated end events find mIPRONWebView already null and
                                // isAlertFinished already set, so they do nothing more.
                                finishProcess();
                                alertFinished();
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyH(new byte[]{}, 349899581, -673442987, 1967696334, -767888267))) {
                                finishProcess();
                                alertFinished();
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyJ(-1620879109, -1499169598, new byte[]{}, 1256355330, -992290081))) {
                                isLiveChatConnected = Integer.parseInt(StringDecoder.decodeBytesKeyL(-250268195, -213540112, 1213271562, 687942385, new byte[]{})) > 0;
                                linear_loading.setVisibility(View.GONE);
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyH(new byte[]{}, 1006560561, -1820001191, -844724164, 252753636))) {
                                finishProcess();
                                alertFinished();
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyA(new byte[]{}, 1867425254, 1617138711))) {
                                // no action for this event
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyE(-86431607, new byte[]{}, -154575645, 1434497222))) {
                                finishProcess();
                                alertFinished();
                            } else if (event_status.equals(StringDecoder.decodeBytesKeyG(1836004960, -921486542, 1865044348, new byte[]{}))) {
                                LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(-1454030060, 871815020, -1487703094, new byte[]{}));
                            }
                        } catch (JSONException e) {
                            LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1289652453, 1838337849, -1614611095),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1645091982, new byte[]{}, 1732190945, 1114812982, 1908324600)) > 1 ? 1 : 0])
                                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1645091982, new byte[]{}, 1732190945, 1114812982, 1908324600)) > 1 ? 1 : 0]));
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            };
            // The event listener must be registered before the page is loaded below, so early
            // events are not missed.
            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1663535645, 2018075964, -827724423, 499149536), IPRONWebCall.OnEventListener.class).invoke(mIPRONWebView, eventListener);

            mIPRONWebView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1512126659, new byte[]{}, 201873023, 211898637), String.class).invoke(mIPRONWebView, liveChatUrl);

            // Passes 0, the value of View.VISIBLE, to show the loading overlay until a connect
            // event hides it.
            linear_loading.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1836372594, -1597950652, -1589087011, 193189042), int.class).invoke(linear_loading, 0);

            // Reached only when every step above succeeds; any failure goes through rethrow and
            // leaves isInited false.
            isInited = true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Chooses a video rate from the active network. A connected "fileshare" network gives 2048;
     * otherwise the telephony network type decides, with older mobile types giving 768 and LTE or
     * unknown types giving 2048.
     */
    private int getVideoRate(Context context) {
        // Stays 2048 when anything below throws, because the exception is swallowed and this value
        // is returned.
        int videoRate = 2048;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decodeBytesKeyG(8287063, -1426455168, -1593623413, new byte[]{}));
            // The types queried for the call and fileshare entries are 0 or 1, each chosen by a
            // parsed comparison, while the third query always uses TYPE_WIMAX.
            NetworkInfo callNetworkInfo = connectivityManager.getNetworkInfo(Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1 ? 1 : 0);
            NetworkInfo fileshareNetworkInfo = connectivityManager.getNetworkInfo(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0 ? 1 : 0);
            NetworkInfo wimaxNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIMAX);
            boolean networkInfo_fileshare = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            boolean networkInfo_call = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;
            boolean networkInfo_wmax = Integer.parseInt(StringDecoder.decodeBytesKeyE(1456843338, new byte[]{}, -842742556, 1928239855)) > 1;

            if (fileshareNetworkInfo != null && fileshareNetworkInfo.isConnected()) {
                networkInfo_fileshare = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;
            }
            if (callNetworkInfo != null && callNetworkInfo.isConnected()) {
                networkInfo_call = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;
            }
            if (wimaxNetworkInfo != null && wimaxNetworkInfo.isConnected()) {
                networkInfo_wmax = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1042405068, 748246822, 721797874, -374222921, new byte[]{})) > 0;
            }

            LogUtil.d(new StringBuilder().append(StringDecoder.decodeBytesKeyJ(-1543465689, 2131138781, new byte[]{}, 964160488, -790531806)).append(networkInfo_fileshare ? StringDecoder.decodeBytesKeyJ(1591336977, 1399206439, new byte[]{}, -497681166, -1482530013) : StringDecoder.decodeBytesKeyC(-930813587, 19973471, new byte[]{})).append(StringDecoder.decodeBytesKeyK(-1001277519, 775349664, -332831615, new byte[]{}, 2080180075)).append(networkInfo_wmax ? StringDecoder.decodeBytesKeyJ(1591336977, 1399206439, new byte[]{}, -497681166, -1482530013) : StringDecoder.decodeBytesKeyC(-930813587, 19973471, new byte[]{})).append(StringDecoder.decodeBytesKeyL(2120952324, 1179444931, -1930350566, 1438848334, new byte[]{})).append(networkInfo_call ? StringDecoder.decodeBytesKeyJ(1591336977, 1399206439, new byte[]{}, -497681166, -1482530013) : StringDecoder.decodeBytesKeyC(-930813587, 19973471, new byte[]{})).toString());

            // A connected fileshare network short-circuits the telephony lookup. The call and
            // WiMAX flags are only logged and do not affect the rate.
            if (networkInfo_fileshare) {
                videoRate = 2048;
            } else {
                int networkType = ((TelephonyManager) context.getSystemService(StringDecoder.decodeBytesKeyI(-1725328646, new byte[]{}, 1415892641, 673363648, -1163368701))).getNetworkType();
                String text = StringDecoder.decodeBytesKeyA(new byte[]{}, -212924729, -1409993905);
                // For example, HSDPA (type 8) gives 768, while LTE (type 13) or any type not
                // listed gives 2048.
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS /*     1 */:
                    case TelephonyManager.NETWORK_TYPE_EDGE /*     2 */:
                    case TelephonyManager.NETWORK_TYPE_CDMA /*     4 */:
                    case TelephonyManager.NETWORK_TYPE_1xRTT /*     7 */:
                    case TelephonyManager.NETWORK_TYPE_IDEN /*    11 */:
                        text = StringDecoder.decodeBytesKeyI(26307043, new byte[]{}, 1350126698, -1891760100, 702587491);
                        videoRate = 768;
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS /*     3 */:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0 /*     5 */:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A /*     6 */:
                    case TelephonyManager.NETWORK_TYPE_HSDPA /*     8 */:
                    case TelephonyManager.NETWORK_TYPE_HSUPA /*     9 */:
                    case TelephonyManager.NETWORK_TYPE_HSPA /*    10 */:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B /*    12 */:
                    case TelephonyManager.NETWORK_TYPE_EHRPD /*    14 */:
                    case TelephonyManager.NETWORK_TYPE_HSPAP /*    15 */:
                        text = StringDecoder.decodeBytesKeyA(new byte[]{}, 1263035588, 633747468);
                        videoRate = 768;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE /*    13 */:
                        text = StringDecoder.decodeBytesKeyL(1840912852, -2042775569, 1863883011, -1921444030, new byte[]{});
                        videoRate = 2048;
                        break;
                    default:
                        text = StringDecoder.decodeBytesKeyK(897431210, -1915142063, 1394777351, new byte[]{}, 115765500);
                        videoRate = 2048;
                        break;
                }
                LogUtil.d(StringDecoder.decodeBytesKeyC(-1245527444, -193938844, new byte[]{}) + text);
            }
        } catch (Exception e) {}

        return videoRate;
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable leaves unchanged while
        // callers see a RuntimeException return type. Writing throw rethrow(t) at each call site
        // tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
