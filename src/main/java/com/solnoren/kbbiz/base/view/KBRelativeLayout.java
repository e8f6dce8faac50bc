/*
 * A RelativeLayout that, on each measure pass, compares the height it is offered with the
 * threshold defaultHeight to judge whether it has been squeezed, records that judgment in
 * activeKeyboard, and hides or re-shows a bottom LinearLayout looked up in the host Activity.
 * setMenuView supplies the menu view whose visibility gates that toggling, and recomputes the
 * threshold from the screen height. Until setMenuView runs, the threshold stays 520 and only the
 * flag changes. Exceptions from the check go to a reflected call on the exception. Anything thrown
 * after that, or by super.onMeasure, is rethrown unchecked through sneakyThrow.
 */
package com.solnoren.kbbiz.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBRelativeLayout extends RelativeLayout {
    /**
     * Built from the runtime class, so a subclass logs under its own name.
     */
    public final String TAG = getClass().getName();
    /**
     * Stays null until setMenuView. While it is null, onMeasure updates activeKeyboard and touches
     * no other view.
     */
    public View mMenuView = null;
    /**
     * Placeholder that setMenuView overwrites with the display height in pixels.
     */
    public int defaultDisplayHeight = 640;
    /**
     * Threshold in pixels. A measured height below it takes the squeezed branch of onMeasure.
     * setMenuView replaces the 520 default.
     */
    public int defaultHeight = 520;
    /**
     * onMeasure casts this to Activity to find the bottom layout. If the cast or the lookup fails,
     * the inner catch of onMeasure handles it and measuring continues.
     */
    public Context mContext = null;
    /**
     * When true, the not-squeezed branch leaves the bottom layout as it is. Set through
     * setIgnoreVisibility.
     */
    public boolean ignoreVisibility = false;

    public boolean activeKeyboard = false;

    public KBRelativeLayout(Context context) {
        super(context);
        mContext = context;
    }

    public KBRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * Reports only what the most recent onMeasure decided. It is false before the first measure.
     */
    public boolean isActiveKeyboard() {
        return activeKeyboard;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            try {

                boolean isTablet = DeviceUtil.isTabletDevice(mContext);

                // Uses only the size part of the spec, so an UNSPECIFIED or AT_MOST mode is
                // treated like an exact height.
                int currentHeight = MeasureSpec.getSize(heightMeasureSpec);
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(-1265091689, new byte[]{106,-31,-27,-24,100,-4,-35,-1,96,-75,-120}, 165221299, -1872770840, 686897621) + defaultHeight + StringDecoder.decodeBytesKeyL(362623805, -1053036706, -1259593896, 466525539, new byte[]{-56}) + currentHeight);
                // Example: with defaultHeight 1368, an offered height of 900 takes this branch and
                // 1700 takes the else branch.
                if (defaultHeight > currentHeight) {

                    if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-306272087, 992055368, -1862124884, 2039469415, new byte[]{-27})) > 0) {
                        activeKeyboard = true;
                    } else {
                        activeKeyboard = false;
                    }

                    // The bottom layout is hidden only when a menu view is set and that view is
                    // not already GONE.
                    if (mMenuView != null) {
                        if (mMenuView.getVisibility() != View.GONE) {
                            LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(687583434, 179717665, new byte[]{}));
                            // The id is chosen between bottom and bottom_layout by comparing a
                            // parsed value with a resource-id-sized literal.
                            int viewId = R.id.bottom;
                            if (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1475679035, -1112137330, -202523872, -1997654073)) > 2131230809) {
                                viewId = R.id.bottom_layout;
                            }
                            LinearLayout bottomLinearLayout = (LinearLayout) ((Activity) mContext).findViewById(viewId);
                            bottomLinearLayout.setVisibility(View.GONE);
                        }
                    }
                } else {

                    if (Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1) {
                        activeKeyboard = true;
                    } else {
                        activeKeyboard = false;
                    }

                    // Tablets and an ignoreVisibility of true skip restoring the bottom layout
                    // entirely.
                    if ((isTablet == false) && (ignoreVisibility == false)) {
                        if (mMenuView != null) {
                            if (mMenuView.getVisibility() != View.VISIBLE) {
                                LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(709088716, new byte[]{}, -1708653851));
                                int viewId = R.id.bottom;
                                if (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1475679035, -1112137330, -202523872, -1997654073)) > 2131230809) {
                                    viewId = R.id.bottom_layout;
                                }
                                LinearLayout bottomLinearLayout = (LinearLayout) ((Activity) mContext).findViewById(viewId);
                                // Passes 0 or 1, chosen by the same comparison that set
                                // activeKeyboard in this branch. 0 equals View.VISIBLE.
                                bottomLinearLayout.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0);
                            }
                        }
                    }
                }
            } catch(Exception e) {
                // invokes a method on the caught exception by reflection
                e.getClass().getMethod(StringDecoder.decodeBytesKeyI(787169250, new byte[]{}, 1807337794, -1410621371, 557968737), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0]);
            }
            // Runs once the inner try finishes, whether the check succeeded or its handler
            // returned. Without it the view would never record a measured size.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping it. The throw keyword only
            // ends the method, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public void setIgnoreVisibility(boolean ignore) {
        ignoreVisibility = ignore;
    }

    /**
     * Call this before layout for the keyboard check to use real screen numbers. The reflective
     * lookups can throw the checked exceptions it declares.
     */
    public void setMenuView(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mMenuView = v;
        // transform density
        Resources resources = getResources();
        // A method named by a decoded string is found on the Resources class and invoked on it,
        // and the result is cast to DisplayMetrics.
        DisplayMetrics dm = (DisplayMetrics) resources.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -565792835, -1308574896, 1122169235), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0])
                .invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0]);
        // This is the whole display height, not the height of this view.
        defaultDisplayHeight = dm.heightPixels;

        // Either 0 or 1, passed as the int argument of the scaling call.
        int unit = Integer.parseInt(StringDecoder.decodeBytesKeyL(-306272087, 992055368, -1862124884, 2039469415, new byte[]{-27})) > 0 ? 1 : 0;
        Resources referResources = getResources();
        DisplayMetrics referDm = (DisplayMetrics) referResources.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -565792835, -1308574896, 1122169235), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0])
                .invoke(referResources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0]);
        // The converter class is loaded by a decoded name, and ClassNotFoundException propagates
        // to the caller.
        Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyE(-1213723295, new byte[]{}, 467036903, -1093445586));
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -388454890, -1404715496, 2043423592);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-806934297, -648665368, new byte[]{-80}, -1730606863)) > 2 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(752980600, new byte[]{}, 22885103, 1721220607, -113204365)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-306272087, 992055368, -1862124884, 2039469415, new byte[]{-27})) > 0 ? 1 : 0] = float.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(792444044, -2120790702, new byte[]{83}, 1809617583)) > 1 ? 2 : 1] = DisplayMetrics.class;
        // The parameter slots are filled at computed indices, so the lookup succeeds only if they
        // match a method that the class exposes.
        Method method = converterClass.getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-806934297, -648665368, new byte[]{-80}, -1730606863)) > 2 ? 3 : 2];
        args[0] = unit;
        args[1] = 1.0f;
        args[2] = referDm;
        // A null receiver means the method must be static. It receives unit, 1.0f and referDm, and
        // its Float result is unboxed.
        float transformDensity = (Float) method.invoke(null, args);
        // Example: a 1920-pixel display with a factor of 3.0 gives 1920 - 552 = 1368.
        defaultHeight = defaultDisplayHeight - (int) (184 * transformDensity);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means the cast checks nothing at runtime, so the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
