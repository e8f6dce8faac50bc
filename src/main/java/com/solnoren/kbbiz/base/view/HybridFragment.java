/*
 * Hosts a hybrid page in a WebView and serves as the native side of its script bridge.
 * loadHybridWebPage loads the page. Navigations pass through HybridControll to
 * shouldOverrideUrlLoading, which lets the WebView load them, hands them to other apps, or routes
 * command URLs to the submit, method and local-storage handlers. Native screens opened for the
 * page, such as secure keypads and certificate signing, answer through onActivityResult,
 * updateContents and onFragmentResult, which load a callback script into mWebView. mPageCallback,
 * mRequestCertPassWordCallback and REQUEST_TYPE carry state from opening a screen to receiving its
 * result, so they must be set before the screen opens.
 */
package com.solnoren.kbbiz.base.view;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceMapBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.webinterface.ResultHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import org.json.JSONObject;

import unnamed.StringDecoder;
import com.solnoren.kbbiz.base.util.StringUtil;
import android.text.TextUtils;
import android.widget.Toast;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.common.constant.Conf;
import java.net.URLDecoder;
import org.json.JSONException;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import com.solnoren.kbbiz.base.util.DateUtil;
import org.json.JSONArray;
import android.graphics.Color;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.view.KBWebView;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.database.Cursor;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.ImageUploadTask;
import com.solnoren.kbbiz.view.extapp.ReceiverActivity;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.util.NFilterUtils;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.ImageView;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.view.HandMainActivity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.widget.FrameLayout;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.DeviceUtil;

public class HybridFragment extends WebFragmentBase {

    /**
     * Reference to this fragment, assigned in onCreateView.
     * HybridControll.shouldOverrideUrlLoading calls through it and kbbankCallCmdMethod hands it to
     * each web interface, so both rely on onCreateView having run first.
     */
    public HybridFragment mThis;

    /**
     * Static, so a single value is shared by every HybridFragment instance in the process rather
     * than kept per page.
     */
    public static boolean URL_SAVE_YN = false;
    /**
     * These key strings are produced by StringDecoder once, during class initialization. Being
     * static final, the same text serves every instance and is never recomputed.
     */
    public static final String WEB_PAGE_ID = StringDecoder.decodeBytesKeyI(484685414, new byte[]{}, 1576863885, -225397110, 1398851227); // $NON-NLS$ //$NON-NLS-1$
    public static final String CALLBACK_ID = StringDecoder.decodeBytesKeyF(1373440094, -1571360922, new byte[]{}, -203647945); // $NON-NLS$ //$NON-NLS-1$
    public static final String PAGE_ID = StringDecoder.decodeBytesKeyB(-174289388, new byte[]{}, 1164110235); // $NON-NLS$

    public static final int SEND_REQUEST_TO = 3;

    /**
     * Document image codes. On success onActivityResult passes the intent to ImageUploadTask.
     * Otherwise it sends an error to the callback named in the intent when there is one, and
     * returns either way.
     */
    public static final int REQUEST_UNTACT_DOC_CAMERA		= 3000;
    public static final int REQUEST_UNTACT_DOC_ALBUM		= 3001;

    public static final int REQUEST_ACCOUNT_PASSWORD	= 100;

    public static final String TAG = HybridFragment.class.getSimpleName();

    public static final int REQUEST_PASSWORD_4SIGNING	= 200; // 비밀번호 입력 처리 - 서명용

    /**
     * Opened by showKeypadNoMsg. On success onActivityResult signs the value held in
     * extraCertSignBundle and answers mRequestCertPassWordCallback, or sends an error callback
     * when signing yields null.
     */
    public static final int REQUEST_CERT_SIGN_NO_MSG	= 8000;

    /**
     * Number and character keypad results are decrypted with NFilterUtils and sent to
     * mPageCallback, together with the plaintext length written as a string.
     */
    public static final int REQUEST_HYBRID_NUM_KEYPAD	= 300;
    public static final int REQUEST_HYBRID_CHAR_KEYPAD	= 400;
    /**
     * The result for this code carries two encrypted parts and two integers. Each part is
     * decrypted and each integer copied into one JSON answer for mPageCallback.
     */
    public static final int REQUEST_HYBRID_CARD_KEYPAD	= 500; // 카드 비밀번호 입력
    /**
     * Used by showKeypad and showKeypadCertSOtpMove respectively. Both results go through
     * checkCertPasswd with mRequestCertPassWordCallback, which is cleared once checkCertPasswd
     * returns.
     */
    public static final int REQUEST_CERT_PASSWORD		= 501;
    public static final int REQUEST_CERT_SOTP_MOVE_PASSWORD		= 502;

    /**
     * Maximum input length handed to the security keypad by all three showKeypad variants.
     */
    public static final int INPUT_MAX					= 128;

    /**
     * Starts from a decoded default. Each loadHybridWebPage call replaces it with the manifest
     * title of the page, which can be null when the manifest has no title entry.
     */
    public String mTitle = StringDecoder.decodeBytesKeyI(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560); // $NON-NLS$

    /**
     * Filled by updateContents from the response before a certificate keypad opens, then stored in
     * the application as page data. Set back to null when reading the response fails partway.
     */
    public Bundle nonceBundle = null;
    public Bundle requestBundle = null;

    /**
     * Static, so the last tab page id written by updateBottomTabBar is seen by every instance, not
     * just the one that drew the tab bar.
     */
    public static String mCurrentPageId;

    /**
     * Reset to -1 by kbbankCallCmdSubmit and after a successful answer in updateContents.
     * updateContents and onResponseError compare it with decoded codes to choose their path, so a
     * stale value changes how the next response is handled.
     */
    public int REQUEST_TYPE 			= -1;	// 용도에 따른 타입(예 : 페이지 데이터 조회, ActivityForResult 등)
    /**
     * Written only by setRequestActivityType, which logs the old value before replacing it.
     */
    public int REQUEST_ACTIVITY_TYPE	= -1;
    public final int DATA_REQUEST_TYPE_PD_IMG = 1;

    /**
     * Container created once in onCreateView and reused afterwards. It holds mWebView and is also
     * the anchor view handed to the security keypads.
     */
    public ViewGroup mView;

    public String mPageId 		= null; // 현재 페이지 ID
    /**
     * Receives the old mPageId on every loadHybridWebPage call, and survives fragment recreation
     * through onSaveInstanceState and restoreInstanceState.
     */
    public String mPrevPageId 	= null; // 이전 페이지 ID
    /**
     * Falls back to a decoded default in loadHybridWebPage when the manifest has no parent entry
     * for the page.
     */
    public String mParentPageId = null; // 부모 페이지 ID
    /**
     * Set through setName. Keypad results echo it back to the page, and the number keypad compares
     * it with two decoded names to decide which plaintext field to fill.
     */
    public String mName = null;

    // 복수 계좌일 경우
    public ArrayList<String> mAcountList        = new ArrayList<String>();
    /**
     * Filled by setData in step with mAcountList and mAccountNameList, so one index refers to the
     * same response row in all three lists.
     */
    public ArrayList<String> mBtnFlagList       = new ArrayList<String>();
    public ArrayList<String> mAccountNameList   = new ArrayList<String>();

    /**
     * Holds one RequestParamData per response row, in the same order as the three string lists.
     */
    public ArrayList<RequestParamData> mListRequestParamData = new ArrayList<RequestParamData>();

    /**
     * Resolves a page name to its WebinterfaceBase in kbbankCallCmdMethod. It must be set with
     * setWebinterfaceMap before the page sends a method command.
     */
    public WebinterfaceMapBase mWebinterfaceMap;
    /**
     * Optional. When present, onActivityResult, onResponseError and updateContents pass their
     * input to it first and then carry on with their own handling, so both act on the same event.
     */
    public ResultHandler mResultHandler;

    /**
     * Stored by setData in the bundle it builds from a response.
     */
    public String mAccuntNumber;
    /**
     * setData compares each row's account number with this value and records the matching rows
     * together with their index.
     */
    public String mAccuntNumberFormat;

    /**
     * Captured from getHostActivity in onCreateView. Handlers that run before that would find it
     * null.
     */
    public CommonActivity mHostActivity;

    /**
     * Holds one response row. As an inner class, each instance also keeps a reference to the
     * fragment that created it.
     */
    public class RequestParamData{
        public String mAccountNumber;
        public String mAccountName;
        public String mBtnType;

        public RequestParamData(String accountNumber, String accountName, String btnType){
            mAccountNumber = accountNumber;
            mAccountName = accountName;
            mBtnType = btnType;
        }
    }

    /**
     * Set by loadHybridWebPage and cleared in onPageFinished, so the observer hears of completion
     * once per loadHybridWebPage call rather than after every navigation inside the page.
     */
    public boolean mIsLoadFirst = false;
    /**
     * Passed to the observer with mSavePageId when that first load finishes, then reset to false.
     */
    public boolean mAppLoadFirst = false;

    /**
     * Reported by isDisplayContentArea and changed only through setDisplayContentArea.
     */
    public boolean isDisplayContentArea = true;

    /**
     * Callback name that onResponseError uses for its error script. It is set through
     * setCallbackId.
     */
    public String mCallbackId;


    /**
     * Page id handed to onPageLoadCompleted for the first finished load, then cleared.
     */
    public String mSavePageId = null;

    /**
     * One-shot callback name. It is set by setKeyPadCallBack and read by keypad results and
     * onFragmentResult, which set it back to null once an answer is sent.
     */
    public String mPageCallback;
    /**
     * Callback name for certificate password keypads. The three showKeypad methods store it before
     * the keypad opens, and it is cleared after a signing answer is sent.
     */
    public String mRequestCertPassWordCallback;

    /**
     * The number keypad result sets one of these two fields to the still-encrypted input, choosing
     * the field by mName.
     */
    public String mPlaintxt1 = null;
    public String mPlaintxt2 = null;

    /**
     * Stored by showKeypadNoMsg and read when its keypad result arrives. That result path depends
     * on it being non-null.
     */
    public Bundle extraCertSignBundle = null;


    /**
     * Signs with the certificate the application marks as its extra one, using the typed password
     * and the sign value from the application's page data. The two signature parts go back to
     * callbackId as a success script. The signer is released with uninit and the password is
     * stored in the application before any answer is built.
     */
    private void checkCertPasswd(String certPasswd, String callbackId, int certType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SecureMagicXSign magicXSign = SecureMagicXSign.getInstance(getActivity());
        FragmentActivity activity = getActivity();
        // The activity is asked, through a no-argument method looked up by name, for an object
        // cast to CommonApplication. Its extra certificate index selects the signing certificate.
        int certIndex = ((CommonApplication) (Context) activity.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                .invoke(activity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).getExtraCertIndex();
        // This local shadows the requestBundle field, which is left alone. The bundle read here is
        // the page data that updateContents stores with setBundlePageData just before opening the
        // certificate keypad.
        Bundle requestBundle = mHostActivity.getCApplication().getBundlePageData();
        String signParamKey = StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406);
        Class bundleClass = requestBundle.getClass();
        String bundleMethodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        // Builds a one-element String parameter list, then reads the value under signParamKey
        // through a String-returning method of the bundle looked up by name.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = signParamKey;
        String signParam = (String) bundleMethod.invoke(requestBundle, args);
        // getCertSign runs outside the try below, so its exceptions reach the caller. uninit
        // follows at once, before the result is used.
        String[] certSignResult = magicXSign.getCertSign(certIndex, certPasswd, signParam);
        magicXSign.uninit();

        // The password is handed to the application whether or not signing produced a result.
        FragmentActivity hostActivity = getActivity();
        ((CommonApplication) (Context) hostActivity.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                .invoke(hostActivity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).setCertPw(certPasswd);

        try {

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 256330359, -1875710040, 2024056761, 74128283) + certSignResult);

            // A null result ends the method without loading a script, so the page gets no answer
            // for callbackId from here.
            if (certSignResult != null) {
                // 성공
                JSONObject bodyObj = new JSONObject();
                JSONObject rootObj = new JSONObject();
                // Each signature part is URL-encoded with a decoded charset name and stored under
                // its own decoded key in the body.
                bodyObj.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1024893105, -602937936, -1592779451), URLEncoder.encode(certSignResult[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(-582145642, new byte[]{}, 395238032, -1117813972) + certSignResult[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0]); // $NON-NLS$
                bodyObj.put(StringDecoder.decodeBytesKeyG(950136186, 1213901723, -1241392812, new byte[]{}), URLEncoder.encode(certSignResult[1], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(1936436489, -868911286, new byte[]{}, 681421449) + URLEncoder.encode(certSignResult[1], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                // The body is nested under one decoded key of the root object, so the page finds
                // the signature one level down.
                rootObj.putOpt(StringDecoder.decodeBytesKeyL(1280996478, 550417763, -504532196, 542065276, new byte[]{}), bodyObj);
                // The script is a decoded prefix followed by the success callback text for
                // callbackId, which carries status 200 and the root object as a string. loadUrl
                // runs it in the page.
                String jsMethod = StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, rootObj.toString())).toSuccessCallbackString(callbackId);
                mWebView.loadUrl(jsMethod);
            }

        } catch (Exception e) {
            // Any failure while building the answer, from JSON or encoding, is passed to a
            // no-argument method of the exception found by name, and the page gets no answer.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyI(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
        }
    }

