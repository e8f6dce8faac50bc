/*
 * Supplies ViewPager pages from a list of LoginBannerItem entries given through setBannerList,
 * mapping each page position back onto the list with a modulo so the page count can exceed the
 * item count. For each page, instantiateItem logs the position, inflates item_login_banner, passes
 * the ImageView a built text and image, sets FIT_XY, and adds a click handler that reports the
 * wrapped item index to the BannerClickListener given at construction. The view it returns is the
 * page key that isViewFromObject and destroyItem receive back. Most calls go through reflection
 * with names from StringDecoder, and every failure is rethrown unchanged through rethrow.
 */
package com.solnoren.kbbiz.view.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.StringDecoder;

public class LoginBannerPagerAdapter extends PagerAdapter {

    /**
     * Used in instantiateItem both to get the inflater and to load the banner image.
     */
    public Context context;
    /**
     * Stays null until setBannerList is called, and getCount and instantiateItem dereference it
     * without a check, so the list must be set before the pager asks for pages.
     */
    public ArrayList<LoginBannerItem> bannerList;
    /**
     * May be null; dispatchBannerClick checks for that before calling it.
     */
    public BannerClickListener bannerClickListener;

    public LoginBannerPagerAdapter(Context context, BannerClickListener bannerClickListener) {
        this.context = context;
        this.bannerClickListener = bannerClickListener;
    }

    /**
     * Forwards the item index to the listener, and does nothing when no listener was given.
     */
    private void dispatchBannerClick(int i, View view) {
        if (bannerClickListener != null) {
            bannerClickListener.onClick(i);
        }
    }

