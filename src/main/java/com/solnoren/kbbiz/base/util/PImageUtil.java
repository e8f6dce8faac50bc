/*
 * Builds Android state-list drawables from a name string and applies them to views as backgrounds
 * or images, with nearly every library call made by reflection on method and class names produced
 * by StringDecoder. A name is split on a separator into a default entry and an optional pressed
 * entry. buildStateListDrawable resolves each entry through CachingUtil.getDrawable, and
 * buildStateListColor turns each entry into a ColorDrawable. setBackgroundDrawable and
 * setImageDrawable install the result on a view. setImageDrawableBySpecialTag walks a view tree
 * and, for each view whose tagged string carries a marker, picks background or image handling from
 * the first part of that string.
 */
package com.solnoren.kbbiz.base.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Stateless static helpers; no field or call order is shared between the methods, so each call
 * works only from its arguments.
 */
public class PImageUtil {
    public static final String TAG = "PImageUtil";

    /**
     * Delegates to buildStateListDrawable and then setBackgroundDrawable, which does nothing when
     * the builder returns null, so a null or rejected name leaves the background unchanged.
     */
    public static void setBackground(Context ctx, View view, String imageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StateListDrawable drawable = buildStateListDrawable(ctx, imageName);
        setBackgroundDrawable(ctx, view, drawable);
    }

    /**
     * Same flow as setBackground, but the entries are colour strings handled by
     * buildStateListColor instead of image names.
     */
    public static void setBackgroundColor(Context ctx, View view, String imageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StateListDrawable drawable = buildStateListColor(ctx, imageName);
        setBackgroundDrawable(ctx, view, drawable);
    }