    /**
     * Runs a localStorage command passed from the web page and hands the result back to the WebView.
     **/
    private void kbbankCallCmdLocalStorage(Bundle args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Five parameters are read from args one after another, each through a String-returning
        // one-argument method of the bundle looked up by name. cmd picks the branch, key and value
        // drive the store, and script and callback shape the reply.
        String cmdParam = StringDecoder.decodeBytesKeyD(new byte[]{}, -1952346967, -278488500, -2088507111);
        Class argsClass = args.getClass();
        String methodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = argsClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = cmdParam;
        // cmd decides the branch below. A null cmd fails at the first cmd.getClass() call, before
        // anything is stored.
        String cmd = (String) method.invoke(args, invokeArgs);
        String keyParam = StringDecoder.decodeTripleKeyBytes(-2099114308, 1384610987, 612581370, new byte[]{});
        Class argsClass1 = args.getClass();
        String methodName1 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method1 = argsClass1.getMethod(methodName1, paramTypes1);
        Object[] invokeArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = keyParam;
        // key is the storage key for the get, set and remove branches. In the index branch it is
        // parsed as a number instead.
        String key = (String) method1.invoke(args, invokeArgs1);
        String valueParam = StringDecoder.decodeBytesKeyB(-2122690228, 219925555, new byte[]{}, -966971575);
        Class argsClass2 = args.getClass();
        String methodName2 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyG(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        // value is used only by the set branch.
        String value = (String) argsClass2.getMethod(methodName2, paramTypes2).invoke(args, valueParam);
        String scriptParam = StringDecoder.decodeBytesKeyH(527434332, new byte[]{}, -1594831626, -956879624,
                1804035792);
        // script and callback are spliced into every reply URL: script right after the prefix, and
        // callback after a decoded separator.
        String script = (String) args.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{}),
                String.class).invoke(args, scriptParam);
        String callbackParam = StringDecoder.decodeBytesKeyE(-1719070975, new byte[]{}, 307842278);
        String callback = (String) args.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{}),
                String.class).invoke(args, callbackParam);
        // Each branch compares cmd with a decoded command name through a boolean one-Object
        // method, and the first match wins. The order is get, set, remove, length, index, then
        // clear.
        String getItemCmd = StringDecoder.decodeBytesKeyE(1650005039, new byte[]{}, -300661277);
        String url;
        if ((Boolean) cmd.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794),
                Object.class).invoke(cmd, getItemCmd)) {
            // A stored item counts as present only when it is non-null and a no-argument Integer
            // method of it returns a positive value. The same decoded name also selects the length
            // branch further down.
            String item = localStorageGetItem(key);
            String valueOut;
            if (item != null && ((Integer) item.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-101847613, 580167178, 1061376727, new byte[]{},
                    -1196973917)).invoke(item)).intValue() > 0) {
                // A present item is wrapped by one of two decoded format strings, applied through
                // a static String-and-Object[] method of a class loaded by name. Which template is
                // used depends on a boolean String test of the item against a decoded marker.
                String marker = StringDecoder.decodeBytesKeyD(new byte[]{}, -1194758085, 475024680, 1174673167);
                Object formatted;
                if ((Boolean) item.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 413230698,
                        2115735924), String.class).invoke(item, marker)) {
                    String format = StringDecoder.decodeBytesKeyE(1519387191, new byte[]{}, -2133578543);
                    Object[] formatArgs = {item};
                    formatted = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                            String.class, Object[].class).invoke(null, format, formatArgs);
                } else {
                    String format = StringDecoder.decodeBytesKeyD(new byte[]{}, 648352258, -522927496, 175766371);
                    Object[] formatArgs = {item};
                    formatted = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                            String.class, Object[].class).invoke(null, format, formatArgs);
                }
                valueOut = (String) formatted;
            } else {
                // An absent item is replied as a decoded fallback text instead of a stored value.
                valueOut = StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903);
            }
            // Logs the key and the outgoing value under a decoded tag before the reply is built.
            String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyH(-652033710,
                    new byte[]{}, 1388516499, -1473717550, 2035937483);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder, logPrefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder1, key);
            String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, -714905144,
                    -939734669);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder2, separator);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder3, valueOut);
            LogUtil.d(logTag,
                    (String) builder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(builder4));
            // Reply layout for get, length and index is prefix, script, separator, callback,
            // second separator, result, suffix. For script s, callback c and result r the URL is
            // prefix+s+sep+c+sep2+r+suffix.
            StringBuilder builder5 = new StringBuilder();
            String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                    -1429051405);
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder5, urlPrefix);
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder6, script);
            String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder7, urlPart);
            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder8, callback);
            String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
            StringBuilder builder10 = (StringBuilder) builder9.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder9, urlPart1);
            StringBuilder builder11 = (StringBuilder) builder10.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder10, valueOut);
            String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
            StringBuilder builder12 = (StringBuilder) builder11.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(builder11, urlSuffix);
            url = (String) builder12.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(builder12);
            // Only the get and set branches test mWebView here. The remove, length and index
            // branches reach loadUrl without that check.
            if (mWebView == null) {
                return;
            }
        } else {
            // Set branch: it logs key and value, stores them, and replies with script and callback
            // but no result segment, using a different suffix from the get branch.
            String setItemCmd = StringDecoder.decodeBytesKeyL(new byte[]{}, 1284314630, 1434923383, 467021448, 1000668595);
            if ((Boolean) cmd.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                    -619187794), Object.class).invoke(cmd, setItemCmd)) {
                String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeBytesKeyG(-502488293, 174044993, -2083238433, 1555837209,
                        new byte[]{});
                StringBuilder builder1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder, logPrefix);
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder1, key);
                String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, -714905144,
                        -939734669);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder2, separator);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder3, value);
                LogUtil.d(logTag,
                        (String) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder4));
                // The item is stored before the reply is built, so it is written even when the
                // reply is skipped below.
                localStorageSetItem(key, value);
                StringBuilder builder5 = new StringBuilder();
                String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                        -1429051405);
                StringBuilder builder6 = (StringBuilder) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder5, urlPrefix);
                StringBuilder builder7 = (StringBuilder) builder6.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder6, script);
                String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                StringBuilder builder8 = (StringBuilder) builder7.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder7, urlPart);
                StringBuilder builder9 = (StringBuilder) builder8.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder8, callback);
                String urlSuffix = StringDecoder.decodeBytesKeyH(1975562531, new byte[]{}, 77077375, -1926334016,
                        -298863303);
                StringBuilder builder10 = (StringBuilder) builder9.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder9, urlSuffix);
                url = (String) builder10.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder10);
                // With no WebView or an empty script, the value stays stored but no reply is sent.
                if (mWebView == null || StringUtil.isEmpty(script)) {
                    return;
                }
                // A second log line records the full reply URL before the URL is loaded at the end
                // of the method.
                String logTag1 = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                StringBuilder builder11 = new StringBuilder();
                String logPrefix1 = StringDecoder.decodeBytesKeyA(new byte[]{},
                        -1275484271, -1988859830);
                StringBuilder builder12 = (StringBuilder) builder11.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder11, logPrefix1);
                StringBuilder builder13 = (StringBuilder) builder12.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                        String.class).invoke(builder12, url);
                LogUtil.d(logTag1,
                        (String) builder13.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                        new byte[]{}, -1063014214)).invoke(builder13));
            } else {
                // Remove branch: it removes the key, then replies the way the set branch does,
                // without a result segment.
                String removeItemCmd = StringDecoder.decodeTripleKeyBytes(141250033, -1237177365, -1278256032,
                        new byte[]{});
                Object result;
                if ((Boolean) cmd.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                        -619187794), Object.class).invoke(cmd, removeItemCmd)) {
                    String logTag = StringDecoder.decodeBytesKeyG(1087629173, 769658805, 1815719723, 1676697164, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -720441535, -1531409592);
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder, logPrefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder1, key);
                    LogUtil.d(logTag,
                            (String) builder2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                            new byte[]{}, -1063014214)).invoke(builder2));
                    localStorageRemoveItem(key);
                    StringBuilder builder3 = new StringBuilder();
                    String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402, new byte[]{},
                            -1429051405);
                    StringBuilder builder4 = (StringBuilder) builder3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder3, urlPrefix);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder4, script);
                    String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder5, urlPart);
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder6, callback);
                    String urlSuffix = StringDecoder.decodeBytesKeyH(1975562531, new byte[]{}, 77077375, -1926334016,
                            -298863303);
                    StringBuilder builder8 = (StringBuilder) builder7.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578),
                            String.class).invoke(builder7, urlSuffix);
                    result = builder8.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                            new byte[]{}, -1063014214)).invoke(builder8);
                } else {
                    // Length branch: the count from localStorageLength is appended as an int, so a
                    // store holding 3 entries replies with 3 in the result slot.
                    String lengthCmd = StringDecoder.decodeBytesKeyF(-101847613, 580167178, 1061376727, new byte[]{},
                            -1196973917);
                    if ((Boolean) cmd.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865, -1559691196,
                            -619187794), Object.class).invoke(cmd, lengthCmd)) {
                        int localStorageLength = localStorageLength();
                        StringBuilder builder = new StringBuilder();
                        String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402,
                                new byte[]{}, -1429051405);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder, urlPrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder1, script);
                        String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder2, urlPart);
                        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder3, callback);
                        String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
                        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder4, urlPart1);
                        // This append looks up the int-parameter overload, unlike every other
                        // append in the method.
                        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), int.class).invoke(builder5, localStorageLength);
                        String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
                        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder6, urlSuffix);
                        result = builder7.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                                new byte[]{}, -1063014214)).invoke(builder7);
                    } else {
                        // The index command reuses the decoded name of the key parameter. When cmd
                        // matches neither it nor the clear name, the method returns without any
                        // reply.
                        String keyCmd = StringDecoder.decodeTripleKeyBytes(-2099114308, 1384610987, 612581370, new byte[]{});
                        if (!(Boolean) cmd.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865,
                                -1559691196, -619187794), Object.class).invoke(cmd, keyCmd)) {
                            // Clear branch: it empties the store and returns without replying to
                            // the page.
                            String clearCmd = StringDecoder.decodeBytesKeyE(593096437, new byte[]{}, 403624506);
                            if ((Boolean) cmd.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyL(new byte[]{}, -667808082, -1884277865,
                                    -1559691196, -619187794), Object.class).invoke(cmd, clearCmd)) {
                                localStorageClear();
                            }
                            return;
                        }
                        // The key text is turned into an Integer by a static String method of a
                        // class loaded by name, then unboxed through a no-argument method. A
                        // non-numeric key makes the first call throw, and the failure reaches the
                        // caller wrapped by reflection.
                        Integer index = (Integer) Class.forName(StringDecoder.decodeBytesKeyK(-2024994962, 95862921,
                                new byte[]{}, 872509091, -370200918))
                                .getMethod(StringDecoder.decodeBytesKeyC(-1376179435, 30630856, new byte[]{}),
                                String.class).invoke(null, key);
                        String storedKey = localStorageKey((Integer) index.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1189210361, -894429915))
                                .invoke(index));
                        // A found key is wrapped by a decoded format string. A null one is
                        // appended as is, and StringBuilder writes it as the text null.
                        if (storedKey != null) {
                            String format = StringDecoder.decodeBytesKeyD(new byte[]{}, 1353595316, 577813581, -1225681202);
                            Object[] formatArgs = {storedKey};
                            storedKey = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
                                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394),
                                    String.class, Object[].class).invoke(null, format, formatArgs);
                        }
                        StringBuilder builder = new StringBuilder();
                        String urlPrefix = StringDecoder.decodeBytesKeyE(-1422866402,
                                new byte[]{}, -1429051405);
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder, urlPrefix);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder1, script);
                        String urlPart = StringDecoder.decodeBytesKeyA(new byte[]{}, 1957857322, 641110173);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder2, urlPart);
                        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder3, callback);
                        String urlPart1 = StringDecoder.decodeBytesKeyB(-1811520332, 1882599728, new byte[]{}, 371129006);
                        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder4, urlPart1);
                        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder5, storedKey);
                        String urlSuffix = StringDecoder.decodeBytesKeyJ(1032139509, new byte[]{}, 1354678741, 722318280);
                        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195,
                                1241786578), String.class).invoke(builder6, urlSuffix);
                        result = builder7.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(410125990, 830214005, -805032796,
                                new byte[]{}, -1063014214)).invoke(builder7);
                    }
                }
                // Remove, length and index share this assignment, while get and set assign url
                // directly.
                url = (String) result;
            }
        }
        // Runs the reply in the page. The clear and no-match paths never reach this line.
        mWebView.loadUrl(url);
    }

    /**
     * Splits the command parameter of the URL into a page name and an operation. The parsed JSON
     * parameters go to the web interface registered for that page, and an unknown page is reported
     * with a toast.
     */
    private void kbbankCallCmdMethod(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Reads the command from the bundle and splits it into page and command parts
        String commandKey = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1341369620, 676135060, -604998340);
        // Looks up a String-returning one-argument method of the bundle by name and calls it with
        // commandKey to get the raw command text.
        Class<?> classs = bundle.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method localMethod = classs.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = commandKey;

        String command = (String) localMethod.invoke(bundle, arguments);
        // The raw command is split with a decoded separator through a String[]-returning method of
        // the string. Fewer than two parts makes the indexing below throw.
        String separator = StringDecoder.decodeFourKeysDataLast(-135520306, -1586864613, -218400082, 636840924, new byte[]{});
        String splitName = StringDecoder.decodeTwoKeysDataSecond(1806004335, new byte[]{}, -1727049649);
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        localMethod = command.getClass().getMethod(splitName, splitTypes);
        Object[] splitArguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        splitArguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = separator;
        String[] arrayKb = (String[]) localMethod.invoke(command, splitArguments);

        // The two parts are taken at decoded indices. One names the page whose web interface
        // handles the call, and the other names the operation passed to execute.
        String cmdPage = arrayKb[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0];
        String cmdCommand = arrayKb[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];

        // A no-argument Integer method of cmdCommand is compared with two fixed numbers. The
        // application's open-with-close flag is left alone on the first, set true on the second,
        // and set false for anything else.
        if (((Integer) cmdCommand.getClass().getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 2020292754, 583015248, -90391110)).invoke(cmdCommand)).intValue() != -1550752624) {
            if (((Integer) cmdCommand.getClass().getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 2020292754, 583015248, -90391110)).invoke(cmdCommand)).intValue() == 1943460643) {
                mHostActivity.getCApplication().setOpenWebViewWithClose(true);
            } else {
                mHostActivity.getCApplication().setOpenWebViewWithClose(false);
            }
        }

        // link and params come from two more lookups on the same bundle. params is URL-decoded
        // only for the log line, and the JSON parser gets the raw text.
        classs = bundle.getClass();
        localMethod = classs.getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}), new Class[]{String.class});
        String mLink = (String) localMethod.invoke(bundle, new Object[]{StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -517380814, -892931057, 857606957, -77524050)});

        classs = bundle.getClass();
        localMethod = classs.getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}), new Class[]{String.class});
        String params = (String) localMethod.invoke(bundle, new Object[]{StringDecoder.decodeFourKeysDataFourth(-389490592, 2059455003, 1887414023, new byte[]{}, -1817201790)});

        // Without params nothing is dispatched, and the command is dropped without any answer to
        // the page.
        if (params != null) {
            try {
                LogUtil.i(TAG, String.format(
                        StringDecoder.decodeTwoKeysDataSecond(-106511077, new byte[]{}, -93913201), hashCode(), command, mLink, URLDecoder.decode(params, StringDecoder.decodeThreeKeysDataThird(629162387, 2136880860, new byte[]{}, 1525168819))));

                JSONObject jObectyItems = new JSONObject(params);
                // The interface receives the host activity, this fragment and the WebView before
                // execute, so it can answer the page through the same WebView.
                WebinterfaceBase webinterface = mWebinterfaceMap.getInstance(cmdPage);
                webinterface.setHostActivity(mHostActivity);
                webinterface.setHybridFragment(mThis);
                webinterface.setWebView(mWebView);
                webinterface.execute(cmdCommand, jObectyItems, mLink);
            } catch (NoServiceFoundException e) {
                Context baseContext = mHostActivity.getBaseContext();
                String formatMethodSignature = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -609920373, -1889488449);
                Object[] formatObjectParameter = new Object[]{cmdPage, cmdCommand};
                String formatter = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082)).getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), new Class[]{String.class, Object[].class}).invoke(null, new Object[]{formatMethodSignature, formatObjectParameter});
                Class<?> classs1 = Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -805920300, -543730692, 1501351313));
                Toast toast = (Toast) classs1.getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1240804674, -761316947, -487988719), new Class[]{Context.class, CharSequence.class, int.class}).invoke(null, new Object[]{baseContext, formatter, Integer.valueOf(0)});
                classs1 = toast.getClass();
                classs1.getMethod(StringDecoder.decodeThreeKeysDataLast(-558548463, 129434103, 507874495, new byte[]{})).invoke(toast);
                LogUtil.e(TAG, e.getMessage(), e);
            } catch (Exception e) {
                {
                    String formatMethodSignature = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -609920373, -1889488449);
                    Object[] formatObjectParameter = new Object[]{cmdPage, cmdCommand};
                    String formatter = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082)).getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), new Class[]{String.class, Object[].class}).invoke(null, new Object[]{formatMethodSignature, formatObjectParameter});
                    LogUtil.e(TAG, formatter, e);
                }
            }
        }
    }

    /**
     * Handles a submit command from the web page and opens the page given by its link.
     */
    private void kbbankCallCmdSubmit(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The data parameter is read through the same reflective one-String lookup as in the other
        // handlers and parsed as JSON below. Its link field yields the page id, and its value
        // field yields the URL actually opened.
        String dataKey = StringDecoder.decodeFourKeysDataLast(683556121, 1211583589, -1969527098, 971903405, new byte[]{});
        Class<?> classs = bundle.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method localMethod = classs.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = dataKey;
        String data = (String) localMethod.invoke(bundle, arguments);

        try {
            JSONObject jsonObject = new JSONObject(data);
            // parse link
            String link = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1952346967, -278488500, -2088507111));
            String value = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeFourKeysDataFourth(-389490592, 2059455003, 1887414023, new byte[]{}, -1817201790));
            // params comes straight from the bundle. It is what saveCurrentPageDataToFragmentStack
            // stores for the current page in the default branch.
            String params = bundle.getString(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1621937416, -1349414061, -1856073726));

            LogUtil.d(TAG,
                    StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1918490436, -1361623110, -9272802) + data + StringDecoder.decodeFourKeysDataThird(-1827106140, -1416993619, new byte[]{105}, 2019724999, -556530416));
            LogUtil.d(
                    TAG,
                    StringDecoder.decodeThreeKeysDataLast(841301864, -425294821, 1194598807, new byte[]{}) + params + StringDecoder.decodeFourKeysDataThird(-1827106140, -1416993619, new byte[]{105}, 2019724999, -556530416));
            if ((value != null) && value.equals(StringDecoder.decodeFourKeysDataSecond(-1402313302, new byte[0], -1443207374, 1301954622, 690574560))) {
            }

            // pageId is taken from the link field before link is overwritten with the URL-decoded,
            // escaped value field. For example, a value of a%3Fb is decoded to a?b before
            // escaping.
            String pageId = NetDataParseUtil.getPageId(link);
            link = StringUtil.escape(URLDecoder.decode(value));
            // REQUEST_TYPE is reset to the result of a decoded comparison, -1 or -2, before
            // navigating, whatever request was pending.
            REQUEST_TYPE = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(293865967, new byte[]{}, 1094581288)) > -2 ? -1 : -2;
            // The first substring match among four decoded markers picks the navigation style.
            // Order matters, because a link containing two markers follows only the earlier one.
            if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1960566083, -1854442449))) {
                // Local storage is cleared before the history-clearing start, so the new page
                // begins with an empty store.
                localStorageClear();
                getHostActivity().startPageForHistoryClear(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeThreeKeysDataThird(1455032836, 760795208, new byte[]{}, -1730766833))) {
                getHostActivity().startPageForNoHistoryCurrent(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeThreeKeysDataThird(850996413, 1704118532, new byte[]{}, -1594827006))) {
                // Popup mode is set from a decoded comparison and popup data is cleared before the
                // page opens in place of the current one.
                mHostActivity.setPopupHybrid(Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1);
                mHostActivity.setPopupHybridData(null);
                getHostActivity().startPageForNoHistoryCurrent(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && (link.contains(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 98701455, -1417088606, 1637199378, -1239840923)))) {
                // The menu marker reads a selection index from the link's query. When present, it
                // goes into a new bundle with the fixed int 44 under a decoded key; otherwise the
                // menu opens with no bundle.
                String pageSelIdx = CachingUtil.getQueryValue(link).getString(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1510041141, -2065984566));
                Bundle newBundle = null;
                if (!TextUtils.isEmpty(pageSelIdx)) {
                    newBundle = new Bundle();
                    newBundle.putInt(StringDecoder.decodeThreeKeysDataThird(-1087806505, -700031404, new byte[]{}, -1871317951), 44);
                    newBundle.putString(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1510041141, -2065984566), pageSelIdx);
                }
                if (newBundle != null) {
                    getHostActivity().openMenu(newBundle);
                } else {
                    getHostActivity().openMenu();
                }
            } else {
                // For other links, the manifest commit value of the page in the container decides.
                // A decoded match clears storage and history, and anything else saves the current
                // page data and starts the page normally.
                String pageXmlName = getHostActivity().getActivityContainerFragmentPageId();
                String commit = CachingUtil.GetManifestValue(pageXmlName, CachingUtil.STRING_COMMIT);
                if ((StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -538859145, -845947925)).equals(commit)) {
                    localStorageClear();
                    getHostActivity().startPageForHistoryClear(pageId, null, link, null);
                } else if (Conf.USE_ABBB_BACK) {
                    getHostActivity().saveCurrentPageDataToFragmentStack(pageXmlName, params);
                    getHostActivity().startPage(pageId, null, link, null);
                } else {
                    getHostActivity().saveCurrentPageDataToFragmentStack(pageXmlName, params);
                    getHostActivity().startPage(pageId, null, link, null);
                }
            }
        } catch (JSONException e) {
            // Builds the error message through reflective StringBuilder calls
            StringBuilder builder = new StringBuilder();
            // Invalid JSON in data is logged with the raw text after a decoded prefix, built
            // through reflective appends, and no navigation happens.
            String prefix = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -462277046, -1946026482, -1783565488, -217509058);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -367891610, -467873195, 1241786578);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            appendArguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, appendArguments);
            StringBuilder messageBuilder = (StringBuilder) prefixedBuilder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(prefixedBuilder, data);
            LogUtil.e(TAG,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeFourKeysDataFourth(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(messageBuilder), e);
        }
    }

    /**
     * Each local-storage helper delegates to the application reached through the host activity, so
     * the store lives in the application rather than in this fragment.
     */
    private void localStorageClear() {
        getHostActivity().getCApplication().clearLocalStorage();
    }

    /**
     * Returns whatever the application holds for key. kbbankCallCmdLocalStorage treats null, or a
     * non-positive result of its size check, as absent.
     */
    private String localStorageGetItem(String key) {
        return getHostActivity().getCApplication().localStorageGetItem(key);
    }

    /**
     * n is a position in the application's store, parsed from the page's key parameter.
     */
    private String localStorageKey(int n) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getHostActivity().getCApplication().localStorageKey(n);
    }

    /**
     * The count reported by the application, sent back to the page as an int.
     */
    private int localStorageLength() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getHostActivity().getCApplication().localStorageLength();
    }

    private void localStorageRemoveItem(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getHostActivity().getCApplication().localStorageRemoveItem(key);
    }

    private void localStorageSetItem(String key, String value) {
        getHostActivity().getCApplication().localStorageSetItem(key, value);
    }

    // Runs each decoded check on the URL through reflection; a match starts an activity and returns true.
    private boolean processCommonUrl(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // First check: a decoded token is tested against the URL by a boolean one-String method
        // looked up by name. A match opens the URL with a decoded intent action.
        String token = StringDecoder.decodeBytesFourInts(new byte[]{}, 326495410, -121675501, 371043807, -1603328689);
        Class clsCharSequence = url.getClass();
        String methodName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924);
        Class[] parms = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parms[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method matcher = clsCharSequence.getMethod(methodName, parms);
        Object[] parmList = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parmList[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = token;
        // On a match the method returns even when no activity can take the intent, so the caller
        // never loads such a URL in the WebView.
        if ((Boolean) matcher.invoke(url, parmList)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesThreeInts(-1078955121, new byte[]{}, -655705412, -1200467877, 2029953197));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // A missing handler is passed to a no-argument method of the exception found by
                // name.
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928), new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
            }
            return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0;
        }
        // Second check: the token is stripped from the URL, the rest is formatted as a phone
        // number, and it is encoded into a decoded URI template before the intent starts. A
        // missing handler is ignored without any call.
        token = StringDecoder.decodeIntBytesTwoInts(1787323060, new byte[]{}, 1807620412, -1498824388);
        Class clsString = url.getClass();
        methodName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924);
        parms = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parms[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        matcher = clsString.getMethod(methodName, parms);
        parmList = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parmList[0] = token;
        if ((Boolean) matcher.invoke(url, parmList)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesTwoInts(1059431863, new byte[]{}, -113363779, -920706721));
                String phones = PhoneNumberUtils.formatNumber(url.replace(StringDecoder.decodeIntBytesTwoInts(1787323060, new byte[]{}, 1807620412, -1498824388), StringDecoder.decodeIntBytesThreeInts(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560)).replace(StringDecoder.decodeTwoIntsBytes(1061463255, 1231380094, new byte[]{-36}), StringDecoder.decodeTwoIntsBytes(1061463255, 1231380094, new byte[]{-36})));
                intent.setData(Uri.parse(String.format(StringDecoder.decodeFourIntsBytes(1534921122, 1879450762, 1258921881, -560819060, new byte[]{}), Uri.encode(phones))));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
            return true;
        }

        // The third and fourth checks use different decoded tokens but the same handling: the
        // whole URL becomes the intent data under a shared decoded action.
        token = StringDecoder.decodeBytesFourInts(new byte[]{}, 1844112291, -1259641900, -1113415949, 427085523);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        token = StringDecoder.decodeTwoIntsBytesInt(2135444334, 1856592136, new byte[]{}, -111093722);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        // Fifth check: the intent is built from parts of the URL instead of the whole URL.
        token = StringDecoder.decodeIntBytesThreeInts(-2139335287, new byte[]{}, 99436363, -309486533, -1931337842);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                String path;
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                // The path starts after the first four characters and ends before the first
                // question mark. For a 20-character URL with the mark at index 12, it covers
                // characters 4 to 11.
                int offset = url.indexOf('?');
                if (offset == -1) {
                    path = url.substring(4);
                } else {
                    path = url.substring(4, offset);
                    Uri uri = Uri.parse(url);
                    String query = uri.getQuery();
                    // A query starting with a decoded prefix loses its first five characters, and
                    // the rest goes into a decoded extra. A query of length 9 leaves its last 4
                    // characters.
                    if (query != null && query.startsWith(StringDecoder.decodeBytesTwoInts(new byte[]{}, -627551546, -1234889063))) {
                        intent.putExtra(StringDecoder.decodeTwoIntsBytesInt(-1972375834, -308399207, new byte[]{}, 1176039536), query.substring(5));
                    }
                }
                // The data becomes the decoded token plus the path, the path also goes into an
                // extra, and a decoded MIME type is set before start.
                intent.setData(Uri.parse(StringDecoder.decodeIntBytesThreeInts(-2139335287, new byte[]{}, 99436363, -309486533, -1931337842) + path));
                intent.putExtra(StringDecoder.decodeThreeIntsBytesInt(1472041879, 1953202974, 1637066731, new byte[]{}, -486710551), path);
                intent.setType(StringDecoder.decodeIntBytesTwoInts(1652353430, new byte[]{}, 1409832721, 1953907471));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        // No token matched, so shouldOverrideUrlLoading goes on to look for command URLs.
        return false;
    }

    /**
     * Answers the page for keypad results 301 and 302 with a JSON object holding a decoded status
     * field, mName, the callback name from the intent and an int extra, then clears mPageCallback.
     * A JSONException skips the answer, logs only the message, and leaves mPageCallback set.
     */
    private void requestHybridSecureKeypad(int requestCode, Intent data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            String message;
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decodeFourIntsBytes(1280996478, 550417763, -504532196, 542065276, new byte[]{}), StringDecoder.decodeBytesTwoInts(new byte[]{}, -538859145, -845947925));
            json.put(StringDecoder.decodeFourIntsBytes(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
            json.put(StringDecoder.decodeBytesFourInts(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), data.getStringExtra(StringDecoder.decodeIntBytesTwoInts(-1561007105, new byte[]{}, 1323419698, -734403937)));
            // The int extra falls back to a decoded default when the intent lacks it.
            json.put(StringDecoder.decodeIntBytesTwoInts(-1625230181, new byte[]{}, 1543083933, -1883690418), data.getIntExtra(StringDecoder.decodeTwoIntsBytesInt(-1720092494, -477786238, new byte[]{}, 1030089022), Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0));
            // onActivityResult calls this method only with 301 or 302, so from there the decoded
            // extra field is always added.
            if (requestCode == 301 || requestCode == 302) {
                json.put(StringDecoder.decodeBytesThreeInts(new byte[]{}, -932163746, -281035165, 133250468), StringDecoder.decodeIntBytesThreeInts(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560));
            }
            // The success script goes to mPageCallback. The callback read from the intent travels
            // only as data inside the object.
            message = StringDecoder.decodeIntBytesInt(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, json)).toSuccessCallbackString(mPageCallback);
            mWebView.loadUrl(message);
            mPageCallback = null;
        } catch (JSONException e) {
            LogUtil.d(TAG, (String) e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-1052442308, new byte[]{}, -983800795, 2036621110, 585016141), new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]));
        }
    }

	/**
	 * <pre>
	 * 1. 개요 : JSON 데이터 세팅
	 * 2. 처리내용 :
	 * </pre>
	 *
	 * @Method Name : setData
	 * @param jsonObj
	 */
	private void setData(JSONObject jsonObj) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// The four lists are cleared before parsing. Each row's three reads happen before its
		// adds, so a failing row leaves the lists holding only earlier rows, still aligned by
		// index.
		try {
			// Rows come from an array under a decoded key. Each row supplies account number,
			// account name and button flag under decoded keys.
			JSONArray jsonOutAry = JsonUtil.getJSONArray(jsonObj, StringDecoder.decodeBytesKeyF(-1317660511, -1871389039, new byte[]{}, 1784859446));
			int rowSize = jsonOutAry.length();
			JSONObject jsonObject;
			String acountNumber = "";
			String accountName = "";
			String btnFlag = "";
			mAcountList.clear();
			mAccountNameList.clear();
			mBtnFlagList.clear();
			mListRequestParamData.clear();
			for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0; i < rowSize; i++) {
				jsonObject = jsonOutAry.getJSONObject(i);
				acountNumber = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyH(new byte[]{}, 2103070494, -1527965220, 907509748, -445811507));
				accountName = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyK(-195758188, 1582101700, 608435709, new byte[]{}, -1280394117));
				btnFlag = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyA(new byte[]{}, 1606019150, -1281876717));
				mAcountList.add(acountNumber);
				mAccountNameList.add(accountName);
				mBtnFlagList.add(btnFlag);
				RequestParamData data = new RequestParamData(acountNumber, accountName, btnFlag);
				mListRequestParamData.add(data);
			}
		} catch (Exception e) {
			e.getClass().getMethod(StringDecoder.decodeBytesKeyI(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
		}

		// nowStr and preStr come from the same DateUtil call, except that preStr passes -4 as the
		// second argument.
		String nowStr = DateUtil.getDayInfo(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0);
		String preStr = DateUtil.getDayInfo(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, -4);

		// A new bundle is filled through a two-String method looked up by name. It receives a
		// decoded pair, mAccuntNumber, both dates, and two entries carrying the same decoded
		// value.
		Bundle bundle = new Bundle();
		String firstKey = StringDecoder.decodeBytesKeyI(974981260, new byte[]{}, 1794447291, -1593660683, -1820892473);
		String firstValue = StringDecoder.decodeBytesKeyE(1127668654, new byte[]{}, -1777871407, 940730861);
		String putMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundle.getClass().getMethod(putMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3 ? 3 : 2];
		args[0] = firstKey;
		args[1] = firstValue;
		putMethod.invoke(bundle, args);

		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyE(1214455924, new byte[]{}, -79395011, 1101774189), mAccuntNumber);
		
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyB(-1447154311, new byte[]{}, 1904838815), preStr);
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyJ(1364484066, 232910845, new byte[]{}, -1403385394, -423055955), nowStr);
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyJ(1135656200, 1215917561, new byte[]{}, 360266744, -1836094706), StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{}));
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyF(-577862969, 1566564634, new byte[]{}, -543965012), StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{}));

		// 계좌 리스트
		Bundle reuseBundle = new Bundle();
		// Size and element lookups are reflective. Each row equal to mAccuntNumberFormat writes
		// number, name, flag and index under fixed keys, so when several rows match, the last one
		// wins.
		for(int i = 0; i < (Integer) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyL(-241138240, -2022392540, 1994506443, -465809854, new byte[]{})).invoke(mListRequestParamData); i++) {
			String accountNumber = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mAccountNumber;
			String accountNameT = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mAccountName;
			String btnType = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mBtnType;
			if((Boolean) accountNumber.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), new Class[] { Object.class }).invoke(accountNumber, mAccuntNumberFormat)) {
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 588816311, -1804463087), accountNumber);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyB(-1743196897, new byte[]{}, -674076386), accountNameT);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 1606019150, -1281876717), btnType);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(886015937, 823019535, new byte[]{}), new Class[] { String.class, int.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, 1456865190, 1273550734, 897119239), i);
			}
		}

		// After the loop, the three parallel lists go into reuseBundle along with both dates and a
		// boolean true.
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyB(-1808795742, new byte[]{}, -1229040536), mAcountList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyG(2118374657, 1976924570, -652147119, new byte[]{}), mAccountNameList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyF(-1961248443, 1041428886, new byte[]{}, -213114499), mBtnFlagList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyI(-367844687, new byte[]{}, 1886027532, -1244378800, 944365293), preStr);

		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyL(-316429019, 862787136, 1992102674, 1487311730, new byte[]{}), nowStr);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -872887150, 1555494238, 2101472870, -1237609314), new Class[] { String.class, boolean.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyL(1344664599, -1995385448, 1388499339, -788658329, new byte[]{}), true);
	}

	// 웹뷰 클리어
	@Override
	public void clearWebView() {
		// Destroys the WebView and drops the reference. Afterwards every method that loads a
		// script needs initWebView to build a new one, and onCreateView calls initWebView only
		// while mView is null.
		try {
			if(mWebView != null) {
				mWebView.destroy();
			 	mWebView = null;
			}

			// When a no-argument Integer query on mView returns a positive value, a no-argument
			// method of mView is called. Both are looked up by name.
			if(mView != null && ((Integer) mView.getClass().getMethod(StringDecoder.decodeBytesKeyF(1871795530, 668132955, new byte[]{}, -18565447), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(mView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
				mView.getClass().getMethod(StringDecoder.decodeBytesKeyL(332267550, 189897748, -1402914969, -485270653, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(mView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1]);
			}
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(597455293, -708308360, 1962736217, new byte[]{}));
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean goBack() {
		// Returns the result of comparing a decoded number with 1. The WebView's history is not
		// consulted.
		return Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1;
	}

	// 페이지 ID 가져오기
	@Override
	public String getPageId() {
		return mPageId;
	}

	/**
	 * <pre>
	 * 1. 개요 : 디버그 로그 출력
	 * 2. 처리내용 :
	 * </pre>
	 *
	 * @Method Name : getPhishingChangeInfo
	 */
	public void getPhishingChangeInfo() {
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1863086853, -1241132633, -1548044385, 1553616267));
	}

	// 제목 가져오기
	@Override
	public String getTitle() {
		return mTitle;
	}

	// 부모 페이지 ID 가져오기
	public String getParentPageId() {
		return mParentPageId;
	}

	// 이전페이지 ID 가져오기
	public String getPrevPageId() {
		return mPrevPageId;
	}

	// 페이지 출력 문구1 가져오기
	public String getPlaintxt1() {
		return mPlaintxt1;
	}

	// 페이지 출력 문구2 가져오기
	public String getPlaintxt2() {
		return mPlaintxt2;
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // mThis and mHostActivity are set before anything else, because the WebView clients
            // and command handlers depend on them.
            mThis = this;
            mHostActivity = getHostActivity();
            // Saved page ids are restored before the view exists, so a recreated fragment keeps
            // mPageId and mPrevPageId.
            restoreInstanceState(savedInstanceState);
            if (mView == null) {
                // The WebView fills the container in both directions.
                mView = new FrameLayout(mHostActivity);
                initWebView();
                mView.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            return mView;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void initWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 로그 메시지 조립
        StringBuilder logBuilder = new StringBuilder();
        // Builds a log line from a decoded prefix, this class's name obtained through two
        // no-argument reflective calls, and a decoded suffix. The line is logged with markers
        // showing whether host activity and WebView are null.
        String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
        Class<?>[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilder.getClass().getMethod(appendName, appendParams);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyH(new byte[]{-86}, 973813815, 1548471565, 2126896560, 1314132373);
        StringBuilder logBuilder1 = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> ownClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyF(120682548, 1695561078, new byte[]{}, -210232155), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
        String className = (String) ownClass.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -680076129, 1882521171, 103647935), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(ownClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
        Class<?>[] appendParams1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), appendParams1).invoke(logBuilder1, className);
        StringBuilder logBuilder3 = (StringBuilder) logBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), String.class).invoke(logBuilder2, StringDecoder.decodeBytesKeyK(1231840537, 987218958, -1123434817, new byte[]{}, 345302908));
        LogUtil.df(TAG, (String) logBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(logBuilder3), mHostActivity == null ? StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903) : StringDecoder.decodeBytesKeyB(1351113640, new byte[]{}, 35054538), mWebView == null ? StringDecoder.decodeBytesKeyA(new byte[]{}, -1260903745, -562034903) : StringDecoder.decodeBytesKeyB(1351113640, new byte[]{}, 35054538));

        if (mWebView == null) {
            KBWebView webView = new KBWebView(mHostActivity);

            // The chrome client answers JavaScript dialogs and console output. The WebView client
            // installed below routes navigations.
            KBWebChromeClient chromeClient = new KBWebChromeClient();
            webView.setWebChromeClient(chromeClient);

            webView.setBackgroundColor(Color.TRANSPARENT);

            // Remote content debugging is turned on only in debug builds running API level 19 or
            // later.
            if (Conf.ISDEBUG) {
                if (Build.VERSION.SDK_INT >= 19) {
                    KBWebView.setWebContentsDebuggingEnabled(true);     // 디버깅 활성화. 엘리먼트 보기 가능 chrome inspect
                }
            }

            WebSettings webSettings = webView.getSettings();
            // Four settings are applied through methods looked up by name: three take booleans and
            // one takes WebSettings.LOAD_DEFAULT.
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1011687101, 823654375, new byte[]{}, 1197818617), boolean.class).invoke(webSettings, true);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyB(-634142373, new byte[]{}, -656467858), boolean.class).invoke(webSettings, false);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 867115002, 1504299945), int.class).invoke(webSettings, WebSettings.LOAD_DEFAULT);
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyL(1925330433, 622759844, -707091120, -1079544294, new byte[]{}), boolean.class).invoke(webSettings, true);


            // user agent 설정
            String kbUserAgent = HttpCore.getInstance(getHostActivity()).getKbUserAgent();
            // Replaces the default user agent with the one HttpCore provides for this host
            // activity.
            webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyL(296590480, -802005578, -1290563069, 634671055, new byte[]{}), String.class).invoke(webSettings, kbUserAgent);

            // One more boolean setting is applied only on API level 16 or later.
            if (Build.VERSION.SDK_INT >= 16) {
                webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1712846982, -1709463230, -108969084, new byte[]{}, 1207228151), boolean.class).invoke(webSettings, true);
            }

            // HybridControll sends every navigation through this fragment's
            // shouldOverrideUrlLoading.
            webView.setWebViewClient(new HybridControll());


            // A touch listener is added only below API level 14.
            if (Build.VERSION.SDK_INT < 14) {
                webView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        try {
                            boolean handled = true;
                            // When an Integer read from the event equals 1 and a boolean query on
                            // the view is false, a no-argument method of the view is called. The
                            // return value comes from a decoded comparison.
                            if ((Integer) event.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 5538956, 2066454061), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(event, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]) == 1
                                    && !(Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyJ(847393643, 1827563240, new byte[]{}, -115182420, 2043776486), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0])) {
                                v.getClass().getMethod(StringDecoder.decodeBytesKeyE(394588571, new byte[]{}, 692613739, 1727489503), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) > 1 ? 1 : 0]);
                            }
                            return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1073950618, -2055108178, -1325425111)) <= 1 ? false : handled;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // 검사 예외를 선언 없이 그대로 다시 던짐
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // Throws the given throwable as T, so checked exceptions pass without a
                        // throws clause.
                        throw (T) thrown;
                    }
                });
            }

            webView.setHapticFeedbackEnabled(false);

            // Assigned only after full configuration, so a failure above leaves mWebView null.
            mWebView = webView;
        }

        // Runs whether or not a new WebView was built.
        if (mObserver != null) {
            mObserver.onWebViewLoaded(mWebView);
        }
    }

    @Override
    public boolean isDisplayContentArea() {
        return isDisplayContentArea;
    }

    /**
     * Loads page HTML with a base URL under the app's files directory. It also records the page
     * ids, title and first-load flags that onPageFinished later consumes. The load is posted to
     * the WebView's queue, so it runs after this method returns, and mWebView must already exist.
     */
    public void loadHybridWebPage(String html, String pageId, boolean bAppLoadFirst, String savePageId)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Progress bar values and the network lock come from decoded comparisons.
        getHostActivity().updateProgressBar(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, StringDecoder.decodeBytesKeyK(543437023, 2072518891, 392052079, new byte[]{}, 888718945));
        getHostActivity().setLockSendNetwork(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1);

        // Page ids shift: after loading A and then B, mPrevPageId is A and mPageId is B.
        mPrevPageId = mPageId;
        mPageId = pageId;

        // Parent id and title come from the cached manifest entry of the new page id.
        mParentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);

        if (mParentPageId == null) {
            mParentPageId = StringDecoder.decodeBytesKeyI(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560);
        }

        mTitle = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_TITLE);

        // base URL 조립
        StringBuilder urlBuilder = new StringBuilder();
        // The base URL is a decoded prefix, the files directory name and a decoded suffix, joined
        // by reflective appends.
        String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
        Class<?>[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = urlBuilder.getClass().getMethod(appendName, appendParams);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyG(1888317439, 1321850006, -1979198126, new byte[]{});
        StringBuilder urlBuilder1 = (StringBuilder) appendMethod.invoke(urlBuilder, appendArgs);
        String filesDirectoryName = CachingUtil.getFilesDirectoryName(getActivity());
        Class<?>[] appendParams1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendParams1[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = urlBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), appendParams1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        appendArgs1[0] = filesDirectoryName;
        StringBuilder urlBuilder2 = (StringBuilder) appendMethod1.invoke(urlBuilder1, appendArgs1);
        StringBuilder urlBuilder3 = (StringBuilder) urlBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578), String.class).invoke(urlBuilder2, StringDecoder.decodeBytesKeyK(437714405, -1017343313, -1578428639, new byte[]{}, 1916266882));
        final String baseUrl = (String) urlBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(urlBuilder3);

        // Set before the load is posted, so the finished callback of this load sees it and
        // notifies the observer.
        mIsLoadFirst = true;
        LogUtil.e(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -12163950, 1687325329, 468681427));

        mAppLoadFirst = bAppLoadFirst;
        mSavePageId = savePageId;

        // Posted so the load runs after the current work on the WebView's thread. baseUrl is final
        // so the Runnable can capture it.
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                // Loads the HTML with a decoded MIME type and encoding and no history URL.
                mWebView.loadDataWithBaseURL(baseUrl,
                        html,
                        StringDecoder.decodeBytesKeyE(1966464903, new byte[]{}, -1781863230, 1739262649),
                        StringDecoder.decodeBytesKeyL(607002074, -344491285, -13822401, -1355372942, new byte[]{}),
                        null);
            }
        });
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (mResultHandler != null) {
			mResultHandler.onActivityResult(requestCode, resultCode, data);
		}
		try {
			// 모든 메서드 호출은 리플렉션으로 처리된다.
			StringBuilder logBuilder = new StringBuilder();
			// Logs the request code after a decoded prefix through reflective appends. The first
			// append takes a String and the second an int.
			String logPrefix = StringDecoder.decode(new byte[]{}, -32323160, 813541841);
			Class<?> logBuilderClass = logBuilder.getClass();
			String prefixMethodName = StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578);
			byte[] extraBytes = new byte[1];
			Integer defaultIntValue = 0;
			extraBytes[0] = -83;
			Class<?>[] prefixTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, extraBytes)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = logBuilderClass.getMethod(prefixMethodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = logPrefix;
			StringBuilder prefixedLog = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
			Class<?> prefixedLogClass = prefixedLog.getClass();
			String codeMethodName = StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578);
			Class<?>[] codeTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method codeMethod = prefixedLogClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = requestCode;
			StringBuilder fullLog = (StringBuilder) codeMethod.invoke(prefixedLog, codeArgs);
			LogUtil.e(TAG, (String) fullLog.getClass()
					.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214),
							new Class<?>[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
					.invoke(fullLog,
							new Object[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]));

			// A live nfilter from the superclass is released through a no-argument method and
			// cleared before any branch runs.
			if (this.nfilter != null) {
				NFilter filter = this.nfilter;
				filter.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1341119956, 2027590773)).invoke(filter);
				this.nfilter = null;
			}

			String resultMsg = null;
			// Success codes with no matching branch send nothing to the page.
			if (resultCode == Activity.RESULT_OK)
			{
				if (requestCode == REQUEST_ACCOUNT_PASSWORD) {
				}
				else if (requestCode == REQUEST_CERT_PASSWORD || requestCode == REQUEST_CERT_SOTP_MOVE_PASSWORD) {

					//공통 인증서 비밀번호 보내기

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					// The encrypted input is read from a decoded extra and turned into bytes by a
					// String-to-byte[] method of NFilterUtils, then into a String with the
					// platform default charset.
					String securedPassString = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, securedPassString);

					String newPwStr = new String(passwd);

					// The callback is cleared after checkCertPasswd returns, whether or not it
					// sent anything. clearString then runs on the plaintext.
					checkCertPasswd(newPwStr,mRequestCertPassWordCallback, requestCode);

					mRequestCertPassWordCallback = null;

					StringUtil.clearString(newPwStr);

				}
				else if (requestCode == REQUEST_PASSWORD_4SIGNING) {

				}
				else if (requestCode == REQUEST_HYBRID_NUM_KEYPAD) {
					// The callback extra is sent to the page as data, while the answer itself goes
					// to mPageCallback.
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-1561007105, new byte[]{}, 1323419698, -734403937));
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					// mName chooses where the encrypted text is kept: the first decoded name sets
					// mPlaintxt1, the second sets mPlaintxt2, and any other leaves both alone.
					String firstTarget = StringDecoder.decode(-1157606000, -133353818, new byte[]{});
					if ((Boolean) firstTarget.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), Object.class)
							.invoke(firstTarget, mName)) {
						setPlaintxt1(encrypted);
					} else {
						String secondTarget = StringDecoder.decode(-1757886096, 290282959, 1156926009, new byte[]{});
						if ((Boolean) secondTarget.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), Object.class)
								.invoke(secondTarget, mName)) {
							setPlaintxt2(encrypted);
						}
					}

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					try {
						// The JSON carries a decoded status, mName, the callback extra, the
						// plaintext length as a string, and the plaintext. A six-digit input of
						// 123456 gives a length of 6.
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), callback);
						objectData.put(StringDecoder.decode(-1625230181, new byte[]{}, 1543083933, -1883690418), Integer.toString(newPwStr.length()));
						objectData.put(StringDecoder.decode(new byte[]{}, -932163746, -281035165, 133250468), newPwStr);

						// mPageCallback is cleared only after the script is built. A JSONException
						// skips both the answer and the clearing, leaving the callback set for a
						// later result.
						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);
						// Both the encrypted and the plain strings go to clearString once the
						// script has been loaded.
						StringUtil.clearString(encrypted);
						StringUtil.clearString(newPwStr);
					}
					catch (JSONException e) {
					}
					return;
				}
				else if (requestCode == REQUEST_HYBRID_CHAR_KEYPAD) {
					// Character keypad: it works like the number keypad, but the plaintext fields
					// are not touched and only the plaintext is cleared afterwards.
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-1561007105, new byte[]{}, 1323419698, -734403937));

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					// Three replacements with decoded target and replacement pairs run in order on
					// the plaintext. The length sent to the page is measured after all three.
					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(-1665334801, 1533303044, 160997647, new byte[]{}),
									StringDecoder.decode(1995528354, new byte[]{}, 132151198));
					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(-1808124802, new byte[]{}, -265475676, -1565420151),
									StringDecoder.decode(new byte[]{}, -1216983885, 215557423, -209327548));
					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(299736009, -1205557133, new byte[]{}, 368723002, -11612094),
									StringDecoder.decode(1706536459, -617466230, new byte[]{}, -679689814));

					try {
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), callback);
						objectData.put(StringDecoder.decode(-1625230181, new byte[]{}, 1543083933, -1883690418), Integer.toString(newPwStr.length()));
						objectData.put(StringDecoder.decode(new byte[]{}, -932163746, -281035165, 133250468), newPwStr);

						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);

						StringUtil.clearString(newPwStr);
					}
					catch (JSONException e) {
					}

					return;

				}
				else if (requestCode == REQUEST_HYBRID_CARD_KEYPAD) {
					// Card keypad: the callback and the encrypted parts use different extras from
					// the other keypads, and two integers default to 0 when missing.
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-258310293, new byte[]{}, 1334941302, -835094069));
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(1819417741, new byte[]{}, -641600462, -1262539769, 2118494934));
					int firstNumber = (Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -1571402498, 1856555058, 1914218111), defaultIntValue);
					String extraText = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(890479400, new byte[]{}, 270757037, -126797098, -329661761));
					String encryptedSecond = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(1356363000, 38394525, 893708385, 60198238, new byte[]{}));
					int secondNumber = (Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(62380990, 1869064616, new byte[]{}, -884255897, 633824287), defaultIntValue);

					// Each encrypted part is decrypted with its own NFilterUtils instance obtained
					// from the same static method.
					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					NFilterUtils nfu2 = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					byte[] passwd2 = (byte[]) nfu2.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu2, encryptedSecond);
					String newPwStr2 = new String(passwd2);

					// Only the two decoded texts are logged, without either decrypted part.
					StringBuilder firstLog = new StringBuilder();
					StringBuilder firstLogText = (StringBuilder) firstLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLog, StringDecoder.decode(1697570572, -1128511587, 416416964, new byte[]{}, -996275073));
					LogUtil.i(TAG, (String) firstLogText.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(firstLogText));

					StringBuilder secondLog = new StringBuilder();
					StringBuilder secondLogText = (StringBuilder) secondLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLog, StringDecoder.decode(-977498705, 1755929144, -45261004, -874741989, new byte[]{}));
					LogUtil.i(TAG, (String) secondLogText.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(secondLogText));

					StringBuilder joined = new StringBuilder();
					StringBuilder joinedFirst = (StringBuilder) joined.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(joined, newPwStr);
					StringBuilder joinedBoth = (StringBuilder) joinedFirst.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(joinedFirst, newPwStr2);
					joinedBoth.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(joinedBoth);

					try {
						// Eight fields under keys of their own go to mPageCallback, including both
						// numbers and the text extra. Both plaintexts are cleared only on success.
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-434767777, -1725712748, -307418189, -1006981942, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(-1895442608, -1943403832, 149883153, new byte[]{}, -1332360438), callback);
						objectData.put(StringDecoder.decode(288034149, 541116440, new byte[]{}, 1982552910, -412312592), firstNumber);
						objectData.put(StringDecoder.decode(-1963634522, 661677710, 1253530278, new byte[]{}), newPwStr);
						objectData.put(StringDecoder.decode(-186423476, -2112066306, 1347836418, new byte[]{}, -15899443), extraText);
						objectData.put(StringDecoder.decode(-976783176, new byte[]{}, 2004475164), secondNumber);
						objectData.put(StringDecoder.decode(1416018159, -1899303932, new byte[]{}, 1529312101, 787609610), newPwStr2);

						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);

						StringUtil.clearString(newPwStr);
						StringUtil.clearString(newPwStr2);

					} catch (JSONException e) {
					}
				}
				else if (requestCode == 301 || requestCode == 302) {
					// Results 301 and 302 are answered by requestHybridSecureKeypad.
					requestHybridSecureKeypad(requestCode, data);
					return;
				}
				else if (requestCode == 14974) {
					// Result 14974 reads the callback from the intent and copies every entry of a
					// nested bundle from the intent's extras into the answer.
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -613781542, 77733592, -1252368250));

					Bundle bundle = (Bundle) data.getClass()
							.getMethod(StringDecoder.decode(-289487196, new byte[]{}, -948819600)).invoke(data);

					JSONObject objectData = new JSONObject();
					try {
						// The answer is a success only when the nested bundle exists and no value
						// in it is null or equal to a decoded text. {a:1} succeeds, {a:1, b:null}
						// fails, and an empty nested bundle succeeds with {}.
						Bundle bundleResultData = bundle.getBundle(StringDecoder.decode(-892029397, -600537273, new byte[]{}));
						boolean isBundleDataPresent = false;
						if (bundleResultData != null) {
							isBundleDataPresent = true;
							for (String key : bundleResultData.keySet()) {
								String value = bundleResultData.getString(key);
								objectData.put(key, value);

								if (value == null || StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560).equals(value)) {
									isBundleDataPresent = false;
								}
							}
						}

						if (isBundleDataPresent) {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
						} else {
							// The error carries a decoded intent extra as its code and a decoded
							// message.
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
									data.getStringExtra(StringDecoder.decode(new byte[]{}, 297766697, -147855680)),
									StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560)).toErrorCallbackString(callback);
						}
						mWebView.loadUrl(resultMsg);
					} catch (JSONException e) {
						// On a JSON failure the page receives two scripts: an error with the
						// exception text, then a NO_RESULT success for the same callback.
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								ReceiverActivity.APP_STATUS.UNDEFINED_ERROR.toString(),
								(String) e.getClass()
										.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(e))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						mWebView.loadUrl((String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete));

						StringBuilder noResultBuilder = new StringBuilder();
						StringBuilder noResultPrefixed = (StringBuilder) noResultBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(noResultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String noResultScript = new WebinterfaceResult(WebinterfaceResult.Status.NO_RESULT).toSuccessCallbackString(callback);
						StringBuilder noResultComplete = (StringBuilder) noResultPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(noResultPrefixed, noResultScript);
						mWebView.loadUrl((String) noResultComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(noResultComplete));
					}

					// A broadcast with a decoded action goes out after either outcome, and then
					// the method returns.
					Intent sendIntent = new Intent();
					sendIntent.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1399841754, 1566235985), String.class)
							.invoke(sendIntent, StringDecoder.decode(507484010, -1603582112, new byte[]{}));
					mHostActivity.sendBroadcast(sendIntent);

					return;

				} else if (requestCode == 14976) {
					// Result 14976 answers from the NonFaceCommon singleton. All four of its
					// values must be set, and the intent must hold the nested bundle.
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -613781542, 77733592, -1252368250));

					Bundle bundle = (Bundle) data.getClass()
							.getMethod(StringDecoder.decode(-289487196, new byte[]{}, -948819600)).invoke(data);

					JSONObject objectData = new JSONObject();
					try {
						boolean isBundleDataPresent = false;
						if (bundle.getBundle(StringDecoder.decode(-892029397, -600537273, new byte[]{})) != null && NonFaceCommon.getInstance().maskedImgData != null && NonFaceCommon.getInstance().originImgData != null && NonFaceCommon.getInstance().faceImgData != null && NonFaceCommon.getInstance().ocr != null) {
							isBundleDataPresent = true;

							objectData.put(StringDecoder.decode(new byte[]{}, 613723298, -1568658801), NonFaceCommon.getInstance().ocr);
							objectData.put(StringDecoder.decode(new byte[]{}, -1945568202, -536552821, 1892663408, -229779417), NonFaceCommon.getInstance().maskedImgData);
							objectData.put(StringDecoder.decode(-1192192679, new byte[]{}, 1387835573, 1590352145), NonFaceCommon.getInstance().originImgData);
							objectData.put(StringDecoder.decode(-1693823850, -2066503063, new byte[]{}, 797393781, 542141341), NonFaceCommon.getInstance().faceImgData);

						}

						// Logs whether data was present, followed by the whole answer object.
						LogUtil.e(TAG, StringDecoder.decode(new byte[]{}, 1681360169, -161655915, -1395720835) + isBundleDataPresent);
						LogUtil.e(TAG, StringDecoder.decode(-358232533, 148398346, -906004974, -1602644538, new byte[]{}) + objectData.toString());

						if (isBundleDataPresent) {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
						} else {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
									data.getStringExtra(StringDecoder.decode(new byte[]{}, 297766697, -147855680)),
									StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560)).toErrorCallbackString(callback);
						}
						mWebView.loadUrl(resultMsg);

						// The singleton is cleared only after a successful build. A JSON failure
						// leaves its data in place.
						NonFaceCommon.getInstance().clear();
					} catch (JSONException e) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								NonFaceCommon.APP_STATUS.UNDEFINED_ERROR.toString(),
								(String) e.getClass()
										.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(e))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
					}
					return;
				}
				else if (requestCode == 5000) {
					// Result 5000 checks an int extra against 6. With a value of 4 a confirm
					// dialog appears and its button sends an error to mPageCallback, while 6 or
					// more passes the PIN on.
					if (((Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(-1720092494, -477786238, new byte[]{}, 1030089022), defaultIntValue)).intValue() < 6) {
						getHostActivity().showConfirmDialog(getString(R.string.cert_sotp_pin_validation_code_length),
								getString(android.R.string.ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								try {
									// Inside the dialog, the error script is built from a decoded
									// prefix and an ERROR result with a decoded code, then loaded
									// before the dialog is closed through a reflective call.
									KBWebView webView = HybridFragment.this.mWebView;
									StringBuilder builder = new StringBuilder();
									String prefix = StringDecoder.decode(1198440856, -1014728913, -502292639, new byte[]{});
									Class<?> builderClass = builder.getClass();
									String firstMethodName = StringDecoder.decode(new byte[]{}, -784937948, 1884780770, -1356220605);
									Class<?>[] firstTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									firstTypes[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = String.class;
									Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
									Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									firstArgs[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = prefix;
									StringBuilder prefixed = (StringBuilder) firstMethod.invoke(builder, firstArgs);
									String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
											StringDecoder.decode(-1967290757, new byte[]{}, 1285471639))
											.toErrorCallbackString(HybridFragment.this.mPageCallback);
									Class<?> prefixedClass = prefixed.getClass();
									String secondMethodName = StringDecoder.decode(new byte[]{}, -784937948, 1884780770, -1356220605);
									Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									secondTypes[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = String.class;
									Method secondMethod = prefixedClass.getMethod(secondMethodName, secondTypes);
									Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									secondArgs[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = errorScript;
									StringBuilder complete = (StringBuilder) secondMethod.invoke(prefixed, secondArgs);
									webView.loadUrl((String) complete.getClass()
											.getMethod(StringDecoder.decode(2017492410, -295789376, 751191848, 2132841318, new byte[]{}),
													new Class<?>[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0])
											.invoke(complete,
													new Object[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0]));
									dialog.getClass()
											.getMethod(StringDecoder.decode(1062576210, new byte[]{}, -1772546011, 311035444, 1110839151)).invoke(dialog);
								} catch (Throwable throwable) {
									throw rethrow$(throwable);
								}
							}

							// The same throw-as-unchecked helper as the fragment's, local to this
							// listener.
							private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
						return;
					}

					// The PIN from a decoded extra goes into a new bundle with a decoded marker
					// and mPageCallback, and the host updates a decoded page with it.
					// mPageCallback stays set.
					String pin = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					Bundle bundle = new Bundle();
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(1030902243, new byte[]{}, 231951981, -1591665038),
									StringDecoder.decode(new byte[]{}, -1135140376, -925637139, -1561415216, -572281062));
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(-789385470, 87520698, new byte[]{}), mPageCallback);
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(new byte[]{}, -1699154735, -1288814045, -233452878, 1648974023), pin);
					mHostActivity.updatePage(StringDecoder.decode(new byte[]{}, -1537862059, 4766610, -569346592), null, null, bundle);
					// The PIN string is cleared after the host has received the bundle.
					StringUtil.clearString(pin);
					return;
				}
				else if (requestCode == 15104) {
					// Result 15104 reads two columns of the first row behind the returned URI and
					// sends them to the callback stored in the page data bundle.
					JSONObject objectData = new JSONObject();
					Bundle bundlePageData = mHostActivity.getCApplication().getBundlePageData();
					String callback = (String) bundlePageData.getClass()
							.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
							.invoke(bundlePageData, StringDecoder.decode(new byte[]{}, -517380814, -892931057, 857606957, -77524050));
					ContentResolver contentResolver = mHostActivity.getContentResolver();
					Uri uri = (Uri) data.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 996863501, 621848534, 1532214417)).invoke(data);
					String[] columns = {};
					// The query passes an empty column list to a five-argument method found by
					// name. Columns 0 and 1 are read after a no-argument boolean cursor call.
					Cursor cursor = (Cursor) contentResolver.getClass()
							.getMethod(StringDecoder.decode(1387505648, new byte[]{}, 1729617777),
									Uri.class, String[].class, String.class, String[].class, String.class)
							.invoke(contentResolver, uri, columns, null, null, null);
					((Boolean) cursor.getClass()
							.getMethod(StringDecoder.decode(995869280, new byte[]{}, -309184603)).invoke(cursor)).booleanValue();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, 1341369620, 676135060, -604998340), cursor.getString(0));
						objectData.put(StringDecoder.decode(-1942416232, new byte[]{}, 498096446), cursor.getString(1));
					} catch (JSONException e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);

					StringBuilder debugBuilder = new StringBuilder();
					StringBuilder debugPrefixed = (StringBuilder) debugBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugBuilder, StringDecoder.decode(106436701, new byte[]{}, -931462620, -156430929));
					StringBuilder debugComplete = (StringBuilder) debugPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugPrefixed, resultMsg);
					LogUtil.d(TAG, (String) debugComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(debugComplete));

					mWebView.loadUrl(resultMsg);
				}
				else if (requestCode == 8866) {
					// Result 8866 signs with the application's regular certificate index, not the
					// extra one that checkCertPasswd uses.
					SecureMagicXSign instance = SecureMagicXSign.getInstance(getActivity());
					FragmentActivity activity = getActivity();
					int certIndex = ((CommonApplication) activity.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 761095206, -534599472, -643683308))
							.invoke(activity)).getCertIndex();

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					Bundle bundlePageData = mHostActivity.getCApplication().getBundlePageData();
					// certSign receives the password, a sign value from the page data, 1, and a
					// decoded string. A null result ends the branch with no answer.
					String[] signResult = instance.certSign(certIndex, newPwStr,
							(String) bundlePageData.getClass()
									.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
									.invoke(bundlePageData, StringDecoder.decode(863006245, new byte[]{}, 431578720, 1540948811, 830759907)),
							1,
							StringDecoder.decode(187881973, -1358471469, new byte[]{}, -427562009, 46093908));
					if (signResult == null) {
						return;
					}

					// Both signature parts are logged, then URL-encoded under their decoded keys
					// and nested under a further decoded key.
					StringBuilder firstLog = new StringBuilder();
					StringBuilder firstLogPrefixed = (StringBuilder) firstLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLog, StringDecoder.decode(new byte[]{}, 928819078, 174532437, -1272287603, 1222415877));
					StringBuilder firstLogComplete = (StringBuilder) firstLogPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLogPrefixed, signResult[0]);
					LogUtil.i(TAG, (String) firstLogComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(firstLogComplete));

					StringBuilder secondLog = new StringBuilder();
					StringBuilder secondLogPrefixed = (StringBuilder) secondLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLog, StringDecoder.decode(-593444088, 1435604112, new byte[]{}, 591028085, 2004741773));
					StringBuilder secondLogComplete = (StringBuilder) secondLogPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLogPrefixed, signResult[1]);
					LogUtil.i(TAG, (String) secondLogComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(secondLogComplete));

					JSONObject objectData = new JSONObject();
					JSONObject resultData = new JSONObject();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, -1024893105, -602937936, -1592779451),
								URLEncoder.encode(signResult[0], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						objectData.put(StringDecoder.decode(950136186, 1213901723, -1241392812, new byte[]{}),
								URLEncoder.encode(signResult[1], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						resultData.put(StringDecoder.decode(683556121, 1211583589, -1969527098, 971903405, new byte[]{}), objectData);
					} catch (Exception e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					// The answer goes to the callback stored in the page data bundle, not to
					// mPageCallback.
					String callback = (String) bundlePageData.getClass()
							.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
							.invoke(bundlePageData, StringDecoder.decode(new byte[]{}, -517380814, -892931057, 857606957, -77524050));

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultData).toSuccessCallbackString(callback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);

					StringBuilder debugBuilder = new StringBuilder();
					StringBuilder debugPrefixed = (StringBuilder) debugBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugBuilder, StringDecoder.decode(106436701, new byte[]{}, -931462620, -156430929));
					StringBuilder debugComplete = (StringBuilder) debugPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugPrefixed, resultMsg);
					LogUtil.d(TAG, (String) debugComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(debugComplete));

					mWebView.loadUrl(resultMsg);
				}
				else if (requestCode == REQUEST_CERT_SIGN_NO_MSG) {
					// REQUEST_CERT_SIGN_NO_MSG signs the value held by extraCertSignBundle, so
					// showKeypadNoMsg must have stored that bundle beforehand.
					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					SecureMagicXSign instance = SecureMagicXSign.getInstance(getActivity());
					FragmentActivity activity = getActivity();
					int certIndex = ((CommonApplication) activity.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 761095206, -534599472, -643683308))
							.invoke(activity)).getCertIndex();
					String[] signResult = instance.certSign(certIndex, newPwStr,
							(String) extraCertSignBundle.getClass()
									.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
									.invoke(extraCertSignBundle, StringDecoder.decode(863006245, new byte[]{}, 431578720, 1540948811, 830759907)));
					// A null signature sends an ERROR to mRequestCertPassWordCallback and returns
					// without clearing it.
					if (signResult == null) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR)
								.toErrorCallbackString(mRequestCertPassWordCallback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
						return;
					}

					JSONObject objectData = new JSONObject();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, -1024893105, -602937936, -1592779451),
								URLEncoder.encode(signResult[0], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						objectData.put(StringDecoder.decode(950136186, 1213901723, -1241392812, new byte[]{}),
								URLEncoder.encode(signResult[1], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
					} catch (Exception e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					// Success carries status 200 and the JSON text of both URL-encoded parts. The
					// callback is cleared afterwards.
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200,
							(String) objectData.getClass()
									.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(objectData))
							.toSuccessCallbackString(mRequestCertPassWordCallback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);
					mWebView.loadUrl(resultMsg);
					mRequestCertPassWordCallback = null;
				}
				else if (requestCode == REQUEST_UNTACT_DOC_CAMERA || requestCode == REQUEST_UNTACT_DOC_ALBUM) {
					// Document image results go to ImageUploadTask with their code and intent.
					// Nothing is sent to the page from here.
					new ImageUploadTask(mHostActivity).executeEncode(requestCode, data);
				}

			}
			else
			{
				// A 920 result carrying data ends here. With no data it falls through to the
				// generic answer below.
				if (requestCode == 920 && data != null) {
					return;
				}

				if (requestCode == REQUEST_UNTACT_DOC_CAMERA || requestCode == REQUEST_UNTACT_DOC_ALBUM) {
					// For a cancelled document image, the callback is read only when there is an
					// intent. Without a callback nothing is sent, and the method returns either
					// way.
					String callback = data == null ? null : (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-789385470, 87520698, new byte[]{}));
					if (callback != null) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
					}
					return;
				}

				// Every other unsuccessful result builds a script from decoded pieces,
				// mPageCallback, mName and the number 0. A null mPageCallback or mName is appended
				// as the text null, and mPageCallback is not cleared.
				StringBuilder resultBuilder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) resultBuilder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(resultBuilder, StringDecoder.decode(1370283501, 947207095, 2084401689, 1211889144, new byte[]{}));
				StringBuilder withCallback = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withHead, mPageCallback);
				StringBuilder withSeparator = (StringBuilder) withCallback.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withCallback, StringDecoder.decode(1387158474, new byte[]{}, -1803880540, -577092368, -1500795002));
				StringBuilder withName = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withSeparator, mName);
				StringBuilder withSecondSeparator = (StringBuilder) withName.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withName, StringDecoder.decode(-1585018671, -1488617882, -379383576, new byte[]{}));
				StringBuilder withNumber = (StringBuilder) withSecondSeparator.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), int.class)
						.invoke(withSecondSeparator, defaultIntValue);
				StringBuilder withTail = (StringBuilder) withNumber.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withNumber, StringDecoder.decode(-1303056745, new byte[]{}, 835436429, -1342463823));
				resultMsg = (String) withTail.getClass()
						.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(withTail);
				mWebView.loadUrl(resultMsg);
			}
		} catch (Throwable throwable) {
			// Any throwable from the branches is rethrown unchanged, without a throws clause.
			throw rethrow$(throwable);
		}
	}




    /**
     * Stores the callback that the next keypad or fragment result answers. A later call replaces
     * one that was never answered.
     */
    public void setKeyPadCallBack(String strpagecallback){
        this.mPageCallback = strpagecallback;
    }

    public void setPlaintxt1(String plaintxt1) {
        this.mPlaintxt1 = plaintxt1;
    }

    public void setPlaintxt2(String plaintxt2) {
        this.mPlaintxt2 = plaintxt2;
    }

	/**
	 * When the input bundle passes a boolean one-String test with a decoded key, the application's
	 * stored response is parsed into the account lists by setData.
	 */
	@Override
	public void onNativeResponse(Bundle inputData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String argName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1689065693, -550253527, -493241292, 1455619683);
		Class bundleClass = inputData.getClass();
		String checkMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 1003550396, 964356887, 1006434166);
		int one = 1;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method checkMethod = bundleClass.getMethod(checkMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = argName;
		if ((Boolean) checkMethod.invoke(inputData, args)) {
			// The application is obtained from the activity by a no-argument method found by name.
			// Its current response is what setData reads.
			FragmentActivity activity = getActivity();
			setData(((CommonApplication) (Context) activity.getClass()
					.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0])
					.invoke(activity,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22}))
					<= 1 ? 0 : one])).getResponse());
		}
	}

	/**
	 * Answers a failed request. When REQUEST_TYPE equals a decoded code, it is reset and
	 * mCallbackId gets an ERROR with status 500 and the command as message. Otherwise the script
	 * is the command formatted into a decoded template. The script is loaded only when non-null.
	 */
	@Override
	public void onResponseError(String command, JSONObject response, String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mResultHandler != null) {
			mResultHandler.onResponseError(command, response, message);
		}
		String errorMessageScript;
		// The compared code and the reset value both come from decoded comparisons, giving 3 or 2
		// and then -1 or -2.
		if (REQUEST_TYPE == (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -261830286, 1197666902, -2010273751)) > 2 ? 3 : 2)) {
			REQUEST_TYPE = Integer.parseInt(StringDecoder.decodeBytesKeyB(293865967, new byte[]{}, 1094581288)) > -2 ? -1 : -2;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
			String callbackString = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, 500, command)
					.toErrorCallbackString(mCallbackId);
			Class prefixedBuilderClass = prefixedBuilder.getClass();
			String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = callbackString;
			StringBuilder scriptBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
			errorMessageScript = (String) scriptBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214)).invoke(scriptBuilder);
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyC(2023871406, 1857144873, new byte[]{}), errorMessageScript);
		} else {
			// The template is applied through a static String-and-Object[] method of a class
			// loaded by name, with the command as its only argument.
			String requestMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 285543321, -236380085);
			Object[] args = {command};
			errorMessageScript = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394), String.class,
					Object[].class).invoke(null, requestMethodName, args);
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyC(1508077372, -1475058932, new byte[]{}), errorMessageScript);
		}
		if (errorMessageScript != null) {
			mWebView.loadUrl(errorMessageScript);
		}
	}

    /**
     * Saves mPageId and mPrevPageId under keys from buildRestoreKey. restoreInstanceState rebuilds
     * the same keys from the same decoded arguments, so both methods must change together.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            String restoreKey = buildRestoreKey(StringDecoder.decodeBytesKeyG(-2076447216, 119524526, -1001412044, new byte[]{}));
            String inputJson = this.mPageId;
            Class bundleClass = outState.getClass();
            String putMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
            // The parameter and argument arrays are sized by decoded comparisons. They hold the
            // key and the page id for a two-String put method found by name.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3 ? 3
                    : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putMethod = bundleClass.getMethod(putMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3
                    ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = restoreKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = inputJson;
            putMethod.invoke(outState, args);
            String restoreKey2 = buildRestoreKey(StringDecoder.decodeBytesKeyB(718884304, new byte[]{}, 14901679));
            String inputJson2 = this.mPrevPageId;
            Class bundleClass2 = outState.getClass();
            String putMethodName2 = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 1 ? 2
                    : 1];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putMethod2 = bundleClass2.getMethod(putMethodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) <= 3
                    ? 2 : 3];
            args2[0] = restoreKey2;
            args2[1] = inputJson2;
            putMethod2.invoke(outState, args2);
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 748297782, -29943877, -286367317), outState);
            // The superclass state is saved after the two ids.
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * 화면의 상태를 복원한다.
     *
     * @param inputBundle
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public void restoreInstanceState(Bundle inputBundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null bundle means a fresh start, and the ids keep their current values.
        if (inputBundle == null) {
            return;
        }
        String tag = TAG;
        String logMessage = StringDecoder.decodeBytesKeyA(new byte[]{}, 358059044, -1921157573);
        int one = 1;
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = inputBundle;
        LogUtil.df(tag, logMessage, logArgs);
        String restoreKey = buildRestoreKey(StringDecoder.decodeBytesKeyG(-2076447216, 119524526, -1001412044, new byte[]{}));
        Class bundleClass = inputBundle.getClass();
        String getMethodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
        Method getMethod = bundleClass.getMethod(getMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = restoreKey;
        // mPageId and mPrevPageId are overwritten with whatever the bundle holds under their keys,
        // including null when a key is absent.
        mPageId = (String) getMethod.invoke(inputBundle, args);
		String restoreKey2 = buildRestoreKey(StringDecoder.decodeBytesKeyB(718884304, new byte[]{}, 14901679));
		Class bundleClass2 = inputBundle.getClass();
		String getMethodName2 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method getMethod2 = bundleClass2.getMethod(getMethodName2, paramTypes2);
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1 ? 0 : one] = restoreKey2;
		mPrevPageId = (String) getMethod2.invoke(inputBundle, args2);
    }

    /**
     * 다른 페이지가 돌려준 결과를 이 페이지가 기다리는 콜백으로 전달
     */
    @Override
    public void onFragmentResult(String requestKey, JSONObject result) {
        // The result goes to mPageCallback whatever requestKey is. With no pending callback the
        // result is dropped, and after one answer the callback is cleared, so a second result is
        // dropped too.
        if (mPageCallback == null) {
            return;
        }
        mWebView.loadUrl(StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, result)).toSuccessCallbackString(mPageCallback));
        mPageCallback = null;
    }

    /**
     * javascript를 외부에서 호출하기 위해 사용한다.
     *
     * @param script
     */
    public void sendJavaScript(String script) {
        // The text is handed to loadUrl unchanged, so callers supply the full script URL. mWebView
        // must exist at that point.
        mWebView.loadUrl(script);
    }

    public void setCallbackId(String callbackId) {
        this.mCallbackId = callbackId;
    }//setCallbackId

    public void setDisplayContentArea(boolean displayContentArea) {
        isDisplayContentArea = displayContentArea;
    }//setDisplayContentArea

    public void setName(String name) {
        this.mName = name;
    }//setName

    public void setPageId(String pageId) {
        this.mPageId = pageId;
    }

	/**
	 * 하이브리드 엑티비티의 화면 타입값을 설정한다.
	 */
	public void setRequestActivityType(int activitytype) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String tag = TAG;
		// Logs a decoded prefix and the previous type through reflective appends before storing
		// the new type.
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -70568185, 1183571010);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
		int one = 1;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
		StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
		int previousType = REQUEST_ACTIVITY_TYPE;
		Class prefixedBuilderClass = prefixedBuilder.getClass();
		String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = int.class;
		Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = previousType;
		StringBuilder messageBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
		LogUtil.d(tag,
				(String) messageBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
				-1063014214),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1
				: 0])
				.invoke(messageBuilder,
				new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1
				? 0 : one]));
		REQUEST_ACTIVITY_TYPE = activitytype;
	}

	/**
	 * 요청 bundle값을 저장한다.
	 */
	public void setRequestBundle(Bundle requestBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Stored even when null. Only a non-null bundle is logged, as its string form after a
		// decoded prefix.
		this.requestBundle = requestBundle;
		if (requestBundle != null) {
			String tag = TAG;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1748770205, 1719602169, -1571906221, -337390901);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			int one = 1;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
			Bundle currentBundle = this.requestBundle;
			String bundleText = (String) currentBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0])
					.invoke(currentBundle,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0]);
			Class prefixedBuilderClass = prefixedBuilder.getClass();
			String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1 ? 0 : one] = bundleText;
			StringBuilder messageBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
			LogUtil.d(tag,
					(String) messageBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214)).invoke(messageBuilder));
		}
	}


    public void setRequestType(int type) {
        this.REQUEST_TYPE = type;
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.mResultHandler = resultHandler;
    }

    public void setWebViewVisiblity(int visiblity) {
        // Needs mWebView, which is null after clearWebView.
        mWebView.setVisibility(visiblity);
    }

    public void setWebinterfaceMap(WebinterfaceMapBase webinterfaceMap) {
        this.mWebinterfaceMap = webinterfaceMap;
    }

    // Routes in-app command URLs to their handlers; any other URL is handed to an external activity.
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // An empty URL returns the result of a decoded comparison, or false, before any
            // parsing.
            boolean empty = StringUtil.isEmpty(url);
            boolean result = false;
            if (empty) {
                return Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? true
                        : result;
            }
            // The URL is parsed by a static one-String factory of a class loaded by name and cast
            // to Uri. One String part of it is then read with a no-argument method.
            Class<?> uriFactoryClass = Class.forName(StringDecoder.decodeFourKeysDataThird(-1165426172, -289958963,
                    new byte[]{}, 468393426,
                    664263515));
            String factoryMethodName = StringDecoder.decodeThreeKeysDataSecond(1671019850, new byte[]{}, 1501163439, -644115450);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method factoryMethod = uriFactoryClass.getMethod(factoryMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = url;
            Uri uri = (Uri) factoryMethod.invoke(null, arguments);
            String uriPart = (String) uri.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1406159492, -1752377156),
                    new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1
                    ? 1 : 0])
                    .invoke(uri,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1
                    ? 1 : 0]);
            String firstPattern = StringDecoder.decodeTwoKeysDataLast(-22171749, 516222492, new byte[]{});
            Class urlClass = url.getClass();
            String matchMethodName = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698, 2115735924);
            Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            matchTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method matchMethod = urlClass.getMethod(matchMethodName, matchTypes);
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            matchArgs[0] = firstPattern;
            // URLs matching one of these patterns are left to the WebView when their URI part matches
            uriPartCheck: {
                // The labelled block tests four decoded patterns with a boolean one-String method.
                // When none matches, break skips the URI-part test.
                if (!(Boolean) matchMethod.invoke(url, matchArgs)) {
                    String secondPattern = StringDecoder.decodeTwoKeysDataMiddle(-2026484324, new byte[]{}, 888433599);
                    if (!(Boolean) url.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698,
                            2115735924), String.class).invoke(url, secondPattern)) {
                        String thirdPattern = StringDecoder.decodeThreeKeysDataThird(-1034925425, -1572898944, new byte[]{},
                                -1283928005);
                        if (!(Boolean) url.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698,
                                2115735924), String.class).invoke(url, thirdPattern)) {
                            String fourthPattern = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1638261217, 1808825009);
                            if (!(Boolean) url.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{},
                                    413230698, 2115735924), String.class).invoke(url, fourthPattern)) {
                                break uriPartCheck;
                            }
                        }
                    }
                }
                // A matching URL whose URI part contains a decoded text returns false. This is the
                // only path that lets the WebView load a non-empty URL itself.
                if (uriPart != null) {
                    String partPattern = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -713872530, -175738310);
                    if ((Boolean) uriPart.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysDataMiddle(-486191940, new byte[]{}, -1991907416),
                            CharSequence.class).invoke(uriPart, partPattern)) {
                        return false;
                    }
                }
            }
            // Links for other apps are tried next and consumed when one matches.
            if (processCommonUrl(url)) {
                return true;
            }
            String formatPattern = StringDecoder.decodeThreeKeysDataThird(-284372540, 1677228135, new byte[]{},
                    1608500111);
            Object[] formatArgs = {};
            // The command pattern is a decoded template formatted with no arguments.
            String commandPattern = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082))
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), String.class,
                    Object[].class).invoke(null, formatPattern, formatArgs);
            if ((Boolean) url.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698, 2115735924),
                    String.class).invoke(url, commandPattern)) {
                // Command URLs are parsed into a bundle whose command entry picks submit, method
                // or local storage. An unknown command runs none of them, but the tail below still
                // runs.
                Bundle bundle = CachingUtil.parseUrl(url);
                String commandKey = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1576636337, -1070211893, 430966925, -1871802524);
                // A URL without the command entry fails here on the null command.
                String command = (String) bundle.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}),
                        String.class).invoke(bundle, commandKey);
                String submitCommand = StringDecoder.decodeFourKeysDataLast(-1339218598, -321843559, 1872754499, -366509800, new byte[]{});
                if ((Boolean) command.getClass()
                        .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865, -1559691196,
                        -619187794), Object.class).invoke(command, submitCommand)) {
                    kbbankCallCmdSubmit(bundle);
                } else {
                    String methodCommand = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 125033729, 1793793420, 775489227,
                            -802547207);
                    if ((Boolean) command.getClass()
                            .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865, -1559691196,
                            -619187794), Object.class).invoke(command, methodCommand)) {
                        kbbankCallCmdMethod(bundle);
                    } else {
                        String localStorageCommand = StringDecoder.decodeFourKeysDataFourth(1753868895, 1008425404, 1950412051,
                                new byte[]{}, 408931769);
                        if ((Boolean) command.getClass()
                                .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865,
                                -1559691196, -619187794), Object.class).invoke(command, localStorageCommand)) {
                            kbbankCallCmdLocalStorage(bundle);
                        }
                    }
                }
                // After any command, a decoded line is logged and a decoded URL is loaded into the
                // WebView, and the URL is consumed.
                LogUtil.d(StringDecoder.decodeTwoKeysDataMiddle(-2088715919,
                        new byte[]{}, 1803101060));
                mWebView.loadUrl(StringDecoder.decodeThreeKeysDataSecond(1553920686,
                        new byte[]{}, -2073812671, -959064321));
                return true;
            }
            // Anything left over is offered to other apps with a decoded intent action. The URL is
            // consumed even when no app can take it.
            try {
                Intent intent = new Intent(StringDecoder.decodeTwoKeysDataMiddle(2068469179,
                        new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeFourKeysDataSecond(1199882877,
                        new byte[]{}, -296497481,
                        1327121312, 1113039928)).invoke(e);
                return true;
            }
        } catch (Throwable thrown) {
            // Reflective failures leave unchanged as unchecked throws.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the callback and opens the security keypad for REQUEST_CERT_PASSWORD. Its result
     * reaches onActivityResult, which passes the decrypted password to checkCertPasswd with this
     * callback.
     */
    public void showKeypad(String requestCertPassWordCallback) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decodeFourKeysDataSecond(-736889408,
                new byte[]{}, -373901677,
                877231276, 841089061));
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        Resources res = getResources();
        // The label resource is chosen by comparing a decoded number with a fixed threshold, then
        // read through an int-argument method of Resources found by name.
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        // The keypad is anchored on mView and limited to INPUT_MAX characters. The long argument
        // is passed through as is.
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, INPUT_MAX, 6868156910171058480L, REQUEST_CERT_PASSWORD);
    }

    /**
     * Same as showKeypad, except for the REQUEST_CERT_SOTP_MOVE_PASSWORD request code and the
     * missing log line.
     */
    public void showKeypadCertSOtpMove(String requestCertPassWordCallback) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        Resources res = getResources();
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, INPUT_MAX, 6868156910171058480L, REQUEST_CERT_SOTP_MOVE_PASSWORD);
    }

    /**
     * Like showKeypad, but it also stores mBundle in extraCertSignBundle, whose sign value the
     * REQUEST_CERT_SIGN_NO_MSG result signs.
     */
    public void showKeypadNoMsg(String requestCertPassWordCallback, Bundle mBundle)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decodeThreeKeysDataLast(1075719330, 1703558463, 1871454023,
                new byte[]{}));
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        this.extraCertSignBundle = mBundle;
        Resources res = getResources();
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, INPUT_MAX, 6868156910171058480L, REQUEST_CERT_SIGN_NO_MSG);
    }

    // Picks the normal or selected image for each bottom tab depending on the current page id.
    public void updateBottomTabBar(Context context, String tabPageId) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The static id is updated before the null checks, so it changes even when no tab bar
        // exists.
        HybridFragment.mCurrentPageId = tabPageId;
        try {
            // Nothing is drawn unless both the tab JSON and the tab views exist.
            if (HandMainActivity.jsonArr != null && GenerateLayoutFragment.mViewList != null) {
                int i;
                if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // Each view index i maps to a JSON entry and a state, 0 for normal and 1 for
                // selected. The first two branches choose their indices through decoded
                // comparisons, and the second-tab branch turns selected when tabPageId is in
                // mPageIdList02.
                for (; i < GenerateLayoutFragment.mViewList.length; i++) {
                    int jsonIndex;
                    int imageIndex;
                    if (i == 0) {
                        if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                            jsonIndex = 1;
                        } else {
                            jsonIndex = 0;
                        }
                        if (!tabPageId.equals(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1420907057,
                                -1820832234, 49655288, 183571066)) && !tabPageId.equals(StringDecoder.decodeThreeKeysDataLast(1586160992, 52649713,
                                621932343, new byte[]{}))
                                && !tabPageId.equals(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1420907057,
                                -1820832234, 49655288, 183571066)) && !tabPageId.equals(StringDecoder.decodeThreeKeysDataLast(1586160992, 52649713,
                                621932343, new byte[]{}))
                                ? Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{}))
                                > 1 : Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                            imageIndex = 1;
                        } else {
                            imageIndex = 0;
                        }
                    } else if (i == (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0)) {
                        if (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                            jsonIndex = 1;
                        } else {
                            jsonIndex = 0;
                        }
                        if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                            imageIndex = 1;
                        } else {
                            imageIndex = 0;
                        }
                        if (GenerateLayoutFragment.mPageIdList02 != null) {
                            int j;
                            if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{}))
                                    > 1) {
                                j = 1;
                            } else {
                                j = 0;
                            }
                            for (; j < GenerateLayoutFragment.mPageIdList02.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList02[j])) {
                                    if (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                                        imageIndex = 1;
                                    } else {
                                        imageIndex = 0;
                                    }
                                }
                            }
                        }
                    } else if (i == (Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1757886096, 290282959, 1156926009, new byte[]{})) > 3
                            ? 3 : 2)) {
                        if (GenerateLayoutFragment.mPageIdList03 != null) {
                            imageIndex = 0;
                            for (int j = 0; j < GenerateLayoutFragment.mPageIdList03.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList03[j])) {
                                    imageIndex = 1;
                                }
                            }
                        } else {
                            imageIndex = 0;
                        }
                        jsonIndex = 2;
                    } else {
                        if (GenerateLayoutFragment.mPageIdList04 != null) {
                            imageIndex = 0;
                            for (int j = 0; j < GenerateLayoutFragment.mPageIdList04.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList04[j])) {
                                    imageIndex = 1;
                                }
                            }
                        } else {
                            imageIndex = 0;
                        }
                        jsonIndex = 3;
                    }
                    // Image names come from a decoded field of the JSON entry, split by a decoded
                    // separator. An index past the end falls back to 0, so a single name always
                    // gives the normal image.
                    String imageResNames = HandMainActivity.jsonArr.getJSONObject(jsonIndex)
                            .optString(StringDecoder.decodeFourKeysDataLast(-117586888, 1299569229, 316844059, -1375785366,
                            new byte[]{}));
                    String[] arrImageResName = imageResNames.split(StringDecoder.decodeTwoKeysDataLast(1061463255, 1231380094, new byte[]{}));
                    if (imageIndex >= arrImageResName.length) {
                        imageIndex = 0;
                    }
                    // For state 0 the single drawable is replaced by a state list that PImageUtil
                    // builds from the whole name list.
                    Drawable drawable = CachingUtil.getDrawable(context, arrImageResName[imageIndex].trim());
                    if (imageIndex == 0) {
                        drawable = PImageUtil.buildStateListDrawable(getHostActivity(), imageResNames);
                    }
                    ((ImageView) GenerateLayoutFragment.mViewList[jsonIndex]).setImageDrawable(drawable);
                    ((ImageView) GenerateLayoutFragment.mViewList[jsonIndex]).setScaleType(ImageView.ScaleType.CENTER);
                    // The image is set on the view at jsonIndex, while the background colour is
                    // cleared on the view at i.
                    GenerateLayoutFragment.mViewList[i].setBackgroundColor(0);
                }
            }
        } catch (JSONException e) {
            // A JSON failure goes to a no-argument method of the exception. Tabs already updated
            // keep their new images.
            e.getClass()
                    .getMethod(StringDecoder.decodeFourKeysDataSecond(1199882877,
                    new byte[]{}, -296497481,
                    1327121312, 1113039928)).invoke(e);
        }
    }

    /**
     * Casts to the inferred T, which is RuntimeException at the call sites, so checked exceptions
     * are thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public void updateContents(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mResultHandler != null) {
            mResultHandler.updateContents(bundle);
        }

        // Array sizes and indices below are derived from encoded constants
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = bundle;
        // Logs the bundle through a format-style log method.
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(-1264060806, -1971564627, -634023615, new byte[]{}), logArgs);

        String key = StringDecoder.decodeBytesKeyH(new byte[]{}, 1689065693, -550253527, -493241292, 1455619683);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = key;

        // Responses are handled only when the bundle passes a boolean one-String test with a
        // decoded key. Otherwise only the result handler has seen them.
        if ((Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1003550396, 964356887, 1006434166), paramTypes).invoke(bundle, invokeArgs)) {

            JSONObject getJsonObj;

            FragmentActivity activity = this.getActivity();
            Object application = activity.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);

            // The response comes from the application, obtained from the activity by a no-argument
            // method found by name. Two sub-objects are read from it under decoded keys.
            JSONObject jsonObject = ((CommonApplication) (Context) application).getResponse();
            try {
                JSONObject dpJsonObj = JsonUtil.getJSONObject(jsonObject, StringDecoder.decodeBytesKeyK(-408555920, 1777953193, -1433666516, new byte[]{}, -1608759232));
                getJsonObj = JsonUtil.getJSONObject(jsonObject, StringDecoder.decodeBytesKeyI(235689303, new byte[]{}, -612445041, -1250357592, -1164378352));
                // The first mode compares the bundle's decoded mode entry with a decoded value,
                // and a null entry skips it.
                if (bundle.getString(StringDecoder.decodeBytesKeyE(1030902243, new byte[]{}, 231951981, -1591665038)) != null &&
                        bundle.getString(StringDecoder.decodeBytesKeyE(1030902243, new byte[]{}, 231951981, -1591665038)).equals(StringDecoder.decodeBytesKeyC(-1891361059, -583686506, new byte[]{}))) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -2029702457, 536740270, 1307950806) + dpJsonObj.toString());
                    // Only a response holding the decoded sign key opens a keypad. Seven fields
                    // are copied under their own names into a new nonceBundle, and a missing one
                    // throws after nonceBundle was replaced, so the catch resets it.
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
                        // The keypad's callback comes from the bundle's decoded callback entry.
                        // checkCertPasswd later reads the sign value from the page data stored
                        // just before this call.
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
                        // The second mode repeats the first, but opens the keypad for
                        // REQUEST_CERT_SOTP_MOVE_PASSWORD.
                        this.showKeypadCertSOtpMove(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})));
                    }
                } else if (this.REQUEST_TYPE == (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0)) {
                    // When REQUEST_TYPE equals a decoded code, the response goes to processPDImage
                    // instead of the page, and REQUEST_TYPE stays as it was.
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
                    // Success path: a bundle without the callback entry ends here with no answer.
                    // Otherwise REQUEST_TYPE returns to -1 and the callback gets OK with code 0
                    // and the whole response text. The branch just above sends an ERROR instead
                    // when any of four decoded error fields is non-empty.
                    if (!bundle.containsKey(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{})))
                        return;
                    this.REQUEST_TYPE = -1;
                    mWebView.loadUrl(StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, 0, jsonObject.toString())).toSuccessCallbackString(bundle.getString(StringDecoder.decodeBytesKeyC(-789385470, 87520698, new byte[]{}))));
                }
            } catch (JSONException e) {
                // Clearing the half-built nonce bundle keeps a failed parse from leaving partial
                // sign data behind. The error message is then logged.
                this.nonceBundle = null;
                LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1052442308, new byte[]{}, -983800795, 2036621110, 585016141)).invoke(e), e);
            }

        }
    }

    /**
     * Chrome client that shows JavaScript dialogs through the host activity, logs console output,
     * and restores the window when a full-screen custom view is hidden.
     */
    public class KBWebChromeClient extends WebChromeClient {

        /**
         * mCustomView decides whether getDefaultVideoPoster returns a bitmap. onHideCustomView
         * removes it and restores the saved orientation and system UI flags.
         */
        public View mCustomView;
        public CustomViewCallback mCustomViewCallback;
        public int mOriginalOrientation;
        public int mOriginalSystemUiVisibility;

        /**
         * Each dialog path settles the JsResult once, with confirm on OK and cancel otherwise,
         * then dismisses the dialog. The WebView waits for that settlement before the page script
         * continues. The button label comes from a decoded comparison.
         */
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
            // Without a custom view no poster is supplied. Otherwise a static three-argument
            // factory of a class loaded by name is called with 10, 10 and ARGB_8888, and its
            // result is returned as a Bitmap.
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

        // 알림 창을 띄우고, 확인을 누르면 창을 닫고 결과를 돌려준다
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult jsResult) {
            // The alert is shown as a confirm dialog, and its button calls a no-argument method of
            // the dialog and then one of the JsResult, both found by name. Returning true tells
            // the WebView the alert is handled here.
            HybridFragment.this.getHostActivity().showConfirmDialog(message, HybridFragment.this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1462824877, 2016121931, 696791372)) <= 17039371 ? android.R.string.ok : android.R.string.paste), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						Method dialogMethod = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1406715228, -2058716826, new byte[]{}, -525014770), new Class[Integer.parseInt(
								StringDecoder.decodeBytesKeyI(
										-1934818718, new byte[]{
												-104
										}, -196904315, 570982430, 42033277
								)
						) > 1 ? 1 : 0]);
						Object[] dialogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) > 1 ? 1 : 0];
						dialogMethod.invoke(dialog, dialogArgs);
						JsResult result = jsResult;
						Method resultMethod = result.getClass().getMethod(StringDecoder.decodeBytesKeyE(1390894005, new byte[]{}, 229044641, -142813901), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) > 1 ? 1 : 0]);
						Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1934818718, new byte[]{-104}, -196904315, 570982430, 42033277)) <= 1 ? 0 : 1];
						resultMethod.invoke(result, resultArgs);
					} catch(Throwable throwable) {
						throw rethrow$(throwable);
					}
				}
            });
            return true;
        }

        @Override
        public void onCloseWindow(WebView paramWebView) {
            super.onCloseWindow(paramWebView);
            // After the base handling, the fragment's WebView goes back one history step.
            HybridFragment.this.mWebView.goBack();
        }

        // Log lines are assembled reflectively from encoded member names.
        @Override
        public boolean onConsoleMessage(ConsoleMessage cm) {
            try {
                Object result;
                // Builds one log line from the message pieces. The branch depends on whether a
                // String read from the message is null, and only the non-null branch includes that
                // String.
                if ((String) cm.getClass()
                        .getMethod(StringDecoder.unscramble(644984788, 4556271, new byte[]{},
                        -973980540, -797543665),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(cm,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]) == null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.reveal(-1802358001,
                            new byte[]{}, 2131636923, -2119525558, 1327764826);
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, args);
                    // The number is converted through a static int-to-String method of a class
                    // loaded by name before being appended.
                    int number = (Integer) cm.getClass()
                            .getMethod(StringDecoder.restore(1107454542, -66968525, -1751496336, -837935044,
                            new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1
                            ? 1 : 0])
                            .invoke(cm,
                            new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1
                            ? 1 : 0]);
                    Class<?> converterClass = Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720));
                    String converterName = StringDecoder.decode(new byte[]{}, 1912359921, 106256047);
                    Class[] converterParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    converterParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    String numberText = (String) converterClass.getMethod(converterName, converterParamTypes).invoke(null, number);
                    StringBuilder withNumber = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrefix, numberText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withNumber.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withNumber, delimiter);
                    String extraText = (String) cm.getClass()
                            .getMethod(StringDecoder.resolve(26114321, 1524695162, new byte[]{}))
                            .invoke(cm);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, extraText);
                    result = complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete);
                } else {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 1935035068,
                            190301208);
                    StringBuilder withPrefix = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(builder, prefix);
                    String primaryText = (String) cm.getClass()
                            .getMethod(StringDecoder.unscramble(644984788, 4556271, new byte[]{},
                            -973980540, -797543665)).invoke(cm);
                    StringBuilder withPrimary = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrefix, primaryText);
                    String infix = StringDecoder.decode(new byte[]{}, 1962863369, 1741992469);
                    StringBuilder withInfix = (StringBuilder) withPrimary.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withPrimary, infix);
                    int number = (Integer) cm.getClass()
                            .getMethod(StringDecoder.restore(1107454542, -66968525, -1751496336, -837935044,
                            new byte[]{})).invoke(cm);
                    String numberText = (String) Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720))
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047),
                            int.class).invoke(null, number);
                    StringBuilder withNumber = (StringBuilder) withInfix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withInfix, numberText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withNumber.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withNumber, delimiter);
                    String extraText = (String) cm.getClass()
                            .getMethod(StringDecoder.resolve(26114321, 1524695162, new byte[]{}))
                            .invoke(cm);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, extraText);
                    result = complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete);
                }
                String sMsg = (String) result;
                LogUtil.d(HybridFragment.TAG, sMsg);
                // Returning true marks the message as handled, so outside debug builds the WebView
                // does no console handling of its own.
                return !Conf.ISDEBUG;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID)
        {
            try {
                // The older console callback logs only in debug builds, joining source, line
                // number and message.
                if (Conf.ISDEBUG) {
                    String tag = HybridFragment.TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decrypt(-328416477, -434327146, 98748459,
                            new byte[]{});
                    Class builderClass = builder.getClass();
                    String builderMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, args);
                    Class prefixedClass = withPrefix.getClass();
                    String sourceMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] sourceParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    sourceParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    Method sourceMethod = prefixedClass.getMethod(sourceMethodName, sourceParamTypes);
                    Object[] sourceArgs = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269,
                            -233266619)) > 0 ? 1 : 0];
                    sourceArgs[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = sourceID;
                    StringBuilder withSource = (StringBuilder) sourceMethod.invoke(withPrefix, sourceArgs);
                    String infix = StringDecoder.decode(new byte[]{}, 1962863369, 1741992469);
                    Class sourcedClass = withSource.getClass();
                    String infixMethodName = StringDecoder.decode(new byte[]{}, 2044227238, 193938374);
                    Class[] infixParamTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                            > 0 ? 1 : 0];
                    infixParamTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    StringBuilder withInfix = (StringBuilder) sourcedClass.getMethod(infixMethodName, infixParamTypes).invoke(withSource, infix);
                    String lineText = (String) Class.forName(StringDecoder.unmask(447147733,
                            new byte[]{}, 1052297994, -2080943720))
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047),
                            int.class).invoke(null, lineNumber);
                    StringBuilder withLine = (StringBuilder) withInfix.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withInfix, lineText);
                    String delimiter = StringDecoder.reveal(-1667542836,
                            new byte[]{}, -1901266831,
                            1971983518, -1735993735);
                    StringBuilder withDelimiter = (StringBuilder) withLine.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withLine, delimiter);
                    StringBuilder complete = (StringBuilder) withDelimiter.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 2044227238, 193938374),
                            String.class).invoke(withDelimiter, message);
                    LogUtil.d(tag,
                            (String) complete.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1912359921, 106256047))
                            .invoke(complete));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onHideCustomView() {
            // Removes the custom view from the window's decor view, then restores the saved system
            // UI visibility and orientation and notifies the WebView through the callback. Both
            // fields are cleared.
            try {
                FragmentActivity activity = HybridFragment.this.getActivity();
                Window window = (Window) activity.getClass()
                        .getMethod(StringDecoder.restore(-1948573958, 795095181, -1670597779, 1736746546,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(activity,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                FrameLayout decor = (FrameLayout) (View) window.getClass()
                        .getMethod(StringDecoder.reveal(1967712663, new byte[]{},
                        -629813576, 1440185766, -1052878272),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(window,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                // The removal uses a one-View method of the decor view found by name.
                View customView = this.mCustomView;
                Class decorClass = decor.getClass();
                String decorMethodName = StringDecoder.expand(-1923960626, new byte[]{}, 129821445);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619)) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = View.class;
                Method decorMethod = decorClass.getMethod(decorMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.unmask(611496450, new byte[]{}, 2102682269, -233266619))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1 : 0] = customView;
                decorMethod.invoke(decor, args);

                // Cleared before the window is restored, so getDefaultVideoPoster stops returning
                // a bitmap.
                mCustomView = null;

                FragmentActivity currentActivity = HybridFragment.this.getActivity();
                Window currentWindow = (Window) currentActivity.getClass()
                        .getMethod(StringDecoder.restore(-1948573958, 795095181, -1670597779, 1736746546,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(currentActivity,
                        new Object[Integer.parseInt(StringDecoder.decrypt(-1263836203, -580558722, 397944201, new byte[]{})) > 1 ? 1
                        : 0]);
                View windowView = (View) currentWindow.getClass()
                        .getMethod(StringDecoder.reveal(1967712663, new byte[]{},
                        -629813576, 1440185766, -1052878272)).invoke(currentWindow);
                int systemUiVisibility = this.mOriginalSystemUiVisibility;
                windowView.getClass()
                        .getMethod(StringDecoder.reveal(1475150972,
                        new byte[]{}, -953991182, -1538568165, 666389585), int.class)
                        .invoke(windowView, systemUiVisibility);
                FragmentActivity hostActivity = HybridFragment.this.getActivity();
                int orientation = this.mOriginalOrientation;
                hostActivity.getClass()
                        .getMethod(StringDecoder.decrypt(-346719026, -1047628173, -1063153854,
                        new byte[]{}), int.class).invoke(hostActivity, orientation);

                WebChromeClient.CustomViewCallback callback = this.mCustomViewCallback;
                callback.getClass()
                        .getMethod(StringDecoder.expand(723582306,
                        new byte[]{}, 1182933313)).invoke(callback);

                mCustomViewCallback = null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }


    /**
     * WebViewClient for the hybrid page. It logs navigation events, finishes the first-load
     * bookkeeping, and sends link clicks to the fragment.
     */
    public class HybridControll extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // Logs the URL, resets the progress bar, and tells the observer once per
            // loadHybridWebPage call. mObserver must be set by then.
            try {
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodeBytes = StringDecoder.decodeBytesKeyA(new byte[]{}, -1104277964, 1555460393);

                // The log message is built through reflective calls on the StringBuilder
                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodeBytes;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = url;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                LogUtil.d(tag,
                        (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0])
                                .invoke(secondBuilder,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0]));
                getHostActivity().updateProgressBar(0, 0, StringDecoder.decodeBytesKeyD(new byte[]{}, -1523810752, -35698735, -749598176));
                if (mIsLoadFirst) {
                    mObserver.onPageLoadCompleted(HybridFragment.this, url, mAppLoadFirst, mSavePageId);
                }
                // The flags are cleared after the check, so later navigations within the page do
                // not notify the observer again.
                mIsLoadFirst = false;
                mAppLoadFirst = false;
                mSavePageId = null;

                // The bottom tab bar is refreshed only for a decoded language and only on
                // non-tablet devices.
                String curentLanguageForShowBottom = getHostActivity().getCApplication().getLanguage();
                String languageForShowBottom = StringDecoder.decodeBytesKeyC(-523060731, 965666992, new byte[]{});

                if ((Boolean) languageForShowBottom.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(144269033, new byte[]{}, 31374403, -57945219),
                                Object.class).invoke(languageForShowBottom, curentLanguageForShowBottom)) {
                    if (!DeviceUtil.isTabletDevice(mHostActivity)) {
                        updateBottomTabBar(mHostActivity, getPageId());
                    }
                }
                // For one decoded page id, getPhishingChangeInfo writes its debug line.
                String pageIDForShowPhising = StringDecoder.decodeBytesKeyC(-1865121479, 1799046704, new byte[]{});
                String currentPageId = getPageId();
                if ((Boolean) pageIDForShowPhising.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(144269033, new byte[]{}, 31374403, -57945219),
                                Object.class).invoke(pageIDForShowPhising, currentPageId)) {
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-117783758, 1776240745, new byte[]{}, -1490944094, -1382316185));
                    getPhishingChangeInfo();
                }
                super.onPageFinished(view, url);

                // The progress bar is hidden and queued requests are started only after the base
                // class has run.
                getHostActivity().hideProgressBar();
                getHostActivity().requestForQueue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            try {
                // When the URL passes a decoded boolean test, the base class receives a copy with
                // one part replaced and passed through NavigationController.addQSLFAtURL. The
                // WebView itself still loads the unmodified URL.
                String originalUrl = url;
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodeBytes = StringDecoder.decodeBytesKeyG(-290769603, -1741735393, 2106453966, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodeBytes;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = url;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                LogUtil.d(tag,
                        (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0])
                                .invoke(secondBuilder,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0]));

                String urlReplaceTarget = StringDecoder.decodeBytesKeyL(268488972, 1050474464, -243015413, 415881281, new byte[]{});

                if (((Boolean) url.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(737849769, -1572843041, new byte[]{},
                                365610277, -1694336084), String.class).invoke(url, urlReplaceTarget)).booleanValue()) {
                    originalUrl = NavigationController.addQSLFAtURL(CachingUtil.ReplaceString(url, StringDecoder.decodeBytesKeyL(268488972, 1050474464, -243015413, 415881281, new byte[]{}), StringDecoder.decodeBytesKeyF(-1819670977, 1718382122, new byte[]{}, 1551364670), null));
                }
                // Passes 8192 to an int method of the host activity's window, found by name, on
                // every page start.
                Window window = mHostActivity.getWindow();
                window.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1255620033, -298894285,
                                486392766), int.class).invoke(window, 8192);
                super.onPageStarted(view, originalUrl, favicon);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            try {
                // Runs the base handling first, then logs a warning with error code, description
                // and failing URL.
                super.onReceivedError(view, errorCode, description, failingUrl);

                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodedFirst = StringDecoder.decodeBytesKeyL(-2081309781, 576004624, 14896455, -1285752298, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodedFirst;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = int.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = errorCode;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                String decodedSecond = StringDecoder.decodeBytesKeyI(-670616597, new byte[]{},
                        -687916681, 1398365061, -2049724919);
                Class<?> thirdClass = secondBuilder.getClass();
                String thirdMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                StringBuilder thirdBuilder = (StringBuilder) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondBuilder, decodedSecond);
                StringBuilder fourthBuilder = (StringBuilder) thirdBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(thirdBuilder, description);
                String decodedThird = StringDecoder.decodeBytesKeyW(-1838603936, new byte[]{}, -782589038);
                StringBuilder fifthBuilder = (StringBuilder) fourthBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(fourthBuilder, decodedThird);
                StringBuilder sixthBuilder = (StringBuilder) fifthBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                String.class).invoke(fifthBuilder, failingUrl);
                LogUtil.w(tag,
                        (String) sixthBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823)).invoke(sixthBuilder));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Logs the handler and the error, then leaves the decision to the base WebViewClient
            // implementation.
            try {
                String tag = HybridFragment.TAG;
                StringBuilder builder = new StringBuilder();
                String decodedFirst = StringDecoder.decodeBytesKeyL(-982649799, -1019329431, -805175321, -1403754025, new byte[]{});

                Class<?> firstClass = builder.getClass();
                String firstMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = decodedFirst;
                StringBuilder firstBuilder = (StringBuilder) firstMethod.invoke(builder, firstArgs);

                Class<?> secondClass = firstBuilder.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = handler;
                StringBuilder secondBuilder = (StringBuilder) secondMethod.invoke(firstBuilder, secondArgs);

                String decodedSecond = StringDecoder.decodeBytesKeyA(new byte[]{}, 1129450928, 1866406723);
                Class<?> thirdClass = secondBuilder.getClass();
                String thirdMethodName = StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214);
                Class<?>[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(176115017, new byte[]{}, 671862678, 1073313988,
                        475076587)) > 0 ? 1 : 0];
                thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -760646042, 221274610)) > 1 ? 1 : 0] = String.class;
                StringBuilder thirdBuilder = (StringBuilder) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondBuilder, decodedSecond);
                StringBuilder fourthBuilder = (StringBuilder) thirdBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(298965320, new byte[]{}, 1647309590, 302881214),
                                Object.class).invoke(thirdBuilder, error);
                LogUtil.d(tag,
                        (String) fourthBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1348398244, 2047296953,
                                        1835074831, 1878163823)).invoke(fourthBuilder));
                super.onReceivedSslError(view, handler, error);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Routes through mThis, which onCreateView sets before the WebView is created.
            return mThis.shouldOverrideUrlLoading(view, url);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The same unchecked rethrow as the fragment's rethrow$, kept local to this client.
            throw (T) thrown;
        }
    }

}