    @Override
    public int getCount() {
        try {
            ArrayList<LoginBannerItem> list = this.bannerList;
            Class listClass = list.getClass();
            // The decoded name is looked up on the list's runtime class and invoked, and its
            // Integer result is the number the count is built from; the array lengths passed to
            // getMethod and invoke come from parsed decoded numbers (1 when the number exceeds 1,
            // else 0).
            String methodName = StringDecoder.decode(1676537253, 826961213, new byte[]{}, 1743177271);
            int count = 1;
            // When the invoked result equals 1 or 0, as chosen by the parsed comparison, count
            // keeps its starting 1 unless that same parsed number is 0 or less, in which case
            // count becomes 0.
            if (((Integer) listClass.getMethod(methodName,
                    new Class[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(list,
                    new Object[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue() == (Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702, 1387862030,
                    -583265301)) > 0 ? 1 : 0)) {
                if (Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702, 1387862030, -583265301)) <= 0) {
                    count = 0;
                }
            } else {
                ArrayList<LoginBannerItem> sameList = this.bannerList;
                // Otherwise count is the invoked result times 2 or 3, picked by another parsed
                // number; for example, a result of 4 with that number above 2 gives 12 pages.
                count = ((Integer) sameList.getClass()
                        .getMethod(StringDecoder.decode(1676537253, 826961213, new byte[]{}, 1743177271),
                        new Class[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(sameList,
                        new Object[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1
                        : 0])).intValue() * (Integer.parseInt(StringDecoder.decode(-1721393232, new byte[]{13}, -1964250284,
                        2095876742, -280531506)) > 2 ? 3 : 2);
            }
            return count;
        } catch (Throwable throwable) {
            // Exceptions thrown inside invoked methods arrive wrapped in
            // InvocationTargetException, and rethrow passes that wrapper on unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The answer depends on view == object, but each branch returns the outcome of a parsed
        // decoded comparison, not a fixed true or false.
        return view == object ? Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702, 1387862030, -583265301)) > 0
                : Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            // LoginBannerPagerAdapter.class.getClass() is java.lang.Class, so the method found
            // here belongs to Class itself and is invoked on the adapter's Class object; its
            // String result becomes the log tag.
            Method classMethod = LoginBannerPagerAdapter.class.getClass()
                    .getMethod(StringDecoder.decode(1795316679, -445836169, -1544479237, -2027921597, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0]);
            int argumentCount = Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0;
            String tag = (String) classMethod.invoke(LoginBannerPagerAdapter.class, new Object[argumentCount]);
            // The log line is the decoded message followed by the position, appended through
            // StringBuilder methods that take a String and an int and each return a builder.
            StringBuilder builder = new StringBuilder();
            String message = StringDecoder.decode(1614653742, new byte[]{}, 955194813, 87509888);
            Class builderClass = builder.getClass();
            String stringMethodName = StringDecoder.decode(-2074392792, new byte[]{}, 985317246);
            Class[] stringParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            // The slot index comes from a parsed comparison: 1 when the number exceeds 1, else 0.
            stringParameterTypes[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method stringMethod = builderClass.getMethod(stringMethodName, stringParameterTypes);
            Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            stringArguments[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0] = message;
            StringBuilder withMessage = (StringBuilder) stringMethod.invoke(builder, stringArguments);
            Class withMessageClass = withMessage.getClass();
            String intMethodName = StringDecoder.decode(-2074392792, new byte[]{}, 985317246);
            Class[] intParameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            intParameterTypes[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method intMethod = withMessageClass.getMethod(intMethodName, intParameterTypes);
            Object[] intArguments = new Object[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            intArguments[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0] = position;
            StringBuilder withPosition = (StringBuilder) intMethod.invoke(withMessage, intArguments);
            // A no-argument method that returns a String turns the builder into the text passed to
            // LogUtil.d.
            LogUtil.d(tag,
                    (String) withPosition.getClass()
                    .getMethod(StringDecoder.decode(-411293564, -2028477271, 736252703, 1998174039, new byte[]{}))
                    .invoke(withPosition));
            ArrayList<LoginBannerItem> list = this.bannerList;
            // Maps the pager position onto the list; with 3 items, position 7 gives 7 % 3 = 1, and
            // a result of 0 from the invoked method makes this throw ArithmeticException.
            int bannerPos = position % ((Integer) list.getClass()
                    .getMethod(StringDecoder.decode(1676537253, 826961213, new byte[]{}, 1743177271))
                    .invoke(list)).intValue();
            Context context = this.context;
            String contextArgument = StringDecoder.decode(-1618594824, 737867220, -480019011, new byte[]{}, -1918431227);
            // The object returned by the context's one-String-argument method is cast to
            // LayoutInflater, so the call must yield one.
            LayoutInflater inflater = (LayoutInflater) context.getClass()
                    .getMethod(StringDecoder.decode(1715629730, 1053573579, 1520313039, new byte[]{}, 1108507255),
                    String.class).invoke(context, contextArgument);
            // The inflater's method is called with the layout id, the container and false, and the
            // resulting View is the page returned at the end.
            View itemView = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1080432763, -877039394, -2049432363),
                    int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.item_login_banner, container, false);

            ImageView bannerIv = (ImageView) itemView.getClass()
                    .getMethod(StringDecoder.decode(275996470, 1890763500, -1417417289, new byte[]{}), int.class)
                    .invoke(itemView, R.id.iv_banner);
            String textArgument = StringDecoder.decode(-495609740, new byte[]{}, -1731114541);
            // values holds the converted item count and the one-based item number; with 3 items
            // and bannerPos 1, that is 3 and 2.
            Object[] values = new Object[2];
            ArrayList<LoginBannerItem> valueList = this.bannerList;
            int listValue = (Integer) valueList.getClass()
                    .getMethod(StringDecoder.decode(1676537253, 826961213, new byte[]{}, 1743177271))
                    .invoke(valueList);
            values[0] = (Integer) Class.forName(StringDecoder.decode(210543006, new byte[]{}, 1121125505, 53082907))
                    .getMethod(StringDecoder.decode(new byte[]{}, 615952196, 1627282163, 716219091, 108524886), int.class)
                    .invoke(null, listValue);
            values[1] = (Integer) Class.forName(StringDecoder.decode(210543006, new byte[]{}, 1121125505, 53082907))
                    .getMethod(StringDecoder.decode(new byte[]{}, 615952196, 1627282163, 716219091, 108524886), int.class)
                    .invoke(null, bannerPos + 1);
            // textArgument and values go to a static method taking a String and an Object[], and
            // its String result starts the banner text.
            String client = (String) Class.forName(StringDecoder.decode(new byte[]{}, -1632992105, 1164426916))
                    .getMethod(StringDecoder.decode(-156060802, new byte[]{}, -215756653), String.class, Object[].class)
                    .invoke(null, textArgument, values);
            // The final text is that result followed by the title of the item at bannerPos.
            StringBuilder textBuilder = new StringBuilder();
            StringBuilder withClient = (StringBuilder) textBuilder.getClass()
                    .getMethod(StringDecoder.decode(-2074392792, new byte[]{}, 985317246), String.class)
                    .invoke(textBuilder, client);
            ArrayList<LoginBannerItem> titleList = this.bannerList;
            String title = ((LoginBannerItem) titleList.getClass()
                    .getMethod(StringDecoder.decode(-553873582, -1557604782, new byte[]{}, 2099566538, -814922651), int.class)
                    .invoke(titleList, bannerPos)).getTitle();
            StringBuilder withTitle = (StringBuilder) withClient.getClass()
                    .getMethod(StringDecoder.decode(-2074392792, new byte[]{}, 985317246), String.class)
                    .invoke(withClient, title);
            String text = (String) withTitle.getClass()
                    .getMethod(StringDecoder.decode(-411293564, -2028477271, 736252703, 1998174039, new byte[]{}))
                    .invoke(withTitle);
            // The text is handed to the ImageView through its method that takes a CharSequence.
            bannerIv.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 25916120, -1014254973, -1131993384, -526637711), CharSequence.class)
                    .invoke(bannerIv, text);
            ArrayList<LoginBannerItem> imageList = this.bannerList;
            String displayImage = ((LoginBannerItem) imageList.getClass()
                    .getMethod(StringDecoder.decode(-553873582, -1557604782, new byte[]{}, 2099566538, -814922651), int.class)
                    .invoke(imageList, bannerPos)).getDisplayImage();
            // The image for the same bannerPos item is loaded through PImageUtil with the
            // adapter's context.
            PImageUtil.setImageDrawable(this.context, bannerIv, displayImage);
            ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
            bannerIv.getClass()
                    .getMethod(StringDecoder.decode(-1267047348, -1898027696, new byte[]{}, 1083338662, 1661622445),
                    ImageView.ScaleType.class).invoke(bannerIv, scaleType);
            // The lambda captures bannerPos rather than position, so the listener receives the
            // list index; for example, page 7 of a 3-item list reports 1.
            View.OnClickListener clickListener = v -> dispatchBannerClick(bannerPos, v);
            bannerIv.getClass()
                    .getMethod(StringDecoder.decode(-1414445216, 1788559689, -2046395019, new byte[]{}, 248731319),
                    View.OnClickListener.class).invoke(bannerIv, clickListener);
            // The inflated view is given to the container, and the same object is returned as the
            // page key.
            container.getClass()
                    .getMethod(StringDecoder.decode(-599844039, -649288438, new byte[]{}, 803506518), View.class)
                    .invoke(container, itemView);

            return itemView;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            // object is the View that instantiateItem returned for this position.
            View view = (View) object;
            Class containerClass = container.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1750978355, -1069184176);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) > 1 ? 1 : 0] = View.class;
            Method method = containerClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-401738065, new byte[]{-12}, -1326531702,
                    1387862030, -583265301)) > 0 ? 1 : 0];
            // Written as <= 1 ? 0 : 1, which picks the same slot as the > 1 ? 1 : 0 form used
            // elsewhere.
            arguments[Integer.parseInt(StringDecoder.decode(-145202562, 153379692, 1506381380, new byte[]{})) <= 1 ? 0 : 1] = view;
            method.invoke(container, arguments);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * notifyDataSetChanged makes the pager ask for the count again and rebuild its pages from the
     * new list.
     */
    public void setBannerList(ArrayList<LoginBannerItem> bannerList) {
        this.bannerList = bannerList;
        notifyDataSetChanged();
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implementations receive the wrapped list index, not the raw pager position.
     */
    public interface BannerClickListener {
        void onClick(int i);
    }
}
