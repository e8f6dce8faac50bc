/*
 * Shows a two-column picker dialog whose labels, stored values, titles and starting selections
 * come from a JSON string in the Bundle given to the constructor, and reports the chosen pair to a
 * PickerCallback. onCreate closes the dialog at once when no callback is set; onCreateView binds
 * the views and then calls initDate to fill both NumberPickerViews; onResume adjusts the dialog
 * window each time the fragment resumes. Each scroll reaches onValueChange, which updates
 * mSendLeftData or mSendRightData and that picker's spoken description. On confirm, onClick passes
 * those two fields with mCallbackId to the callback and then dismisses. Many calls go through
 * reflection, with method names and array sizes produced by StringDecoder, and every Throwable is
 * passed on unchecked through rethrow.
 */
package com.solnoren.kbbiz.view.datetimepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solnoren.kbbiz.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The fragment is its own click listener for the confirm, cancel and close views and its own value
 * listener for both pickers, so onClick and onValueChange tell the sources apart by view id.
 */
public class ShowPickerView extends DialogFragment implements View.OnClickListener, NumberPickerView.OnValueChangeListener {

    /**
     * The view fields are public and are only assigned in onCreateView, so they are null until the
     * view has been built.
     */
    public TextView mPickerTitle,mDialogSettingConfirm, mDialogSettingCancel,mTxtSubLeftTitle,mTxtSubRightTitle;
    public ImageView mImgClosePicker;
    public LinearLayout mLinearClosePicker;
    /**
     * Set only by the three-argument constructor and never stored with setArguments, so it,
     * mCallbackId and mPickerCallback are all null after the system recreates the fragment.
     */
    public Bundle mBundleParam;
    public String mCallbackId;
    public PickerCallback mPickerCallback;
    public NumberPickerView mPickerViewH, mPickerViewM;
    /**
     * Index i in mLeftList is the label shown for the value at index i in mLeftData, and the same
     * pairing holds for the right column; onValueChange relies on this when it reads both arrays
     * with the same picker value.
     */
    public String[] mLeftList, mRightList, mLeftData, mRightData;
    /**
     * These are the values sent on confirm; each stays null until initDate finds that column's
     * starting value or the user scrolls that column.
     */
    public String mSendLeftData, mSendRightData;

    public interface PickerCallback {
        /**
         * The declared reflection exceptions let implementations make reflective calls; onClick
         * passes anything they throw on through rethrow.
         */
        void onPickerCallback(String callbackId, String leftdata, String rightdata) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException;
    }

    // 시스템이 fragment 를 다시 만들 때 쓰는 생성자
    public ShowPickerView() {
    }

    /**
     * All three values are held only in fields, which is why the no-argument path in onCreate has
     * nothing to report results to.
     */
    public ShowPickerView(Bundle bundle, String callbackId, PickerCallback pickerCallback) {
        this.mBundleParam = bundle;
        this.mCallbackId = callbackId;
        this.mPickerCallback = pickerCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 다시 만들어진 picker 는 결과를 돌려줄 콜백이 없으므로 닫음
        if (this.mPickerCallback == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every reflective step below can throw a checked exception, and the catch passes the
        // original Throwable on, so a failed lookup surfaces as NoSuchMethodException and a
        // failure inside an invoked method surfaces as InvocationTargetException.
        try {
            // The layout is picked by comparing a number parsed from a StringDecoder result with a
            // fixed threshold; Integer.parseInt throws NumberFormatException if that text is not a
            // decimal integer.
            int layoutId = Integer.parseInt(StringDecoder.decodeKeyFirstOfFour(new byte[]{}, 1911561702,
                    -2043610612, -1162318700)) > 2131361941 ? R.layout.view_picker_show : R.layout.view_gallery_item;
            Class<?> inflaterClass = inflater.getClass();
            String inflaterMethodName = StringDecoder.decodeKeyThirdOfFour(-955325490, -2038326258, new byte[]{}, -208801457);
            // getMethod needs this array to list exactly the target's parameter types in order,
            // here int then ViewGroup; both the array length and the two slot indices come from
            // parsed StringDecoder numbers, so the indices must differ for both types to be kept.
            Class<?>[] inflaterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyThirdOfFour(339856245, -478837145, new byte[]{}, 1341249904)) > 1 ? 2 : 1];
            inflaterTypes[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = int.class;
            inflaterTypes[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0] = ViewGroup.class;
            Method inflaterMethod = inflaterClass.getMethod(inflaterMethodName, inflaterTypes);
            // The argument array is sized and indexed with the same expressions as the type array,
            // so the layout id and the container land in the slots that match their types.
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyThirdOfFour(339856245, -478837145, new byte[]{}, 1341249904)) > 1 ? 2 : 1];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = layoutId;
            inflaterArgs[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0] = container;
            View view = (View) inflaterMethod.invoke(inflater, inflaterArgs);

