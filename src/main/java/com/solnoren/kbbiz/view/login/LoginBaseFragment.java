/*
 * Builds the shared parts of a login screen that concrete login fragments extend: a title, an
 * optional row of buttons that switch to other login pages, a swipeable banner with page
 * indicators, and a bottom view. onCreate reads a login flag from the fragment arguments. initRes
 * must then be given the inflated root view. It finds the views, loads the banner list from a
 * cached binary resource, sets up the banner, builds the button row and attaches the bottom view,
 * in that order. Most view, resource and string calls go through reflection, and their checked
 * exceptions are rethrown unchecked where a method cannot declare them.
 */
package com.solnoren.kbbiz.view.login;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.viewpager.widget.ViewPager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.PrefUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class LoginBaseFragment extends NativeFragmentBase {
    public LinearLayout mLlTitleLayout;
    public LinearLayout mTabLayout;
    /**
     * Holds the name of a string resource, not a numeric id. initRes passes it as the first of
     * three strings, with the host package name as the third, to a Resources method, and uses the
     * Integer result as the title's string id.
     */
    public String mLoginTitleResId = StringDecoder.decodeBytesKeyC(273071403,-11991544,new byte[]{});


    public RelativeLayout mLoginBottomLayout;

    public LoginBottomView mLoginBottomView;

    public ArrayList<LoginBannerItem> bannerList;
    public LoginBannerPagerAdapter loginBannerPagerAdapter;
    public WrapContentHeightViewPager bannerPager;
    public LinearLayout llBannerMark;

    public TextView mTitleView;
    public Bundle mBundle;
    public String mLoginType;

    /**
     * Starts from a decoded default. onCreate replaces it when arguments exist, and
     * initLoginBottomView passes it on to LoginBottomView.
     */
    public String mLoginFg = StringDecoder.decodeBytesKeyJ(1636906673,-254620381,new byte[]{},-2060166756,-1198838016);
    public TextView mTvBannerMeasure;
    public View mView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The reflective Bundle call throws checked exceptions that onCreate cannot declare, so
        // any Throwable is rethrown unchanged through rethrow.
        try {
            super.onCreate(savedInstanceState);
            getHostActivity().hideKeyboard();

            // The arguments are kept in mBundle because initLoginBottomView later hands them to
            // LoginBottomView; they stay null when the fragment has no arguments.
            mBundle = getArguments();
            if (mBundle != null)    {
                // Reads through a two-String method on the Bundle with the key
                // CachingUtil.STRING_LOGINFG. The second argument comes from the same decoder call
                // as the field's initial value.
                mLoginFg = (String) mBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(255961551,-546088054,1102756887,new byte[]{}), String.class, String.class).invoke(mBundle, CachingUtil.STRING_LOGINFG, StringDecoder.decodeBytesKeyJ(1636906673,-254620381,new byte[]{},-2060166756,-1198838016));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Must run after onCreate, with the root view that holds every id looked up here. Each lookup
     * uses the same one-int reflective method on rootView, and its result is cast to the expected
     * widget type, so a wrong id fails at the cast or on first use.
     */
    public void initRes(View rootView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int titleLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyK(-599263752,1279984761,481960655,new byte[]{},-741630128)) <= 2131231092 ? R.id.ll_title : R.id.ll_tutorial_submit;
        this.mLlTitleLayout =  ((LinearLayout) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(titleLayoutId)));
        int id = Integer.parseInt(StringDecoder.decodeBytesKeyL(1017569832,-1736843473,1377150216,1505594058,new byte[]{})) > 2131231489 ? R.id.tv_title : R.id.tv_sendDate;
        this.mTitleView = ((TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(id)));
        Resources resources = getHostActivity().getResources();
        int titleResId = ((Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},237434256,-169362549,-655583816), String.class, String.class, String.class).invoke(resources, this.mLoginTitleResId, StringDecoder.decodeBytesKeyC(1933137265,901072622,new byte[]{}), getHostActivity().getPackageName())).intValue();
        this.mTitleView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-874854442,-1640392617,new byte[]{}), CharSequence.class).invoke(this.mTitleView, getHostActivity().getString(titleResId));
        this.bannerPager = ((WrapContentHeightViewPager) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(R.id.banner_pager)));
        this.llBannerMark = ((LinearLayout) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(R.id.ll_banner_mark)));
        // loadBannerInfo returns an empty list rather than null, so setBanner can always read a
        // size; with no items it takes its hiding branch.
        this.bannerList = loadBannerInfo();
        setBanner();
        this.mTabLayout = ((LinearLayout) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(R.id.tab_host)));
        initFrequentlyLogin();
        this.mLoginBottomLayout = ((RelativeLayout) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyK(2067495962,-215715101,-832428055,new byte[]{},-1448279560), Integer.TYPE).invoke(rootView, Integer.valueOf(R.id.rlLoginBottom)));
        initLoginBottomView();
    }

    /**
     * Sets the starting state first: the title gets 1 or 0 from a parsed decoded comparison, and
     * the tab row gets 8 (the value of View.GONE). It only continues when the stored preference is
     * accepted, matches mLoginType and splits into at least two tags. Each early return leaves
     * that starting state in place.
     */
    public void initFrequentlyLogin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mLlTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mLlTitleLayout, Integer.valueOf(Integer.parseInt(StringDecoder.decodeBytesKeyE(2049471370,new byte[]{53},-340388181,-1475486156)) > 1 ? 1 : 0));
        this.mTabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mTabLayout, Integer.valueOf(8));

        // Read before the loop, this flag decides at the end whether the button row or the title
        // stays visible.
        boolean showLoginBottom = Integer.parseInt(StringDecoder.decodeBytesKeyG(-1483158383,1162044624,1532933488,new byte[]{})) > 0;
        String frequentlyLogin = PrefUtil.getInstance(getHostActivity()).getParamValue(StringDecoder.decodeBytesKeyI(-1718161922,new byte[]{},-934634976,1991123282,1918430168));

        // A static one-CharSequence method of a class loaded by name checks the preference value.
        // When it returns true the whole block is skipped. createFrequentlyButton uses the same
        // check on a page id.
        if (!((Boolean) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{},1849343987,709576235)).getMethod(StringDecoder.decodeBytesKeyG(-738759141,1086028130,1304964118,new byte[]{}), CharSequence.class).invoke(null, frequentlyLogin)).booleanValue()) {
            // Leaves early unless a one-CharSequence Boolean method on the stored string accepts
            // mLoginType, so a fragment of a type not named there shows no button row.
            if(!((Boolean) frequentlyLogin.getClass().getMethod(StringDecoder.decodeBytesKeyE(2115225893,new byte[]{},-1004008696,-373308044), CharSequence.class).invoke(frequentlyLogin, this.mLoginType)).booleanValue()) {
                return;
            }

            // Splits the preference value with a one-String method returning String[]; each
            // element is one tag passed to createFrequentlyButton.
            String[] loginTagList = (String[]) frequentlyLogin.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-270347267,1403370033), String.class).invoke(frequentlyLogin, StringDecoder.decodeBytesKeyC(-1198437553,-1588390905,new byte[]{}));

            if (loginTagList.length < 2) {
                return;
            }

            // Empties the row through a no-argument method before refilling it. The bottom layout
            // and the mark row get the same call before they are refilled.
            this.mTabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyL(253153877,934357896,842924938,492055048,new byte[]{})).invoke(this.mTabLayout);
            // Width -1 is MATCH_PARENT, the height comes from the dp_48 dimension, and the weight
            // is 1.0. Every button is added with this one shared params object.
            LinearLayout.LayoutParams tabItemParams = new LinearLayout.LayoutParams(-1, ((Integer) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyL(423537525,-179478516,-805629026,-447943982,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.dimen.dp_48))).intValue(), 1.0f);
            for (String tag : loginTagList) {
                LinearLayout tabButton = createFrequentlyButton(tag);
                // Stops at the first tag with no page id and keeps the buttons already added. For
                // tags A, B, C where B has no page, only A is added, and the visibility step below
                // still runs.
                if (tabButton == null) {
                    break;
                } else {
                    this.mTabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyB(1685938112,new byte[]{},-2015344650), View.class, ViewGroup.LayoutParams.class).invoke(this.mTabLayout, tabButton, tabItemParams);
                }
            }

            // When the flag is set, the title gets 8 (View.GONE) and the row gets 0
            // (View.VISIBLE); otherwise the reverse.
            if (showLoginBottom) {
                this.mLlTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mLlTitleLayout, Integer.valueOf(8));
                this.mTabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mTabLayout, Integer.valueOf(0));
            } else {
                this.mLlTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mLlTitleLayout, Integer.valueOf(0));
                this.mTabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.mTabLayout, Integer.valueOf(8));
            }
        }
    }

    /**
     * Returns a LinearLayout wrapping one styled Button that opens the tag's login page, or null
     * when the page id for the tag fails the same static check used on the preference. The button
     * matching the current mPageId gets the selection style, its own int values and a 2dp bottom
     * margin instead of 1dp.
     */
    private LinearLayout createFrequentlyButton(String tag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String pageId = Define.LoginConfig.getLoginPageId(tag, getHostActivity());

        if (((Boolean) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{},1849343987,709576235)).getMethod(StringDecoder.decodeBytesKeyG(-738759141,1086028130,1304964118,new byte[]{}), CharSequence.class).invoke(null, pageId)).booleanValue()) {
            return null;
        }

        String selectedPrefId = StringDecoder.decodeBytesKeyI(1365052919,new byte[]{},-1691674846,939559806,1158362888);
        // Gets an int from a static one-String method of a class loaded by name. Both branches
        // below overwrite this value before using it.
        int selectedPrefIndex = ((Integer) Class.forName(StringDecoder.decodeBytesKeyB(1513125881,new byte[]{},356130794)).getMethod(StringDecoder.decodeBytesKeyB(-1632038367,new byte[]{},465003959), String.class).invoke(null, selectedPrefId)).intValue();
        // The dimension read here is discarded; only the lookups in the branches below feed the
        // layout.
        getResources().getClass().getMethod(StringDecoder.decodeBytesKeyL(423537525,-179478516,-805629026,-447943982,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1818478309,new byte[]{},-2048558768,1769593052)) > 2131099864 ? R.dimen.dp_2 : R.dimen.dp_1_5));

        LinearLayout resultLayout = new LinearLayout(getHostActivity());
        ContextThemeWrapper loginContext;
        int pageIdColor;
        int bottomMargin;

        // Compares pageId with the inherited mPageId through a static two-CharSequence Boolean
        // method. A match selects the FrequentlyButtonSelection theme.
        if (((Boolean) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{},1849343987,709576235)).getMethod(StringDecoder.decodeBytesKeyI(238286092,new byte[]{},1968152317,1613831231,1957274723), CharSequence.class, CharSequence.class).invoke(null, pageId, this.mPageId)).booleanValue()) {
            loginContext = new ContextThemeWrapper(getHostActivity(), R.style.FrequentlyButtonSelection);
            selectedPrefId = StringDecoder.decodeBytesKeyJ(-1351584227,448675192,new byte[]{},-1292842425,-1768043381);
            selectedPrefIndex = ((Integer) Class.forName(StringDecoder.decodeBytesKeyB(1513125881,new byte[]{},356130794)).getMethod(StringDecoder.decodeBytesKeyB(-1632038367,new byte[]{},465003959), String.class).invoke(null, selectedPrefId)).intValue();
            resultLayout.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1280293728,new byte[]{},-2089086402,-1166230687), Integer.TYPE).invoke(resultLayout, Integer.valueOf(selectedPrefIndex));
            selectedPrefId = StringDecoder.decodeBytesKeyI(1365052919,new byte[]{},-1691674846,939559806,1158362888);
            pageIdColor = ((Integer) Class.forName(StringDecoder.decodeBytesKeyB(1513125881,new byte[]{},356130794)).getMethod(StringDecoder.decodeBytesKeyB(-1632038367,new byte[]{},465003959), String.class).invoke(null, selectedPrefId)).intValue();
            bottomMargin = ((Integer) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyL(423537525,-179478516,-805629026,-447943982,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.dimen.dp_2))).intValue();
        }
        else    {
            loginContext = new ContextThemeWrapper(getHostActivity(), R.style.FrequentlyButton);
            selectedPrefId = StringDecoder.decodeBytesKeyE(1570723865,new byte[]{},-423242440,1059609125);
            selectedPrefIndex = ((Integer) Class.forName(StringDecoder.decodeBytesKeyB(1513125881,new byte[]{},356130794)).getMethod(StringDecoder.decodeBytesKeyB(-1632038367,new byte[]{},465003959), String.class).invoke(null, selectedPrefId)).intValue();
            resultLayout.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1280293728,new byte[]{},-2089086402,-1166230687), Integer.TYPE).invoke(resultLayout, Integer.valueOf(selectedPrefIndex));
            selectedPrefId = StringDecoder.decodeBytesKeyG(849480027,1735269300,126910786,new byte[]{});
            pageIdColor = ((Integer) Class.forName(StringDecoder.decodeBytesKeyB(1513125881,new byte[]{},356130794)).getMethod(StringDecoder.decodeBytesKeyB(-1632038367,new byte[]{},465003959), String.class).invoke(null, selectedPrefId)).intValue();
            bottomMargin = ((Integer) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyL(423537525,-179478516,-805629026,-447943982,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.dimen.dp_1))).intValue();
        }

        // Built from the themed context so that the chosen style applies to the button.
        Button resultButton = new Button(loginContext);
        resultButton.getClass().getMethod(StringDecoder.decodeBytesKeyC(-874854442,-1640392617,new byte[]{}), CharSequence.class).invoke(resultButton, getFrequentlyButtonName(tag));

        // Applies pageIdColor, resolved in the branch above, through a one-int method on the
        // button.
        resultButton.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1638405881,-1674862018,new byte[]{},1917144468,-1057849872), Integer.TYPE).invoke(resultButton, Integer.valueOf(pageIdColor));

        final String finalPageId = pageId;
        // A click shows the progress bar and then opens the tag's page through
        // startPageForNoHistoryCurrent, with every other argument null.
        resultButton.getClass().getMethod(StringDecoder.decodeBytesKeyJ(316219961,-368167983,new byte[]{},49520787,599145256), View.OnClickListener.class).invoke(resultButton, (View.OnClickListener) view -> {
            getHostActivity().showProgressBar();
            getHostActivity().startPageForNoHistoryCurrent(finalPageId, null, null, null);
        });

        resultButton.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1280293728,new byte[]{},-2089086402,-1166230687), Integer.TYPE).invoke(resultButton, Integer.valueOf(-1));

        // The button fills the wrapper (-1, -1). Its margins are set through a four-int method to
        // 0, 0, 0 and bottomMargin, giving 2dp for the selected page and 1dp otherwise.
        LinearLayout.LayoutParams resultButtonParams = new LinearLayout.LayoutParams(-1, -1);

        resultButtonParams.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1115398756,new byte[]{},-1209895894), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(resultButtonParams, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(bottomMargin));

        resultLayout.getClass().getMethod(StringDecoder.decodeBytesKeyB(1685938112,new byte[]{},-2015344650), View.class, ViewGroup.LayoutParams.class).invoke(resultLayout, resultButton, resultButtonParams);
        return resultLayout;
    }


    /**
     * Works in two steps. First it maps the tag to a state 0 to 3 by switching on an integer from
     * a no-argument method, then confirming each case with a one-Object Boolean check against a
     * fixed string; anything else stays -1. Second, it maps that state to a string resource.
     */
    private String getFrequentlyButtonName(String tag) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String nameString;
        int pageState = -1;

        // A tag whose integer is 2395 and passes the check gets state 1, so biometric_title. A tag
        // with the same integer that fails the check stays at -1, so cert_login_tab.
        switch (((Integer) tag.getClass().getMethod(StringDecoder.decodeBytesKeyL(182778823,-1603881868,2050869281,729090785,new byte[]{})).invoke(tag)).intValue()) {
            case 2161:
                if (((Boolean) tag.getClass().getMethod(StringDecoder.decodeBytesKeyI(238286092,new byte[]{},1968152317,1613831231,1957274723), Object.class).invoke(tag, StringDecoder.decodeBytesKeyH(new byte[]{},-2036847810,-143041264,1277350992,385318319))).booleanValue()) {
                    pageState = 0;
                    break;
                }
                break;
            case 2395:
                if (((Boolean) tag.getClass().getMethod(StringDecoder.decodeBytesKeyI(238286092,new byte[]{},1968152317,1613831231,1957274723), Object.class).invoke(tag, StringDecoder.decodeBytesKeyB(503377684,new byte[]{},526946743))).booleanValue()) {
                    pageState = 1;
                    break;
                }
                break;
            case 2408:
                if (((Boolean) tag.getClass().getMethod(StringDecoder.decodeBytesKeyI(238286092,new byte[]{},1968152317,1613831231,1957274723), Object.class).invoke(tag, StringDecoder.decodeBytesKeyD(new byte[]{},-260676900,1102142792,-419484330))).booleanValue()) {
                    pageState = 3;
                    break;
                }
                break;
            case 71395031:
                if (((Boolean) tag.getClass().getMethod(StringDecoder.decodeBytesKeyI(238286092,new byte[]{},1968152317,1613831231,1957274723), Object.class).invoke(tag, StringDecoder.decodeBytesKeyF(215485979,1463779996,new byte[]{},-1789014642))).booleanValue()) {
                    pageState = 2;
                    break;
                }
                break;
        }

        // States -1 and 0 both give cert_login_tab, 1 and 2 share biometric_title, and 3 gives
        // kbsign_login_tab.
        switch (pageState) {
            default:
                nameString = (String) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyG(255961551,-546088054,1102756887,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.string.cert_login_tab));
                break;
            case 0:
                nameString = (String) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyG(255961551,-546088054,1102756887,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.string.cert_login_tab));
                break;
            case 1:
            case 2:
                nameString = (String) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyG(255961551,-546088054,1102756887,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.string.biometric_title));
                break;
            case 3:
                nameString = (String) getResources().getClass().getMethod(StringDecoder.decodeBytesKeyG(255961551,-546088054,1102756887,new byte[]{}), Integer.TYPE).invoke(getResources(), Integer.valueOf(R.string.kbsign_login_tab));
                break;
        }

        return nameString;
    }



    /**
     * Makes a new LoginBottomView on each call from mPageId, mLoginFg and mBundle. It empties
     * mLoginBottomLayout with the no-argument clearing method, then adds the view through a
     * one-View method.
     */
    private void initLoginBottomView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mLoginBottomView = new LoginBottomView(getHostActivity(), this.mPageId, mLoginFg, mBundle);
        this.mLoginBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyL(253153877,934357896,842924938,492055048,new byte[]{})).invoke(this.mLoginBottomLayout);
        this.mLoginBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyB(1685938112,new byte[]{},-2015344650), View.class).invoke(this.mLoginBottomLayout, this.mLoginBottomView);
    }


    /**
     * With no items it hides the pager and the mark row and drops the adapter. Otherwise it reuses
     * or creates the adapter, passes it the current list and attaches it. With more than one item
     * it also builds the indicators and adds a page listener. In both item cases the pager gets an
     * accessibility delegate.
     */
    public void setBanner() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (((Integer) this.bannerList.getClass().getMethod(StringDecoder.decodeBytesKeyE(2037610876,new byte[]{},-1568971940,-122756765)).invoke(this.bannerList)).intValue() > 0) {
            if (this.loginBannerPagerAdapter == null) {
                // Created only once and reused on later calls. The click callback looks up the
                // tapped item by position in bannerList.
                this.loginBannerPagerAdapter = new LoginBannerPagerAdapter(getHostActivity(), pos -> {
                    try {
                        LoginBannerItem item = (LoginBannerItem) this.bannerList.getClass().getMethod(StringDecoder.decodeBytesKeyK(246530171,-681844461,-2037578322,new byte[]{},-1065128179), Integer.TYPE).invoke(this.bannerList, Integer.valueOf(pos));
                        String targetUrl = item.getLinkUrl();
                         // Items with an empty link do nothing on click; the rest open their link
                         // with the item's link parameters.
                         if (!StringUtil.isEmpty(targetUrl))    {
                                 getHostActivity().startPageForNoHistoryCurrent(targetUrl, null, item.getLinkParams(), null);
                             }
                    } catch (Throwable e) {
                        // Rethrown so that reflective failures inside the callback are not
                        // swallowed.
                        throw rethrow(e);
                    }

                });
            }
            // Passed on each call so that an adapter kept from an earlier call shows the current
            // list.
            this.loginBannerPagerAdapter.setBannerList(this.bannerList);
            this.bannerPager.setAdapter(this.loginBannerPagerAdapter);

            // One item needs no indicators and no page wrapping, so both are set up only for two
            // or more.
            if (((Integer) this.bannerList.getClass().getMethod(StringDecoder.decodeBytesKeyE(2037610876,new byte[]{},-1568971940,-122756765)).invoke(this.bannerList)).intValue() > 1) {
                setBannerMark();
                this.bannerPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    public void onPageScrollStateChanged(int state) {
                    }

                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    // Treats pager positions as repeated copies of the list. Positions in the
                    // first copy jump forward one list length, positions at or above an upper
                    // bound jump back one, and positions in between only refresh the indicators.
                    // Example with length 4 and bound 8: 1 goes to 5, 6 lights indicator 2, and 9
                    // goes to 5.
                    public void onPageSelected(int position) {
                        try {
                            // An integer read from bannerList by a no-argument reflective method;
                            // it is used below as the length of one copy.
                            int listSize = ((Integer) LoginBaseFragment.this.bannerList.getClass().getMethod(StringDecoder.decodeBytesKeyK(2087001430,-902741523,14305622,new byte[]{},-1869983758)).invoke(LoginBaseFragment.this.bannerList)).intValue();
                            int targetPosition;
                            if (position < listSize) {
                                targetPosition = position + listSize;
                            } else {
                                // The upper bound is 2 or 3 times the list length, depending on a
                                // parsed decoded value.
                                if (position < (Integer.parseInt(StringDecoder.decodeBytesKeyK(-196482289,-1916219956,-1841387690,new byte[]{},-1878495133)) <= 3 ? 2 : 3) * listSize) {
                                    // Position lies in the middle copy of the list: only refresh the indicators
                                    int selectedIndex = position - listSize;
                                    for (int i = 0; i < ((Integer) LoginBaseFragment.this.llBannerMark.getClass().getMethod(StringDecoder.decodeBytesKeyC(1597736680,1755064644,new byte[]{})).invoke(LoginBaseFragment.this.llBannerMark)).intValue(); i++) {
                                        // Starts as the "on" drawable. The selected index may
                                        // switch to input_pw, and the others to
                                        // indicator_login_banner, each depending on a parsed
                                        // decoded comparison with a constant.
                                        int imageSrc = R.drawable.indicator_login_banner_on;

                                        if (selectedIndex == i) {
                                            if (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1418870542,-574297174,new byte[]{})) > 2131165483) {
                                                imageSrc = R.drawable.input_pw;
                                            }
                                        } else if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-155960087,597191029,736913123)) <= 2131165482) {
                                            imageSrc = R.drawable.indicator_login_banner;
                                        }

                                        ImageView indicator = (ImageView) LoginBaseFragment.this.llBannerMark.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1098509818,858377874,new byte[]{},-263084675,2091367952),
                                                Integer.TYPE).invoke(LoginBaseFragment.this.llBannerMark, Integer.valueOf(i));
                                        indicator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1308952960,-1809999225,new byte[]{}), Integer.TYPE).invoke(indicator, imageSrc);
                                    }
                                    // Returns without calling setCurrentBannerItem, so selecting a
                                    // middle position never moves the pager.
                                    return;
                                }
                                targetPosition = position - listSize;
                            }
                            // Moves without animation, so the jump to the matching position in
                            // another copy is not shown as a scroll.
                            LoginBaseFragment.this.setCurrentBannerItem(targetPosition, false);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }
                });
            }

            // Overrides only to call the base method, so it adds no behaviour of its own. It is
            // installed on the pager through a static View-and-delegate method of a class loaded
            // by name.
            AccessibilityDelegateCompat accessibilityDelegate = new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                    super.onInitializeAccessibilityEvent(host, event);
                }
            };
            Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{},-26706529,-168891615,619539172)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},2099460963,1596095334,-650255637), View.class, AccessibilityDelegateCompat.class).invoke(null, this.bannerPager, accessibilityDelegate);
        } else {
            this.bannerPager.setVisibility(View.GONE);
            this.llBannerMark.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1159513738,130258287,new byte[]{}), Integer.TYPE).invoke(this.llBannerMark, Integer.valueOf(8));
            // Dropped so that a later call that has items builds a new adapter.
            this.loginBannerPagerAdapter = null;
        }
    }




    /**
     * Clears the mark row and adds one ImageView per banner item, with markMargin on the left and
     * right. The first indicator is "on" and the rest are off, so 3 items give on, off, off.
     */
    public void setBannerMark() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.llBannerMark.getClass().getMethod(StringDecoder.decodeBytesKeyL(253153877,934357896,842924938,492055048,new byte[]{})).invoke(this.llBannerMark);

        int itemCount = ((Integer) this.bannerList.getClass().getMethod(StringDecoder.decodeBytesKeyE(2037610876,new byte[]{},-1568971940,-122756765)).invoke(this.bannerList)).intValue();

        // Chooses dp_2 or dp_2_5 by comparing a parsed decoded integer with a constant.
        int markMargin = CommonUtil.getDimensionPixelSize(getHostActivity(), Integer.parseInt(StringDecoder.decodeBytesKeyE(-1818478309,new byte[]{},-2048558768,1769593052)) <= 2131099866 ? R.dimen.dp_2 : R.dimen.dp_2_5);

        for (int i = 0; i < itemCount; i++) {
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(-2, -2);
            imageParams.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1115398756,new byte[]{},-1209895894), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(imageParams, Integer.valueOf(markMargin), Integer.valueOf(0), Integer.valueOf(markMargin), Integer.valueOf(0));
            ImageView indicator = new ImageView(getHostActivity());
            indicator.getClass().getMethod(StringDecoder.decodeBytesKeyC(-533869081,2120303787,new byte[]{}), ViewGroup.LayoutParams.class).invoke(indicator, imageParams);
            int imageSrc = i == 0 ? R.drawable.indicator_login_banner_on : R.drawable.indicator_login_banner;
            indicator.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-768454781,948651595,new byte[]{},-489259430,-1898752084), Integer.TYPE).invoke(indicator, Integer.valueOf(imageSrc));
            this.llBannerMark.getClass().getMethod(StringDecoder.decodeBytesKeyB(1685938112,new byte[]{},-2015344650), View.class).invoke(this.llBannerMark, indicator);
        }
    }

    /**
     * Runs setCurrentItem 100 ms later through postDelayed rather than directly inside the
     * page-change callback that calls this method.
     */
    private void setCurrentBannerItem(int position, boolean animation) {
        this.bannerPager.postDelayed(() -> {
            this.bannerPager.setCurrentItem(position, animation);
        }, 100);
    }

    /**
     * Reads a cached binary resource and parses it as one JSON object. Each member whose value is
     * an object becomes a LoginBannerItem built from the member's key and four string fields;
     * other members are skipped. Null data gives an empty list. A missing field throws
     * JSONException, which is logged, and the items collected so far are returned unsorted.
     */
    public ArrayList<LoginBannerItem> loadBannerInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] binaryData = CachingUtil.LoadBinaryResource(getHostActivity(), StringDecoder.decodeBytesKeyC(-1306385004,-885784405,new byte[]{}));
        ArrayList<LoginBannerItem> list = new ArrayList<>();
        if (binaryData != null) {
            try {
                // new String(byte[]) decodes with the platform default charset.
                JSONObject bannerItemList = new JSONObject(new String(binaryData));
                Iterator<String> it = bannerItemList.keys();
                while (it.hasNext()) {
                    String saveName = it.next();
                    if (bannerItemList.get(saveName) instanceof JSONObject) {
                        JSONObject bannerItem = (JSONObject) bannerItemList.get(saveName);
                        list.add(new LoginBannerItem(saveName, bannerItem.getString(StringDecoder.decodeBytesKeyG(996769932,-1641628210,-736850606,new byte[]{})), bannerItem.getString(StringDecoder.decodeBytesKeyC(1415866393,1550027160,new byte[]{})), bannerItem.getString(StringDecoder.decodeBytesKeyK(-230914453,1193925239,-1582450533,new byte[]{},-1708160180)), bannerItem.getString(StringDecoder.decodeBytesKeyF(-96075572,990659691,new byte[]{},-1140811980))));
                    }
                }
                // Sorting uses LoginBannerItem's natural ordering, so that class must be
                // Comparable.
                Collections.sort(list);
            } catch (JSONException e) {
                LogUtil.e(e);
            }
        }
        return list;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing and the original Throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(e) as a
        // statement that ends the path; the method never returns.
        throw (T) thrown;
    }
}
