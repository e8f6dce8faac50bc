/*
 * Builds a login-method picker as a custom LinearLayout. It inflates a layout into itself and
 * fills a static list with three LoginType entries. It then picks entries into a second static
 * list using a permission map derived from the login flag, and shows that second list in a
 * ViewPager, MAX_ITEM entries per page, with a row of indicator dots. Most framework and
 * collection calls go through reflection, with method names, class names, keys and many numeric
 * choices produced by StringDecoder at run time; checked exceptions are rethrown unchecked through
 * sneakyThrow. The two lists are static, so every instance shares them, and initView rebuilds them
 * both on construction and on each configuration change.
 */
package com.solnoren.kbbiz.view.login;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.StringDecoder;

/**
 * The inflated layout becomes this view's child, so all findViewById lookups below search inside
 * that child. The class itself only wires data into the ViewPager and handles the two kinds of
 * click.
 */
public class LoginBottomView extends LinearLayout {

    public Context mContext;
    public View mView;
    public ViewPager mViewPager;
    public LoginViewPagerAdapter mLoginViewPagerAdapter;
    /**
     * Static, so every LoginBottomView in the process shares one list. initLoginData refills it on
     * each initView, which means a second instance or a configuration change rebuilds the entries
     * the first instance is also reading.
     */
    public static ArrayList<LoginType> mLoginTypeList = new ArrayList<>();
    /**
     * Static and shared like mLoginTypeList. It holds the entries the pager actually shows;
     * getCount, setupIndicators and instantiateItem all size and index against it, so it must be
     * filled before the adapter is created.
     */
    public static ArrayList<LoginType> mAllowLoginList = new ArrayList<>();
    public LinearLayout mSliderIndicatorLayout;
    public LinearLayout mLoginSetting;
    /**
     * The same object as mContext, cast in initView. Any host that is not a CommonActivity makes
     * that cast throw, and the error leaves initView through sneakyThrow.
     */
    public CommonActivity mHostActivity;
    /**
     * The page id of the screen hosting this view. initAllowLoginTypeList skips any LoginType
     * whose pageId matches it, so the current login method is not offered again.
     */
    public String mPageId;
    /**
     * The login flag handed to Define.loginFlagToPermissionMap to get the per-page allow map. It
     * is stored so that onConfigurationChanged can rebuild the list with the same flag.
     */
    public String mLoginFg;
    /**
     * Starts as a decoded value but is overwritten in initView with the application language
     * before any method reads it. The value only gates the settings row and the extra fingerprint
     * check.
     */
    public String locale = StringDecoder.decodeBytesKeyE(576823360, new byte[0], -1376606940, 411033010);

    /**
     * Entries shown per pager page; instantiateItem slices mAllowLoginList into runs of this
     * length, and getCount divides by it. A value of zero would make getCount divide an int by
     * zero and throw ArithmeticException.
     */
    public int MAX_ITEM = 3;

    /**
     * Passed unchanged to startPageForNoHistoryCurrent when a login item is tapped.
     * onLoginSettingClick passes null instead.
     */
    public Bundle mBundle;

    /**
     * Stores the three arguments before initView because initView reads mLoginFg while it builds
     * the lists, and a later configuration change reuses all three.
     */
    public LoginBottomView(Context context, String pageId, String loginFg, Bundle bundle) {
        super(context);

        mBundle = bundle;
        this.mPageId = pageId;
        this.mLoginFg = loginFg;
        // Runs the whole build in one pass: inflate, find child views, fill both lists, create the
        // adapter and indicators, and set the settings row's visibility.
        initView(context);
    }

