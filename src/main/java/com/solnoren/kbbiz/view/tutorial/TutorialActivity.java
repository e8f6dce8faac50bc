/*
 * Shows a paged tutorial, shuts it when a control is clicked and opens the next page. onCreate
 * sets the layout, logs the screen size in density-independent units, then calls initView.
 * initView fixes the screen orientation, finds the views, registers a page-change listener and
 * attaches a PageAdapter to the pager. On each page selection, the listener updates the checkbox
 * row and the row of indicator dots. Most framework calls go through reflection, using method
 * names and integer choices that come from StringDecoder. Any exception from those calls is
 * rethrown unchecked through sneakyThrow.
 */
package com.solnoren.kbbiz.view.tutorial;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.util.PrefUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Activity that hosts the tutorial pager and also handles clicks. Its fields are filled in
 * initView, which onCreate calls after the content view is set, so they are null until onCreate
 * has run.
 */
public class TutorialActivity extends CommonActivity implements View.OnClickListener {

    /**
     * Page count that getCount returns. Depending on a decoded comparison, getCount returns either
     * this value or one less.
     */
    public static final int TUTORIAL_PAGECOUNT = 5;

    /**
     * Set in initView. The listener and the adapter are both attached to it through reflection.
     */
    public ViewPager viewPager;
    /**
     * Assigned near the end of initView, after the page listener is already registered. The
     * listener reads it only when a page is selected.
     */
    public LinearLayout ll_checkBox;
    public CheckBox checkBox;

    /**
     * PageAdapter instance. The page listener calls a method on it by reflection to get the number
     * of indicator dots to update.
     */
    public PagerAdapter adapter;
    public ImageView closeBtn;
    public Button submitBtn;

