/*
 * Builds the total menu drawer in code and routes menu picks. loadData takes the menus from the
 * hosting CommonActivity, gives the first-depth list to a TabMenuView, and prepares one
 * MainMenuAdapter whose groups onClickTabMenu swaps to the tapped tab's sub menus. Upper buttons,
 * search hits and the adapter all hold the single mMenuSelector, so every pick reaches openMenu.
 * openMenu ignores repeats for CLICK_DELAY, then opens a page or confirms before handing off to
 * another app or the tel: handler. The search panel fades in and out over 200 ms, and the fade
 * listeners set isAnimating, which gates openSearch and closeSearch.
 */
package com.solnoren.kbbiz.view.totalmenu;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.MdlMainMenu;
import com.solnoren.kbbiz.util.SsoManager;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecryptor;

/**
 * The total menu drawer of the main screens: the upper (shortcut) menus, the first-depth menus as
 * tabs (TabMenuView) beside their sub menus (MainMenuAdapter), and a search over all menu titles.
 * A chosen menu opens its page, or asks before it opens another app or dials a number.
 */
public class MainMenuFragment extends NativeFragmentBase {

    /**
     * Callback through which a pick travels. onCreateView installs the implementation that
     * forwards to openMenu, and the sub menu adapter, search hits and upper buttons are all handed
     * that same instance.
     */
    public interface MenuSelector {
        void onMenuSelected(MdlMainMenu menu);
    }

    /** One search hit: the menu it stands for, shown by its title. */
    public static class SearchItem {
        public final MdlMainMenu menu;

        public SearchItem(MdlMainMenu menu) {
            this.menu = menu;
        }

        /**
         * ArrayAdapter with simple_list_item_1 shows each item's toString, so a search hit appears
         * in the list as its menu title.
         */
        @Override
        public String toString() {
            return menu.title;
        }
    }

    /**
     * Milliseconds after an openMenu call during which further picks are ignored, because
     * delayFlag stays set until the posted MainMenuFragment$25 reassigns it.
     */
    public static final long CLICK_DELAY = 1000L;

