/*
 * Holds shared state and helpers for certificate login screens. Once the host activity exists,
 * onActivityCreated stores the context, a package name read by reflection from the activity, and
 * the resources. onSignPassword signs bytes taken from the password and reports whether a
 * signature came back. onClickPass resolves a resource identifier with that package name and
 * compares it with a value read from the clicked view. On a match it opens the host's secure
 * keypad with a title from resources. getCardLoginResponse reads a login reply, stores user
 * information in the application, then shows a push consent dialog or moves to the after-login
 * page.
 */
package com.solnoren.kbbiz.view.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 인증서 로그인 기본 Fragment
 **/
public abstract class CertBaseFragment extends LoginBaseFragment {

    /**
     * Static, so one dialog reference is shared by every instance of every subclass.
     */
    public static ProgressDialog m_prog;

    /**
     * Built from the runtime class, so log lines carry the concrete subclass name rather than this
     * base class.
     */
    public final String TAG = getClass().getName();

    public Resources m_res = null;
    /**
     * Starting value only; onActivityCreated replaces it with the string returned from the
     * activity.
     */
    public String m_strPackageName = StringDecoder.decodeFourKeySecond(164329899, new byte[0], -1518171546, 348149662);

    /**
     * Stays null until onActivityCreated runs, and onSignPassword hands it to
     * SecureMagicXSign.getInstance, so signing must come after that callback.
     */
    public Context mContext;

    public static final int REQUEST_KEYPAD_SECURITY_CARD_PASS = -1;
    public static final int REQUEST_KEYPAD_CHAR = 0;
    public static final int REQUEST_KEYPAD_NUM = 1;
    public static final int REQUEST_KEYPAD_ACCOUNT_PASS = 2;
    public static final int REQUEST_KEYPAD_CERT_PASS = 3;
    public static final int REQUEST_KEYPAD_CERT_PASS_CHK = 4;

    /**
     * These codes repeat values from the group above, and CARD_CERT_LOGIN equals
     * REQUEST_KEYPAD_SECURE_FIR (5), so a handler must know which group a code belongs to.
     */
    public static final int REQUEST_KEYPAD_SECURE_FIR = 5;
    public static final int REQUEST_KEYPAD_SECURE_LAS = 6;
    public static final int CARD_CERT_LOGIN = 5;

    /**
     * Reuses 0 and 1 from the first group, so these two codes are only told apart by context.
     */
    public static final int REQUEST_KEYPAD_CODE_PWD = 0;
    public static final int REQUEST_KEYPAD_JUMIN_NO = 1;

    public static final int KB_SECURITY_KEYPAD_CHAR = 0;
    public static final int KB_SECURITY_KEYPAD_NUM = 1;
    public static final int KB_SECURITY_CARD_KEYPAD = 2;

    /**
     * Passed as the maximum input length when onClickPass opens the keypad.
     */
    public static final int INPUT_MAX = 128;

    /**
     * Same values as Android's DialogInterface.BUTTON_POSITIVE (-1) and BUTTON_NEGATIVE (-2).
     */
    public static final int DIALOG_BUTTON_POSITIVE = -1;
    public static final int DIALOG_BUTTON_NEGATIVE = -2;
    public String mNonce;
    public String mToken;
    public String mPinNumber;
    public String mStrPlainData;
    public int mCertIndex;
    /**
     * Each instance gets its own empty Bundle.
     */
    public Bundle mRequestBundle = new Bundle();

