/*
 * Measures a ViewPager whose height follows its tallest child. Each child is measured with the
 * pager's width spec and a height spec built by a static method found through reflection, and the
 * largest measured value is kept. The pager then measures itself with an exact spec built from
 * that value, or with the incoming height spec when none was above zero. Reflection failures are
 * rethrown unchanged.
 */
package com.solnoren.kbbiz.view.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class WrapContentHeightViewPager extends ViewPager {
    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // The starting maximum is 1 or 0 depending on a parsed decoded number, so a child must
            // exceed it to count.
            int maxValue;
            if (Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1) {
                maxValue = 1;
            } else {
                maxValue = 0;
            }
            int i;
            if (Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // The loop starts at child 0 or 1, set by the same parsed comparison.
            for (; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // These two values are combined by the static method below into the height spec
                // for measuring each child.
                int firstValue = Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1 ? 1 : 0;
                int secondValue = Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1 ? 1 : 0;
                Class<?> staticClass = Class.forName(StringDecoder.decode(new byte[]{}, -2053613604, -233406546, -1524717832));
                String staticMethodName = StringDecoder.decode(new byte[]{}, -1676399967, -457833657, -1196248652);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(1878305745, -315272070, 1559729188,
                        new byte[]{})) > 1 ? 2 : 1];
                parameterTypes[Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1 ? 1 : 0] = int.class;
                parameterTypes[Integer.parseInt(StringDecoder.decode(1071745409, -779090998, 2126117387, new byte[]{})) > 0 ? 1 : 0] = int.class;
                Method staticMethod = staticClass.getMethod(staticMethodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(1878305745, -315272070, 1559729188,
                        new byte[]{})) > 1 ? 2 : 1];
                arguments[Integer.parseInt(StringDecoder.decode(1766611373, 1931145692, new byte[]{-113})) > 1 ? 1 : 0] = firstValue;
                arguments[Integer.parseInt(StringDecoder.decode(1071745409, -779090998, 2126117387, new byte[]{})) > 0 ? 1 : 0] = secondValue;
                int childArgument = (Integer) staticMethod.invoke(null, arguments);
                // Each child is measured through its method taking two ints, with the pager's
                // width spec and the built height spec.
                child.getClass()
                        .getMethod(StringDecoder.decode(1981307069, 141755116, -262144639, new byte[]{}), int.class, int.class)
                        .invoke(child, widthMeasureSpec, childArgument);
                // The int returned by the child's no-argument method is the height compared
                // against the running maximum.
                int childValue = (Integer) child.getClass()
                        .getMethod(StringDecoder.decode(-622058292, -554451778, -1521249841, new byte[]{}, -1203683258))
                        .invoke(child);
                if (childValue > maxValue) {
                    maxValue = childValue;
                }
            }
            // For example, children returning 120 and 300 give maxValue 300, so the pager measures
            // with a spec built from 300 and EXACTLY; a maximum of 0 keeps heightMeasureSpec.
            super.onMeasure(widthMeasureSpec,
                    maxValue > 0
                    ? ((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -2053613604, -233406546, -1524717832))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1676399967, -457833657, -1196248652), int.class, int.class)
                    .invoke(null, Integer.valueOf(maxValue), Integer.valueOf(View.MeasureSpec.EXACTLY))).intValue()
                    : heightMeasureSpec);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
