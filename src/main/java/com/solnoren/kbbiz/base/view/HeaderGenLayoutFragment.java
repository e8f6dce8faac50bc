/*
 * Header handling for a generated-layout fragment: finding a previous button in the inherited root
 * view, clicking it, and setting the title's text and style. Every view lookup and view call goes
 * through reflection, with method names, keys and array sizes decoded at run time. updateTitleText
 * trims the title to its bracketed part and, in non-real builds, rewrites it with the tid and a
 * cached manifest value. It then pushes the resulting text to both the title view and the
 * activity.
 */
package com.solnoren.kbbiz.base.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HeaderGenLayoutFragment extends GenerateLayoutFragment {
    public static final String TAG = "HeaderGenLayoutFragment";

    /**
     * Reports whether the lookup on mRootView finds a view for the decoded key. Both outcomes map
     * to a boolean through decoded comparisons, not literals. mRootView must already be set.
     */
    public boolean hasPrevButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prevButtonKey = StringDecoder.decodeBytesKeyI(590296706, new byte[]{}, 32186389, -1408917305, 50860498);
        Class[] viewLookupTypes = new Class[Integer.parseInt(
                StringDecoder.decodeBytesKeyA(
                        new byte[]{}, 1175042473, -472345631
                )
        ) > 0 ? 1 : 0];
        viewLookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = Object.class;
        // The lookup method takes a single Object parameter, and the decoded string key is passed
        // through it.
        Method viewLookup = mRootView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-998167537, new byte[]{}, -410072915, 1778534930), viewLookupTypes);
        Object[] viewLookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1175042473, -472345631)) > 0 ? 1 : 0];
        viewLookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = prevButtonKey;

        View prevButtonView = (View) viewLookup.invoke(mRootView, viewLookupArgs);
        return prevButtonView != null
                ? Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1175042473, -472345631)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1;
    }

    /**
     * Uses the same lookup as hasPrevButton. When a view is found, it invokes a decoded method on
     * it; when none is found, nothing happens.
     */
    public void performClickLButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String prevButtonKey = StringDecoder.decodeBytesKeyI(590296706, new byte[]{}, 32186389, -1408917305, 50860498);
        Class[] viewLookupTypes = new Class[Integer.parseInt(
                StringDecoder.decodeBytesKeyA(
                        new byte[]{}, 1175042473, -472345631
                )
        ) > 0 ? 1 : 0];
        viewLookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = Object.class;
        Method viewLookup = mRootView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-998167537, new byte[]{}, -410072915, 1778534930), viewLookupTypes);
        Object[] viewLookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1175042473, -472345631)) > 0 ? 1 : 0];
        viewLookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = prevButtonKey;

        View lButtonView = (View) viewLookup.invoke(mRootView, viewLookupArgs);
        if (lButtonView != null) {
            // The argument count comes from a decoded comparison. The result must be a Boolean, or
            // the cast throws ClassCastException, and the value is then dropped.
            Method clickMethod = lButtonView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1207509158, -476593180, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0]);
            ((Boolean) clickMethod.invoke(lButtonView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) <= 1 ? 0 : 1])).booleanValue();
        }
    }

    /**
     * Does nothing when title is null or when the int derived from it is 0.
     */
    public void updateTitleText(Activity activity, String title, String tid) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String title_ = title;
        if (title != null) {
            // Calls a decoded String method on title to get a second String, then a decoded int
            // method on that. Only a nonzero result lets the update go ahead.
            Method stringMethod = title.getClass().getMethod(StringDecoder.decodeBytesKeyG(367448364, 686142445, -275485540, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1
                    ? 1 : 0]);
            String derivedTitle = (String) stringMethod.invoke(title, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0]);
            Method intMethod = derivedTitle.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(893086110, 551786372, -1359294629, -656375230, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0]);
            int intResult = (Integer) intMethod.invoke(derivedTitle, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0]);

            if (intResult != 0) {
                String titleViewKey = StringDecoder.decodeBytesKeyF(1991343277, -1889808904, new byte[]{}, -1937595136);
                Class[] viewLookupTypes = new Class[Integer.parseInt(
                        StringDecoder.decodeBytesKeyA(
                                new byte[]{}, 1175042473, -472345631
                        )
                ) > 0 ? 1 : 0];
                viewLookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = Object.class;
                Method viewLookup = mRootView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-998167537, new byte[]{}, -410072915, 1778534930), viewLookupTypes);
                Object[] viewLookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1175042473, -472345631)) > 0 ? 1 : 0];
                viewLookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-70}, 305644765, -1332395972, -225113970, -981668997)) > 1 ? 1 : 0] = titleViewKey;
                // The title view is found with a different decoded key, through the same lookup
                // method.
                View titleView = (View) viewLookup.invoke(mRootView, viewLookupArgs);

                // A missing view, or a view that is not a TextView, is skipped without error.
                if (titleView instanceof TextView) {
                    TextView titleTextView = (TextView) titleView;
                    // Picks between the two text styles by comparing a decoded number with
                    // 2131624531.
                    int style = Integer.parseInt(StringDecoder.decodeBytesKeyI(1000891616, new byte[]{}, 1872869083, -1519644004, 1479871289)) > 2131624531 ?
                            R.style.Text_White_18 : R.style.Text_White_17_Bold;
                    Class[] styleTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{30}, -932746129, -35701207, -1248233176)) > 1 ? 2 : 1];
                    // Slots 0 and 1 are written directly, so the decoded comparison above must
                    // give length 2, or this throws ArrayIndexOutOfBoundsException.
                    styleTypes[0] = Context.class;
                    styleTypes[1] = int.class;
                    Method styleMethod = titleTextView.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1011875322, new byte[]{}, 556791644, 1010529016), styleTypes);
                    // Applies the chosen style with the inherited mContext.
                    styleMethod.invoke(titleTextView, mContext, style);

                    Method colorMethod = titleTextView.getClass().getMethod(StringDecoder.decodeBytesKeyJ(2063358568, -1460751385, new byte[]{}, -696979846, -682348142), new Class[]{int.class});
                    colorMethod.invoke(titleTextView, 0xff222222);

                    try {
                        // Keeps the text between the first '[' and the first ']'. For "a[Home]b"
                        // that is substring(2, 6), which gives "Home". With no '[', the start is
                        // 0, so "Home]x" gives "Home". With no ']', or with ']' before '[',
                        // substring throws and title_ stays the full title.
                        title_ = title.substring(title.indexOf('[') + 1, title.indexOf(']'));
                        // The result is unused, and this line can only throw. Because title_ is
                        // already assigned, a missing brace pair keeps the bracket text.
                        title.substring(title.indexOf('{') + 1, title.indexOf('}'));
                    } catch (StringIndexOutOfBoundsException e) {
                        // 구분자가 없으면 무시
                    }
                    // Only when Conf.ISREAL is false is the title rebuilt. A static (String,
                    // Object[]) method on a decoded class receives a decoded string and an array
                    // holding a decoded string, tid, the cached manifest value for tid, and the
                    // trimmed title.
                    if (!Conf.ISREAL) {
                        String manifest = CachingUtil.GetManifestValue(tid, CachingUtil.STRING_TYPE);
                        Method staticMethod = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 479877815, -1788532265)).getMethod(StringDecoder.decodeBytesKeyK(-1672117318, 81997, 938318890, new byte[]{}, 2037244885), new Class[]{String.class, Object[].class});
                        title_ = (String) staticMethod.invoke(null, StringDecoder.decodeBytesKeyE(896737002, new byte[]{}, 1511233620, -628407497), new Object[]{StringDecoder.decodeBytesKeyJ(1474878671, -2011833315, new byte[]{}, -1974266366, 2111280238), tid, manifest, title_});
                    }

                    Method textMethod = titleTextView.getClass().getMethod(StringDecoder.decodeBytesKeyF(-953267122, 109849010, new byte[]{}, 1620339917), new Class[]{CharSequence.class});
                    // The same text goes to the title view and, through a decoded CharSequence
                    // method, to the activity.
                    textMethod.invoke(titleTextView, title_);
                    Method activityTextMethod = activity.getClass().getMethod(StringDecoder.decodeBytesKeyL(-174795336, -1074325668, 343742716, -1399620758, new byte[]{}), new Class[]{CharSequence.class});
                    activityTextMethod.invoke(activity, title_);
                }
            }
        }
    }
}