            // Chooses between two title ids by the same threshold method used for the layout.
            int titleId = Integer.parseInt(StringDecoder.decodeKeyFirstOfFive(new byte[]{}, -788544673,
                    710771492, 600334467, -1288362351)) > 2131231444 ? R.id.title_template : R.id.title_picker;
            Class<?> viewClass = view.getClass();
            String viewMethodName = StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{});
            Class<?>[] viewTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0];
            viewTypes[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = int.class;
            // The same decoded name, taking one int, is used for every view lookup that follows;
            // each result is cast to the field's widget type, so the layout must hold these ids
            // with matching classes or a ClassCastException is rethrown.
            mPickerTitle = (TextView) viewClass.getMethod(viewMethodName, viewTypes).invoke(view, titleId);

            mTxtSubLeftTitle = (TextView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.txt_sub_left_title);

            mTxtSubRightTitle = (TextView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.txt_sub_right_title);

            TextView cancelView = (TextView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.dialog_setting_cancel);
            this.mDialogSettingCancel = cancelView;
            // The cancel view's description is built by feeding getString(R.string.cancel) and
            // then getString(R.string.acButton) to a one-String StringBuilder method, taking the
            // String from a no-argument method, and passing it to a one-CharSequence method on the
            // view.
            StringBuilder cancelBuilder = new StringBuilder();
            String cancelText = getString(R.string.cancel);
            StringBuilder cancelTextBuilder = (StringBuilder) cancelBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(cancelBuilder, cancelText);
            String cancelButtonText = getString(R.string.acButton);
            StringBuilder cancelFullBuilder = (StringBuilder) cancelTextBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(cancelTextBuilder, cancelButtonText);
            String cancelDescription = (String) cancelFullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(cancelFullBuilder);
            cancelView.getClass().getMethod(StringDecoder.decodeKeySecondOfThree(197525571, new byte[]{}, 935883555), CharSequence.class).invoke(cancelView, cancelDescription);
            // Registers this fragment through a one-OnClickListener method, so taps on cancel
            // reach onClick.
            this.mDialogSettingCancel.getClass().getMethod(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, 1811996272, -1008713677), View.OnClickListener.class).invoke(this.mDialogSettingCancel, this);

            // Same three steps as for cancel, with R.string.confirm as the first part of the
            // description.
            TextView confirmView = (TextView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.dialog_setting_confirm);
            this.mDialogSettingConfirm = confirmView;
            StringBuilder confirmBuilder = new StringBuilder();
            String confirmText = getString(R.string.confirm);
            StringBuilder confirmTextBuilder = (StringBuilder) confirmBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(confirmBuilder, confirmText);
            String confirmButtonText = getString(R.string.acButton);
            StringBuilder confirmFullBuilder = (StringBuilder) confirmTextBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(confirmTextBuilder, confirmButtonText);
            String confirmDescription = (String) confirmFullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(confirmFullBuilder);
            confirmView.getClass().getMethod(StringDecoder.decodeKeySecondOfThree(197525571, new byte[]{}, 935883555), CharSequence.class).invoke(confirmView, confirmDescription);
            this.mDialogSettingConfirm.getClass().getMethod(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, 1811996272, -1008713677), View.OnClickListener.class).invoke(this.mDialogSettingConfirm, this);

            this.mPickerViewH = (NumberPickerView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.picker_hour);
            // Both pickers report scrolls to onValueChange, which tells them apart by id.
            this.mPickerViewH.setOnValueChangedListener(this);

            this.mPickerViewM = (NumberPickerView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.picker_minute);
            this.mPickerViewM.setOnValueChangedListener(this);

            // The close image receives only a description; only the close layout is registered for
            // clicks below, so onClick handles linear_close_picker and not img_close_picker.
            ImageView closeImage = (ImageView) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.img_close_picker);
            this.mImgClosePicker = closeImage;
            StringBuilder closeImageBuilder = new StringBuilder();
            String closeImageText = getString(R.string.close);
            StringBuilder closeImageTextBuilder = (StringBuilder) closeImageBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(closeImageBuilder, closeImageText);
            String closeImageButtonText = getString(R.string.acButton);
            StringBuilder closeImageFullBuilder = (StringBuilder) closeImageTextBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(closeImageTextBuilder, closeImageButtonText);
            String closeImageDescription = (String) closeImageFullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(closeImageFullBuilder);
            closeImage.getClass().getMethod(StringDecoder.decodeKeySecondOfThree(197525571, new byte[]{}, 935883555), CharSequence.class).invoke(closeImage, closeImageDescription);

            LinearLayout closeLayout = (LinearLayout) view.getClass().getMethod(StringDecoder.decodeKeyLastOfFive(-1441541475, 888975298, -1942036554, -1106916976, new byte[]{}), int.class).invoke(view, R.id.linear_close_picker);
            this.mLinearClosePicker = closeLayout;
            StringBuilder closeLayoutBuilder = new StringBuilder();
            String closeLayoutText = getString(R.string.close);
            StringBuilder closeLayoutTextBuilder = (StringBuilder) closeLayoutBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(closeLayoutBuilder, closeLayoutText);
            String closeLayoutButtonText = getString(R.string.acButton);
            StringBuilder closeLayoutFullBuilder = (StringBuilder) closeLayoutTextBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(closeLayoutTextBuilder, closeLayoutButtonText);
            String closeLayoutDescription = (String) closeLayoutFullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(closeLayoutFullBuilder);
            closeLayout.getClass().getMethod(StringDecoder.decodeKeySecondOfThree(197525571, new byte[]{}, 935883555), CharSequence.class).invoke(closeLayout, closeLayoutDescription);
            this.mLinearClosePicker.getClass().getMethod(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, 1811996272, -1008713677), View.OnClickListener.class).invoke(this.mLinearClosePicker, this);

            Dialog dialog = getDialog();
            // The dialog window is fetched through a no-argument method, and a one-int method is
            // then called on it with 1; its Boolean result is unboxed and discarded.
            Window window = (Window) dialog.getClass().getMethod(StringDecoder.decodeKeyFirstOfFive(new byte[]{}, 555182595, 611311545, -1832865909, 1238300257)).invoke(dialog);
            ((Boolean) window.getClass().getMethod(StringDecoder.decodeKeyFirstOfFour(new byte[]{}, 302968483, -1686924471, 710478882), int.class).invoke(window, 1)).booleanValue();

            // initDate writes to mPickerTitle, the subtitles and both pickers, so it must stay
            // after every lookup above.
            initDate();

            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            // Runs on every resume, so the window changes below are applied again each time the
            // dialog comes back to the foreground.
            super.onResume();
            Dialog dialog = getDialog();
            // The type and argument arrays here get their lengths from the same parsed comparison,
            // so the no-argument lookup only matches when both come out empty.
            Window window = (Window) dialog.getClass().getMethod(StringDecoder.decodeKeyFirstOfFive(new byte[]{}, 555182595, 611311545, -1832865909, 1238300257),
                    new Class[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0]);
            // firstArgument is -1 or -2 depending on whether the parsed number is greater than -2.
            int firstArgument = Integer.parseInt(StringDecoder.decodeKeyLastOfThree(-2078321750, 1316894463, new byte[]{})) > -2 ? -1 : -2;
            Class<?> windowClass = window.getClass();
            String windowMethodName = StringDecoder.decodeKeySecondOfFive(-284640984, new byte[]{}, 631786810, 1537242894, -147412961);
            // Builds a lookup for a window method taking two ints, using the same index
            // expressions as in onCreateView.
            Class<?>[] windowTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyThirdOfFour(339856245, -478837145, new byte[]{}, 1341249904)) > 1 ? 2 : 1];
            windowTypes[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = int.class;
            windowTypes[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0] = int.class;
            Method windowMethod = windowClass.getMethod(windowMethodName, windowTypes);
            // invoke requires the argument count to equal the parameter count, so this array has
            // to come out with length 2 to match the two-int lookup; firstArgument and -2 fill its
            // two slots.
            Object[] windowArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyThirdOfFour(339856245, -478837145, new byte[]{}, 1341249904)) > 3 ? 3 : 2];
            windowArgs[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = firstArgument;
            windowArgs[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0] = -2;
            windowMethod.invoke(window, windowArgs);
            Dialog currentDialog = getDialog();
            // The window is fetched again from a fresh getDialog call before the second
            // adjustment.
            Window currentWindow = (Window) currentDialog.getClass().getMethod(StringDecoder.decodeKeyFirstOfFive(new byte[]{}, 555182595, 611311545, -1832865909, 1238300257),
                    new Class[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(currentDialog);
            // Calls a one-int window method with 80.
            currentWindow.getClass().getMethod(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, -484075918, 2129148435), int.class).invoke(currentWindow, 80);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the picker description from mBundleParam, so it needs the three-argument constructor
     * to have run and the view fields to have been bound.
     */
    private void initDate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // Any malformed JSON or missing key throws JSONException, which stops initDate at that
            // point; the catch at the end handles it, and nothing set after the failing step is
            // applied.
            JSONObject jsonObject = new JSONObject(this.mBundleParam.getString(StringDecoder.decodeKeyFourthOfFive(1930542545, 886117930, 620662176, new byte[]{}, 1518387177)));
            String title = jsonObject.getString(StringDecoder.decodeKeyLastOfFive(1445591607, -1931650514, 1518310062, -1651712541, new byte[]{}));
            String subLeftTitle = jsonObject.getString(StringDecoder.decodeKeyLastOfFour(-862461358, 1184227693, 2052071226, new byte[]{}));
            String subRightTitle = jsonObject.getString(StringDecoder.decodeKeyLastOfFour(-1831894737, 2023769206, -1919835364, new byte[]{}));
            // getString coerces a non-string value to its text, so each list may be stored either
            // as a nested JSON array or as a string holding one; either way it is parsed again
            // here.
            JSONArray leftArr = new JSONArray(jsonObject.getString(StringDecoder.decodeKeyLastOfFive(-99525589, 488103485, -71351373, 1902533290, new byte[]{})));
            JSONArray rightArr = new JSONArray(jsonObject.getString(StringDecoder.decodeKeyFourthOfFive(-574573766, -1837255345, 2138938466, new byte[]{}, 914292838)));
            JSONArray leftData = new JSONArray(jsonObject.getString(StringDecoder.decodeKeySecondOfFour(585267134, new byte[]{}, -2012490118, 217736342)));
            JSONArray rightData = new JSONArray(jsonObject.getString(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, -2041902881, -412422117)));
            String leftStart = jsonObject.getString(StringDecoder.decodeKeyFirstOfThree(new byte[]{}, 39810367, 1239166073));
            String rightStart = jsonObject.getString(StringDecoder.decodeKeyThirdOfFive(148069753, -973619593, new byte[]{}, 839736648, 1406475954));

            // Each array is sized from its own JSON array, but the loops read the data arrays at
            // the label indices, so each data array must be at least as long as its label array or
            // getString throws JSONException partway through.
            this.mLeftList = new String[leftArr.length()];
            this.mRightList = new String[rightArr.length()];
            this.mLeftData = new String[leftData.length()];
            this.mRightData = new String[rightData.length()];

            // The starting loop index and the default selections all come from the same parsed
            // value, so if no entry matches the start value, that column's selection stays at the
            // first index the loop fills.
            int leftIndex = Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0,
                    rightIndex = Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0,
                    defaultLeft = Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0;

            // Example, assuming the loop starts at 0: labels ["09","10"], data ["9","10"] and
            // leftStart "10" fail the match at y=0 and match at y=1, so mSendLeftData becomes "10"
            // and leftIndex becomes 1.
            for (int y = defaultLeft; y < leftArr.length(); y++) {
                this.mLeftList[y] = leftArr.getString(y);
                this.mLeftData[y] = leftData.getString(y);
                // Matching is against the stored values, not the labels; if several values equal
                // leftStart, the last one wins.
                if (this.mLeftData[y].equals(leftStart)) {
                    this.mSendLeftData = this.mLeftData[y];
                    // The spoken description is the label followed by a suffix resource chosen by
                    // a parsed threshold; it is set here only for the matching entry.
                    this.mPickerViewH.setContentDescription(this.mLeftList[y] + getString(Integer.parseInt(StringDecoder.decodeKeyLastOfFive(-1333483190, 1901181785, -1414467878, 313006908, new byte[]{})) > 2131558632 ? R.string.accnt_password_hint : R.string.accessibility_total_menu_pick_view_btn));
                    leftIndex = y;
                }
            }

            int defaultRight = Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0;

            // Same pass for the right column, against rightStart, setting mSendRightData,
            // rightIndex and the minute picker's description.
            for (int y = defaultRight; y < rightArr.length(); y++) {
                this.mRightList[y] = rightArr.getString(y);
                this.mRightData[y] = rightData.getString(y);
                if (this.mRightData[y].equals(rightStart)) {
                    this.mSendRightData = this.mRightData[y];
                    this.mPickerViewM.setContentDescription(this.mRightList[y] + getString(Integer.parseInt(StringDecoder.decodeKeyLastOfFive(-1333483190, 1901181785, -1414467878, 313006908, new byte[]{})) > 2131558632 ? R.string.accnt_password_hint : R.string.accessibility_total_menu_pick_view_btn));
                    rightIndex = y;
                }
            }

            this.mPickerTitle.setText(title);
            // Each title is used both as visible text and as the spoken description.
            this.mPickerTitle.setContentDescription(title);

            this.mTxtSubLeftTitle.setText(subLeftTitle);
            this.mTxtSubLeftTitle.setContentDescription(subLeftTitle);

            this.mTxtSubRightTitle.setText(subRightTitle);
            this.mTxtSubRightTitle.setContentDescription(subRightTitle);

            this.mPickerViewH.setDisplayedValues(this.mLeftList);
            this.mPickerViewM.setDisplayedValues(this.mRightList);
            // max is the label count minus a parsed 0 or 1; with a minimum of 0 and the 1
            // subtracted, three labels give a range of 0 to 2, so every picker value is a valid
            // index into both arrays.
            setData(this.mPickerViewH, Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0, (leftArr.length() - (Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0)), leftIndex);
            setData(this.mPickerViewM, Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0, (rightArr.length() - (Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0)), rightIndex);

        } catch (JSONException e) {

            // The JSONException is handled by a reflective no-argument call on it, and the dialog
            // stays open with whatever initDate managed to set.
            e.getClass().getMethod(StringDecoder.decodeKeyLastOfFour(-63894633, -1037053770, -785901260, new byte[]{})).invoke(e);
        }
    }

    /**
     * Sets the minimum, then the maximum, then the current value, so the current value is applied
     * only after the new range is in place.
     */
    private void setData(NumberPickerView numberPickerView, int min, int max, int cur) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        numberPickerView.setMinValue(min);
        numberPickerView.setMaxValue(max);
        numberPickerView.setValue(cur);
    }

    @Override
    public void onClick(View v) {
        try {
            // The view id is read through a no-argument method named by StringDecoder, and the
            // result is cast to Integer and unboxed for the switch.
            switch ((Integer) v.getClass().getMethod(StringDecoder.decodeKeySecondOfFive(523803812, new byte[]{}, 455676837, 708165502, 436146645),
                    new Class[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(v, new Object[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) <= 1 ? 0 : 1])) {
                case R.id.dialog_setting_confirm:
                    // There is no break here on purpose: confirm falls through to dismiss after
                    // the callback returns; if the callback throws, dismiss is skipped and the
                    // exception is rethrown.
                    this.mPickerCallback.onPickerCallback(mCallbackId, mSendLeftData, mSendRightData);
                case R.id.dialog_setting_cancel:
                case R.id.linear_close_picker:
                    dismiss();
                    break;
                // Any other id, including img_close_picker, is ignored.
                default:
                    break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int id = picker.getId();
        // The id to compare is picked by a parsed threshold between picker_hour and photo_list;
        // any picker whose id does not match, including the minute picker, takes the right-column
        // branch.
        int hourPickerId = Integer.parseInt(StringDecoder.decodeKeyFourthOfFive(-1218902217, -29389106, 1755032732, new byte[]{}, -324801032)) > 2131231333 ? R.id.picker_hour : R.id.photo_list;
        NumberPickerView targetPicker;
        Object description;
        if (id == hourPickerId) {
            // newVal is used directly as an array index, which holds only while setData keeps the
            // range inside the array bounds.
            this.mSendLeftData = this.mLeftData[newVal];
            targetPicker = this.mPickerViewH;
            StringBuilder builder = new StringBuilder();
            String label = this.mLeftList[newVal];
            Class<?> builderClass = builder.getClass();
            // The description is built as label plus suffix through the same one-String
            // StringBuilder method, with type and argument arrays sized and indexed from parsed
            // StringDecoder numbers.
            String appendName = StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{});
            Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
            // For the same parsed number this picks the same resource as initDate does, with the
            // comparison written the other way round.
            String suffix = getString(Integer.parseInt(StringDecoder.decodeKeyLastOfFive(-1333483190, 1901181785, -1414467878, 313006908, new byte[]{})) <= 2131558632
                    ? R.string.accessibility_total_menu_pick_view_btn : R.string.accnt_password_hint);
            Class<?> labelBuilderClass = labelBuilder.getClass();
            String suffixAppendName = StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{});
            Class<?>[] suffixAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0];
            suffixAppendTypes[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method suffixAppendMethod = labelBuilderClass.getMethod(suffixAppendName, suffixAppendTypes);
            Object[] suffixAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeKeySecondOfFour(-1735622438, new byte[]{}, 1431886692, 1023950584)) > 0 ? 1 : 0];
            suffixAppendArgs[Integer.parseInt(StringDecoder.decodeKeyLastOfFour(2108312335, -1642322520, -573231036, new byte[]{})) <= 1 ? 0 : 1] = suffix;
            StringBuilder fullBuilder = (StringBuilder) suffixAppendMethod.invoke(labelBuilder, suffixAppendArgs);
            description = fullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(fullBuilder);

        } else {
            this.mSendRightData = this.mRightData[newVal];
            targetPicker = this.mPickerViewM;
            StringBuilder builder = new StringBuilder();
            String label = this.mRightList[newVal];
            StringBuilder labelBuilder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(builder, label);
            // The right column always uses accessibility_total_menu_pick_view_btn as its suffix,
            // whatever the parsed threshold gives.
            String suffix = getString(R.string.accessibility_total_menu_pick_view_btn);
            StringBuilder fullBuilder = (StringBuilder) labelBuilder.getClass().getMethod(StringDecoder.decodeKeyLastOfThree(1762456548, -1063411477, new byte[]{}), String.class).invoke(labelBuilder, suffix);
            description = fullBuilder.getClass().getMethod(StringDecoder.decodeKeySecondOfFour(1121624673, new byte[]{}, -485462264, -1073467647)).invoke(fullBuilder);

        }
        // Both branches leave the result of the no-argument builder method in description, which
        // is cast to String here.
        targetPicker.setContentDescription((String) description);
    }

    /** Throws the given throwable unchanged without declaring its checked type. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original Throwable leaves unchanged;
        // callers write throw rethrow(...) only so the compiler sees the path end, since this
        // method never returns.
        throw (T) thrown;
    }

}
