/*
 * Builds a bar of child views from JSON passed in the fragment arguments, and wires their clicks
 * to navigation on the host CommonActivity. onCreateView restores saved ids, sets mContext and
 * mChildViewMap, and creates the RelativeLayout root. It then calls createView, which applies the
 * root background settings and sorts the items of an array into a left, center or right
 * LinearLayout, building each child through createChildView and setChildViewAttribute. A click
 * handler gives CustomListener the first chance, then hands off to functionMove, functionSubmit or
 * functionClosePopup according to the item's function value; an optional touch listener swaps the
 * root child's background between normal and pressed values. The orientation and hidden-button
 * setters must run before onCreateView, because they are read while the views are built. The
 * static view and page-id arrays are shared by every instance.
 */
package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The host activity must be a CommonActivity: mContext is cast to it in setChildViewAttribute,
 * functionMove, functionSubmit and functionClosePopup, and each of those casts throws
 * ClassCastException for another activity type. Every field is public, so outside code can read
 * the results that the last layout build left behind.
 */
public class GenerateLayoutFragment extends Fragment {
    /**
     * Static, so it is shared by every instance. setChildViewAttribute replaces it with a fresh
     * copy of the split function ids whenever a view's stored id matches the second id value; it
     * keeps the previous contents when no view matches.
     */
    public static String[] mPageIdList02;
    /**
     * Static page-id list for the third matched view slot, filled the same way as mPageIdList02
     * when a view's stored id equals the third id value.
     */
    public static String[] mPageIdList03;
    /**
     * Static page-id list for the fourth matched view slot, filled when a view's stored id equals
     * the fourth id value; a later build that matches again replaces the array.
     */
    public static String[] mPageIdList04;
    /**
     * Bundle key under which createView reads the JSON string from the fragment arguments.
     * onCreateView reads the same key again to hand the raw string to CustomListener.onCreateView,
     * and createView builds its lookup key with the same decode call and arguments.
     */
    public static final String FIELD_GENERATE_LAYOUT_ROOT_DATA = StringDecoder.decodeBytesKeyL(43128640, -1262934025, -564684172, 482151775, new byte[]{});
    public static final String FIELD_PAGE_HEADER_COLOR = StringDecoder.decodeBytesKeyE(1839913902, new byte[]{}, -3634388, -1041980791);
    public static final String TAG = GenerateLayoutFragment.class.getSimpleName();
    /**
     * Four static slots that setChildViewAttribute fills with views whose stored id matches one of
     * four id values: slot 0 for the first value and slots 1 to 3 for the others. Because the
     * array is static, the views it holds belong to whichever fragment built most recently.
     */
    public static View[] mViewList = new View[4];
    /**
     * Optional hook, set through setCustomListener. When it is null, getLayoutParams falls back to
     * its default, onCreateView skips the extra callback, and clicks go straight to the built-in
     * dispatch.
     */
    public CustomListener mListener;
    /**
     * Maps an item's type value to the view class to instantiate. It is created in onCreateView
     * before createView runs, and createChildView needs it to be non-null.
     */
    public HashMap<String, Class<? extends View>> mChildViewMap;
    /**
     * Page key given to initialize. onSaveInstanceState writes it, and restoreInstanceState
     * overwrites it when a saved state exists.
     */
    public String mKey;
    /**
     * The RelativeLayout built in onCreateView. The touch listener repaints one of its children,
     * and updateChileView looks child views up in it, so both depend on onCreateView having run
     * first.
     */
    public ViewGroup mRootView;
    /**
     * Compared against every entry of an item's child page array in setChildViewAttribute; a match
     * switches a boolean property of that item's view to false.
     */
    public String mParentPageID;
    /**
     * The activity, stored from getActivity() in onCreateView. View constructors, image helpers
     * and navigation calls all use it, so none of them work before onCreateView.
     */
    public Context mContext;
    /**
     * Set by the same decode call that supplies the fallback values for optional JSON reads, and
     * nothing in the shown code changes it. functionMove appends it after the move separator when
     * it builds the argument for startPageForHistoryClear.
     */
    public String mPageMvDstc = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
    /**
     * 0 selects the horizontal gravities in createView, and any other value selects the
     * top-centred ones. The value is also passed to the orientation method of every part layout,
     * so it must be set before onCreateView.
     */
    public int mOrientation = 0;
    /**
     * 0 means no touch effect; createView sets 1 when the background image value splits into two
     * parts and 2 when the background color value does. The color check runs after the image
     * check, so 2 wins when both values split. setChildViewAttribute attaches the touch listener
     * only when this is above 0.
     */
    public int mIsParentTouchEffect = 0;
    /**
     * Normal-state image name, the first token of the split root background image. The touch
     * listener restores it on an up event when the mode is 1.
     */
    public String mBgImgNormal = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
    /**
     * Pressed-state image name, the second token of the split root background image, shown on a
     * down event when the mode is 1.
     */
    public String mBgImgPressed = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
    /**
     * Normal-state color string, the first token of the split root background color, parsed and
     * applied on an up event when the mode is 2.
     */
    public String mBgColorNormal = StringDecoder.decodeBytesKeyB(1885925396, new byte[]{}, 95056504);
    /**
     * Pressed-state color string, the second token of the split root background color, applied on
     * a down event when the color branch is chosen.
     */
    public String mBgColorPressed = StringDecoder.decodeBytesKeyB(1885925396, new byte[]{}, 95056504);
    /**
     * When true, checkHiddenType hides items whose id value equals the left-button value.
     */
    public boolean mHiddenLeftButton = false;
    /**
     * When true, checkHiddenType hides items whose id value equals the right-button value,
     * whatever their function.
     */
    public boolean mHiddenRightButton = false;
    /**
     * When true, checkHiddenType hides a right-button item only if its transition info splits into
     * at least two tokens and the second token equals the logout page id.
     */
    public boolean mHiddenRightButtonLogout = false;
    /**
     * Callbacks that let a host take over parts of the build and of click handling. Every method
     * is optional in effect, because null results and false returns fall back to the built-in
     * behaviour.
     */
    public interface CustomListener {
        /**
         * Called after createView has filled the root, with the root and the raw JSON string from
         * the arguments. Exceptions it throws are caught and logged in onCreateView, and the root
         * is still returned.
         */
        void onCreateView(ViewGroup parentView, String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        /**
         * Receives the item's position in the whole array, skipped items included, and the array
         * length. Returning null makes getLayoutParams use its default.
         */
        LinearLayout.LayoutParams getLayoutParams(int index, int count);
        /**
         * Runs before the built-in dispatch on each click. Returning true consumes the click, so
         * functionMove, functionSubmit and functionClosePopup are not reached.
         */
        boolean onClick(View view, String functionKey, String transitionInfo);
    }

    /**
     * Stores the page ids before the fragment is shown. If the framework later supplies a saved
     * state, restoreInstanceState in onCreateView replaces both values with the saved ones.
     */
    public void initialize(String mainPageId, String parentPageID) {
        mKey = mainPageId;
        mParentPageID = parentPageID;
    }