    /**
     * Returns null when the name is null or fails the nonzero check below; otherwise returns a
     * drawable with a pressed colour and a default colour. Every reflective failure is rethrown
     * unchecked.
     */
    public static StateListDrawable buildStateListColor(Context ctx, String imageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            String str = imageName;
            if (str != null) {
                // method names, array sizes and indexes are all taken from encoded strings
                String converted = (String) str.getClass().getMethod(StringDecoder.decode(-1274009942, -1103097730, new byte[]{}, 1894774870), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]);
                // Continues only when an int-returning no-arg method, called on the converted
                // string, gives a nonzero result; otherwise control falls through to the null
                // return.
                if (((Integer) converted.getClass().getMethod(StringDecoder.decode(1154870203, -1804330401, 567251926, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(converted, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0])).intValue() != 0) {
                    String separator = StringDecoder.decode(new byte[]{}, 462037810, 1585868269, 1538929339, 422496165);
                    String methodName = StringDecoder.decode(-960356213, 1307331354, new byte[]{}, 1012104120, -1531187109);
                    // The array size comes from comparing a parsed decoded number, so the
                    // one-parameter lookup below depends on that comparison yielding 1.
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = String.class;
                    Method method = imageName.getClass().getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = separator;
                    // Splits the original name, not the converted one, on the decoded separator;
                    // each token is one colour entry.
                    String[] toks = (String[]) method.invoke(imageName, args);
                    StateListDrawable drawable = new StateListDrawable();
                    ColorDrawable defaultDrawable = null;
                    ColorDrawable focusDrawable = null;
                    // The minimum token count for a two-colour list is 2 or 3, depending on a
                    // parsed decoded value.
                    if (toks.length >= (Integer.parseInt(StringDecoder.decode(3865589, new byte[]{}, 292222149, 1112070378)) <= 3 ? 2 : 3)) {
                        String str2 = toks[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0];
                        // Looks up, by decoded class and method names, a static method that maps
                        // the token string to an Integer colour, and wraps that colour in a
                        // ColorDrawable.
                        defaultDrawable = new ColorDrawable((Integer) Class.forName(StringDecoder.decode(-631433285, new byte[]{}, 1768012926)).getMethod(StringDecoder.decode(-1924232964, -1941910137, -604724428, -513693313, new byte[]{}), new Class[]{String.class}).invoke(null, new Object[]{str2}));
                        // The pressed colour always comes from the token at fixed index 1, while
                        // the default token above uses the computed index.
                        str2 = toks[1];
                        focusDrawable = new ColorDrawable((Integer) Class.forName(StringDecoder.decode(-631433285, new byte[]{}, 1768012926)).getMethod(StringDecoder.decode(-1924232964, -1941910137, -604724428, -513693313, new byte[]{}), new Class[]{String.class}).invoke(null, new Object[]{str2}));
                    } else if (toks.length == 1) {
                        String str2 = toks[0];
                        defaultDrawable = new ColorDrawable((Integer) Class.forName(StringDecoder.decode(-631433285, new byte[]{}, 1768012926)).getMethod(StringDecoder.decode(-1924232964, -1941910137, -604724428, -513693313, new byte[]{}), new Class[]{String.class}).invoke(null, new Object[]{str2}));
                    }
                    // The pressed entry must be added before the catch-all entry. A
                    // StateListDrawable uses the first entry whose state set matches, and an empty
                    // set matches every state, so adding it first would hide the pressed colour.
                    if (toks.length >= 2) {
                        int[] states = new int[]{android.R.attr.state_pressed};
                        drawable.getClass().getMethod(StringDecoder.decode(-772708235, -794516503, new byte[]{}), new Class[]{int[].class, Drawable.class}).invoke(drawable, new Object[]{states, focusDrawable});
                    }
                    // Adds the default entry last with an empty state set, so it applies whenever
                    // the view is not pressed.
                    drawable.getClass().getMethod(StringDecoder.decode(-772708235, -794516503, new byte[]{}), new Class[]{int[].class, Drawable.class}).invoke(drawable, new Object[]{new int[0], defaultDrawable});
                    return drawable;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // The declared checked exceptions and any other throwable leave this method unwrapped,
            // because sneakyThrow rethrows the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike buildStateListColor, this variant has no catch block, so reflective exceptions
     * propagate through the declared throws clause.
     */
    public static StateListDrawable buildStateListDrawable(Context ctx, String imageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Holds the string that is actually split later; it changes only when both boundary checks
        // below succeed.
        String tmpStr = imageName;
        if (imageName != null) {
            String converted = (String) imageName.getClass().getMethod(StringDecoder.decode(-1274009942, -1103097730, new byte[]{}, 1894774870), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(imageName, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]);
            if (((Integer) converted.getClass().getMethod(StringDecoder.decode(1154870203, -1804330401, 567251926, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(converted, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0])).intValue() != 0) {
                // First single-character CharSequence test on the name; the second test at 87 runs
                // only if this one returns true.
                String str = StringDecoder.decode(new byte[]{-35}, -1529951787, -1059114579);
                String methodName = StringDecoder.decode(-310125536, new byte[]{}, 90847208, -797287042, -449687275);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = CharSequence.class;
                Method method = imageName.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = str;
                if (((Boolean) method.invoke(imageName, args)).booleanValue()) {
                    str = StringDecoder.decode(1188059189, -206230233, new byte[]{}, -1069075152, -1951545529);
                    methodName = StringDecoder.decode(-310125536, new byte[]{}, 90847208, -797287042, -449687275);
                    paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = CharSequence.class;
                    // When both tests pass, the name is cut with a two-int method called with 1
                    // and length minus one. For a 10-character name the arguments are 1 and 9,
                    // dropping one character at each end before splitting.
                    if (((Boolean) imageName.getClass().getMethod(methodName, paramTypes).invoke(imageName, new Object[]{str})).booleanValue()) {
                        // The length comes from the same int-returning no-arg method used in the
                        // nonzero check above, minus one.
                        int position = ((Integer) imageName.getClass().getMethod(StringDecoder.decode(1154870203, -1804330401, 567251926, new byte[]{}), new Class[0]).invoke(imageName, new Object[0])).intValue() - 1;
                        tmpStr = (String) imageName.getClass().getMethod(StringDecoder.decode(new byte[]{}, 629067987, -46412097, -1321336426), new Class[]{Integer.TYPE, Integer.TYPE}).invoke(imageName, new Object[]{Integer.valueOf(1), Integer.valueOf(position)});
                    }
                }
                str = StringDecoder.decode(new byte[]{}, 462037810, 1585868269, 1538929339, 422496165);
                // Splits tmpStr, which is either the original name or the shortened form, on the
                // same decoded separator used in buildStateListColor.
                String[] tokens = (String[]) tmpStr.getClass().getMethod(StringDecoder.decode(-960356213, 1307331354, new byte[]{}, 1012104120, -1531187109), new Class[]{String.class}).invoke(tmpStr, new Object[]{str});
                Drawable defaultDrawable = null;
                Drawable focusDrawable = null;
                StateListDrawable drawable = new StateListDrawable();
                // With two or more tokens, the first becomes the default image and the second the
                // pressed image; any tokens after the second are ignored.
                if (tokens.length > 1) {
                    // Each token first goes through the same no-arg String method used at 77, then
                    // through CachingUtil.getDrawable with the context.
                    defaultDrawable = CachingUtil.getDrawable(ctx, (String) tokens[0].getClass().getMethod(StringDecoder.decode(-1274009942, -1103097730, new byte[]{}, 1894774870), new Class[0]).invoke(tokens[0], new Object[0]));
                    focusDrawable = CachingUtil.getDrawable(ctx, (String) tokens[1].getClass().getMethod(StringDecoder.decode(-1274009942, -1103097730, new byte[]{}, 1894774870), new Class[0]).invoke(tokens[1], new Object[0]));
                } else {
                    // A single token yields only a default drawable; the pressed entry below is
                    // skipped.
                    defaultDrawable = CachingUtil.getDrawable(ctx, (String) tokens[0].getClass().getMethod(StringDecoder.decode(-1274009942, -1103097730, new byte[]{}, 1894774870), new Class[0]).invoke(tokens[0], new Object[0]));
                }
                // Pressed entry first and empty-state default last, for the same first-match
                // reason as in buildStateListColor.
                if (tokens.length >= 2) {
                    int[] states = new int[]{android.R.attr.state_pressed};
                    drawable.getClass().getMethod(StringDecoder.decode(-772708235, -794516503, new byte[]{}), new Class[]{int[].class, Drawable.class}).invoke(drawable, new Object[]{states, focusDrawable});
                }
                drawable.getClass().getMethod(StringDecoder.decode(-772708235, -794516503, new byte[]{}), new Class[]{int[].class, Drawable.class}).invoke(drawable, new Object[]{new int[0], defaultDrawable});
                return drawable;
            }
        }
        return null;
    }

    /**
     * A null drawable returns at once, so callers can pass builder results straight through
     * without checking them.
     */
    public static void setBackgroundDrawable(Context context, View backgroundView, Drawable drawble) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (drawble == null) {
            return;
        }
        // API level 16 and above use one decoded method name, and older levels use another; both
        // are looked up as public single-Drawable methods on the view's runtime class.
        if (Build.VERSION.SDK_INT >= 16) {
            String methodName = StringDecoder.decode(1896836176, 1452172210, -1048142190, new byte[]{}, -751250237);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = Drawable.class;
            // getMethod also finds public methods inherited from View, so any View subclass
            // resolves here.
            Method m = backgroundView.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = drawble;
            m.invoke(backgroundView, args);
            return;
        }
        String methodName = StringDecoder.decode(-1139214623, 938660273, 879156433, new byte[]{});
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = Drawable.class;
        Method m2 = backgroundView.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = drawble;
        m2.invoke(backgroundView, args);
    }

    /**
     * Views that are not ImageView instances are skipped silently. A null builder result is still
     * passed to the setter, unlike setBackgroundDrawable, which ignores null.
     */
    public static void setImageDrawable(Context context, View imageView, String imageName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (imageView instanceof ImageView) {
            StateListDrawable drawable = buildStateListDrawable(context, imageName);
            String methodName = StringDecoder.decode(new byte[]{}, -459563953, -1913321911, -1006096498);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = Drawable.class;
            Method m = imageView.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
            // The expression is written in the inverted form but gives the same index as the ones
            // used for the other slots.
            args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) <= 1 ? 0 : 1] = drawable;
            m.invoke(imageView, args);
        }
    }

    /**
     * Depth-first: a ViewGroup's children are all processed before the group's own tag is
     * examined, and each child recurses into its own subtree.
     */
    public static void setImageDrawableBySpecialTag(Context context, View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i;
        if (v instanceof ViewGroup) {
            // The child count comes from an int-returning no-arg method on the group; a count of
            // zero skips the loop.
            int sz = ((Integer) v.getClass().getMethod(StringDecoder.decode(1505673086, -1267942952, new byte[]{}, -1693472659), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0])).intValue();
            for (i = Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0; i < sz; i++) {
                String methodName = StringDecoder.decode(-1329356558, new byte[]{}, -1228639128, 336540120);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = Integer.TYPE;
                Method m = v.getClass().getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301559428, new byte[]{}, 996701183, -552590826)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0] = Integer.valueOf(i);
                // Each child is fetched with a single int-argument method, using the loop index.
                View child = (View) m.invoke(v, args);
                setImageDrawableBySpecialTag(context, child);
            }
        }
        Method m2 = v.getClass().getMethod(StringDecoder.decode(-991605921, new byte[]{}, 3881214, 1926067138), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]);
        Object object = m2.invoke(v, new Object[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]);
        // Views whose tag-like value is not a String, including null, are left unchanged once
        // their children are done.
        if (!(object instanceof String)) {
            return;
        }
        String[] tokens;
        // Reads the same value a second time, now cast to String, for the marker check.
        String str = (String) v.getClass().getMethod(StringDecoder.decode(-991605921, new byte[]{}, 3881214, 1926067138), new Class[Integer.parseInt(StringDecoder.decode(228196233, new byte[]{}, -1052794872, -212578489, -95534075)) > 1 ? 1 : 0]).invoke(v);
        if (str != null) {
            String specialTagStr = StringDecoder.decode(799664796, new byte[]{}, 1290892844);
            // Only strings for which the boolean test with the decoded marker is true are
            // processed; any other string returns at 197.
            if (((Boolean) str.getClass().getMethod(StringDecoder.decode(-30706408, -1942208130, 466453867, new byte[]{}), new Class[]{String.class}).invoke(str, new Object[]{specialTagStr})).booleanValue()) {
                String marker = StringDecoder.decode(799664796, new byte[]{}, 1290892844);
                String substitute = StringDecoder.decode(-974848882, -1697139367, -343594416, new byte[0]);
                // Replaces the marker with the decoded substitute before splitting, so the marker
                // itself never appears in the tokens.
                str = (String) str.getClass().getMethod(StringDecoder.decode(284726030, new byte[]{}, 166399430, -681357058), new Class[]{CharSequence.class, CharSequence.class}).invoke(str, new Object[]{marker, substitute});
                String separator = StringDecoder.decode(-113904214, new byte[]{}, -935269211, 168214492);
                tokens = (String[]) str.getClass().getMethod(StringDecoder.decode(-960356213, 1307331354, new byte[]{}, 1012104120, -1531187109), new Class[]{String.class}).invoke(str, new Object[]{separator});
                // Requires exactly two parts, a type and a name; one part or three or more parts
                // return without changing the view.
                if (tokens.length != 2) {
                    return;
                }
                String str2 = tokens[0];
                String specialTagType = StringDecoder.decode(1250953098, -85376411, 1458417798, new byte[]{});
                // An equality-style test of the first part against the decoded type string chooses
                // background handling; any other value falls back to image handling.
                if (((Boolean) str2.getClass().getMethod(StringDecoder.decode(new byte[]{}, -589818370, -1953545598, -261258232, -1457290639), new Class[]{Object.class}).invoke(str2, new Object[]{specialTagType})).booleanValue()) {
                    setBackground(context, v, tokens[1]);
                    return;
                } else {
                    setImageDrawable(context, v, tokens[1]);
                    return;
                }
            }
            return;
        }
    }

    // rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
