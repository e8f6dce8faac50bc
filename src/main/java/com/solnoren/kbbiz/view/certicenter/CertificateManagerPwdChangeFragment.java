/*
 * Runs a screen where the user changes a certificate password. onCreateView inflates a layout, and
 * initRes fills four labels from the fragment arguments and attaches this fragment as listener to
 * three input boxes and two buttons. Tapping or focusing a box opens the secure keypad through the
 * host activity, with one request code per box. onActivityResult stores the returned keypad string
 * in m_strOld, m_strNew or m_strCon and writes a string from getPasswordString into the box. The
 * change button runs onChangePassword, which validates the values, passes old and new to
 * SecureMagicXSign.changePassword, and reports every outcome through onShowResultString, while the
 * shared FAIL_COUNT can trigger an extra guide dialog.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 인증서 비밀번호 변경 화면
 */
public class CertificateManagerPwdChangeFragment extends NativeFragmentBase implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Both buttons are assigned in initRes and get this fragment as click handler there. onClick
     * tells them apart by passing each one to a StringDecoder-named method on the clicked view
     * that takes an Object and returns a Boolean.
     */
    public Button m_btnChange, m_btnCancel;

    /**
     * Result codes handled by onShowResultString. CHANGE_SUCCESS is 0, the same value checked
     * against changePassword's return, and isSameOrUninterruptedLetter also returns 0 when it
     * finds no bad run. A code not matched by any branch there is passed to getString, so it must
     * then be a string resource id.
     */
    public final int CHANGE_SUCCESS = 0;
    /**
     * Set in onChangePassword only when changePassword returns the id
     * R.string.cert_password_not_match; FAIL_COUNT is increased in the same step.
     */
    public final int CHANGE_FAIL = 1;
    public final int ERROR_INPUT_EMPTY = 2;
    public final int ERROR_INPUT_CONFIRM = 3;
    /**
     * Reported when the StringDecoder-named String method on m_strOld, given m_strNew, returns
     * true. This check runs on the raw keypad values, before the NFilterUtils conversion.
     */
    public final int ERROR_INPUT_EQUAL = 7;
    /**
     * ERROR_INPUT_SAME and ERROR_INPUT_INCREASE both come from isSameOrUninterruptedLetter and
     * both map to pass_error_10, so the user sees the same message for either kind of run.
     */
    public final int ERROR_INPUT_SAME = 8;
    public final int ERROR_INPUT_INCREASE = 9;
    /**
     * Used when the converted new or confirm value falls outside 10 to 56 in onChangePassword, and
     * also when isSameOrUninterruptedLetter receives a string below its own minimum.
     */
    public final int ERROR_NEW_INPUT_LENGTH = 10;
    /**
     * Reported when CommonUtil.passwordPatternCheck rejects the converted new password.
     */
    public final int ERROR_NEW_INPUT_CHECK = 11;
    /**
     * Reported when any of the four lookups on the converted new password in onChangePassword
     * returns a value above -1.
     */
    public final int ERROR_NEW_INPUT_SPECIAL_CHECK = 12;

    // 보안 키패드에서 받은 입력값
    public String m_strOld = null;
    /**
     * Like m_strOld, this stays null until onActivityResult receives resultCode -1 for its request
     * code. While any of the three is null, onChangePassword stops at its first check.
     */
    public String m_strNew = null;
    /**
     * Compared with m_strNew before conversion. It is also converted through NFilterUtils so its
     * range can be checked, but it is never passed to changePassword.
     */
    public String m_strCon = null;

    /**
     * The boxes only hold the string built by getPasswordString. The checks and the change itself
     * use the m_str fields, so box text and stored value can differ, for example after
     * ERROR_INPUT_CONFIRM replaces the text of all three boxes.
     */
    public EditText m_etOld = null;
    public EditText m_etNew = null;
    public EditText m_etCon = null;

    /**
     * These are passed to onShowKeypadByKBSecurityKeypad and used as case labels in
     * onActivityResult. Because they are final fields set from constants, Java treats them as
     * constant expressions that a switch accepts; removing final would stop that switch from
     * compiling. The three values must stay distinct.
     */
    public final int KEYPAD_REQUEST_CODE_OLD = 1028;
    public final int KEYPAD_REQUEST_CODE_NEW = 1029;
    public final int KEYPAD_REQUEST_CODE_CONFIRM = 1030;

    /**
     * Passed as the third argument of every keypad call in onClick and onFocusChange.
     */
    public static final int INPUT_MAX = 128;

    /**
     * Shared failure counter. Failed checks in onChangePassword and a not-match result from
     * changePassword add to it, and the error dialog handler in onShowResultString compares it for
     * equality with a threshold. Code in this class only adds to it and never lowers it.
     */
    public int FAIL_COUNT = 0;


    /**
     * Nothing is refreshed here; the screen's data is read once from the arguments in initRes.
     */
    @Override
    public void updateContents(Bundle data) {
    }

    /**
     * Empty override, so no bottom margin is added for this screen.
     */
    @Override
    public void addBottomMargin() {
    }

    /**
     * Builds the view by calling a reflectively found method on the inflater, then hands the view
     * to initRes. Any Throwable, including checked reflection exceptions, leaves unchanged through
     * rethrow. A failure inside the reflected method arrives wrapped in InvocationTargetException,
     * not as its own type.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Chooses one of two layouts by comparing a number parsed from a StringDecoder string
            // with a fixed resource id. Integer.parseInt throws NumberFormatException if the
            // string is not a decimal integer, and rethrow passes that on.
            int layoutID = Integer.parseInt(StringDecoder.decodeDataThenThree(new byte[]{}, -1317539209,
                    1754174422, -608648935)) <= 2131361869 ? R.layout.certificate_manage_pwd_change
                    : R.layout.certificate_renew_input_password;
            // The boolean used as the last argument of the reflected call, also chosen by a parsed
            // comparison.
            boolean flag = Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1;

            Class<?> inflaterClass = inflater.getClass();
            String methodName = StringDecoder.decodeThreeThenData(-1200343532, 2122957721, 1360380737, new byte[]{});
            // The parameter array is 3 or 4 long depending on a parsed value. getMethod matches
            // against the whole array, so its length and each slot's type must equal the target
            // method's parameter list exactly.
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeFourThenData(193403282, -969796709, 435092082, 1938122763, new byte[]{}))
                    > 4 ? 4 : 3];
            // The slot for each of int, ViewGroup and boolean comes from a parsed comparison. The
            // three types must land in three different slots in the target's order, and the params
            // array below must use matching slots.
            paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977)) > 0 ? 1 : 0] = ViewGroup.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeThreeThenData(30278654, -2134355060, 250898479, new byte[]{})) > 1 ? 2 : 1] = boolean.class;
            Method method = inflaterClass.getMethod(methodName, paramTypes);
            // The arguments follow paramTypes: the layout id, the container and the flag go into
            // slots chosen by parsed comparisons of the same kind as those used for the types.
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeFourThenData(193403282, -969796709, 435092082, 1938122763,
                    new byte[]{})) > 4 ? 4 : 3];
            params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = layoutID;
            params[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977)) > 0 ? 1 : 0] = container;
            params[Integer.parseInt(StringDecoder.decodeThreeThenData(30278654, -2134355060, 250898479, new byte[]{})) > 3 ? 3 : 2] = flag;
            // Invoked on the inflater itself. The cast to View throws ClassCastException if the
            // method returns anything else.
            View view = (View) method.invoke(inflater, params);

            // initRes must run before the view is returned, because it sets the field references
            // and listeners that onClick, onFocusChange and onActivityResult depend on.
            initRes(view);

            return view;
        } catch (Throwable t) {
            // rethrow lets checked reflection exceptions pass through a method that cannot declare
            // them. The throw keyword only satisfies the compiler's need for a terminating
            // statement.
            throw rethrow(t);
        }
    }

    /**
     * Init resources
     *
     * @param v
     */
    private void initRes(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Every view lookup in initRes calls the same StringDecoder-named method that takes an
        // int, on the root view, with a layout id. The first label's id is one of two ids, picked
        // by comparing a parsed value with a fixed number.
        int firstViewId = Integer.parseInt(StringDecoder.decodeOneDataTwo(-1213969216, new byte[]{}, -1428512152,
                442156546)) > 2131231469 ? R.id.tv_cert_list_item_name : R.id.tv_cert_list_item_issure_expiredate;
        // Each lookup follows the same steps: find the method by name with an int parameter, call
        // it on v with the id, and cast the result to TextView. A null result casts without error
        // but fails with NullPointerException at its first reflective use below.
        Class<?> viewClass = v.getClass();
        String methodName = StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                732818597, 2146386322);
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977))
                > 0 ? 1 : 0];
        // The slot index comes from a parsed comparison. It must be a valid index for the array
        // just sized, or the assignment throws ArrayIndexOutOfBoundsException.
        paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977))
                > 0 ? 1 : 0];
        params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = firstViewId;
        TextView firstView = (TextView) method.invoke(v, params);

        // The second label's id is likewise one of two ids, chosen by a separate parsed comparison
        // against a different threshold.
        int secondViewId = Integer.parseInt(StringDecoder.decodeTwoThenData(-1268050390, 92624399,
                new byte[]{})) > 2131231473
                ? R.id.tv_cert_list_item_remain_info : R.id.tv_cert_list_item_policy;
        Class<?> secondViewClass = v.getClass();
        String secondMethodName = StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                732818597, 2146386322);
        Class<?>[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977))
                > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
        Method secondMethod = secondViewClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondParams = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                -2061214977)) > 0 ? 1 : 0];
        secondParams[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = secondViewId;
        TextView secondView = (TextView) secondMethod.invoke(v, secondParams);

        // The two date labels use fixed ids instead of a parsed choice.
        TextView issueDateView = (TextView) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.tv_cert_list_item_issure_date);
        TextView expireDateView = (TextView) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.tv_cert_list_item_issure_expiredate);

        // getArguments must return a Bundle here. Each read below calls getClass on it, so a
        // fragment created without arguments fails with NullPointerException. Values are read
        // under StringDecoder keys through a String-taking Bundle method, and the result is cast
        // to String.
        Bundle arguments = getArguments();
        String firstKey = StringDecoder.decodeFourThenData(-1993105476, 1481896526, -498783203, -1546992114, new byte[]{});
        String firstValue = (String) arguments.getClass()
                .getMethod(StringDecoder.decodeTwoThenData(-1628244688, -969657090, new byte[]{}),
                        String.class).invoke(arguments, firstKey);
        // The value goes onto the label through a StringDecoder-named method taking a
        // CharSequence. The same method is used for every text update in this class, including
        // clearing the boxes and writing keypad placeholders.
        firstView.getClass()
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536),
                        CharSequence.class).invoke(firstView, firstValue);

        // The second label takes its value from a different StringDecoder key on the same
        // arguments bundle.
        Bundle secondArguments = getArguments();
        String secondKey = StringDecoder.decodeDataThenThree(new byte[]{}, 218686341, 1425154068, -1609129077);
        String secondValue = (String) secondArguments.getClass()
                .getMethod(StringDecoder.decodeTwoThenData(-1628244688, -969657090, new byte[]{}),
                        String.class).invoke(secondArguments, secondKey);
        secondView.getClass()
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536),
                        CharSequence.class).invoke(secondView, secondValue);

        // The issue date line is built from three appended parts: the
        // certificate_detail_expiration_from string, a StringDecoder separator, and the argument
        // under dateKey. Each part is appended through the same String-taking method on
        // StringBuilder.
        String label = getString(R.string.certificate_detail_expiration_from);
        StringBuilder expirationDate = new StringBuilder();
        StringBuilder afterLabel = (StringBuilder) expirationDate.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215),
                        String.class).invoke(expirationDate, label);
        String middlePart = StringDecoder.decodeOneDataTwo(-1093503517, new byte[]{}, 1493791191, 298011799);
        StringBuilder afterMiddle = (StringBuilder) afterLabel.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215),
                        String.class).invoke(afterLabel, middlePart);
        Bundle dateArguments = getArguments();
        String dateKey = StringDecoder.decodeOneDataOne(-1960933012, new byte[]{}, 1004618503);
        String dateValue = (String) dateArguments.getClass()
                .getMethod(StringDecoder.decodeTwoThenData(-1628244688, -969657090, new byte[]{}),
                        String.class).invoke(dateArguments, dateKey);
        StringBuilder afterDate = (StringBuilder) afterMiddle.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215),
                        String.class).invoke(afterMiddle, dateValue);
        // The chained builder is turned into a String by a StringDecoder-named no-arg method
        // before it is set on issueDateView.
        String currentExpiredateStr = (String) afterDate.getClass()
                .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                        new byte[]{})).invoke(afterDate);
        issueDateView.getClass()
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536),
                        CharSequence.class).invoke(issueDateView, currentExpiredateStr);

        // The expire date label gets its argument value directly, with no label or separator in
        // front.
        Bundle expireArguments = getArguments();
        String expireKey = StringDecoder.decodeFourThenData(232598742, 1946459314, 456661328, 654746646,
                new byte[]{});
        String expireValue = (String) expireArguments.getClass()
                .getMethod(StringDecoder.decodeTwoThenData(-1628244688, -969657090, new byte[]{}),
                        String.class).invoke(expireArguments, expireKey);
        expireDateView.getClass()
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536),
                        CharSequence.class).invoke(expireDateView, expireValue);

        // 구 비밀번호 입력창
        this.m_etOld = (EditText) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.et_current_pass);
        // 신 비밀번호 입력창
        this.m_etNew = (EditText) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.et_new_pass);
        // 신 비밀번호 확인 입력창
        this.m_etCon = (EditText) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.et_check_pass);
        // Change 버튼
        this.m_btnChange = (Button) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.pass_change);
        // 취소 버튼
        this.m_btnCancel = (Button) v.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 1462392610, -99842449,
                        732818597, 2146386322), int.class).invoke(v, R.id.pass_cancel);

        // Each box gets the same StringDecoder-named int-taking method called with 0, before any
        // listener is attached.
        this.m_etOld.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 119406110, 784246996,
                        -752467034, 1057690063), int.class).invoke(this.m_etOld, 0);
        this.m_etNew.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 119406110, 784246996,
                        -752467034, 1057690063), int.class).invoke(this.m_etNew, 0);
        this.m_etCon.getClass()
                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, 119406110, 784246996,
                        -752467034, 1057690063), int.class).invoke(this.m_etCon, 0);

        // Listener 설정
        this.m_etOld.getClass()
                .getMethod(StringDecoder.decodeOneDataOne(3974412,
                        new byte[]{}, 2012876281), View.OnFocusChangeListener.class).invoke(this.m_etOld, this);
        // After this step all three boxes report focus changes to onFocusChange.
        this.m_etNew.getClass()
                .getMethod(StringDecoder.decodeOneDataOne(3974412,
                        new byte[]{}, 2012876281), View.OnFocusChangeListener.class).invoke(this.m_etNew, this);
        this.m_etCon.getClass()
                .getMethod(StringDecoder.decodeOneDataOne(3974412,
                        new byte[]{}, 2012876281), View.OnFocusChangeListener.class).invoke(this.m_etCon, this);

        // Each box and both buttons are also given this fragment through a method that takes a
        // View.OnClickListener. As a result, onClick receives events from five views and
        // onFocusChange from three.
        this.m_etOld.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(2034714061, new byte[]{},
                        -1491856356, 1918728806), View.OnClickListener.class).invoke(this.m_etOld, this);
        this.m_etNew.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(2034714061, new byte[]{},
                        -1491856356, 1918728806), View.OnClickListener.class).invoke(this.m_etNew, this);
        this.m_etCon.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(2034714061, new byte[]{},
                        -1491856356, 1918728806), View.OnClickListener.class).invoke(this.m_etCon, this);
        this.m_btnChange.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(2034714061, new byte[]{},
                        -1491856356, 1918728806), View.OnClickListener.class).invoke(this.m_btnChange, this);
        this.m_btnCancel.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(2034714061, new byte[]{},
                        -1491856356, 1918728806), View.OnClickListener.class).invoke(this.m_btnCancel, this);

    }

    /**
     * Logs a StringDecoder prefix followed by an int read from the clicked view. It then
     * identifies the view by comparing that int with the value each edit box returns from the same
     * method. A match opens the secure keypad with that box's prompt and request code; otherwise
     * the two buttons are tested.
     */
    @Override
    public void onClick(View v) {
        try {
            StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);

            String tag = TAG;
            // The log line is built by two reflective appends, first the String prefix and then
            // the int. The int-taking overload is therefore looked up separately, with int.class.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeFourThenData(-1303584348, -1648290484, 1202199095, 2003765606,
                    new byte[]{});
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = prefix;
            StringBuilder afterPrefix = (StringBuilder) method.invoke(builder, params);
            int viewValue = (Integer) v.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(v,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);
            Class<?> afterPrefixClass = afterPrefix.getClass();
            String intMethodName = StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215);
            Class<?>[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
            Method intMethod = afterPrefixClass.getMethod(intMethodName, intParamTypes);
            Object[] intParams = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            intParams[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = viewValue;
            StringBuilder afterValue = (StringBuilder) intMethod.invoke(afterPrefix, intParams);
            LogUtil.i(tag,
                    (String) afterValue.getClass()
                            .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                    new byte[]{})).invoke(afterValue));

            // Read again for the branch tests. clickedValue is an int, so comparing it with the
            // Integer from m_etOld unboxes and compares values, not references.
            int clickedValue = (Integer) v.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243)).invoke(v);

            String message;
            CommonActivity hostActivity;
            int requestCode;

            if (clickedValue == (Integer) m_etOld.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243))
                    .invoke(m_etOld)) {
                LogUtil.i(TAG, StringDecoder.decodeFourThenData(1881713716, -972888809, -1963640761, -111737637,
                        new byte[]{}));
                // The prompt string, the host activity and the request code set in each box branch
                // are the three inputs of the keypad call after the branches.
                message = getString(R.string.current_pass);
                hostActivity = getHostActivity();
                requestCode = KEYPAD_REQUEST_CODE_OLD;
            } else if (((Integer) v.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243))
                    .invoke(v)).intValue() == ((Integer) m_etNew.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243))
                    .invoke(m_etNew)).intValue()) {
                LogUtil.i(TAG, StringDecoder.decodeDataThenThree(new byte[]{}, 1394622230,
                        603896785, 1408678522));
                message = getString(R.string.changing_pass);
                hostActivity = getHostActivity();
                requestCode = KEYPAD_REQUEST_CODE_NEW;
            } else if (((Integer) v.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243))
                    .invoke(v)).intValue() == ((Integer) m_etCon.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243))
                    .invoke(m_etCon)).intValue()) {
                LogUtil.i(TAG, StringDecoder.decodeTwoDataOne(2039164942, 944322103,
                        new byte[]{},
                        1512256120));
                message = getString(R.string.confirm_pass);
                hostActivity = getHostActivity();
                requestCode = KEYPAD_REQUEST_CODE_CONFIRM;
            } else {
                // Reached only when v matched none of the three boxes. The change button leads to
                // onChangePassword and returns without opening a keypad.
                if ((Boolean) v.getClass()
                        .getMethod(StringDecoder.decodeFourThenData(-1372102586, -528408965, -1970753457, 37591001,
                                new byte[]{}), Object.class).invoke(v, m_btnChange)) {
                    LogUtil.i(TAG, StringDecoder.decodeTwoThenData(-1875745702, -913237327,
                            new byte[]{}));
                    onChangePassword();
                    return;
                }
                if ((Boolean) v.getClass()
                        .getMethod(StringDecoder.decodeFourThenData(-1372102586, -528408965, -1970753457, 37591001,
                                new byte[]{}), Object.class).invoke(v, m_btnCancel)) {
                    // Cancel hands off to the host activity's back handling.
                    getHostActivity().onBackPressed();
                }
                // Any other view returns here. The keypad call below therefore runs only after one
                // of the three box branches has set message, hostActivity and requestCode.
                return;
            }

            // 보안 키패드 호출
            hostActivity.onShowKeypadByKBSecurityKeypad(v, message,
                    INPUT_MAX,
                    6868156910171058480L,
                    requestCode);

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks the boxes in the order old, new, confirm and stops at the first whose text, read by a
     * method returning Editable, StringUtil.isWhitespace accepts. If neither old nor new matches,
     * m_etCon is chosen without being tested. A second StringDecoder-named method is then called
     * on the chosen box, and its result is unboxed as a Boolean.
     */
    public void isEditBoxEmpty() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object outcome;
        if (StringUtil.isWhitespace((Editable) m_etOld.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(303350027, new byte[]{}, 2020256291, 1354898732),
                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                .invoke(m_etOld,
                        new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]))) {
            outcome = m_etOld.getClass()
                    .getMethod(StringDecoder.decodeDataThenTwo(new byte[]{}, 578505418, -575511300),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(m_etOld,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);
        } else if (StringUtil.isWhitespace((Editable) m_etNew.getClass()
                .getMethod(StringDecoder.decodeOneDataTwo(303350027, new byte[]{}, 2020256291, 1354898732),
                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                .invoke(m_etNew,
                        new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]))) {
            outcome = m_etNew.getClass()
                    .getMethod(StringDecoder.decodeDataThenTwo(new byte[]{}, 578505418, -575511300),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(m_etNew,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);
        } else {
            outcome = m_etCon.getClass()
                    .getMethod(StringDecoder.decodeDataThenTwo(new byte[]{}, 578505418, -575511300),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(m_etCon,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);
        }

        ((Boolean) outcome).booleanValue();
    }


    /**
     * Password 변경 처리
     * <p>
     * 1. 입력값과 신규 입력값의 길이(10 ~ 56)와 조합을 체크한다.
     * 2. 조건을 만족하면 비밀번호 변경 처리를 시작한다.
     * 3. 변경 후 결과처리
     */
    public void onChangePassword() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // A keypad value that has not come back yet stops the flow. FAIL_COUNT grows by 1 or 0,
        // and the code passed on is 2, ERROR_INPUT_EMPTY's value, or 1, CHANGE_FAIL's value, each
        // picked by a parsed comparison.
        if (this.m_strOld == null || this.m_strNew == null || this.m_strCon == null) {
            FAIL_COUNT += Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{}, -2061214977)) > 0 ? 1
                    : 0;
            this.onShowResultString(Integer.parseInt(StringDecoder.decodeThreeThenData(30278654, -2134355060, 250898479, new byte[]{})) > 1 ? 2 : 1);
            return;
        }

        // 비밀번호 확인
        Class<?> strClass = m_strNew.getClass();
        // New and confirm are compared with a StringDecoder-named method on m_strNew that takes an
        // Object and returns Boolean, applied to the raw keypad strings. A false result is
        // followed by the code 3 or 4; 3 is ERROR_INPUT_CONFIRM's value, whose handler clears the
        // three boxes.
        String methodName = StringDecoder.decodeFourThenData(-1372102586, -528408965, -1970753457, 37591001, new byte[]{});
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                -2061214977)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = Object.class;
        Method method = strClass.getMethod(methodName, paramTypes);
        Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                -2061214977)) > 0 ? 1 : 0];
        params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = m_strCon;
        if (!(Boolean) method.invoke(m_strNew, params)) {
            FAIL_COUNT += Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0;
            this.onShowResultString(Integer.parseInt(StringDecoder.decodeFourThenData(193403282, -969796709, 435092082, 1938122763,
                    new byte[]{})) > 4 ? 4 : 3);
            return;
        }

        // Old and new are compared with a different StringDecoder-named method that takes a
        // String. A true result rejects the new value as ERROR_INPUT_EQUAL before any conversion
        // work is done.
        Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                -2061214977)) > 0 ? 1 : 0];
        compareTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = String.class;
        if ((Boolean) this.m_strOld.getClass().getMethod(StringDecoder.decodeTwoThenData(1276316716, 1997843198,
                new byte[]{}), compareTypes).invoke(this.m_strOld, this.m_strNew)) {
            FAIL_COUNT++;
            this.onShowResultString(ERROR_INPUT_EQUAL);
            return;
        }

        // NFilterUtils 로 입력값 변환
        NFilterUtils newFilter = (NFilterUtils) Class.forName(StringDecoder.decodeTwoDataTwo(-923541036, -720156222,
                new byte[]{}, -816647660, 1667108044))
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 871163952,
                        -769674822, -525639691)).invoke(null);
        // A String-taking method turns the keypad value into bytes. new String then decodes those
        // bytes with the platform default charset.
        byte[] newBytes = (byte[]) newFilter.getClass()
                .getMethod(StringDecoder.decodeOneDataThree(865495628, new byte[]{}, 367948680,
                        1322109399, -1004044442), String.class).invoke(newFilter, this.m_strNew);
        String strNew = new String(newBytes);
        NFilterUtils oldFilter = (NFilterUtils) Class.forName(StringDecoder.decodeTwoDataTwo(-923541036, -720156222,
                new byte[]{}, -816647660, 1667108044))
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 871163952,
                        -769674822, -525639691)).invoke(null);
        byte[] oldBytes = (byte[]) oldFilter.getClass()
                .getMethod(StringDecoder.decodeOneDataThree(865495628, new byte[]{}, 367948680,
                        1322109399, -1004044442), String.class).invoke(oldFilter, this.m_strOld);
        // The old value is converted the same way. From here on, the checks and the change use
        // strNew, strOld and strCon, not the m_str fields.
        String strOld = new String(oldBytes);
        NFilterUtils conFilter = (NFilterUtils) Class.forName(StringDecoder.decodeTwoDataTwo(-923541036, -720156222,
                new byte[]{}, -816647660, 1667108044))
                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 871163952,
                        -769674822, -525639691)).invoke(null);
        byte[] conBytes = (byte[]) conFilter.getClass()
                .getMethod(StringDecoder.decodeOneDataThree(865495628, new byte[]{}, 367948680,
                        1322109399, -1004044442), String.class).invoke(conFilter, this.m_strCon);
        String strCon = new String(conBytes);

        // 1) 범위 체크 (10 ~ 56)
        if ((Integer) strNew.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{}, 1060836597,
                        406558392)).invoke(strNew) >= 10
                && (Integer) strNew.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{},
                        1060836597, 406558392)).invoke(strNew) <= 56
                && (Integer) strCon.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{},
                        1060836597, 406558392)).invoke(strCon) >= 10
                && (Integer) strCon.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{},
                        1060836597, 406558392)).invoke(strCon) <= 56) {
            // Four StringDecoder strings are looked up in strNew with a String-taking method that
            // returns an Integer. The flow continues only if every lookup gives -1 or less;
            // otherwise ERROR_NEW_INPUT_SPECIAL_CHECK is reported.
            if ((Integer) strNew.getClass()
                    .getMethod(StringDecoder.decodeOneDataThree(-1064085046, new byte[]{},
                            -1695756752, -784714164, -358313866), String.class)
                    .invoke(strNew, StringDecoder.decodeFourThenData(1606837275, 2112398886, 2061862295, 146802970, new byte[]{})) <= -1
                    && (Integer) strNew.getClass()
                    .getMethod(StringDecoder.decodeOneDataThree(-1064085046, new byte[]{},
                            -1695756752, -784714164, -358313866), String.class)
                    .invoke(strNew, StringDecoder.decodeTwoDataTwo(-1470375060, 623564598, new byte[]{}, 814049502,
                            -715669748)) <= -1
                    && (Integer) strNew.getClass()
                    .getMethod(StringDecoder.decodeOneDataThree(-1064085046, new byte[]{},
                            -1695756752, -784714164, -358313866), String.class)
                    .invoke(strNew, StringDecoder.decodeOneDataOne(-657305959, new byte[]{}, 1454841397)) <= -1
                    && (Integer) strNew.getClass()
                    .getMethod(StringDecoder.decodeOneDataThree(-1064085046, new byte[]{},
                            -1695756752, -784714164, -358313866), String.class)
                    .invoke(strNew, StringDecoder.decodeTwoDataTwo(1782048491, 1628672207, new byte[]{}, 733341491,
                            -1658194488)) <= -1) {
                //패스워드 정책 체크
                boolean bIsPasswordPolicySafe = CommonUtil.passwordPatternCheck(strNew);
                // Only the converted new value is checked; a false result counts as a failure and
                // ends the flow.
                if (bIsPasswordPolicySafe == false) {
                    FAIL_COUNT++;
                    this.onShowResultString(ERROR_NEW_INPUT_CHECK);
                    return;
                }

                //연속 문자 체크
                int isSameOrUninterrupted = this.isSameOrUninterruptedLetter(strNew);
                // isSameOrUninterruptedLetter returns CHANGE_SUCCESS, which is 0, when it finds no
                // run. Any non-zero return is already a result code and is shown as it is.
                if (isSameOrUninterrupted != 0) {
                    FAIL_COUNT++;
                    this.onShowResultString(isSameOrUninterrupted);
                    return;
                }
            } else {
                FAIL_COUNT++;
                this.onShowResultString(ERROR_NEW_INPUT_SPECIAL_CHECK);
                return;
            }
        } else {
            // A length failure on either new or confirm ends the flow here, before the character
            // and policy checks run.
            FAIL_COUNT++;
            this.onShowResultString(ERROR_NEW_INPUT_LENGTH);
            return;
        }

        //////////////////////////////////////////////////////////////////////
        // 실제 패스워드 변경 처리
        //////////////////////////////////////////////////////////////////////
        SecureMagicXSign signBridge = SecureMagicXSign.getInstance(getActivity());

        Bundle arguments = getArguments();
        String certificateKey = StringDecoder.decodeFourThenData(-1410827473, 670473301, -1472613659, -1969342885,
                new byte[]{});
        // changePassword receives an int read from the arguments under a StringDecoder key,
        // through a String-taking Bundle method whose result is unboxed, plus the converted old
        // and new values. The confirm value is not passed.
        int retValue = signBridge.changePassword((Integer) arguments.getClass()
                        .getMethod(StringDecoder.decodeThreeDataOne(-1284601176, -1280120721, 49813920,
                                new byte[]{}, -937870622), String.class).invoke(arguments, certificateKey),
                strOld, strNew);
        // A return of 0 maps to CHANGE_SUCCESS, which is also 0. A return equal to the resource id
        // R.string.cert_password_not_match becomes CHANGE_FAIL and counts as a failure. Any other
        // value passes through unchanged, and onShowResultString then treats it as a string
        // resource id in its last branch.
        if (retValue == 0) {
            retValue = CHANGE_SUCCESS;
        } else if (R.string.cert_password_not_match == retValue) // 비밀번호가 일치하지 않는 경우
        {
            FAIL_COUNT++;
            retValue = CHANGE_FAIL;
        }

        this.onShowResultString(retValue);

        // uninit runs after the result dialog has been requested. The early returns above never
        // create the bridge, so they have nothing to release.
        signBridge.uninit();
    }

    /**
     * 세 문자씩 검사하여 ERROR_INPUT_SAME, ERROR_INPUT_INCREASE 또는 CHANGE_SUCCESS 를 돌려준다.
     *
     * @param strPassword
     * @return 검사 결과 코드
     */
    private int isSameOrUninterruptedLetter(String strPassword) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Returns ERROR_NEW_INPUT_LENGTH when the method used for the 10 to 56 range in
        // onChangePassword gives less than 2 or 3, picked by a parsed comparison. onChangePassword
        // calls this only after its range check has passed.
        if ((Integer) strPassword.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{}, 1060836597, 406558392),
                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                .invoke(strPassword, new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                < (Integer.parseInt(StringDecoder.decodeFourThenData(193403282, -969796709, 435092082, 1938122763, new byte[]{})) > 2 ? 3 : 2)) {
            return ERROR_NEW_INPUT_LENGTH;
        }

        // The start index is 0 or 1, chosen by a parsed comparison, and the loop bound is the
        // string's count minus 1 or 2. With a start of 0 and an offset of 2, a 10-character value
        // is checked in eight windows, from 0-1-2 to 7-8-9.
        int nUnit = Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0;
        int nNext;
        for (; nUnit < (Integer) strPassword.getClass()
                .getMethod(StringDecoder.decodeTwoDataTwo(1255087481, 753356616, new byte[]{}, 1060836597, 406558392),
                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                .invoke(strPassword, new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                - (Integer.parseInt(StringDecoder.decodeThreeThenData(30278654, -2134355060, 250898479, new byte[]{})) > 1 ? 2 : 1); nUnit = nNext) {
            Class<?> strClass = strPassword.getClass();
            String methodName = StringDecoder.decodeThreeDataOne(-1732210699, 1312911426, -952106221, new byte[]{}, 1775145176);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
            Method method = strClass.getMethod(methodName, paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            params[0] = nUnit;
            // The three characters are read through a StringDecoder-named int-taking method that
            // returns a Character, at nUnit, nUnit + 1 and nUnit + 2.
            char msg2char = (Character) method.invoke(strPassword, params);
            nNext = nUnit + 1;
            char msg3char = (Character) strPassword.getClass()
                    .getMethod(StringDecoder.decodeThreeDataOne(-1732210699, 1312911426, -952106221, new byte[]{},
                            1775145176), int.class).invoke(strPassword, nNext);
            // nUnit moves by two only to read the third character. The loop update then sets it to
            // nNext, so the window slides by one on each pass: 0-1-2, then 1-2-3.
            nUnit += 2;
            char msg4char = (Character) strPassword.getClass()
                    .getMethod(StringDecoder.decodeThreeDataOne(-1732210699, 1312911426, -952106221, new byte[]{},
                            1775145176), int.class).invoke(strPassword, nUnit);

            // Three equal characters, such as 111 or aaa, end the check with ERROR_INPUT_SAME at
            // the first window where they appear.
            boolean blnSame = (msg2char == msg3char && msg2char == msg4char);

            if (blnSame == true)
                return ERROR_INPUT_SAME;

            // The step test runs only when the first and third characters each pass at least one
            // of two static char checks. These come from a class loaded by Class.forName from a
            // StringDecoder name, and the middle character is not passed to them.
            if (((Boolean) Class.forName(StringDecoder.decodeDataThenFour(new byte[]{}, -1470120577, 1814990119, 675640959, -1547672569))
                    .getMethod(StringDecoder.decodeFourThenData(910727080, 2120709990, 1075779337, -917939164,
                            new byte[]{}), char.class).invoke(null, msg2char)
                    || (Boolean) Class.forName(StringDecoder.decodeDataThenFour(new byte[]{}, -1470120577, 1814990119, 675640959, -1547672569))
                    .getMethod(StringDecoder.decodeThreeDataOne(-1467150370, -1008545513, -750132264,
                            new byte[]{}, -1883949689), char.class).invoke(null, msg2char))
                    && ((Boolean) Class.forName(StringDecoder.decodeDataThenFour(new byte[]{}, -1470120577, 1814990119, 675640959, -1547672569))
                    .getMethod(StringDecoder.decodeFourThenData(910727080, 2120709990, 1075779337, -917939164,
                            new byte[]{}), char.class).invoke(null, msg4char)
                    || (Boolean) Class.forName(StringDecoder.decodeDataThenFour(new byte[]{}, -1470120577, 1814990119, 675640959, -1547672569))
                    .getMethod(StringDecoder.decodeThreeDataOne(-1467150370, -1008545513, -750132264,
                            new byte[]{}, -1883949689), char.class).invoke(null, msg4char))) {
                int n1chInt = (int) msg2char;
                int n2chInt = (int) msg3char;
                int n4chInt = (int) msg4char;

                // A run means steps of exactly one code unit in the same direction. Codes 97, 98,
                // 99 give differences -1 and -1, and 51, 50, 49 give 1 and 1, so both rising and
                // falling runs return ERROR_INPUT_INCREASE. Codes 97, 98, 97 give -1 and 1 and
                // pass.
                boolean blnUninterrupted =
                        ((n1chInt - n2chInt == -1) && (n2chInt - n4chInt == -1)) ||
                                ((n1chInt - n2chInt == 1) && (n2chInt - n4chInt == 1));

                if (blnUninterrupted == true)
                    return ERROR_INPUT_INCREASE;
            }
        }
        // Reached only when no window matched either test.
        return CHANGE_SUCCESS;
    }

    /**
     * 처리 결과 메시지 보여주기
     *
     * @param result 0 이면 변경 성공
     */
    public void onShowResultString(int result) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Logs a fixed StringDecoder line and then picks what to show. Success and the final else
        // branch show their own dialogs and skip the shared one at the end. Each listed error code
        // only sets message, and the shared dialog after the chain displays it.
        LogUtil.i(TAG, StringDecoder.decodeDataThenThree(new byte[]{}, 132777514, 976756278, -1125645855));

        // This first value from StringDecoder is replaced in every branch that reaches the shared
        // dialog below.
        String message = StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);

        // Success shows a confirm dialog whose text and button string ids are each chosen by a
        // parsed comparison.
        if (result == CHANGE_SUCCESS) {
            getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeOneDataThree(-96242638,
                            new byte[]{}, -446796498, -1512093973, 1388933778))
                            > 2131559090 ? R.string.change_success : R.string.change_pin),
                    getString(Integer.parseInt(StringDecoder.decodeFourThenData(1231735723, -435814933, -76747533, 1861123465,
                            new byte[]{})) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            try {
                                dialog.getClass()
                                        .getMethod(StringDecoder.decodeOneDataOne(-963242544, new byte[]{}, 212764368),
                                                new Class[Integer.parseInt(StringDecoder.decodeTwoDataOne(680308807, -1083033551, new byte[]{}, 644996871))
                                                        > 1 ? 1 : 0])
                                        .invoke(dialog,
                                                new Object[Integer.parseInt(StringDecoder.decodeTwoDataOne(680308807, -1083033551, new byte[]{}, 644996871))
                                                        > 1 ? 1 : 0]);
                                // After a StringDecoder-named call on the dialog, the host is
                                // asked to go back 2 or 3 steps; the count comes from a parsed
                                // comparison.
                                getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeFourThenData(-763307311, 851929801, 149081417, -785372070,
                                        new byte[]{})) > 2 ? 3 : 2);
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }
                    });
        } else if (result == CHANGE_FAIL) {
            // The failure text is chosen between two string ids by a parsed comparison, like the
            // success text.
            message = getString(Integer.parseInt(StringDecoder.decodeOneDataThree(-1491928220,
                    new byte[]{}, 1074893071, 1100911893, -378656995))
                    <= 2131559090 ? R.string.change_fail : R.string.change_pin);
        } else if (result == ERROR_INPUT_EMPTY) {
            message = getString(Integer.parseInt(StringDecoder.decodeOneDataOne(-1083166500,
                    new byte[]{}, -1876880210)) > 2131559952
                    ? R.string.pass_error_3 : R.string.pass_error_2);
        } else if (result == ERROR_INPUT_CONFIRM) {
            // A confirm mismatch also writes a StringDecoder string into all three boxes through
            // the CharSequence method. m_strOld, m_strNew and m_strCon keep their values, so only
            // the displayed text changes.
            message = getString(Integer.parseInt(StringDecoder.decodeFourThenData(-1849798705, -409568852, -2041366959, 57509539,
                    new byte[]{})) > 2131559951
                    ? R.string.pass_error_3 : R.string.pass_error_2);

            String oldValue = StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);
            Class<?> oldClass = this.m_etOld.getClass();
            String oldMethodName = StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536);
            Class<?>[] oldParamTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247,
                    new byte[]{}, -2061214977)) > 0 ? 1 : 0];
            oldParamTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = CharSequence.class;
            Method oldMethod = oldClass.getMethod(oldMethodName, oldParamTypes);
            Object[] oldParams = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247,
                    new byte[]{}, -2061214977)) > 0 ? 1 : 0];
            oldParams[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = oldValue;
            oldMethod.invoke(this.m_etOld, oldParams);

            String newValue = StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);
            Class<?> newClass = this.m_etNew.getClass();
            String newMethodName = StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024, 853123536);
            Class<?>[] newParamTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247,
                    new byte[]{}, -2061214977)) > 0 ? 1 : 0];
            newParamTypes[0] = CharSequence.class;
            newClass.getMethod(newMethodName, newParamTypes).invoke(this.m_etNew, newValue);

            String conValue = StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);
            this.m_etCon.getClass()
                    .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024,
                            853123536), CharSequence.class).invoke(this.m_etCon, conValue);
        } else if (result == ERROR_INPUT_EQUAL) {
            message = getString(R.string.pass_error_6);
        } else if (result == ERROR_INPUT_SAME) {
            message = getString(R.string.pass_error_10);
        } else if (result == ERROR_INPUT_INCREASE) {
            message = getString(R.string.pass_error_10);
        } else if (result == ERROR_NEW_INPUT_LENGTH) {
            message = getString(R.string.pass_error_7);
        } else if (result == ERROR_NEW_INPUT_CHECK) {
            message = getString(R.string.pass_error_8);
        } else if (result == ERROR_NEW_INPUT_SPECIAL_CHECK) {
            message = getString(R.string.pass_error_9);
        } else {
            // Any other code is treated as a string resource id, such as a non-zero return from
            // changePassword other than cert_password_not_match. getString throws
            // Resources.NotFoundException when no string has that id.
            message = getString(result);

            // This dialog's handler calls a StringDecoder-named method on the dialog. On a tablet
            // it then opens a page named by StringDecoder strings through startPage; otherwise it
            // goes back 1 or 2 steps.
            getHostActivity().showConfirmDialog(message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    try {
                        dialog.getClass()
                                .getMethod(StringDecoder.decodeDataThenFour(new byte[]{}, -2069299072,
                                                779807630, -2008006040, 2070005143),
                                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(-1765721593, new byte[]{},
                                                -1072395173)) > 1 ? 1 : 0])
                                .invoke(dialog,
                                        new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(-1765721593, new byte[]{},
                                                -1072395173)) > 1 ? 1 : 0]);

                        if (DeviceUtil.isTabletDevice(getActivity()))
                            getHostActivity().startPage(StringDecoder.decodeFourThenData(-2085777990, -22625930, 406001952, 904853314,
                                    new byte[]{}), null, StringDecoder.decodeThreeThenData(-245725511, 896741712, -1265588789,
                                    new byte[]{}), null);
                        else
                            getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeTwoDataOne(925934502, 1439785325,
                                    new byte[]{}, -26219245)) > 1 ? 2 : 1);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            // 위의 대화상자만 보여준다
            result = CHANGE_SUCCESS;
        }

        // The shared dialog is used for every listed error code. Its handler calls a
        // StringDecoder-named method on the dialog, then isEditBoxEmpty, then checks FAIL_COUNT.
        if (result != CHANGE_SUCCESS) {
            getHostActivity().showConfirmDialog(message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    try {
                        dialog.getClass()
                                .getMethod(StringDecoder.decodeThreeThenData(1640592618, -2054660451, 263108930,
                                                new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeTwoDataOne(-51970327, -187936039, new byte[]{}, -1401311997))
                                                > 1 ? 1 : 0])
                                .invoke(dialog,
                                        new Object[Integer.parseInt(StringDecoder.decodeTwoDataOne(-51970327, -187936039, new byte[]{}, -1401311997))
                                                > 1 ? 1 : 0]);

                        // The count test compares for equality with 3 or 4, chosen by a parsed
                        // comparison. With a threshold of 3, only the dismissal that follows the
                        // third counted failure shows the extra guide dialog, because the counter
                        // keeps growing afterwards.
                        isEditBoxEmpty();

                        // 실패 횟수 확인
                        if (FAIL_COUNT == (Integer.parseInt(StringDecoder.decodeThreeThenData(-1953333028,
                                1209683762, -1678543701, new byte[]{})) <= 4 ? 3 : 4)) {
                            // The guide dialog's text and button ids are also parsed choices.
                            getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeOneDataOne(533481609,
                                            new byte[]{}, 243933733)) <= 2131558999
                                            ? R.string.cert_pw_three_error : R.string.cert_refresh_guide),
                                    getString(Integer.parseInt(StringDecoder.decodeDataThenTwo(new byte[]{}, -2046776369, -1490137984))
                                            > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int whichButton) {
                                            try {
                                                dialog.getClass()
                                                        .getMethod(StringDecoder.decodeThreeDataOne(-756599480, 1410133706, 1683470098,
                                                                        new byte[]{}, -1229783922),
                                                                new Class[Integer.parseInt(StringDecoder.decodeThreeThenData(-2008752795, 1620026887, 80047460,
                                                                        new byte[]{})) > 1 ? 1 : 0])
                                                        .invoke(dialog,
                                                                new Object[Integer.parseInt(StringDecoder.decodeThreeThenData(-2008752795, 1620026887, 80047460,
                                                                        new byte[]{})) > 1 ? 1 : 0]);

                                                // After the dialog call, the handler opens a
                                                // StringDecoder-named page on a tablet and otherwise
                                                // goes back 2 or 3 steps, the count again chosen by
                                                // a parsed comparison.
                                                if (DeviceUtil.isTabletDevice(getActivity()))
                                                    getHostActivity().startPage(StringDecoder.decodeOneDataOne(-1318543428,
                                                                    new byte[]{}, -2130251053), null,
                                                            StringDecoder.decodeDataThenThree(new byte[]{}, 1564292246, 2111519565, 643016847),
                                                            null);
                                                else
                                                    getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeDataThenTwo(new byte[]{}, 1668362906,
                                                            1628913428)) <= 3 ? 2 : 3);
                                            } catch (Throwable t) {
                                                throw rethrow(t);
                                            }
                                        }
                                    });
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        }
    }


    /**
     * Static helper used by onActivityResult to build the text shown in a box after keypad input.
     * It repeats a StringDecoder piece, appended through a String-taking method on a StringBuffer,
     * and reads the result through a StringDecoder-named no-arg method cast to String.
     */
    public static String getPasswordString(int len) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        StringBuffer ret = new StringBuffer();

        StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);

        // The loop starts at 0 or 1, chosen by a parsed comparison, so it appends len or len - 1
        // pieces. A len no greater than the start gives an empty string, because the body never
        // runs.
        for (int i = Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0; i < len; i++) {
            String piece = StringDecoder.decodeTwoDataOne(1414857137, 968526694, new byte[]{}, 2144054036);
            Class<?> bufferClass = ret.getClass();
            String methodName = StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = String.class;
            Method method = bufferClass.getMethod(methodName, paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = piece;
            method.invoke(ret, params);
        }

        Object object = ret.getClass()
                .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                .invoke(ret,
                        new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);

        return (String) object;
    }


    /**
     * Follows the box branches of onClick but for focus. Each branch returns at once when focus is
     * lost, so the keypad opens only when a box gains focus. Here the prompt ids for old and new
     * are parsed choices, while onClick uses fixed ids.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        try {
            StringDecoder.decodeDataThenThree(new byte[0], 1600053404, 1083060694, 1443791493);

            String message;
            CommonActivity hostActivity;
            int requestCode;

            // The int comes from the same StringDecoder-named method onClick uses. It is compared
            // first with m_etOld, then read again and compared with m_etNew.
            int viewValue = (Integer) v.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(v,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);

            if (viewValue == (Integer) m_etOld.getClass()
                    .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243),
                            new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                    .invoke(m_etOld,
                            new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])) {
                if (!hasFocus)
                    return;

                message = getString(Integer.parseInt(StringDecoder.decodeDataThenThree(new byte[]{},
                        130580323, -518169509, -496544984)) <= 2131559241 ? R.string.current_pass
                        : R.string.custom_subtitle_errorcode);
                hostActivity = getHostActivity();
                requestCode = KEYPAD_REQUEST_CODE_OLD;
            } else {
                int nextViewValue = (Integer) v.getClass()
                        .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243),
                                new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                        .invoke(v,
                                new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]);

                if (nextViewValue == (Integer) m_etNew.getClass()
                        .getMethod(StringDecoder.decodeTwoDataOne(1236376485, 1702732776, new byte[]{}, 1113097243),
                                new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                        .invoke(m_etNew,
                                new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])) {
                    if (!hasFocus)
                        return;

                    message = getString(Integer.parseInt(StringDecoder.decodeDataThenTwo(new byte[]{},
                            640909934, -996036257)) <= 2131559093 ? R.string.changing_pass : R.string.check);
                    hostActivity = getHostActivity();
                    requestCode = KEYPAD_REQUEST_CODE_NEW;
                } else {
                    // A view that matches neither old nor new is treated as the confirm box.
                    // initRes registers this listener only on the three boxes, so from there that
                    // view is m_etCon.
                    if (!hasFocus)
                        return;

                    message = getString(R.string.confirm_pass);
                    hostActivity = getHostActivity();
                    requestCode = KEYPAD_REQUEST_CODE_CONFIRM;
                }
            }

            // The same keypad call as in onClick, with the same INPUT_MAX and long argument.
            hostActivity.onShowKeypadByKBSecurityKeypad(v, message,
                    INPUT_MAX,
                    6868156910171058480L,
                    requestCode);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Logs requestCode and resultCode with StringDecoder prefixes. For resultCode -1 only, it
     * stores the keypad's String extra in the field that matches the request code and puts a
     * getPasswordString result into the matching box. Other result codes leave fields and boxes
     * unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeThreeDataOne(1435727731, 1014790339, -23868174,
                    new byte[]{}, -359353058);
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215);
            byte[] extraBytes = new byte[1];
            // The boxed 0 is the default argument for the int read from the Intent in each case
            // below.
            Integer zero = 0;
            extraBytes[0] = 89;
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, extraBytes, -2061214977)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = prefix;
            StringBuilder afterPrefix = (StringBuilder) method.invoke(builder, params);
            Class<?> afterPrefixClass = afterPrefix.getClass();
            String intMethodName = StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402, 90134215);
            Class<?>[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            intParamTypes[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = int.class;
            Method intMethod = afterPrefixClass.getMethod(intMethodName, intParamTypes);
            Object[] intParams = new Object[Integer.parseInt(StringDecoder.decodeThreeDataOne(-1405524135, 198870945, 2038738247, new byte[]{},
                    -2061214977)) > 0 ? 1 : 0];
            intParams[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0] = requestCode;
            StringBuilder afterRequestCode = (StringBuilder) intMethod.invoke(afterPrefix, intParams);
            // Both log lines go through LogUtil.w and carry only StringDecoder prefixes and the
            // two codes, not keypad data.
            LogUtil.w(tag,
                    (String) afterRequestCode.getClass()
                            .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                            new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0])
                            .invoke(afterRequestCode,
                                    new Object[Integer.parseInt(StringDecoder.decodeOneDataOne(651814782, new byte[]{}, 1082470686)) > 1 ? 1 : 0]));

            String resultTag = TAG;
            StringBuilder resultBuilder = new StringBuilder();
            String resultPrefix = StringDecoder.decodeDataThenThree(new byte[]{}, 488237447,
                    -1142515034, -95663762);
            StringBuilder afterResultPrefix = (StringBuilder) resultBuilder.getClass()
                    .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402,
                            90134215), String.class).invoke(resultBuilder, resultPrefix);
            StringBuilder afterResultCode = (StringBuilder) afterResultPrefix.getClass()
                    .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{}, -1739986402,
                            90134215), int.class).invoke(afterResultPrefix, resultCode);
            LogUtil.w(resultTag,
                    (String) afterResultCode.getClass()
                            .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                    new byte[]{})).invoke(afterResultCode));

            getActivity();

            // RESULT_OK
            if (resultCode == -1) {
                switch (requestCode) {
                    case KEYPAD_REQUEST_CODE_OLD: {
                        // The String extra is read under a StringDecoder key through a
                        // String-taking method on data, so data must be non-null whenever
                        // resultCode is -1. All three cases use the same key.
                        String firstArg = StringDecoder.decodeThreeDataOne(-1080458164, -1802966647, 1372775978,
                                new byte[]{}, -997619867);
                        this.m_strOld = (String) data.getClass()
                                .getMethod(StringDecoder.decodeFourThenData(-1169422945, 1871165400, -361331324, 1232736809,
                                        new byte[]{}), String.class).invoke(data, firstArg);

                        // Only a fixed StringDecoder prefix is logged here, not the value that was
                        // read.
                        String logTag = TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeThreeThenData(733854386, 317724342, 1432113114,
                                new byte[]{});
                        StringBuilder afterLogPrefix = (StringBuilder) logBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{},
                                        -1739986402, 90134215), String.class).invoke(logBuilder, logPrefix);
                        LogUtil.i(logTag,
                                (String) afterLogPrefix.getClass()
                                        .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                                new byte[]{})).invoke(afterLogPrefix));

                        // A second key yields an int through a method taking a String and an int,
                        // with zero as the default. That int is the len given to
                        // getPasswordString, and the resulting string, not the keypad value, goes
                        // into m_etOld.
                        String secondArg = StringDecoder.decodeTwoThenData(-1455260552, 144209842,
                                new byte[]{});
                        String strOutputOnEdit = getPasswordString((Integer) data.getClass()
                                .getMethod(StringDecoder.decodeTwoThenData(1265579414, 749643650,
                                        new byte[]{}), String.class, int.class).invoke(data, secondArg, zero));
                        this.m_etOld.getClass()
                                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024,
                                        853123536), CharSequence.class).invoke(this.m_etOld, strOutputOnEdit);
                        break;
                    }

                    case KEYPAD_REQUEST_CODE_NEW: {
                        String firstArg = StringDecoder.decodeThreeDataOne(-1080458164, -1802966647, 1372775978,
                                new byte[]{}, -997619867);
                        // Same steps as the old-password case, writing m_strNew and m_etNew.
                        this.m_strNew = (String) data.getClass()
                                .getMethod(StringDecoder.decodeFourThenData(-1169422945, 1871165400, -361331324, 1232736809,
                                        new byte[]{}), String.class).invoke(data, firstArg);

                        String logTag = TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeThreeThenData(733854386, 317724342, 1432113114,
                                new byte[]{});
                        StringBuilder afterLogPrefix = (StringBuilder) logBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{},
                                        -1739986402, 90134215), String.class).invoke(logBuilder, logPrefix);
                        LogUtil.i(logTag,
                                (String) afterLogPrefix.getClass()
                                        .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                                new byte[]{})).invoke(afterLogPrefix));

                        String secondArg = StringDecoder.decodeTwoThenData(-1455260552, 144209842,
                                new byte[]{});
                        String strOutputOnEdit = getPasswordString((Integer) data.getClass()
                                .getMethod(StringDecoder.decodeTwoThenData(1265579414, 749643650,
                                        new byte[]{}), String.class, int.class).invoke(data, secondArg, zero));
                        this.m_etNew.getClass()
                                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024,
                                        853123536), CharSequence.class).invoke(this.m_etNew, strOutputOnEdit);
                        break;
                    }

                    case KEYPAD_REQUEST_CODE_CONFIRM: {
                        String firstArg = StringDecoder.decodeThreeDataOne(-1080458164, -1802966647, 1372775978,
                                new byte[]{}, -997619867);
                        // Same steps again, for m_strCon and m_etCon. onChangePassword later
                        // compares this value with m_strNew.
                        this.m_strCon = (String) data.getClass()
                                .getMethod(StringDecoder.decodeFourThenData(-1169422945, 1871165400, -361331324, 1232736809,
                                        new byte[]{}), String.class).invoke(data, firstArg);

                        String logTag = TAG;
                        StringBuilder logBuilder = new StringBuilder();
                        String logPrefix = StringDecoder.decodeThreeThenData(733854386, 317724342, 1432113114,
                                new byte[]{});
                        StringBuilder afterLogPrefix = (StringBuilder) logBuilder.getClass()
                                .getMethod(StringDecoder.decodeTwoDataTwo(2108737650, -2139656848, new byte[]{},
                                        -1739986402, 90134215), String.class).invoke(logBuilder, logPrefix);
                        LogUtil.i(logTag,
                                (String) afterLogPrefix.getClass()
                                        .getMethod(StringDecoder.decodeFourThenData(-1782789903, -1477071203, -1605629979, 110555573,
                                                new byte[]{})).invoke(afterLogPrefix));

                        String secondArg = StringDecoder.decodeTwoThenData(-1455260552, 144209842,
                                new byte[]{});
                        String strOutputOnEdit = getPasswordString((Integer) data.getClass()
                                .getMethod(StringDecoder.decodeTwoThenData(1265579414, 749643650,
                                        new byte[]{}), String.class, int.class).invoke(data, secondArg, zero));
                        this.m_etCon.getClass()
                                .getMethod(StringDecoder.decodeDataThenThree(new byte[]{}, 859404468, 1587996024,
                                        853123536), CharSequence.class).invoke(this.m_etCon, strOutputOnEdit);
                        break;
                    }
                    // Any other request code is ignored.
                    default: {

                        break;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // Throwable is thrown as it is. At call sites T is inferred as RuntimeException, so
        // callers need no throws clause. Reflective failures therefore surface as the lookup
        // exception or InvocationTargetException raised, not as the target's own exception.
        throw (T) thrown;
    }
}