    /**
     * Registers four type strings against TextView, ImageButton, ImageView and LinearLayout
     * through reflective two-argument calls on a raw HashMap. createChildView builds views through
     * a public (Context) constructor, which each of these four classes has. A failed reflective
     * call leaves this method through rethrow, with the original exception.
     */
    public HashMap<String, Class<? extends View>> createChildViewMap() {
        try {
            HashMap map = new HashMap<>();
            // Type string for plain text items; it is registered against TextView.class below.
            String textType = StringDecoder.decodeBytesKeyI(270975669, new byte[]{}, 141991107, -1586962024, 323936372);
            Class mapClass = map.getClass();
            String putMethodName = StringDecoder.decodeBytesKeyJ(778255409, 1131281385, new byte[]{}, 1546310518, -2084202889);
            // The array length and the slots filled next come from parsed decoded numbers, so the
            // shape of the parameter list depends on what those values decode to. getMethod then
            // needs a method with exactly that many Object parameters.
            Class[] textParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            textParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = Object.class;
            textParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = Object.class;
            // getMethod resolves only public methods and throws NoSuchMethodException if none
            // matches the name and parameter types; the outer catch passes that exception on
            // unchanged.
            Method textPutMethod = mapClass.getMethod(putMethodName, textParameterTypes);
            Object[] textArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            textArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = textType;
            textArguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = TextView.class;
            // After this call the text type resolves to TextView.class in createChildView.
            textPutMethod.invoke(map, textArguments);
            String buttonType = StringDecoder.decodeBytesKeyA(new byte[]{}, -687448641, 1112813928);
            Class buttonMapClass = map.getClass();
            String buttonPutMethodName = StringDecoder.decodeBytesKeyJ(778255409, 1131281385, new byte[]{}, 1546310518, -2084202889);
            Class[] buttonParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            buttonParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = Object.class;
            buttonParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = Object.class;
            Method buttonPutMethod = buttonMapClass.getMethod(buttonPutMethodName, buttonParameterTypes);
            Object[] buttonArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            // Here slots 0 and 1 are written directly instead of through the computed indexes used
            // for the text entry.
            buttonArguments[0] = buttonType;
            buttonArguments[1] = ImageButton.class;
            // The key named buttonType is mapped to ImageButton.class, so items of that type
            // become ImageButton instances, which are ImageViews rather than TextViews.
            buttonPutMethod.invoke(map, buttonArguments);
            String imageType = StringDecoder.decodeBytesKeyC(-682585304, -495906009, new byte[]{});
            // A shorter form of the same reflective two-argument call, used for the image and
            // layout entries.
            map.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(778255409, 1131281385, new byte[]{}, 1546310518, -2084202889),
                    Object.class, Object.class).invoke(map, imageType, ImageView.class);
            String layoutType = StringDecoder.decodeBytesKeyA(new byte[]{}, -1889199720, 1880104179);
            map.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(778255409, 1131281385, new byte[]{}, 1546310518, -2084202889),
                    Object.class, Object.class).invoke(map, layoutType, LinearLayout.class);
            return map;
        } catch (Throwable throwable) {
            // The helper rethrows the original throwable, so callers see NoSuchMethodException,
            // InvocationTargetException or an unchecked exception unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the listener first, and builds a default only when there is no listener or it returns
     * null. The default width is WRAP_CONTENT, and the height is MATCH_PARENT or WRAP_CONTENT
     * depending on whether a parsed decoded number is above -2. createView calls this once per
     * added child, passing the loop index and the array length.
     */
    public LinearLayout.LayoutParams getLayoutParams(int index, int count) {
        LinearLayout.LayoutParams layoutParams = null;
        if (mListener != null)
            layoutParams = mListener.getLayoutParams(index, count);
        if (layoutParams == null)
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 549823302, 1870108587, -465317589, -1475368298)) > -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT));
        return layoutParams;
    }

    /**
     * Creates one of the left, center or right containers for createView. The width and height are
     * -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), chosen by the same comparison against -2 used in
     * getLayoutParams. Three reflective single-argument calls then apply the params, the gravity
     * argument and mOrientation. The gravity values come from createView: 17 is CENTER, 19 is
     * CENTER_VERTICAL|LEFT, 21 is CENTER_VERTICAL|RIGHT, and 49 is TOP|CENTER_HORIZONTAL.
     */
    public LinearLayout createPartLayout(int gravity) {
        try {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{},
                    549823302, 1870108587, -465317589, -1475368298)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 549823302, 1870108587, -465317589, -1475368298)) <= -2
                    ? -2 : -1);
            LinearLayout layout = new LinearLayout(mContext);
            Class layoutClass = layout.getClass();
            String paramsMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1172211765, 202166410);
            // The single-parameter array length is 1 or 0 depending on a parsed decoded number,
            // and the index written on the next line is chosen the same way.
            Class[] paramsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            paramsParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method paramsMethod = layoutClass.getMethod(paramsMethodName, paramsParameterTypes);
            Object[] paramsArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            paramsArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = layoutParams;
            paramsMethod.invoke(layout, paramsArguments);
            Class gravityLayoutClass = layout.getClass();
            String gravityMethodName = StringDecoder.decodeBytesKeyK(471358298, 1623396275, 1977761426, new byte[]{}, -577838557);
            Class[] gravityParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            gravityParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = int.class;
            Method gravityMethod = gravityLayoutClass.getMethod(gravityMethodName, gravityParameterTypes);
            Object[] gravityArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            gravityArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = gravity;
            // Gravity is applied before orientation; both are fixed when the container is created,
            // so changing mOrientation afterwards does not affect containers already built.
            gravityMethod.invoke(layout, gravityArguments);
            int orientation = this.mOrientation;
            // mOrientation is read at this point, so setVerticalOrientation has to be called
            // before createView for it to take effect here.
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(836640077, new byte[]{}, -1349445630, -543790163),
                    int.class).invoke(layout, orientation);
            return layout;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches a part container to the parent only when a no-argument int method on the container
     * returns more than 0. Because createView always calls this for all three containers, empty
     * containers are left out of the root this way.
     */
    public void addPartLayout(ViewGroup parentView, LinearLayout layout) {
        try {
            Class layoutClass = layout.getClass();
            String countMethodName = StringDecoder.decodeBytesKeyC(420595212, -1001193342, new byte[]{});
            // Used as the argument slot only when the parsed decoded value at the slot choice
            // below is above 1; otherwise slot 0 is used.
            int index = 1;
            if (((Integer) layoutClass.getMethod(countMethodName,
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0])
                    .invoke(layout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                Class parentClass = parentView.getClass();
                // Name of the single-View method invoked on the parent; the container keeps the
                // layout params it received in createPartLayout.
                String insertMethodName = StringDecoder.decodeBytesKeyB(841452525, new byte[]{}, 1604371785);
                Class[] insertParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
                insertParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = View.class;
                Method insertMethod = parentClass.getMethod(insertMethodName, insertParameterTypes);
                Object[] insertArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
                insertArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) <= 1 ? 0 : index] = layout;
                insertMethod.invoke(parentView, insertArguments);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns false when the view or data is null, or when checkHiddenType reports the item
     * hidden; createChildView then returns null and createView drops the item. Otherwise it
     * applies, in order: the stored id, the text, registration in the static view and page-id
     * arrays, text gravity, the image, the background color, and then either click and touch
     * handlers or a disabled state. ImageButton padding and the child page check follow, and it
     * returns true. The type parameter is not read in the body.
     */
    private boolean setChildViewAttribute(String type, View view, JSONObject data) throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        String viewLabel = StringDecoder.decodeBytesKeyF(-1531425678, 1344694943, new byte[]{}, -86331960);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
        byte[] keyBytes = new byte[1];
        // Boxed values reused as arguments for the reflective setter calls further down.
        Boolean falseValue = false;
        Integer zeroValue = 0;
        keyBytes[0] = 87;
        Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, keyBytes)) > 0 ? 1 : 0];
        builderParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, builderParameterTypes);
        Object[] builderArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        builderArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = viewLabel;
        StringBuilder labelBuilder = (StringBuilder) builderMethod.invoke(builder, builderArguments);
        Class labelBuilderClass = labelBuilder.getClass();
        String viewMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
        Class[] viewParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        viewParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = Object.class;
        Method viewMethod = labelBuilderClass.getMethod(viewMethodName, viewParameterTypes);
        Object[] viewArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        viewArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = view;
        StringBuilder viewBuilder = (StringBuilder) viewMethod.invoke(labelBuilder, viewArguments);
        String suffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
        Class viewBuilderClass = viewBuilder.getClass();
        String suffixMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
        Class[] suffixParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        suffixParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        StringBuilder messageBuilder = (StringBuilder) viewBuilderClass.getMethod(suffixMethodName, suffixParameterTypes).invoke(viewBuilder, suffix);
        // Debug log of the view being configured, written before the null checks, so null views
        // are logged as well.
        LogUtil.d(logTag,
                (String) messageBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{}, 1366898600))
                .invoke(messageBuilder));
        if (view != null && data != null) {
            // The hidden check comes first, so a hidden item's view gets no attributes and is
            // never added to a container.
            if (checkHiddenType(data)) {
                return false;
            }
            // When the data has this key, its raw value is stored on the view through a one-Object
            // method. The comparisons further down read that value back to decide which static
            // slot, if any, the view fills.
            String idKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
            if ((Boolean) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                    .invoke(data, idKey)) {
                String idValueKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
                Object idValue = data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1167291241, -1754681486), String.class)
                        .invoke(data, idValueKey);
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(-1051315204, -739814662, new byte[]{}, -83290924,
                        43657054), Object.class).invoke(view, idValue);
            }
            StringBuilder idBuilder = new StringBuilder();
            String idLabel = StringDecoder.decodeBytesKeyJ(-1770685041, 961363137, new byte[]{}, 1515693426, 201459095);
            StringBuilder idLabelBuilder = (StringBuilder) idBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(idBuilder, idLabel);
            String loggedIdKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
            Object loggedId = data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1167291241, -1754681486), String.class).invoke(data, loggedIdKey);
            StringBuilder idValueBuilder = (StringBuilder) idLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    Object.class).invoke(idLabelBuilder, loggedId);
            String idSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder idMessageBuilder = (StringBuilder) idValueBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(idValueBuilder, idSuffix);
            LogUtil.d(logTag,
                    (String) idMessageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(idMessageBuilder));
            // The text value is passed to a CharSequence method looked up on the view's runtime
            // class, so that method has to exist for every registered view type or the call
            // throws.
            String textKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2038610605, 306730402, 1413265503);
            String text = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                    new byte[]{}), String.class).invoke(data, textKey);
            view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-488424502, -1563189806, -1625185794, -1516411485,
                    new byte[]{}),
                    CharSequence.class).invoke(view, text);
            // Uses the same decode call as the transition-info key read later, so functionIds
            // holds the transition info. It is split on the same separator that functionMove and
            // checkHiddenType use. The value must be present, because the split is called on it
            // directly.
            String functionIdsKey = StringDecoder.decodeBytesKeyK(-1488898559, 1932263731, -1761077402, new byte[]{}, -738272819);
            String functionIds = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                    new byte[]{}), String.class).invoke(data, functionIdsKey);
            String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
            String[] functionIdArray = (String[]) functionIds.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817),
                    String.class).invoke(functionIds, separator);
            // id 가 없는 항목의 뷰는 태그가 null 이므로 문자열로 바꿔 비교한다
            Object firstViewIdObject = String.valueOf(view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-1670179704, new byte[]{}, -179998243, -1689052355,
                    -47650652)).invoke(view));
            String firstViewIdText = (String) firstViewIdObject.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(firstViewIdObject);
            // The first id value only fills slot 0 of mViewList. The second, third and fourth
            // values also copy the split ids into mPageIdList02, 03 or 04. A view matching none of
            // the four leaves the static arrays as they were.
            String firstViewId = StringDecoder.decodeBytesKeyC(2050483759, 2122682461, new byte[]{});
            if ((Boolean) firstViewIdText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                    -1024253143), Object.class).invoke(firstViewIdText, firstViewId)) {
                mViewList[0] = view;
            } else {
                Object secondViewIdObject = String.valueOf(view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-1670179704, new byte[]{}, -179998243, -1689052355,
                        -47650652)).invoke(view));
                String secondViewIdText = (String) secondViewIdObject.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                        1366898600)).invoke(secondViewIdObject);
                String secondViewId = StringDecoder.decodeBytesKeyF(363921154, -1383527070, new byte[]{}, 820268733);
                if ((Boolean) secondViewIdText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(secondViewIdText, secondViewId)) {
                    mViewList[1] = view;
                    // A new array of the split length replaces the old one. For example, a
                    // transition value that splits into three tokens gives a three-element
                    // mPageIdList02 holding those tokens in order.
                    mPageIdList02 = new String[functionIdArray.length];
                    for (int i = 0; i < functionIdArray.length; i++) {
                        mPageIdList02[i] = functionIdArray[i];
                    }
                } else {
                    Object thirdViewIdObject = String.valueOf(view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(-1670179704, new byte[]{}, -179998243,
                            -1689052355, -47650652)).invoke(view));
                    String thirdViewIdText = (String) thirdViewIdObject.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                            1366898600)).invoke(thirdViewIdObject);
                    String thirdViewId = StringDecoder.decodeBytesKeyA(new byte[]{}, 1974466862, -1831165951);
                    if ((Boolean) thirdViewIdText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(thirdViewIdText, thirdViewId)) {
                        mViewList[2] = view;
                        mPageIdList03 = new String[functionIdArray.length];
                        for (int i = 0; i < functionIdArray.length; i++) {
                            mPageIdList03[i] = functionIdArray[i];
                        }
                    } else {
                        Object fourthViewIdObject = String.valueOf(view.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(-1670179704, new byte[]{}, -179998243,
                                -1689052355, -47650652)).invoke(view));
                        String fourthViewIdText = (String) fourthViewIdObject.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                new byte[]{}, 1366898600)).invoke(fourthViewIdObject);
                        String fourthViewId = StringDecoder.decodeBytesKeyJ(1980431787, -1201966035, new byte[]{}, 857523192, 552480605);
                        if ((Boolean) fourthViewIdText.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(fourthViewIdText, fourthViewId)) {
                            mViewList[3] = view;
                            mPageIdList04 = new String[functionIdArray.length];
                            for (int i = 0; i < functionIdArray.length; i++) {
                                mPageIdList04[i] = functionIdArray[i];
                            }
                        }
                    }
                }
            }

            // Runs for TextView and its subclasses, Button among them; ImageButton is an ImageView
            // and is skipped. The second call uses the same method name that createPartLayout uses
            // for gravity, here with 17, which is Gravity.CENTER.
            String textTestKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2038610605, 306730402, 1413265503);
            if ((Boolean) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                    .invoke(data, textTestKey) && view instanceof TextView) {
                TextView textView = (TextView) view;
                String textValueKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2038610605, 306730402, 1413265503);
                String textValue = (String) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{}), String.class).invoke(data, textValueKey);
                textView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1177686134, 559994051, -799522280,
                        -1681286502), CharSequence.class).invoke(textView, textValue);
                textView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(471358298, 1623396275, 1977761426,
                        new byte[]{}, -577838557), int.class)
                        .invoke(textView, 17);
            }

            // Uses the same key that createView reads for the root background image. An ImageView
            // gets the value as its drawable through PImageUtil.setImageDrawable; any other view
            // gets it as its background.
            String imageTestKey = StringDecoder.decodeBytesKeyF(-2039522116, 245419888, new byte[]{}, 1135593752);
            if ((Boolean) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                    .invoke(data, imageTestKey)) {
                String imageValueKey = StringDecoder.decodeBytesKeyF(-2039522116, 245419888, new byte[]{}, 1135593752);
                String imageKey = (String) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{}), String.class).invoke(data, imageValueKey);
                String imageLogTag = TAG;
                StringBuilder imageBuilder = new StringBuilder();
                String imageLabel = StringDecoder.decodeBytesKeyL(-1488057913, -1333477646, -508298500, 851273265,
                        new byte[]{});
                StringBuilder imageLabelBuilder = (StringBuilder) imageBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(imageBuilder, imageLabel);
                StringBuilder imageValueBuilder = (StringBuilder) imageLabelBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(imageLabelBuilder, imageKey);
                String imageSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                StringBuilder imageMessageBuilder = (StringBuilder) imageValueBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(imageValueBuilder, imageSuffix);
                LogUtil.d(imageLogTag,
                        (String) imageMessageBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                        1366898600)).invoke(imageMessageBuilder));

                if (view instanceof ImageView) {
                    PImageUtil.setImageDrawable(this.mContext, view, imageKey);
                    ImageView imageView = (ImageView) view;
                    // CENTER scale type keeps the drawable at its own size, centred, instead of
                    // stretching it to the view bounds.
                    ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
                    imageView.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1641654414,
                            -1817334557, 1241927006), ImageView.ScaleType.class).invoke(imageView, scaleType);
                    // Invokes the same int method that the disabled branch below calls with a
                    // fixed constant, passing 0 for image views.
                    imageView.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(648022120, 1158652954,
                            new byte[]{}, 1670878322, 1948374116), int.class).invoke(imageView, zeroValue);
                } else {
                    PImageUtil.setBackground(this.mContext, view, imageKey);
                }
            }

            ((CommonActivity) this.mContext).getCApplication().getLanguage();
            // The item color is applied only when StringUtil.isEmpty reports the value as not
            // empty. The int call that follows runs in either case.
            String backgroundColorKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -440555981, -967239128);
            String backgroundColor = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                    new byte[]{}), String.class).invoke(data, backgroundColorKey);
            String attributeLogTag = TAG;
            StringBuilder colorBuilder = new StringBuilder();
            String colorLabel = StringDecoder.decodeBytesKeyB(1713679930, new byte[]{}, 371604102);
            StringBuilder colorLabelBuilder = (StringBuilder) colorBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(colorBuilder, colorLabel);
            StringBuilder colorValueBuilder = (StringBuilder) colorLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(colorLabelBuilder, backgroundColor);
            String colorSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder colorMessageBuilder = (StringBuilder) colorValueBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(colorValueBuilder, colorSuffix);
            LogUtil.d(attributeLogTag,
                    (String) colorMessageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(colorMessageBuilder));
            if (!StringUtil.isEmpty(backgroundColor)) {
                PImageUtil.setBackgroundColor(this.mContext, view, backgroundColor);
            }
            // A one-int method called with 0 on every view that reaches this point, whether or not
            // a color was set.
            view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-965818813, new byte[]{},
                    1203774110, -771549575), int.class).invoke(view, zeroValue);
            // The branch structure here: if the function key exists, handlers are attached only
            // when the function value differs from the default; if the key is missing, Button,
            // ImageButton and LinearLayout views are disabled instead. An item that has the key
            // with a value equal to the default gets neither treatment.
            String functionTestKey = StringDecoder.decodeBytesKeyL(-77619083, 838846716, 1727891968, 683403221,
                    new byte[]{});
            if ((Boolean) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                    .invoke(data, functionTestKey)) {
                String functionValueKey = StringDecoder.decodeBytesKeyL(-77619083, 838846716, 1727891968, 683403221,
                        new byte[]{});
                String defaultFunction = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                final String functionKey = (String) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{}), String.class, String.class)
                        .invoke(data, functionValueKey, defaultFunction);
                StringBuilder functionBuilder = new StringBuilder();
                String functionLabel = StringDecoder.decodeBytesKeyB(1893485307, new byte[]{}, -594628505);
                StringBuilder functionLabelBuilder = (StringBuilder) functionBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(functionBuilder, functionLabel);
                StringBuilder functionValueBuilder = (StringBuilder) functionLabelBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(functionLabelBuilder, functionKey);
                String functionSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                StringBuilder functionMessageBuilder = (StringBuilder) functionValueBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                        String.class).invoke(functionValueBuilder, functionSuffix);
                LogUtil.d(attributeLogTag,
                        (String) functionMessageBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                        1366898600)).invoke(functionMessageBuilder));
                String emptyFunction = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                // The function value goes through a no-argument String method before it is
                // compared with the default, while the click handler later compares the
                // unconverted functionKey.
                String convertedFunctionKey = (String) functionKey.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(1643396590, new byte[]{}, 1089807893, 314315541, 2082114269))
                        .invoke(functionKey);
                if (!(Boolean) emptyFunction.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(emptyFunction, convertedFunctionKey)) {
                    String transitionInfoKey = StringDecoder.decodeBytesKeyK(-1488898559, 1932263731, -1761077402, new byte[]{},
                            -738272819);
                    String defaultTransitionInfo = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                    final String transitionInfo = (String) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                            new byte[]{}), String.class, String.class)
                            .invoke(data, transitionInfoKey, defaultTransitionInfo);
                    StringBuilder infoBuilder = new StringBuilder();
                    String infoLabel = StringDecoder.decodeBytesKeyC(-646959608, -328198702, new byte[]{});
                    StringBuilder infoLabelBuilder = (StringBuilder) infoBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(infoBuilder, infoLabel);
                    StringBuilder infoValueBuilder = (StringBuilder) infoLabelBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(infoLabelBuilder, transitionInfo);
                    String infoSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                    StringBuilder infoMessageBuilder = (StringBuilder) infoValueBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(infoValueBuilder, infoSuffix);
                    LogUtil.d(attributeLogTag,
                            (String) infoMessageBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                            1366898600)).invoke(infoMessageBuilder));
                    // Sets a boolean property to true on views that have a function. The disabled
                    // branch and the child page check call the same method with false.
                    view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},
                            -1341006432, 1787036142, 1415412254, 2135449077), boolean.class).invoke(view, true);
                    // The handler captures this item's functionKey and transitionInfo.
                    // CommonUtil.ignoreDoubleClick is called with 1000 first. The listener can
                    // then consume the click. Otherwise functionKey is compared against three
                    // decoded values in turn, for move, submit and close, and the first match
                    // runs; a value matching none of them does nothing.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            try {
                                CommonUtil.ignoreDoubleClick(clickedView, 1000);
                                if (GenerateLayoutFragment.this.mListener != null
                                        && GenerateLayoutFragment.this.mListener.onClick(clickedView, functionKey, transitionInfo)) {
                                    return;
                                }
                                // The comparison is invoked on the decoded constant with
                                // functionKey as the argument, so a null functionKey reaches the
                                // method as an argument rather than as the receiver.
                                String moveFunction = StringDecoder.decodeBytesKeyH(new byte[]{}, 43767600, 553458284, -1681905711,
                                        1604058844);
                                String moveCandidate = functionKey;
                                Class moveFunctionClass = moveFunction.getClass();
                                String moveCompareName = StringDecoder.decodeBytesKeyH(new byte[]{}, 2130684290, -763787070,
                                        1909271267, 999256851);
                                Class[] moveParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1799930191, new byte[]{}, -214577753))
                                        > 0 ? 1 : 0];
                                moveParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1309294134, new byte[]{}, 1916814762)) > 1 ? 1 : 0] = Object.class;
                                Method moveCompare = moveFunctionClass.getMethod(moveCompareName, moveParameterTypes);
                                Object[] moveArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1799930191, new byte[]{}, -214577753))
                                        > 0 ? 1 : 0];
                                moveArguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1309294134, new byte[]{}, 1916814762)) > 1 ? 1 : 0] = moveCandidate;
                                // A match sends the click to functionMove together with the
                                // captured transition info.
                                if ((Boolean) moveCompare.invoke(moveFunction, moveArguments)) {
                                    GenerateLayoutFragment.this.functionMove(clickedView, transitionInfo);
                                } else {
                                    String submitFunction = StringDecoder.decodeBytesKeyD(new byte[]{}, 2040287716, -1295456001,
                                            -449445349);
                                    String submitCandidate = functionKey;
                                    Class submitFunctionClass = submitFunction.getClass();
                                    String submitCompareName = StringDecoder.decodeBytesKeyH(new byte[]{}, 2130684290, -763787070,
                                            1909271267, 999256851);
                                    Class[] submitParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1799930191, new byte[]{},
                                            -214577753)) > 0 ? 1 : 0];
                                    submitParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1309294134, new byte[]{}, 1916814762)) > 1 ? 1 : 0] = Object.class;
                                    Method submitCompare = submitFunctionClass.getMethod(submitCompareName, submitParameterTypes);
                                    Object[] submitArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1799930191, new byte[]{},
                                            -214577753)) > 0 ? 1 : 0];
                                    submitArguments[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1309294134, new byte[]{}, 1916814762)) > 1 ? 1 : 0] = submitCandidate;
                                    // Checked only when the move comparison failed; a match calls
                                    // functionSubmit with the same transition info.
                                    if ((Boolean) submitCompare.invoke(submitFunction, submitArguments)) {
                                        GenerateLayoutFragment.this.functionSubmit(clickedView, transitionInfo);
                                    } else {
                                        String closeFunction = StringDecoder.decodeBytesKeyI(-1527651499, new byte[]{},
                                                711307189, -1645101293, -1525041501);
                                        String closeCandidate = functionKey;
                                        Class closeFunctionClass = closeFunction.getClass();
                                        String closeCompareName = StringDecoder.decodeBytesKeyH(new byte[]{}, 2130684290,
                                                -763787070, 1909271267, 999256851);
                                        Class[] closeParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1799930191, new byte[]{},
                                                -214577753)) > 0 ? 1 : 0];
                                        closeParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1309294134, new byte[]{}, 1916814762)) > 1 ? 1
                                                : 0] = Object.class;
                                        // The last candidate; a match calls functionClosePopup,
                                        // and if this fails too the click ends here without any
                                        // action.
                                        if ((Boolean) closeFunctionClass.getMethod(closeCompareName, closeParameterTypes).invoke(closeFunction, closeCandidate)) {
                                            GenerateLayoutFragment.this.functionClosePopup(clickedView, transitionInfo);
                                        }
                                    }
                                }
                            } catch (Throwable throwable) {
                                throw rethrow(throwable);
                            }
                        }

                        // Local copy of the rethrow helper, so exceptions raised inside the click
                        // reach the framework's call unchanged.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    // Attaches the click handler through a reflective one-argument call that takes
                    // a View.OnClickListener.
                    view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(-715954440, new byte[]{}, -338266890),
                            View.OnClickListener.class).invoke(view, onClickListener);
                    String functionImageKey = StringDecoder.decodeBytesKeyF(-2039522116, 245419888, new byte[]{}, 1135593752);
                    String defaultImage = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                    // The function image value is read with a fallback and logged; nothing else in
                    // this method uses it.
                    String functionImage = (String) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                            new byte[]{}), String.class, String.class)
                            .invoke(data, functionImageKey, defaultImage);
                    StringBuilder functionImageBuilder = new StringBuilder();
                    String functionImageLabel = StringDecoder.decodeBytesKeyL(-1488057913, -1333477646, -508298500, 851273265,
                            new byte[]{});
                    StringBuilder functionImageLabelBuilder = (StringBuilder) functionImageBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(functionImageBuilder, functionImageLabel);
                    StringBuilder functionImageValueBuilder = (StringBuilder) functionImageLabelBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(functionImageLabelBuilder, functionImage);
                    String functionImageSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                    StringBuilder functionImageMessageBuilder = (StringBuilder) functionImageValueBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                            new byte[]{}), String.class).invoke(functionImageValueBuilder, functionImageSuffix);
                    LogUtil.d(attributeLogTag,
                            (String) functionImageMessageBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                            1366898600)).invoke(functionImageMessageBuilder));
                    // The whole root view reacts to touches when a pressed image or color was configured
                    if (mIsParentTouchEffect > 0) {
                        // Every path returns false, so the event is not consumed and the click
                        // listener still fires. The listener repaints a child of mRootView, chosen
                        // by index 0 or 1 from a parsed decoded value, rather than the touched
                        // view. Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; other
                        // actions return at once. On down it shows the pressed image or color, and
                        // on up it shows the normal one.
                        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View touchedView, MotionEvent event) {
                                try {
                                    ViewGroup rootView = GenerateLayoutFragment.this.mRootView;
                                    int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyJ(1980902529, -1666628982, new byte[]{}, -197206536,
                                            991148210)) > 1 ? 1 : 0;
                                    Class rootClass = rootView.getClass();
                                    String childMethodName = StringDecoder.decodeBytesKeyB(1807790969, new byte[]{}, 780486432);
                                    Class[] childParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1407697250, -595686489, -206918460,
                                            -345789962, new byte[]{})) > 0 ? 1 : 0];
                                    childParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1980902529, -1666628982, new byte[]{}, -197206536,
                                            991148210)) > 1 ? 1 : 0] = int.class;
                                    Method childMethod = rootClass.getMethod(childMethodName, childParameterTypes);
                                    Object[] childArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1407697250, -595686489, -206918460,
                                            -345789962, new byte[]{})) > 0 ? 1 : 0];
                                    childArguments[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1980902529, -1666628982, new byte[]{}, -197206536,
                                            991148210)) > 1 ? 1 : 0] = childIndex;
                                    View childView = (View) childMethod.invoke(rootView, childArguments);
                                    // The action comes from a no-argument int method on the event;
                                    // ACTION_MOVE and ACTION_CANCEL return false before any
                                    // repaint.
                                    int action = (Integer) event.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 816634631, 1696152499),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1980902529, -1666628982, new byte[]{},
                                            -197206536, 991148210)) > 1 ? 1 : 0])
                                            .invoke(event,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1980902529, -1666628982, new byte[]{},
                                            -197206536, 991148210)) > 1 ? 1 : 0]);
                                    Context targetContext;
                                    Context cacheContext;
                                    String imageName;
                                    if (action != 0) {
                                        if (action != 1) {
                                            return false;
                                        }
                                        // Up event, color mode: mode 2 parses mBgColorNormal
                                        // through a static one-String method of a class loaded by
                                        // name, and sets it as a ColorDrawable. Any other
                                        // non-image mode returns without a change.
                                        if (GenerateLayoutFragment.this.mIsParentTouchEffect != 1) {
                                            if (GenerateLayoutFragment.this.mIsParentTouchEffect == 2) {
                                                Context colorContext = GenerateLayoutFragment.this.mContext;
                                                String colorValue = GenerateLayoutFragment.this.mBgColorNormal;
                                                int color = (Integer) Class.forName(StringDecoder.decodeBytesKeyC(-507921728, 1351514281,
                                                        new byte[]{}))
                                                        .getMethod(StringDecoder.decodeBytesKeyE(-1067623770, new byte[]{},
                                                        -229444279, -1465608310), String.class).invoke(null, colorValue);
                                                PImageUtil.setBackgroundDrawable(colorContext, childView,
                                                        new ColorDrawable(color));
                                            }
                                            return false;
                                        }
                                        targetContext = GenerateLayoutFragment.this.mContext;
                                        cacheContext = GenerateLayoutFragment.this.mContext;
                                        imageName = GenerateLayoutFragment.this.mBgImgNormal;
                                    } else {
                                        // Down event: the mode is compared with 1 or 0, then with
                                        // 2 or 3, all chosen from parsed decoded numbers. A
                                        // matching color mode paints mBgColorPressed; a
                                        // non-matching one returns unchanged.
                                        if (GenerateLayoutFragment.this.mIsParentTouchEffect
                                                != (Integer.parseInt(StringDecoder.decodeBytesKeyL(-1407697250, -595686489, -206918460,
                                                -345789962, new byte[]{})) > 0 ? 1 : 0)) {
                                            if (GenerateLayoutFragment.this.mIsParentTouchEffect
                                                    == (Integer.parseInt(StringDecoder.decodeBytesKeyK(656185134, -398906001, 510312259,
                                                    new byte[]{}, 2055406214)) > 3 ? 3 : 2)) {
                                                Context colorContext = GenerateLayoutFragment.this.mContext;
                                                String colorValue = GenerateLayoutFragment.this.mBgColorPressed;
                                                Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyC(-507921728, 1351514281,
                                                        new byte[]{}));
                                                String parseMethodName = StringDecoder.decodeBytesKeyE(-1067623770, new byte[]{},
                                                        -229444279, -1465608310);
                                                Class[] parseParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1407697250, -595686489,
                                                        -206918460, -345789962, new byte[]{})) > 0 ? 1 : 0];
                                                parseParameterTypes[0] = String.class;
                                                // The parse result is unboxed to int; a color string
                                                // the parse method rejects throws, and the outer
                                                // catch passes that out of onTouch.
                                                int color = (Integer) colorClass.getMethod(parseMethodName, parseParameterTypes).invoke(null, colorValue);
                                                PImageUtil.setBackgroundDrawable(colorContext, childView,
                                                        new ColorDrawable(color));
                                            }
                                            return false;
                                        }
                                        targetContext = GenerateLayoutFragment.this.mContext;
                                        cacheContext = GenerateLayoutFragment.this.mContext;
                                        imageName = GenerateLayoutFragment.this.mBgImgPressed;
                                    }
                                    // Image modes end here. The chosen normal or pressed name is
                                    // resolved through CachingUtil.getDrawable and set as the
                                    // child's background.
                                    PImageUtil.setBackgroundDrawable(targetContext, childView,
                                            CachingUtil.getDrawable(cacheContext, imageName));
                                    return false;
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        // The touch listener goes on this item's view, while the repaint targets
                        // the root's child. Several items with functions therefore each install a
                        // listener that changes the same background.
                        view.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(-2129116604, -241435375,
                                new byte[]{}, -718309828, -922917665), View.OnTouchListener.class).invoke(view, onTouchListener);
                    }
                }
            } else if (view instanceof Button || view instanceof ImageButton || view instanceof LinearLayout) {
                // Reached when the data has no function key. Button, ImageButton and LinearLayout
                // views get two boolean properties set to false and the shared int method called
                // with a fixed constant. TextView and ImageView items keep their defaults.
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(-1096797115, new byte[]{},
                        -1331185610, -1597070193, 495397719), boolean.class).invoke(view, falseValue);
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},
                        -1341006432, 1787036142, 1415412254, 2135449077), boolean.class).invoke(view, falseValue);
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(648022120, 1158652954,
                        new byte[]{},
                        1670878322, 1948374116), int.class).invoke(view, -856493326);
            }
            // For an ImageButton whose panel value equals the left or the right panel value,
            // horizontal padding comes from the two dimension resources and vertical padding is 0.
            // The right comparison runs only when the left one fails, so rightPanel is assigned
            // only then.
            if (view instanceof ImageButton) {
                String panelKey = StringDecoder.decodeBytesKeyI(106931556, new byte[]{}, 1642853347, 834985776,
                        1379768608);
                String defaultPanel = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                String panel = (String) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{}), String.class, String.class)
                        .invoke(data, panelKey, defaultPanel);
                String leftPanel = StringDecoder.decodeBytesKeyK(-1020673141, 921748272, -1467973629, new byte[]{}, 535156949);
                String rightPanel;
                if ((Boolean) leftPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(leftPanel, panel) || (Boolean) (rightPanel = StringDecoder.decodeBytesKeyB(1751488056,
                        new byte[]{}, 786690485)).getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(rightPanel, panel)) {
                    Context leftContext = this.mContext;
                    Resources leftResources = (Resources) leftContext.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},
                            1504115804, 1834916642)).invoke(leftContext);
                    // The float resource value is truncated toward zero, so a dimension of 12.7
                    // pixels becomes 12.
                    int left = (int) ((Float) leftResources.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-748268844, 1633272179,
                            new byte[]{}, 1672541599,
                            1067912868), int.class).invoke(leftResources, R.dimen.genlayout_imagebutton_padding_left))
                            .floatValue();
                    Context rightContext = this.mContext;
                    Resources rightResources = (Resources) rightContext.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},
                            1504115804, 1834916642)).invoke(rightContext);
                    int right = (int) ((Float) rightResources.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-748268844, 1633272179,
                            new byte[]{}, 1672541599,
                            1067912868), int.class).invoke(rightResources, R.dimen.genlayout_imagebutton_padding_right))
                            .floatValue();
                    // A four-int call ordered left, top, right, bottom, with 0 for top and bottom.
                    view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1030600998,
                            -840914045, -867574969, -690525203), int.class, int.class, int.class, int.class)
                            .invoke(view, left, zeroValue, right, zeroValue);
                }
            }

            // When the data has a child array, each entry is read as a string with a fallback. An
            // entry equal to mParentPageID switches the view's boolean property, the one set true
            // for function views, to false. Duplicate matching entries just repeat that call.
            String childKey = StringDecoder.decodeBytesKeyJ(-1762604608, -878635863, new byte[]{}, -125048262,
                    2019812324);
            if ((Boolean) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                    .invoke(data, childKey)) {
                String childValueKey = StringDecoder.decodeBytesKeyJ(-1762604608, -878635863, new byte[]{}, -125048262,
                        2019812324);
                JSONArray childData = (JSONArray) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-824671342, new byte[]{},
                        913146241, 418356187), String.class).invoke(data, childValueKey);
                // The loop bound is fetched again on each pass through a no-argument int method on
                // the array.
                for (int i = 0; i < ((Integer) childData.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(712682938, new byte[]{}, -1332409674, 397412273))
                        .invoke(childData)).intValue(); i++) {
                    String defaultValue = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                    String childPageId = (String) childData.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                            new byte[]{}), int.class, String.class)
                            .invoke(childData, i, defaultValue);
                    String parentPageId = this.mParentPageID;
                    if ((Boolean) childPageId.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(childPageId, parentPageId)) {
                        view.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},
                                -1341006432, 1787036142, 1415412254, 2135449077), boolean.class).invoke(view, falseValue);
                    }
                }
            }

            // True tells createChildView to return the view, so createView adds it to its
            // container.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the item's id value, the same key that setChildViewAttribute stores on the view, not
     * the type key used by createChildView, and matches it against the three hidden flags. The
     * result starts as true or false depending on a parsed decoded number, and the checks below
     * can only set it to true. For example, with mHiddenRightButton set and an id value equal to
     * the right-button value, it returns true.
     */
    private boolean checkHiddenType(JSONObject data) {
        try {
            boolean isHidden;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1) {
                isHidden = true;
            } else {
                isHidden = false;
            }
            String idKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
            Class dataClass = data.getClass();
            String testMethodName = StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{});
            Class[] testParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            testParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method testMethod = dataClass.getMethod(testMethodName, testParameterTypes);
            Object[] testArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            testArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = idKey;
            String type;
            // A missing id key leaves type null, and the check below then returns the starting
            // value without consulting the flags.
            if ((Boolean) testMethod.invoke(data, testArguments)) {
                String lookupKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
                Class lookupClass = data.getClass();
                String getterName = StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{});
                Class[] getterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
                getterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
                Method getter = lookupClass.getMethod(getterName, getterParameterTypes);
                Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
                getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = lookupKey;
                type = (String) getter.invoke(data, getterArguments);
            } else {
                type = null;
            }
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String typeLabel = StringDecoder.decodeBytesKeyE(1415952368, new byte[]{}, 231390651, 1236985039);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
            Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            builderParameterTypes[0] = String.class;
            StringBuilder labelBuilder = (StringBuilder) builderClass.getMethod(builderMethodName, builderParameterTypes).invoke(builder, typeLabel);
            String valueKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
            // The logged value is read with the Object getter, so the log runs even when the id
            // key is missing.
            Object rawValue = data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1167291241, -1754681486), String.class).invoke(data, valueKey);
            StringBuilder valueBuilder = (StringBuilder) labelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    Object.class).invoke(labelBuilder, rawValue);
            String suffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder messageBuilder = (StringBuilder) valueBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(valueBuilder, suffix);
            LogUtil.d(logTag,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(messageBuilder));
            if (type == null) {
                return isHidden;
            }
            // The left flag hides only items whose id equals the left-button value.
            if (mHiddenLeftButton) {
                String leftButtonType = StringDecoder.decodeBytesKeyF(982989594, -677035202, new byte[]{}, 963763200);
                if ((Boolean) leftButtonType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(leftButtonType, type)) {
                    isHidden = true;
                }
            }

            // The right flag hides matching right-button items regardless of their function or
            // transition info.
            if (mHiddenRightButton) {
                String rightButtonType = StringDecoder.decodeBytesKeyG(2066446200, 1809667023, 2117567894, new byte[]{});
                if ((Boolean) rightButtonType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(rightButtonType, type)) {
                    isHidden = true;
                }
            }

            // The logout flag needs all of these: the right-button id value, a function key whose
            // converted value differs from the default, a non-null transition info, at least two
            // split tokens, and a second token equal to the logout page id that functionMove also
            // checks. If any of them fails, this flag leaves the result unchanged.
            if (mHiddenRightButtonLogout) {
                String rightButtonType = StringDecoder.decodeBytesKeyG(2066446200, 1809667023, 2117567894, new byte[]{});
                if ((Boolean) rightButtonType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(rightButtonType, type)) {
                    String functionTestKey = StringDecoder.decodeBytesKeyL(-77619083, 838846716, 1727891968, 683403221,
                            new byte[]{});
                    if ((Boolean) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyC(-1729544818, -1025094001, new byte[]{}), String.class)
                            .invoke(data, functionTestKey)) {
                        String functionValueKey = StringDecoder.decodeBytesKeyL(-77619083, 838846716, 1727891968, 683403221,
                                new byte[]{});
                        String defaultFunction = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                        String functionKey = (String) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                                new byte[]{}), String.class, String.class)
                                .invoke(data, functionValueKey, defaultFunction);
                        StringBuilder functionBuilder = new StringBuilder();
                        String functionLabel = StringDecoder.decodeBytesKeyF(-491894948, 142287454,
                                new byte[]{}, -108844924);
                        StringBuilder functionLabelBuilder = (StringBuilder) functionBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                new byte[]{}), String.class).invoke(functionBuilder, functionLabel);
                        StringBuilder functionValueBuilder = (StringBuilder) functionLabelBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                new byte[]{}), String.class).invoke(functionLabelBuilder, functionKey);
                        String functionSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                        StringBuilder functionMessageBuilder = (StringBuilder) functionValueBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                new byte[]{}), String.class).invoke(functionValueBuilder, functionSuffix);
                        LogUtil.d(logTag,
                                (String) functionMessageBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                new byte[]{}, 1366898600)).invoke(functionMessageBuilder));
                        String emptyFunction = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                        String convertedFunctionKey = (String) functionKey.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(1643396590, new byte[]{}, 1089807893, 314315541,
                                2082114269)).invoke(functionKey);
                        if (!(Boolean) emptyFunction.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(emptyFunction, convertedFunctionKey)) {
                            String transitionInfoKey = StringDecoder.decodeBytesKeyK(-1488898559, 1932263731, -1761077402, new byte[]{},
                                    -738272819);
                            String defaultTransitionInfo = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                            String transitionInfo = (String) data.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                                    new byte[]{}), String.class, String.class)
                                    .invoke(data, transitionInfoKey, defaultTransitionInfo);
                            StringBuilder infoBuilder = new StringBuilder();
                            String infoLabel = StringDecoder.decodeBytesKeyD(new byte[]{},
                                    542165777, 305188766, 218719912);
                            StringBuilder infoLabelBuilder = (StringBuilder) infoBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class).invoke(infoBuilder, infoLabel);
                            StringBuilder infoValueBuilder = (StringBuilder) infoLabelBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class).invoke(infoLabelBuilder, transitionInfo);
                            String infoSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
                            StringBuilder infoMessageBuilder = (StringBuilder) infoValueBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class).invoke(infoValueBuilder, infoSuffix);
                            LogUtil.d(logTag,
                                    (String) infoMessageBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                    new byte[]{}, 1366898600)).invoke(infoMessageBuilder));
                            if (transitionInfo != null) {
                                String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
                                String[] loginTypeSet = (String[]) transitionInfo.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237,
                                        166297320, 71684817), String.class).invoke(transitionInfo, separator);
                                // Guarding with length >= 2 keeps the index 1 access below from
                                // throwing ArrayIndexOutOfBoundsException when the transition info
                                // splits into fewer tokens.
                                if (loginTypeSet.length >= 2) {
                                    String logoutPageId = StringDecoder.decodeBytesKeyF(-93091573, 1409865775,
                                            new byte[]{}, 807762461);
                                    String secondToken = loginTypeSet[1];
                                    if ((Boolean) logoutPageId.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626,
                                            new byte[]{}, 467385920, -1024253143), Object.class)
                                            .invoke(logoutPageId, secondToken)) {
                                        StringBuilder tokenBuilder = new StringBuilder();
                                        String tokenLabel = StringDecoder.decodeBytesKeyC(-1028268705, -1626685186,
                                                new byte[]{});
                                        StringBuilder tokenLabelBuilder = (StringBuilder) tokenBuilder.getClass()
                                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                                new byte[]{}), String.class)
                                                .invoke(tokenBuilder, tokenLabel);
                                        String tokenValue = loginTypeSet[1];
                                        StringBuilder tokenValueBuilder = (StringBuilder) tokenLabelBuilder.getClass()
                                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                                new byte[]{}), String.class)
                                                .invoke(tokenLabelBuilder, tokenValue);
                                        String tokenSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263,
                                                1343068147);
                                        StringBuilder tokenMessageBuilder = (StringBuilder) tokenValueBuilder.getClass()
                                                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                                new byte[]{}), String.class)
                                                .invoke(tokenValueBuilder, tokenSuffix);
                                        LogUtil.d(logTag,
                                                (String) tokenMessageBuilder.getClass()
                                                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                                new byte[]{}, 1366898600))
                                                .invoke(tokenMessageBuilder));
                                        isHidden = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            StringBuilder resultBuilder = new StringBuilder();
            String resultLabel = StringDecoder.decodeBytesKeyK(-792106728, -649565068, -1655462420,
                    new byte[]{}, 1753567049);
            StringBuilder resultLabelBuilder = (StringBuilder) resultBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(resultBuilder, resultLabel);
            StringBuilder resultValueBuilder = (StringBuilder) resultLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    boolean.class).invoke(resultLabelBuilder, isHidden);
            String resultSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder resultMessageBuilder = (StringBuilder) resultValueBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(resultValueBuilder, resultSuffix);
            LogUtil.d(logTag,
                    (String) resultMessageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(resultMessageBuilder));
            return isHidden;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the type value, checks it against mChildViewMap, builds the view through the class's
     * (Context) constructor with mContext, and returns it after setChildViewAttribute. It returns
     * null when that step reports the item hidden or the view unusable. An unregistered type
     * throws IllegalArgumentException, which passes through the rethrow unchanged.
     */
    public View createChildView(JSONObject data) throws java.lang.InstantiationException, IllegalAccessException, IllegalArgumentException, NoSuchMethodException, InvocationTargetException {
        try {
            String typeKey = StringDecoder.decodeBytesKeyJ(214209077, 998164666, new byte[]{}, 1974938514, -1997528084);
            Class dataClass = data.getClass();
            String getterName = StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                    new byte[]{});
            Class[] getterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            getterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method getter = dataClass.getMethod(getterName, getterParameterTypes);
            Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = typeKey;
            String type = (String) getter.invoke(data, getterArguments);
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String typeLabel = StringDecoder.decodeBytesKeyJ(-1199626753, 272919821,
                    new byte[]{}, 469826671, 1239657954);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
            Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            builderParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderParameterTypes);
            Object[] builderArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            builderArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder labelBuilder = (StringBuilder) builderMethod.invoke(builder, builderArguments);
            Class labelBuilderClass = labelBuilder.getClass();
            String typeMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
            Class[] typeParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            typeParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            StringBuilder typeBuilder = (StringBuilder) labelBuilderClass.getMethod(typeMethodName, typeParameterTypes).invoke(labelBuilder, type);
            String suffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder messageBuilder = (StringBuilder) typeBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(typeBuilder, suffix);
            LogUtil.d(logTag,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(messageBuilder));
            HashMap childViewMap = this.mChildViewMap;
            // The containment check is a one-Object Boolean call on the map; a null type reaches
            // it as the argument.
            if (!(Boolean) childViewMap.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1738312530,
                    -553092995), Object.class).invoke(childViewMap, type)) {
                // The message is formatted with the type through a static (String, Object[])
                // method of a class loaded by name. The exception leaves createView, so
                // onCreateView's inner catch logs it and returns a root that has none of the part
                // containers.
                String unsupportedFormat = StringDecoder.decodeBytesKeyA(new byte[]{}, -1598827115, -127814272);
                Object[] formatArguments = {type};
                String message = (String) Class.forName(StringDecoder.decodeBytesKeyG(-815407933, 487647764, 1621351730,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -753636480, -515703437, 276177585),
                        String.class, Object[].class).invoke(null, unsupportedFormat, formatArguments);
                throw new IllegalArgumentException(message);
            }

            HashMap viewClassMap = this.mChildViewMap;
            Class viewClass = (Class) viewClassMap.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1441190446, 574072453), Object.class)
                    .invoke(viewClassMap, type);
            Class[] constructorParameterTypes = {Context.class};
            // Looks up the public constructor taking a single Context, then calls it with
            // mContext; a class without such a constructor fails at the lookup with
            // NoSuchMethodException.
            Constructor constructor = (Constructor) viewClass.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(1883713159, -1368636156,
                    new byte[]{}), Class[].class).invoke(viewClass, new Object[]{constructorParameterTypes});
            Object[] constructorArguments = {mContext};
            View view = (View) constructor.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-635944089, 1748324469,
                    new byte[]{}, -852976728), Object[].class)
                    .invoke(constructor, new Object[]{constructorArguments});
            StringBuilder viewBuilder = new StringBuilder();
            String viewLabel = StringDecoder.decodeBytesKeyA(new byte[]{}, -1279179511, 364645396);
            StringBuilder viewLabelBuilder = (StringBuilder) viewBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(viewBuilder, viewLabel);
            StringBuilder viewValueBuilder = (StringBuilder) viewLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    Object.class).invoke(viewLabelBuilder, view);
            String viewSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder viewMessageBuilder = (StringBuilder) viewValueBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(viewValueBuilder, viewSuffix);
            LogUtil.d(logTag,
                    (String) viewMessageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(viewMessageBuilder));

            // The type argument is passed along, but the hidden check inside uses the item's id
            // value.
            if (!setChildViewAttribute(type, view, data)) {
                return null;
            }

            return view;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Re-applies the attributes of an existing child. It reads the id and type values, and if the
     * id is non-null with a non-zero length after conversion, it finds the view in mRootView by
     * the raw id and calls setChildViewAttribute. If the lookup yields null, setChildViewAttribute
     * returns false and nothing changes. Static arrays and listeners are set again, as in a first
     * build.
     */
    private void updateChileView(JSONObject jsonObject) throws IllegalArgumentException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        String idKey = StringDecoder.decodeBytesKeyF(817513784, -429897368, new byte[]{}, -319302809);
        Class objectClass = jsonObject.getClass();
        String getterName = StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693, new byte[]{});
        Class[] getterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        getterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        Method getter = objectClass.getMethod(getterName, getterParameterTypes);
        Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = idKey;
        String viewId = (String) getter.invoke(jsonObject, getterArguments);
        String typeKey = StringDecoder.decodeBytesKeyJ(214209077, 998164666, new byte[]{}, 1974938514, -1997528084);
        Class keyObjectClass = jsonObject.getClass();
        String keyGetterName = StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693, new byte[]{});
        Class[] keyGetterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        keyGetterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        Method keyGetter = keyObjectClass.getMethod(keyGetterName, keyGetterParameterTypes);
        Object[] keyGetterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        keyGetterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = typeKey;
        String key = (String) keyGetter.invoke(jsonObject, keyGetterArguments);
        if (viewId != null) {
            String convertedViewId = (String) viewId.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(1643396590, new byte[]{}, 1089807893, 314315541, 2082114269),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0])
                    .invoke(viewId,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0]);
            if (((Integer) convertedViewId.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(712682938, new byte[]{}, -1332409674, 397412273))
                    .invoke(convertedViewId)).intValue() != 0) {
                ViewGroup rootView = this.mRootView;
                View view = (View) rootView.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 717105948, -1266674830, -881572845, -1005802621), Object.class)
                        .invoke(rootView, viewId);
                setChildViewAttribute(key, view, jsonObject);
            }
        }
    }

    /**
     * Reads the JSON string from the arguments and returns early, leaving the layout empty, when
     * StringUtil.isEmpty reports it as empty. After parsing, it applies the root background image
     * and color, then gets the item array and places each created child into a left, center or
     * right container. A malformed string makes the JSONObject constructor throw JSONException,
     * which onCreateView catches and logs.
     */
    public void createView(RelativeLayout layout, Bundle bun) throws Exception {
        String logTag = TAG;
        LogUtil.d(logTag, StringDecoder.decodeBytesKeyA(new byte[]{}, -965608285, 1978162813));
        // Built by the same decode call as FIELD_GENERATE_LAYOUT_ROOT_DATA, so the two keys match.
        String rootDataKey = StringDecoder.decodeBytesKeyL(43128640, -1262934025, -564684172, 482151775,
                new byte[]{});
        Class bundleClass = bun.getClass();
        String stringGetterName = StringDecoder.decodeBytesKeyK(1105474640, 744528715, 1344274734, new byte[]{},
                17852334);
        Class[] getterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        getterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        Method getter = bundleClass.getMethod(stringGetterName, getterParameterTypes);
        Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = rootDataKey;
        String stringJson = (String) getter.invoke(bun, getterArguments);

        if (StringUtil.isEmpty(stringJson)) {
            return;
        }

        JSONObject data = new JSONObject(stringJson);
        StringBuilder builder = new StringBuilder();
        String dataLabel = StringDecoder.decodeBytesKeyD(new byte[]{}, -247649540, 1198585543, -606469540);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
        Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        builderParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, builderParameterTypes);
        Object[] builderArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        builderArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = dataLabel;
        StringBuilder labelBuilder = (StringBuilder) builderMethod.invoke(builder, builderArguments);
        Class labelBuilderClass = labelBuilder.getClass();
        String dataMethodName = StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{});
        Class[] dataParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
        dataParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = Object.class;
        StringBuilder dataBuilder = (StringBuilder) labelBuilderClass.getMethod(dataMethodName, dataParameterTypes).invoke(labelBuilder, data);
        String suffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
        StringBuilder messageBuilder = (StringBuilder) dataBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(dataBuilder, suffix);
        LogUtil.d(logTag,
                (String) messageBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{}, 1366898600))
                .invoke(messageBuilder));

        String imageKey = StringDecoder.decodeBytesKeyF(-2039522116, 245419888, new byte[]{}, 1135593752);
        String backgroundImage = (String) data.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                new byte[]{}), String.class).invoke(data, imageKey);
        StringBuilder imageBuilder = new StringBuilder();
        String imageLabel = StringDecoder.decodeBytesKeyK(1778549988, 120171959, -232727923,
                new byte[]{}, -196675560);
        StringBuilder imageLabelBuilder = (StringBuilder) imageBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(imageBuilder, imageLabel);
        StringBuilder imageValueBuilder = (StringBuilder) imageLabelBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(imageLabelBuilder, backgroundImage);
        String imageSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
        StringBuilder imageMessageBuilder = (StringBuilder) imageValueBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(imageValueBuilder, imageSuffix);
        LogUtil.d(logTag,
                (String) imageMessageBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{}, 1366898600))
                .invoke(imageMessageBuilder));
        // The full, unsplit value goes to PImageUtil.setBackground. When it splits into two or
        // more tokens, the first two become the normal and pressed images and the touch mode
        // becomes 1. For example, a value that splits into two image names sets mBgImgNormal to
        // the first and mBgImgPressed to the second.
        if (!StringUtil.isEmpty(backgroundImage)) {
            PImageUtil.setBackground(this.mContext, layout, backgroundImage);
            String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
            String[] args = (String[]) backgroundImage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817),
                    String.class).invoke(backgroundImage, separator);
            if (args != null && args.length >= 2) {
                mBgImgNormal = args[0];
                mBgImgPressed = args[1];
                mIsParentTouchEffect = 1;
            }
        }

        String backgroundColorKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1781684902, 1323623458, -1913998154, -492565429);
        String backgroundColor = (String) data.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                new byte[]{}), String.class).invoke(data, backgroundColorKey);
        StringBuilder colorBuilder = new StringBuilder();
        String colorLabel = StringDecoder.decodeBytesKeyA(new byte[]{}, -543584474, -837490046);
        StringBuilder colorLabelBuilder = (StringBuilder) colorBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(colorBuilder, colorLabel);
        StringBuilder colorValueBuilder = (StringBuilder) colorLabelBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(colorLabelBuilder, backgroundColor);
        String colorSuffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
        StringBuilder colorMessageBuilder = (StringBuilder) colorValueBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                String.class).invoke(colorValueBuilder, colorSuffix);
        LogUtil.d(logTag,
                (String) colorMessageBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{}, 1366898600))
                .invoke(colorMessageBuilder));
        // Handled after the image, so a value that splits into two or more tokens sets the mode to
        // 2 even if the image already set it to 1. The root keeps whatever
        // PImageUtil.setBackgroundColor applied from the whole string.
        if (!StringUtil.isEmpty(backgroundColor)) {
            PImageUtil.setBackgroundColor(this.mContext, layout, backgroundColor);
            String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
            String[] args = (String[]) backgroundColor.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817),
                    String.class).invoke(backgroundColor, separator);
            if (args != null && args.length >= 2) {
                mBgColorNormal = args[0];
                mBgColorPressed = args[1];
                mIsParentTouchEffect = 2;
            }
        }

        Context context = this.mContext;
        String graphicKey = StringDecoder.decodeBytesKeyE(-165565866, new byte[]{}, 316534844, 72514385);
        // The raw array is passed through CommonUtil.getDrawingData. A null result returns before
        // any container exists, so only the background settings take effect.
        JSONArray json_array = CommonUtil.getDrawingData(context,
                (JSONArray) data.getClass()
                .getMethod(StringDecoder.decodeBytesKeyE(-824671342, new byte[]{},
                913146241, 418356187), String.class).invoke(data, graphicKey));
        if (json_array == null) {
            return;
        }

        LinearLayout layoutCenter;
        LinearLayout layoutLeft;
        int rightGravity;

        // Orientation 0 gives CENTER (17) for the middle, CENTER_VERTICAL|LEFT (19) for the left
        // and CENTER_VERTICAL|RIGHT (21) for the right. Any other value gives
        // TOP|CENTER_HORIZONTAL (49) to all three.
        if (mOrientation == 0) {
            layoutCenter = createPartLayout(17);
            layoutLeft = createPartLayout(19);
            rightGravity = 21;
        } else {
            layoutCenter = createPartLayout(49);
            layoutLeft = createPartLayout(49);
            rightGravity = 49;
        }
        LinearLayout layoutRight = createPartLayout(rightGravity);

        // The length is read once before the loop and also passed to getLayoutParams as the count.
        int count = (Integer) json_array.getClass()
                .getMethod(StringDecoder.decodeBytesKeyE(712682938, new byte[]{}, -1332409674, 397412273))
                .invoke(json_array);

        for (int i = 0; i < count; i++) {
            // Items are fetched through a one-int method; a null result is skipped, but its index
            // still counts, so the indexes given to getLayoutParams can have gaps.
            JSONObject item = (JSONObject) json_array.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(810372725, 1581174356,
                    new byte[]{}, 300821190), int.class)
                    .invoke(json_array, i);

            if (item != null) {
                String panelKey = StringDecoder.decodeBytesKeyI(106931556, new byte[]{}, 1642853347, 834985776,
                        1379768608);
                String defaultPanel = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                String graphicType = (String) item.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1838102462, -690917925, -670455693,
                        new byte[]{}), String.class, String.class)
                        .invoke(item, panelKey, defaultPanel);
                // Routing: the left value goes to the left container and the right value to the
                // right. A non-null panel for which the one-String Boolean check against
                // excludedPanel is true is skipped. Everything else, a null panel included, goes
                // to the center.
                String leftPanel = StringDecoder.decodeBytesKeyK(-1020673141, 921748272, -1467973629, new byte[]{}, 535156949);
                LinearLayout tgtLayout;
                if ((Boolean) leftPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(leftPanel, graphicType)) {
                    tgtLayout = layoutLeft;
                } else {
                    String rightPanel = StringDecoder.decodeBytesKeyB(1751488056, new byte[]{}, 786690485);
                    if ((Boolean) rightPanel.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(rightPanel, graphicType)) {
                        tgtLayout = layoutRight;
                    } else if (graphicType != null) {
                        String excludedPanel = StringDecoder.decodeBytesKeyE(-922698032, new byte[]{}, -2021859737, 1237931667);
                        if ((Boolean) graphicType.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(246563658, 1445005654,
                                new byte[]{}, -330916787, 613487694),
                                String.class).invoke(graphicType, excludedPanel)) {
                            tgtLayout = null;
                        } else {
                            tgtLayout = layoutCenter;
                        }
                    } else {
                        tgtLayout = layoutCenter;
                    }
                }

                if (tgtLayout != null) {
                    // Children are created and added in array order, so each container shows its
                    // items in the order they appear in the JSON.
                    View view = createChildView(item);
                    if (view != null) {
                        LinearLayout.LayoutParams lp = getLayoutParams(i, count);
                        // Two-argument add with the view and its params, so the params from
                        // getLayoutParams replace any defaults.
                        tgtLayout.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(841452525, new byte[]{}, 1604371785),
                                View.class, ViewGroup.LayoutParams.class).invoke(tgtLayout, view, lp);
                    }
                }
            }
        }

        // Containers are created in center, left, right order but added left, center, right;
        // addPartLayout skips any that received no children.
        addPartLayout(layout, layoutLeft);
        addPartLayout(layout, layoutCenter);
        addPartLayout(layout, layoutRight);
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(-1144931480, new byte[]{}, -359298000, 505985035));

    }

    /**
     * Restores saved ids, then sets mContext, mChildViewMap and mRootView before createView,
     * because the build, the touch listener and updateChileView all depend on them. The inner
     * catch handles Exception from createView and the listener callback, so a failed build still
     * returns the root, with whatever was attached before the failure. Other throwables reach the
     * outer catch and are rethrown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            restoreInstanceState(savedInstanceState);
            String logTag = TAG;
            LogUtil.d(logTag, StringDecoder.decodeBytesKeyF(18775699, 313117801, new byte[]{}, -824449375));
            mContext = getActivity();
            mChildViewMap = createChildViewMap();
            // Both dimensions are -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), depending on whether a
            // parsed decoded number is above -2.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 549823302, 1870108587, -465317589, -1475368298)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 549823302, 1870108587, -465317589, -1475368298)) > -2
                    ? -1 : -2);
            RelativeLayout rootLayout = new RelativeLayout(mContext);
            mRootView = rootLayout;
            Class layoutClass = rootLayout.getClass();
            String paramsMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1172211765, 202166410);
            Class[] paramsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            paramsParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method paramsMethod = layoutClass.getMethod(paramsMethodName, paramsParameterTypes);
            Object[] paramsArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            paramsArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = layoutParams;
            paramsMethod.invoke(rootLayout, paramsArguments);
            try {
                LogUtil.d(logTag, StringDecoder.decodeBytesKeyE(-567409426, new byte[]{}, -382074888, -1509853863));
                createView((RelativeLayout) mRootView, getArguments());
                if (mListener != null) {
                    LogUtil.d(logTag, StringDecoder.decodeBytesKeyE(498950273, new byte[]{}, -20038890, -2096173895));
                    // The listener receives the raw JSON string from the arguments, not mKey;
                    // getArguments() is called without a null check.
                    final String key = getArguments().getString(FIELD_GENERATE_LAYOUT_ROOT_DATA);
                    mListener.onCreateView(mRootView, key);
                }
            } catch (Exception e) {
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyK(1849050316, 148025700, 564907804, new byte[]{}, 347900034), e);
            }
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(-1247646187, new byte[]{}, 1928783216, -1101142587, -1240132761));
            return mRootView;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes mKey and mParentPageID under keys from buildRestoreKey, through a two-String method
     * on the bundle, and then lets the base class save its own state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            String keyName = buildRestoreKey(StringDecoder.decodeBytesKeyJ(1307392201, -2139314821, new byte[]{}, 1344661669,
                    -14659959));
            String key = this.mKey;
            Class bundleClass = outState.getClass();
            String putMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 897320964, 140872409, -926265879,
                    -706411913);
            Class[] putParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            putParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            putParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putMethod = bundleClass.getMethod(putMethodName, putParameterTypes);
            Object[] putArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            putArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = keyName;
            putArguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = key;
            putMethod.invoke(outState, putArguments);
            String parentKeyName = buildRestoreKey(StringDecoder.decodeBytesKeyD(new byte[]{},
                    360505592, -660110348, -602887790));
            String parentPageId = this.mParentPageID;
            Class parentBundleClass = outState.getClass();
            String parentPutMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 897320964, 140872409, -926265879,
                    -706411913);
            Class[] parentPutParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    <= 3 ? 2 : 3];
            parentPutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            parentPutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method parentPutMethod = parentBundleClass.getMethod(parentPutMethodName, parentPutParameterTypes);
            Object[] parentPutArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            // Slots 0 and 1 are written directly here, while the first put uses computed indexes.
            parentPutArguments[0] = parentKeyName;
            parentPutArguments[1] = parentPageId;
            parentPutMethod.invoke(outState, parentPutArguments);
            super.onSaveInstanceState(outState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null bundle returns at once, keeping the values set by initialize. Otherwise both fields
     * are replaced with whatever is stored under the keys from buildRestoreKey, which may be null
     * if nothing was saved under them.
     */
    public void restoreInstanceState(Bundle inState) {
        try {
            if (inState == null) {
                return;
            }
            String keyName = buildRestoreKey(StringDecoder.decodeBytesKeyJ(1307392201, -2139314821, new byte[]{}, 1344661669,
                    -14659959));
            Class bundleClass = inState.getClass();
            String getterName = StringDecoder.decodeBytesKeyK(1105474640, 744528715, 1344274734, new byte[]{},
                    17852334);
            // Used as the argument slot only when the parsed decoded value is above 1; otherwise
            // slot 0 receives the key.
            int index = 1;
            Class[] getterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            getterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method getter = bundleClass.getMethod(getterName, getterParameterTypes);
            Object[] getterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            getterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = keyName;
            mKey = (String) getter.invoke(inState, getterArguments);
            String parentKeyName = buildRestoreKey(StringDecoder.decodeBytesKeyD(new byte[]{},
                    360505592, -660110348, -602887790));
            Class parentBundleClass = inState.getClass();
            String parentGetterName = StringDecoder.decodeBytesKeyK(1105474640, 744528715, 1344274734, new byte[]{},
                    17852334);
            Class[] parentGetterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            parentGetterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method parentGetter = parentBundleClass.getMethod(parentGetterName, parentGetterParameterTypes);
            Object[] parentGetterArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            parentGetterArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) <= 1 ? 0 : index] = parentKeyName;
            mParentPageID = (String) parentGetter.invoke(inState, parentGetterArguments);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Formats a bundle key from two parts: a String taken from this object's class, obtained
     * through reflective no-argument calls, and the given name. A subclass therefore yields its
     * own keys, and saving and restoring must run on the same class for the keys to match.
     */
    private String buildRestoreKey(String name) {
        try {
            String format = StringDecoder.decodeBytesKeyB(-2055724156, new byte[]{}, 1140155880);
            Object[] formatArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    > 1 ? 2 : 1];
            // Slot for the class-derived string, 1 or 0 depending on a parsed decoded number; the
            // name goes into the slot chosen on the following line.
            int classIndex = Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0;
            Class ownClass = (Class) getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(474470828, new byte[]{}, -393453974,
                    -149354032),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0])
                    .invoke(this,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0]);
            formatArguments[classIndex] = (String) ownClass.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 9075600,
                    -510847042, 747160745, -1373284677),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0])
                    .invoke(ownClass,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0]);
            formatArguments[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = name;
            Class<?> formatterClass = Class.forName(StringDecoder.decodeBytesKeyG(-815407933, 487647764, 1621351730,
                    new byte[]{}));
            String formatMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -753636480, -515703437, 276177585);
            Class[] formatParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-169647792, 538235967, new byte[]{}, 177400996, 152686762))
                    <= 3 ? 2 : 3];
            formatParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            formatParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0] = Object[].class;
            return (String) formatterClass.getMethod(formatMethodName, formatParameterTypes).invoke(null, format, formatArguments);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Splits the transition info on the separator and takes the path token. The two back paths
     * fall through to the exit-count handling at the end. The page path opens the menu, runs
     * certificate login or logout, or starts a page. The history-clear path starts its page
     * directly, the home path goes home, the menu path opens the menu, and the locale path changes
     * the locale and then goes home. Any other path returns without doing anything.
     */
    private void functionMove(View view, String transitionInfo) {
        try {
            if (transitionInfo == null) {
                return;
            }
            String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
            Class infoClass = transitionInfo.getClass();
            String splitMethodName = StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817);
            Class[] splitParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            splitParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = infoClass.getMethod(splitMethodName, splitParameterTypes);
            Object[] splitArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            splitArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = separator;
            String[] transitionTokens = (String[]) splitMethod.invoke(transitionInfo, splitArguments);
            // The minimum length and the index of the path token both come from parsed decoded
            // numbers.
            if (transitionTokens.length < (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0)) {
                return;
            }
            String path = transitionTokens[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0];
            CommonActivity activity = (CommonActivity) this.mContext;
            String backPath = StringDecoder.decodeBytesKeyF(1625787642, -1277784403, new byte[]{}, -1989546020);
            Class backPathClass = backPath.getClass();
            String compareMethodName = StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920, -1024253143);
            Class[] compareParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            compareParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = backPathClass.getMethod(compareMethodName, compareParameterTypes);
            Object[] compareArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            compareArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = path;
            // If either back path matches, the whole block is skipped and control reaches the
            // exit-count code below.
            if (!(Boolean) compareMethod.invoke(backPath, compareArguments)) {
                String otherBackPath = StringDecoder.decodeBytesKeyG(-1044521701, -221073934, -1027450148, new byte[]{});
                if (!(Boolean) otherBackPath.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                        -1024253143), Object.class).invoke(otherBackPath, path)) {
                    String pagePath = StringDecoder.decodeBytesKeyK(1710941269, 1878147588, 287526750, new byte[]{},
                            323467889);
                    if ((Boolean) pagePath.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(pagePath, path)) {
                        // The page path needs a second token as the page id; with fewer tokens the
                        // click does nothing.
                        if (transitionTokens.length < 2) {
                            return;
                        }
                        String pageId = transitionTokens[1];
                        String menuPageId = StringDecoder.decodeBytesKeyH(new byte[]{}, 1556444473, 1503964078,
                                1644445994, 2049169598);
                        if ((Boolean) menuPageId.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(menuPageId, pageId)) {
                            activity.openMenu();
                            return;
                        }
                        String certLoginPageId = StringDecoder.decodeBytesKeyD(new byte[]{}, -1376587300, -480940784, 652411422);
                        if ((Boolean) certLoginPageId.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(certLoginPageId, pageId)) {
                            // Certificate login receives a new bundle holding one decoded key and
                            // value pair.
                            Bundle bundle = new Bundle();
                            String loginKey = StringDecoder.decodeBytesKeyG(-1590076138, 981519230, 1766026897,
                                    new byte[]{});
                            String loginValue = StringDecoder.decodeBytesKeyF(-1498392678, 53251392,
                                    new byte[]{}, 1332779128);
                            bundle.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 897320964,
                                    140872409, -926265879, -706411913), String.class, String.class)
                                    .invoke(bundle, loginKey, loginValue);
                            activity.processCertLogin(bundle);
                            return;
                        }
                        String logoutPageId = StringDecoder.decodeBytesKeyF(-93091573, 1409865775, new byte[]{}, 807762461);
                        if ((Boolean) logoutPageId.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(logoutPageId, pageId)) {
                            activity.processLogout(null, false);
                            return;
                        }
                        // On a tablet, the page opens through startPageForGenLayout whether or not
                        // it is already shown; the same-page check below applies to phones only.
                        if (DeviceUtil.isTabletDevice(activity)) {
                            activity.startPageForGenLayout(pageId);
                            return;
                        }
                        String currentPageId = activity.getActivityContainerFragmentPageId();
                        // On a phone, nothing happens when the target equals the current container
                        // page. Otherwise the history-clear start receives a built argument.
                        if (!(Boolean) currentPageId.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(currentPageId, pageId)) {
                            // With three or more tokens, the third passes through
                            // NetDataParseUtil.valueSpecialCharacterReplace and becomes the from
                            // value.
                            String fromValue = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                            if (transitionTokens.length >= 3) {
                                fromValue = NetDataParseUtil.valueSpecialCharacterReplace(this.mContext, transitionTokens[2]);
                            }
                            String fromPrefix;
                            // A static CharSequence Boolean check on a class loaded by name. When
                            // it is false, the from value plus the range separator becomes the
                            // prefix; otherwise a decoded fallback is used. functionSubmit later
                            // cuts page ids at the same range separator.
                            if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyE(1534227322,
                                    new byte[]{}, -448951812, 394173127))
                                    .getMethod(StringDecoder.decodeBytesKeyC(1403104158, -842168592,
                                    new byte[]{}), CharSequence.class).invoke(null, fromValue)) {
                                StringBuilder fromBuilder = new StringBuilder();
                                StringBuilder fromValueBuilder = (StringBuilder) fromBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                        new byte[]{}), String.class).invoke(fromBuilder, fromValue);
                                String rangeSeparator = StringDecoder.decodeBytesKeyA(new byte[]{}, -384764787, -1783549681);
                                StringBuilder fromSeparatorBuilder = (StringBuilder) fromValueBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                        new byte[]{}), String.class).invoke(fromValueBuilder, rangeSeparator);
                                fromPrefix = (String) fromSeparatorBuilder.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                        new byte[]{}, 1366898600)).invoke(fromSeparatorBuilder);
                            } else {
                                fromPrefix = StringDecoder.decodeBytesKeyL(449429992, 95844358, -672808789, 1452302693, new byte[0]);
                            }
                            StringBuilder fromBuilder = new StringBuilder();
                            StringBuilder prefixBuilder = (StringBuilder) fromBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class).invoke(fromBuilder, fromPrefix);
                            String moveSeparator = StringDecoder.decodeBytesKeyG(1702604092, -1527866577, 287852658,
                                    new byte[]{});
                            StringBuilder separatorBuilder = (StringBuilder) prefixBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class).invoke(prefixBuilder, moveSeparator);
                            String pageMvDstc = this.mPageMvDstc;
                            StringBuilder distinctionBuilder = (StringBuilder) separatorBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382,
                                    new byte[]{}), String.class)
                                    .invoke(separatorBuilder, pageMvDstc);
                            // The argument is the prefix, then the move separator, then
                            // mPageMvDstc, passed in the third parameter of
                            // startPageForHistoryClear.
                            activity.startPageForHistoryClear(pageId, null,
                                    (String) distinctionBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366,
                                    new byte[]{}, 1366898600)).invoke(distinctionBuilder),
                                    null);
                        }
                        return;
                    }
                    String historyClearPath = StringDecoder.decodeBytesKeyJ(891863314, 1775829374, new byte[]{}, 1081539537, 1759106765);
                    if ((Boolean) historyClearPath.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(historyClearPath, path)) {
                        // The history-clear path needs a second token, which is passed as the page
                        // id with no other arguments.
                        if (transitionTokens.length < 2) {
                            return;
                        }
                        activity.startPageForHistoryClear(transitionTokens[1], null, null, null);
                        return;
                    }
                    String homePath = StringDecoder.decodeBytesKeyI(1205282599, new byte[]{}, 2143134881, -1973581554, 1100346353);
                    if ((Boolean) homePath.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                            -1024253143), Object.class).invoke(homePath, path)) {
                        // On a phone already showing the main page from CommonUtil.getMainPage,
                        // the home path returns without calling goHome; tablets always reach
                        // goHome.
                        if (!DeviceUtil.isTabletDevice(activity)) {
                            String currentPageId = activity.getActivityContainerFragmentPageId();
                            String mainPage = CommonUtil.getMainPage(this.mContext);
                            if ((Boolean) currentPageId.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{},
                                    467385920, -1024253143), Object.class)
                                    .invoke(currentPageId, mainPage)) {
                                return;
                            }
                        }
                    } else {
                        String menuPath = StringDecoder.decodeBytesKeyJ(1895076352, -464378003, new byte[]{},
                                -1098650166, -1945658922);
                        if ((Boolean) menuPath.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(menuPath, path)) {
                            activity.openMenu();
                            return;
                        }
                        String localePath = StringDecoder.decodeBytesKeyG(110306142, 929559939, -1090652080,
                                new byte[]{});
                        // An unmatched path returns here; a locale match calls changeLocale with a
                        // decoded value and then continues to goHome.
                        if (!(Boolean) localePath.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                                -1024253143), Object.class).invoke(localePath, path)) {
                            return;
                        }
                        activity.changeLocale(StringDecoder.decodeBytesKeyG(-1228556846, 1222643342, 1628631282, new byte[]{}));
                    }
                    activity.goHome();
                    return;
                }
            }
            int exitCount;
            // Only exactly two tokens give a parsed count. For example, two tokens with 3 as the
            // second call historyGoBack(3); one or three tokens give 1, which calls onBackPressed.
            // The second token is parsed through a static one-String method of a class loaded by
            // name, so a value that method rejects throws.
            if (transitionTokens.length == 2) {
                String exitCountValue = transitionTokens[1];
                Integer exitCountInteger = (Integer) Class.forName(StringDecoder.decodeBytesKeyG(1086224113, -2058621238, 174375748,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyB(1980332087, new byte[]{}, -1649118139),
                        String.class).invoke(null, exitCountValue);
                exitCount = (Integer) exitCountInteger.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1551308503, 1994707266,
                        1069281114)).invoke(exitCountInteger);
            } else {
                exitCount = 1;
            }
            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String pathLabel = StringDecoder.decodeBytesKeyL(-1148814684, -234975439, 1461972746, 1065581868,
                    new byte[]{});
            StringBuilder pathLabelBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(builder, pathLabel);
            StringBuilder pathBuilder = (StringBuilder) pathLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(pathLabelBuilder, path);
            String infoLabel = StringDecoder.decodeBytesKeyG(-1773333149, -2017030460, 797791416, new byte[]{});
            StringBuilder infoLabelBuilder = (StringBuilder) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(pathBuilder, infoLabel);
            StringBuilder infoBuilder = (StringBuilder) infoLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(infoLabelBuilder, transitionInfo);
            String countLabel = StringDecoder.decodeBytesKeyI(-382404055, new byte[]{}, -303094005, -1726809676,
                    1190403148);
            StringBuilder countLabelBuilder = (StringBuilder) infoBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(infoBuilder, countLabel);
            StringBuilder countBuilder = (StringBuilder) countLabelBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    int.class).invoke(countLabelBuilder, exitCount);
            String suffix = StringDecoder.decodeBytesKeyI(1052842377, new byte[]{}, -1381188627, -1818402263, 1343068147);
            StringBuilder messageBuilder = (StringBuilder) countBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1262638087, -355896494, 406512382, new byte[]{}),
                    String.class).invoke(countBuilder, suffix);
            LogUtil.d(logTag,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-512546166, 1826529366, new byte[]{},
                    1366898600)).invoke(messageBuilder));
            // A count of 1 takes the normal back handling; any other value, 0 included, goes to
            // historyGoBack with that number.
            if (exitCount == 1) {
                activity.onBackPressed();
            } else {
                activity.historyGoBack(exitCount);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both parameters are ignored; the click closes the activity's web view.
     */
    private void functionClosePopup(View view, String transitionInfo) {
        CommonActivity activity = (CommonActivity) mContext;
        activity.closeWebView();
    }

    /**
     * Cuts the page id out of the transition info in three splits: the separator, then the path
     * separator, then the range separator, taking one token each time. It returns when that id
     * equals the active container's page id. Otherwise it puts a boolean true in a new bundle and
     * passes the full transition info to NavigationController.goPageWithSubmitJSON.
     */
    private void functionSubmit(View view, String transitionInfo) {
        try {
            if (transitionInfo == null) {
                return;
            }

            CommonActivity activity = (CommonActivity) this.mContext;
            String fromPageId = activity.getActiveContainerFragment().getPageId();

            String separator = StringDecoder.decodeBytesKeyJ(-1078490011, -1526683626, new byte[]{}, -1760396788, -1605793175);
            Class infoClass = transitionInfo.getClass();
            String splitMethodName = StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817);
            Class[] splitParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            splitParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = infoClass.getMethod(splitMethodName, splitParameterTypes);
            Object[] splitArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            splitArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = separator;
            // Each split is indexed directly, so the transition info must split far enough for the
            // chosen indexes, or ArrayIndexOutOfBoundsException leaves the click handler.
            String transitionPath = ((String[]) splitMethod.invoke(transitionInfo, splitArguments))[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{},
                    -1820765467)) > 1 ? 1 : 0];
            String pathSeparator = StringDecoder.decodeBytesKeyK(1587318768, 67335602, 942679356, new byte[]{}, 1726119410);
            Class pathClass = transitionPath.getClass();
            String pathSplitMethodName = StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817);
            Class[] pathSplitParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            pathSplitParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = String.class;
            Method pathSplitMethod = pathClass.getMethod(pathSplitMethodName, pathSplitParameterTypes);
            Object[] pathSplitArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) > 0 ? 1 : 0];
            pathSplitArguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(755579312, -399370968, new byte[]{}, -1820765467)) > 1 ? 1 : 0] = pathSeparator;
            String path = ((String[]) pathSplitMethod.invoke(transitionPath, pathSplitArguments))[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273,
                    new byte[]{})) > 0 ? 1 : 0];
            String rangeSeparator = StringDecoder.decodeBytesKeyA(new byte[]{}, -384764787, -1783549681);
            String pageId = ((String[]) path.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-2032715762, new byte[]{}, 871528237, 166297320, 71684817),
                    String.class).invoke(path, rangeSeparator))[0];

            // The comparison is invoked on fromPageId, so the active container must report a
            // non-null page id.
            if ((Boolean) fromPageId.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(90336111, -1262125626, new byte[]{}, 467385920,
                    -1024253143), Object.class).invoke(fromPageId, pageId)) {
                return;
            }

            Bundle submit = new Bundle();
            String submitKey = StringDecoder.decodeBytesKeyK(136231914, 1847578437, 413901206, new byte[]{}, 1942647735);
            // A (String, boolean) bundle call that stores true under the decoded submit key,
            // passed along to the navigation controller.
            submit.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(1582180883, -1380793849, new byte[]{}),
                    String.class, boolean.class).invoke(submit, submitKey, true);
            NavigationController.getInstance().goPageWithSubmitJSON(activity, transitionInfo, submit);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Has to be set before onCreateView for getLayoutParams and the post-build callback to use it;
     * click handlers read the field at click time, so a later change still affects clicks.
     */
    public void setCustomListener(CustomListener listener) {
        this.mListener = listener;
    }

    public void setVerticalOrientation() {
        // Sets 1 or 0 depending on a parsed decoded number; any non-zero value gives the
        // top-centred gravities in createView. It must be called before onCreateView.
        mOrientation = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1790341954, 295316273, new byte[]{})) <= 0 ? 0 : 1;
    }

    public void setHiddenLeftButton(boolean hiddenLeftButton) {
        // Read by checkHiddenType during createView, so it only affects builds that start after it
        // is set.
        this.mHiddenLeftButton = hiddenLeftButton;
    }

    public void setHiddenRightButton(boolean hiddenRightButton) {
        // Also read during createView; a change after onCreateView takes effect only when
        // updateChileView re-applies attributes.
        this.mHiddenRightButton = hiddenRightButton;
    }

    public void setHiddenRightButtonLogout(boolean hiddenRightButtonLogout) {
        // Enables the logout-specific hiding in checkHiddenType, which also requires the
        // transition info's second token to equal the logout page id.
        this.mHiddenRightButtonLogout = hiddenRightButtonLogout;
    }


    /**
     * Returns the key from initialize, or the restored one when a saved state replaced it.
     */
    public String getKey() {
        return mKey;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without wrapping.
        // The method never returns normally, and its RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
