/*
 * Serves as the base for native screens that must be hosted by a CommonActivity. onAttach checks
 * the host type and reads the page id and parent page id from the fragment arguments. After the
 * view exists, addBottomMargin uses the page id to decide whether to append a bottom spacer inside
 * the first direct ScrollView child. onResponseError turns a service error JSON into a Bundle,
 * shows it in a dialog through the host, and the dialog's click handler chooses a navigation step,
 * falling back to onResponseErrorChild. Keys, formats and method names come from StringDecoder
 * calls and are reached by reflection; any checked exception from these calls is rethrown
 * unchanged through rethrow.
 */
package com.solnoren.kbbiz.base.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class NativeFragmentBase extends Fragment implements FragmentBaseInterface
{
    /**
     * Computed per instance from the runtime class, so log lines written by this base class carry
     * the concrete subclass's simple name, not this class's name.
     */
    public String TAG = getClass().getSimpleName();

    /**
     * Filled in onAttach from the arguments Bundle and stays null when there are no arguments;
     * addBottomMargin skips all work when it is empty, and onResponseError compares it with the
     * error's fallback link.
     */
    public String mPageId;
    /**
     * Filled in onAttach next to mPageId, using the same reflective getter and a second decoded
     * key.
     */
    public String mParentPageId;
    /**
     * Starts true; setDisplayArea changes it and isDisplayContentArea reports it through the
     * FragmentBaseInterface contract.
     */
    public boolean isDisplayArea = true;

    /**
     * These match the platform's DialogInterface button ids, where the positive button is -1 and
     * the negative button is -2, so they can be compared with the which argument of a click
     * listener.
     */
    public static final int DIALOG_BUTTON_POSITIVE = -1;
    public static final int DIALOG_BUTTON_NEGATIVE = -2;

    /**
     * Integer codes 0, 1 and 2 name the keypad kinds that subclasses can pass around.
     */
    public static final int KB_SECURITY_KEYPAD_CHAR = 0;
    public static final int KB_SECURITY_KEYPAD_NUM = 1;
    public static final int KB_SECURITY_CARD_KEYPAD = 2;

    @Override
    public boolean isDisplayContentArea()
    {
        return isDisplayArea;
    }

    public void setDisplayArea(boolean displayArea)
    {
        this.isDisplayArea = displayArea;
    }

    /**
     * Uses the Activity-based attach callback; the whole body runs inside one try so reflective
     * failures leave through rethrow unchanged, without a wrapper.
     */
    @Override
    public void onAttach(Activity activity)
    {
        try
        {
            super.onAttach(activity);
            // This check gives getHostActivity its guarantee: once attach succeeds, the cast to
            // CommonActivity there cannot fail for an attached fragment.
            if(!(activity instanceof CommonActivity))
                throw new IllegalStateException(StringDecoder.decodeBytesKeyI(1135603675, new byte[]{}, -38425699, 514915341, 1120802827));

            // With no arguments, both page id fields keep their earlier values, which are null on
            // a fresh instance.
            Bundle arguments = getArguments();
            if(arguments != null)
            {
                // The key is decoded first. A getter is then looked up by a decoded name on the
                // runtime class of the arguments Bundle, with String as its parameter type. The
                // sizes and slot indexes of the type and argument arrays come from decoded numbers
                // that are parsed and compared.
                String pageIdKey = StringDecoder.decodeBytesKeyE(-378422715, new byte[]{}, 380549140, 656144815);
                Class[] pageIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
                pageIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = String.class;
                Method pageIdGetter = arguments.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(927276766, 1672860402, new byte[]{}, 1361780640), pageIdTypes);
                Object[] pageIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
                pageIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = pageIdKey;
                // The invoke result is cast to String. A non-String return value would raise
                // ClassCastException, which then leaves through rethrow.
                mPageId = (String)pageIdGetter.invoke(arguments, pageIdArgs);

                // Repeats the same lookup and invoke with a second decoded key to fill
                // mParentPageId.
                String parentPageIdKey = StringDecoder.decodeBytesKeyE(204509241, new byte[]{}, 693789419, -1346738676);
                Class[] parentPageIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
                parentPageIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = String.class;
                Method parentPageIdGetter = arguments.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(927276766, 1672860402, new byte[]{}, 1361780640), parentPageIdTypes);
                Object[] parentPageIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
                // The index is written as a <= 1 ? 0 : 1 test, which picks the same slot as the >
                // 1 ? 1 : 0 form used everywhere else for the same parsed value.
                parentPageIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) <= 1 ? 0 : 1] = parentPageIdKey;
                mParentPageId = (String)parentPageIdGetter.invoke(arguments, parentPageIdArgs);
            }
        }
        catch(Throwable t)
        {
            // Because rethrow returns a RuntimeException type, the compiler accepts this branch as
            // terminating while the original throwable propagates as it is.
            throw rethrow(t);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // super runs first and addBottomMargin runs second; getView() inside addBottomMargin only
        // returns the created root at this point, because it is set before onViewCreated is
        // called.
        super.onViewCreated(view, savedInstanceState);

        addBottomMargin();
    }

    /**
     * 하단 Lnb Layout Frame 높이만큼 화면 하단 여백을 추가 한다. (contents 영역 )
     */
    public void addBottomMargin()
    {
        // Every reflective call below can throw checked exceptions; the single catch at the end
        // passes them on through rethrow, so one failure aborts the rest of the method.
        try
        {
            // Builds the start log message from a decoded prefix, mPageId and a decoded suffix.
            // Each append-style call is found by reflection on StringBuilder and its result is
            // cast back and reassigned; a no-argument method returning String then supplies the
            // text for LogUtil.d.
            StringBuilder startLog = new StringBuilder();
            String startLogPrefix = StringDecoder.decodeBytesKeyF(-1567209724, 786752163, new byte[]{}, 2121984940);
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = startLog.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = startLogPrefix;
            startLog = (StringBuilder)prefixMethod.invoke(startLog, prefixArgs);

            Class[] pageIdTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
            pageIdTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = String.class;
            Method pageIdMethod = startLog.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), pageIdTypes);
            Object[] pageIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
            pageIdArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = mPageId;
            startLog = (StringBuilder)pageIdMethod.invoke(startLog, pageIdArgs);

            String startLogSuffix = StringDecoder.decodeBytesKeyA(new byte[]{}, 1100299358, -970053309);
            Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
            suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = String.class;
            // The suffix is passed to invoke as a single varargs element, which is equivalent to
            // the one-slot array built for the earlier two parts.
            startLog = (StringBuilder)startLog.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), suffixTypes)
                    .invoke(startLog, startLogSuffix);
            LogUtil.d(TAG, (String)startLog.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371))
                    .invoke(startLog));

            // A fragment with a null or empty page id never receives a spacer; the method logs and
            // returns before it touches any view.
            if(StringUtil.isEmpty(mPageId))
            {
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(944724330, 441825479, -1508223774, new byte[]{}));
                return;
            }

            // Tablets are skipped as well, so the spacer is added only on non-tablet devices that
            // have a page id.
            if(DeviceUtil.isTabletDevice(getHostActivity()))
            {
                // tablet
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-1000991499, 1339086320, new byte[]{}, 808208534, 173079811));
                return;
            }

            // 하단 여백을 추가한다.
            View targetView = getView();
            // When getView() is null or is not a ViewGroup, no spacer is added and control goes
            // straight to the final log.
            if(targetView instanceof ViewGroup)
            {
                ViewGroup targetLayout = (ViewGroup)targetView;

                // 하단 Lnb Frame 높이를 얻어온다.
                float fragmentBottomMessageLayoutHeightDimens = (Float)getResources().getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 888953928, -195634482, 872288668), int.class)
                        .invoke(getResources(), R.dimen.fragment_bottom_height);
                int fragmentBottomMessageLayoutHeight = (int) fragmentBottomMessageLayoutHeightDimens;
                // The spacer fills the parent's width, and its height is the truncated bottom
                // dimension.
                LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, fragmentBottomMessageLayoutHeight);
                // One spacer view is created per call. A view can have only one parent, which is
                // why the loop below inserts it at most once and then breaks.
                LinearLayout marginLayout = new LinearLayout(getHostActivity());
                marginLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(789725410, -43964244, new byte[]{}, 812655956), ViewGroup.LayoutParams.class)
                        .invoke(marginLayout, layoutParam);

                // The child count comes from a no-argument method invoked by reflection and
                // unboxed from Integer; a count of zero skips the loop and logs false.
                int count = (Integer)targetLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(1373929647, -478436561, -1823680327, 905650268, new byte[]{}))
                        .invoke(targetLayout);

                // Logs the child count, framed by decoded text, through the same reflective
                // StringBuilder pattern.
                StringBuilder countLog = new StringBuilder();
                countLog = (StringBuilder)countLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                        .invoke(countLog, StringDecoder.decodeBytesKeyH(new byte[]{}, 1446398612, 125744986, -1251144967, -1128792348));
                countLog = (StringBuilder)countLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), int.class)
                        .invoke(countLog, count);
                countLog = (StringBuilder)countLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                        .invoke(countLog, StringDecoder.decodeBytesKeyA(new byte[]{}, 1100299358, -970053309));
                LogUtil.d(TAG, (String)countLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371))
                        .invoke(countLog));

                boolean resultFlag = false;
                View childAtView;
                // Only direct children of the root are scanned. A ScrollView nested deeper is not
                // found, and the result stays false.
                for(int i = 0; i < count; i++)
                {
                    // Each child is fetched by index through a reflectively found int-parameter
                    // method and cast to View.
                    childAtView = (View)targetLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyE(263216795, new byte[]{}, -1514100985, 1451720905), int.class)
                            .invoke(targetLayout, i);

                    // A debug line is logged for every child visited, containing its index and the
                    // child's string form, before the type test.
                    StringBuilder childLog = new StringBuilder();
                    childLog = (StringBuilder)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                            .invoke(childLog, StringDecoder.decodeBytesKeyB(-1168982583, new byte[]{}, 2054260816));
                    childLog = (StringBuilder)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), int.class)
                            .invoke(childLog, i);
                    childLog = (StringBuilder)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                            .invoke(childLog, StringDecoder.decodeBytesKeyI(112718655, new byte[]{}, 926860142, -108333263, -374032237));
                    childLog = (StringBuilder)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), Object.class)
                            .invoke(childLog, childAtView);
                    childLog = (StringBuilder)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                            .invoke(childLog, StringDecoder.decodeBytesKeyA(new byte[]{}, 1100299358, -970053309));
                    LogUtil.d(TAG, (String)childLog.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371))
                            .invoke(childLog));

                    // The first direct ScrollView child wins. Its child at index 0 is taken as the
                    // content layout, and the spacer is appended to it so that it scrolls at the
                    // bottom of the content.
                    if(childAtView instanceof ScrollView)
                    {
                        ScrollView scrollView = (ScrollView)childAtView;
                        childAtView = (View)scrollView.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(263216795, new byte[]{}, -1514100985, 1451720905), int.class)
                                .invoke(scrollView, 0);
                        // When the ScrollView's content is not a ViewGroup, nothing is added, but
                        // the loop still marks success and stops.
                        if(childAtView instanceof ViewGroup)
                        {
                            ViewGroup scrollViewLayout = (ViewGroup)childAtView;
                            // bottom 여백 영역 추가.
                            scrollViewLayout.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyC(-1657533467, 1809923487, new byte[]{}), View.class)
                                    .invoke(scrollViewLayout, marginLayout);
                        }

                        // Logs the index of the ScrollView that matched, together with a literal
                        // true value.
                        StringBuilder addedLog = new StringBuilder();
                        addedLog = (StringBuilder)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                                .invoke(addedLog, StringDecoder.decodeBytesKeyB(-1168982583, new byte[]{}, 2054260816));
                        addedLog = (StringBuilder)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), int.class)
                                .invoke(addedLog, i);
                        addedLog = (StringBuilder)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                                .invoke(addedLog, StringDecoder.decodeBytesKeyD(new byte[]{}, 784807869, -679779024, 757350511));
                        addedLog = (StringBuilder)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), boolean.class)
                                .invoke(addedLog, true);
                        addedLog = (StringBuilder)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                                .invoke(addedLog, StringDecoder.decodeBytesKeyA(new byte[]{}, 1100299358, -970053309));
                        LogUtil.d(TAG, (String)addedLog.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371))
                                .invoke(addedLog));
                        // The flag records that a ScrollView was found, not that the spacer was
                        // attached. The break stops further children from being scanned, so the
                        // single spacer instance is not given a second parent.
                        resultFlag = true;
                        break;
                    }
                }

                // Logs whether any direct ScrollView child was found under the root.
                StringBuilder resultLog = new StringBuilder();
                resultLog = (StringBuilder)resultLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                        .invoke(resultLog, StringDecoder.decodeBytesKeyE(-192446156, new byte[]{}, -250790904, 397142225));
                resultLog = (StringBuilder)resultLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), boolean.class)
                        .invoke(resultLog, resultFlag);
                resultLog = (StringBuilder)resultLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1449463011, new byte[]{}, -1947845340), String.class)
                        .invoke(resultLog, StringDecoder.decodeBytesKeyA(new byte[]{}, 1100299358, -970053309));
                LogUtil.d(TAG, (String)resultLog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371))
                        .invoke(resultLog));
            }
            // Reached on every path except the two early returns, including the case where the
            // root view is not a ViewGroup.
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(-2047964847, 1611220533, new byte[]{}));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    // 전달받은 파라미터로 화면 내용을 갱신한다.
    @Override
    abstract public void updateContents(Bundle param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Ignores the FragmentManager and returns the result of comparing a parsed decoded number with
     * 1; subclasses override this to take over back handling.
     */
    @Override
    public boolean onBackPressed(FragmentManager fragmentManager)
    {
        return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1;
    }

    @Override
    public String getPageId()
    {
        // Returns the id set in onAttach; it is null when the fragment had no arguments.
        return mPageId;
    }

    /**
     * Logs the result key and the string form of result through a formatted LogUtil.df call.
     * result must be non-null, because getClass() on null throws NullPointerException.
     */
    @Override
    public void onFragmentResult(String key, JSONObject result) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The argument array size is derived from a different decoded value than the slot indexes
        // written into it below.
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1533774372, -101383889)) > 1 ? 2 : 1];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = key;
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0] = (String)result.getClass()
                .getMethod(StringDecoder.decodeBytesKeyE(-2039128952, new byte[]{}, -223547072, -748566371), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0])
                .invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) <= 1 ? 0 : 1]);
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyL(212768565, -1625946060, -1573515238, 1619006116, new byte[]{}), logArgs);
    }

    @Override
    public void onResume()
    {
        // Each of these lifecycle callbacks logs a decoded marker before delegating to super.
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(780842640, -136515339, 742043061, new byte[]{}));
        super.onResume();
    }

    @Override
    public void onPause()
    {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(2086278436, new byte[]{}, -421254355, -1453442484));
        super.onPause();
    }

    @Override
    public void onDetach()
    {
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(-178872792, -966691909, new byte[]{}));
        super.onDetach();
    }

    /**
     * The cast is safe to rely on only while attached, because onAttach rejects other hosts; when
     * not attached, getActivity returns null and so does this method.
     */
    public CommonActivity getHostActivity()
    {
        return (CommonActivity)getActivity();
    }

    /**
     * Parses the service error, stores the values in a Bundle and asks the host to show the
     * error-link dialog. The dialog's click handler then chooses what happens next. A missing
     * required JSON field ends in the catch block, and then no dialog is shown.
     */
    @Override
    public void onResponseError(String responseData, JSONObject serviceJSONObject, String errorCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Logs the current page id through a formatted LogUtil.df call before any parsing.
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1757534423, 531886013, 1283008961, -364429381)) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1 : 0] = getPageId();
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 772555140, -273648227), logArgs);

        try
        {
            // These six fields are required: getString throws JSONException for a missing key.
            // Each value is trimmed, so surrounding whitespace never reaches the dialog.
            String serviceCode = serviceJSONObject.getString(StringDecoder.decodeBytesKeyL(1938661506, 1692757511, 1789456578, -1111858826, new byte[]{})).trim();
            String responseCode = serviceJSONObject.getString(StringDecoder.decodeBytesKeyE(954265735, new byte[]{}, -633578867, 715256651)).trim();
            String errorMessage = serviceJSONObject.getString(StringDecoder.decodeBytesKeyK(2132530038, -1047875497, 2146542520, new byte[]{}, 80753109)).trim();
            String errorLink = serviceJSONObject.getString(StringDecoder.decodeBytesKeyL(1150921302, 678817723, 1506264722, -1742107060, new byte[]{})).trim();
            String errorTransactionName = serviceJSONObject.getString(StringDecoder.decodeBytesKeyJ(-1156854965, 1648708215, new byte[]{}, 1433164627, -1664068036)).trim();
            String errorDisplayAlert = serviceJSONObject.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, 246575639, 1219337266, -660515093, 1453559147)).trim();

            // The target page and target transaction are optional, because optString yields an
            // empty string when the key is absent.
            Bundle errorData = new Bundle();
            String targetPage = serviceJSONObject.optString(StringDecoder.decodeBytesKeyI(-604545263, new byte[]{}, 796420070, 1501759396, -1163073057)).trim();
            String targetTransaction = serviceJSONObject.optString(StringDecoder.decodeBytesKeyA(new byte[]{}, 233739096, 2117627687)).trim();
            // An empty target page falls back to the value the application's local storage holds
            // under the same key; the transaction name below follows the same rule.
            String fallbackLink = StringUtil.isEmpty(targetPage)
                    ? getHostActivity().getCApplication()
                    .localStorageGetItem(StringDecoder.decodeBytesKeyI(-604545263, new byte[]{}, 796420070, 1501759396, -1163073057))
                    : targetPage;
            String fallbackTransactionName = StringUtil.isEmpty(targetTransaction)
                    ? getHostActivity().getCApplication()
                    .localStorageGetItem(StringDecoder.decodeBytesKeyA(new byte[]{}, 233739096, 2117627687))
                    : targetTransaction;

            // Only when a fallback link exists is a decoded token in the message replaced with
            // that page's title, taken from the cached manifest; otherwise the message is kept as
            // received.
            if(!StringUtil.isEmpty(fallbackLink))
            {
                errorMessage = errorMessage.replace(
                        StringDecoder.decodeBytesKeyJ(195974297, 458697185, new byte[]{}, 1288367838, 748173987),
                        CachingUtil.GetManifestValue(fallbackLink, CachingUtil.STRING_TITLE));
            }

            // Copies every parsed and derived value into the Bundle that the host's dialog
            // receives.
            errorData.putString(StringDecoder.decodeBytesKeyE(-644019269, new byte[]{}, -259953693, 863099008), serviceCode);
            errorData.putString(StringDecoder.decodeBytesKeyE(-1354178531, new byte[]{}, -629411056, -1476418783), responseCode);
            errorData.putString(StringDecoder.decodeBytesKeyE(-509026589, new byte[]{}, 519957462, 852659614), errorMessage);
            errorData.putString(StringDecoder.decodeBytesKeyD(new byte[]{}, -646377362, 2024285261, -435990374), errorLink);
            errorData.putString(StringDecoder.decodeBytesKeyK(418719688, 1765739149, -91600112, new byte[]{}, 1052795474), errorTransactionName);
            errorData.putString(StringDecoder.decodeBytesKeyG(-594892997, -1121047725, -1387118789, new byte[]{}), errorDisplayAlert);
            errorData.putString(StringDecoder.decodeBytesKeyI(-604545263, new byte[]{}, 796420070, 1501759396, -1163073057), fallbackLink);
            errorData.putString(StringDecoder.decodeBytesKeyA(new byte[]{}, 233739096, 2117627687), fallbackTransactionName);

            String currentPageId = this.getPageId();
            // The current page id travels with the error so that the click handler can later test
            // for the login page.
            errorData.putString(StringDecoder.decodeBytesKeyC(-190632602, -1010457521, new byte[]{}), currentPageId);

            // The transaction name is kept only when the error points back to this same page; a
            // null page id or a different fallback link removes it.
            if(currentPageId == null || !currentPageId.equals(fallbackLink))
            {
                errorData.remove(StringDecoder.decodeBytesKeyA(new byte[]{}, 233739096, 2117627687));
            }

            // On a login page, both the target link and the transaction are removed, so the dialog
            // carries no navigation target from this error.
            if(Page.LogInOut.isLoginPage(currentPageId))
            {
                errorData.remove(StringDecoder.decodeBytesKeyI(-604545263, new byte[]{}, 796420070, 1501759396, -1163073057));
                errorData.remove(StringDecoder.decodeBytesKeyA(new byte[]{}, 233739096, 2117627687));
            }

            // The button label is chosen between the platform's ok and no strings by comparing a
            // parsed decoded number with a fixed threshold.
            getHostActivity().showErrorLinkDialog(errorData, getString((Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1432952045, 1221997459, new byte[]{}, -1668762860, -1995426586)) > 17039369) ? android.R.string.ok : android.R.string.no), new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // The click handler first invokes a no-argument method on the dialog.
                            // It then casts the dialog to CustomAlertDialog, so any other dialog
                            // type fails with ClassCastException, which leaves through rethrow.
                            try
                            {
                                dialog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(-1642930889, 1310562302, new byte[]{}, -882173219, 1556405363), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1:0])
                                        .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1 : 0]);

                                // The values the handler reads come from the dialog's own Bundle,
                                // not from errorData, so they reflect what the host put into the
                                // dialog.
                                Bundle dialogParam = ((CustomAlertDialog) dialog).getDialogBundle();

                                // Reads the error action value with a reflective String-keyed
                                // getter on the dialog Bundle. The sizes and slots of the lookup
                                // arrays come from parsed decoded numbers.
                                String actionValueKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1498622454, 1779520579, -1176705874);
                                Class[] actionValueTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(3788110, -235687293, new byte[]{})) > 0 ? 1 : 0];
                                actionValueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1 : 0] = String.class;
                                Method actionValueGetter = dialogParam.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyI(-1298595802, new byte[]{}, -716223012, 741256598, -407498849), actionValueTypes);
                                Object[] actionValueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(3788110, -235687293, new byte[]{})) > 0 ? 1 : 0];
                                actionValueArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1 : 0] = actionValueKey;
                                String errorActionValue = (String)actionValueGetter.invoke(dialogParam, actionValueArgs);

                                // Logs the action value between decoded text; this LogUtil.d
                                // overload takes only the message.
                                StringBuilder actionValueLog = new StringBuilder();
                                String actionValueLogPrefix = StringDecoder.decodeBytesKeyI(89273324, new byte[]{}, 188320891, 443905302, -921692243);
                                Class[] actionLogTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(3788110, -235687293, new byte[]{})) > 0 ? 1 : 0];
                                actionLogTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1 : 0] = String.class;
                                Method actionLogMethod = actionValueLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), actionLogTypes);
                                Object[] actionLogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(3788110, -235687293, new byte[]{})) > 0 ? 1 : 0];
                                actionLogArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -58289626, 1594787540, 1728020667, -347485993)) > 1 ? 1 : 0] = actionValueLogPrefix;
                                actionValueLog = (StringBuilder)actionLogMethod.invoke(actionValueLog, actionLogArgs);
                                actionValueLog = (StringBuilder)actionValueLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(actionValueLog, errorActionValue);
                                actionValueLog = (StringBuilder)actionValueLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(actionValueLog, StringDecoder.decodeBytesKeyF(-915276336, -1631342922, new byte[]{}, -1081256878));
                                LogUtil.d((String)actionValueLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyE(-76147441, new byte[]{}, 766993422, 466792227))
                                        .invoke(actionValueLog));

                                // Reads the link page id from the dialog Bundle and logs it.
                                String linkPageId = (String)dialogParam.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyI(-1298595802, new byte[]{}, -716223012, 741256598, -407498849), String.class)
                                        .invoke(dialogParam, StringDecoder.decodeBytesKeyA(new byte[]{}, 1103782287, -819051986));
                                StringBuilder linkPageLog = new StringBuilder();
                                linkPageLog = (StringBuilder)linkPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(linkPageLog, StringDecoder.decodeBytesKeyA(new byte[]{}, 318656932, 434838271));
                                linkPageLog = (StringBuilder)linkPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(linkPageLog, linkPageId);
                                linkPageLog = (StringBuilder)linkPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(linkPageLog, StringDecoder.decodeBytesKeyF(-915276336, -1631342922, new byte[]{}, -1081256878));
                                LogUtil.d((String)linkPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyE(-76147441, new byte[]{}, 766993422, 466792227))
                                        .invoke(linkPageLog));

                                // Reads the page id that was stored in the dialog Bundle; the
                                // login test below uses it.
                                String dialogPageId = (String)dialogParam.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyI(-1298595802, new byte[]{}, -716223012, 741256598, -407498849), String.class)
                                        .invoke(dialogParam, StringDecoder.decodeBytesKeyE(614305469, new byte[]{}, 485507895, -38040589));
                                StringBuilder dialogPageLog = new StringBuilder();
                                dialogPageLog = (StringBuilder)dialogPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(dialogPageLog, StringDecoder.decodeBytesKeyC(-181588571, -1247812381, new byte[]{}));
                                dialogPageLog = (StringBuilder)dialogPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(dialogPageLog, dialogPageId);
                                dialogPageLog = (StringBuilder)dialogPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(400031427, 1383522099, new byte[]{}, 1270522693, 2074787757), String.class)
                                        .invoke(dialogPageLog, StringDecoder.decodeBytesKeyF(-915276336, -1631342922, new byte[]{}, -1081256878));
                                LogUtil.d((String)dialogPageLog.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyE(-76147441, new byte[]{}, 766993422, 466792227))
                                        .invoke(dialogPageLog));

                                // Priority order: the action value first, then the link page, then
                                // the logged-in login-page case, and finally onResponseErrorChild.
                                // When the action code is rejected, the link branch is skipped
                                // because of the else-if, and control falls through to the last
                                // two steps.
                                if(!StringUtil.isEmpty(errorActionValue))
                                {
                                    // 에러 액션 값의 첫 부분을 액션 코드로 사용하여 페이지 이동.
                                    String actionCode = ((String[])errorActionValue.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyB(1650363237, new byte[]{}, 332363062), String.class)
                                            .invoke(errorActionValue, StringDecoder.decodeBytesKeyJ(-110396009, 350637597, new byte[]{}, -1088692116, -940957457)))[0];
                                    // NavigationController decides whether the code is known. A
                                    // true result ends the handler here.
                                    boolean isValid = NavigationController.getInstance()
                                            .goErrorActionCode(NativeFragmentBase.this.getHostActivity(), actionCode);
                                    if(isValid)
                                        return;
                                }
                                else if(!StringUtil.isEmpty(linkPageId))
                                {
                                    // A format-style static method (String, Object[]) of a class
                                    // loaded by name builds a query string from linkPageId.
                                    // CachingUtil then turns that string into a Bundle, and a
                                    // decoded key is passed to a String-parameter method on that
                                    // Bundle before it is made into a parameter string.
                                    Bundle paramBundle = CachingUtil.getQueryValue(
                                            (String)Class.forName(StringDecoder.decodeBytesKeyB(1984132537, new byte[]{}, -108994496))
                                                    .getMethod(StringDecoder.decodeBytesKeyI(35470308, new byte[]{}, 1407719873, -110008991, 1432636196), String.class, Object[].class)
                                                    .invoke(null, StringDecoder.decodeBytesKeyL(298433645, -442699109, 1858374627, 66696012, new byte[]{}), new Object[]{linkPageId}));

                                    paramBundle.getClass()
                                            .getMethod(
                                                    StringDecoder.decodeBytesKeyI(-1677440050, new byte[]{}, 1875653456, -296993689, 491670873),
                                                    String.class)
                                            .invoke(paramBundle,
                                                    StringDecoder.decodeBytesKeyG(2031506486, 543508490, 750203297, new byte[]{})
                                            );
                                    String pageParam = NetDataParseUtil.makeParamString(paramBundle);
                                    // The host opens the link page while clearing its history; the
                                    // return stops the login and child fallbacks from also
                                    // running.
                                    NativeFragmentBase.this.getHostActivity().startPageForHistoryClear(linkPageId, null, pageParam, null);
                                    return;
                                }

                                // When the error came from the login page but the application
                                // reports a logged-in state, the host goes back one step in its
                                // history and nothing else runs.
                                if(Page.LogInOut.isLoginPage(dialogPageId) && NativeFragmentBase.this.getHostActivity().getCApplication().isLogin())
                                {
                                    // 로그인 화면에서 에러 발생 시 로그인 상태면 back key 수행.
                                    NativeFragmentBase.this.getHostActivity().historyGoBack();
                                    return;
                                }
                                // This is the last fallback, and subclasses receive the original
                                // response data and service JSON here.
                                NativeFragmentBase.this.onResponseErrorChild(responseData, serviceJSONObject);
                            }
                            catch(Throwable t)
                            {
                                // Checked exceptions raised inside the listener also propagate
                                // unchanged, through the enclosing class's rethrow.
                                throw rethrow(t);
                            }
                        }
                    }
            );
        }
        catch(JSONException e)
        {
            // On a missing required field, a no-argument method found by decoded name is invoked
            // on the exception, and the method returns without showing any dialog.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyC(1048439318, -370001771, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1:0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -479333627, 97644200, -181550230, 1012050548)) > 1 ? 1:0]);
        }
    }

    /**
     * Empty by default; subclasses override it to react once the error dialog's click handler has
     * found no navigation to perform.
     */
    public void onResponseErrorChild(String tag, JSONObject serviceJSONObject)
    {
    }

    // checked 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so the cast is not checked at runtime and the original throwable is thrown
        // as it is, even when it is checked. The method never returns normally, and its
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