    /**
     * In the shown code this is only written, through setSecureInit.
     */
    public boolean isSecure = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Any Throwable, including the checked reflection exceptions, is rethrown unchanged
        // through sneakyThrow, so this override needs no throws clause.
        try {
            super.onActivityCreated(savedInstanceState);
            mContext = getActivity();

            FragmentActivity activity = getActivity();
            // The parameter and argument arrays are sized by comparing decoded numbers. The String
            // result then becomes the package argument for both resource lookups in onClickPass.
            m_strPackageName = (String) activity.getClass()
                    .getMethod(StringDecoder.decodeFiveKeyThird(-531291928, -1496137224, new byte[]{}, 219039088, 1732068894),
                            new Class[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0])
                    .invoke(activity,
                            new Object[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) <= 1 ? 0 : 1]);
            // Cached here and read again in onClickPass for the keypad title lookup.
            m_res = getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Logs a decoded message each time the view is torn down.
        LogUtil.i(TAG, StringDecoder.decodeThreeKeyFirst(new byte[]{}, 597027294, -1789342642));
    }

    public void setSecureInit(boolean isSecure) {
        this.isSecure = isSecure;
    }

    public boolean onSignPassword(int certIndex, String password) throws java.lang.IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        // init is called before signing and uninit after it, so the client is open only while
        // getSignData runs.
        SecureMagicXSign signClient = SecureMagicXSign.getInstance(mContext);
        signClient.init();

        // The bytes to sign come from a reflective call on the password string. The same password
        // is also passed as the third argument to getSignData.
        byte[] textBytes = (byte[]) password.getClass()
                .getMethod(StringDecoder.decodeFiveKeyLast(30546557, 190937003, 1152467048, -71894498, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0])
                .invoke(password, new Object[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0]);
        byte[] signResult = signClient.getSignData(certIndex, textBytes, password);
        signClient.uninit();

        // A null signature and a non-null one take separate branches. Each branch's boolean comes
        // from comparing a parsed decoded number, not from a literal.
        if (signResult == null)
            return Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1;
        else
            return Integer.parseInt(StringDecoder.decodeFiveKeyFourth(458674005, 538589629, -2083391600, new byte[]{}, 369187834)) > 0;
    }

    public void onClickPass(View v) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException {

        // Looks up a resource identifier through a reflectively named Resources method, using two
        // decoded strings and m_strPackageName.
        Resources resources = getResources();
        String firstKey = StringDecoder.decodeFourKeyThird(930146289, 1902161657, new byte[]{}, -107120280);
        String secondKey = StringDecoder.decodeFiveKeyLast(113414892, 539814842, -800462371, 1808742299, new byte[]{});
        String packageName = this.m_strPackageName;
        Class resourcesClass = resources.getClass();
        String lookupMethodName = StringDecoder.decodeFiveKeySecond(-1072782688, new byte[]{}, 1696708261, -712307221, -511169109);
        // The argument slots are laid out by the decoded values at run time
        Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -901846068, -1108287200)) > 4 ? 4 : 3];
        // Every slot that gets filled holds String.class. The index expressions here are the same
        // as for args below, so each argument lines up with its declared type.
        argTypes[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0] = String.class;
        argTypes[Integer.parseInt(StringDecoder.decodeFiveKeyFourth(458674005, 538589629, -2083391600, new byte[]{}, 369187834)) > 0 ? 1 : 0] = String.class;
        argTypes[Integer.parseInt(StringDecoder.decodeFiveKeyFourth(2081322690, -1702088307, -725042707, new byte[]{}, 340286762)) > 3 ? 3 : 2] = String.class;
        Method lookupMethod = resourcesClass.getMethod(lookupMethodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -901846068, -1108287200)) <= 4 ? 3 : 4];
        args[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0] = firstKey;
        args[Integer.parseInt(StringDecoder.decodeFiveKeyFourth(458674005, 538589629, -2083391600, new byte[]{}, 369187834)) > 0 ? 1 : 0] = secondKey;
        args[Integer.parseInt(StringDecoder.decodeFiveKeyFourth(2081322690, -1702088307, -725042707, new byte[]{}, 340286762)) > 3 ? 3 : 2] = packageName;
        // The Integer result is unboxed, so a null return would throw NullPointerException here.
        int target_value = (Integer) lookupMethod.invoke(resources, args);

        // Reads an int from the clicked view through a reflectively named method with an empty
        // argument list. It is compared with the looked-up identifier.
        int img_id = (Integer) v.getClass()
                .getMethod(StringDecoder.decodeFourKeyThird(31909337, -596067782, new byte[]{}, -2004401459),
                        new Class[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0])
                .invoke(v, new Object[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0]);

        int maxInputLength = INPUT_MAX;
        // Only a match opens the keypad; for any other view the method returns without doing
        // anything.
        if (img_id == target_value) {
            Resources m_res = this.m_res;
            String labelKey = StringDecoder.decodeFourKeyLast(24940888, 1895560187, -1024342263, new byte[]{});
            String labelType = StringDecoder.decodeFiveKeyFourth(-1310503417, 460375214, 472377792, new byte[]{}, -579963137);
            String labelPackageName = this.m_strPackageName;

            // Repeats the identifier lookup with the three String parameter types written out,
            // this time for the title resource.
            int target_label = (Integer) m_res.getClass()
                    .getMethod(StringDecoder.decodeFiveKeySecond(-1072782688, new byte[]{}, 1696708261, -712307221, -511169109), String.class, String.class, String.class)
                    .invoke(m_res, labelKey, labelType, labelPackageName);

            // Turns the identifier into the keypad title through a reflectively named method that
            // takes an int.
            String title = (String) m_res.getClass()
                    .getMethod(StringDecoder.decodeFiveKeyFourth(-1789351843, -547299027, -428946167, new byte[]{}, 513380559), int.class)
                    .invoke(m_res, target_label);

            // Hands the clicked view, the title, INPUT_MAX (128), a fixed long and 0 to the host
            // activity's secure keypad.
            getHostActivity().onShowKeypadByKBSecurityKeypad(v, title, maxInputLength, 6868156910171058480L, 0);

        }
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onBinding(Context context, DataSet data, ViewGroup container) {}

    public void getCardLoginResponse(JSONObject JSON, String pushUrl, String pushInfo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // JSONObject.get throws JSONException when the key is absent, and that is handled by
            // the catch below.
            JSONObject body = (JSONObject) JSON.get(StringDecoder.decodeThreeKeyLast(-622289469, 11760857, new byte[]{}));

            JSONObject userInfo = null;
            JSONObject certInfo = null;
            // Both keys are tested on body, but the objects themselves are fetched from the outer
            // JSON through JsonUtil.
            if (body.has(StringDecoder.decodeFourKeySecond(-1465457041, new byte[]{}, 2007777581, -1953052770))) {
                userInfo = JsonUtil.getJSONObject(JSON, StringDecoder.decodeFiveKeyThird(277253332, -2033711480, new byte[]{}, 171274562, 1588222156));
                LogUtil.d(TAG, StringDecoder.decodeFourKeySecond(870790463, new byte[]{}, -252910828, 35207702) + userInfo);
                if (body.has(StringDecoder.decodeThreeKeyLast(-1210960953, -231684070, new byte[]{})))
                    certInfo = JsonUtil.getJSONObject(JSON, StringDecoder.decodeFourKeyThird(1717369334, -1063189467, new byte[]{}, -107437754));

            } else {
                certInfo = JsonUtil.getJSONObject(JSON, StringDecoder.decodeFourKeyThird(1717369334, -1063189467, new byte[]{}, -107437754));

            }

            // Nothing further happens unless certInfo exists and its decoded field equals the
            // decoded value, ignoring case.
            if (certInfo != null && StringDecoder.decodeFourKeyFirst(new byte[]{-65}, 1268753294, -604339021, -374443801)
                    .equalsIgnoreCase(certInfo.getString(StringDecoder.decodeThreeKeyFirst(new byte[]{}, 1060615235, 1006663970)))) {
                CommonActivity act = getHostActivity();
                // userInfo is still null here when body lacked the user key, and it is passed on
                // as is.
                act.getCApplication().setUserInfo(getActivity(), userInfo);
                act.getCApplication().setLoginStateValueOfCertSOtpLogin();

                // The flag passed is the result of comparing a parsed decoded number.
                act.getCApplication().setLazyComplete(Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1);

                // Both keys must be present. If either flag matches its decoded value, the consent
                // dialog is shown and the method returns without navigating.
                if (userInfo != null && userInfo.has(StringDecoder.decodeFourKeyThird(-1097456635, -20907005, new byte[]{}, -888889406))
                        && userInfo.has(StringDecoder.decodeFourKeySecond(-112016682, new byte[]{}, 1660787763, -249342208))) {
                    String agreeFlag1 = userInfo.getString(StringDecoder.decodeFourKeyThird(-1097456635, -20907005, new byte[]{}, -888889406));
                    String agreeFlag2 = userInfo.getString(StringDecoder.decodeFourKeySecond(-112016682, new byte[]{}, 1660787763, -249342208));
                    if (agreeFlag1.equals(StringDecoder.decodeFourKeyThird(-821428832, 1745755655, new byte[]{}, -442198224))
                            || agreeFlag2.equals(StringDecoder.decodeFiveKeyFourth(458674005, 538589629, -2083391600, new byte[]{}, 369187834))) {
                        act.showPushAgreeDialog();
                        return;
                    }
                }
                // Reached when consent flags are missing or neither matches; navigation carries
                // the caller's push URL and info.
                act.goPageAfterLogin(pushUrl, pushInfo);
            }
        } catch (Exception e) {
            // Any exception from the block is handled by a reflective no-argument call on it.
            // Failures of that call escape through the declared throws clause.
            e.getClass().getMethod(StringDecoder.decodeFourKeyLast(-1932695042, 1810110994, 483148941, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeThreeKeyFirst(new byte[]{}, -141994066, 1150868945)) > 1 ? 1 : 0]);

        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the method
        // never returns, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
