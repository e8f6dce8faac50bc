package com.solnoren.kbbiz.view.login;

import android.accounts.NetworkErrorException;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fendetra.fidota.Fido;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.parser.ResponseParsingException;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.fido.activity.FidoProcess;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.webinterface.FidoManagerInApp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 로그인 뷰
 */
public class FidoLoginFragment extends LoginBaseFragment implements View.OnClickListener {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name; every LogUtil
     * call in this class uses it as the tag.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Both are looked up and given this fragment as click listener in initRes. Only mTvCertDeReg
     * changes visibility later: the permission callback sets it to GONE when no PIN is stored and
     * to a value derived from a decoded integer otherwise.
     */
    public TextView mTvCertReg, mTvCertDeReg;
    /**
     * Set in initRes to one of two view ids, chosen by a decoded comparison. The permission
     * callback gives it the opposite visibility to mTvCertDeReg, so the info text and the
     * deregister text are never both set to the decoded value.
     */
    public TextView mTvCertInfo;

    /**
     * In each branch of the permission callback one of these two layouts is set to GONE, so the
     * callback switches the screen between the no-PIN and PIN-registered states.
     */
    public LinearLayout mLayoutNoFidoReg;
    public LinearLayout mLayoutHaveFidoReg;

    /**
     * Starts as the decoder's value. callLogin overwrites it from mRequestBundle after
     * setLoginData has run, and authAppCall's Runnable reads the field only when it runs and
     * URL-encodes it into the original text. The same decoder call also supplies the fallback for
     * regYn and for the error message, two setLoginData entries, and the value requestNonce
     * compares the response against.
     */
    public String mNonce = StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548, -814565272, new byte[0]);
    /**
     * Stays null until callLogin creates a new Bundle. requestBundle, through requestNonce, and
     * then setLoginData write into it, and authAppCall hands it to FidoFingerProcess. Writing into
     * it before callLogin has run would hit a null bundle.
     */
    public Bundle mRequestBundle = null;

    /**
     * mDestPage and mPageParam are first read from the fragment arguments in onCreateView.
     * updateContents may replace them, and each call to goPageAfterLogin passes them along as the
     * post-login target.
     */
    public String mDestPage = StringDecoder.decodeDataThreeKeys(new byte[]{}, 2126654882, -603432327, 106197062);
    public String mPageParam = null;

    /**
     * Builds the root view, stores it in mView, reads the destination values from the arguments,
     * and runs initRes on the new view. Any failure is rethrown unchanged through rethrow.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // Picks one of two layout resources by comparing a parsed decoded integer with a fixed
            // threshold. Integer.parseInt throws NumberFormatException if the decoded text is not
            // a number, and the catch below rethrows it.
            int layoutId = Integer.parseInt(StringDecoder.decodeThreeKeysData(1305288616, 1219887874, 1420706918,
                    new byte[]{})) > 2131361875
                    ? R.layout.fido_login_fragment : R.layout.default_toast_view;
            // Third argument to the reflective call below. It is true only when the parsed decoded
            // value is above 1.
            boolean flag = Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1;
            Class<?> inflaterClass = inflater.getClass();
            String methodName = StringDecoder.decodeKeyDataKey(-58612911, new byte[]{}, -1703283398);
            // The size of the parameter-type array and the slot of each type both come from parsed
            // decoder results. Repeating an identical decoder call gives the same index, which
            // keeps paramTypes and args in step. getMethod needs the final array to match a public
            // method on the inflater exactly; otherwise it throws NoSuchMethodException.
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-690478135, -1365885758,
                    new byte[]{}, 271619992)) > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = ViewGroup.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724, -350997552, new byte[]{},
                    197392367)) > 1 ? 2 : 1] = boolean.class;
            // The lookup uses the inflater's runtime class, so getMethod also finds public methods
            // inherited from LayoutInflater.
            Method method = inflaterClass.getMethod(methodName, paramTypes);
            // The args array is sized by a different comparison (<= 4) than paramTypes, but each
            // value goes into the slot given by the same decoder call as its type: layoutId with
            // int, group with ViewGroup, flag with boolean.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-690478135, -1365885758,
                    new byte[]{}, 271619992)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = group;
            args[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724, -350997552, new byte[]{},
                    197392367)) > 3 ? 3 : 2] = flag;
            // The result is cast to View and kept in the inherited mView. initRes and all its
            // lookups read this field, not their parameter, so it must be set before initRes is
            // called.
            mView = (View) method.invoke(inflater, args);
            // getArguments must not return null here, because getClass is called on the result
            // straight away; a null would raise NullPointerException, which rethrow passes on.
            Bundle arguments = getArguments();
            String destPageKey = StringDecoder.decodeFourKeysData(2008847618, 1438072039, 291171469, 469049202, new byte[]{});
            // One decoded name, taking a single String key, is used for both reads. Its result is
            // cast to String, so mDestPage and mPageParam become whatever the arguments hold under
            // the two decoded keys, null included.
            mDestPage = (String) arguments.getClass()
                    .getMethod(StringDecoder.decodeKeyDataKey(2097275119, new byte[]{}, 728183143), String.class)
                    .invoke(arguments, destPageKey);
            String pageParamKey = StringDecoder.decodeKeyDataTwoKeys(1808630244, new byte[]{}, -584031960, 658196152);
            mPageParam = (String) arguments.getClass()
                    .getMethod(StringDecoder.decodeKeyDataKey(2097275119, new byte[]{}, 728183143), String.class)
                    .invoke(arguments, pageParamKey);
            // Runs only after mView is assigned, since initRes resolves every child view through
            // this.mView.
            initRes(mView);
            return mView;
        } catch (Throwable throwable) {
            // rethrow lets checked reflective exceptions leave a method that declares none,
            // without wrapping them.
            throw rethrow(throwable);
        }
    }

    /**
     * Finds the child views, registers this fragment as their click listener, logs a value from
     * Fido, and decides between opening a page and checking PIN registration. All of this runs
     * after the base class's initRes.
     */
    @Override
    public void initRes(View view) {
        try {
            // The base setup must run first, before the lookups below.
            super.initRes(view);

            View rootView = this.mView;
            // Same pattern as the layout choice: a parsed decoded integer compared with a fixed
            // threshold selects which of two ids is looked up as the certificate info view.
            int certInfoId = Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, 538784475, -563074724,
                    1942475762, 2110544262)) <= 2131231466 ? R.id.tv_cert_info : R.id.tv_cert_list_expect_expire;
            Class<?> viewClass = rootView.getClass();
            // This decoded name, with one int parameter, is the lookup used for every child view
            // below. Each later lookup repeats the identical decoder call.
            String findMethodName = StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = int.class;
            Method method = viewClass.getMethod(findMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = certInfoId;
            // Casting to TextView throws ClassCastException if the found view has another type,
            // and a null result would fail at getClass on the next lines. rethrow passes both
            // errors out.
            TextView certInfoView = (TextView) method.invoke(rootView, args);
            mTvCertInfo = certInfoView;
            Class<?> certInfoClass = certInfoView.getClass();
            // This decoded method takes a View.OnClickListener, and the fragment passes itself, so
            // clicks on each wired view arrive in onClick and are told apart there.
            String listenerMethodName = StringDecoder.decodeFourKeysData(-1547769770, 449893982, 915389730, -1919543876, new byte[]{});
            Class<?>[] listenerParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            listenerParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method listenerMethod = certInfoClass.getMethod(listenerMethodName, listenerParamTypes);
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0] = this;
            listenerMethod.invoke(certInfoView, listenerArgs);

            // mView is read again before each lookup. The views are always searched in the current
            // root, even though it was not reassigned in between.
            rootView = this.mView;
            // The registration text view is one of two ids, chosen by another decoded comparison
            // against a fixed number.
            int certRegId = Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, -265238798, -184408))
                    <= 2131231475 ? R.id.tv_cert_reg : R.id.tv_default_title;
            TextView certRegView = (TextView) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, certRegId);
            mTvCertReg = certRegView;
            certRegView.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(-1547769770, 449893982, 915389730, -1919543876, new byte[]{}),
                            View.OnClickListener.class).invoke(certRegView, this);

            rootView = this.mView;
            // R.id.tv_cert_dereg is used directly, with no decoded choice of id.
            TextView certDeRegView = (TextView) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, R.id.tv_cert_dereg);
            mTvCertDeReg = certDeRegView;
            certDeRegView.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(-1547769770, 449893982, 915389730, -1919543876, new byte[]{}),
                            View.OnClickListener.class).invoke(certDeRegView, this);

            rootView = this.mView;
            // The menu button is a RelativeLayout. A click on it goes to the btn_menu case in
            // onClick, which opens the host's menu.
            RelativeLayout menuLayout = (RelativeLayout) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, R.id.btn_menu);
            menuLayout.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(-1547769770, 449893982, 915389730, -1919543876, new byte[]{}),
                            View.OnClickListener.class).invoke(menuLayout, this);

            rootView = this.mView;
            // Clicking the FIDO login row leads through onClick to checkRegistrationinal, the same
            // check that runs at the end of initRes.
            View fidoLoginView = (View) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, R.id.ll_fido_login);
            fidoLoginView.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(-1547769770, 449893982, 915389730, -1919543876, new byte[]{}),
                            View.OnClickListener.class).invoke(fidoLoginView, this);

            // The class and method are both named by the decoder, and the method is called with
            // invoke(null), so it must be static and take no arguments. Its result is cast to
            // Fido.
            Fido fidoInstance = (Fido) Class.forName(StringDecoder.decodeTwoKeysDataTwoKeys(-989837421, 1397676296,
                    new byte[]{}, -992485678, -90334241))
                    .getMethod(StringDecoder.decodeThreeKeysData(-202108107, -1478845611, 1017149514, new byte[]{}))
                    .invoke(null);

            Context c = getContext();
            // A String is obtained from the Fido instance by passing the fragment's Context. It is
            // used only in the debug log built below.
            String kspin = (String) fidoInstance.getClass()
                    .getMethod(StringDecoder.decodeKeyDataThreeKeys(484444565, new byte[]{}, -799186360, -1634158131,
                            -860895574), Context.class).invoke(fidoInstance, c);

            rootView = this.mView;
            // Both layouts are looked up before checkRegistrationinal can run, because its
            // permission callback changes their visibility.
            mLayoutNoFidoReg = (LinearLayout) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, R.id.layout_no_fido_reg);
            rootView = this.mView;
            mLayoutHaveFidoReg = (LinearLayout) rootView.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysData(-1381092300, 306522242, 623631691, new byte[]{}), int.class)
                    .invoke(rootView, R.id.layout_have_fido_reg);

            // A label and kspin are appended to a StringBuilder through reflection, and a decoded
            // no-argument method turns the builder into the logged String. A null kspin passed to
            // StringBuilder.append(String) is added as the text "null".
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeTwoKeysDataTwoKeys(339974406, -222024241, new byte[]{}, -1848953903, -1078466591);
            StringBuilder withLabel = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeDataTwoKeys(new byte[]{}, -1004443023, 1343816507), String.class)
                    .invoke(builder, label);
            StringBuilder withValue = (StringBuilder) withLabel.getClass()
                    .getMethod(StringDecoder.decodeDataTwoKeys(new byte[]{}, -1004443023, 1343816507), String.class)
                    .invoke(withLabel, kspin);
            LogUtil.d(TAG, (String) withValue.getClass()
                    .getMethod(StringDecoder.decodeDataFourKeys(new byte[]{}, -1433978924, -1505651416, -386896361,
                            -891561863)).invoke(withValue));

            // The page branch is taken only when the preference value under a decoded key is not
            // empty and the host is not already showing the account view. In every other case
            // registration is checked.
            if (!StringUtil.isEmpty(PrefUtil.getInstance(getHostActivity())
                    .getParamValue(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1213693579, -1793522705, 353350418)))
                    && !getHostActivity().ismShowAccountView()) {
                // The title goes through NetDataParseUtil.valueSpecialCharacterReplace before it
                // is passed to startPage.
                final String title = StringDecoder.decodeKeyDataThreeKeys(-1459869843, new byte[]{}, -2055779282,
                        628066081, -516605606);
                // The popup-hybrid flag and its data are set on the host before startPage, so the
                // page opens with these settings.
                getHostActivity().setPopupHybrid(true);
                getHostActivity().setPopupHybridData(null);
                getHostActivity().startPage(StringDecoder.decodeDataThreeKeys(new byte[]{}, -1121747999, -1735794678,
                        -897153001), null, NetDataParseUtil.valueSpecialCharacterReplace(getActivity(), title), null);
                // Setting the flag means a later initRes on the same host fails the second
                // condition above and goes to checkRegistrationinal instead.
                getHostActivity().setmShowAccountView(true);
            } else {
                checkRegistrationinal();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks for one runtime permission; the work happens in the listener. When permission is
     * granted, the listener reads the stored PIN, switches the registration layouts, and, if a PIN
     * exists, sends a message to mHandler, which starts callLogin.
     */
    private void checkRegistrationinal() {
        // Anonymous listener passed to RuntimePermission.requestPermissions below. Its callbacks
        // use the outer fragment's fields and mHandler.
        com.solnoren.kbbiz.util.RuntimePermission.PermissionListener permissionListener =
                new com.solnoren.kbbiz.util.RuntimePermission.PermissionListener() {
            @Override
            public boolean onPermissionGranted(String[] permissions)
            {
                try {
                    // granted is never changed, so the return value below depends only on the
                    // decoded comparison.
                    boolean granted = false;
                    try {
                        LogUtil.d(TAG, StringDecoder.decodeKeyDataTwoKeys(1096968408, new byte[]{}, -1217909713,
                                -851858073));
                        // The stored PIN is read under PREF_KEYS.KBPINKF and passed through
                        // FidoManagerInApp.getKbpin. TextUtils.isEmpty is true for null and for a
                        // zero-length string, and both lead to the unregistered layout.
                        if (TextUtils.isEmpty(FidoManagerInApp.getKbpin(
                                PrefUtil.getInstance(getHostActivity()).getStringValue(
                                        PrefUtil.PREF_KEYS.KBPINKF)))) {
                            // The visibility argument is 1 or 0, depending on whether the parsed
                            // decoded integer is above 1. The same expression is used for every
                            // view that is not set to GONE in either branch.
                            mLayoutNoFidoReg.setVisibility(Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                    -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0);
                            mLayoutHaveFidoReg.setVisibility(View.GONE);
                            mTvCertInfo.setVisibility(Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                    -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0);
                            mTvCertDeReg.setVisibility(View.GONE);
                        } else {
                            mLayoutNoFidoReg.setVisibility(View.GONE);
                            mLayoutHaveFidoReg.setVisibility(Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                    -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0);
                            mTvCertInfo.setVisibility(View.GONE);
                            mTvCertDeReg.setVisibility(Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                    -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0);
                            // The what value is 1 or 0 by the same comparison. mHandler's
                            // handleMessage ignores it and calls callLogin for any message.
                            mHandler.sendEmptyMessage(Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                    -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0);
                        }
                    } catch (Exception e) {
                        // A failure while reading the PIN or changing visibility is handled by
                        // calling a decoded method on the exception, with a parameter array of
                        // length 0 or 1. It is not rethrown, so the callback still returns
                        // normally.
                        e.getClass()
                                .getMethod(StringDecoder.decodeThreeKeysData(-660673543, -580208209, 1814658466, new byte[]{}),
                                        new Class<?>[Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                                -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0])
                                .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{},
                                        -1746052768, 2079066307, 948573489, -679863236)) > 1 ? 1 : 0]);
                    }
                    // Returns true when the decoded integer is above 1; otherwise it returns
                    // granted, which is false.
                    return Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -1746052768, 2079066307,
                            948573489, -679863236)) > 1 ? true : granted;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public boolean onPermissionDenied(String[] permissions)
            {
                // Denial does nothing else: the result is only the decoded comparison, and no view
                // is changed.
                return Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{}, -1746052768, 2079066307,
                        948573489, -679863236)) > 1;
            }

            @Override
            public void onPermissionResult(String[] permission) {}

            // Each anonymous class has its own copy of the generic rethrow, because the static one
            // in the fragment is private to the outer class's own code paths; the unchecked cast
            // is erased, so the original throwable is thrown.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /*************************************************************************************************************************************
         * Permission Request.
         */
        CommonActivity hostActivity = getHostActivity();
        // The permission array has length 1 or 0 according to a decoded comparison. The decoded
        // permission name is written into slot 0 or 1, so the two decoder results must agree or
        // the store goes out of bounds.
        String[] requestedPermissions = new String[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        requestedPermissions[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) <= 1 ? 0 : 1] = StringDecoder.decodeKeyDataThreeKeys(-1909706456, new byte[]{}, -149242466,
                -243618838, 86861952);
        // The helper is bound to the host activity, which must be attached, since getHostActivity
        // supplies it.
        com.solnoren.kbbiz.util.RuntimePermission rp =
                new com.solnoren.kbbiz.util.RuntimePermission(hostActivity, requestedPermissions);
        // The rationale text is one of two string resources, chosen by a decoded comparison
        // against a fixed number.
        String reqText = getString(Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1073813256,
                2098766113, -1620574333)) <= 2131559980
                ? R.string.permission_cert : R.string.permission_denied_cert_import);

        // RequestStep.SETTING is passed with the listener, and the granted and denied callbacks
        // above decide what follows.
        rp.requestPermissions(reqText, com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, permissionListener);
    }

    /**
     * Reacts to a result bundle. It does anything only when a decoded boolean flag in the bundle
     * is true. It reads the JSON response kept in CommonApplication and acts on a mode value: it
     * copies fields into mRequestBundle, shows a failure toast, completes the login and navigates,
     * navigates directly, or checks registration again.
     */
    @Override
    public void updateContents(Bundle bundle) {
        try {
            // i stays 0. It serves only as the fallback slot index in the error-logging call at
            // the end.
            int i = 0;
            try {
                // Bundle.getBoolean gives false for a missing key, so a bundle without the flag
                // leaves the fragment unchanged.
                if (bundle.getBoolean(StringDecoder.decodeTwoKeysDataTwoKeys(-1183263089, -600367895, new byte[]{},
                        501246252, -619564084))) {
                    // Only when the destination key is present are both mDestPage and mPageParam
                    // replaced. A missing page-parameter key then sets mPageParam to null.
                    if (bundle.containsKey(StringDecoder.decodeFourKeysData(2008847618, 1438072039, 291171469,
                            469049202, new byte[]{}))) {
                        mDestPage = bundle.getString(StringDecoder.decodeFourKeysData(2008847618, 1438072039,
                                291171469, 469049202, new byte[]{}));
                        mPageParam = bundle.getString(StringDecoder.decodeKeyDataTwoKeys(1808630244, new byte[]{},
                                -584031960, 658196152));
                    }
                    // The application context must be a CommonApplication, and the stored response
                    // must contain the header object; otherwise the cast or JSONObject.get throws,
                    // and the catch below logs it.
                    JSONObject responseData = ((CommonApplication) getActivity().getApplicationContext()).getResponse();
                    JSONObject headerData = (JSONObject) responseData.get(StringDecoder.decodeDataFourKeys(new byte[]{},
                            -1604567173, -465118608, -518220021, 676977614));
                    JSONObject bodyData = null;
                    JSONObject userInfo = null;

                    // When the header has the first decoded key, userInfo comes from the response,
                    // and bodyData is read only if the header also has a second key. Without the
                    // first key, userInfo stays null and only bodyData is read.
                    if (headerData.has(StringDecoder.decodeThreeKeysData(-125836578, 1875433777, -237733475, new byte[]{}))) {
                        userInfo = JsonUtil.getJSONObject(responseData, StringDecoder.decodeFourKeysData(-752906500,
                                -418354302, -585272361, -1060855567, new byte[]{}));
                        LogUtil.d(TAG, StringDecoder.decodeThreeKeysData(-1280998983, -495196070, -373315595,
                                new byte[]{}) + userInfo);
                        if (headerData.has(StringDecoder.decodeTwoKeysData(1972440590, -1030881755, new byte[]{}))) {
                            bodyData = JsonUtil.getJSONObject(responseData, StringDecoder.decodeDataThreeKeys(new byte[]{},
                                    -1610916642, 1071949699, 661090075));
                        }
                    } else {
                        bodyData = JsonUtil.getJSONObject(responseData, StringDecoder.decodeDataThreeKeys(new byte[]{},
                                -1610916642, 1071949699, 661090075));
                    }
                    // Without a mode key, nothing else in the response is used, and the fragment
                    // goes back to the registration check.
                    if (bundle.containsKey(StringDecoder.decodeDataThreeKeys(new byte[]{}, 388530659, 2054422910,
                            -160929274))) {
                        String mode = bundle.getString(StringDecoder.decodeDataThreeKeys(new byte[]{}, 388530659,
                                2054422910, -160929274));
                        // In the first mode, userInfo's fields are copied into mRequestBundle by
                        // requestBundle, with no navigation.
                        if (mode.equals(StringDecoder.decodeThreeKeysDataKey(-1064637622, 200657047, 840044765,
                                new byte[]{}, -1877207528))) {
                            requestBundle(userInfo);
                        } else if (mode.equals(StringDecoder.decodeThreeKeysDataKey(-661325645, 598611785, -705167916,
                                new byte[]{}, -1035170994))) {
                            // Failure path: there is no bodyData, or bodyData's code field does
                            // not match the decoded success value, compared ignoring case.
                            // getString throws JSONException if the code field is missing, and the
                            // catch below logs it.
                            if (bodyData == null || !StringDecoder.decodeKeyDataThreeKeys(-302824091, new byte[]{},
                                    -1531618733, 596583894, 1063011619)
                                    .equalsIgnoreCase(bodyData.getString(StringDecoder.decodeThreeKeysDataKey(1340625203,
                                            -1911020650, -1783767584, new byte[]{}, 1759989178)))) {

                                if (bodyData != null) {
                                    String regYn;
                                    // regYn falls back to the shared decoded default when bodyData
                                    // has no such field.
                                    if (bodyData.has(StringDecoder.decodeThreeKeysData(558642814, -1525755734,
                                            -621297965, new byte[]{}))) {
                                        regYn = bodyData.getString(StringDecoder.decodeThreeKeysData(558642814,
                                                -1525755734, -621297965, new byte[]{}));
                                    } else {
                                        regYn = StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548,
                                                -814565272, new byte[0]);
                                    }
                                    // A regYn equal to either decoded value means the failure is
                                    // ignored silently: no toast and no navigation.
                                    if (!StringDecoder.decodeKeyDataThreeKeys(1259017096, new byte[]{}, -812425709,
                                            1704414787, -1723995482).equals(regYn)
                                            && !StringDecoder.decodeKeyDataThreeKeys(-1965720255, new byte[]{},
                                            -2087578089, 473389787, 1785075103).equals(regYn)) {
                                        String _TEMP_ERROR_MESSAGE;
                                        // The message falls back to the same shared default when
                                        // bodyData lacks the message field.
                                        if (bodyData.has(StringDecoder.decodeThreeKeysData(289299057, 1816028658,
                                                1856500248, new byte[]{}))) {
                                            _TEMP_ERROR_MESSAGE = bodyData.getString(StringDecoder.decodeThreeKeysData(
                                                    289299057, 1816028658, 1856500248, new byte[]{}));
                                        } else {
                                            _TEMP_ERROR_MESSAGE = StringDecoder.decodeFourKeysData(1025884347,
                                                    -633592225, 1187586548, -814565272, new byte[0]);
                                        }
                                        Toast toast;
                                        // When regYn is not one of the second pair of decoded
                                        // values, a message equal to the default ends the method
                                        // with no toast. The toast text is a decoded prefix,
                                        // regYn, a decoded separator, and the message.
                                        if (!StringDecoder.decodeDataTwoKeys(new byte[]{}, -1734128278, 522389231).equals(regYn)
                                                && !StringDecoder.decodeDataTwoKeys(new byte[]{}, 919104911, -219590606).equals(regYn)) {
                                            if (StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548,
                                                    -814565272, new byte[0]).equals(_TEMP_ERROR_MESSAGE)) {
                                                return;
                                            }
                                            // The toast duration is 1 or 0 according to the
                                            // decoded comparison, the same expression used for
                                            // many array indices in this class.
                                            toast = _TEMP_ERROR_MESSAGE.contains(StringDecoder.decodeTwoKeysDataTwoKeys(
                                                    365086201, 599864303, new byte[]{}, 1907625183, -1568517946))
                                                    ? Toast.makeText(getActivity(),
                                                    StringDecoder.decodeKeyDataKey(-1706006735, new byte[]{}, 1590641805)
                                                            + regYn
                                                            + StringDecoder.decodeTwoKeysDataTwoKeys(790605474, -471411190,
                                                            new byte[]{}, -1200714536, -392879081)
                                                            + _TEMP_ERROR_MESSAGE,
                                                    Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                                                            -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0)
                                                    : Toast.makeText(getActivity(),
                                                    StringDecoder.decodeKeyDataKey(-1706006735, new byte[]{}, 1590641805)
                                                            + regYn
                                                            + StringDecoder.decodeTwoKeysDataTwoKeys(790605474, -471411190,
                                                            new byte[]{}, -1200714536, -392879081)
                                                            + _TEMP_ERROR_MESSAGE,
                                                    Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                                                            -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0);
                                        } else {
                                            toast = Toast.makeText(getActivity(),
                                                    StringDecoder.decodeKeyDataKey(-1706006735, new byte[]{}, 1590641805)
                                                            + regYn
                                                            + StringDecoder.decodeTwoKeysDataTwoKeys(790605474, -471411190,
                                                            new byte[]{}, -1200714536, -392879081)
                                                            + _TEMP_ERROR_MESSAGE,
                                                    Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                                                            -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0);
                                        }
                                        // One toast is shown for each failing response that
                                        // reaches this point. Nothing else changes on this path.
                                        toast.show();
                                    }
                                }

                            } else {

                                // Success path: the user info is stored on the application and the
                                // FIDO login state is marked before any navigation, so the next
                                // page sees the logged-in state.
                                CommonApplication app = getHostActivity().getCApplication();
                                app.setUserInfo(getHostActivity(), userInfo);
                                app.setLoginStateValueOfFidoInLogin();
                                getHostActivity().getCApplication().setLazyComplete(Integer.parseInt(
                                        StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                                                -726383917)) > 1);

                                // Two preference entries under different decoded keys get the same
                                // decoded value, the one onAttach assigns to mLoginType.
                                PrefUtil.getInstance(getHostActivity()).addParamValue(
                                        StringDecoder.decodeDataFourKeys(new byte[]{}, 1081915888, -1628009784,
                                                194877605, -609896056),
                                        StringDecoder.decodeTwoKeysDataKey(1664696904, -1094301573, new byte[]{}, 975199766));
                                PrefUtil.getInstance(getHostActivity()).addParamValue(
                                        StringDecoder.decodeKeyDataKey(2022310767, new byte[]{}, -1042451505),
                                        StringDecoder.decodeTwoKeysDataKey(1664696904, -1094301573, new byte[]{}, 975199766));
                                // Without userInfo or either of its two required fields,
                                // navigation goes straight to goPageAfterLogin with no
                                // push-agreement check.
                                if (userInfo != null
                                        && userInfo.has(StringDecoder.decodeTwoKeysDataKey(959427533, 573129057,
                                        new byte[]{}, 1992243000))
                                        && userInfo.has(StringDecoder.decodeFourKeysData(1668259522, -936610918,
                                        1923921050, 261359572, new byte[]{}))) {

                                    String repCustnm = userInfo.getString(StringDecoder.decodeTwoKeysDataKey(959427533,
                                            573129057, new byte[]{}, 1992243000));
                                    String snglogOtptno = userInfo.getString(StringDecoder.decodeFourKeysData(1668259522,
                                            -936610918, 1923921050, 261359572, new byte[]{}));
                                    // This field is read with getString, which throws
                                    // JSONException when it is missing, even though it is used
                                    // only in the last branch. The catch below then logs the
                                    // error, and no navigation happens.
                                    String aosSmsAgreeYn = userInfo.getString(StringDecoder.decodeTwoKeysDataTwoKeys(
                                            699011925, 1035952452, new byte[]{}, -629166956, 381383260));

                                    // repCustnm and snglogOtptno go to the debug log, with a
                                    // decoded label and separator between them.
                                    LogUtil.d(TAG, StringDecoder.decodeFourKeysData(-1884712165, 1755198135,
                                            1549318413, 1502019622, new byte[]{}) + repCustnm
                                            + StringDecoder.decodeDataTwoKeys(new byte[]{}, 948205838, 482162732)
                                            + snglogOtptno);

                                    // If the stored push-agreement preference equals the decoded
                                    // value, the user goes straight on. Calling equals on the
                                    // preference result requires getStringValue to return a
                                    // non-null string.
                                    if ((PrefUtil.getInstance(
                                            getHostActivity().getBaseContext()).getStringValue(PrefUtil.PREF_KEYS.PUSH_AGREE_YN))
                                            .equals(StringDecoder.decodeFourKeysData(-731100999, 1807878113,
                                                    -1745317367, -1156555866, new byte[]{}))) {
                                        getHostActivity().goPageAfterLogin(mDestPage, mPageParam);
                                    } else {
                                        // The user proceeds when repCustnm and snglogOtptno both
                                        // differ from their decoded values. If either matches, the
                                        // SMS agreement field decides between the push-agree
                                        // dialog and navigation.
                                        if (!repCustnm.equals(StringDecoder.decodeTwoKeysDataKey(660563306, 248675154,
                                                new byte[]{}, 145756718))
                                                && !snglogOtptno.equals(StringDecoder.decodeKeyDataKey(1300807047,
                                                new byte[]{}, -720381255))) {
                                            getHostActivity().goPageAfterLogin(mDestPage, mPageParam);
                                        } else {
                                            // Only when aosSmsAgreeYn equals the decoded value is
                                            // showPushAgreeDialog shown instead of navigating;
                                            // after the dialog, navigation is up to the host.
                                            if (aosSmsAgreeYn.equals(StringDecoder.decodeFourKeysData(-731100999,
                                                    1807878113, -1745317367, -1156555866, new byte[]{}))) {
                                                getHostActivity().showPushAgreeDialog();
                                            } else {
                                                getHostActivity().goPageAfterLogin(mDestPage, mPageParam);
                                            }
                                        }
                                    }
                                } else {
                                    getHostActivity().goPageAfterLogin(mDestPage, mPageParam);
                                }
                            }
                        } else {
                            // Any mode other than the three decoded ones is ignored. The third
                            // mode logs and then navigates without touching the user info.
                            if (!StringDecoder.decodeKeyDataKey(-624644934, new byte[]{}, -960315689).equals(mode)) {
                                return;
                            }
                            LogUtil.d(TAG, StringDecoder.decodeKeyDataKey(1707187811, new byte[]{}, -1473047805));
                            getHostActivity().goPageAfterLogin(mDestPage, mPageParam);
                        }
                    } else {
                        // This branch runs only when the response was read but carried no mode
                        // key.
                        checkRegistrationinal();
                    }
                }
            } catch (Exception e) {
                // Every Exception in the block above is logged with a message from a decoded
                // method on the exception, with zero or one parameter slots, and the exception
                // itself. It is then swallowed; only Throwables outside this catch reach rethrow.
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeDataFourKeys(new byte[]{}, 1798314176, -555417829,
                                -2095607259, -1026826805),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                                        -365652648, new byte[]{}, -726383917)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                                -365652648, new byte[]{}, -726383917)) > 1 ? 1 : i]), e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the inherited title and login-type fields from decoded values as soon as the fragment
     * attaches, before onCreateView runs.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mLoginTitleResId = StringDecoder.decodeDataTwoKeys(new byte[]{}, -64046712, 1621328073);
        mLoginType = StringDecoder.decodeTwoKeysDataKey(1664696904, -1094301573, new byte[]{}, 975199766);
    }

    /**
     * Dispatches clicks on the views wired in initRes by comparing the view's identifier with
     * resource ids. arg is read for every click but is used only by the certificate-login case.
     */
    @Override
    public void onClick(View v) {
        try {
            Bundle arg = getArguments();
            boolean flag = true;

            // The switch value is the Integer returned by a decoded method on the clicked view,
            // called with an empty or one-slot argument list. A null result would fail on unboxing
            // and be rethrown.
            switch ((Integer) v.getClass()
                    .getMethod(StringDecoder.decodeDataFourKeys(new byte[]{}, 1410286529, 2000361808, 822154026,
                            -540084158),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                                    new byte[]{}, -726383917)) > 1 ? 1 : 0])
                    .invoke(v, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                            new byte[]{}, -726383917)) > 1 ? 1 : 0])) {
                case R.id.btn_menu:
                    getHostActivity().openMenu();
                    break;
                // Each page-opening case passes one decoded page identifier to startPage with all
                // other arguments null.
                case R.id.tv_cert_info:
                    getHostActivity().startPage(StringDecoder.decodeKeyDataTwoKeys(-996772465, new byte[]{},
                            453854258, -1370344566), null, null, null);
                    break;
                case R.id.tv_cert_reg:         // 인증서 등록
                    getHostActivity().startPage(StringDecoder.decodeKeyDataKey(-942329681, new byte[]{}, 68633943),
                            null, null, null);
                    break;
                case R.id.tv_cert_dereg:        // 인증서 해지
                    getHostActivity().startPage(StringDecoder.decodeTwoKeysDataKey(1749266368, -102235818,
                            new byte[]{}, -1396615247), null, null, null);
                    break;
                // processCertLogin receives false when the decoded integer is 0 or less; otherwise
                // it gets flag, which is always true here.
                case R.id.btn_login_with_cert:
                    getHostActivity().processCertLogin(arg,
                            Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) <= 0
                                    ? false : flag);
                    break;
                // The FIDO row repeats the permission and PIN check. If a PIN is stored, this
                // starts callLogin through mHandler.
                case R.id.ll_fido_login:
                    checkRegistrationinal();
                    break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Created as the fragment is built, so the Handler binds to the Looper of the constructing
     * thread, and callLogin runs on that thread. The message content is ignored; any message
     * starts a login attempt.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // callLogin runs after the base handling, once for each delivered message, so two
            // quick messages start two login attempts, each creating a new mRequestBundle.
            super.handleMessage(msg);
            callLogin();
        }
    };

    /**
     * Runs the login chain in a fixed order: a new mRequestBundle is created, AppSuitManager
     * supplies a challenge, requestTask runs requestNonce, which also fills the bundle from the
     * response, then setLoginData adds the challenge and device data, mNonce is read back, and
     * authAppCall starts the FIDO confirmation.
     */
    private void callLogin() {
        mRequestBundle = new Bundle();
        final AppSuitManager appsuitManager = AppSuitManager.getInstance(getHostActivity());
        // The challenge request is asynchronous. Its result comes back in the listener below, and
        // every later step happens inside it.
        appsuitManager.runRequestChallenge(new AppSuitManager.RequestListener() {
            @Override
            public void post(ReturnValue param) {
                // On a failed challenge, the listener shows AppSuitManager's error dialog with the
                // code and value, and no server request is made.
                if (param.isSuccess()) {
                    final String challenge = param.getValue();
                    // The challenge is captured as final so the nested listener can still pass it
                    // to setLoginData after the background request ends.
                    requestTask(new AppSuitManager.RequestListener() {
                        @Override
                        public void post(ReturnValue param2) {
                            // A failed background request, such as one where requestNonce threw,
                            // shows the same error dialog with the code and value from
                            // ReturnValue.
                            if (!param2.isSuccess()) {
                                appsuitManager.showAppSuitErrorDialog(param2.getCode(), param2.getValue());
                                return;
                            }
                            try {
                                LogUtil.e(TAG, StringDecoder.decodeKeyDataTwoKeys(-180247583, new byte[0], 296487259,
                                        -1183263251) + param2.getValue());
                                // setLoginData must run before mNonce is read, because the nonce
                                // is read back from mRequestBundle under a decoded key that one of
                                // these writes or CommonUtil.getLoginParam is expected to fill.
                                setLoginData(challenge);
                                // Bundle.getString returns null for a missing key, so mNonce can
                                // become null here. authAppCall's Runnable later URL-encodes it.
                                mNonce = mRequestBundle.getString(StringDecoder.decodeDataTwoKeys(new byte[]{},
                                        1107548029, 314316002));
                                String authCode = StringDecoder.decodeDataFourKeys(new byte[]{}, 633822026, 117811817,
                                        -408872424, 1401544240);
                                String orgType = StringDecoder.decodeThreeKeysDataKey(1797892124, 782313542,
                                        -1276348299, new byte[]{}, -205013193);

                                // The stored PIN is read under KBPINKF and converted through
                                // FidoManagerInApp.getKbpin, the same conversion the permission
                                // callback uses to decide whether a PIN is registered.
                                String kbpin = PrefUtil.getInstance(getHostActivity())
                                        .getStringValue(PrefUtil.PREF_KEYS.KBPINKF);
                                kbpin = FidoManagerInApp.getKbpin(kbpin);
                                LogUtil.d(TAG, StringDecoder.decodeThreeKeysDataKey(-2128627218, -636307201, 58836284,
                                        new byte[]{}, -1180914806));

                                // authAppCall receives the decoded auth code, the converted PIN
                                // and the decoded org type. It does nothing when its static check
                                // on the PIN returns true.
                                authAppCall(authCode, kbpin, orgType);

                            } catch (Exception e) {
                            }
                        }
                    });
                } else {
                    appsuitManager.showAppSuitErrorDialog(param.getCode(), param.getValue());
                }
            }
        });
    }

    /**
     * Sends one POST to a URL built from the domain and a decoded path, reads the body as a
     * String, checks it, and, if it passes, copies fields from the body into mRequestBundle before
     * returning it. It runs on the AsyncTask's worker thread.
     */
    private String requestNonce() throws Exception {
        int i = 0;
        String result;
        try {

            // A single form field, with decoded name and value, is turned into the request
            // parameters by NetDataParseUtil.makeParams.
            HashMap<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decodeThreeKeysData(-251977175, 961502879, 1419283985, new byte[]{}),
                    StringDecoder.decodeKeyDataKey(-1122051184, new byte[]{}, -25430152));
            List formParams = NetDataParseUtil.makeParams(params);

            // The URL comes from a decoded format string. Its argument array holds the
            // application's domain URL and a decoded path, each placed in a slot chosen by decoder
            // comparisons.
            String urlFormat = StringDecoder.decodeTwoKeysData(-871270726, -1741739386, new byte[]{});
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            formatArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = getHostActivity().getCApplication().getDomainUrl();
            formatArgs[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] =
                    StringDecoder.decodeKeyDataThreeKeys(-516280855, new byte[]{}, -1178623477, 1767800316, -879701397);
            String url = String.format(urlFormat, formatArgs);
            // requestPost hands the response to the handler below and returns its String, which
            // may be null.
            result = HttpCore.getInstance(getHostActivity()).requestPost(url, formParams,
                    new ResponseHandler<String>() {
                        @Override
                        public String handleResponse(HttpResponse response) throws IOException {
                            try {
                                // The entity is read from the response by a decoded no-argument
                                // method called reflectively.
                                HttpEntity entity = (HttpEntity) response.getClass()
                                        .getMethod(StringDecoder.decodeFourKeysData(-1345031761, 1767133332,
                                                1541035114, -706748720, new byte[]{}),
                                                new Class<?>[Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{},
                                                        948846337, 2010418467)) > 1 ? 1 : 0])
                                        .invoke(response, new Object[Integer.parseInt(StringDecoder.decodeDataTwoKeys(
                                                new byte[]{}, 948846337, 2010418467)) > 1 ? 1 : 0]);
                                String stringArg = StringDecoder.decodeTwoKeysDataTwoKeys(-1221856760, 1463854817,
                                        new byte[]{}, 759846692, 1214836000);
                                // A static helper, found by decoded class and method names and
                                // taking an HttpEntity and a String, turns the entity into the
                                // body text. Its second argument is a decoded constant.
                                Class<?> utilClass = Class.forName(StringDecoder.decodeKeyDataTwoKeys(-1729576821,
                                        new byte[]{}, -801124688, -840048092));
                                String methodName = StringDecoder.decodeKeyDataKey(-1046922819, new byte[]{}, -1297349723);
                                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(
                                        222494173, new byte[]{}, 67706540, 1823092482)) > 3 ? 3 : 2];
                                paramTypes[Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 948846337,
                                        2010418467)) > 1 ? 1 : 0] = HttpEntity.class;
                                paramTypes[Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1289751248,
                                        1149223003, 2034908330)) > 0 ? 1 : 0] = String.class;
                                Method method = utilClass.getMethod(methodName, paramTypes);
                                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(
                                        222494173, new byte[]{}, 67706540, 1823092482)) > 3 ? 3 : 2];
                                args[Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{}, 948846337,
                                        2010418467)) > 1 ? 1 : 0] = entity;
                                args[Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1289751248,
                                        1149223003, 2034908330)) <= 0 ? 0 : 1] = stringArg;
                                // invoke(null) needs a static method. Any failure is rethrown
                                // unchanged and reaches the catch around requestPost, unless it is
                                // an Error.
                                return (String) method.invoke(null, args);
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
        } catch (Exception e) {
            // A failed request is reported through a decoded method on the exception and replaced
            // with NetworkErrorException, whose message is one of two network-error strings chosen
            // by a decoded comparison.
            e.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysData(-366160304, -1787732235, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                                    new byte[]{}, -726383917)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                            new byte[]{}, -726383917)) > 1 ? 1 : i]);
            throw new NetworkErrorException(getHostActivity()
                    .getString(Integer.parseInt(StringDecoder.decodeKeyDataKey(336033027, new byte[]{}, 188600567))
                            <= 2131559896 ? R.string.network_error_1 : R.string.network_error_2));
        }
        // Only the request itself is inside the try above; JSON parsing and checkCommonError below
        // throw straight to requestTask, which turns the failure into a failed ReturnValue.
        if (result != null) {
            String reference = StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548, -814565272, new byte[0]);
            Class<?> stringClass = reference.getClass();
            String methodName = StringDecoder.decodeThreeKeysDataKey(1302249575, 412267197, -939605618, new byte[]{},
                    715325145);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = Object.class;
            Method method = stringClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : i] = result;
            // The body is checked with a decoded String method taking an Object, called on the
            // shared default value. Processing goes on only when it returns false; a true result,
            // or a null body, ends in the RuntimeException below.
            if (!(Boolean) method.invoke(reference, args)) {
                final JSONObject hdrData = new JSONObject(result);
                // checkCommonError throws when the header code matches its decoded value, so a
                // rejected response never reaches requestBundle.
                checkCommonError(hdrData);
                // The decoded key names the same JSON object that updateContents reads as
                // userInfo, and requestBundle copies its fields into mRequestBundle.
                requestBundle(JsonUtil.getJSONObject(hdrData, StringDecoder.decodeFourKeysData(-752906500, -418354302,
                        -585272361, -1060855567, new byte[]{})));
                return result;
            }
        }
        // This RuntimeException carries a decoded message and reaches doInBackground's catch,
        // which turns it into a failed ReturnValue.
        throw new RuntimeException(StringDecoder.decodeKeyDataThreeKeys(-598131436, new byte[]{}, -1715510391,
                -844737537, -481725459));
    }

    /**
     * Runs requestNonce off the main thread, with a progress bar shown around it, and sends the
     * result to listener as a ReturnValue. Exceptions from requestNonce become a failed
     * ReturnValue carrying the exception's message, not a crash.
     */
    private void requestTask(final AppSuitManager.RequestListener listener) {
        try {
            AsyncTask<Void, Void, ReturnValue> task = new AsyncTask<Void, Void, ReturnValue>() {
                @Override
                protected void onPreExecute() {
                    // The progress bar is shown before the background work and hidden in
                    // onPostExecute, so each path through doInBackground ends by hiding it.
                    getHostActivity().showProgressBar();
                }

                @Override
                protected ReturnValue doInBackground(Void... params) {
                    try {
                        int i = 0;
                        boolean isSuccess = true;
                        String result;
                        try {
                            // result holds the response text that requestNonce returned, after it
                            // has passed checkCommonError and its fields have been copied into
                            // mRequestBundle.
                            result = requestNonce();
                            LogUtil.e(TAG, StringDecoder.decodeKeyDataThreeKeys(445558436, new byte[]{}, 30720546,
                                    520835074, 1293721325) + result);
                        } catch (Exception e) {
                            e.getClass()
                                    .getMethod(StringDecoder.decodeKeyDataTwoKeys(-1398617359, new byte[]{}, 51786594,
                                            1003104907),
                                            new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-776127444,
                                                    new byte[]{}, 644078864, 1704261628, -1956018250)) > 1 ? 1 : 0])
                                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(
                                            -776127444, new byte[]{}, 644078864, 1704261628, -1956018250)) > 1 ? 1 : 0]);
                            // On failure the ReturnValue's success flag comes from a decoded
                            // comparison. It uses a decoded code and a message read from the
                            // exception through a decoded method with zero or one parameter slots.
                            return new ReturnValue(Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-776127444,
                                    new byte[]{}, 644078864, 1704261628, -1956018250)) > 1,
                                    StringDecoder.decodeKeyDataKey(-516217829, new byte[0], -2076373027),
                                    (String) e.getClass()
                                            .getMethod(StringDecoder.decodeFourKeysData(70578755, -2726354, -1798021130,
                                                    427365505, new byte[]{}),
                                                    new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(
                                                            -776127444, new byte[]{}, 644078864, 1704261628,
                                                            -1956018250)) > 1 ? 1 : 0])
                                            .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(
                                                    -776127444, new byte[]{}, 644078864, 1704261628,
                                                    -1956018250)) > 1 ? 1 : i]));
                        }
                        // On success the flag is false when the decoded integer is 0 or less, and
                        // otherwise isSuccess, which is true.
                        return new ReturnValue(Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-153997583,
                                new byte[]{}, -1653614381, -901259503)) <= 0 ? false : isSuccess,
                                StringDecoder.decodeKeyDataKey(-516217829, new byte[0], -2076373027), result);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                @Override
                protected void onPostExecute(ReturnValue value) {
                    // AsyncTask runs onPostExecute on the main thread, so the listener, and
                    // through it setLoginData and authAppCall, run there.
                    getHostActivity().hideProgressBar();
                    listener.post(value);
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            // The varargs array has length 0 or 1 according to a decoded comparison. It is passed
            // as the single Object[] argument of a decoded method on the task that starts the
            // task.
            Void[] params = new Void[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                    new byte[]{}, -726383917)) > 1 ? 1 : 0];
            Class<?> taskClass = task.getClass();
            String methodName = StringDecoder.decodeThreeKeysDataKey(293252608, -1154770240, -1617004430, new byte[]{},
                    -1388316761);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = Object[].class;
            Method method = taskClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) <= 1 ? 0 : 1] = params;
            // The task starts when invoke returns; its returned value is not needed here.
            AsyncTask executed = (AsyncTask) method.invoke(task, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds the challenge and device details to mRequestBundle through a decoded two-String method:
     * phone ID, app version, the REG_ID preference, MAC address, device ID, and several decoded
     * constants. Then CommonUtil.getLoginParam completes the bundle. mRequestBundle must already
     * exist, so only callLogin's path calls this.
     */
    private void setLoginData(String challendge) {
        try {
            Bundle requestBundle = this.mRequestBundle;
            // The challenge goes under a decoded key. The first lookup builds its type and
            // argument arrays through decoded indices, and the later lookups name the two String
            // parameters directly.
            String key = StringDecoder.decodeKeyDataKey(-593159367, new byte[]{}, 170219617);
            Class<?> bundleClass = requestBundle.getClass();
            String methodName = StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197,
                    849139724, -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = String.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = challendge;
            method.invoke(requestBundle, args);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataFourKeys(new byte[]{}, 224011209, 815292324, 231602341, 881830496);
            // DeviceUtil.getPhoneID is read from the host activity. Here the key and value use
            // fixed slots 0 and 1, which matches the String, String order of the other calls.
            String phoneId = DeviceUtil.getPhoneID(getHostActivity());
            bundleClass = requestBundle.getClass();
            methodName = StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126, new byte[]{});
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = String.class;
            method = bundleClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            args[0] = key;
            args[1] = phoneId;
            method.invoke(requestBundle, args);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeKeyDataTwoKeys(1021450004, new byte[]{}, 2103993516, -649544158);
            // Two entries get the output of the same decoder call that elsewhere sizes the
            // argument arrays.
            String value = StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724, -350997552, new byte[]{}, 197392367);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeTwoKeysData(1392111291, 2021598195, new byte[]{});
            value = StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724, -350997552, new byte[]{}, 197392367);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataFourKeys(new byte[]{}, 1816717924, -1461976382, 2100574797, 372187843);
            // The app's version name from DeviceUtil goes in as a plain String.
            value = DeviceUtil.getVersionName(getHostActivity());
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeThreeKeysDataKey(277884777, 620039227, -720077967, new byte[]{}, -1872434816);
            // The stored REG_ID preference is copied as is. A missing preference gives whatever
            // getStringValue returns for an absent key.
            value = PrefUtil.getInstance(getHostActivity()).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeKeyDataKey(-1198017407, new byte[]{}, 1496168368);
            value = StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeFourKeysData(-1640000833, 1786748661, 579017439, -1464262562, new byte[]{});
            // DeviceUtil.getMacAddr is read from the host activity.
            value = DeviceUtil.getMacAddr(getHostActivity());
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataTwoKeys(new byte[]{}, -252674918, 491022954);
            // Two keys get the shared default value, the same one mNonce starts with.
            value = StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548, -814565272, new byte[0]);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataFourKeys(new byte[]{}, 1228115444, -845945620, -1240459628, 343547585);
            value = StringDecoder.decodeFourKeysData(1025884347, -633592225, 1187586548, -814565272, new byte[0]);
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataTwoKeys(new byte[]{}, 1789343869, -1199723658);
            value = DeviceUtil.getDeviceId(getHostActivity());
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            // CommonUtil.getLoginParam runs last, after all the entries above, and receives the
            // same bundle, so it sees every value set here.
            CommonUtil.getLoginParam(getHostActivity(), this.mRequestBundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Copies trimmed String fields from the given JSON object into mRequestBundle, most of them
     * under the same decoded name as the JSON key. Then it stores the bundle on the application
     * through setBundlePageData.
     */
    private void requestBundle(JSONObject bodyData) {
        try {
            Bundle requestBundle = this.mRequestBundle;
            String key = StringDecoder.decodeTwoKeysData(-103176958, 1204068836, new byte[]{});
            // Key and JSON field come from identical decoder calls, so the bundle entry mirrors
            // the JSON name. JsonUtil.getTrimString does the reading and trimming.
            String value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeTwoKeysData(-103176958, 1204068836, new byte[]{}));
            Class<?> bundleClass = requestBundle.getClass();
            String methodName = StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197,
                    849139724, -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = String.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = value;
            method.invoke(requestBundle, args);

            requestBundle = this.mRequestBundle;
            // This entry's bundle key and JSON field come from different decoder calls, so the
            // value is stored under a different name than the one it is read from.
            key = StringDecoder.decodeKeyDataTwoKeys(666567673, new byte[]{}, -675237308, -1331912748);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeThreeKeysDataKey(644006239, 1625720541, -177691727, new byte[]{}, 170466420));
            bundleClass = requestBundle.getClass();
            methodName = StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126, new byte[]{});
            // The type and argument arrays here are sized by different comparisons than above, but
            // key and value still go into fixed slots 0 and 1.
            paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0] = String.class;
            method = bundleClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysDataKey(-240325197, 849139724,
                    -350997552, new byte[]{}, 197392367)) <= 3 ? 2 : 3];
            args[0] = key;
            args[1] = value;
            method.invoke(requestBundle, args);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataTwoKeys(new byte[]{}, -136933672, 1390355947);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeFourKeysData(-1081724846, -324285165, -243512059, 1404248724, new byte[]{}));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeDataThreeKeys(new byte[]{}, 393965061, 1081720536, -587725621);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeDataThreeKeys(new byte[]{}, 393965061, 1081720536, -587725621));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeThreeKeysData(-648945410, 150305411, -1820133200, new byte[]{});
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeThreeKeysData(-648945410, 150305411, -1820133200, new byte[]{}));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeTwoKeysDataKey(219267507, 5758367, new byte[]{}, -2145627228);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeTwoKeysDataKey(219267507, 5758367, new byte[]{}, -2145627228));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeTwoKeysDataTwoKeys(1033459194, 1844988087, new byte[]{}, -117268891, -1602475582);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeTwoKeysDataTwoKeys(1033459194, 1844988087, new byte[]{}, -117268891, -1602475582));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            // After this last copy, the whole mRequestBundle is passed to
            // CommonApplication.setBundlePageData on the host's application context, so later
            // pages can read these fields.
            requestBundle = this.mRequestBundle;
            key = StringDecoder.decodeKeyDataThreeKeys(1946359542, new byte[]{}, -1169111883, 1325953453, -1998167132);
            value = JsonUtil.getTrimString(bodyData,
                    StringDecoder.decodeKeyDataThreeKeys(1946359542, new byte[]{}, -1169111883, 1325953453, -1998167132));
            requestBundle.getClass()
                    .getMethod(StringDecoder.decodeFourKeysData(440780334, 1803956348, -1798804796, 690262126,
                            new byte[]{}), String.class, String.class)
                    .invoke(requestBundle, key, value);

            ((CommonApplication) getHostActivity().getApplicationContext()).setBundlePageData(this.mRequestBundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 앱투앱 method call
    public void authAppCall(String authCode, String kbPin, String opType) throws Exception {
        // A static check, found by decoded class and method names and taking a CharSequence, is
        // run on kbPin. Work continues only when it returns false; otherwise the method returns
        // without doing anything.
        Class<?> checkClass = Class.forName(StringDecoder.decodeKeyDataKey(-1870300446, new byte[]{}, -812869440));
        String checkMethodName = StringDecoder.decodeDataThreeKeys(new byte[]{}, -1518031772, 145715922, -1898772188);
        int i = 1;
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = kbPin;
        if (!(Boolean) checkMethod.invoke(null, args)) {
            // The Handler binds to the calling thread's Looper. Coming from callLogin's listener,
            // that is the main thread, so the Runnable below runs there after the current callback
            // returns.
            Handler handler = new Handler();
            // The PIN and auth code are copied into finals so the Runnable can use them. mNonce is
            // not copied and is read only when the Runnable runs.
            final String kbPinfinal = kbPin;
            final String kbpinauth = authCode;
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    try {
                        // typeValue and orgTypeValue are decoded constants for the request.
                        // orgtext starts as a decoded default and keeps it only if URL encoding
                        // fails.
                        String typeValue = StringDecoder.decodeDataFourKeys(new byte[]{}, -1275924038, 1622852528,
                                -544042020, -1438810419);
                        String orgtext = StringDecoder.decodeKeyDataKey(597531668, new byte[0], 1564472787);
                        String orgTypeValue = StringDecoder.decodeDataFourKeys(new byte[]{}, 480885389, -1937950115,
                                -943542426, -2016652719);
                        StringDecoder.decodeKeyDataKey(597531668, new byte[0], 1564472787);
                        // orgtext is a decoded prefix, mNonce URL-encoded with a decoded charset
                        // name, and a decoded suffix. An unknown charset throws
                        // UnsupportedEncodingException, handled below.
                        try {
                            orgtext = StringDecoder.decodeDataFourKeys(new byte[]{}, -2010941391, 350727955,
                                    -2116766626, -3353536)
                                    + URLEncoder.encode(mNonce, StringDecoder.decodeTwoKeysData(1641876594, 1179523652,
                                    new byte[]{}))
                                    + StringDecoder.decodeDataThreeKeys(new byte[]{}, -2096901328, 1484379105, 1250112204);
                        } catch (UnsupportedEncodingException e) {
                            // The encoding failure is only reported through a decoded method on
                            // the exception, and orgtext keeps its default.
                            e.getClass()
                                    .getMethod(StringDecoder.decodeDataTwoKeys(new byte[]{}, -1325936603, -909875101),
                                            new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-640630019,
                                                    new byte[]{}, -1239909026, -1637703739)) > 1 ? 1 : 0])
                                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-640630019,
                                            new byte[]{}, -1239909026, -1637703739)) > 1 ? 1 : 0]);
                        }
                        StringDecoder.decodeTwoKeysDataKey(-877139710, 888044661, new byte[]{}, -89326334);
                        // FidoFingerProcess.getInstance returns the process bound to the host
                        // activity. It is cast back to FidoFingerProcess below, so the returned
                        // object must be of that class.
                        FidoProcess process = FidoFingerProcess.getInstance(getHostActivity());

                        // params collects the interapp FIDO fields under KBInterAppFidoProtocol's
                        // SCHEME_ keys. Each is added with a decoded two-String method: command,
                        // caller, op, type, PIN, auth code, org type and original text.
                        Bundle params = new Bundle();
                        // The command entry uses the same decoded-index pattern for both arrays.
                        // Later entries name the String, String parameters directly.
                        String cmdKey = KBInterAppFidoProtocol.SCHEME_CMD;
                        String cmdValue = StringDecoder.decodeThreeKeysData(-21922207, -1157838408, 1271966952,
                                new byte[]{});
                        Class<?> bundleClass = params.getClass();
                        String methodName = StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                1812080890, 6612976);
                        Class<?>[] bundleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(
                                -76566415, -813914984, new byte[]{}, -911194671, -1152317398)) > 1 ? 2 : 1];
                        bundleParamTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-640630019, new byte[]{},
                                -1239909026, -1637703739)) > 1 ? 1 : 0] = String.class;
                        bundleParamTypes[Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -920082339,
                                666734523, 1761712654)) > 0 ? 1 : 0] = String.class;
                        Method bundleMethod = bundleClass.getMethod(methodName, bundleParamTypes);
                        Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(
                                -76566415, -813914984, new byte[]{}, -911194671, -1152317398)) > 3 ? 3 : 2];
                        bundleArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-640630019, new byte[]{},
                                -1239909026, -1637703739)) > 1 ? 1 : 0] = cmdKey;
                        bundleArgs[Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{}, -920082339,
                                666734523, 1761712654)) > 0 ? 1 : 0] = cmdValue;
                        bundleMethod.invoke(params, bundleArgs);

                        // The caller entry sets slot 1 of the type array directly, so that array
                        // must have at least two slots.
                        String callerKey = KBInterAppFidoProtocol.SCHEME_CALLER;
                        String callerValue = StringDecoder.decodeKeyDataThreeKeys(512131016, new byte[]{}, 351789555,
                                -1183428998, -1727592618);
                        bundleClass = params.getClass();
                        methodName = StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                1812080890, 6612976);
                        bundleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(
                                -76566415, -813914984, new byte[]{}, -911194671, -1152317398)) > 1 ? 2 : 1];
                        bundleParamTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-640630019, new byte[]{},
                                -1239909026, -1637703739)) > 1 ? 1 : 0] = String.class;
                        bundleParamTypes[1] = String.class;
                        bundleClass.getMethod(methodName, bundleParamTypes).invoke(params, callerKey, callerValue);

                        // The op value is a decoded constant. The PIN and auth code entries use
                        // the values captured when authAppCall ran.
                        String opValue = StringDecoder.decodeThreeKeysDataKey(-248661851, -267324266, -456988977,
                                new byte[]{}, 176838541);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_OP, opValue);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_TYPE, typeValue);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_PIN, kbPinfinal);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_AUTHCODE, kbpinauth);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_ORG_TYPE, orgTypeValue);
                        params.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(-495817764, 27126812, new byte[]{},
                                        1812080890, 6612976), String.class, String.class)
                                .invoke(params, KBInterAppFidoProtocol.SCHEME_ORIG_TEXT, orgtext);

                        // text is a decoded template. updateParameter holds the protocol header
                        // and NetDataParseUtil's string form of params, and both are passed to the
                        // static method below.
                        String text = StringDecoder.decodeThreeKeysDataKey(-441489888, -1340456001, -1455380588,
                                new byte[]{}, -1883433739);
                        Object[] updateParameter = new Object[2];
                        updateParameter[0] = KBInterAppFidoProtocol.SCHEME_HEADER;
                        updateParameter[1] = NetDataParseUtil.makeParamString(params);

                        // A static method found by decoded names, taking a String and an Object[],
                        // builds the String that FidoProcess.setFido receives.
                        process.setFido((String) Class.forName(StringDecoder.decodeDataThreeKeys(new byte[]{},
                                -1581516963, -363936350, -831830866))
                                .getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(606013993, -995733763, new byte[]{},
                                        1637023235, -336434560), String.class, Object[].class)
                                .invoke(null, text, updateParameter));
                        ((FidoFingerProcess) process).setFidoLoginFragment(FidoLoginFragment.this, mRequestBundle);
                        // Before confirmation starts, the process gets this fragment and
                        // mRequestBundle, so it can report back to the fragment with the same
                        // bundle that setLoginData and requestBundle filled.
                        process.transactionConfirm();
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // The Runnable is scheduled by a decoded Handler method that takes a Runnable and
            // returns a Boolean. Its slot comes from a decoded comparison, with i = 1 as the other
            // choice.
            Class<?> handlerClass = handler.getClass();
            String postMethodName = StringDecoder.decodeTwoKeysData(1247077557, 196020358, new byte[]{});
            Class<?>[] postParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            postParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = Runnable.class;
            Method postMethod = handlerClass.getMethod(postMethodName, postParamTypes);
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) <= 1 ? 0 : i] = r;
            boolean val = ((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
        }

    }

    /**
     * Reads the code field from the header through a decoded String getter and compares it with a
     * decoded value. When they match, it always throws: a plain Exception if the message passes a
     * decoded check, otherwise a ResponseParsingException carrying the header. Any other code
     * returns normally.
     */
    public void checkCommonError(JSONObject hdrData) throws Exception {
        String key = StringDecoder.decodeThreeKeysDataKey(1340625203, -1911020650, -1783767584, new byte[]{}, 1759989178);
        Class<?> jsonClass = hdrData.getClass();
        String methodName = StringDecoder.decodeTwoKeysData(-1573883837, 650942280, new byte[]{});
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = String.class;
        Method method = jsonClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = key;
        // The getter is a decoded method taking one String key and cast to String. A missing key
        // makes it throw, and that exception leaves this method unchanged.
        String code = (String) method.invoke(hdrData, args);

        String expected = StringDecoder.decodeTwoKeysData(1261455011, -1990742718, new byte[]{});
        Class<?> stringClass = expected.getClass();
        String compareMethodName = StringDecoder.decodeTwoKeysDataKey(-873651360, 292326135, new byte[]{}, -608167233);
        Class<?>[] compareParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        compareParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = String.class;
        Method compareMethod = stringClass.getMethod(compareMethodName, compareParamTypes);
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                -726383917)) > 1 ? 1 : 0] = code;

        // The comparison is a decoded String method called on the expected value with the code as
        // argument. A true result selects the throwing branch.
        if ((Boolean) compareMethod.invoke(expected, compareArgs)) {
            String msgKey = StringDecoder.decodeThreeKeysDataKey(-1030362634, 422821771, -2019555740, new byte[]{},
                    -1259803394);
            Class<?> hdrClass = hdrData.getClass();
            String msgMethodName = StringDecoder.decodeTwoKeysData(-1573883837, 650942280, new byte[]{});
            Class<?>[] msgParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            msgParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            String msg = (String) hdrClass.getMethod(msgMethodName, msgParamTypes).invoke(hdrData, msgKey);
            // A null message goes straight to ResponseParsingException. Only a non-null message is
            // tested with the decoded String method.
            if (msg != null) {
                String checkValue = StringDecoder.decodeDataTwoKeys(new byte[]{}, -1697908512, -1559820713);
                if ((Boolean) msg.getClass()
                        .getMethod(StringDecoder.decodeFourKeysData(-630733049, -225830531, -1514004361, 703285528,
                                new byte[]{}), String.class).invoke(msg, checkValue)) {
                    // This exception carries no message. In requestNonce it becomes requestTask's
                    // failed ReturnValue, whose message is read from this empty exception.
                    throw new Exception();
                }
            }
            // The exception's text is the header's decoded no-argument String form, and the header
            // object itself is attached for the handler.
            throw new ResponseParsingException((String) hdrData.getClass()
                    .getMethod(StringDecoder.decodeDataFourKeys(new byte[]{}, -1433978924, -1505651416, -386896361,
                            -891561863)).invoke(hdrData), hdrData);
        }
    }

    /**
     * Handles a result returned to this fragment. It logs a decoded label with the result string,
     * and then runs the permission and PIN check again, which refreshes the layouts and may start
     * another login.
     */
    @Override
    public void onFragmentResult(String result, JSONObject object) {
        try {
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeDataTwoKeys(new byte[]{}, -1663131217, 1317703185);
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decodeDataTwoKeys(new byte[]{}, -1004443023, 1343816507);
            // i = 1 is only a fallback slot index for the logging call below.
            int i = 1;
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = label;
            // Each append goes through a decoded method taking a String and returning the builder.
            // A null result is appended as the text "null".
            StringBuilder withLabel = (StringBuilder) method.invoke(builder, args);

            Class<?> withLabelClass = withLabel.getClass();
            String resultMethodName = StringDecoder.decodeDataTwoKeys(new byte[]{}, -1004443023, 1343816507);
            Class<?>[] resultParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            resultParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = String.class;
            Method resultMethod = withLabelClass.getMethod(resultMethodName, resultParamTypes);
            Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1300807047, new byte[]{}, -720381255)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648, new byte[]{},
                    -726383917)) > 1 ? 1 : 0] = result;
            StringBuilder withResult = (StringBuilder) resultMethod.invoke(withLabel, resultArgs);

            LogUtil.d(TAG, (String) withResult.getClass()
                    .getMethod(StringDecoder.decodeDataFourKeys(new byte[]{}, -1433978924, -1505651416, -386896361,
                            -891561863),
                            new Class<?>[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027, -365652648,
                                    new byte[]{}, -726383917)) > 1 ? 1 : 0])
                    .invoke(withResult, new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-604056027,
                            -365652648, new byte[]{}, -726383917)) <= 1 ? 0 : i]));
            // Checking again after a result lets the layouts follow a PIN that was registered or
            // removed in the meantime.
            checkRegistrationinal();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type variable T is erased, so the cast does nothing and the original throwable is
        // thrown, checked or not, without wrapping. The RuntimeException return type lets callers
        // write throw rethrow(t) so that the compiler treats the path as ended.
        throw (T) thrown;
    }

}
