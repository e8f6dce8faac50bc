/*
 * Shows a list of label and value pairs to be confirmed and signed, and lets the user confirm with
 * a password on a secure keypad or, for one action code, with a fingerprint flow. onCreateView
 * inflates the layout and init wires the list adapter and the confirm button. onActivityCreated
 * then reads the arguments and fills the adapter through getListData, or shows a dialog when that
 * returns null, so init must already have created mListAdapter. A keypad result reaches
 * onActivityResult, which turns it into a password and passes it to login; login signs
 * strSignedValue with m_smx and posts a JSONObject to m_handler. Request code 3 builds the same
 * three JSON keys from returned extras and posts them the same way. m_handler releases m_smx and
 * finishes the page with the JSON as its result.
 */
package com.solnoren.kbbiz.view.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.webinterface.FidoManagerInApp;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * getHostActivity and getPageId are not declared here, so they come from CertBaseFragment; the
 * host activity supplies the keypad, the hybrid page id and the page-finishing call used below.
 */
public class CertSignConformFragmentPage extends CertBaseFragment {
    /**
     * getClass() runs at construction, so a subclass instance would log under the subclass name
     * rather than this one.
     */
    public final String TAG = getClass().getName();

    public static final int KB_SECURITY_KEYPAD_CHAR = 0;

    public static final int KB_SECURITY_KEYPAD_NUM = 1;

    public static final int KB_SECURITY_CARD_KEYPAD = 2;
    public static final int REQUEST_KEYPAD_CHAR = 0;
    public static final int REQUEST_KEYPAD_NUM = 1;
    /**
     * Request code kept alongside the keypad codes; the password path below uses
     * REQUEST_CODE_PWD_CHAR instead.
     */
    public final int REQUEST_CERT_SIGN_CONFORMOK = 1032;

    /**
     * Holds a StringDecoder value until onActivityCreated replaces it with the argument value; the
     * same decoder call also supplies the fallback map value in getListData.
     */
    public String mLoginType = StringDecoder.decodeBytesKeyE(-1471087079, new byte[0], 2106866933, -672381296);
    /**
     * Read from the arguments in init; it stays null without arguments, and then actionCode
     * becomes 0 and the button takes the keypad path.
     */
    public String mAction = null;

    public static final int REQUEST_KEYPAD_SECURITY_CARD_PASS = -1;

    /**
     * Created in init and filled in onActivityCreated through setList, so onCreateView must run
     * before onActivityCreated.
     */
    public CertSignConfirmListAdapter mListAdapter;

    public ListView mListView;
    public Context mContext;

    /**
     * These four strings are copied from the arguments in onActivityCreated; labels, values and
     * the delimiter feed getListData, while strKeys is only logged and placed in the error dialog
     * text.
     */
    public String strKeys = null;
    public String strValues = null;
    public String strLabels = null;
    public String strDelimeter = null;
    /**
     * Assigned only in onActivityCreated and only when arguments exist; login signs with it and
     * m_handler calls uninit on it.
     */
    public SecureMagicXSign m_smx;
    /**
     * Its tag picks the certificate index for signing in login; when it is null, login asks the
     * application object for the index instead.
     */
    public DataSet m_dsCert = null;
    public Bundle m_bunData = null;
    /**
     * The text that login signs and that showFinger sends as the original text.
     */
    public String strSignedValue = null;
    public Button btnCertPw;
    /**
     * Root view from onCreateView; the keypad request receives it as its anchor view.
     */
    public View mView;
    /**
     * Captured in onCreate; both login and the request-code-3 path copy one entry from it into the
     * result JSON.
     */
    public Bundle argBundle;
    /**
     * Request code 2 is sent with the keypad request and matched in onActivityResult; it has to
     * stay different from 3, which that method treats as the other result path.
     */
    public int REQUEST_CODE_PWD_CHAR = 2;

    /************************************************************************************
     * ================ Public Method ================
     ***********************************************************************************/

    @Override
    public void updateContents(Bundle bundleData) {
    }

    /************************************************************************************
     * ================ Private Method ================
     ***********************************************************************************/

