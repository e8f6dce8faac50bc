/*
 * Runs certificate login: lists certificates, shows a keypad for the chosen one, checks the
 * password locally, then drives two server round trips before saving login state and navigating.
 * onCreateView inflates the layout, initRes binds views, getCertList loads m_listCert and
 * onInitData attaches the adapter. A list tap goes through onItemClick to showSelectedIdxKeypad;
 * the keypad result reaches onActivityResult, which verifies the password and calls requestNonce.
 * updateContents branches on a marker stored under the key that requestNonce and requestLogin both
 * write: one branch fills mRequestBundle and requests a challenge whose callback runs
 * requestLogin, another completes login. mRequestBundle, mSelectedCertIdx and mStrPlainData carry
 * state between steps.
 */
package com.solnoren.kbbiz.view.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.melvivio.nfilter.util.NFilterUtils;
import com.bravirel.pcerttoolkit.pCertToolkit;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The fragment is its own click listener for the certificate-center button and the menu layout,
 * and its own item-click listener for the certificate ListView. It registers itself in initRes and
 * onInitData, and it reaches the keypad, the nonce page and the login page through the host
 * CommonActivity returned by getHostActivity.
 */
public class CertLoginFragment extends CertBaseFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * 인증서 리스트
     */
    public ListView m_lvCert = null;
    /**
     * 인증서 리스트 Adapter
     */
    public CertListAdapter m_cma = null;
    /**
     * 인증서 목록을 담기위한 변수
     */
    public ArrayList<DataSet> m_listCert = null;
    /**
     * 인증서 메뉴 Index 값
     */
    public int m_nMenuIndex = -1;
    /**
     * 선택한 인증서 Index 값
     */
    public int m_nCertIndex = -1;
    /**
     * 로그인 메뉴 Index 값
     */
    private static final int MENU_LOGIN = 0;

    /**
     * Set in onAttach by casting the attaching activity, so hosting this fragment in anything but
     * a CommonActivity throws ClassCastException there; onCreateView passes it to getCertList as
     * the permission host, and onInitData starts the popup page through it.
     */
    public CommonActivity mHostActivity;

    /**
     * 시작 페이지 유형
     */
    public String mStartPageType;
    /**
     * Filled in onCreateView from the host's support FragmentManager; showSelectedIdxKeypad uses
     * it to fetch a fragment by tag and run a transaction when mStartPageType matches the value
     * checkFastCert also tests.
     */
    public FragmentManager mFragmentManager;
    /**
     * Holds the fragment arguments after initRes, then is replaced by the response bundle in
     * updateContents, whose branches read their marker from it.
     */
    public Bundle mBundle;

    /**
     * 선택한 인증서 인덱스 값
     */
    public int mSelectedCertIdx = -1;

    /**
     * 검색한 인증서 리스트에서 인증서 선택 위치
     */
    public int mRequestCertIdx = -1;

    /**
     * Request code used when showSelectedIdxKeypad starts a certificate page with
     * startActivityForResult for the types that build an intent.
     */
    private static final int REQ_CERT_GET = 508;
    /**
     * 키패드를 띄운 인증서 데이터
     */
    public DataSet certDataSet = null;

    /**
     * The only request code onActivityResult acts on; its result carries the keypad payload that
     * becomes the plain password. The literal 1 given as the last keypad argument in
     * showSelectedIdxKeypad has the same value.
     */
    private static final int REQUEST_INPUT_CERT_PWD = 1;
    /**
     * 선택한 인증서(DataSet)
     */
    public DataSet mSelectedCertData = null;

    /**
     * Cleared to false at the end of every showSelectedIdxKeypad call, whichever branch ran.
     */
    public boolean m_bIDLogin = false;
    /**
     * Counts results equal to R.string.cert_password_not_match in onActivityResult. It only grows
     * and is compared with exactly 5, so the go-home dialog appears on the fifth mismatch; a sixth
     * mismatch shows the plain message dialog again.
     */
    public int m_NotMatchCnt = 0;

    /**
     * When non-null and the menu is not MENU_LOGIN, showSelectedIdxKeypad takes the page-bundle
     * branch, which shows no keypad; onDestroyView sets it back to null.
     */
    public Bundle m_bunPage = null;

    /**
     * Page opened after login. getCertList reads it from the arguments, updateContents overwrites
     * it when the response has the same key, and both login-finishing branches give it a decoded
     * default when it is still null before goPageAfterLogin.
     */
    public String mDestPageId;
    /**
     * Parameter string passed with mDestPageId to goPageAfterLogin; it is loaded together with
     * mDestPageId in getCertList and in updateContents.
     */
    public String mrequestParam;

    /**
     * Caches the host activity and sets the inherited mLoginTitleResId and mLoginType from
     * StringDecoder before any view exists, so those values are ready by the time onCreateView
     * runs.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mHostActivity = (CommonActivity) activity;
        mLoginTitleResId = StringDecoder.decodeBytesKeyJ(349825797, -389259066, new byte[]{}, -635099670, 1355467137);
        // The same decoder call supplies the value updateContents writes into two preferences
        // after a successful certificate login.
        mLoginType = StringDecoder.decodeBytesKeyG(698929408, 984001667, 275850935, new byte[]{});
    }

    /**
     * Drops the list, adapter and page references and resets mSelectedCertIdx and mStartPageType.
     * If m_listCert is still null, clear throws, the fields after it keep their values, and the
     * empty catch still lets super.onDestroyView run.
     */
    @Override
    public void onDestroyView() {
        try {
            m_lvCert = null;
            m_listCert.clear();
            m_listCert = null;
            m_cma = null;
            m_bunPage = null;
            certDataSet = null;
            // The same ternary is applied to mRequestCertIdx in showSelectedIdxKeypad, so both
            // resets land on the same sentinel.
            mSelectedCertIdx = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 777963947, -1819737974)) > -2 ? -1 : -2;
            mStartPageType = null;
        } catch (Exception e) {
        }
        super.onDestroyView();
    }

    /**
     * Dispatches three button ids. The Integer from a reflected no-argument call on v is switched
     * against R.id values; an id outside the three cases does nothing. Any checked exception from
     * the reflection is rethrown unchecked through sneakyThrow.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = (Integer) v.getClass().getMethod(StringDecoder.decodeBytesKeyG(279936644, 746311246, -2116613673, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) <= 1 ? 0 : 1]);
            switch (id) {
                case R.id.btn_cert_list_fragment_go_certcenter:
                    // Tablets pass a decoded value as the third argument to the certificate-center
                    // page; phones pass null for all three extra arguments. Both open the page
                    // without keeping the current page in history.
                    if (DeviceUtil.isTabletDevice(getActivity())) {
                        getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()),
                                null, StringDecoder.decodeBytesKeyJ(138706277, 2128315699, new byte[]{}, -1696178515, 981708659), null);
                    } else {
                        getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
                    }
                    break;

                // Opens the host's side menu; initRes registers this fragment on the btn_menu
                // layout so taps arrive here.
                case R.id.btn_menu:
                    // 좌측 메뉴 호출
                    getHostActivity().openMenu();
                    break;

                case R.id.btn_renewal:
                    // The renewal page id comes from StringDecoder and is opened the same
                    // history-less way as the certificate center on phones.
                    getHostActivity().startPageForNoHistoryCurrent(StringDecoder.decodeBytesKeyI(740949817, new byte[]{}, -1832979629, 1885500040, 419945584), null, null, null);
                    break;
            }
        } catch (Throwable t) {
            // onClick declares no checked exceptions, so the reflection exceptions are rethrown
            // through sneakyThrow without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Adds nothing to the base lifecycle; setup happens in onAttach and onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs requestCode and resultCode, then ignores anything but RESULT_OK. For
     * REQUEST_INPUT_CERT_PWD it turns the keypad payload from the result intent into the plain
     * password, checks it against the selected certificate and either starts the nonce request or
     * shows the failure message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The log text is built by reflected calls on a StringBuilder; each call first fills a
            // parameter-type array and an argument array because getMethod and invoke take them as
            // arrays.
            StringBuilder builder = new StringBuilder();
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyC(1456091211, -1648179558, new byte[]{});
            StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), textTypes).invoke(builder, textArgs);
            Class[] numberTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            numberTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = requestCode;
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), numberTypes).invoke(logBuilder, numberArgs);
            Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), separatorTypes).invoke(logBuilder, StringDecoder.decodeBytesKeyI(-290575704, new byte[]{}, -1713301841, -1874903042, -147494755));
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), int.class).invoke(logBuilder, resultCode);
            // The finished text comes from a reflected no-argument call on the builder and goes to
            // LogUtil.d before resultCode is checked, so cancelled results are logged too.
            LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(logBuilder));

            // Cancelled or failed results stop here, so no password check runs and m_NotMatchCnt
            // is unchanged.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }

            // Other request codes, including REQ_CERT_GET, fall through the switch without any
            // action after the log line.
            switch (requestCode) {
                //비밀번호를 입력한 이후 처리
                case REQUEST_INPUT_CERT_PWD:

                    // 서명을 위해 인증서 비밀번호를 받아온다.
                    NFilterUtils filterutils = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyE(-1923034325, new byte[]{}, 1621290176, -1682796431)).getMethod(StringDecoder.decodeBytesKeyJ(2083624261, -186043881, new byte[]{}, 1991730265, -785521705)).invoke(null);

                    // The payload is read from the result intent with a decoded String key, so
                    // data must be non-null whenever resultCode is RESULT_OK or the call on data
                    // throws and sneakyThrow rethrows it.
                    String strKeyPadData = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2124155198, new byte[]{}, 385910702), String.class).invoke(data, StringDecoder.decodeBytesKeyI(592182690, new byte[]{}, 379388374, -1503455091, -1077232115));

                    // NFilterUtils turns the keypad string into bytes; the helper instance itself
                    // is obtained through a static no-argument method found by class name.
                    byte[] bPlainData = (byte[]) filterutils.getClass().getMethod(StringDecoder.decodeBytesKeyE(922564329, new byte[]{}, 983884268, -645205574), String.class).invoke(filterutils, strKeyPadData);

                    // new String(byte[]) uses the platform default charset; the result is kept in
                    // mStrPlainData because updateContents later hands it to preProcessLogin when
                    // the nonce reply arrives.
                    mStrPlainData = new String(bPlainData);

                    // SecureMagicXSign is fetched per use and uninit is called right after the
                    // check, the same pattern getCertList and requestLogin follow.
                    SecureMagicXSign secure = SecureMagicXSign.getInstance(getActivity());

                    //비밀번호 체크
                    int certPwdCheck = secure.isCertPwdCheck(mSelectedCertIdx, mStrPlainData, StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759));

                    // uninit runs before the result is looked at, so the helper is released on
                    // both the match and the mismatch paths.
                    secure.uninit();

                    // 비밀번호 검증
                    if (certPwdCheck == 0) {

                        // A zero result from isCertPwdCheck means the password matched; only then
                        // does requestNonce send the first request.
                        requestNonce();
                    } else {
                        // A non-zero result is treated as a string resource id: it is compared
                        // with R.string.cert_password_not_match for the counter and later shown as
                        // the dialog message.
                        if (R.string.cert_password_not_match == certPwdCheck) {
                            m_NotMatchCnt++;
                        }
                        // On exactly the fifth mismatch a confirm and cancel dialog appears with
                        // the R.string.cert_password_not_match_5 text; its confirm listener runs a
                        // reflected no-argument call on the dialog and then goHome, and the cancel
                        // listener is null.
                        if (m_NotMatchCnt == 5) {
                            FragmentActivity activity = getActivity();
                            getHostActivity().showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(activity, Integer.valueOf(R.string.cert_password_not_match_5)), getString(R.string.confirm), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    try {
                                        dialogInterface.getClass().getMethod(StringDecoder.decodeBytesKeyB(-556528143, new byte[]{}, -1777885797), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-208638762, 1482324214, new byte[]{}, -1372824104)) > 1 ? 1 : 0]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-208638762, 1482324214, new byte[]{}, -1372824104)) <= 1 ? 0 : 1]);
                                        // goHome leaves the login screen; m_NotMatchCnt is not
                                        // reset here, so it keeps its value for any later count.
                                        getHostActivity().goHome();
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                }
                            }, null);
                        } else {
                            // Other failures, including the first four mismatches, show a
                            // single-button dialog whose text is the String from a reflected
                            // int-taking call on the activity with certPwdCheck as the id.
                            FragmentActivity activity = getActivity();
                            getHostActivity().showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(activity, Integer.valueOf(certPwdCheck)));
                        }
                    }
                    break;
            }
        } catch (Throwable t) {
            // Any checked exception from the reflective steps leaves through sneakyThrow, so a
            // failure here ends the flow before requestNonce.
            throw sneakyThrow(t);
        }
    }


    /**
     * Created fresh in onCreateView. requestBundle copies response fields into it, requestLogin
     * adds the challenge, both signature parts and device and app values, then serializes it;
     * requestBundle also hands it to the application through setBundlePageData.
     */
    public Bundle mRequestBundle;

    public pCertToolkit mToolkit;

    /**
     * Stores the password in mStrPassword and asks AppSuitManager for a challenge. The
     * asynchronous listener calls requestLogin with the stored password and the challenge on
     * success, or shows the manager's error dialog with the result's code and message. A failure
     * while starting the request falls back to a generic confirm dialog.
     */
    private void preProcessLogin(String strCertPw) {

        // The listener reads mStrPassword when the challenge arrives, not the parameter, so a
        // second call before the first callback fires makes both callbacks use the newer password.
        mStrPassword = strCertPw;

        try {
            // Logs the value requestBundle stored under the key that requestLogin later reads as
            // signSource, so this shows whether the data to be signed arrived before the challenge
            // is requested.
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1958549023, -1319790815, -501483745, new byte[]{}, -1234793596) + mRequestBundle.getString(StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207)));

            // manager is final so the anonymous listener can call showAppSuitErrorDialog on the
            // same instance that ran the request.
            final AppSuitManager manager = AppSuitManager.getInstance(getHostActivity());
            manager.runRequestChallenge(new AppSuitManager.RequestListener() {
                @Override
                public void post(ReturnValue result) {
                    // Only the success path reaches requestLogin; result.getValue is taken as the
                    // challenge string and passed through unchanged.
                    if (result.isSuccess()) {
                        String challenge = result.getValue();

                        requestLogin(mStrPassword, challenge);

                    } else {
                        manager.showAppSuitErrorDialog(result.getCode(), result.toMessage());
                    }
                }
            });

        } catch (Exception e) {
            // Title and button text are looked up by name through getIdentifier on m_res with
            // m_strPackageName, both inherited; a name with no match gives 0, and getString then
            // throws Resources.NotFoundException from inside the catch block.
            String title = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyJ(1131188074, -522553177, new byte[]{}, 2037055934, -1628919637), StringDecoder.decodeBytesKeyJ(1315959603, 107375171, new byte[]{}, -483612054, -1201902424), m_strPackageName));
            String button_confirm = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyE(1557994770, new byte[]{}, -554952903, -872452600), StringDecoder.decodeBytesKeyJ(1315959603, 107375171, new byte[]{}, -483612054, -1201902424), m_strPackageName));

            // The message is one of two default alert strings, picked by comparing a parsed
            // decoder value with a fixed number; the title and button text above follow it as
            // arguments.
            getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(481737316, new byte[]{}, -1379209341, -2018216995, -1010311608)) > 2131558698 ? R.string.alert_default_message : R.string.alert_default_confirm_message), title, button_confirm, null);

        }
    }

    /**
     * Sets the application's lazy-complete flag, builds a one-entry Bundle through a reflected
     * two-String call and sends it with updatePage under a decoded page id. The key and value
     * stored here are the same decoder calls updateContents compares to pick its branch that fills
     * mRequestBundle and starts the challenge.
     */
    private void requestNonce() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The flag value comes from a parsed-decoder comparison; updateContents sets the flag
        // again after a successful login from a different comparison.
        getHostActivity().getCApplication().setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0);

        Bundle requestBundle = new Bundle();
        // The type and argument arrays are sized and indexed by ternaries on parsed decoder
        // values, and the key and value end up in the slots those ternaries select.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = String.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyG(-406638831, -146840745, 1954648053, new byte[]{});
        args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyB(-1401421211, new byte[]{}, 1828256756);
        requestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), types).invoke(requestBundle, args);
        // No param string is sent here, unlike requestLogin, which sends the serialized
        // mRequestBundle as the third argument.
        getHostActivity().updatePage(StringDecoder.decodeBytesKeyE(-1049020051, new byte[]{}, -581996361, -455950393), null, null, requestBundle);
    }

    /**
     * Copy of the password made by preProcessLogin for its asynchronous listener; distinct from
     * mStrPlainData, which updateContents passes in.
     */
    public String mStrPassword;

    /**
     * 로그인을 요청하기 위한 bundle형식으로 데이터 처리.
     */
    private void requestBundle(JSONObject result) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // result is the rd object from updateContents and can be null when the response header
        // lacked the first key checked there. The first pair stores the field under a key from a
        // different decoder call than the field name it reads.
        String key = StringDecoder.decodeBytesKeyG(864629693, -2065142462, -68694936, new byte[]{});
        // JsonUtil.getTrimString supplies the value; whatever it returns for a missing field is
        // stored as is.
        String value = JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyK(-1367798471, -189539923, -1182212917, new byte[]{}, -1561068561));
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = String.class;
        Method method = mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 3 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = value;
        method.invoke(mRequestBundle, args);

        // From here most entries use one decoder call for both the bundle key and the JSON field,
        // so the value keeps its name in mRequestBundle.
        key = StringDecoder.decodeBytesKeyI(763065018, new byte[]{}, -1607682364, 2066160083, 1679366636);
        value = JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyI(763065018, new byte[]{}, -1607682364, 2066160083, 1679366636));
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 3 ? 3 : 2];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = String.class;
        method = mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), types);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 3 ? 3 : 2];
        args[0] = key;
        args[1] = value;
        method.invoke(mRequestBundle, args);

        // Each put is looked up again by the two String parameter types rather than reusing the
        // Method found above.
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(2106243628, 2032162021, new byte[]{}, -183537017),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyF(2106243628, 2032162021, new byte[]{}, -183537017)));
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(1879428101, new byte[]{}, -686778732),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyB(1879428101, new byte[]{}, -686778732)));
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyC(-1132244536, 1738930123, new byte[]{}),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyC(-1132244536, 1738930123, new byte[]{})));
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(123245779, new byte[]{}, -1835701912),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyB(123245779, new byte[]{}, -1835701912)));
        // Like the first pair, this entry maps a JSON field to a key from a different decoder
        // call.
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(454613672, new byte[]{}, -1656811705, 433835262, 1218310215),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyC(-423306403, 780034674, new byte[]{})));

        // Logs the field that is stored under the signSource key just below.
        StringBuilder builder = new StringBuilder();
        StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{}, -796469738, 547193346, -962303510));
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(logBuilder, JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207)));
        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(logBuilder));

        // This value is what requestLogin reads back as signSource and hands to getCertSign, so
        // requestBundle must run before requestLogin; updateContents calls it right before
        // preProcessLogin for that reason.
        mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207),
                JsonUtil.getTrimString(result, StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207)));

        // The filled bundle is also handed to the application object through setBundlePageData;
        // the reflected no-argument call on the activity must return a CommonApplication or the
        // cast fails.
        FragmentActivity activity = getActivity();
        ((CommonApplication) activity.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1279798768, -241012653, new byte[]{}, -1431781592)).invoke(activity)).setBundlePageData(mRequestBundle);
    }

    /**
     * 로그인한 인증서 Index 저장.
     */
    private void saveCertIdx() {
        // Persists mSelectedCertIdx, the tag of the chosen DataSet rather than its list position;
        // updateContents calls this only on the successful-login path.
        PrefUtil.getInstance(getActivity()).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, mSelectedCertIdx);
    }

    /**
     * 인증서 Index 별로 키패드 표시
     *
     * @param position 목록에서 선택한 위치
     */
    private void showSelectedIdxKeypad(int position) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Fetches the DataSet at the tapped position through a reflected int-taking call on
        // m_listCert, the same list the adapter shows, so the position from onItemClick indexes it
        // directly.
        Class[] itemTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        itemTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method itemMethod = m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1174775528, 116584175, 1809722161, 1133081350), itemTypes);
        Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = position;
        DataSet ds = (DataSet) itemMethod.invoke(m_listCert, itemArgs);

        // Resets the search position to the same sentinel onDestroyView uses for mSelectedCertIdx.
        mRequestCertIdx = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 777963947, -1819737974)) > -2 ? -1 : -2;

        mSelectedCertData = ds;
        // The certificate's tag, not its list position, becomes mSelectedCertIdx, which
        // isCertPwdCheck, getCertSign and saveCertIdx all receive; for example, position 0 holding
        // a DataSet tagged 3 makes every later step use certificate 3.
        mSelectedCertIdx = ds.getTag();

        // Logs m_nCertIndex at warning level; that type value, not the list position, chooses the
        // case in the login switch below.
        StringBuilder builder = new StringBuilder();
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyB(-2124694508, new byte[]{}, 854889063);
        StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), textTypes).invoke(builder, textArgs);
        Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        indexTypes[0] = int.class;
        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), indexTypes).invoke(logBuilder, m_nCertIndex);
        LogUtil.w(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(logBuilder));

        // The application receives the index before the keypad appears, separately from
        // setCertIndex, which updateContents calls only after login succeeds.
        getHostActivity().getCApplication().setExtraCertIndex(mSelectedCertIdx);

        String keypadData = null;

        // Three paths: the login menu switches on m_nCertIndex; any other menu with no m_bunPage
        // shows the keypad with a prompt found by name; a set m_bunPage builds an intent with the
        // menu index, the DataSet and the page bundle.
        if (m_nMenuIndex == MENU_LOGIN) {
            Intent intent = null;
            Resources resources;
            // Both export types remember ds in certDataSet and show the keypad with
            // R.string.keypad_desc_login; the manager and delete types do nothing; four types only
            // build an intent; any other value shows the keypad with 117 as the last argument and
            // leaves certDataSet unchanged.
            switch (m_nCertIndex) {
                case Certification.CERT_TYPE_KB_EXPORT_PC:
                    certDataSet = ds;
                    resources = getResources();
                    // The prompt is the String returned by a reflected int-taking call on
                    // Resources with R.string.keypad_desc_login.
                    keypadData = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(resources, R.string.keypad_desc_login);
                    getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, Certification.CERT_TYPE_KB_EXPORT_PC);
                    break;

                case Certification.CERT_TYPE_KB_EXPORT_SMART:
                    certDataSet = ds;
                    resources = getResources();
                    keypadData = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(resources, R.string.keypad_desc_login);
                    getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, Certification.CERT_TYPE_KB_EXPORT_SMART);
                    break;

                case Certification.CERT_TYPE_MANAGER:
                case Certification.CERT_TYPE_KB_DELETE:
                    break;

                case Certification.CERT_TYPE_REFRESH:
                    // The four intent types each target a decoded intent action; the intent is
                    // started after the switch.
                    intent = new Intent(StringDecoder.decodeBytesKeyG(-519946931, -650169590, 1829787367, new byte[]{}));
                    break;
                case Certification.CERT_TYPE_OTHER_BANK:
                    intent = new Intent(StringDecoder.decodeBytesKeyJ(406185662, -1372338949, new byte[]{}, -1094268154, -94885690));
                    break;
                case Certification.CERT_TYPE_OTHER_ORGAN:
                    intent = new Intent(StringDecoder.decodeBytesKeyC(-161065593, 1487203287, new byte[]{}));
                    break;
                case Certification.CERT_TYPE_DISCARD:
                    intent = new Intent(StringDecoder.decodeBytesKeyI(1907751008, new byte[]{}, 413575034, -1373359860, 1546665366));
                    break;

                default:
                    resources = getResources();
                    keypadData = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(resources, R.string.keypad_desc_login);
                    getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, 117);
                    break;
            }

            // Only the refresh, other-bank, other-organization and discard cases reach here, since
            // every other case leaves intent null.
            if (intent != null) {
                if (m_nCertIndex != Certification.CERT_TYPE_KB_EXPORT_PC && m_nCertIndex != Certification.CERT_TYPE_KB_EXPORT_SMART) {
                    // The chosen DataSet rides along as a Serializable extra under a decoded key.
                    intent.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -926260176, 902748318, 440460262), String.class, Serializable.class).invoke(intent, StringDecoder.decodeBytesKeyD(new byte[]{}, 2051463301, -924454757, 369065506), ds);

                    if (m_nCertIndex == Certification.CERT_TYPE_MANAGER && m_nCertIndex == Certification.CERT_TYPE_KB_DELETE) {
                        startActivity(intent);
                    } else {
                        // Started for a result with REQ_CERT_GET.
                        startActivityForResult(intent, REQ_CERT_GET);
                    }
                }
            }
        } else if (m_bunPage == null) {
            // certDataSet keeps the DataSet whose keypad is shown; the prompt text is found by
            // resource name through m_res with m_strPackageName, so a missing name yields id 0 and
            // the String lookup fails.
            certDataSet = ds;

            //인증 키패드 수정
            int keypadResId = (Integer) m_res.getClass().getMethod(StringDecoder.decodeBytesKeyE(1353429870, new byte[]{}, -1746817299, 1934393161), String.class, String.class, String.class).invoke(m_res, StringDecoder.decodeBytesKeyD(new byte[]{}, -1097997809, -448420998, 1318967883), StringDecoder.decodeBytesKeyJ(1315959603, 107375171, new byte[]{}, -483612054, -1201902424), m_strPackageName);
            keypadData = (String) m_res.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), int.class).invoke(m_res, keypadResId);
            // mStartPageType comes from the arguments in initRes. When it equals the decoded value
            // checkFastCert also compares, a fragment fetched by tag is passed to a reflected call
            // on a new transaction, an int-returning call runs on it, and the keypad gets
            // Certification.REQUEST_MOBILE_WEB_LOGIN_CERT; otherwise the last argument is 1.
            if (mStartPageType != null) {
                if ((Boolean) mStartPageType.getClass().getMethod(StringDecoder.decodeBytesKeyB(622778539, new byte[]{}, 678976370), Object.class).invoke(mStartPageType, StringDecoder.decodeBytesKeyC(1434309912, -896897052, new byte[]{}))) {
                    // The fragment under that tag is cast to CertLoginFragment, so a fragment of
                    // another type under the tag throws ClassCastException.
                    CertLoginFragment frg = (CertLoginFragment) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1624578834, new byte[]{}, 2015407085, -1191859979, -1746629033), String.class).invoke(mFragmentManager, StringDecoder.decodeBytesKeyJ(1177434463, -1631970077, new byte[]{}, 1235173134, -1476968820));
                    FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyL(1862593187, 1622666422, -984656162, -252986675, new byte[]{})).invoke(mFragmentManager);
                    transaction.getClass().getMethod(StringDecoder.decodeBytesKeyB(982479338, new byte[]{}, 1742759444), Fragment.class).invoke(transaction, frg);
                    ((Integer) transaction.getClass().getMethod(StringDecoder.decodeBytesKeyC(422203376, 1456012067, new byte[]{})).invoke(transaction)).intValue();

                    getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, Certification.REQUEST_MOBILE_WEB_LOGIN_CERT);
                } else {
                    // The value 1 equals REQUEST_INPUT_CERT_PWD, the only request code
                    // onActivityResult acts on.
                    getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, 1);
                }
            } else {
                getHostActivity().onShowKeypadByKBSecurityKeypad(mView, keypadData, INPUT_MAX, 6868156910171058480L, 1);
            }
        } else {
            // Page-bundle path: no keypad is shown; the intent gets the menu index, the DataSet
            // and m_bunPage as extras under decoded keys.
            LogUtil.i(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 276792698, 515007291, -1942778466));
            Intent intent = new Intent();
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -926260176, 902748318, 440460262), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyK(-1354118768, -1072785655, 120662199, new byte[]{}, -1604393492), m_nMenuIndex);
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -926260176, 902748318, 440460262), String.class, Serializable.class).invoke(intent, StringDecoder.decodeBytesKeyD(new byte[]{}, 2051463301, -924454757, 369065506), ds);
            intent.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -926260176, 902748318, 440460262), String.class, Bundle.class).invoke(intent, StringDecoder.decodeBytesKeyJ(-2125739895, 1909915806, new byte[]{}, -1289837092, -740005294), m_bunPage);
        }
        // Cleared on every path, including those that start another page.
        m_bIDLogin = false;
    }

    /**
     * 빠른 로그인 인증서 여부 확인
     */
    public boolean checkFastCert() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // bFast is never set to true, so each return is true only through its own condition: a
        // start-page match decided by a parsed-decoder comparison, or the preference check
        // combined with a list of exactly one certificate.
        boolean bFast = false;

        // A null mStartPageType skips the first test; equals is called on the decoded constant
        // with mStartPageType as argument.
        if (mStartPageType != null) {
            String fastType = StringDecoder.decodeBytesKeyC(1434309912, -896897052, new byte[]{});
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = mStartPageType;
            if ((Boolean) fastType.getClass().getMethod(StringDecoder.decodeBytesKeyB(622778539, new byte[]{}, 678976370), types).invoke(fastType, args)) {
                return Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? true : bFast;
            }
        }

        // The stored fastLogin preference is compared by calling equals on a decoded constant, so
        // a null preference compares unequal and the result is false.
        String strFastCert = PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.fastLogin);

        String fastValue = StringDecoder.decodeBytesKeyA(new byte[]{}, -922788728, -294196455);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = strFastCert;
        // bGetCet also needs a second parsed-decoder comparison to hold.
        boolean bGetCet = (Boolean) fastValue.getClass().getMethod(StringDecoder.decodeBytesKeyB(622778539, new byte[]{}, 678976370), types).invoke(fastValue, args)
                && Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0;

        //단 한개의 인증서일때만 적용
        return ((Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyI(-222961666, new byte[]{}, 36131801, -1920297325, 1002967237)).invoke(m_listCert)) == 1 && bGetCet ? true : bFast;
    }


    /**
     * Loads m_listCert from SecureMagicXSign.getCertListCase1 and then calls onInitData. From API
     * 30 (Android 11) on this runs at once; older versions go through RuntimePermission with an
     * empty permission array and load from onPermissionGranted. Both paths log the arguments and
     * copy mDestPageId and mrequestParam from them, so getArguments must be non-null.
     */
    public void getCertList(CommonActivity activity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Android 11 이상은 권한 요청 없이 인증서 목록을 조회한다.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            {

                // Read again here rather than taken from mBundle, which initRes set from the same
                // arguments just before.
                Bundle bunArgs = getArguments();
                StringBuilder builder = new StringBuilder();
                Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
                textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(2057916109, new byte[]{}, -104011077, -746033417);
                StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), textTypes).invoke(builder, textArgs);
                Class[] argsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
                argsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Object[] argsValues = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
                argsValues[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = bunArgs;
                logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), argsTypes).invoke(logBuilder, argsValues);
                LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]));
                // These two keys are the decoder calls updateContents checks with containsKey, so
                // a response carrying them overrides the values read here.
                mDestPageId = (String) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyE(1107208298, new byte[]{}, -538039978, 607102097));
                mrequestParam = (String) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyD(new byte[]{}, 886818231, 1354651791, 485924685));

                SecureMagicXSign secure = SecureMagicXSign.getInstance(getActivity());
                // getCertListCase1 supplies a new list that replaces m_listCert; uninit follows
                // immediately so the helper is not held while the list UI is built.
                m_listCert = secure.getCertListCase1();
                secure.uninit();

                // onInitData needs m_listCert, m_lvCert, rlEmptyView and mView, so it must run
                // after the list is loaded and after initRes bound the views; onCreateView calls
                // initRes first for that reason.
                onInitData();
            }
        } else {
            // The request carries R.string.permission_cert as its message and RequestStep.SETTING
            // as its step; the list is loaded only inside the granted callback.
            new RuntimePermission(activity, new String[]{}).requestPermissions(getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {

                // No work on the aggregate result; loading happens only in onPermissionGranted.
                @Override
                public void onPermissionResult(String[] deniedPermissions) {
                }

                @Override
                public boolean onPermissionGranted(String[] deniedPermissions) {
                    try {
                        // Same steps as the API 30 and later path, with the log text and argument
                        // keys coming from different decoder calls.
                        Bundle bunArgs = getArguments();

                        StringBuilder builder = new StringBuilder();
                        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2014492852, new byte[]{}, -1934533161, -609485517)) > 0 ? 1 : 0];
                        textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0] = String.class;
                        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2014492852, new byte[]{}, -1934533161, -609485517)) > 0 ? 1 : 0];
                        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyH(new byte[]{}, 1613620550, -1004516652, 209767915, 1250824920);
                        StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(520045390, 1376262789, -145168561, new byte[]{}, 2053103489), textTypes).invoke(builder, textArgs);
                        Class[] argsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2014492852, new byte[]{}, -1934533161, -609485517)) > 0 ? 1 : 0];
                        argsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0] = Object.class;
                        Object[] argsValues = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2014492852, new byte[]{}, -1934533161, -609485517)) > 0 ? 1 : 0];
                        argsValues[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0] = bunArgs;
                        logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(520045390, 1376262789, -145168561, new byte[]{}, 2053103489), argsTypes).invoke(logBuilder, argsValues);
                        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-518763785, -1121135054, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1 ? 1 : 0]));
                        mDestPageId = (String) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2089376400, 1930105998, new byte[]{}), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyH(new byte[]{}, -1696554003, -48374586, -187605382, 14536829));
                        mrequestParam = (String) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2089376400, 1930105998, new byte[]{}), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyK(1594346302, 1004676507, 809867332, new byte[]{}, 993033002));

                        SecureMagicXSign secure = SecureMagicXSign.getInstance(getActivity());
                        m_listCert = secure.getCertListCase1();
                        secure.uninit();

                        onInitData();
                        // Returns false after the list is loaded and the adapter attached.
                        return false;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // On denial no list is loaded and onInitData is not called, so m_listCert stays as
                // it was and no adapter is attached.
                @Override
                public boolean onPermissionDenied(String[] deniedPermissions) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyB(-1749473693, new byte[]{}, -1598268337)) > 1;
                }
            });
        }
    }

    /**
     * Logs the tapped position and m_nMenuIndex, guards against rapid repeat taps with
     * CommonUtil.ignoreDoubleClick, passing the adapter view, m_cma and 1000, then hands the
     * position to showSelectedIdxKeypad.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        try {
            StringBuilder builder = new StringBuilder();
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyD(new byte[]{}, -1959707709, 968940517, -2068805844);
            StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), textTypes).invoke(builder, textArgs);
            Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            positionTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = position;
            logBuilder = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), positionTypes).invoke(logBuilder, positionArgs);
            LogUtil.i(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]));

            // A second log line records m_nMenuIndex, which decides in showSelectedIdxKeypad
            // whether the login switch or one of the other two paths runs.
            StringBuilder menuBuilder = new StringBuilder();
            menuBuilder = (StringBuilder) menuBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(menuBuilder, StringDecoder.decodeBytesKeyC(1041375651, 1841770378, new byte[]{}));
            menuBuilder = (StringBuilder) menuBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), int.class).invoke(menuBuilder, m_nMenuIndex);
            LogUtil.i(TAG, (String) menuBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(menuBuilder));

            // 빠른실행 방지
            CommonUtil.ignoreDoubleClick(adapterView, m_cma, 1000);

            // Item Postion별 Key pad 화면
            showSelectedIdxKeypad(position);
        } catch (Throwable t) {
            // Checked exceptions from the reflected logging or from showSelectedIdxKeypad leave
            // the callback through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters: mFragmentManager must exist before a tap reaches showSelectedIdxKeypad, mView
     * must be set before initRes reads it, and initRes must bind the views before getCertList
     * reaches onInitData.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            mFragmentManager = getHostActivity().getSupportFragmentManager();

            // The layout is one of two resources, picked by comparing a parsed decoder value with
            // a fixed number.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -173526447, -526944356)) <= 2131361858 ? R.layout.cert_login_fragment : R.layout.cert_sign_confirm_list_adapter;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1;
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1094137970, new byte[]{}, -1724624434)) > 2 ? 3 : 2];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
            types[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = ViewGroup.class;
            types[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 3 ? 3 : 2] = boolean.class;
            // The LayoutInflater method is found by its parameter types int, ViewGroup and
            // boolean, and its View result becomes mView.
            Method method = inflater.getClass().getMethod(StringDecoder.decodeBytesKeyK(1726260369, 682756970, -1284209026, new byte[]{}, -1270066619), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1094137970, new byte[]{}, -1724624434)) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118)) > 1 ? 2 : 1] = attachToRoot;
            mView = (View) method.invoke(inflater, args);

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(619006810, 982657168, new byte[]{}, 832556158, 1767875585));

            // A new bundle for every view creation, so values from a login attempt on an earlier
            // view are not carried into the next request.
            mRequestBundle = new Bundle();

            initRes(mView);

            // Passes mHostActivity, set in onAttach, as the permission host for older Android
            // versions.
            getCertList(mHostActivity);

            return mView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public RelativeLayout rlEmptyView;

    /**
     * Runs the base initRes first, then binds the empty view, the certificate ListView and two
     * buttons, reads mStartPageType from the arguments, shows the banner size in debug builds and
     * may open a tutorial page on phones.
     */
    @Override
    public void initRes(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        super.initRes(v);

        DeviceUtil.isTabletDevice(getActivity());

        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyE(-265682603, new byte[]{}, 384295477, -913239198)) <= 2131231075 ? R.id.list_empty : R.id.list_item;
        // The empty view is one of two ids picked by a parsed-decoder comparison and is found with
        // a reflected int-taking call on mView, the same call used for every view lookup below.
        rlEmptyView = (RelativeLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), findTypes).invoke(mView, findArgs);

        Resources resources = getResources();
        FragmentActivity activity = getActivity();
        Class[] idTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1094137970, new byte[]{}, -1724624434)) > 2 ? 3 : 2];
        idTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
        idTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0] = String.class;
        idTypes[2] = String.class;
        // The ListView id is resolved by name through a three-String call on Resources, with the
        // String from a reflected no-argument call on the activity as the third argument.
        int certListId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyE(1353429870, new byte[]{}, -1746817299, 1934393161), idTypes).invoke(resources, StringDecoder.decodeBytesKeyE(1817655031, new byte[]{}, -899920264, 1520078825), StringDecoder.decodeBytesKeyJ(120898705, 898516139, new byte[]{}, -1693583767, 110782036),
                activity.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1795081847, -1003424937, 6321314, new byte[]{}, 1833124288), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]));
        m_lvCert = (ListView) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, certListId);

        View test = (View) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, R.id.btn_cert_list_fragment_go_certcenter);
        // Registers this fragment as click listener on the certificate-center button so taps reach
        // onClick.
        test.getClass().getMethod(StringDecoder.decodeBytesKeyI(1641054117, new byte[]{}, -1295759166, 1766533427, -1482745287), View.OnClickListener.class).invoke(test, this);

        RelativeLayout rlBtnMenu = (RelativeLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, R.id.btn_menu);
        // The menu layout gets the same listener, which routes its taps to openMenu.
        rlBtnMenu.getClass().getMethod(StringDecoder.decodeBytesKeyI(1641054117, new byte[]{}, -1295759166, 1766533427, -1482745287), View.OnClickListener.class).invoke(rlBtnMenu, this);

        Bundle bunArgs = getArguments();

        // Without arguments, mStartPageType and mBundle keep whatever values they had.
        if (bunArgs != null) {
            mStartPageType = (String) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyI(1258610636, new byte[]{}, -985553183, 1536032968, -151288982));

            mBundle = bunArgs;
        }

        mTvBannerMeasure = (TextView) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, R.id.tv_banner_measure);
        // Debug builds only: a global-layout listener is handed to mTvBannerMeasure's
        // ViewTreeObserver, and each time it fires it writes the banner pager's measured width and
        // height, joined by a decoded separator, into mTvBannerMeasure.
        if (Conf.ISDEBUG) {
            ViewTreeObserver vto = (ViewTreeObserver) mTvBannerMeasure.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1546872593, -777639548, -1257049503, 654527188, new byte[]{})).invoke(mTvBannerMeasure);
            vto.getClass().getMethod(StringDecoder.decodeBytesKeyL(-168006636, -1888301711, 345323715, 2070694992, new byte[]{}), ViewTreeObserver.OnGlobalLayoutListener.class).invoke(vto, new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    try {
                        StringBuilder builder = new StringBuilder();
                        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1933062811, -1162986264, -1332474804, 385911312, new byte[]{})) > 0 ? 1 : 0];
                        textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1178519977, new byte[]{}, 191039812, -667613901, 4833284)) > 1 ? 1 : 0] = String.class;
                        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1933062811, -1162986264, -1332474804, 385911312, new byte[]{})) > 0 ? 1 : 0];
                        textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1178519977, new byte[]{}, 191039812, -667613901, 4833284)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(1588840788, 465739922, 827954342, 1185041034, new byte[]{});
                        StringBuilder measureBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1068545573, new byte[]{}, 1394858592), textTypes).invoke(builder, textArgs);

                        // bannerPager is inherited; measured sizes read 0 until the pager has gone
                        // through a measure pass.
                        int width = bannerPager.getMeasuredWidth();
                        Class[] widthTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1933062811, -1162986264, -1332474804, 385911312, new byte[]{})) > 0 ? 1 : 0];
                        widthTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1178519977, new byte[]{}, 191039812, -667613901, 4833284)) > 1 ? 1 : 0] = int.class;
                        Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1933062811, -1162986264, -1332474804, 385911312, new byte[]{})) > 0 ? 1 : 0];
                        widthArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1178519977, new byte[]{}, 191039812, -667613901, 4833284)) > 1 ? 1 : 0] = width;
                        measureBuilder = (StringBuilder) measureBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1068545573, new byte[]{}, 1394858592), widthTypes).invoke(measureBuilder, widthArgs);

                        Class[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1933062811, -1162986264, -1332474804, 385911312, new byte[]{})) > 0 ? 1 : 0];
                        separatorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1178519977, new byte[]{}, 191039812, -667613901, 4833284)) > 1 ? 1 : 0] = String.class;
                        measureBuilder = (StringBuilder) measureBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1068545573, new byte[]{}, 1394858592), separatorTypes).invoke(measureBuilder, StringDecoder.decodeBytesKeyF(1900610997, 1108871291, new byte[]{}, -1039725687));

                        int height = bannerPager.getMeasuredHeight();
                        measureBuilder = (StringBuilder) measureBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1068545573, new byte[]{}, 1394858592), int.class).invoke(measureBuilder, height);

                        String strMeasure = (String) measureBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(468707493, -862713582, -538971960, new byte[]{}, 673919839)).invoke(measureBuilder);

                        mTvBannerMeasure.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1127447141, -849464009, -1759447187, -1627962645), CharSequence.class).invoke(mTvBannerMeasure, strMeasure);
                    } catch (Throwable t) {
                        // A failure in the listener is rethrown through sneakyThrow on the layout
                        // pass that triggered it.
                        throw sneakyThrow(t);
                    }
                }
            });
        }

        // Phones only: a non-empty tutorial URL from isLoadCertTutorial opens as a popup hybrid
        // page with null popup data.
        if (!DeviceUtil.isTabletDevice(getActivity())) {
            String strURL = getHostActivity().isLoadCertTutorial();

            if (!StringUtil.isEmpty(strURL)) {
                getHostActivity().setPopupHybrid(true);
                getHostActivity().setPopupHybridData(null);
                getHostActivity().startPage(strURL, null, null, null);
            }
        }
    }

    //인증서 리스트가 생긴후에 adapter생성
    public void onInitData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The adapter gets m_listCert itself, a row layout chosen by a parsed-decoder comparison,
        // mStartPageType and this fragment; sharing the list object means notifyDataSetChanged
        // shows its current contents.
        m_cma = new CertListAdapter(getActivity(), m_listCert, Integer.parseInt(StringDecoder.decodeBytesKeyK(-319388975, 493264563, -305497874, new byte[]{}, -2133222355)) <= 2131361856 ? R.layout.cert_list_item2 : R.layout.cert_list_mobilescraping_fragment, mStartPageType, this);

        int emptyCount = Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0;
        // emptyCount comes from a parsed-decoder comparison and is compared with the list size;
        // the matching branch gives the ListView 8 and the empty view a value from another
        // comparison, while the other branch gives the empty view 8. The values 0, 4 and 8 match
        // View.VISIBLE, View.INVISIBLE and View.GONE.
        if (emptyCount == (Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyI(-222961666, new byte[]{}, 36131801, -1920297325, 1002967237), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(m_listCert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0])) {

            Class[] listTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            listTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = 8;
            m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), listTypes).invoke(m_lvCert, listArgs);

            int emptyState = Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0;
            Class[] emptyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            emptyTypes[0] = int.class;
            rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), emptyTypes).invoke(rlEmptyView, emptyState);
        } else {
            Bundle bunArgs = getArguments();
            // When the arguments hold a decoded key, the login button row ll_cert_login_btns gets
            // 0, the same value the shadow gets when shown.
            if ((Boolean) bunArgs.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1705251547, 1759747604, 198180709, new byte[]{}, 91043891), String.class).invoke(bunArgs, StringDecoder.decodeBytesKeyB(-634589999, new byte[]{}, 1357179365))) {
                LinearLayout ll_btns = (LinearLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, R.id.ll_cert_login_btns);
                ll_btns.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), int.class).invoke(ll_btns, 0);
            }

            rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), int.class).invoke(rlEmptyView, 8);

            // Runs before the adapter is attached below; attaching the adapter makes the list read
            // the data anyway.
            m_cma.notifyDataSetChanged();

            // A reflected int-taking call on the ListView with 0 follows the refresh.
            m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyG(-312377996, 346807443, -1768215312, new byte[]{}), int.class).invoke(m_lvCert, 0);
        }

        // The listener and adapter are attached on both branches, so an empty list still has this
        // fragment as item-click listener.
        m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1384224795, 1325041903, -823831374, -876113713), AdapterView.OnItemClickListener.class).invoke(m_lvCert, this);
        m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1321689678, 2048716778, 851501166), ListAdapter.class).invoke(m_lvCert, m_cma);

        // For example, 3 certificates give the shadow 0 and 2 give it 4, the values of
        // View.VISIBLE and View.INVISIBLE, so the hidden shadow keeps its space.
        ImageView shadow = (ImageView) mView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-372108747, -470832528, new byte[]{}, -1913493331, 1341541924), int.class).invoke(mView, R.id.cert_list_shadow);

        //인증서 두개보다 클때만 shadow 노출
        if ((Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyI(-222961666, new byte[]{}, 36131801, -1920297325, 1002967237)).invoke(m_listCert) > 2) {
            shadow.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), int.class).invoke(shadow, 0);
        } else {
            shadow.getClass().getMethod(StringDecoder.decodeBytesKeyC(-759228600, 1122619915, new byte[]{}), int.class).invoke(shadow, 4);
        }


        // 저장된 팝업 값이 있고 아직 표시하지 않았으면 팝업 페이지를 띄운다.
        String pushPopupURL = PrefUtil.getInstance(getHostActivity()).getParamValue(StringDecoder.decodeBytesKeyA(new byte[]{}, -503004913, -230135822));

        // The stored value only gates the popup; the page opened is a decoded id with
        // pushPopupNextPageId, after valueSpecialCharacterReplace, as third argument.
        // setmShowAccountView(true) afterwards makes later onInitData calls skip it even though
        // the stored value remains.
        if (!StringUtil.isEmpty(pushPopupURL) && !getHostActivity().ismShowAccountView()) {
            String pushPopupNextPageId = StringDecoder.decodeBytesKeyB(-1592499190, new byte[]{}, 439161275);

            mHostActivity.setPopupHybrid(true);
            mHostActivity.setPopupHybridData(null);
            mHostActivity.startPage(StringDecoder.decodeBytesKeyG(1596555638, 1507731474, -114735441, new byte[]{}), null, NetDataParseUtil.valueSpecialCharacterReplace(getActivity(), pushPopupNextPageId), null);
            getHostActivity().setmShowAccountView(true);
        }
    }

    /**
     * Builds and sends the login request: calls setSecureInit(true), signs signSource, put there
     * by requestBundle, with the selected certificate and password, stores the challenge, both
     * signature parts and device and app values in mRequestBundle, serializes it with
     * makeParamString and sends it through updatePage with a bundle holding the marker for
     * updateContents' login branch and the certificate index as text.
     */
    public void requestLogin(String password, String challenge) {
        try {
            // 인증서 비밀번호는 로그에 남기지 않는다.
            StringBuilder builder = new StringBuilder();
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, -82342515, -1430261053);
            StringBuilder logBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), textTypes).invoke(builder, textArgs);
            LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]));

            setSecureInit(true);

            // The data to be signed is logged; the password is not.
            StringBuilder dataBuilder = new StringBuilder();
            dataBuilder = (StringBuilder) dataBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(dataBuilder, StringDecoder.decodeBytesKeyH(new byte[]{}, 2044497154, -516338086, -902313722, -279274998));
            String signSource = (String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207));
            dataBuilder = (StringBuilder) dataBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(dataBuilder, signSource);
            LogUtil.d(TAG, (String) dataBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(dataBuilder));

            SecureMagicXSign secure = SecureMagicXSign.getInstance(getActivity());
            // getCertSign receives the same index and plain password that passed isCertPwdCheck;
            // uninit follows before the result is checked.
            String[] certSign = secure.getCertSign(mSelectedCertIdx, password,
                    (String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(1628443897, new byte[]{}, 947384767), String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1951663147, -354911700, -1726849537, new byte[]{}, -1195182207)));
            secure.uninit();

            // The challenge is stored before the null check, so it stays in mRequestBundle even
            // when signing fails.
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(1843441398, -733348984, -2828040, new byte[]{}), challenge);

            // A null signature ends the attempt with no request and no dialog.
            if (certSign == null) {
                return;
            }

            // certSign needs at least two elements; index 0 and index 1 go under separate keys and
            // are each logged after a decoded label.
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(-1719992922, new byte[]{}, -777789212, -1596144701, -741331032), certSign[0]);
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(746478293, new byte[]{}, -704373599, -1644152827, -430953859), certSign[1]);

            StringBuilder firstBuilder = new StringBuilder();
            firstBuilder = (StringBuilder) firstBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(firstBuilder, StringDecoder.decodeBytesKeyE(-1595950086, new byte[]{}, -1100478744, 49390508));
            firstBuilder = (StringBuilder) firstBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(firstBuilder, certSign[0]);
            LogUtil.d(TAG, (String) firstBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(firstBuilder));

            StringBuilder secondBuilder = new StringBuilder();
            secondBuilder = (StringBuilder) secondBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(secondBuilder, StringDecoder.decodeBytesKeyA(new byte[]{}, 1482536579, -479346551));
            secondBuilder = (StringBuilder) secondBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1124990367, 1591518337, new byte[]{}), String.class).invoke(secondBuilder, certSign[1]);
            LogUtil.d(TAG, (String) secondBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(554862378, 1808954032, 1737278952, new byte[]{}, 1840713455)).invoke(secondBuilder));

            // Device and app values follow: UDID, two decoded constants, the version name, the
            // stored REG_ID, another decoded constant and the MAC address;
            // CommonUtil.getLoginParam then receives the bundle.
            String udid = DeviceUtil.getUDID(getActivity());
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyJ(304140395, 1158631562, new byte[]{}, -1120856430, 509173295), udid);
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(1372476051, new byte[]{}, 240993065), StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(-486608956, new byte[]{}, 1988793124), StringDecoder.decodeBytesKeyI(1027921649, new byte[]{}, -360430608, -1376587109, -337340118));
            String versionName = DeviceUtil.getVersionName(getActivity());
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1969899727, 966956628, 1384499677, new byte[]{}, 231493310), versionName);
            String regId = PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyJ(-419155406, 823197643, new byte[]{}, 2108875523, 300200048), regId);
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(20984060, new byte[]{}, -1402681306, 1177958057), StringDecoder.decodeBytesKeyJ(1248406302, 857671676, new byte[]{}, 1443680992, 1702712646));
            String macAddr = DeviceUtil.getMacAddr(getActivity());
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(54391638, new byte[]{}, 311292067, -1325675878), macAddr);

            CommonUtil.getLoginParam(getActivity(), mRequestBundle);

            String language = getHostActivity().getCApplication().getLanguage();
            String languageValue = StringDecoder.decodeBytesKeyK(-1909311836, -100129086, 1072450088, new byte[]{}, 431384636);
            // equals is called on the decoded constant with the application's language as
            // argument, so a null language takes the else branch and gets the other decoded value.
            if ((Boolean) languageValue.getClass().getMethod(StringDecoder.decodeBytesKeyB(622778539, new byte[]{}, 678976370), Object.class).invoke(languageValue, language)) {
                mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(962187617, new byte[]{}, 51736534, 899020077, 2058539545), StringDecoder.decodeBytesKeyD(new byte[]{}, 1078441341, -1055293273, 823999900));
            } else {
                mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(962187617, new byte[]{}, 51736534, 899020077, 2058539545), StringDecoder.decodeBytesKeyG(1766927932, -1840386544, 1912357301, new byte[]{}));
            }
            // Both entries get the value from the decoder call that also supplies the third
            // isCertPwdCheck argument.
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(783780780, 1727026888, 1668889771, new byte[]{}), StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759));
            mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(-688864680, new byte[]{}, 507266957, 1620990310), StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759));

            // Serialization happens after every put, so anything added to mRequestBundle after
            // this line is not part of the sent parameters.
            String paramString = NetDataParseUtil.makeParamString(mRequestBundle);

            Bundle bundle = new Bundle();
            // The marker key is the same decoder call requestNonce uses, with the value
            // updateContents tests for its login branch.
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(bundle, StringDecoder.decodeBytesKeyG(-406638831, -146840745, 1954648053, new byte[]{}), StringDecoder.decodeBytesKeyF(1042088300, 563474465, new byte[]{}, -1815465916));
            String certIdxKey = StringDecoder.decodeBytesKeyF(322695595, -340448983, new byte[]{}, 1367089453);
            // The certificate index becomes a String through a static int-taking method found by
            // class name, then goes under its own key.
            String certIdxValue = (String) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -385716314, -119507880)).getMethod(StringDecoder.decodeBytesKeyK(-1417202993, -787139286, 1645566668, new byte[]{}, -663829600), int.class).invoke(null, mSelectedCertIdx);
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-60885747, new byte[]{}, 1185647709), String.class, String.class).invoke(bundle, certIdxKey, certIdxValue);

            // The decoded page id, the parameter string and the marker bundle go to updatePage
            // together.
            getHostActivity().updatePage(StringDecoder.decodeBytesKeyG(2076190201, -621949513, 95860442, new byte[]{}), null, paramString, bundle);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * When the response flag is true, copies destination fields, reads header objects from the
     * application's stored JSONObject and branches on mBundle's marker: the nonce branch fills
     * mRequestBundle and starts the challenge, the login branch checks the result header and
     * completes login, and a third marker navigates directly. Exceptions are logged and not
     * rethrown.
     */
    @Override
    public void updateContents(Bundle bdlResponse) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        try {
            // Bundle.getBoolean returns false for a missing key, so a response without the flag
            // does nothing.
            boolean result = bdlResponse.getBoolean(StringDecoder.decodeBytesKeyI(348570861, new byte[]{}, 196985682, -838447825, 394636407));

            if (result) {
                // mBundle now holds the response, so the marker read below comes from this bundle,
                // not from the fragment arguments.
                mBundle = bdlResponse;

                if (bdlResponse.containsKey(StringDecoder.decodeBytesKeyE(1107208298, new byte[]{}, -538039978, 607102097))) {
                    mDestPageId = bdlResponse.getString(StringDecoder.decodeBytesKeyE(1107208298, new byte[]{}, -538039978, 607102097));
                    mrequestParam = bdlResponse.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 886818231, 1354651791, 485924685));
                }

                // The JSON body comes from the application object, not from bdlResponse;
                // JSONObject.get throws JSONException when the key is absent, and the outer catch
                // logs it.
                JSONObject response = ((CommonApplication) getActivity().getApplicationContext()).getResponse();
                JSONObject hd = (JSONObject) response.get(StringDecoder.decodeBytesKeyK(-1408656683, 304453677, 54698260, new byte[]{}, -1059181635));

                JSONObject rd;
                JSONObject hdn;

                // Which of rd and hdn are read depends on hd: with the first key rd is read and
                // hdn only if hd also has the second; without it only hdn is read and rd is null.
                if (hd.has(StringDecoder.decodeBytesKeyE(727613844, new byte[]{}, -1228257009, -1653895517))) {
                    rd = JsonUtil.getJSONObject(response, StringDecoder.decodeBytesKeyA(new byte[]{}, -267408759, -1366999983));
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(1909378703, -1411442558, new byte[]{}, -1984516278, 1181778381) + rd);

                    if (hd.has(StringDecoder.decodeBytesKeyG(743309353, -270356991, 1282881825, new byte[]{}))) {
                        hdn = JsonUtil.getJSONObject(response, StringDecoder.decodeBytesKeyD(new byte[]{}, 1241766535, 804549740, 886008580));
                    } else {
                        hdn = null;
                    }
                } else {
                    hdn = JsonUtil.getJSONObject(response, StringDecoder.decodeBytesKeyD(new byte[]{}, 1241766535, 804549740, 886008580));
                    rd = null;
                }

                // 로그인 서명 로직.
                if (mBundle.getString(StringDecoder.decodeBytesKeyG(-406638831, -146840745, 1954648053, new byte[]{})).equals(StringDecoder.decodeBytesKeyB(-1401421211, new byte[]{}, 1828256756))) {
                    // Nonce branch: requestBundle runs before preProcessLogin so signSource is in
                    // mRequestBundle when requestLogin signs; rd is null here when hd lacked the
                    // first key.
                    requestBundle(rd);

                    // mStrPlainData was set in onActivityResult from the keypad, so this branch
                    // relies on that callback having run first.
                    preProcessLogin(mStrPlainData);

                } else if (mBundle.getString(StringDecoder.decodeBytesKeyG(-406638831, -146840745, 1954648053, new byte[]{})).equals(StringDecoder.decodeBytesKeyF(1042088300, 563474465, new byte[]{}, -1815465916))) {

                    // Login branch: a null hdn, or a status field not equal ignoring case to a
                    // decoded value, stops here without login; a toast appears only when hdn
                    // exists and its result code matches neither of two decoded codes.
                    if (hdn == null || !StringDecoder.decodeBytesKeyD(new byte[]{}, 1104357470, 1191278593, 181212139).equalsIgnoreCase(hdn.getString(StringDecoder.decodeBytesKeyG(1941735381, 624621196, 783029271, new byte[]{})))) {
                        if (hdn != null) {
                            String hs_result_cd;
                            if (hdn.has(StringDecoder.decodeBytesKeyJ(-1544837011, 1545908102, new byte[]{}, 337146699, 1769496039))) {
                                hs_result_cd = hdn.getString(StringDecoder.decodeBytesKeyJ(-1544837011, 1545908102, new byte[]{}, 337146699, 1769496039));
                            } else {
                                // A missing field falls back to the value from the decoder call
                                // that also supplies the third isCertPwdCheck argument; the
                                // message number gets the same fallback.
                                hs_result_cd = StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759);
                            }

                            if (!StringDecoder.decodeBytesKeyI(1011490131, new byte[]{}, -1291887362, 373123566, 1802187393).equals(hs_result_cd) && !StringDecoder.decodeBytesKeyD(new byte[]{}, -526699709, 416746483, 1404214447).equals(hs_result_cd)) {
                                String hs_result_msgNo;
                                if (hdn.has(StringDecoder.decodeBytesKeyD(new byte[]{}, -830528123, 772895669, 515717242))) {
                                    hs_result_msgNo = hdn.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, -830528123, 772895669, 515717242));
                                } else {
                                    hs_result_msgNo = StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759);
                                }

                                Toast toast;
                                if (!StringDecoder.decodeBytesKeyF(-1432740684, -1581749090, new byte[]{}, 860322197).equals(hs_result_cd) && !StringDecoder.decodeBytesKeyA(new byte[]{}, 2040407404, 1194059540).equals(hs_result_cd)) {
                                    // When the message number equals that fallback and the code
                                    // matches neither of the next two decoded codes, the method
                                    // returns without a toast.
                                    if (StringDecoder.decodeBytesKeyB(-1699389850, new byte[0], 1502742759).equals(hs_result_msgNo)) {
                                        return;
                                    }
                                    toast = hs_result_msgNo.contains(StringDecoder.decodeBytesKeyD(new byte[]{}, 150680955, 1565312245, 965799067))
                                            ? Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyK(-945161243, -227420073, -1063042290, new byte[]{}, -1404839873) + hs_result_cd + StringDecoder.decodeBytesKeyJ(-1817877298, -792580119, new byte[]{}, 767636013, -320424910) + hs_result_msgNo, Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0)
                                            : Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyK(-945161243, -227420073, -1063042290, new byte[]{}, -1404839873) + hs_result_cd + StringDecoder.decodeBytesKeyJ(-1817877298, -792580119, new byte[]{}, 767636013, -320424910) + hs_result_msgNo, Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0);
                                } else {
                                    toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyK(-945161243, -227420073, -1063042290, new byte[]{}, -1404839873) + hs_result_cd + StringDecoder.decodeBytesKeyJ(-1817877298, -792580119, new byte[]{}, 767636013, -320424910) + hs_result_msgNo, Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0);
                                }
                                // The toast text is a decoded prefix, the code, a decoded
                                // separator and the message number.
                                toast.show();
                                return;
                            }
                            return;
                        }
                        return;
                    }

                    // Success path order: saveCertIdx, then the application's index, certificate
                    // DataSet, user info from rd and cert-login state, then the lazy flag, all
                    // before any navigation.
                    saveCertIdx();
                    CommonApplication cApplication = getHostActivity().getCApplication();
                    cApplication.setCertIndex(mSelectedCertIdx);
                    cApplication.setCertData(mSelectedCertData);
                    cApplication.setUserInfo(getHostActivity(), rd);
                    cApplication.setLoginStateValueOfCertLogin();
                    getHostActivity().getCApplication().setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1);

                    // A null destination falls back to a decoded default page id, the same default
                    // the third branch uses.
                    if (mDestPageId == null) {
                        mDestPageId = StringDecoder.decodeBytesKeyD(new byte[]{}, 727384154, -26665405, -1972226021);
                    }

                    // Both parameters get the value from the decoder call that set mLoginType in
                    // onAttach.
                    PrefUtil.getInstance(getHostActivity()).addParamValue(StringDecoder.decodeBytesKeyH(new byte[]{}, 644786371, -2056772841, -926235237, -881458750), StringDecoder.decodeBytesKeyG(698929408, 984001667, 275850935, new byte[]{}));
                    PrefUtil.getInstance(getHostActivity()).addParamValue(StringDecoder.decodeBytesKeyH(new byte[]{}, 13686092, -1064857515, -386435847, 1311829579), StringDecoder.decodeBytesKeyG(698929408, 984001667, 275850935, new byte[]{}));

                    // Needs both rd keys; pushAgreeYn is read with getString without a has check,
                    // so a missing field throws JSONException and the outer catch logs it without
                    // navigating.
                    if (rd != null && rd.has(StringDecoder.decodeBytesKeyB(-139469979, new byte[]{}, 754197402)) && rd.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -282754890, 818252484, 418832871, 1608655499))) {
                        String userInfoCode = rd.getString(StringDecoder.decodeBytesKeyB(-139469979, new byte[]{}, 754197402));
                        String userInfoFlag = rd.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -282754890, 818252484, 418832871, 1608655499));
                        String pushAgreeYn = rd.getString(StringDecoder.decodeBytesKeyK(1483565329, -913749614, -15331868, new byte[]{}, -119471697));
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-1757193873, -1208112828, new byte[]{}, -601990188, -1831801218) + userInfoCode + StringDecoder.decodeBytesKeyF(-469546918, -779299463, new byte[]{}, 857230197) + userInfoFlag);

                        // Decision order: a stored PUSH_AGREE_YN equal to a decoded value
                        // navigates at once; else a userInfoCode unlike one decoded value with
                        // userInfoFlag equal to another navigates; else a pushAgreeYn equal to the
                        // first decoded value opens showPushAgreeDialog and returns, and anything
                        // else navigates.
                        if (PrefUtil.getInstance(getHostActivity().getBaseContext()).getStringValue(PrefUtil.PREF_KEYS.PUSH_AGREE_YN).equals(StringDecoder.decodeBytesKeyK(-498102178, 1943096907, -85779376, new byte[]{}, 1861886041))) {
                            getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                        } else if (!userInfoCode.equals(StringDecoder.decodeBytesKeyI(-544603160, new byte[]{}, -1668702178, -911685716, -1863700382)) && userInfoFlag.equals(StringDecoder.decodeBytesKeyB(-1094137970, new byte[]{}, -1724624434))) {
                            getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                        } else {
                            if (pushAgreeYn.equals(StringDecoder.decodeBytesKeyK(-498102178, 1943096907, -85779376, new byte[]{}, 1861886041))) {
                                getHostActivity().showPushAgreeDialog();
                                return;
                            }
                            getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                        }
                    } else {
                        getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                    }
                } else {
                    // Any other marker returns here without action.
                    if (!StringDecoder.decodeBytesKeyA(new byte[]{}, -899073432, -1543835238).equals(mBundle.getString(StringDecoder.decodeBytesKeyG(-406638831, -146840745, 1954648053, new byte[]{})))) {
                        return;
                    }

                    if (mDestPageId == null) {
                        mDestPageId = StringDecoder.decodeBytesKeyD(new byte[]{}, 727384154, -26665405, -1972226021);
                    }

                    if (hdn != null) {
                        StringDecoder.decodeBytesKeyD(new byte[]{}, 1104357470, 1191278593, 181212139).equalsIgnoreCase(hdn.getString(StringDecoder.decodeBytesKeyG(1941735381, 624621196, 783029271, new byte[]{})));
                    }

                    // Navigates with mDestPageId, given its default just above when null.
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(-1851998205, new byte[]{}, 797612980));
                    getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                }
            }
        } catch (Exception e) {
            // The message comes from a reflected no-argument call on e and is logged with the
            // exception; the method then returns normally.
            LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(-437654268, -1373039457, -656561767, -879551151, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(814257282, 159354552, -691625776, new byte[]{})) > 1 ? 1 : 0]), e);
        }
    }


    /**
     * @brief magicxsign 관련 멤버 변수
     */
    public String mStrPlainData;

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable
        // propagates unchanged; callers write throw sneakyThrow(t) only so the compiler sees the
        // statement end in a throw.
        throw (T) thrown;
    }
}