    /**
     * Registered in initViewPager before the adapter exists. It only reacts to page selection; the
     * scroll callbacks are left empty.
     */
    public ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int pPosition) {
            try {
                // Guards the window between registration and adapter creation, when a selection
                // event would otherwise touch indicators that setupIndicators has not built yet.
                if (mLoginViewPagerAdapter == null) return;

                // 선택된 페이지의 인디케이터만 강조
                for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0);
                     i < (Integer) mSliderIndicatorLayout.getClass().getMethod(
                             StringDecoder.decodeBytesKeyG(1880123980, 845165344, -736573690, new byte[]{}),
                             new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0)]
                     ).invoke(mSliderIndicatorLayout,
                             new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0)]
                     );
                     i++) {

                    // Each pass builds a one-slot type and argument array for a reflective,
                    // int-indexed call on the indicator layout and casts the result to ImageView.
                    // The array size and the slot index both come from decoded comparisons, so
                    // they must stay in step: a size of zero with index zero would throw
                    // ArrayIndexOutOfBoundsException.
                    Class[] indexTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyK(-1384011474, -1042919761, 1294493846, new byte[]{}, -2116544568)) > 0 ? 1 : 0)];
                    indexTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0)] = int.class;
                    Object[] indexArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyK(-1384011474, -1042919761, 1294493846, new byte[]{}, -2116544568)) > 0 ? 1 : 0)];
                    indexArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0)] = i;
                    ImageView _Indicator = (ImageView) mSliderIndicatorLayout.getClass().getMethod(
                            StringDecoder.decodeBytesKeyK(195759719, 1881676467, 2041946740, new byte[]{}, -378550874),
                            indexTypes).invoke(mSliderIndicatorLayout,
                            indexArgs);

                    // The loop counter runs over indicator positions, and pPosition is a pager
                    // page index. The two line up because setupIndicators creates exactly one dot
                    // per page, in page order.
                    if (pPosition == i) {
                        Class[] resourceTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyK(-1384011474, -1042919761, 1294493846, new byte[]{}, -2116544568)) > 0 ? 1 : 0)];
                        resourceTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyE(607992603, new byte[]{}, -666026061, 1534917078)) > 1 ? 1 : 0)] = int.class;
                        _Indicator.getClass().getMethod(
                                StringDecoder.decodeBytesKeyA(new byte[]{}, 2147442445, -519517072),
                                resourceTypes).invoke(
                                _Indicator,
                                Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 894577303, -721043942, 1085247594)) > 2131165481
                                        ? R.drawable.indicator_login_banner_on
                                        : R.drawable.indicator_login_banner
                        );
                    } else {
                        // Every dot except the selected page's gets indicator_login_banner, so
                        // after each selection only one dot can differ from the rest.
                        _Indicator.getClass().getMethod(
                                StringDecoder.decodeBytesKeyA(new byte[]{}, 2147442445, -519517072),
                                new Class[]{int.class}).invoke(
                                _Indicator,
                                R.drawable.indicator_login_banner
                        );
                    }
                }
            } catch (Throwable t) {
                // Any failure in the reflective chain is rethrown as is. Because sneakyThrow never
                // returns, the throw statement is there only to satisfy the compiler.
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    };

    /**
     * A plain holder for one login method: the title is shown as item text, the description is
     * passed to the item view, pageId is used for filtering and navigation, and iconDrawable is
     * the item icon resource.
     */
    public class LoginType {
        public String title;
        public String description;
        public String pageId;
        public int iconDrawable;

        public LoginType(String title, String description, String pageId, int iconDrawable) {
            this.title = title;
            this.description = description;
            this.pageId = pageId;
            this.iconDrawable = iconDrawable;
        }
    }

    /**
     * initView is called again from onConfigurationChanged after removeAllViews, so each step must
     * be safe to repeat. Each repeat creates a new adapter and indicator row and refills both
     * static lists.
     */
    private void initView(Context context) {
        try {
            mContext = context;
            // This cast fixes the host type. Every later call through mHostActivity, and the cast
            // in onLoginTypeClicked, relies on it.
            mHostActivity = (CommonActivity) mContext;

            Class[] serviceTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
            serviceTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = String.class;
            Object[] serviceArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
            serviceArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] =
                    StringDecoder.decodeBytesKeyD(new byte[]{}, -459140251, -710073113, -1342521935);
            // A decoded name and a decoded String argument are looked up on the context's own
            // class; the result is cast to LayoutInflater, so the call must return one or the cast
            // throws ClassCastException.
            LayoutInflater inflater = (LayoutInflater) context.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(-331927113, new byte[]{}, -793189267, 1996563259),
                    serviceTypes
            ).invoke(context,
                    serviceArgs
            );

            Class[] inflateTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -599389116, 888606017, 1907969558, 1855908084)) > 4 ? 4 : 3)];
            inflateTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = int.class;
            inflateTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)] = ViewGroup.class;
            inflateTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 997463682, 1028442302, -1012721273)) > 1 ? 2 : 1)] = boolean.class;
            // A three-parameter method (int, ViewGroup, boolean) is invoked on the inflater with
            // this view as the parent. The layout id is one of two resources picked by a decoded
            // comparison, and the boolean is also decoded.
            mView = (View) inflater.getClass().getMethod(
                    StringDecoder.decodeBytesKeyA(new byte[]{}, 1054840710, 1400553455),
                    inflateTypes
            ).invoke(
                    inflater,
                    Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 374645064, -16640993)) > 2131361890 ? R.layout.login_bottom_view : R.layout.listview_item_idreader,
                    this,
                    (Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1)
            );
            // The inflated view is added explicitly as this LinearLayout's child. The findViewById
            // calls that follow search this view's hierarchy, so they depend on this step.
            addView(mView);

            // These two views must exist before initViewPager: the adapter constructor writes dots
            // into mSliderIndicatorLayout, and a missing id would give null here and a
            // NullPointerException there.
            mViewPager = (ViewPager) findViewById(R.id.view_pager);
            mSliderIndicatorLayout = (LinearLayout) findViewById(R.id.llIndicatorLayout);

            mLoginSetting = (LinearLayout) findViewById(R.id.llLoginSetting);
            // A decoded method that takes a View.OnClickListener is called on the settings row;
            // the listener sends every click to onLoginSettingClick.
            mLoginSetting.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(544732524, -425945094, new byte[]{}, 1290902899, 1307471195),
                    new Class[]{View.OnClickListener.class}).invoke(
                    mLoginSetting,
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            onLoginSettingClick(v);
                        }
                    }
            );

            // locale must be set before initAllowLoginTypeList, which compares it against a
            // decoded reference string to decide whether the extra fingerprint check runs.
            locale = mHostActivity.getCApplication().getLanguage();

            // Order matters: initLoginData fills mLoginTypeList, initAllowLoginTypeList iterates
            // that list to fill mAllowLoginList, and initViewPager's adapter reads mAllowLoginList
            // in its constructor. Swapping any two of these leaves the pager built from stale or
            // empty data.
            initLoginData();
            initAllowLoginTypeList(mLoginFg);

            // Runs last among the data steps because the adapter constructor calls getCount and
            // builds one indicator dot per page right away.
            initViewPager();

            String referenceLocale = StringDecoder.decodeBytesKeyG(1278534886, -1047061396, -1413826112, new byte[]{});
            // The settings row is hidden with INVISIBLE, not GONE, when the decoded comparison of
            // the reference string against locale is false. INVISIBLE keeps its space in the
            // layout; only a true result shows it.
            if (!(Boolean) referenceLocale.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-860661033, -885723940, 2139441370, new byte[]{}),
                    Object.class).invoke(referenceLocale, locale)) {
                mLoginSetting.getClass().getMethod(
                        StringDecoder.decodeBytesKeyF(1948403667, -1209655986, new byte[]{}, -1204825744),
                        int.class).invoke(mLoginSetting, View.INVISIBLE);
            } else {
                mLoginSetting.getClass().getMethod(
                        StringDecoder.decodeBytesKeyF(1948403667, -1209655986, new byte[]{}, -1204825744),
                        int.class).invoke(mLoginSetting, View.VISIBLE);
            }
        } catch (Throwable t) {
            // Errors from any step above, including the CommonActivity cast, leave the constructor
            // or onConfigurationChanged unchecked and unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds mAllowLoginList from mLoginTypeList in list order. It keeps every entry whose
     * pageId differs from mPageId and whose permission flag passes a decoded Boolean test. The
     * display order on the pager is therefore the order initLoginData created the entries in.
     */
    private void initAllowLoginTypeList(String loginFg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // A decoded no-argument call on the static list runs first. It is the same decoded name
        // initLoginData invokes on mLoginTypeList before refilling it.
        mAllowLoginList.getClass().getMethod(
                StringDecoder.decodeBytesKeyL(1342230595, 1646342159, -1675634309, -1295696860, new byte[]{}),
                new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
        ).invoke(mAllowLoginList,
                new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
        );

        // The map's keys are page ids and its values are Booleans. The lookups below cast the
        // results to Boolean and then call a method on them, so a page id with no entry yields
        // null and the call throws NullPointerException.
        LinkedHashMap<String, Boolean> loginFlagMap = Define.loginFlagToPermissionMap(mContext, loginFg);

        String referenceLocale = StringDecoder.decodeBytesKeyG(1278534886, -1047061396, -1413826112, new byte[]{});
        Class[] compareTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        compareTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = Object.class;
        Object[] compareArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        compareArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = locale;
        // The comparison here uses the same reference string and the same decoded method name as
        // the settings-row check in initView. The fingerprint adjustment therefore runs under
        // exactly the same condition that makes the settings row visible.
        if ((Boolean) referenceLocale.getClass().getMethod(
                StringDecoder.decodeBytesKeyG(-860661033, -885723940, 2139441370, new byte[]{}),
                compareTypes
        ).invoke(referenceLocale,
                compareArgs
        )) {

            Class[] keyTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
            keyTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = Object.class;
            Object[] keyArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
            keyArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] =
                    StringDecoder.decodeBytesKeyD(new byte[]{}, -678990574, 1229417534, -1096670189);
            // The lookup key comes from the same decoder call that supplies the second LoginType's
            // pageId in initLoginData. The flag read here therefore belongs to that entry.
            Boolean fingerprintAllowed = (Boolean) loginFlagMap.getClass().getMethod(
                    StringDecoder.decodeBytesKeyI(1799155220, new byte[]{}, 146447770, 179354641, -520883467),
                    keyTypes).invoke(loginFlagMap,
                    keyArgs);

            // A decoded no-argument method on the Boolean decides whether the flag counts as set.
            // Only then does the device check below run and write a new value into the map.
            if ((Boolean) fingerprintAllowed.getClass().getMethod(
                    StringDecoder.decodeBytesKeyA(new byte[]{}, -171348321, 931378065)).invoke(fingerprintAllowed)) {

                String fingerprintPageId = StringDecoder.decodeBytesKeyD(new byte[]{}, -678990574, 1229417534, -1096670189);
                boolean availableDevice = FidoFingerProcess.isAvailableDevice(mHostActivity);
                // A two-Object decoded method on the map receives that entry's key and a Boolean.
                // The Boolean comes from a static method of a decoded class given
                // FidoFingerProcess.isAvailableDevice. Because this runs before the loop below,
                // the loop reads the updated value for that entry.
                loginFlagMap.getClass().getMethod(
                        StringDecoder.decodeBytesKeyG(1417544546, 1204201989, -332630633, new byte[]{}),
                        Object.class,
                        Object.class).invoke(
                        loginFlagMap,
                        fingerprintPageId,
                        (Boolean) Class.forName(StringDecoder.decodeBytesKeyL(1350499475, -939858074, 532770499, 378811590, new byte[]{}))
                                .getMethod(
                                        StringDecoder.decodeBytesKeyF(1740601885, 462171672, new byte[]{}, 1712882129),
                                        new Class[]{boolean.class}).invoke(
                                null,
                                availableDevice
                        )
                );
            }
        }

        // Walks mLoginTypeList through a reflectively obtained Iterator. The hasNext-style and
        // next-style calls are both decoded names, and the next-style result is cast to LoginType.
        Iterator iterator = (Iterator) mLoginTypeList.getClass().getMethod(
                StringDecoder.decodeBytesKeyK(1493171157, -1725946106, -273663252, new byte[]{}, -354771487)).invoke(mLoginTypeList);
        while ((Boolean) iterator.getClass().getMethod(
                StringDecoder.decodeBytesKeyI(-402700827, new byte[]{}, -548549991, 1363912432, 396135160)).invoke(iterator)) {

            LoginType loginType = (LoginType) iterator.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(-960263276, new byte[]{}, -2019268169)).invoke(iterator);

            // Uses the decoded comparison from the locale checks to test the entry's pageId
            // against mPageId. Only entries where that test is false are considered, so the
            // screen's own login method is never listed.
            if (!(Boolean) loginType.pageId.getClass().getMethod(
                            StringDecoder.decodeBytesKeyG(-860661033, -885723940, 2139441370, new byte[]{}),
                            new Class[]{Object.class}
                    ).invoke(loginType.pageId,
                            mPageId
                    )
            ) {

                // Each considered entry needs a key in the permission map. A missing key returns
                // null and the call on pageAllowed throws NullPointerException.
                Boolean pageAllowed = (Boolean) loginFlagMap.getClass().getMethod(
                        StringDecoder.decodeBytesKeyI(1799155220, new byte[]{}, 146447770, 179354641, -520883467),
                        new Class[]{Object.class}).invoke(loginFlagMap,
                        loginType.pageId);

                if ((Boolean) pageAllowed.getClass().getMethod(
                        StringDecoder.decodeBytesKeyA(new byte[]{}, -171348321, 931378065)).invoke(pageAllowed)) {

                    // Qualifying entries go to mAllowLoginList through the same decoded
                    // Object-argument call that initLoginData uses to fill mLoginTypeList.
                    mAllowLoginList.getClass().getMethod(
                            StringDecoder.decodeBytesKeyE(-1262083785, new byte[]{}, 2134655600, -1423251035),
                            new Class[]{Object.class}
                    ).invoke(mAllowLoginList,
                            loginType
                    );
                }
            }
        }
    }

    /**
     * Defines the three login methods in display order: certificate, fingerprint, then the third
     * (kbsign) tab. Titles and descriptions are read from string resources through a decoded
     * int-to-String call on mContext, so they follow the context's current language.
     */
    private void initLoginData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The refill is preceded by a decoded no-argument call on the list, and only when another
        // decoded no-argument call returns an int above zero. Because the list is static, this
        // runs on every initView in every instance.
        if ((int) mLoginTypeList.getClass().getMethod(
                        StringDecoder.decodeBytesKeyH(new byte[]{}, -617925642, 759485029, 163744003, -923287984),
                        new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
                ).invoke(mLoginTypeList,
                        new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
                ) > 0
                ) {

            mLoginTypeList.getClass().getMethod(
                    StringDecoder.decodeBytesKeyL(1342230595, 1646342159, -1675634309, -1295696860, new byte[]{}),
                    new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
            ).invoke(mLoginTypeList,
                    new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)]
            );
        }

        Class[] titleTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        titleTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = int.class;
        Object[] titleArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        // The first entry's title resource is one of two strings picked by a decoded comparison,
        // and the description on the next lines is picked the same way. The other two entries use
        // fixed resources.
        titleArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] =
                Integer.parseInt(StringDecoder.decodeBytesKeyK(-1402425605, -1533777786, -1241830255, new byte[]{}, 2108939371)) > 2131558973
                        ? R.string.cert_login_tab_bottom
                        : R.string.cert_login_tab;

        // The certificate entry: its pageId comes from its own decoder call and its icon is
        // icon_certi.
        mLoginTypeList.getClass().getMethod(
                StringDecoder.decodeBytesKeyE(-1262083785, new byte[]{}, 2134655600, -1423251035),
                new Class[]{Object.class}
        ).invoke(mLoginTypeList,
                new LoginType(
                        (String) mContext.getClass().getMethod(
                                        StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744),
                                        titleTypes).invoke(mContext,
                                        titleArgs),
                        (String) mContext.getClass().getMethod(
                                        StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744)
                                        , new Class[]{int.class}).invoke(mContext,
                                        Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -711918208, -810618146)) > 2131558976
                                                ? R.string.cert_login_tab_full
                                                : R.string.cert_login_tab_desc),
                        StringDecoder.decodeBytesKeyH(new byte[]{}, 457449844, -1147626949, -1401533992, -323166977),
                        R.drawable.icon_certi
                )
        );

        // The fingerprint entry. Its pageId decoder call is the same one initAllowLoginTypeList
        // uses as the fingerprint key, so changing one means changing the other or the device
        // check stops matching this entry.
        mLoginTypeList.getClass().getMethod(
                StringDecoder.decodeBytesKeyE(-1262083785, new byte[]{}, 2134655600, -1423251035),
                new Class[]{Object.class}
        ).invoke(mLoginTypeList,
                new LoginType(
                        (String) mContext.getClass().getMethod(
                                StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744),
                                new Class[]{int.class}).invoke(mContext,
                                R.string.fingerprint_login_tab),
                        (String) mContext.getClass().getMethod(
                                StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744),
                                new Class[]{int.class}).invoke(mContext,
                                R.string.fingerprint_login_tab_desc),
                        StringDecoder.decodeBytesKeyD(new byte[]{}, -678990574, 1229417534, -1096670189),
                        R.drawable.icon_fingerprint
                )
        );

        // The third entry, with icon_lock_copy and a pageId from a separate decoder call. It must
        // also have a key in the permission map for initAllowLoginTypeList to read its flag.
        mLoginTypeList.getClass().getMethod(
                StringDecoder.decodeBytesKeyE(-1262083785, new byte[]{}, 2134655600, -1423251035),
                new Class[]{Object.class}
        ).invoke(mLoginTypeList,
                new LoginType((String) mContext.getClass().getMethod(
                        StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744),
                        new Class[]{int.class}).invoke(mContext, R.string.kbsign_login_tab),
                        (String) mContext.getClass().getMethod(
                                StringDecoder.decodeBytesKeyK(1374313510, -1750472686, -183621713, new byte[]{}, -1929863744),
                                new Class[]{int.class}).invoke(mContext, R.string.kbsign_login_tab_desc),
                        StringDecoder.decodeBytesKeyG(-1181484199, 718566255, -716565236, new byte[]{}),
                        R.drawable.icon_lock_copy
                )
        );
    }

    /**
     * Connects mOnPageChangeListener and a freshly built adapter to mViewPager through two decoded
     * one-argument calls. The parameter types are OnPageChangeListener and PagerAdapter.
     */
    private void initViewPager() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class[] listenerTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        listenerTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = ViewPager.OnPageChangeListener.class;
        Object[] listenerArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        listenerArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = mOnPageChangeListener;
        // The listener is attached before the adapter is set. Any page event fired while the
        // adapter is being set therefore reaches onPageSelected, which checks
        // mLoginViewPagerAdapter for null.
        mViewPager.getClass().getMethod(
                StringDecoder.decodeBytesKeyG(-1522034018, -1695415274, -451663591, new byte[]{}),
                listenerTypes
        ).invoke(mViewPager,
                listenerArgs
        );

        // Constructing the adapter has a side effect: it clears and rebuilds the indicator row
        // from the current mAllowLoginList, so the list must be final by this point.
        mLoginViewPagerAdapter = new LoginViewPagerAdapter();

        Class[] adapterTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        adapterTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = PagerAdapter.class;
        Object[] adapterArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1644895871, 725180641, -1191378725, 426912515)) > 0 ? 1 : 0)];
        adapterArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyG(717373824, -1150098152, -45990799, new byte[]{})) > 1 ? 1 : 0)] = mLoginViewPagerAdapter;
        // The adapter is handed to the pager only after its indicators exist, so the pager's first
        // instantiateItem calls find the dot row already built.
        mViewPager.getClass().getMethod(
                StringDecoder.decodeBytesKeyL(-1281706478, -436133963, 124976713, 1312122797, new byte[]{}),
                adapterTypes
        ).invoke(mViewPager,
                adapterArgs
        );
    }

    /**
     * Serves pages of up to MAX_ITEM login items from the outer mAllowLoginList. It is an inner
     * class because it reads mContext, mSliderIndicatorLayout and MAX_ITEM from the enclosing
     * view.
     */
    public class LoginViewPagerAdapter extends PagerAdapter {
        /**
         * Set from the pager in startUpdate, so it holds the pager's value as of the last update
         * pass, not the page most recently selected.
         */
        public int currentPage = 0;

        public int getCurrentPage() {
            return currentPage;
        }

        /**
         * The indicator row is built here, once per adapter. A new adapter, as created by each
         * initView, replaces the dots; a change to mAllowLoginList alone does not.
         */
        public LoginViewPagerAdapter() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            setupIndicators();
        }

        /**
         * Resets the indicator layout, adds one dot per page, and shows the row only when there is
         * more than one page to move between.
         */
        private void setupIndicators() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // The no-argument call on the layout is the reset step, so repeated adapter creation
            // does not stack old dots. Its array sizes come from two decoder calls whose byte
            // arguments differ.
            mSliderIndicatorLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyC(-119340324, -83960817, new byte[]{}),
                    new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{112}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            ).invoke(mSliderIndicatorLayout,
                    new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            );

            // Read once before the loop. Example: five allowed entries with MAX_ITEM 3 gives
            // whatever getCount returns for 5 / 3; that count alone decides how many dots are
            // added.
            int ___nSpacerCnt = getCount();
            for (int __i = (Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0);
                 __i < ___nSpacerCnt; ++__i) {

                // The default active state for dots is a decoded comparison; the first dot,
                // handled next, takes its own decoded state instead.
                boolean bIsDotsSpacer = Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1;

                // Only the first dot can start in a different state, which matches the pager
                // opening on page 0 before any onPageSelected call.
                if (__i == 0) {

                    bIsDotsSpacer = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0;
                }

                Resources resources = getResources();
                // The gap resource is one of two dimensions picked by a decoded comparison and is
                // read as an Integer through a decoded int-argument call on Resources.
                int nSpacerWidthRes = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1946517024, new byte[]{}, -1767163602)) > 2131099893 ? R.dimen.dp_3 : R.dimen.dp_294;
                Class[] dimenTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                dimenTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = int.class;
                Object[] dimenArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                dimenArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = nSpacerWidthRes;
                Integer __nSpacerWidthDimen = (Integer) resources.getClass().getMethod(
                        StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678),
                        dimenTypes).invoke(resources,
                        dimenArgs);

                // One LayoutParams object is created before the loop and updated here on each
                // pass, so every dot receives this same instance with the gap in the first and
                // third of the four int slots.
                layoutParams.getClass().getMethod(
                        StringDecoder.decodeBytesKeyI(-280931022, new byte[]{}, -1412881877, -1497255502, -255312075),
                        new Class[]{int.class, int.class, int.class, int.class}
                ).invoke(layoutParams,
                        __nSpacerWidthDimen,
                        0,
                        __nSpacerWidthDimen,
                        0
                );

                // A fresh dot per page; onPageSelected later reaches these dots by child index, so
                // no other view may be inserted into this layout.
                ImageView leftSpacer = createIndicatorDot(bIsDotsSpacer);
                mSliderIndicatorLayout.getClass().getMethod(
                        StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                        new Class[]{View.class, ViewGroup.LayoutParams.class}
                ).invoke(mSliderIndicatorLayout,
                        leftSpacer,
                        layoutParams
                );
            }

            // Example: one page gives one dot and the whole row is hidden with INVISIBLE, keeping
            // its height; two or more pages make it VISIBLE.
            if (___nSpacerCnt > 1) {
                mSliderIndicatorLayout.getClass().getMethod(
                        StringDecoder.decodeBytesKeyH(new byte[]{}, 1245893198, 1852667348, 1376663618, 1078995859),
                        new Class[]{int.class}
                ).invoke(mSliderIndicatorLayout,
                        View.VISIBLE
                );
            } else {
                mSliderIndicatorLayout.getClass().getMethod(
                        StringDecoder.decodeBytesKeyH(new byte[]{}, 1245893198, 1852667348, 1376663618, 1078995859),
                        new Class[]{int.class}
                ).invoke(mSliderIndicatorLayout,
                        View.INVISIBLE
                );
            }
        }

        /**
         * Builds one dot ImageView with FIT_XY scaling and equal-weight full-size layout params;
         * isActive only changes which of two decoded drawable choices is used.
         */
        private ImageView createIndicatorDot(boolean isActive) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            ImageView indicator = new ImageView(mContext);
            Class[] scaleTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            scaleTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = ImageView.ScaleType.class;
            Object[] scaleArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            scaleArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = ImageView.ScaleType.FIT_XY;
            indicator.getClass().getMethod(
                    StringDecoder.decodeBytesKeyA(new byte[]{}, -1208241172, 1826012804),
                    scaleTypes).invoke(indicator,
                    scaleArgs
            );

            // The default drawable is picked by one decoded comparison and the active one by
            // another with a different threshold. Both picks choose between the same two indicator
            // drawables.
            int selector = Integer.parseInt(StringDecoder.decodeBytesKeyI(1016010879, new byte[]{}, 788432014, 156314855, -720367860)) > 2131165482 ?
                    R.drawable.indicator_login_banner_on
                    : R.drawable.indicator_login_banner;

            // Without isActive the default pick stands, so dots after the first start in whatever
            // state that first comparison selects.
            if (isActive) {
                selector = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 112914424, 246846787)) > 2131165481 ? R.drawable.indicator_login_banner_on
                        : R.drawable.indicator_login_banner;
            }

            Class[] selectorTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            selectorTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = int.class;
            Object[] selectorArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            selectorArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = selector;
            indicator.getClass().getMethod(
                    StringDecoder.decodeBytesKeyI(-194672504, new byte[]{}, -965178706, -829295973, -17662564),
                    selectorTypes).invoke(indicator,
                    selectorArgs);

            // MATCH_PARENT in both directions with weight 1.0f, applied through a decoded
            // LayoutParams call; setupIndicators then adds the dot with its own shared
            // LayoutParams.
            LinearLayout.LayoutParams indicatorParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1.0f
            );

            indicator.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-1337448060, 245236302, 1073144996, new byte[]{}),
                    new Class[]{ViewGroup.LayoutParams.class}).invoke(indicator,
                    indicatorParams
            );

            return indicator;
        }

        /**
         * Feeds both the pager and setupIndicators, so its result is the number of pages and also
         * the number of dots.
         */
        @Override
        public int getCount() {
            try {
                // A null list yields the decoded fallback, normally the empty case, so no page is
                // created.
                if (mAllowLoginList == null) return (Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0);

                // The list's Integer count is divided by MAX_ITEM as two ints before widening to
                // double. Five entries with MAX_ITEM 3 give 1.0, and six give 2.0.
                double pageRatio = (double) ((Integer) mAllowLoginList.getClass().getMethod(
                        StringDecoder.decodeBytesKeyC(1076337359, 729810029, new byte[]{}),
                        new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
                ).invoke(mAllowLoginList,
                        new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)])).intValue()
                        / MAX_ITEM;

                Class<?> pageCountClass = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1620013519, 1128789216));
                Class[] pageCountTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                pageCountTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = double.class;
                Object[] pageCountArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                pageCountArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = pageRatio;
                // The double passes through a static double-to-Double method of a decoded class,
                // and the result is truncated back to int for the page count.
                return (int) ((Double) pageCountClass.getMethod(
                        StringDecoder.decodeBytesKeyB(-1988680069, new byte[]{}, 951057509),
                        pageCountTypes
                ).invoke(null,
                        pageCountArgs
                )).doubleValue();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns the list's own count through the same decoded call getCount uses, without
         * dividing by MAX_ITEM. It uses the same decoded fallback when the list is null.
         */
        public int getItemCount() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            return mAllowLoginList == null ? (Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0) : (int) mAllowLoginList.getClass().getMethod(
                    StringDecoder.decodeBytesKeyC(1076337359, 729810029, new byte[]{}),
                    new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            ).invoke(mAllowLoginList,
                    new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            );
        }

        /**
         * Click handler for a single login item. It reads the item's LoginType back from the
         * tapped view and opens that entry's page.
         */
        private void onLoginTypeClicked(View v) {
            try {
                // A decoded no-argument call on the clicked view must return a LoginType;
                // createLoginTypeItem passes each item its LoginType through a decoded
                // Object-argument call. A view without one fails the cast or gives null.
                LoginType loginType = (LoginType) v.getClass().getMethod(
                        StringDecoder.decodeBytesKeyK(532029942, 850668690, -1158099212, new byte[]{}, 105125353),
                        new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
                ).invoke(v,
                        new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
                );

                ((CommonActivity) mContext).startPageForNoHistoryCurrent(loginType.pageId, null, null, mBundle);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Builds one page container and fills it with the slice of mAllowLoginList for this
         * position, placing a divider between neighbours. It adds the container to the pager and
         * returns it as the page key.
         */
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            try {
                LinearLayout pageContainer = new LinearLayout(mContext);

                // Both dimensions come from the same decoded comparison against -2, choosing
                // MATCH_PARENT or WRAP_CONTENT. Both dimensions therefore always get the same
                // value.
                LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                        Integer.parseInt(StringDecoder.decodeBytesKeyB(-161165905, new byte[]{}, 256327695)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        Integer.parseInt(StringDecoder.decodeBytesKeyB(-161165905, new byte[]{}, 256327695)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
                );

                Class[] paramsTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                paramsTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = ViewGroup.LayoutParams.class;
                Object[] paramsArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                paramsArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = containerParams;
                pageContainer.getClass().getMethod(
                        StringDecoder.decodeBytesKeyG(-1337448060, 245236302, 1073144996, new byte[]{}),
                        paramsTypes).invoke(pageContainer,
                        paramsArgs
                );

                // Orientation is a decoded 0 or 1 passed through a decoded int call. Unlike the
                // other argument arrays here, the slot is written at fixed index 0.
                int layoutMode = Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0;
                Class[] modeTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                modeTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = int.class;
                Object[] modeArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                modeArgs[0] = layoutMode;
                pageContainer.getClass().getMethod(
                        StringDecoder.decodeBytesKeyB(-420624600, new byte[]{}, -961955912),
                        modeTypes).invoke(pageContainer,
                        modeArgs
                );

                // Centres the items on the page through a decoded int call given Gravity.CENTER.
                pageContainer.getClass().getMethod(
                        StringDecoder.decodeBytesKeyB(1575615153, new byte[]{}, 1496313869),
                        new Class[]{int.class}).invoke(pageContainer,
                        Gravity.CENTER
                );

                // Example with MAX_ITEM 3: page 0 starts at 0, page 1 at 3.
                int startIndex = position * MAX_ITEM;

                // endIndex is capped at the list count. For page 1 of a five-entry list, 6 is cut
                // to 5, so the page shows entries 3 and 4.
                int endIndex = ((position + 1) * MAX_ITEM);
                if (endIndex > (Integer) mAllowLoginList.getClass().getMethod(
                        StringDecoder.decodeBytesKeyC(1076337359, 729810029, new byte[]{})).invoke(mAllowLoginList))
                    endIndex = (Integer) mAllowLoginList.getClass().getMethod(
                            StringDecoder.decodeBytesKeyC(1076337359, 729810029, new byte[]{})).invoke(mAllowLoginList);

                // Entries are read by index through a decoded int call that must return a
                // LoginType, so every index below endIndex has to exist in the list.
                for (int i = startIndex; i < endIndex; i++) {

                    LoginType loginOption = (LoginType) mAllowLoginList.getClass().getMethod(
                            StringDecoder.decodeBytesKeyK(-1397108903, 954144526, 2102424111, new byte[]{}, 909637929),
                            new Class[]{int.class}).invoke(mAllowLoginList,
                            i
                    );
                    LinearLayout loginTypeItem = createLoginTypeItem(loginOption);

                    // Every item gets its own listener, and each listener hands the clicked view
                    // to onLoginTypeClicked. Navigation therefore depends on the LoginType the
                    // item carries, not on this loop's index.
                    loginTypeItem.getClass().getMethod(
                            StringDecoder.decodeBytesKeyJ(1199999532, 519820397, new byte[]{}, 1934413728, -1374109144),
                            View.OnClickListener.class
                    ).invoke(loginTypeItem,
                            new
                                    View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            onLoginTypeClicked(v);
                                        }
                                    }
                    );

                    pageContainer.getClass().getMethod(
                            StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                            new Class[]{View.class}).invoke(pageContainer,
                            loginTypeItem
                    );

                    // A divider is added only between items. For entries 3 and 4, i = 3 passes
                    // because 3 < 4, i = 4 fails, and the page gets exactly one divider.
                    if (i < endIndex - 1) {

                        View divider = createSpacerView();
                        pageContainer.getClass().getMethod(
                                StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                                new Class[]{View.class}).invoke(pageContainer,
                                divider
                        );
                    }
                }

                // The page is put into the pager container here, and the same object is returned.
                // destroyItem later receives it as object and removes it, and isViewFromObject
                // compares it with views.
                container.getClass().getMethod(
                        StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                        new Class[]{View.class}).invoke(container,
                        pageContainer
                );
                // Returning the container itself, not a separate key, lets isViewFromObject
                // compare the view and key directly.
                return pageContainer;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // 로그인 유형 항목 생성
        private LinearLayout createLoginTypeItem(LoginType loginType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            // Builds one horizontally laid-out, centred item holding an icon and a title. The item
            // carries its LoginType for the click handler and its description through a
            // CharSequence call.
            LinearLayout itemLayout = new LinearLayout(mContext);

            // The weight of 1.0f gives every item on a page the same share of the container,
            // whether the page holds one, two or three items.
            LinearLayout.LayoutParams _ItemParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decodeBytesKeyB(-161165905, new byte[]{}, 256327695)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    Integer.parseInt(StringDecoder.decodeBytesKeyB(-161165905, new byte[]{}, 256327695)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f
            );

            Resources itemResources = (Resources) mContext.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956),
                    new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            ).invoke(mContext,
                    new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]);
            Class[] gapTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            gapTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = int.class;
            Object[] gapArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            gapArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] =
                    Integer.parseInt(StringDecoder.decodeBytesKeyG(1351942762, 1295419347, 573569189, new byte[]{})) > 2131099864
                            ? R.dimen.dp_2
                            : R.dimen.dp_1_5;
            // The item gap is one of two dimensions picked by a decoded comparison and read
            // through Resources obtained from mContext.
            int nItemGap = (Integer) itemResources.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678),
                    gapTypes).invoke(itemResources,
                    gapArgs);

            Resources itemResources1 = (Resources) mContext.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956),
                    new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
            ).invoke(mContext);
            // Always dp_2, and used only for the third of the four margin-style slots below.
            int nItemGapDp2 = (Integer) itemResources1.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678),
                    new Class[]{int.class}).invoke(itemResources1,
                    R.dimen.dp_2);

            // The four int slots get gap, gap, dp_2 and gap, so only the third side can differ
            // from the chosen gap.
            _ItemParams.getClass().getMethod(
                    StringDecoder.decodeBytesKeyI(-280931022, new byte[]{}, -1412881877, -1497255502, -255312075),
                    new Class[]{int.class, int.class, int.class, int.class}
            ).invoke(_ItemParams,
                    nItemGap,
                    nItemGap,
                    nItemGapDp2,
                    nItemGap
            );

            // LinearLayout.HORIZONTAL through a decoded int call places the icon before the text;
            // both children are then centred by the call below.
            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(-420624600, new byte[]{}, -961955912),
                    new Class[]{int.class}).invoke(itemLayout,
                    LinearLayout.HORIZONTAL
            );
            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(1575615153, new byte[]{}, 1496313869),
                    new Class[]{int.class}).invoke(itemLayout,
                    Gravity.CENTER
            );

            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-1337448060, 245236302, 1073144996, new byte[]{}),
                    new Class[]{ViewGroup.LayoutParams.class}).invoke(itemLayout,
                    _ItemParams
            );

            // The description is attached as a CharSequence. It is not displayed as item text; the
            // TextView below shows the title.
            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyF(-590651618, 1888620950, new byte[]{}, 1857236550),
                    new Class[]{CharSequence.class}).invoke(itemLayout,
                    loginType.description
            );

            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-658721982, 149119303, -1619435684, new byte[]{}),
                    new Class[]{boolean.class}).invoke(itemLayout,
                    true
            );
            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(512003161, new byte[]{}, -2069824194),
                    new Class[]{boolean.class}).invoke(itemLayout,
                    true
            );

            // The LoginType itself goes onto the item through a decoded Object-argument call;
            // onLoginTypeClicked depends on reading it back from the view.
            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(-1746740911, new byte[]{}, -203151428, -425421721),
                    new Class[]{Object.class}).invoke(itemLayout,
                    loginType
            );

            // 아이콘
            ImageView iconView = new ImageView(mContext);
            // The icon is stretched with FIT_XY into a square dp_18 box, and two decoded boolean
            // calls receive false, while the item itself received true for the same two calls.
            iconView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyA(new byte[]{}, -1208241172, 1826012804),
                    new Class[]{ImageView.ScaleType.class}).invoke(iconView,
                    ImageView.ScaleType.FIT_XY
            );
            iconView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-658721982, 149119303, -1619435684, new byte[]{}),
                    new Class[]{boolean.class}).invoke(iconView,
                    false
            );
            iconView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(512003161, new byte[]{}, -2069824194),
                    new Class[]{boolean.class}).invoke(iconView,
                    false
            );

            // The drawable is the entry's iconDrawable, set through a decoded int call.
            iconView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyI(-194672504, new byte[]{}, -965178706, -829295973, -17662564),
                    new Class[]{int.class}).invoke(iconView,
                    loginType.iconDrawable);

            // 아이콘 레이아웃 파라미터
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    (Integer) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678)
                            , new Class[]{int.class}).invoke(getResources(),
                            R.dimen.dp_18),
                    (Integer) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678)
                            , new Class[]{int.class}).invoke(getResources(),
                            R.dimen.dp_18)
            );

            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                    new Class[]{View.class, ViewGroup.LayoutParams.class}).invoke(itemLayout,
                    iconView,
                    iconParams
            );

            // 텍스트 뷰 생성
            Resources textResources = (Resources) mContext.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956)).invoke(mContext);
            float itemTextDimen = (Float) textResources.getClass().getMethod(
                    StringDecoder.decodeBytesKeyC(472795126, -1077301278, new byte[]{}),
                    new Class[]{int.class}).invoke(textResources,
                    R.dimen.dp_14);
            // Below 360 as reported by DeviceUtil.getScreenSwDp, the text size drops from dp_14 to
            // dp_11; both are read as floats from the same decoded Resources call.
            if (DeviceUtil.getScreenSwDp(mContext) < 360) {
                Resources smallTextResources = (Resources) mContext.getClass().getMethod(
                        StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956)).invoke(mContext);
                itemTextDimen = (Float) smallTextResources.getClass().getMethod(
                        StringDecoder.decodeBytesKeyC(472795126, -1077301278, new byte[]{}),
                        new Class[]{int.class}).invoke(smallTextResources,
                        R.dimen.dp_11);
            }

            // The TextView gets false for the same two decoded boolean calls as the icon, leaving
            // the item as the one that received true.
            TextView textView = new TextView(mContext);
            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-658721982, 149119303, -1619435684, new byte[]{}),
                    new Class[]{boolean.class}).invoke(textView,
                    false
            );
            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(512003161, new byte[]{}, -2069824194),
                    new Class[]{boolean.class}).invoke(textView,
                    false
            );

            Resources sideResources = (Resources) mContext.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956)).invoke(mContext);
            // Two separate reads of dp_8 fill the first and third of the four int slots below; the
            // second and fourth stay 0.
            Integer nTextSideDimen = (Integer) sideResources.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678),
                    new Class[]{int.class}).invoke(sideResources,
                    R.dimen.dp_8);
            Resources sideResources1 = (Resources) mContext.getClass().getMethod(
                    StringDecoder.decodeBytesKeyE(1178078841, new byte[]{}, 455700356, 1459089956)).invoke(mContext);
            Integer nTextSideDimen1 = (Integer) sideResources1.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-379215236, -586445390, new byte[]{}, -1218418005, 1712236678),
                    new Class[]{int.class}).invoke(sideResources1,
                    R.dimen.dp_8);

            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyC(-1872981500, -1254808927, new byte[]{}),
                    new Class[]{int.class, int.class, int.class, int.class}).invoke(textView,
                    nTextSideDimen, 0, nTextSideDimen1, 0
            );
            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyA(new byte[]{}, -1128941098, -574385053),
                    new Class[]{CharSequence.class}).invoke(textView,
                    loginType.title
            );
            // An int is produced by a static String-argument method of a decoded class, from a
            // decoded key, and passed to a decoded int call on the TextView. createSpacerView uses
            // the same class and method with a different key.
            String textValueKey = StringDecoder.decodeBytesKeyF(-535529676, -66217304, new byte[]{}, 1186161596);
            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyB(-340422722, new byte[]{}, 1030987754),
                    new Class[]{int.class}).invoke(textView,
                    (int) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1410518672, 1023915726, 577444403)).getMethod(
                            StringDecoder.decodeBytesKeyK(-418332771, -1710489299, 1711303902, new byte[]{}, 1236426568),
                            new Class[]{String.class}).invoke(null,
                            textValueKey)
            );
            // The float call runs only on API level 21 and above; older devices keep the TextView
            // default for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textView.getClass().getMethod(
                        StringDecoder.decodeBytesKeyJ(953458376, -1400940529, new byte[]{}, 1331143094, 1098145683),
                        new Class[]{float.class}).invoke(textView,
                        (float) (0.0f - 0.1f));
            }
            // An int 0 and itemTextDimen are passed together, so the size chosen by the
            // screen-width check above is applied here.
            textView.getClass().getMethod(
                    StringDecoder.decodeBytesKeyH(new byte[]{}, -1190430747, -1428042449, -890516430, 506587016),
                    new Class[]{int.class, float.class}).invoke(textView,
                    0, itemTextDimen);

            // Wrap-content keeps the text at its natural width next to the fixed-size icon inside
            // the centred item.
            LinearLayout.LayoutParams _TextParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            itemLayout.getClass().getMethod(
                    StringDecoder.decodeBytesKeyJ(-816478108, 1976409196, new byte[]{}, -1874945854, -178741013),
                    new Class[]{View.class, ViewGroup.LayoutParams.class}).invoke(itemLayout,
                    textView,
                    _TextParams
            );

            return itemLayout;
        }

        // 로그인 유형 사이에 표시될 수직 구분선 생성
        private View createSpacerView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            // Builds a fixed-size plain View whose int property comes from a decoded static
            // lookup. instantiateItem places one between each pair of neighbouring items on a
            // page.
            View spacer = new View(mContext);
            Class<?> spacerValueClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1410518672, 1023915726, 577444403));
            Class[] spacerValueTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            spacerValueTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = String.class;
            Object[] spacerValueArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            spacerValueArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] =
                    StringDecoder.decodeBytesKeyA(new byte[]{}, -164231247, 1104220488);
            // The same decoded class and String-argument method as the TextView's int value in
            // createLoginTypeItem, called with the spacer's own decoded key.
            Integer spacerValue = (Integer) spacerValueClass.getMethod(
                    StringDecoder.decodeBytesKeyK(-418332771, -1710489299, 1711303902, new byte[]{}, 1236426568),
                    spacerValueTypes).invoke(null,
                    spacerValueArgs);

            Class[] spacerTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            spacerTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = int.class;
            Object[] spacerArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            spacerArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = spacerValue;
            spacer.getClass().getMethod(
                    StringDecoder.decodeBytesKeyI(-99352882, new byte[]{}, 1784872564, 406569776, 1154793888),
                    spacerTypes).invoke(spacer,
                    spacerArgs
            );

            Resources resources = getResources();
            Class[] widthTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
            widthTypes[0] = int.class;
            // Width is dp_1 or dp_1_3, chosen by a decoded comparison, and read through a decoded
            // int-argument Resources call that returns an Integer.
            int spacerWidth = (Integer) resources.getClass().getMethod(
                    StringDecoder.decodeBytesKeyK(2042651739, 377167629, -1804644305, new byte[]{}, 595202530),
                    widthTypes).invoke(resources,
                    Integer.parseInt(StringDecoder.decodeBytesKeyE(809735568, new byte[]{}, 1130782953, 837876200)) <= 2131099823
                            ? R.dimen.dp_1
                            : R.dimen.dp_1_3);
            // Height is always dp_11, so the spacer is a thin fixed line, not stretched to the
            // item height.
            int spacerHeight = (int) getResources().getClass().getMethod(
                    StringDecoder.decodeBytesKeyK(2042651739, 377167629, -1804644305, new byte[]{}, 595202530),
                    new Class[]{int.class}).invoke(getResources(),
                    R.dimen.dp_11);

            // Exact pixel sizes with no weight, so the spacer takes no share of the space that the
            // weighted items divide among themselves.
            LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(spacerWidth, spacerHeight);

            spacer.getClass().getMethod(
                    StringDecoder.decodeBytesKeyG(-1337448060, 245236302, 1073144996, new byte[]{}),
                    new Class[]{ViewGroup.LayoutParams.class}).invoke(spacer,
                    spacerParams
            );

            return spacer;
        }

        /**
         * Undoes instantiateItem: the page object, which is the container view returned there, is
         * cast back to View and passed to a decoded View-argument call on the pager container.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            try {
                View view = (View) object;
                Class[] viewTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                viewTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = View.class;
                Object[] viewArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                viewArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = view;
                // object must be the view returned by instantiateItem; any other type fails the
                // cast before this call.
                container.getClass().getMethod(
                        StringDecoder.decodeBytesKeyC(53729900, -1070357839, new byte[]{}),
                        viewTypes).invoke(container,
                        viewArgs
                );
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Compares the pager's view with the key from instantiateItem through a decoded
         * Object-argument call returning Boolean. Since the key is the view itself, a match means
         * they are the same page.
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            try {
                Class[] objectTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                objectTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = Object.class;
                Object[] objectArgs = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -13594807, -849381257, 2027767016, 540090288)) > 0 ? 1 : 0)];
                objectArgs[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)] = arg1;
                // A null arg0 throws NullPointerException at getClass, and that exception is
                // rethrown unchecked below.
                return (Boolean) arg0.getClass().getMethod(
                        StringDecoder.decodeBytesKeyK(-1194878529, 2030297787, -52068444, new byte[]{}, -1099591835),
                        objectTypes).invoke(arg0,
                        objectArgs
                );
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs the base behaviour first, then copies the pager's current index into currentPage
         * through a decoded no-argument call.
         */
        @Override
        public void startUpdate(ViewGroup container) {

            try {
                super.startUpdate(container);
                ViewPager pager = (ViewPager) container;
                // The container is cast to ViewPager, so this adapter only works when the
                // container it receives is a ViewPager.
                currentPage = (Integer) pager.getClass().getMethod(
                        StringDecoder.decodeBytesKeyD(new byte[]{}, -828734664, 1722633622, 889451415),
                        new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
                ).invoke(pager,
                        new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyJ(311312640, -1501317795, new byte[]{}, -782645335, -1240151254)) > 1 ? 1 : 0)]
                );
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Opens the settings page for the row wired in initView. The row is only visible under the
     * same locale condition that enables the fingerprint device check.
     */
    public void onLoginSettingClick(View v) {
        // Unlike item clicks, no Bundle is passed here; the page id is decoded and all three extra
        // arguments are null.
        mHostActivity.startPageForNoHistoryCurrent(StringDecoder.decodeBytesKeyC(-164443920, 1849484635, new byte[]{}), null, null, null);
    }

    /**
     * Rebuilds everything for the new configuration so titles, text sizes and dimensions are read
     * again from the new resources.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        // Drops the old inflated child before initView adds a new one; without this step a second
        // child would stack under this LinearLayout.
        removeAllViews();
        // Re-running initView refills the shared static lists and creates a new adapter, so any
        // other instance reading those lists sees the rebuilt contents.
        initView(mContext);
    }

    // 리플렉션 호출의 checked 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
        // checked or not. The declared RuntimeException return type is never produced; it exists
        // so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