    private AlertDialog dialogDefault(String message)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each builder step looks up a method by a StringDecoder name and parameter types on the
        // builder's runtime class, invokes it, and keeps the builder it returns for the next step.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(mContext);
        String title = StringDecoder.decodeBytesKeyF(1640197562, -179304979, new byte[]{}, 402476466);
        // Array length and slot come from Integer.parseInt on StringDecoder results; a non-numeric
        // result throws NumberFormatException, which leaves this method unchecked.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = CharSequence.class;
        Method method = mBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-98583298, 693821822, new byte[]{}), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = title;
        // The invoked builder method returns a builder, so the reference is reassigned before the
        // next call rather than reusing the old one.
        mBuilder = (AlertDialog.Builder) method.invoke(mBuilder, args);

        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = CharSequence.class;
        method = mBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(1553639189, -734542365, -1907222652, new byte[]{}, -1862044904), types);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = message;
        mBuilder = (AlertDialog.Builder) method.invoke(mBuilder, args);

        String buttonText = StringDecoder.decodeBytesKeyE(1686590532, new byte[]{}, 298062304, -892056891);
        // The button listener does nothing itself; AlertDialog closes on a button press, so
        // pressing the button only dismisses the dialog.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        };
        // The second slot is written at fixed index 1, so the parsed length must come out as 2 or
        // the next line throws ArrayIndexOutOfBoundsException.
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = CharSequence.class;
        types[1] = DialogInterface.OnClickListener.class;
        mBuilder = (AlertDialog.Builder) mBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyE(-962380621, new byte[]{}, -1185822942, 1880988571), types).invoke(mBuilder, buttonText, listener);

        // The final no-argument call returns the built AlertDialog; the caller makes one more call
        // on it after building.
        return (AlertDialog) mBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(-118740340, 90599690, new byte[]{}, 1768864957)).invoke(mBuilder);
    }

    private void init(View view)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Each resource id in init is picked by comparing a parsed StringDecoder number with a
        // fixed threshold, here 2131230902; the result is cast to ListView, so the chosen view
        // must be a ListView or a ClassCastException follows.
        int resId;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyG(-211852856, -1944092118, 377912188, new byte[]{})) > 2131230902) {
            resId = R.id.check_tutorial;
        } else {
            resId = R.id.cert_sign_confrim_listview;
        }

        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = int.class;
        // An int-parameter method of the view's runtime class is looked up and called with resId,
        // and the returned child becomes mListView.
        Method method = view.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -979916843, -1511246508, 281804848), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = resId;
        mListView = (ListView) method.invoke(view, args);

        // The adapter is created here so that onActivityCreated can hand it the parsed rows;
        // constructed with getActivity(), it needs the fragment to be attached.
        mListAdapter = new CertSignConfirmListAdapter(getActivity());

        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = ListAdapter.class;
        method = mListView.getClass().getMethod(StringDecoder.decodeBytesKeyE(1805438461, new byte[]{}, -1768441985, 288042529), types);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = mListAdapter;
        method.invoke(mListView, args);

        // The same threshold pattern with 2131230830 picks between two button ids; the found view
        // is cast to Button.
        int btnId = Integer.parseInt(StringDecoder.decodeBytesKeyB(1896886875, new byte[]{}, -151858021)) > 2131230830 ? R.id.btn_cert_pw : R.id.btn_cert_password;
        btnCertPw = (Button) view.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -979916843, -1511246508, 281804848), int.class).invoke(view, btnId);

        Bundle arg = getArguments();
        // Without arguments mAction keeps its previous value, which is null on first creation.
        if (arg != null) {
            mAction = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, DATA_KEY_CERT_SOTP_ACTION);
        }

        // 액션 값이 없으면 0, 있으면 그 값에서 구한 코드로 버튼 동작을 정한다.
        final int actionCode = !(Boolean) Class.forName(StringDecoder.decodeBytesKeyB(-175335574, new byte[]{}, 139952883)).getMethod(StringDecoder.decodeBytesKeyG(-1429092719, 223291799, 705804101, new byte[]{}), CharSequence.class).invoke(null, mAction) ? (Integer) mAction.getClass().getMethod(StringDecoder.decodeBytesKeyF(61317232, -558393878, new byte[]{}, -449766427)).invoke(mAction) : 0;

        // Only the label changes here; the click handler below makes its own comparison against
        // the action code.
        if (actionCode == 1348662499) {
            btnCertPw.getClass().getMethod(StringDecoder.decodeBytesKeyK(-621612030, -1002174553, 1818736329, new byte[]{}, -1118146971), CharSequence.class).invoke(btnCertPw, getString(R.string.fingerprint_auth));
        }

        // A method taking View.OnClickListener is found by name on the button's runtime class and
        // given the listener; checked reflection errors inside the listener are passed on through
        // rethrow.
        btnCertPw.getClass().getMethod(StringDecoder.decodeBytesKeyL(56824256, 153115176, 945486369, -1001491327, new byte[]{}), View.OnClickListener.class).invoke(btnCertPw, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Called first with 1000 so that repeated taps on the same view are filtered
                    // before any keypad or fingerprint request starts.
                    CommonUtil.ignoreDoubleClick(v, 1000);

                    // The target value depends on a parsed number: 1348662499 when it is at most
                    // 1348662500, else 1348662500. For example a parsed 7 gives 1348662499, the
                    // same value the label check above uses.
                    if (actionCode == (Integer.parseInt(StringDecoder.decodeBytesKeyF(-1344606039, -903012967, new byte[]{}, 201795502)) <= 1348662500 ? 1348662499 : 1348662500)) {
                        // 지문 등록증
                        showFinger();
                    } else {
                        // Keypad path: a description text is loaded through an int-parameter
                        // method of the Resources runtime class, using an id chosen by the
                        // 2131559654 threshold.
                        Resources resources = getResources();
                        int descId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1163764277, 114080094, 2052601672)) > 2131559654 ? R.string.keypad_desc_login : R.string.kbstarplus;
                        Class[] descTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1695386930, -2023290814)) > 0 ? 1 : 0];
                        descTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(113103741, -901496966, new byte[]{}, -288432088)) > 1 ? 1 : 0] = int.class;
                        Method descMethod = resources.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1414360270, 1052263959, -1986157700), descTypes);
                        Object[] descArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1695386930, -2023290814)) > 0 ? 1 : 0];
                        descArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(113103741, -901496966, new byte[]{}, -288432088)) <= 1 ? 0 : 1] = descId;
                        String strDesc = (String) descMethod.invoke(resources, descArgs);
                        // Passes mView, the description, 128, a fixed long and
                        // REQUEST_CODE_PWD_CHAR; the password comes back in onActivityResult under
                        // that request code.
                        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, strDesc, 128, 6868156910171058480L, REQUEST_CODE_PWD_CHAR);
                    }
                } catch (Throwable e) {
                    // Reflection throws checked exceptions that onClick cannot declare, so rethrow
                    // passes them on unchanged as unchecked.
                    throw rethrow(e);
                }
            }
        });
    }

    /**
     * 사용자 인증
     */
    private void login(String pwdText)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The first log line joins a StringBuilder text with m_smx; append overloads are chosen by
        // the String or Object parameter type given to getMethod.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyG(-53010306, -1403163102, -727023072, new byte[]{});
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
        Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = prefix;
        builder = (StringBuilder) method.invoke(builder, args);
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = Object.class;
        method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), types);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = m_smx;
        builder = (StringBuilder) method.invoke(builder, args);
        // The no-argument method takes a zero-length Class array and a zero-length Object array,
        // built from a parsed number that must not exceed 1.
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]).invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]));

        // 비밀번호 값은 로그에 남기지 않는다.
        builder = new StringBuilder();
        // Only a fixed StringDecoder text is logged here; pwdText never goes into this builder.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(-1243532320, -1369993548, new byte[]{}));
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

        builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyH(new byte[]{}, -1690298201, -250000926, -682616213, 33745061));
        // Appended through the Object overload, so a null m_dsCert adds a text form rather than
        // failing.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), Object.class).invoke(builder, m_dsCert);
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

        builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(-1268305243, -939365345, -53215489, new byte[]{}, -933933899));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strSignedValue);
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

        int k_in;
        // The certificate index comes from the DataSet tag when one was passed in the arguments.
        if (m_dsCert != null) {
            k_in = m_dsCert.getTag();
        } else {
            FragmentActivity activity = getActivity();
            // Otherwise a no-argument method of the activity returns an object that is cast to
            // CommonApplication; getActivity() must be non-null here.
            k_in = ((CommonApplication) activity.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1791915353, new byte[]{}, 2051886320)).invoke(activity)).getCertIndex();
        }

        // certSign gets the index, the keypad password and the text; login reads slots 0 and 1
        // from the returned array.
        String[] k_sign = m_smx.certSign(k_in, pwdText, strSignedValue);

        builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyI(-2053876057, new byte[]{}, -381885590, 1395648135, -775732635));
        // The array is wrapped in a new Object[] because Method.invoke takes varargs; passing the
        // String[] directly would spread its elements as separate arguments.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), Object.class).invoke(builder, new Object[]{k_sign});
        String k_sign_msg = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder);
        LogUtil.w(TAG, k_sign_msg);
        // A null result ends login without posting a message, so the page stays open and m_smx is
        // not released.
        if (k_sign == null)
            return;

        JSONObject resData = new JSONObject();

        builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(1303222838, new byte[]{}, 297107574));
        // Slots 0 and 1 are read outside the try block, so an array with fewer than two elements
        // throws ArrayIndexOutOfBoundsException out of login.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, k_sign[0]);
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

        builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyJ(884748545, -1029143985, new byte[]{}, -917539448, 594696985));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, k_sign[1]);
        LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

        try {
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 878580939, -1676533645, -26644067) + k_sign[1]);

            // Both signature parts are URL-encoded with a charset named by a StringDecoder result;
            // an unknown charset name throws and lands in the catch below.
            resData.put(StringDecoder.decodeBytesKeyL(911407132, -153776688, 1333036520, 356473450, new byte[]{}), URLEncoder.encode(k_sign[0],
                    StringDecoder.decodeBytesKeyL(639683174, -365314070, -1432813913, 1954100275, new byte[]{})));
            resData.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -381828579, 1759660571, 1282327163), URLEncoder.encode(k_sign[1],
                    StringDecoder.decodeBytesKeyL(639683174, -365314070, -1432813913, 1954100275, new byte[]{})));
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(905182973, new byte[]{}, 1821896479) + URLEncoder.encode(k_sign[1],
                    StringDecoder.decodeBytesKeyL(639683174, -365314070, -1432813913, 1954100275, new byte[]{})));
            // The third key is copied from argBundle under the same key name; a null argBundle
            // throws NullPointerException, which the catch below also takes.
            resData.put(StringDecoder.decodeBytesKeyI(-93310856, new byte[]{}, 1031434679, -815603742, -1420052191), argBundle.getString(StringDecoder.decodeBytesKeyI(-93310856, new byte[]{}, 1031434679, -815603742, -1420052191)));
        } catch (Exception e) {
            // Errors while filling the JSON only trigger a no-argument call on the exception, so
            // execution continues and whatever keys were set are still sent.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 93040160, 1517179208, 1104864294, -2094464248)).invoke(e);
        }
        // A message is taken from m_handler through a no-argument method, given resData as obj and
        // sent; handleMessage then runs later on the handler's looper, not inside login.
        Message msg = (Message) m_handler.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1000306673, -1448304924)).invoke(m_handler);
        msg.obj = resData;
        ((Boolean) m_handler.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1202622193, 556848179), Message.class).invoke(m_handler, msg)).booleanValue();
    }

    /**
     * onActivityResult compares this with mLoginType and calls login only when the Boolean check
     * returns true.
     */
    public static final String CERT_LOGIN = StringDecoder.decodeBytesKeyJ(655192133, 1695551281, new byte[]{}, 1649123547, -199879065);
    public static final String ID_LOGIN = StringDecoder.decodeBytesKeyG(-447235257, 1725278027, 1826322382, new byte[]{});
    /**
     * Argument key under which init reads mAction.
     */
    public static final String DATA_KEY_CERT_SOTP_ACTION = StringDecoder.decodeBytesKeyG(-488176026, -1104106587, -568224641, new byte[]{});


    /**
     * Builds a string-to-string Bundle of request fields keyed by KBInterAppFidoProtocol
     * constants, turns it into one message and hands that to the FidoFingerProcess singleton.
     */
    private void showFinger()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Bundle dataList = new Bundle();
        String cmd = StringDecoder.decodeBytesKeyL(-1336689532, -15409969, 919861107, -2145638428, new byte[]{});
        // The pair array length and both slots come from parsed numbers; a two-parameter String
        // method needs a length of 2 with slots 0 and 1.
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0] = String.class;
        Method method = dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = KBInterAppFidoProtocol.SCHEME_CMD;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0] = cmd;
        method.invoke(dataList, args);        // 요청 커맨드

        String caller = StringDecoder.decodeBytesKeyI(543219554, new byte[]{}, 387164761, -1539604320, -199963104);
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0] = String.class;
        method = dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), types);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1];
        // These stores use fixed slots 0 and 1, so they depend on the parsed length above being 2.
        args[0] = KBInterAppFidoProtocol.SCHEME_CALLER;
        args[1] = caller;
        method.invoke(dataList, args);    // Caller APP ID

        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_OP, StringDecoder.decodeBytesKeyE(-1416657054, new byte[]{}, -1685214770, 2071071147));
        // The page field is the host activity's current hybrid page id, the same value m_handler
        // later passes when finishing.
        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_PAGE, getHostActivity().getHybridFragmentPageId());
        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_TYPE, KBInterAppFidoProtocol.K_FIDO);

        // The stored preference value is turned into the PIN by FidoManagerInApp.getKbpin before
        // it goes into the Bundle.
        String encPIN = PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
        String kbpin = FidoManagerInApp.getKbpin(encPIN);

        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_PIN, kbpin);

        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_AUTHCODE, StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115));
        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_ORG_TYPE, StringDecoder.decodeBytesKeyC(-75345980, 100918806, new byte[]{}));

        // The original-text field carries strSignedValue, the same text login would sign.
        dataList.getClass().getMethod(StringDecoder.decodeBytesKeyF(2098805292, -1817994844, new byte[]{}, 1593884839), String.class, String.class).invoke(dataList, KBInterAppFidoProtocol.SCHEME_ORIG_TEXT, strSignedValue);
        // A static method taking String and Object[] on a class loaded by name fills the
        // StringDecoder pattern with the protocol header and the Bundle turned into a parameter
        // string by NetDataParseUtil.makeParamString.
        String pattern = StringDecoder.decodeBytesKeyH(new byte[]{}, 422797888, -1436050280, -1771972523, 735069348);
        Object[] patternArgs = {KBInterAppFidoProtocol.SCHEME_HEADER, NetDataParseUtil.makeParamString(dataList)};
        // Here invoke gets two separate arguments, so patternArgs reaches the target method as one
        // Object[] parameter instead of being spread.
        String outputInterLinkMessage = (String) Class.forName(StringDecoder.decodeBytesKeyB(380920882, new byte[]{}, 1519200952)).getMethod(StringDecoder.decodeBytesKeyJ(588202799, 1825074052, new byte[]{}, -127226294, 555693553), String.class, Object[].class).invoke(null, pattern, patternArgs);

        // 메시지에 PIN 이 들어 있으므로 내용은 로그에 남기지 않는다.
        StringBuilder builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 2067458500, 11886542));
        LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));


        // The message and this page are set on the singleton before transactionConfirm starts, so
        // the process can refer back to this page.
        final FidoFingerProcess fido = FidoFingerProcess.getInstance(getHostActivity());
        fido.setFido(outputInterLinkMessage);
        fido.setCertSignConformFragmentPage(this);
        fido.transactionConfirm();
    }

    /**
     * 라벨과 값 문자열을 구분자로 나누어 목록 항목을 만든다.
     */
    public ArrayList<HashMap<String, String>> getListData(String labels, String values, String delimeter)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result can be null, empty or shorter than the label list; onActivityCreated treats
        // only null as failure.
        ArrayList<HashMap<String, String>> mData = new ArrayList<HashMap<String, String>>();

        // A null labels string, or one for which the int-returning no-argument method gives zero
        // or less, yields null and leads to the error dialog.
        if (labels == null || (Integer) labels.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-456449910, -338388101, new byte[]{}, 116394483, 871089136), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]).invoke(labels, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]) <= 0) {
            return null;
        }

        // labels is also compared with a StringDecoder marker through a Boolean-returning
        // Object-parameter method; a true result also yields null.
        String invalidValue = StringDecoder.decodeBytesKeyB(742681494, new byte[]{}, 296547643);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = Object.class;
        Method method = invalidValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(465917916, -1038086611, new byte[]{}), types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = labels;
        if ((Boolean) method.invoke(invalidValue, args)) {
            return null;
        }

        // values goes through the same null, size and marker checks, so both strings must pass
        // before any rows are built.
        if (values == null || (Integer) values.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-456449910, -338388101, new byte[]{}, 116394483, 871089136), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]).invoke(values, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]) <= 0) {
            return null;
        }

        invalidValue = StringDecoder.decodeBytesKeyB(742681494, new byte[]{}, 296547643);
        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = Object.class;
        if ((Boolean) invalidValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(465917916, -1038086611, new byte[]{}), types).invoke(invalidValue, values)) {
            return null;
        }

        // Both strings are divided with the same delimiter, and a position in one array matches
        // the same position in the other.
        String[] labelsArr = (String[]) labels.getClass().getMethod(StringDecoder.decodeBytesKeyF(319272126, 556067592, new byte[]{}, 39780536), String.class).invoke(labels, delimeter);
        String[] valuesArr = (String[]) values.getClass().getMethod(StringDecoder.decodeBytesKeyF(319272126, 556067592, new byte[]{}, 39780536), String.class).invoke(values, delimeter);

        // Only the label count bounds the loop; values beyond it are ignored and missing ones are
        // handled by the catch below.
        int len = labelsArr.length;
        HashMap<String, String> item;
        for (int i = 0; i < len; i++) {
            item = new HashMap<String, String>();
            if (labelsArr[i] != null) {
                // A label whose derived string has no positive size is skipped entirely, so blank
                // labels leave no row.
                String emptyCheck = (String) labelsArr[i].getClass().getMethod(StringDecoder.decodeBytesKeyG(1116980553, -1581175594, -1647704709, new byte[]{})).invoke(labelsArr[i]);
                if ((Integer) emptyCheck.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-456449910, -338388101, new byte[]{}, 116394483, 871089136)).invoke(emptyCheck) > 0) {
                    try {
                        // Stores the label under a StringDecoder key name; the catch writes the
                        // class's default string instead.
                        item.put(StringDecoder.decodeBytesKeyG(267970027, 694212886, -2042270175, new byte[]{}), labelsArr[i]);
                    } catch (Exception e) {
                        item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1979353649, 315318539, new byte[]{}, -841786537, -1547342586), Object.class, Object.class).invoke(item, StringDecoder.decodeBytesKeyG(267970027, 694212886, -2042270175, new byte[]{}), StringDecoder.decodeBytesKeyE(-1471087079, new byte[0], 2106866933, -672381296));
                    }

                    try {
                        // A missing value falls back to the default. Example: three labels and two
                        // values give rows 0 and 1 with their values, while valuesArr[2] throws
                        // ArrayIndexOutOfBoundsException and row 2 gets the default.
                        item.put(StringDecoder.decodeBytesKeyL(2076303474, -488174432, 824377927, -1905947596, new byte[]{-98, -8, 59, -44, -115}), valuesArr[i]);
                    } catch (Exception e) {
                        item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1979353649, 315318539, new byte[]{}, -841786537, -1547342586), Object.class, Object.class).invoke(item, StringDecoder.decodeBytesKeyL(2076303474, -488174432, 824377927, -1905947596, new byte[]{}), StringDecoder.decodeBytesKeyE(-1471087079, new byte[0], 2106866933, -672381296));
                    }

                    ((Boolean) mData.getClass().getMethod(StringDecoder.decodeBytesKeyB(136483157, new byte[]{}, 1526766938), Object.class).invoke(mData, item)).booleanValue();
                }
            }
        }
        // If every label was skipped, an empty list is returned rather than null, and no error
        // dialog is shown.
        return mData;
    }

    /************************************************************************************
     * ================ Global Method ================
     ***********************************************************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first as Fragment requires; the two captures below are made once
        // per creation.
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Kept in a field so login and onActivityResult can read it later without calling
        // getArguments again.
        argBundle = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reflection throws checked exceptions that onCreateView cannot declare, so the catch
        // passes them on through rethrow.
        try {
            int resId;

            // The layout id is chosen by comparing a parsed number with 2131361860.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyC(-541887131, 1145870644, new byte[]{})) > 2131361860) {
                resId = R.layout.certificate_export_approve;
            } else {
                resId = R.layout.cert_sign_conform;
            }

            // The attach flag also comes from a parsed comparison and is passed as the third
            // inflate argument.
            boolean attach = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1;
            // A three-entry type array is needed for the int, ViewGroup and boolean parameters; a
            // parsed length of 2 would make the third store throw.
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1709400089, new byte[]{}, -618077844, 661816837)) > 2 ? 3 : 2];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = int.class;
            types[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            types[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1] = boolean.class;
            Method method = inflater.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -527039004, -377005897), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1709400089, new byte[]{}, -618077844, 661816837)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = resId;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-217720814, new byte[]{}, -144245844)) > 1 ? 2 : 1] = attach;
            // The inflated root is stored before init runs, because the click listener set up in
            // init passes mView to the keypad.
            mView = (View) method.invoke(inflater, args);

            getActivity();
            init(mView);
            return mView;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            // Arguments are read here, after onCreateView has run, so mListAdapter already exists
            // for setList.
            super.onActivityCreated(savedInstanceState);
            mContext = getActivity();

            Bundle arg = getArguments();
            if (arg != null) {
                // m_smx is the shared SecureMagicXSign instance for the activity, and it stays
                // null if the fragment has no arguments.
                m_smx = SecureMagicXSign.getInstance(getActivity());

                String certKey = StringDecoder.decodeBytesKeyJ(-2016725383, -57392263, new byte[]{}, 98140055, -290055985);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
                Method method = arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -569712619, 1847431576), types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = certKey;
                // The certificate DataSet is read through a String-parameter method whose result
                // is cast to DataSet.
                m_dsCert = (DataSet) method.invoke(arg, args);

                String bundleKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 620932850, 1332416116);
                types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
                method = arg.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 777789967, -649173342, 1429263820), types);
                args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = bundleKey;
                m_bunData = (Bundle) method.invoke(arg, args);

                String loginTypeKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1408218000, -1196237363);
                types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
                // Replaces the default login type with the argument value; onActivityResult later
                // compares it with CERT_LOGIN.
                mLoginType = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), types).invoke(arg, loginTypeKey);
                // strSignedValue and the four list strings below are all read with the same
                // String-returning getter.
                strSignedValue = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, StringDecoder.decodeBytesKeyA(new byte[]{}, 37815475, 1087003136));

                strKeys = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, StringDecoder.decodeBytesKeyA(new byte[]{}, -630245481, -247089854));
                strValues = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, StringDecoder.decodeBytesKeyA(new byte[]{}, -510418309, -1092627713));
                strLabels = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, StringDecoder.decodeBytesKeyC(93992386, 68051020, new byte[]{}));
                strDelimeter = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(arg, StringDecoder.decodeBytesKeyD(new byte[]{}, 701136331, 53581452, -2017010209));

                // Each block builds a fresh StringBuilder, appends a label text and one value, and
                // logs the result.
                StringBuilder builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(506715610, new byte[]{}, 536674683));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), Object.class).invoke(builder, m_dsCert);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(1445195628, 316477913, new byte[]{}));
                String argText = (String) arg.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(arg);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, argText);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(583249108, new byte[]{}, 487505951));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, mLoginType);
                LogUtil.w(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(1205222612, 845234334, new byte[]{}));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strKeys);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(-1219530623, 997987383, -897682780, new byte[]{}));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strValues);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(1339110537, -65730694, 1306874029, new byte[]{}));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strLabels);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                builder = new StringBuilder();
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyC(-136918103, -1214614399, new byte[]{}));
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strDelimeter);
                LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                // getListData returns null on missing or marked input, and that null alone takes
                // the error branch.
                ArrayList<HashMap<String, String>> arr = getListData(strLabels, strValues, strDelimeter);
                if (arr != null) {
                    // A non-null list, even an empty one, goes straight to the adapter.
                    mListAdapter.setList(arr);
                } else {
                    builder = new StringBuilder();
                    // The dialog message joins StringDecoder texts with strKeys and strLabels, so
                    // null fields show up as text rather than failing.
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyF(-173181883, -257540190, new byte[]{}, 958307742));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strKeys);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(2015689479, 1755811471, 673945691, new byte[]{}, -1382301870));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, strLabels);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyB(-423043, new byte[]{}, -1638144906));
                    AlertDialog dialog = dialogDefault((String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));
                    // A no-argument method is called on the built dialog, and then the method
                    // returns early, skipping the final warning log.
                    dialog.getClass().getMethod(StringDecoder.decodeBytesKeyG(-775962671, 991671360, -2026442964, new byte[]{})).invoke(dialog);
                    return;
                }
            }
            // Reached both when there are no arguments and after the list was filled.
            LogUtil.w(TAG, StringDecoder.decodeBytesKeyG(1481247777, 1929318532, -29620550, new byte[]{}));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 사용자 인증
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The return value is discarded.
            getActivity();

            // The expected result code depends on a parsed number: -1, the platform's RESULT_OK
            // value, when it is above -2, otherwise -2.
            if (resultCode == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-24233925, new byte[]{}, -805290089)) > -2 ? -1 : -2)) {
                if (requestCode == REQUEST_CODE_PWD_CHAR) {

                    // The NFilterUtils instance comes from a static no-argument method on a class
                    // loaded by name.
                    NFilterUtils nfilterUtils = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyG(785015452, 693496075, 2130684538, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyK(-407550522, -721612431, 1508791774, new byte[]{}, -25100410), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0]);

                    String extraKey = StringDecoder.decodeBytesKeyK(1278362508, 1540351622, 1630924420, new byte[]{}, 53338560);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
                    Method method = data.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1447615348, new byte[]{}, -1823545441, 232643179, 1018215057), types);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = extraKey;
                    // The keypad's output is read from the Intent as a String extra; a null Intent
                    // throws NullPointerException, which rethrow passes on.
                    String decPINString = (String) method.invoke(data, args);

                    types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1366369002, 1423987368, 652268115)) > 1 ? 1 : 0] = String.class;
                    method = nfilterUtils.getClass().getMethod(StringDecoder.decodeBytesKeyK(1955951486, 1869098480, -1983271679, new byte[]{}, 423575715), types);
                    args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(773742600, 2065303767, new byte[]{})) > 0 ? 1 : 0];
                    args[0] = decPINString;
                    // A String-parameter method on NFilterUtils returns bytes, turned into a
                    // String with the platform default charset.
                    decPINString = new String((byte[]) method.invoke(nfilterUtils, args));

                    // 복호화된 비밀번호는 로그에 남기지 않는다.
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{}, -686187818, 1304357751, -259615399));
                    LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));

                    // 인증 처리
                    if ((Boolean) CERT_LOGIN.getClass().getMethod(StringDecoder.decodeBytesKeyC(465917916, -1038086611, new byte[]{}), Object.class).invoke(CERT_LOGIN, mLoginType)) {
                        login(decPINString);
                    } else {
                        LogUtil.w(TAG, StringDecoder.decodeBytesKeyC(1310089921, -2011742702, new byte[]{}));
                    }
                } else if (requestCode == 3) {
                    // Request code 3 path: a query-string extra is parsed into a Bundle by
                    // NetDataParseUtil.makeBundle.
                    String queryString = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1447615348, new byte[]{}, -1823545441, 232643179, 1018215057), String.class).invoke(data, StringDecoder.decodeBytesKeyD(new byte[]{}, 304414268, 1584384761, 1235102243));
                    Bundle extras = NetDataParseUtil.makeBundle(queryString);
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(-1823631778, -407494152, 1979732759, new byte[]{}));
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(998648806, new byte[]{}, -1730461107), Object.class).invoke(builder, extras);
                    LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(-748072029, 1519828219, 518584514, 462576627, new byte[]{})).invoke(builder));
                    // The signed text and the random value are read with the same String getter
                    // used on the arguments.
                    String sign_text = (String) extras.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(extras, KBInterAppFidoProtocol.SCHEME_SIGNED_TEXT);
                    String random_vid = (String) extras.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 600040828, -1708051624), String.class).invoke(extras, KBInterAppFidoProtocol.SCHEME_VID_RANDOM);


                    // The JSON uses the same three key names as login, so m_handler receives one
                    // shape from both paths.
                    JSONObject resData = new JSONObject();

                    try {
                        // A null sign_text or random_vid makes URLEncoder.encode throw; the catch
                        // then lets a partly filled resData through.
                        resData.put(StringDecoder.decodeBytesKeyL(911407132, -153776688, 1333036520, 356473450, new byte[]{}), URLEncoder.encode(sign_text,
                                StringDecoder.decodeBytesKeyL(639683174, -365314070, -1432813913, 1954100275, new byte[]{})));
                        resData.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -381828579, 1759660571, 1282327163), URLEncoder.encode(random_vid,
                                StringDecoder.decodeBytesKeyL(639683174, -365314070, -1432813913, 1954100275, new byte[]{})));
                        resData.put(StringDecoder.decodeBytesKeyI(-93310856, new byte[]{}, 1031434679, -815603742, -1420052191),
                                argBundle.getString(StringDecoder.decodeBytesKeyI(-93310856, new byte[]{}, 1031434679, -815603742, -1420052191)));

                    } catch (Exception e) {
                        // As in login, the exception only gets a no-argument call, and the message
                        // below is still sent.
                        e.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 93040160, 1517179208, 1104864294, -2094464248)).invoke(e);
                    }

                    // Posting goes through m_handler, so the page finishes later on the handler's
                    // thread, not inside onActivityResult.
                    Message msg = (Message) m_handler.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1000306673, -1448304924)).invoke(m_handler);
                    msg.obj = resData;
                    ((Boolean) m_handler.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1202622193, 556848179), Message.class).invoke(m_handler, msg)).booleanValue();
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it uses the looper of the thread that
     * constructs the fragment; each message it gets ends the page.
     */
    public final Handler m_handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The host page id is read before anything is released, and it goes to
            // finishPageForResult as its last argument.
            String pageId = getHostActivity().getHybridFragmentPageId();
            // Releases the signing instance, which is only set when arguments were present in
            // onActivityCreated.
            m_smx.uninit();
            // msg.obj must be a JSONObject; both senders in this class put a JSONObject there.
            getHostActivity().finishPageForResult(getPageId(), (JSONObject) msg.obj, pageId);
        }
    };

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