    /**
     * Sets orientation, then the pager and its listener, then the close button and its text, then
     * the adapter, and last the checkbox row and its text. Reflective failures are declared here
     * and caught in onCreate.
     */
    private void initView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Both branches below overwrite this value, so the 0 is never passed to
        // setRequestedOrientation.
        int orientation = 0;
        /** 태블릿기기는 Landscape 고정 */
        if (DeviceUtil.isTabletDevice(getBaseContext())) {
            // Tablets use sensor landscape, so the screen can turn between the two landscape
            // directions but never to portrait.
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        } else {
            // On other devices, a decoded string is parsed as an int and compared with 0 to choose
            // portrait or landscape. Integer.parseInt throws NumberFormatException if the text is
            // not a plain integer.
            orientation = Integer.parseInt(StringDecoder.decode(-928981912, 2077018172, new byte[]{}, 1913536477)) > 0
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        setRequestedOrientation(orientation);

        // The view id is chosen by comparing a parsed number with a fixed threshold. The cast
        // fails if the chosen view is not a ViewPager.
        viewPager = (ViewPager) findViewById(Integer.parseInt(StringDecoder.decode(-668995867, 1793040331, 1417860102,
                -86934063, new byte[]{})) > 2131231451 ? R.id.tutorial_pager : R.id.tutorial_img);

        // Only onPageSelected has a body. Scroll progress and scroll-state changes are ignored.
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The reflective calls throw checked exceptions, which the interface method cannot
                // declare, so they are rethrown unchecked.
                try {
                    // Page 0 and every other page call the same named int method on the checkbox
                    // row. Only the argument differs: 1 or 0 here, and 4 or 5 on the else branch.
                    if (position == 0) {
                        LinearLayout checkLayout = ll_checkBox;
                        int value = Integer.parseInt(StringDecoder.decode(-135076523, 798161808, new byte[]{-4},
                                -117545543, -49922792)) > 1 ? 1 : 0;
                        String methodName = StringDecoder.decode(1266486757, 1192691168, 1242718358, new byte[]{});
                        // The array length (1 or 0) and the slot written on the next line (1 or 0)
                        // come from separate comparisons. The store works only when the slot is
                        // below the length, for example length 1 with slot 0.
                        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(252467403,
                                1596898715, new byte[]{-32}, -552616189, -1698946392)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-135076523, 798161808, new byte[]{-4},
                                -117545543, -49922792)) > 1 ? 1 : 0] = int.class;
                        // getMethod finds public methods only, inherited ones included, on the
                        // row's runtime class. It throws NoSuchMethodException if no method has
                        // that name and those parameters.
                        Method method = checkLayout.getClass().getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(252467403, 1596898715,
                                new byte[]{-32}, -552616189, -1698946392)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-135076523, 798161808, new byte[]{-4},
                                -117545543, -49922792)) > 1 ? 1 : 0] = value;
                        // The args array is built the same way as paramTypes, so the number of
                        // arguments matches the method found above.
                        method.invoke(checkLayout, args);
                    } else {
                        LinearLayout checkLayout = ll_checkBox;
                        // Non-first pages pass 4 or 5, depending on whether the parsed number is
                        // at most 5.
                        int value = Integer.parseInt(StringDecoder.decode(432318707, -1329653296, new byte[]{})) <= 5
                                ? 4 : 5;
                        String methodName = StringDecoder.decode(1266486757, 1192691168, 1242718358, new byte[]{});
                        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(252467403,
                                1596898715, new byte[]{-32}, -552616189, -1698946392)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-135076523, 798161808, new byte[]{-4},
                                -117545543, -49922792)) > 1 ? 1 : 0] = int.class;
                        Method method = checkLayout.getClass().getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(252467403, 1596898715,
                                new byte[]{-32}, -552616189, -1698946392)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-135076523, 798161808, new byte[]{-4},
                                -117545543, -49922792)) > 1 ? 1 : 0] = value;
                        method.invoke(checkLayout, args);
                    }

                    // The loop bound comes from a no-argument method called on the adapter, cast
                    // to Integer. Because it is the loop condition, it is called again on every
                    // pass.
                    for (int i = 0; i < (Integer) adapter.getClass()
                            .getMethod(StringDecoder.decode(2085023220, 1180142258, 506712629, new byte[]{}))
                            .invoke(adapter); i++) {
                        // The dot ids are assumed to be consecutive integers starting at
                        // indigator01. With five pages, indigator01 up to indigator01 + 4 must all
                        // exist in the current layout, or the lookup returns null.
                        ImageView img = (ImageView) findViewById(R.id.indigator01 + i);
                        // Only the dot whose index equals the selected position gets the "on"
                        // drawable. All the others get the plain drawable, so exactly one dot is
                        // lit.
                        if (position == i) {
                            img.getClass()
                                    .getMethod(StringDecoder.decode(832180648, new byte[]{}, 943255353, -1955318409),
                                            int.class)
                                    .invoke(img, R.drawable.tutorial_indigator_dot_on);
                        } else {
                            img.getClass()
                                    .getMethod(StringDecoder.decode(832180648, new byte[]{}, 943255353, -1955318409),
                                            int.class)
                                    .invoke(img, R.drawable.tutorial_indigator_dot);
                        }

                    }
                } catch (Throwable e) {
                    // The throw keyword only satisfies the compiler, because sneakyThrow throws
                    // before it can return.
                    throw sneakyThrow(e);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            /** Rethrows any throwable without declaring it. */
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T is erased at runtime, so the original Throwable, checked
                // or not, propagates unchanged.
                throw (T) thrown;
            }
        };
        // Registers the listener above by calling a method named by a decoded string on the pager.
        // That method takes one OnPageChangeListener parameter.
        String listenerMethodName = StringDecoder.decode(797212945, 323053859, new byte[]{});
        Class<?>[] listenerTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                new byte[]{}, 1913536477)) > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709, -1591561251,
                new byte[]{})) > 1 ? 1 : 0] = ViewPager.OnPageChangeListener.class;
        Method listenerMethod = viewPager.getClass().getMethod(listenerMethodName, listenerTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                new byte[]{}, 1913536477)) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709, -1591561251,
                new byte[]{})) > 1 ? 1 : 0] = listener;
        listenerMethod.invoke(viewPager, listenerArgs);

        // The close button view is picked by comparing a parsed number with a threshold. Its text
        // is set below.
        closeBtn = (ImageView) findViewById(Integer.parseInt(StringDecoder.decode(1875390792, -423915430, 1248252121,
                new byte[]{}, 1097295155)) > 2131231044 ? R.id.iv_tutorial_close : R.id.iv_tutorial05);
        Resources resources = getResources();
        // The string resource id is chosen the same way, between the two resources named here.
        int closeStrId = Integer.parseInt(StringDecoder.decode(408862461, -207098774, new byte[]{})) > 2131559099
                ? R.string.close : R.string.client_name;
        String resourceMethodName = StringDecoder.decode(-1074880802, new byte[]{}, -1219492937, -690757451,
                -1932204266);
        Class<?>[] resourceTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                new byte[]{}, 1913536477)) > 0 ? 1 : 0];
        resourceTypes[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709, -1591561251,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        // Calls a one-int-parameter method on Resources with the chosen id. The result is cast to
        // String, so a non-String result raises ClassCastException.
        String closeStr = (String) resources.getClass().getMethod(resourceMethodName, resourceTypes)
                .invoke(resources, closeStrId);
        closeBtn.getClass()
                .getMethod(StringDecoder.decode(-1977531457, 724192183, -1480872092, new byte[]{}, -60236827),
                        CharSequence.class)
                .invoke(closeBtn, closeStr);
        // Found by a plain findViewById, without reflection. Nothing in this method attaches a
        // listener to it.
        submitBtn = (Button) findViewById(R.id.btn_tutorial_submit);

        // The adapter reads its five description strings when it is constructed, so the resources
        // must be available at this point.
        adapter = new PageAdapter(getLayoutInflater());
        // Attaches the adapter through a method that takes one PagerAdapter parameter. From then
        // on, the pager calls getCount and instantiateItem.
        viewPager.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -626995629, 1559491559, 995279977), PagerAdapter.class)
                .invoke(viewPager, adapter);

        // Assigned only after the page listener is registered. A page selection before this line
        // would find ll_checkBox still null.
        ll_checkBox = (LinearLayout) findViewById(R.id.ll_check_tutorial);
        checkBox = (CheckBox) findViewById(R.id.check_tutorial);
        Resources checkResources = getResources();
        // Uses the same one-int-parameter Resources method as the close-button text, this time
        // with the tutorial checkbox string id.
        String checkStr = (String) checkResources.getClass()
                .getMethod(StringDecoder.decode(-1074880802, new byte[]{}, -1219492937, -690757451, -1932204266),
                        int.class)
                .invoke(checkResources, R.string.tutorial_check_text);
        checkBox.getClass()
                .getMethod(StringDecoder.decode(-1977531457, 724192183, -1480872092, new byte[]{}, -60236827),
                        CharSequence.class)
                .invoke(checkBox, checkStr);

    }

    /**
     * Handles any click the same way, whichever view was clicked. It first saves the checkbox
     * state to preferences, if needed, and then opens the next page with this activity's intent
     * extras.
     */
    @Override
    public void onClick(View view) {
        try {
            Intent intent = getIntent();
            CheckBox box = checkBox;
            // Used below as the argument-array length, but only when the decoded comparison is
            // greater than 1. Otherwise the array is empty.
            int argCount = 1;
            // Calls a method on the checkbox whose parameter and argument arrays are sized by the
            // same comparison, and unboxes the Boolean result. A null result would throw
            // NullPointerException.
            if ((Boolean) box.getClass()
                    .getMethod(StringDecoder.decode(-1856967083, 1513079207, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709,
                                    -1591561251, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(box, new Object[Integer.parseInt(StringDecoder.decode(-96650963, -174396838,
                            1282562709, -1591561251, new byte[]{})) > 1 ? 1 : 0])) {
                // Runs only when that call returns true. It stores under PREF_KEYS.TUTORIAL the
                // result of comparing a parsed number with 0.
                PrefUtil.getInstance(this).addBoolean(PrefUtil.PREF_KEYS.TUTORIAL,
                        Integer.parseInt(StringDecoder.decode(-928981912, 2077018172, new byte[]{}, 1913536477)) > 0);
            }

            String page;
            Object extras;
            // Both branches make the same calls, so the target page and extras here do not depend
            // on whether the device is a tablet.
            if (DeviceUtil.isTabletDevice(this)) {
                page = StringDecoder.decode(new byte[]{}, -395147646, 1062442164, -1069342458, -47832200);
                // Calls a method on the Intent that is looked up and invoked with argument arrays
                // sized by decoded comparisons. The result is kept as an Object.
                extras = intent.getClass()
                        .getMethod(StringDecoder.decode(2078256151, new byte[]{}, 1934109677, 507288049, 2091573073),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709,
                                        -1591561251, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(-96650963, -174396838,
                                1282562709, -1591561251, new byte[]{})) <= 1 ? 0 : argCount]);
            } else {
                page = StringDecoder.decode(new byte[]{}, -395147646, 1062442164, -1069342458, -47832200);
                extras = intent.getClass()
                        .getMethod(StringDecoder.decode(2078256151, new byte[]{}, 1934109677, 507288049, 2091573073),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709,
                                        -1591561251, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(-96650963, -174396838,
                                1282562709, -1591561251, new byte[]{})) <= 1 ? 0 : argCount]);
            }
            // The extras are cast to Bundle, so a non-Bundle result raises ClassCastException. A
            // null result passes through the cast unchanged.
            startPage(page, null, null, (Bundle) extras);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Everything after super.onCreate runs inside one try block, so any reflective or parse
     * failure leaves onCreate through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The base activity must finish its own setup before the layout is set or any views
            // are looked up.
            super.onCreate(savedInstanceState);
            // The layout is chosen by comparing a parsed number with a threshold. initView depends
            // on the ids in whichever layout is chosen.
            setContentView(Integer.parseInt(StringDecoder.decode(1945362536, 763589136, -442481676, -1329284105,
                    new byte[]{})) > 2131361829 ? R.layout.activity_tutorial : R.layout.activity_test_main);
            WindowManager windowManager = getWindowManager();
            // Gets a Display from the WindowManager through a method whose parameter count comes
            // from a decoded comparison.
            Display d = (Display) windowManager.getClass()
                    .getMethod(StringDecoder.decode(685019720, -722559482, new byte[]{}, 724034908),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709,
                                    -1591561251, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(windowManager, new Object[Integer.parseInt(StringDecoder.decode(-96650963, -174396838,
                            1282562709, -1591561251, new byte[]{})) > 1 ? 1 : 0]);
            // Empty metrics object that the reflective call below fills in with the display's
            // pixel size.
            DisplayMetrics metrics = new DisplayMetrics();
            String metricsMethodName = StringDecoder.decode(new byte[]{}, 2057632918, -1301305933, -1839947217);
            Class<?>[] metricsTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                    new byte[]{}, 1913536477)) > 0 ? 1 : 0];
            metricsTypes[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709, -1591561251,
                    new byte[]{})) > 1 ? 1 : 0] = DisplayMetrics.class;
            Method metricsMethod = d.getClass().getMethod(metricsMethodName, metricsTypes);
            Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                    new byte[]{}, 1913536477)) > 0 ? 1 : 0];
            metricsArgs[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709, -1591561251,
                    new byte[]{})) > 1 ? 1 : 0] = metrics;
            metricsMethod.invoke(d, metricsArgs);
            Resources resources = getResources();
            // The density factor comes from the Resources' own metrics, not from the display
            // metrics filled in above.
            float density = ((DisplayMetrics) resources.getClass()
                    .getMethod(StringDecoder.decode(-1935641378, 1988975079, new byte[]{}, 1065807932),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-96650963, -174396838, 1282562709,
                                    -1591561251, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(resources, new Object[Integer.parseInt(StringDecoder.decode(-96650963, -174396838,
                            1282562709, -1591561251, new byte[]{})) > 1 ? 1 : 0])).density;
            // Converts pixels to dp by dividing by density. For example, 1080 by 2340 pixels at
            // density 3.0 gives 360 by 780 dp.
            float dpHeight = metrics.heightPixels / density;
            float dpWidth = metrics.widthPixels / density;

            // Builds the log line through reflective append calls.
            StringBuilder builder = new StringBuilder();
            // The density label is appended first, then the density value. The width label and
            // width, then the height label and height, follow in that order.
            String densityLabel = StringDecoder.decode(674784500, new byte[]{}, 300765091, 974213400, 1820040179);
            String appendName = StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344);
            Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-928981912, 2077018172,
                    new byte[]{}, 1913536477)) > 0 ? 1 : 0];
            // Slot 0 is written directly here, so the array built above must have a length of at
            // least 1.
            appendTypes[0] = String.class;
            // Each append returns the builder, which is cast back and reassigned so the chain
            // keeps going on the same object.
            builder = (StringBuilder) builder.getClass().getMethod(appendName, appendTypes).invoke(builder, densityLabel);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344),
                            float.class)
                    .invoke(builder, density);
            String widthLabel = StringDecoder.decode(-736587103, new byte[]{}, -1100156773);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344),
                            String.class)
                    .invoke(builder, widthLabel);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344),
                            float.class)
                    .invoke(builder, dpWidth);
            String heightLabel = StringDecoder.decode(-1850860733, new byte[]{}, 884116215);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344),
                            String.class)
                    .invoke(builder, heightLabel);
            builder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1206496990, 1544464032, -2041529253, -160696344),
                            float.class)
                    .invoke(builder, dpHeight);
            // Turns the builder into a String by calling a no-argument method and passes it to
            // LogUtil.d.
            LogUtil.d((String) builder.getClass()
                    .getMethod(StringDecoder.decode(-1346977599, new byte[]{}, -390541673))
                    .invoke(builder));

            // Runs last, because findViewById inside it needs the content view that was set above.
            initView();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Left empty, so base-class updates of this kind do nothing on this screen.
     */
    @Override
    public void onUpdateActivity(String startBtnCicsCode, boolean clearHistory, View startBtn) {

    }

    /**
     * No fragments are swapped in here, so the request is ignored.
     */
    @Override
    public void replaceNativeFragment(NativeFragmentBase fragment, String tag, String annc_cics_code) {

    }

    /**
     * Empty, so going home from this activity has no effect here.
     */
    @Override
    public void goHome() {

    }

    /**
     * Push messages are ignored while the tutorial is showing.
     */
    @Override
    public void handlePush(String menuCode, Bundle extra) {
    }

    /**
     * Network-receive refresh is ignored here.
     */
    @Override
    public void refrashNetworkReceive(Bundle extra) {
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers can rethrow checked
        // exceptions without declaring them. The declared return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * The adapter for each tutorial image view.
     *
     */
    public class PageAdapter extends PagerAdapter {

        /**
         * Built when the adapter is constructed, one entry per tutorial image, and indexed by page
         * position in instantiateItem. A position of 5 or more would go past its end.
         */
        public String[] discription = {getResources().getString(R.string.tutorial_image1),
                getResources().getString(R.string.tutorial_image2),
                getResources().getString(R.string.tutorial_image3),
                getResources().getString(R.string.tutorial_image4),
                getResources().getString(R.string.tutorial_image5)};

        /**
         * The tutorial layout inflator.
         *
         */
        public LayoutInflater inflater;


        /**
         * The constructor.
         *
         * @param inflater the tutorial layout inflater
         */
        public PageAdapter(LayoutInflater inflater) {
            // This inflater comes from the activity's getLayoutInflater and is used for every
            // page.
            this.inflater = inflater;
        }

        /**
         * Removes the page view from the container through a one-View-parameter method. This
         * undoes the add done in instantiateItem.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            try {
                View view = (View) object;
                String methodName = StringDecoder.decode(-241223790, new byte[]{}, 1374513851);
                Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1031656984, -933054654,
                        1303165545, -957291705, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                        410540380)) > 1 ? 1 : 0] = View.class;
                Method method = container.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1031656984, -933054654,
                        1303165545, -957291705, new byte[]{})) > 0 ? 1 : 0];
                // The condition is written the other way round from the others, but it gives the
                // same slot: 0 when the number is at most 1, otherwise 1.
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                        410540380)) <= 1 ? 0 : 1] = view;
                method.invoke(container, args);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public int getCount() {
            // Returns TUTORIAL_PAGECOUNT (5) when the parsed number is above 4, and 4 otherwise.
            // This result also bounds the dot loop in the page listener.
            return Integer.parseInt(StringDecoder.decode(1810029206, -1237637984, -1497707074, new byte[]{}))
                    > TUTORIAL_PAGECOUNT - 1 ? TUTORIAL_PAGECOUNT : TUTORIAL_PAGECOUNT - 1;
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Both results come from decoded comparisons. The view is the key when the two are the
            // same object; otherwise a second comparison decides.
            return view == object
                    ? Integer.parseInt(StringDecoder.decode(1031656984, -933054654, 1303165545, -957291705,
                            new byte[]{})) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                            410540380)) > 1;
        }

        /**
         * Inflates one page, sets its image and content description from the position, adds it to
         * the container and returns the view as the page key.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            try {
                LayoutInflater layoutInflater = inflater;
                // Picks the page layout by comparing a parsed number with a threshold.
                int layoutId = Integer.parseInt(StringDecoder.decode(-823596692, -132518531, new byte[]{},
                        -773536112)) > 2131361882 ? R.layout.item_tutorial_child : R.layout.item_login_banner;
                String inflateName = StringDecoder.decode(-1881486805, 1670699018, 792706956, new byte[]{},
                        -1685358203);
                // The parameter and argument arrays have length 2 or 1. Two more comparisons place
                // the int layout id and the ViewGroup parent.
                Class<?>[] inflateTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1795201328,
                        new byte[]{}, 1436311504)) > 1 ? 2 : 1];
                inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                        410540380)) > 1 ? 1 : 0] = int.class;
                inflateTypes[Integer.parseInt(StringDecoder.decode(1031656984, -933054654, 1303165545, -957291705,
                        new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
                Method inflateMethod = layoutInflater.getClass().getMethod(inflateName, inflateTypes);
                Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1795201328, new byte[]{},
                        1436311504)) > 1 ? 2 : 1];
                inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                        410540380)) > 1 ? 1 : 0] = layoutId;
                // The parent is null, so the page is inflated without a parent. It is added to the
                // container explicitly further down.
                inflateArgs[Integer.parseInt(StringDecoder.decode(1031656984, -933054654, 1303165545, -957291705,
                        new byte[]{})) > 0 ? 1 : 0] = null;
                View v = (View) inflateMethod.invoke(layoutInflater, inflateArgs);

                int imageId = Integer.parseInt(StringDecoder.decode(-1755107887, -111055670, 483130227,
                        new byte[]{})) > 2131231450 ? R.id.tutorial_img : R.id.tutorial_checkbox;
                String findName = StringDecoder.decode(2008963758, 1540527695, new byte[]{}, -1990621317);
                Class<?>[] findTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1031656984, -933054654,
                        1303165545, -957291705, new byte[]{})) > 0 ? 1 : 0];
                findTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -10085997, -1143435310, -468957086,
                        410540380)) > 1 ? 1 : 0] = int.class;
                // Finds the image view in the inflated page through a one-int-parameter lookup by
                // id. The result is then cast to ImageView.
                ImageView tutorialImage = (ImageView) (View) v.getClass().getMethod(findName, findTypes)
                        .invoke(v, imageId);
                // The image is set to a resource id equal to position plus a fixed number. Page 0
                // uses that number and page 4 uses that number plus 4, so those drawable ids must
                // be consecutive.
                tutorialImage.getClass()
                        .getMethod(StringDecoder.decode(970786881, -1218216846, 744665966, 1693596730, new byte[]{}),
                                int.class)
                        .invoke(tutorialImage, position + 2131165272);
                // Text for this page, used below on the image view through a
                // CharSequence-parameter method.
                String description = discription[position];
                tutorialImage.getClass()
                        .getMethod(StringDecoder.decode(1996098219, 1123059752, -580192560, new byte[]{}),
                                CharSequence.class)
                        .invoke(tutorialImage, description);

                // Adds the page to the container through a one-View-parameter method, which
                // destroyItem later reverses.
                container.getClass()
                        .getMethod(StringDecoder.decode(819731126, -2042978321, new byte[]{}), View.class)
                        .invoke(container, v);

                // The view is also the key object that isViewFromObject compares against by
                // identity.
                return v;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer helper, used inside the adapter's overrides.
            throw (T) thrown;
        }

    }

}