    /**
     * Set in onAttach by a cast, so the host must be a CommonActivity. Menus, dialogs, strings and
     * page starts all go through it.
     */
    public CommonActivity activity;
    public MenuSelector mMenuSelector;
    public View mRootView;
    public LinearLayout mUpperMenuLayout;
    public LinearLayout linearLayout;
    public FrameLayout frameLayout;
    public EditText editText;
    public ListView mSearchListView;
    public ArrayAdapter<SearchItem> menuAdapter;
    /**
     * Tab column of first-depth menus. It gets this fragment through setMenuFragment, and its
     * input lock follows isAnimating during search fades.
     */
    public TabMenuView inputLockView;
    public ExpandableListView mMenuListView;
    public MainMenuAdapter mMainMenuAdapter;
    /**
     * First-depth menus of the host. The indexes passed to inputLockView.select refer to positions
     * in this list, and addSearchHits walks it as the root of the search tree. loadData never
     * leaves it null.
     */
    public ArrayList<MdlMainMenu> mMenus = new ArrayList<>();
    /**
     * True while a search fade runs, as set by the listeners. openSearch and closeSearch return
     * early while it is true, and onClosed clears it directly.
     */
    public boolean isAnimating = false;
    /**
     * Click-delay flag. openMenu sets it and returns at once while it is true; only
     * MainMenuFragment$25, posted CLICK_DELAY later, reassigns it.
     */
    public boolean delayFlag = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException at attach time if the host is not a CommonActivity.
        this.activity = (CommonActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        // One selector for every source of picks, so the delay check and routing in openMenu apply
        // the same way to the sub menu list, search hits and upper buttons.
        mMenuSelector = new MenuSelector() {
            @Override
            public void onMenuSelected(MdlMainMenu menu) {
                openMenu(menu);
            }
        };

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // A clickable root consumes touches on empty areas of the drawer instead of letting them
        // pass to views behind it.
        root.setClickable(true);
        mRootView = root;

        mUpperMenuLayout = new LinearLayout(context);
        mUpperMenuLayout.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(mUpperMenuLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView searchButton = new TextView(context);
        searchButton.setText(android.R.string.search_go);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSearch();
            }
        });
        root.addView(searchButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Menu area: the tab column inside a ScrollView beside the sub menu list.
        linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        ScrollView tabScroll = new ScrollView(context);
        inputLockView = new TabMenuView(context);
        inputLockView.setMenuFragment(this);
        tabScroll.addView(inputLockView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The weights split the width 1:2. For example, 360 px gives 120 px to the tabs and 240 px
        // to the sub menus. Width 0 lets the weights decide alone.
        linearLayout.addView(tabScroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mMenuListView = new ExpandableListView(context);
        linearLayout.addView(mMenuListView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2));
        // Height 0 with weight 1 gives the menu area all the height left below the upper row and
        // the search button.
        root.addView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // The search panel starts GONE and takes the same weight as the menu area, so while both
        // are visible they share the remaining height evenly.
        frameLayout = new FrameLayout(context);
        LinearLayout searchPanel = new LinearLayout(context);
        searchPanel.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(context);
        editText.setSingleLine(true);
        searchPanel.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mSearchListView = new ListView(context);
        menuAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<SearchItem>());
        mSearchListView.setAdapter(menuAdapter);
        // Search hit clicks are handled by MainMenuFragment$5, which hands the hit's menu to the
        // selector.
        mSearchListView.setOnItemClickListener(new MainMenuFragment$5(this));
        searchPanel.addView(mSearchListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        frameLayout.addView(searchPanel);
        frameLayout.setVisibility(View.GONE);
        root.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // Searching runs after every edit with the full current text, so the hit list always
        // matches the whole field. When onClosed sets the text to empty, this also empties the
        // list.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchMenu(s.toString());
            }
        });
        return root;
    }

    /** Reads the menus of the host and shows them: the tabs, and the sub menus of the first tab. */
    public void loadData() {
        // A null from getMenus becomes an empty list, so the size, isEmpty and search loops below
        // always have a list. getMenus is called a second time for the non-null value.
        mMenus = activity.getMenus() == null ? new ArrayList<MdlMainMenu>() : activity.getMenus();
        try {
            // The adapter is built once, with an empty group list, and kept across reloads. Its
            // groups come only from setGroupList in onClickTabMenu.
            if (mMainMenuAdapter == null) {
                mMainMenuAdapter = new MainMenuAdapter(activity, mMenuListView, new ArrayList<MdlMainMenu>(), mMenuSelector);
                mMenuListView.setAdapter(mMainMenuAdapter);
            }
        } catch (Throwable thrown) {
            // throw rethrow(...) passes any Throwable on unchanged. Writing throw in front lets
            // the compiler see that the catch block ends here.
            throw rethrow(thrown);
        }
        // The tabs get the new list before optimizeLayout and select(0), which work on it.
        inputLockView.setMenus(mMenus);
        try {
            inputLockView.optimizeLayout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // With no menus no tab is selected, so the sub menu list keeps whatever groups it held
        // before.
        if (!mMenus.isEmpty()) {
            inputLockView.select(0);
        }
        // Upper buttons are rebuilt on every load, after the tabs.
        genUpperMenu();
    }

    /**
     * Redraws the sub menu list with its current groups. Before loadData has created the adapter
     * this does nothing.
     */
    public void refreshMyMenuList() {
        if (mMainMenuAdapter != null) {
            mMainMenuAdapter.notifyDataSetChanged();
        }
    }

    /** Shows the host's upper (shortcut) menus as a row of buttons. */
    public void genUpperMenu() {
        // mUpperMenuLayout is null before onCreateView, so an early call from the host does
        // nothing.
        if (mUpperMenuLayout == null) {
            return;
        }
        // Old buttons are removed first, so repeated calls replace the row instead of adding
        // duplicates. If getUpperMenus then returns null, the row stays empty.
        mUpperMenuLayout.removeAllViews();
        ArrayList<MdlMainMenu> upperMenus = activity.getUpperMenus();
        if (upperMenus == null) {
            return;
        }
        for (MdlMainMenu menu : upperMenus) {
            TextView button = new TextView(getActivity());
            button.setText(menu.title);
            button.setOnClickListener(new MainMenuFragment$18(this, menu));
            // Width 0 with weight 1 shares the row equally. For example, four upper menus each get
            // a quarter of the width.
            mUpperMenuLayout.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** After a logout: no search, and the menus of a logged-out user. */
    public void removeLoginState() {
        // onClosed resets the search UI before genUpperMenu rebuilds the buttons from whatever
        // getUpperMenus now returns.
        onClosed();
        genUpperMenu();
    }

    /** The tab of the first-depth menu with this id. */
    public void selectMenu(String menuId) {
        // Linear scan by id: the first match selects its tab and returns, and an unknown id
        // changes nothing. menuId itself must not be null, because equals is called on it. A menu
        // whose id is null simply does not match.
        for (int i = 0; i < mMenus.size(); i++) {
            if (menuId.equals(mMenus.get(i).id)) {
                inputLockView.select(i);
                return;
            }
        }
    }

    public void onClickTabMenu(MdlMainMenu menu, int index) {
        try {
            if (mMainMenuAdapter != null) {
                // Shows the tapped tab's sub menus as groups. A null subList shows an empty list,
                // and notifyDataSetChanged redraws it.
                mMainMenuAdapter.setGroupList(menu.subList == null ? new ArrayList<MdlMainMenu>() : menu.subList);
                mMainMenuAdapter.notifyDataSetChanged();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void searchMenu(String text) {
        // Hits are rebuilt from scratch on each call. Text that StringUtil.isEmpty treats as empty
        // leaves the list empty rather than showing every menu.
        menuAdapter.clear();
        if (!StringUtil.isEmpty(text)) {
            addSearchHits(mMenus, text);
        }
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Depth-first walk over the menu tree. A menu with a non-empty subList is only a container and
     * is never a hit itself; only leaves whose title contains the text are added, in tree order,
     * with a case-sensitive substring match. For example, with "card", a parent titled "card" that
     * has children is skipped, while its child "card list" is added.
     */
    private void addSearchHits(ArrayList<MdlMainMenu> menus, String text) {
        if (menus == null) {
            return;
        }
        for (MdlMainMenu menu : menus) {
            if (menu.subList != null && !menu.subList.isEmpty()) {
                addSearchHits(menu.subList, text);
            } else if (menu.title != null && menu.title.contains(text)) {
                menuAdapter.add(new SearchItem(menu));
            }
        }
    }

    /**
     * A visible search panel is the search state. Before onCreateView, frameLayout is null and
     * this reports false.
     */
    public boolean isSearching() {
        return frameLayout != null && frameLayout.getVisibility() == View.VISIBLE;
    }

    public void openSearch() {
        // Ignored during a fade or when search is already open, so a double tap starts only one
        // animation.
        if (isAnimating || isSearching()) {
            return;
        }
        // The panel becomes visible before the fade-in starts, so the alpha animation has
        // something to draw.
        frameLayout.setVisibility(View.VISIBLE);
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(200);
        // MainMenuFragment$6 runs at the start and end of the fade-in.
        animation.setAnimationListener(new MainMenuFragment$6(this));
        frameLayout.startAnimation(animation);
    }

    public void closeSearch() {
        // Ignored during a fade or when search is not open.
        if (isAnimating || !isSearching()) {
            return;
        }
        // The menu area is made visible and the keyboard is hidden before the panel fades out, so
        // the menus are already in place underneath.
        linearLayout.setVisibility(View.VISIBLE);
        hideKeyboard();
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(200);
        // MainMenuFragment$7 runs at the start and end of the fade-out.
        animation.setAnimationListener(new MainMenuFragment$7(this));
        frameLayout.startAnimation(animation);
    }

    private void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when the system service is missing or the field is not built yet.
        if (manager != null && editText != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** The drawer was closed: leave the search and forget the search text. */
    public void onClosed() {
        // frameLayout is null before onCreateView, so there is nothing to reset then.
        if (frameLayout == null) {
            return;
        }
        hideKeyboard();
        // clearAnimation stops a running fade. The panel is hidden directly and isAnimating and
        // the tab lock are reset here, so the next openSearch is not blocked by a fade that was
        // cut off.
        frameLayout.clearAnimation();
        frameLayout.setVisibility(View.GONE);
        linearLayout.setVisibility(View.VISIBLE);
        // Setting empty text also empties the hit list through the TextWatcher.
        editText.setText("");
        isAnimating = false;
        inputLockView.setInputLock(false);
    }

    /**
     * A chosen menu: another app (asks first; the menu's alert is shown before the question), a
     * phone number ("tel:" menus, asks first), or a page of the app.
     */
    public void openMenu(MdlMainMenu menu) {
        // A null menu, or any pick within CLICK_DELAY of the previous one, is dropped without
        // effect.
        if (menu == null || delayFlag) {
            return;
        }
        delayFlag = true;
        // The reset Runnable is posted on the root view, so it runs on the UI thread CLICK_DELAY
        // ms later.
        mRootView.postDelayed(new MainMenuFragment$25(this), CLICK_DELAY);

        // An empty params string gives an empty Bundle; otherwise CachingUtil.decodeUrl builds one
        // from it. The same Bundle goes to startPage or, for app menus, on to SsoManager.
        Bundle params = StringUtil.isEmpty(menu.params) ? new Bundle() : CachingUtil.decodeUrl(menu.params);
        String confirm = activity.getString(R.string.confirm);
        String cancel = activity.getString(R.string.cancel);
        // App menus: inApp is true only when a package name is set and the package manager has a
        // launch intent for it. It picks the message between two string resources and decides
        // later whether to launch the app or go to the market.
        if (MdlMainMenu.LINK_TYPE_APP.equals(menu.link_type)) {
            boolean inApp = !StringUtil.isEmpty(menu.androidPkg)
                    && activity.getPackageManager().getLaunchIntentForPackage(menu.androidPkg) != null;
            String msg = activity.getString(inApp ? R.string.app_move : R.string.app_down);
            // When the menu has an alert, the alert is asked first and MainMenuFragment$20 then
            // asks msg as a second question. Without an alert, MainMenuFragment$21 acts on the
            // first confirm. Cancel uses MainMenuFragment$22 in both cases.
            if (!StringUtil.isEmpty(menu.alert)) {
                activity.showConfirmDialog(menu.alert, confirm, cancel,
                        new MainMenuFragment$20(this, msg, inApp, menu.androidPkg, params), new MainMenuFragment$22(this));
            } else {
                activity.showConfirmDialog(msg, confirm, cancel,
                        new MainMenuFragment$21(this, inApp, menu.androidPkg, params), new MainMenuFragment$22(this));
            }
        } else if (menu.name != null && menu.name.startsWith("tel:")) {
            // A name starting with "tel:" shows the menu title as the question.
            // MainMenuFragment$23 handles confirm and MainMenuFragment$24 handles cancel.
            activity.showConfirmDialog(menu.title, confirm, cancel, new MainMenuFragment$23(this, menu),
                    new MainMenuFragment$24(this));
        } else {
            // Every other menu opens an app page, with the menu id as both the first and the third
            // argument of startPage.
            activity.startPage(menu.id, params, menu.id, null);
        }
    }

    /**
     * Every content update from the host reloads the tabs, sub menus and upper buttons through
     * loadData.
     */
    @Override
    public void updateContents(Bundle param) {
        loadData();
    }

    @Override
    public boolean onBackPressed(FragmentManager fragmentManager) {
        // Back closes an open search and is consumed. If a fade is running, closeSearch returns
        // early but back is still consumed while the panel is visible. Otherwise false lets the
        // host handle it.
        if (isSearching()) {
            closeSearch();
            return true;
        }
        return false;
    }

    // Rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked throwable needs no
        // throws clause. The cast is erased, so the original object is thrown unwrapped.
        throw (T) thrown;
    }

    /**
     * Click on a search hit: the row position indexes menuAdapter, and the hit's menu goes to the
     * selector, so openMenu's delay and routing apply as for any other pick.
     */
    static class MainMenuFragment$5 implements AdapterView.OnItemClickListener {
        final MainMenuFragment this$0;

        MainMenuFragment$5(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            MdlMainMenu mainMenu = this.this$0.menuAdapter.getItem(position).menu;
            if (mainMenu != null) {
                // pageMvDstc is set on the shared menu object itself, so the value stays on that
                // menu for later picks made elsewhere.
                mainMenu.pageMvDstc = StringDecryptor.decrypt(-554128384, new byte[]{107}, -1151783476, -1336932904,
                        -1794704181);
                this.this$0.mMenuSelector.onMenuSelected(mainMenu);
            }
        }
    }

    /**
     * Fade-in listener installed by openSearch.
     */
    static class MainMenuFragment$6 implements Animation.AnimationListener {
        final MainMenuFragment this$0;

        MainMenuFragment$6(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // isAnimating becomes the result of comparing a decoded number with 0, and the tab
            // input lock is set to the same value.
            this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50}, 1662421320)) > 0;
            this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            try {
                FrameLayout frameLayout = this.this$0.frameLayout;
                int argCount = 1;
                // frameValue is 1 or 0, depending on whether a decoded number exceeds 1. It is the
                // argument of the reflective call below.
                int frameValue = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0;
                Class frameClass = frameLayout.getClass();
                // A method name decoded at run time and looked up on the FrameLayout's runtime
                // class. The length of the parameter-type array and the slot that receives int are
                // both chosen from decoded numbers.
                String methodName = StringDecryptor.decrypt(-1513630598, -1867053932, 1836869895, new byte[0], 1398071316);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                        1662421320)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                        = int.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                        1662421320)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                        = frameValue;
                // Calls the looked-up method on the panel with frameValue as its argument.
                method.invoke(frameLayout, args);
                // The same lookup, by the same decoded name, on the menu area's LinearLayout
                // class, this time called with 8.
                LinearLayout linearLayout = this.this$0.linearLayout;
                Class linearClass = linearLayout.getClass();
                String linearMethodName = StringDecryptor.decrypt(-1513630598, -1867053932, 1836869895, new byte[0],
                        1398071316);
                Class[] linearParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                        1662421320)) > 0 ? 1 : 0];
                linearParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1
                        ? 1 : 0] = int.class;
                Method linearMethod = linearClass.getMethod(linearMethodName, linearParamTypes);
                Object[] linearArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                        1662421320)) > 0 ? 1 : 0];
                linearArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                        = 8;
                linearMethod.invoke(linearLayout, linearArgs);
                // Calls a method found by a decoded name on the EditText. Its parameter list is
                // empty or of length argCount, depending on a decoded number, and it is invoked
                // without arguments. Its result must be a Boolean, because of the cast and
                // unboxing.
                EditText editText = this.this$0.editText;
                ((Boolean) editText.getClass()
                        .getMethod(StringDecryptor.decrypt(477327177, new byte[0], -1887175306, -946092638, -10154753),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) <= 1
                        ? 0 : argCount])
                        .invoke(editText)).booleanValue();
                // The fade-in ends with isAnimating false and the tab lock released, so openSearch
                // and closeSearch take input again.
                MainMenuFragment fragment = this.this$0;
                fragment.isAnimating = false;
                fragment.inputLockView.setInputLock(this.this$0.isAnimating);
            } catch (Throwable undeclared$) {
                // Any failure, including exceptions from the reflective lookups and invokes,
                // leaves through rethrow$ unchanged.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        /**
         * Same pass-through rethrow as the fragment's rethrow, declared per listener.
         */
        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Fade-out listener installed by closeSearch.
     */
    static class MainMenuFragment$7 implements Animation.AnimationListener {
        final MainMenuFragment this$0;

        MainMenuFragment$7(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // isAnimating becomes the result of comparing a decoded number with 0, and the tab
            // lock follows it.
            this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0], 1172270131,
                    1645822818, -1900033980)) > 0;
            this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            try {
                FrameLayout frameLayout = this.this$0.frameLayout;
                Class frameClass = frameLayout.getClass();
                // A method name decoded at run time, looked up on the FrameLayout's class. The
                // array sizes and the slot index come from decoded numbers, as in
                // MainMenuFragment$6.
                String methodName = StringDecryptor.decrypt(1996372443, new byte[0], -2056241339, 1389477019, 1367706696);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0],
                        1172270131, 1645822818, -1900033980)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582, -934417835,
                        -2089804359)) > 1 ? 1 : 0] = int.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0], 1172270131,
                        1645822818, -1900033980)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582, -934417835, -2089804359)) > 1
                        ? 1 : 0] = 8;
                // Calls the looked-up method on the panel with the int 8.
                method.invoke(frameLayout, args);
                // At the end of the fade-out, isAnimating is the result of comparing a decoded
                // number with 1, and the tab lock follows it.
                this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582,
                        -934417835, -2089804359)) > 1;
                this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Click on an upper button. Each button is given its own menu when genUpperMenu builds it.
     */
    static class MainMenuFragment$18 implements View.OnClickListener {
        final MainMenuFragment this$0;
        final MdlMainMenu val$menu;

        MainMenuFragment$18(MainMenuFragment mainMenuFragment, MdlMainMenu mdlMainMenu) {
            this.this$0 = mainMenuFragment;
            this.val$menu = mdlMainMenu;
        }

        @Override
        public void onClick(View v) {
            // Goes through the selector, so the click delay of openMenu applies here too.
            this.this$0.mMenuSelector.onMenuSelected(this.val$menu);
        }
    }

    /**
     * Confirm of the alert dialog for an app menu. It carries msg, inApp, the package name and the
     * extras on to the second question.
     */
    static class MainMenuFragment$20 implements DialogInterface.OnClickListener {
        final MainMenuFragment this$0;
        final Bundle val$extras;
        final boolean val$inApp;
        final String val$msg;
        final String val$pkg;

        MainMenuFragment$20(MainMenuFragment mainMenuFragment, String str, boolean z, String str2, Bundle bundle) {
            this.this$0 = mainMenuFragment;
            this.val$msg = str;
            this.val$inApp = z;
            this.val$pkg = str2;
            this.val$extras = bundle;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // A reflective call on the dialog by a decoded method name. The argument and
                // parameter arrays are length 0 or 1, depending on one decoded number.
                dialog.getClass().getMethod(StringDecryptor.decrypt(-1825267250, -941235644, new byte[0], 1246470705,
                        374592727), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1008990552, 848326926,
                        -1291595888)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(
                        new byte[0], 1008990552, 848326926, -1291595888)) <= 1 ? 0 : 1]);
                // Asks msg as a second question, with MainMenuFragment$20$1 on confirm and
                // MainMenuFragment$20$2 on cancel. Each button label is chosen between two string
                // resources by comparing a decoded number with a fixed threshold.
                this.this$0.activity.showConfirmDialog(this.val$msg,
                        this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(1425403335, 1905365501,
                        new byte[0], -894477468, 1004052834)) > 2131559190
                        ? R.string.confirm : R.string.concatTitleNDescription),
                        this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1113291087,
                        -2039555171, 1850262208)) > 2131558904 ? R.string.cancel : R.string.calendar_year),
                        new MainMenuFragment$20$1(this), new MainMenuFragment$20$2(this));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Confirm of the second question for an app menu that has an alert. It reads the outer
     * listener's captured fields through this$1.
     */
    static class MainMenuFragment$20$1 implements DialogInterface.OnClickListener {
        final MainMenuFragment$20 this$1;

        MainMenuFragment$20$1(MainMenuFragment$20 this$1) {
            this.this$1 = this$1;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // If the app is installed, the result depends on the login state. If not,
                // CommonUtil.getMarketMove is called with the package name.
                if (this.this$1.val$inApp) {
                    Define.LOGIN_STATE loginStatus = this.this$1.this$0.activity.getCApplication().getLoginState();
                    Object result;
                    Intent intent;
                    // Logged in by certificate, ID, or certificate with SOTP: the package name is
                    // checked against up to three decoded keys before anything starts.
                    if (loginStatus == Define.LOGIN_STATE.CERT_LOGIN || loginStatus == Define.LOGIN_STATE.ID_LOGIN
                            || loginStatus == Define.LOGIN_STATE.CERT_SOTP_LOGIN) {
                        // A null package returns at once, which also skips the final dialog call
                        // at the end of this method.
                        if (this.this$1.val$pkg == null) {
                            return;
                        }
                        // Any reflective check on the package string that yields true routes the page through SsoManager.
                        String target = this.this$1.val$pkg;
                        // First check: a method found by a decoded name on the String's class,
                        // taking Object, is called on the package name with the first decoded key.
                        // Its result must be a Boolean.
                        String firstKey = StringDecryptor.decrypt(-1979265784, 1827640423, -581363068,
                                new byte[0], -1624335718);
                        Class targetClass = target.getClass();
                        String methodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638, -493810137);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1743475668,
                                -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                                1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                        Method method = targetClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1743475668,
                                -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                                1571829155, -434843142)) > 1 ? 1 : 0] = firstKey;
                        // false moves on to the next key. true falls to the matching else below,
                        // which calls SsoManager.goPage with the package name and extras.
                        if (!(Boolean) method.invoke(target, args)) {
                            String secondTarget = this.this$1.val$pkg;
                            String secondKey = StringDecryptor.decrypt(new byte[0], -1491374096, -1105806525, -1155871708);
                            Class secondClass = secondTarget.getClass();
                            String secondMethodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638,
                                    -493810137);
                            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                    1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                            secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40},
                                    -2136077414, 1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                            Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                    1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                            secondArgs[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40}, -2136077414,
                                    1571829155, -434843142)) > 1 ? 1 : 0] = secondKey;
                            // Second check: the same method with the second decoded key. true
                            // again goes to SsoManager.
                            if (!(Boolean) secondMethod.invoke(secondTarget, secondArgs)) {
                                String thirdTarget = this.this$1.val$pkg;
                                String thirdKey = StringDecryptor.decrypt(new byte[0], 869054859, -1169210112, 1729003188,
                                        -1901201285);
                                Class thirdClass = thirdTarget.getClass();
                                String thirdMethodName = StringDecryptor.decrypt(1361896269, new byte[0], -1544890638,
                                        -493810137);
                                Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0],
                                        1743475668, -1241153206, 2045337336, 1900497865)) > 0 ? 1 : 0];
                                thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(-432050161, new byte[]{40},
                                        -2136077414, 1571829155, -434843142)) > 1 ? 1 : 0] = Object.class;
                                // Third check, with the third decoded key passed directly as the
                                // invoke argument.
                                if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes)
                                        .invoke(thirdTarget, thirdKey)) {
                                    PackageManager packageManager = this.this$1.this$0.activity.getPackageManager();
                                    String launchTarget = this.this$1.val$pkg;
                                    // Reached only if all three checks return false. A
                                    // String-taking method found by a decoded name on the
                                    // PackageManager's class is called with the package name, and
                                    // its result is cast to Intent and started.
                                    result = packageManager.getClass()
                                            .getMethod(StringDecryptor.decrypt(new byte[0], -393518723, -1793720881,
                                            496571354, -1003589134), String.class).invoke(packageManager, launchTarget);
                                    intent = (Intent) result;
                                    this.this$1.this$0.startActivity(intent);
                                } else {
                                    SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                            this.this$1.val$extras);
                                }
                            } else {
                                SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                        this.this$1.val$extras);
                            }
                        } else {
                            SsoManager.getInstance(this.this$1.this$0.activity).goPage(this.this$1.val$pkg,
                                    this.this$1.val$extras);
                        }
                    } else if (loginStatus == Define.LOGIN_STATE.LOGOUT) {
                        // Logged out: the same PackageManager call gives the Intent, which is
                        // started without any key checks. Login states other than the four
                        // compared here start nothing.
                        PackageManager packageManager = this.this$1.this$0.activity.getPackageManager();
                        String launchTarget = this.this$1.val$pkg;
                        result = packageManager.getClass()
                                .getMethod(StringDecryptor.decrypt(new byte[0], -393518723, -1793720881, 496571354,
                                -1003589134), String.class).invoke(packageManager, launchTarget);
                        intent = (Intent) result;
                        this.this$1.this$0.startActivity(intent);
                    }
                } else {
                    CommonUtil.getMarketMove(this.this$1.this$0.activity, this.this$1.val$pkg);
                }
                // Finally a no-argument method, found by a decoded name, is called on the dialog.
                // This runs on every path except the early return for a null package.
                dialog.getClass().getMethod(StringDecryptor.decrypt(1954933972, 1566168106, new byte[0]))
                        .invoke(dialog);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Cancel of the second question for an app menu.
     */
    static class MainMenuFragment$20$2 implements DialogInterface.OnClickListener {
        final MainMenuFragment$20 this$1;

        MainMenuFragment$20$2(MainMenuFragment$20 this$1) {
            this.this$1 = this$1;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // One reflective call on the dialog by a decoded name, with array lengths chosen
                // from a decoded number.
                dialog.getClass().getMethod(StringDecryptor.decrypt(-1987868859, 1737604253, new byte[0], -1193695811),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(236635447, -1953806777, 1195080723,
                        new byte[]{-30}, 1436670243)) > 1 ? 1 : 0])
                        .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(236635447, -1953806777,
                        1195080723, new byte[]{-30}, 1436670243)) <= 1 ? 0 : 1]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Confirm for an app menu without an alert. It follows the same flow as MainMenuFragment$20$1,
     * with its own decoded keys and names: up to three string checks, SsoManager on the first true
     * one, and the launch intent otherwise.
     */
    static class MainMenuFragment$21 implements DialogInterface.OnClickListener {
        final MainMenuFragment this$0;
        final boolean val$inApp;
        final Bundle val$source;
        final String val$target;

        MainMenuFragment$21(MainMenuFragment mainMenuFragment, boolean z, String str, Bundle bundle) {
            this.this$0 = mainMenuFragment;
            this.val$inApp = z;
            this.val$target = str;
            this.val$source = bundle;
        }

        @Override
        public void onClick(DialogInterface dialog, int i) {
            try {
                if (this.val$inApp) {
                    // The login state at the moment of the click decides the route, not the state
                    // when the dialog opened.
                    Define.LOGIN_STATE loginState = this.this$0.activity.getCApplication().getLoginState();
                    Object result;
                    Intent intent;
                    if (loginState == Define.LOGIN_STATE.CERT_LOGIN || loginState == Define.LOGIN_STATE.ID_LOGIN
                            || loginState == Define.LOGIN_STATE.CERT_SOTP_LOGIN) {
                        String target = this.val$target;
                        // A null target returns before any check, and the final dialog call is
                        // skipped too.
                        if (target == null) {
                            return;
                        }
                        // Any reflective check on the target string that yields true routes the page through SsoManager.
                        String firstKey = StringDecryptor.decrypt(1496503213, new byte[0], 1949049490, -626272960);
                        Class targetClass = target.getClass();
                        String methodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                                -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1
                                ? 1 : 0] = Object.class;
                        Method method = targetClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11}, -1127913065,
                                677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1 ? 1 : 0]
                                = firstKey;
                        // The first decoded key failed, so the second is tried. A true result from
                        // any check sends the target and extras to SsoManager.goPage.
                        if (!(Boolean) method.invoke(target, args)) {
                            String secondTarget = this.val$target;
                            String secondKey = StringDecryptor.decrypt(-1688093624, 1869423387, -217783227, 820640851,
                                    new byte[0]);
                            Class secondClass = secondTarget.getClass();
                            String secondMethodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                                    -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                            secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205,
                                    1405181498)) > 1 ? 1 : 0] = Object.class;
                            Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-11},
                                    -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                            secondArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205, 1405181498)) > 1
                                    ? 1 : 0] = secondKey;
                            // The second key failed too, so the third is tried.
                            if (!(Boolean) secondMethod.invoke(secondTarget, secondArgs)) {
                                String thirdTarget = this.val$target;
                                String thirdKey = StringDecryptor.decrypt(new byte[0], 849085695, 1360199893, -176452951);
                                Class thirdClass = thirdTarget.getClass();
                                String thirdMethodName = StringDecryptor.decrypt(-133545663, 180472156, new byte[0]);
                                Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(
                                        new byte[]{-11}, -1127913065, 677919972, 2131721695, 707581571)) > 0 ? 1 : 0];
                                thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[0], -330469205,
                                        1405181498)) > 1 ? 1 : 0] = Object.class;
                                if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes)
                                        .invoke(thirdTarget, thirdKey)) {
                                    // All three keys failed: the Intent comes from a String-taking
                                    // PackageManager method found by a decoded name, and it is
                                    // started.
                                    PackageManager packageManager = this.this$0.activity.getPackageManager();
                                    String launchTarget = this.val$target;
                                    result = packageManager.getClass()
                                            .getMethod(StringDecryptor.decrypt(new byte[0], -117602181, 1126836030,
                                            -2110666236), String.class).invoke(packageManager, launchTarget);
                                    intent = (Intent) result;
                                    this.this$0.startActivity(intent);
                                } else {
                                    SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                                }
                            } else {
                                SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                            }
                        } else {
                            SsoManager.getInstance(this.this$0.activity).goPage(this.val$target, this.val$source);
                        }
                    } else if (loginState == Define.LOGIN_STATE.LOGOUT) {
                        // Logged out: the launch Intent is fetched and started without key checks.
                        PackageManager packageManager = this.this$0.activity.getPackageManager();
                        String launchTarget = this.val$target;
                        result = packageManager.getClass()
                                .getMethod(StringDecryptor.decrypt(new byte[0], -117602181, 1126836030, -2110666236),
                                String.class).invoke(packageManager, launchTarget);
                        intent = (Intent) result;
                        this.this$0.startActivity(intent);
                    }
                } else {
                    // Not installed: CommonUtil.getMarketMove is called with the package name.
                    CommonUtil.getMarketMove(this.this$0.activity, this.val$target);
                }
                // A no-argument method on the dialog, found by a decoded name, runs after every
                // path that did not return early.
                dialog.getClass().getMethod(StringDecryptor.decrypt(new byte[0], -1631120031, 1730088217))
                        .invoke(dialog);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Cancel handler shared by both app menu dialogs in openMenu.
     */
    static class MainMenuFragment$22 implements DialogInterface.OnClickListener {
        final MainMenuFragment this$0;

        MainMenuFragment$22(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // One reflective call on the dialog, sized from a decoded number.
                dialog.getClass().getMethod(StringDecryptor.decrypt(-2120771999, -1273078166, new byte[0]),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(-1560274373, 739872242, -989390827,
                        new byte[]{-121}, -1503477268)) > 1 ? 1 : 0])
                        .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(-1560274373, 739872242,
                        -989390827, new byte[]{-121}, -1503477268)) <= 1 ? 0 : 1]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Confirm of a tel: menu. It builds an Intent from menu.name and starts it.
     */
    static class MainMenuFragment$23 implements DialogInterface.OnClickListener {
        final MainMenuFragment this$0;
        final MdlMainMenu val$menu;

        MainMenuFragment$23(MainMenuFragment mainMenuFragment, MdlMainMenu mdlMainMenu) {
            this.this$0 = mainMenuFragment;
            this.val$menu = mdlMainMenu;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                String name = this.val$menu.name;
                String action = StringDecryptor.decrypt(1244597191, -767101501, new byte[0]);
                // The class is loaded by a decoded name, and a static method on it with one String
                // parameter, also found by a decoded name, receives menu.name.
                Class<?> factoryClass = Class.forName(StringDecryptor.decrypt(-322373805, -865742391, 1453852032,
                        2086376986, new byte[0]));
                String factoryMethodName = StringDecryptor.decrypt(-753168252, new byte[0], -1860826655);
                int argCount = 1;
                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                        149948254, -1180944982)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                        408253276)) > 1 ? 1 : 0] = String.class;
                Method factoryMethod = factoryClass.getMethod(factoryMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                        149948254, -1180944982)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                        408253276)) > 1 ? 1 : 0] = name;
                // invoke with a null receiver, so the looked-up method must be static. Its result
                // is cast to Uri.
                Uri number = (Uri) factoryMethod.invoke(null, args);
                // The Intent is built from a decoded action string and that Uri.
                Intent intent = new Intent(action, number);
                String intentArgument = StringDecryptor.decrypt(27786895, 1475018679, -1710909722, 143317900,
                        new byte[0]);
                Class intentClass = intent.getClass();
                String intentMethodName = StringDecryptor.decrypt(1587482869, -1668038827, new byte[0]);
                Class[] intentParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                        149948254, -1180944982)) > 0 ? 1 : 0];
                intentParamTypes[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65},
                        -2060426600, 408253276)) > 1 ? 1 : 0] = String.class;
                // A String-taking method found by a decoded name is called on the Intent with a
                // decoded argument before the Intent is started.
                Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
                Object[] intentArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                        149948254, -1180944982)) > 0 ? 1 : 0];
                intentArgs[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                        408253276)) > 1 ? 1 : 0] = intentArgument;
                Intent resultIntent = (Intent) intentMethod.invoke(intent, intentArgs);
                // The fragment starts the Intent object built above.
                this.this$0.startActivity(intent);
                // Then a method on the dialog, found by a decoded name, is called with an array of
                // length 0 or argCount, depending on a decoded number.
                dialog.getClass().getMethod(StringDecryptor.decrypt(-676498308, new byte[0], 1664750577),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65},
                        -2060426600, 408253276)) > 1 ? 1 : 0])
                        .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048,
                        new byte[]{-65}, -2060426600, 408253276)) <= 1 ? 0 : argCount]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Cancel of the tel: question.
     */
    static class MainMenuFragment$24 implements DialogInterface.OnClickListener {
        final MainMenuFragment this$0;

        MainMenuFragment$24(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // One reflective call on the dialog by a decoded name, sized from a decoded
                // number.
                dialog.getClass().getMethod(StringDecryptor.decrypt(new byte[0], 837254590, -686707006),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(721723035, -1808366000, -727196216,
                        -1437858508, new byte[]{22})) > 1 ? 1 : 0])
                        .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(721723035, -1808366000,
                        -727196216, -1437858508, new byte[]{22})) <= 1 ? 0 : 1]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <e extends Throwable> RuntimeException rethrow$(Throwable thrown) throws e {
            throw (e) thrown;
        }
    }

    /**
     * Runnable that openMenu posts CLICK_DELAY after a pick.
     */
    static class MainMenuFragment$25 implements Runnable {
        final MainMenuFragment this$0;

        MainMenuFragment$25(MainMenuFragment mainMenuFragment) {
            this.this$0 = mainMenuFragment;
        }

        @Override
        public void run() {
            // delayFlag becomes the result of comparing a decoded number with 1. openMenu accepts
            // picks again once this leaves it false.
            this.this$0.delayFlag = Integer.parseInt(StringDecryptor.decrypt(-36790587, new byte[]{126}, -1458336572,
                    1163701194, -1404661658)) > 1;
        }
    }}
