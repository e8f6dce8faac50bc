/*
 * A fragment that collects an approval number in three text fields and passes their joined text to
 * importCert from its base class when the import button is clicked. onCreateView inflates the
 * layout, optionally swaps the guide texts, and registers this object as text, focus and
 * editor-action listener on the fields. onFocusChange records which field has focus in
 * mApproveNumber, and onTextChanged reads that value to decide whether to act on the next field
 * once the current one reaches a set length. Nearly every platform call is made by reflection with
 * method names taken from StringDecoder, and every failure is rethrown unchecked through
 * sneakyThrow.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Implements all three listener interfaces itself, so one instance serves every field, and each
 * callback must tell the fields apart by view id or by the stored mApproveNumber.
 */
public class CertificateImportApproveNumberFragment extends CertificateImportApproveNumberBaseFragment
        implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    /**
     * Import button found in onCreateView; onEditorAction also invokes a method on it, so it must
     * be set before any editor action arrives.
     */
    public Button mBtnImport;

    /**
     * The three parts of the approval number, joined in this order when the button is clicked.
     */
    public EditText mApproveNumber1, mApproveNumber2, mApproveNumber3;
    /**
     * Which field last gained focus: 0 by default, and set only by onFocusChange. onTextChanged
     * acts only on cases 1 and 2, so the default and any other value do nothing.
     */
    public int mApproveNumber;

    /**
     * Read only in onCreateView, so setIsImportFromSmartPhone must be called before the view is
     * created to have any effect.
     */
    public boolean isImportFromSmartPhone = false;

    /**
     * Empty public no-argument constructor, so the framework can create the fragment again on its
     * own.
     */
    public CertificateImportApproveNumberFragment() {

    }

    /**
     * Left empty; it ignores the bundle passed in through the base class's hook.
     */
    @Override
    public void updateContents(Bundle args) {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Whether the instance is retained depends on comparing a decoded integer with 0.
        setRetainInstance(Integer.parseInt(StringDecoder.decodeBytesKeyG(705381650, 1597970569, 2005582551, new byte[]{})) > 0);
    }

    /**
     * Only stores the flag; a view that already exists is not updated.
     */
    public void setIsImportFromSmartPhone(boolean isFrom) {
        isImportFromSmartPhone = isFrom;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any failure in this block, including exceptions from reflection, is rethrown unchecked
        // by the catch at the end.
        try {
            // The layout resource is one of two, chosen by comparing a decoded integer with a
            // fixed constant.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyB(194505400, new byte[]{}, -1963347515)) > 2131361863 ? R.layout.certificate_import_approve : R.layout.certificate_export_tab_smart;
            boolean layoutFlag = Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1;
            String methodName = StringDecoder.decodeBytesKeyJ(219310642, 2137627095, new byte[]{}, -385518704, 1451478239);
            // The parameter and argument arrays have 3 or 4 slots, and their positions are chosen
            // from decoded integers, so the lookup below finds a method only when the int,
            // ViewGroup and boolean types land in an order the inflater really declares.
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(866743781, -1380933699, new byte[]{}, -1398087696, -603118983)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(705381650, 1597970569, 2005582551, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(848866829, new byte[]{}, 1462542632)) > 1 ? 2 : 1] = boolean.class;
            // getMethod throws if no public method matches the name and parameter types, and that
            // exception leaves through sneakyThrow.
            Method method = inflater.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(866743781, -1380933699, new byte[]{}, -1398087696, -603118983)) <= 4 ? 3 : 4];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0] = layoutId;
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyG(705381650, 1597970569, 2005582551, new byte[]{})) > 0 ? 1 : 0] = container;
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(848866829, new byte[]{}, 1462542632)) > 3 ? 3 : 2] = layoutFlag;
            // The inflated root view; every later lookup on this view is done against it.
            View view = (View) method.invoke(inflater, arguments);

            // Looks up a child by id through a method on the view's class that takes an int, and
            // casts the result to TextView.
            TextView txt = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide2);
            Resources resources = getResources();
            // Fetches the guide string for the resource id through a method on Resources that
            // takes an int.
            String txt2 = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-2138513927, 1743738038, new byte[]{}, -1285988917, -1316176497), int.class).invoke(resources, R.string.certificate_import_approve_guide2);
            // Passes that string to a static method, found on a class named by a decoded string,
            // that returns a Spanned, so the guide text can carry styling.
            Spanned sp = (Spanned) Class.forName(StringDecoder.decodeBytesKeyE(-1535196454, new byte[]{}, 736919865, -1231574368)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -73727501, -1218481459, -1982449149), String.class).invoke(null, txt2);
            // Sets the styled text on the view through a method that takes a CharSequence.
            txt.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), CharSequence.class).invoke(txt, sp);

            // For the smartphone case, the guide views get other string resources, by the same
            // id-lookup and int-setter pattern.
            if (isImportFromSmartPhone) {
                TextView txt1 = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide11);
                txt1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), int.class).invoke(txt1, R.string.certificate_import_approve_guide1_s);

                TextView txt2t = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide2);
                String guideText = StringDecoder.decodeBytesKeyB(1842136878, new byte[0], -335218919);
                txt2t.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), CharSequence.class).invoke(txt2t, guideText);

                TextView txt2i = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide2);
                txt2i.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), int.class).invoke(txt2i, R.string.certificate_import_approve_guide2_s);

                TextView txt3 = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide3);
                txt3.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), int.class).invoke(txt3, R.string.certificate_import_approve_guide3_s);

                TextView txt44 = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_guide4);
                txt44.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1431839313, 2055725513), int.class).invoke(txt44, R.string.certificate_import_approve_guide4_s);

                LinearLayout layout = (LinearLayout) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.cert_import_approve_tax_cert_guide);
                // Passes View.GONE to the tax-certificate guide layout, so that section is hidden
                // only in the smartphone case.
                layout.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1372996503, -1158215087, 314033517, 723983597), int.class).invoke(layout, View.GONE);
            }

            // Each field is found by id and gets this fragment as TextWatcher and as
            // OnFocusChangeListener.
            mApproveNumber1 = (EditText) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.authnum1st);
            mApproveNumber1.getClass().getMethod(StringDecoder.decodeBytesKeyG(-345450725, 1876181450, 669450181, new byte[]{}), TextWatcher.class).invoke(mApproveNumber1, this);
            mApproveNumber1.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1231718534, -1574338638, 1846520268, -1742244033), View.OnFocusChangeListener.class).invoke(mApproveNumber1, this);

            mApproveNumber2 = (EditText) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.authnum2nd);
            mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyG(-345450725, 1876181450, 669450181, new byte[]{}), TextWatcher.class).invoke(mApproveNumber2, this);
            mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1231718534, -1574338638, 1846520268, -1742244033), View.OnFocusChangeListener.class).invoke(mApproveNumber2, this);

            mApproveNumber3 = (EditText) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.authnum3rd);
            mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyG(-345450725, 1876181450, 669450181, new byte[]{}), TextWatcher.class).invoke(mApproveNumber3, this);
            mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1231718534, -1574338638, 1846520268, -1742244033), View.OnFocusChangeListener.class).invoke(mApproveNumber3, this);
            // Only the third field gets the editor-action listener, so the keyboard's done action
            // is handled in onEditorAction from that field.
            mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1072908406, new byte[]{}, -1121402966, 1185879876, 2134692045), TextView.OnEditorActionListener.class).invoke(mApproveNumber3, this);

            mBtnImport = (Button) view.getClass().getMethod(StringDecoder.decodeBytesKeyL(-625617116, 629803313, -1681677013, 349773544, new byte[]{}), int.class).invoke(view, R.id.authnumBtn);
            // Registers an anonymous click listener that builds the full number from the three
            // fields.
            mBtnImport.getClass().getMethod(StringDecoder.decodeBytesKeyG(1985061090, -893846645, 2093543840, new byte[]{}), View.OnClickListener.class).invoke(mBtnImport, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        // For each field, calls a method to get its Editable, then a method on
                        // that to get a String. The Class and Object arrays are sized 0 or 1 from
                        // a decoded integer.
                        Editable input1 = (Editable) mApproveNumber1.getClass().getMethod(StringDecoder.decodeBytesKeyB(-524909343, new byte[]{}, 844463108), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]).invoke(mApproveNumber1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]);
                        String part1 = (String) input1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1903806800, new byte[]{}, 1593482457), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]).invoke(input1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]);
                        Editable input2 = (Editable) mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyB(-524909343, new byte[]{}, 844463108), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]).invoke(mApproveNumber2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]);
                        String part2 = (String) input2.getClass().getMethod(StringDecoder.decodeBytesKeyB(1903806800, new byte[]{}, 1593482457), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]).invoke(input2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]);
                        Editable input3 = (Editable) mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyB(-524909343, new byte[]{}, 844463108), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]).invoke(mApproveNumber3, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1424111459, -1086354300, new byte[]{}, 2018302923, -1622028979)) > 1 ? 1 : 0]);
                        String part3 = (String) input3.getClass().getMethod(StringDecoder.decodeBytesKeyB(1903806800, new byte[]{}, 1593482457)).invoke(input3);
                        // Each part is passed in turn, first to third, to a StringBuilder method
                        // that takes a String; the returned builder is kept for the next call. An
                        // empty field adds nothing but does not stop the import.
                        StringBuilder builder = new StringBuilder();
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1805551422, 1611324193, new byte[]{}), String.class).invoke(builder, part1);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1805551422, 1611324193, new byte[]{}), String.class).invoke(builder, part2);
                        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1805551422, 1611324193, new byte[]{}), String.class).invoke(builder, part3);
                        String wholeNumber = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1903806800, new byte[]{}, 1593482457)).invoke(builder);
                        // The joined string goes to importCert in the base class with false as the
                        // second argument.
                        importCert(wholeNumber, false);
                    } catch (Throwable throwable) {
                        // Errors inside the click handler are rethrown unchecked on the UI thread,
                        // not reported to the user here.
                        throw sneakyThrow(throwable);
                    }
                }
            });

            return view;
        } catch (Throwable throwable) {
            // The view is returned only if every reflective step succeeded; any exception ends
            // view creation.
            throw sneakyThrow(throwable);
        }
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1159974806, -87565922);
            // Reads the view's id through a method returning Integer and compares it with the
            // third or second field's id, chosen by comparing a decoded integer with a fixed
            // constant. Views with any other id skip the action.
            if (((Integer) v.getClass().getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-635429621, new byte[]{}, -601373781)) > 2131230798 ? R.id.authnum3rd : R.id.authnum2nd)) {
                // Only IME_ACTION_DONE triggers the button method; its Boolean result is unboxed
                // and thrown away.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ((Boolean) mBtnImport.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1191617863, 1067539340, 64777856, new byte[]{}, 69131242), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(mBtnImport, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).booleanValue();
                }
            }

            // The value returned to the framework comes from comparing a decoded integer with 1,
            // not from whether an action was handled.
            return Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Implement for OnFocusChangeListener
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The switch unboxes the Integer id returned by reflection; ids that match none of the
        // three fields leave mApproveNumber unchanged.
        try {
            String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1159974806, -87565922);
            switch ((Integer) v.getClass().getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])) {
                case R.id.authnum1st: {
                    // Sets mApproveNumber to 1 or 0, depending on the comparison of a decoded
                    // integer with 0.
                    mApproveNumber = Integer.parseInt(StringDecoder.decodeBytesKeyG(705381650, 1597970569, 2005582551, new byte[]{})) > 0 ? 1 : 0;

                    break;
                }
                case R.id.authnum2nd: {
                    // Sets mApproveNumber to 2 or 1, depending on the comparison of a decoded
                    // integer with 1.
                    mApproveNumber = Integer.parseInt(StringDecoder.decodeBytesKeyB(848866829, new byte[]{}, 1462542632)) > 1 ? 2 : 1;

                    break;
                }
                // The third field leaves mApproveNumber as it was, so edits there are handled by
                // whatever case the previous focus left in place.
                case R.id.authnum3rd: {
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * No work is needed before a change; the reaction happens in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Branches on the focused field recorded by onFocusChange, not on the s argument,
            // because every field shares this watcher.
            switch (mApproveNumber) {
                case 1: {
                    // When an int from the first field, read through a method named by a decoded
                    // string, equals 4 or 5 (picked from a decoded integer), a Boolean method is
                    // called on the second field and its result discarded.
                    if (((Integer) mApproveNumber1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1939444463, new byte[]{}, 712184445), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(mApproveNumber1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 569616405, -931625799)) <= 5 ? 4 : 5)) {
                        ((Boolean) mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1752523081, new byte[]{}, -2037909596, 1361579936), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(mApproveNumber2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).booleanValue();
                    }

                    break;
                }
                case 2: {
                    // Same check for the second field against 4 or 3, then the method is called on
                    // the third field; case 2 never touches the first field.
                    if (((Integer) mApproveNumber2.getClass().getMethod(StringDecoder.decodeBytesKeyB(1939444463, new byte[]{}, 712184445), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(mApproveNumber2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 569616405, -931625799)) > 3 ? 4 : 3)) {
                        ((Boolean) mApproveNumber3.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1752523081, new byte[]{}, -2037909596, 1361579936), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0]).invoke(mApproveNumber3, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-781476836, 167188307, new byte[]{-20}, 2016185434)) > 1 ? 1 : 0])).booleanValue();
                    }

                    break;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Left empty; all handling happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. A
        // wrapper exception from reflection is rethrown as is, not unwrapped. Callers write "throw
        // sneakyThrow(x)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
