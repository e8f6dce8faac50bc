/*
 * Drives a three-level main menu inside an ExpandableListView. Group rows come from mGroupList,
 * child rows from each group's subList, and each child row embeds a ListView fed by its own
 * Menu3DepthAdapter over that child's subList. setGroupList stores the list, rebuilds
 * m3DepthListAdapter so that its outer index follows group positions and its inner index follows
 * child positions, then notifies the view; getChildView reads that nested list back by the same
 * two positions, so the two structures have to be rebuilt together whenever the groups change.
 * Clicks go through OnMdlMenuClickListener, which either flips the isExpanded flag kept on each
 * Menu3DepthAdapter and repositions the parent list, or hands a menu without sub-items to the
 * MenuSelector. Nearly every library call goes through reflection with method names produced by
 * StringDecoder, and checked failures are rethrown unchecked.
 */
package com.solnoren.kbbiz.view.totalmenu;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.model.MdlMainMenu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.StringDecoder;

/**
 * 메인 메뉴 3Depth Adapter
 */
public class MainMenuAdapter extends BaseExpandableListAdapter
{

    public static final String TAG = "MainMenuAdapter";

    /**
     * Context handed to every Menu3DepthAdapter, to PImageUtil.setBackground and to the text style
     * call in getChildView.
     */
    public Context mContext = null;
    /**
     * The ExpandableListView this adapter fills; OnMdlMenuClickListener reads its visible position
     * range and repositions it after a third-level list is expanded.
     */
    public ExpandableListView mParent = null;
    /**
     * Built once from the constructor's context and shared by group, child and third-level row
     * inflation, including inflation inside the inner Menu3DepthAdapter.
     */
    public LayoutInflater mInflater = null;
    /**
     * Receives a menu only when a row with no sub-items is clicked; rows that expand or collapse
     * never reach it.
     */
    public MainMenuFragment.MenuSelector mMenuSelecter;

    /**
     * Group rows, held by reference, so setGroupList later acts on the very list object the caller
     * passed in earlier, not on a copy made here.
     */
    public ArrayList<MdlMainMenu> mGroupList = null;
    /**
     * Parallel to mGroupList: entry [g][c] is the adapter for child c of group g, built by
     * rebuildDepthAdapters and read back in getChildView with the same two positions.
     */
    public ArrayList<ArrayList<Menu3DepthAdapter>> m3DepthListAdapter = null;

    /**
     * Declares the reflection exceptions because it ends by calling setGroupList, which rebuilds
     * the nested adapters reflectively at once.
     */
    public MainMenuAdapter(Context context, ExpandableListView parent, ArrayList<MdlMainMenu> groupList, MainMenuFragment.MenuSelector menuSelector)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super();

        mContext = context;
        mParent = parent;
        mInflater = LayoutInflater.from(context);
        // Has to exist before setGroupList runs, since rebuildDepthAdapters invokes a method on it
        // before refilling it.
        m3DepthListAdapter = new ArrayList<ArrayList<Menu3DepthAdapter>>();
        mMenuSelecter = menuSelector;

        // Called last so the inflater, context and selector are all set before any
        // Menu3DepthAdapter is built or notifyDataSetChanged reaches the view.
        setGroupList(groupList);
    }

    /**
     * Makes a reflective no-argument-style call on m3DepthListAdapter named by StringDecoder, then
     * walks every group and every child, building one inner list of Menu3DepthAdapter per group
     * and handing it to the outer list in group order. The start index of both loops comes from a
     * decoded comparison, either 1 or 0, and the positional lookups in getChildView depend on the
     * entries lining up with group and child positions.
     */
    private void rebuildDepthAdapters() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        m3DepthListAdapter.getClass()
                .getMethod(StringDecoder.decodeBytesFirstOf5(new byte[]{}, 1441829509, 410009535, 458358398, 2092104696),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                .invoke(m3DepthListAdapter,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0]);
        // Integer.parseInt throws NumberFormatException on a decoded string that is not numeric;
        // being unchecked, it leaves this method through the caller's rethrow path like any other
        // failure.
        int groupPos;
        if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
            groupPos = 1;
        } else {
            groupPos = 0;
        }
        for (; groupPos < getGroupCount(); groupPos++)
        {
            // A fresh inner list per group, so adapters from an earlier rebuild are never reused
            // and every rebuilt adapter starts with isExpanded false.
            ArrayList<Menu3DepthAdapter> adapters = new ArrayList<Menu3DepthAdapter>();
            int childPos;
            if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
                childPos = 1;
            } else {
                childPos = 0;
            }
            for (; childPos < getChildrenCount(groupPos); childPos++)
            {
                // getChild returns null outside 0 to getChildrenCount minus one, but the loop
                // bound keeps childPos inside that range, so child is read without a null check.
                MdlMainMenu child = getChild(groupPos, childPos);

                // A child with a null subList gets an empty list so its Menu3DepthAdapter can
                // still be built; getChildView later treats both null and empty sub-lists as a
                // leaf row.
                ArrayList<MdlMainMenu> childDepth = (child.subList == null) ? new ArrayList<MdlMainMenu>() : child.subList;
                // The layout id, chosen by comparing a decoded integer with a fixed constant, only
                // reaches the ArrayAdapter constructor; the overriding getView in
                // Menu3DepthAdapter inflates its own layout.
                Menu3DepthAdapter menu3DepthAdapter = new Menu3DepthAdapter(mContext,
                        Integer.parseInt(StringDecoder.decodeBytesLastOf4(499440324, 1463167290, -841389192, new byte[]{})) > 2131361894
                                ? R.layout.main_menu_item_3depth : R.layout.main_menu_item_2depth,
                        childDepth);

                // Hands menu3DepthAdapter to a method of the per-group list that takes one Object,
                // named by StringDecoder; the parameter and argument arrays are sized and indexed
                // by decoded comparisons, and the Boolean result is unboxed and dropped.
                Class adaptersClass = adapters.getClass();
                String methodName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, -619028974, -61401320);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = Object.class;
                Method method = adaptersClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = menu3DepthAdapter;
                ((Boolean) method.invoke(adapters, args)).booleanValue();
            }

            // The same decoded method name with an Object parameter passes the finished per-group
            // list to m3DepthListAdapter, giving one outer entry per visited group.
            Class listClass = m3DepthListAdapter.getClass();
            String methodName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, -619028974, -61401320);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                    366715671)) > 0 ? 1 : 0];
            paramTypes[0] = Object.class;
            ((Boolean) listClass.getMethod(methodName, paramTypes).invoke(m3DepthListAdapter, adapters)).booleanValue();
        }
    }

    /**
     * Gives listView an explicit size: height is the pixel total from computeListHeight, and width
     * is LayoutParams.MATCH_PARENT or WRAP_CONTENT depending on a decoded comparison against -2.
     */
    private void updateListHeight(Adapter listAdapter, ListView listView)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {

        int barHeight = computeListHeight(listAdapter, listView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeBytesSecondOf4(1076285875, new byte[]{}, 1503310842, -1303880882)) > -2 ? -1 : -2,
                barHeight);

        // The LayoutParams go to a method of listView taking ViewGroup.LayoutParams, looked up by
        // a decoded name; array sizes and the slot used come from decoded comparisons.
        Class viewClass = listView.getClass();
        String methodName = StringDecoder.decodeBytesThirdOf4(2027375983, -51041783, new byte[]{}, -643092318);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = params;
        method.invoke(listView, args);
        // Follows with a further method call on listView whose name comes from StringDecoder, made
        // after the new parameters are in place.
        listView.getClass()
                .getMethod(StringDecoder.decodeBytesThirdOf5(463787151, -1226545997, new byte[]{}, -1167593150, -972139127),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                .invoke(listView, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1]);

    }

    /**
     * Adds up a height per row: for each index i below an Integer count read from the adapter, it
     * obtains a View from an adapter method taking (int, View, ViewGroup) with arguments i, null
     * and listView, calls a two-int method on that view with zero and zero, then adds an Integer
     * the view returns. For example, rows returning 40, 40 and 52 with a starting value of 0 give
     * 132.
     */
    private int computeListHeight(Adapter listAdapter, ListView listView)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] key = new byte[1];
        Integer zero = 0;
        key[0] = -58;
        int totalHeight;
        // The starting total is 1 or 0 from a decoded comparison, and that value stays in the sum
        // as an offset.
        if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(key, 996311130, 156321799)) > 1) {
            totalHeight = 1;
        } else {
            totalHeight = 0;
        }

        int i;
        if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        // The count is re-read through reflection on every loop test, so an adapter whose item
        // count changes during the walk changes the number of rows measured.
        for (; i < ((Integer) listAdapter.getClass()
                .getMethod(StringDecoder.decodeBytesLastOf4(1963197724, -750672192, 1203067780, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                .invoke(listAdapter, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0]))
                .intValue(); i++) {
            Class adapterClass = listAdapter.getClass();
            String methodName = StringDecoder.decodeBytesLastOf4(-1551681420, 1973766689, -1902153228, new byte[]{});
            int parsed = Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670, -1065438929));
            int argCount = 3;
            Class[] paramTypes = new Class[parsed > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0 ? 1 : 0] = View.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-1201415327, -905396476, new byte[]{})) > 3 ? 3 : 2] = ViewGroup.class;
            Method method = adapterClass.getMethod(methodName, paramTypes);
            if (Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670, -1065438929)) <= 2) {
                argCount = 2;
            }
            Object[] args = new Object[argCount];
            args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = i;
            // The View argument is null on every pass, so no recycled view is offered to the
            // adapter for any row.
            args[1] = null;
            args[2] = listView;
            View view = (View) method.invoke(listAdapter, args);

            // zero is a boxed Integer 0; reflection unboxes it for both int parameters of the
            // looked-up method.
            view.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf5(-173283513, new byte[]{}, 355361435, 1726084525, 2031017529),
                            int.class, int.class)
                    .invoke(view, zero, zero);

            // A null return from the height method would throw NullPointerException on unboxing,
            // which then leaves through the caller's rethrow.
            totalHeight += ((Integer) view.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf3(739265695, new byte[]{}, 1814271482))
                    .invoke(view)).intValue();

        }

        return totalHeight;
    }

    /**
     * Returns null for any childPosition outside 0 to getChildrenCount minus one instead of
     * throwing, which lets getChildId map such positions to 0; in range it reads the group's
     * subList through a decoded one-int lookup, the same name getGroup uses on mGroupList.
     */
    @Override
    public MdlMainMenu getChild(int groupPosition, int childPosition)
    {
        try
        {
            if((0 <= childPosition) && (childPosition < getChildrenCount(groupPosition)))
            {
                // getGroup is not null-checked here; the range test above has already asked
                // getChildrenCount, which reads the same group.
                ArrayList<MdlMainMenu> subList = getGroup(groupPosition).subList;
                Class listClass = subList.getClass();
                String methodName = StringDecoder.decodeBytesSecondOf4(-1610701964, new byte[]{}, 1306768658, 245379419);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = int.class;
                Method method = listClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1] = childPosition;
                return (MdlMainMenu) method.invoke(subList, args);
            }
            else
            {
                return null;
            }
        }
        catch (Throwable e)
        {
            // rethrow never returns; the throw keyword here only tells the compiler this path
            // ends, while the original Throwable, checked or not, propagates unchanged.
            throw rethrow(e);
        }
    }

    /**
     * The id is an Integer from a decoded no-argument method on MdlMainMenu, widened to long; a
     * position with no child yields 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        try
        {
            MdlMainMenu child = getChild(groupPosition, childPosition);
            return (child != null)
                    ? ((Integer) child.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1518394138, -2011271912, 1859731596),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                    .invoke(child,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1])).intValue()
                    : 0L;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Builds or recycles a second-level row and binds it: the title from getChild, that child's
     * own Menu3DepthAdapter from m3DepthListAdapter, a fresh click listener, and one of three
     * looks, expanded, collapsed or leaf, chosen from menu.subList and the adapter's isExpanded
     * flag.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent)
    {
        try
        {
            Integer zero = 0;
            Menu2DepthViewHolder viewHolder = null;
            // A fresh row is inflated and its four child views found once by id, then kept in a
            // Menu2DepthViewHolder attached to the row through a one-Object method; a recycled row
            // returns that holder through a no-argument method, so the cast assumes the row was
            // built by this branch.
            if (view == null)
            {
                int layoutId = Integer.parseInt(StringDecoder.decodeBytesLastOf4(-937122018, 68921749, -445195441, new byte[]{})) > 2131361895
                        ? R.layout.main_menu_item_3depth : R.layout.main_menu_item_2depth;
                // flag, from a decoded comparison, fills the boolean slot of the inflater call;
                // the int slot receives layoutId and the ViewGroup slot receives parent.
                boolean flag = Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1;
                Class inflaterClass = mInflater.getClass();
                String methodName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, -421388216, -1223547282);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670,
                        -1065438929)) > 2 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0 ? 1 : 0] = ViewGroup.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-1201415327, -905396476, new byte[]{})) > 3 ? 3 : 2] = boolean.class;
                Method method = inflaterClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670,
                        -1065438929)) > 2 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = layoutId;
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0 ? 1 : 0] = parent;
                args[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-1201415327, -905396476, new byte[]{})) > 3 ? 3 : 2] = flag;
                view = (View) method.invoke(mInflater, args);
                viewHolder = new Menu2DepthViewHolder();
                viewHolder.tvTitle = (TextView) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1693416280, 1394962841, new byte[]{}, -553227807, -474805124), int.class)
                        .invoke(view, R.id.tv_title);
                viewHolder.imgArrow = (ImageView) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1693416280, 1394962841, new byte[]{}, -553227807, -474805124), int.class)
                        .invoke(view, R.id.img_menu_arrow);
                viewHolder.list3depth = (ListView) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1693416280, 1394962841, new byte[]{}, -553227807, -474805124), int.class)
                        .invoke(view, R.id.list_3dep_menu);
                viewHolder.view3depth = (LinearLayout) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1693416280, 1394962841, new byte[]{}, -553227807, -474805124), int.class)
                        .invoke(view, R.id.view_3dep_menu);

                view.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf4(858268989, -657687259, -240470250, new byte[]{}), Object.class)
                        .invoke(view, viewHolder);
            }
            else
            {
                viewHolder = (Menu2DepthViewHolder) view.getClass()
                        .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1739224497, 1181405697, -200429992))
                        .invoke(view);
            }

            // menu.title is read below without a null check, so the positions must be in range, as
            // ExpandableListView supplies them from getChildrenCount.
            final MdlMainMenu menu = getChild(groupPosition, childPosition);

            TextView tvTitle = viewHolder.tvTitle;
            tvTitle.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 1587634560, -1549483407), CharSequence.class)
                    .invoke(tvTitle, menu.title);

            // Looks up the nested adapter by group position, then child position, using the
            // decoded one-int lookup that getGroup and getChild use; it matches this child only
            // when rebuildDepthAdapters ran after the current mGroupList was set.
            ArrayList adapters = (ArrayList) m3DepthListAdapter.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf4(-1610701964, new byte[]{}, 1306768658, 245379419), int.class)
                    .invoke(m3DepthListAdapter, groupPosition);
            Menu3DepthAdapter menu3depth = (Menu3DepthAdapter) adapters.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf4(-1610701964, new byte[]{}, 1306768658, 245379419), int.class)
                    .invoke(adapters, childPosition);
            // Each bind hands the row's ListView this child's adapter, so a recycled row shows the
            // new child's third-level items, not the previous ones.
            ListView list3depth = viewHolder.list3depth;
            list3depth.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf3(-1066682251, new byte[]{}, -152129657), ListAdapter.class)
                    .invoke(list3depth, menu3depth);

            // A new listener is created on every bind with this row's menu and adapter, so a
            // recycled row never keeps the previous row's pair.
            OnMdlMenuClickListener onMdlMenuClickListener = new OnMdlMenuClickListener(menu, menu3depth);
            view.getClass()
                    .getMethod(StringDecoder.decodeBytesLastOf3(1535029832, 473422366, new byte[]{}), View.OnClickListener.class)
                    .invoke(view, onMdlMenuClickListener);

            // The row counts as expandable only when subList is non-null and the decoded Integer
            // method shared with getChildrenCount gives non-zero; an empty list falls into the
            // leaf branch just like null.
            if (menu.subList != null && ((Integer) menu.subList.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf3(-1571047381, new byte[]{}, -341669248))
                    .invoke(menu.subList)).intValue() != 0) {
                ImageView imgArrow = viewHolder.imgArrow;
                // The arrow receives the boxed zero through a one-int method; the leaf branch
                // passes 8 to that same method.
                imgArrow.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(1420537616, -921419015, new byte[]{}), int.class)
                        .invoke(imgArrow, zero);
                // isExpanded lives on the Menu3DepthAdapter, not on the menu, and only
                // OnMdlMenuClickListener changes it; every rebind reads it to pick the open or
                // closed look.
                if (menu3depth.isExpanded) {
                    // The image name comes from menu.minus through a decoded no-argument String
                    // method; the collapsed branch does the same with menu.images.
                    PImageUtil.setBackground(mContext, viewHolder.imgArrow,
                            (String) menu.minus.getClass()
                                    .getMethod(StringDecoder.decodeBytesSecondOf4(-984906065, new byte[]{}, 613223907, 2091006527))
                                    .invoke(menu.minus));
                    TextView title = viewHolder.tvTitle;
                    // The title's text style is switched to Text_Menu_2depth_Open through a method
                    // taking a Context and a style id; the other two branches use
                    // Text_Menu_2depth_Close.
                    title.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf3(1905114807, new byte[]{}, -1819316738), Context.class, int.class)
                            .invoke(title, mContext, R.style.Text_Menu_2depth_Open);
                    // The shown text is menu.title followed by a decoded suffix, built with two
                    // reflective appends on a StringBuilder and one reflective conversion to
                    // String; each of the three branches decodes its own suffix.
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withTitle = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                            .invoke(builder, menu.title);
                    String suffix = StringDecoder.decodeBytesLastOf5(-502058580, 1397144072, -870122862, -755311937, new byte[]{});
                    StringBuilder withSuffix = (StringBuilder) withTitle.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                            .invoke(withTitle, suffix);
                    String text = (String) withSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf4(-984906065, new byte[]{}, 613223907, 2091006527))
                            .invoke(withSuffix);
                    title.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf3(1465911188, new byte[]{}, -900655150), CharSequence.class)
                            .invoke(title, text);
                    // The third-level container gets zero, and then the inner list is resized from
                    // menu3depth's rows, so measuring runs again on every bind of an expanded row.
                    LinearLayout view3depth = viewHolder.view3depth;
                    view3depth.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf3(1420537616, -921419015, new byte[]{}), int.class)
                            .invoke(view3depth, zero);
                    // updateListHeight throws its reflection exceptions as checked ones; the
                    // surrounding catch hands them to rethrow.
                    updateListHeight(menu3depth, viewHolder.list3depth);
                } else {
                    PImageUtil.setBackground(mContext, viewHolder.imgArrow,
                            (String) menu.images.getClass()
                                    .getMethod(StringDecoder.decodeBytesSecondOf4(-984906065, new byte[]{}, 613223907, 2091006527))
                                    .invoke(menu.images));
                    TextView title = viewHolder.tvTitle;
                    title.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf3(1905114807, new byte[]{}, -1819316738), Context.class, int.class)
                            .invoke(title, mContext, R.style.Text_Menu_2depth_Close);
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withTitle = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                            .invoke(builder, menu.title);
                    String suffix = StringDecoder.decodeBytesLastOf3(1767197524, 1126718621, new byte[]{});
                    StringBuilder withSuffix = (StringBuilder) withTitle.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                            .invoke(withTitle, suffix);
                    String text = (String) withSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf4(-984906065, new byte[]{}, 613223907, 2091006527))
                            .invoke(withSuffix);
                    title.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf3(1465911188, new byte[]{}, -900655150), CharSequence.class)
                            .invoke(title, text);
                    LinearLayout view3depth = viewHolder.view3depth;
                    // In the collapsed state the container receives 8, the value the open branch
                    // replaces with zero.
                    view3depth.getClass()
                            .getMethod(StringDecoder.decodeBytesLastOf3(1420537616, -921419015, new byte[]{}), int.class)
                            .invoke(view3depth, 8);
                }
            } else {
                // Leaf row: arrow and third-level container both receive 8 and no background image
                // is set; the title still gets the closed style and its own suffix.
                ImageView imgArrow = viewHolder.imgArrow;
                imgArrow.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(1420537616, -921419015, new byte[]{}), int.class)
                        .invoke(imgArrow, 8);
                LinearLayout view3depth = viewHolder.view3depth;
                view3depth.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(1420537616, -921419015, new byte[]{}), int.class)
                        .invoke(view3depth, 8);
                TextView title = viewHolder.tvTitle;
                title.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf3(1905114807, new byte[]{}, -1819316738), Context.class, int.class)
                        .invoke(title, mContext, R.style.Text_Menu_2depth_Close);
                StringBuilder builder = new StringBuilder();
                StringBuilder withTitle = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                        .invoke(builder, menu.title);
                String suffix = StringDecoder.decodeBytesLastOf3(-1391715418, 583671073, new byte[]{});
                StringBuilder withSuffix = (StringBuilder) withTitle.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf4(1652827158, 54675480, 172236178, new byte[]{}), String.class)
                        .invoke(withTitle, suffix);
                String text = (String) withSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf4(-984906065, new byte[]{}, 613223907, 2091006527))
                        .invoke(withSuffix);
                title.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf3(1465911188, new byte[]{}, -900655150), CharSequence.class)
                        .invoke(title, text);
            }

            return view;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Returns 0 or 1, by a decoded comparison, when the group or its subList is null; otherwise an
     * Integer from a decoded no-argument method on the list.
     */
    @Override
    public int getChildrenCount(int groupPosition)
    {
        try
        {
            MdlMainMenu menu = getGroup(groupPosition);
            int count = 0;
            if (menu != null && menu.subList != null) {
                ArrayList subList = menu.subList;
                Method method = subList.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf3(-1571047381, new byte[]{}, -341669248),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0]);
                if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
                    count = 1;
                }
                // count first serves as the length, 0 or 1, of the argument array and is then
                // overwritten by the returned Integer; a null return would throw on unboxing.
                count = (Integer) method.invoke(subList, new Object[count]);
            } else if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
                count = 1;
            }
            return count;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Like getChild: null for positions outside 0 to getGroupCount minus one, otherwise a decoded
     * one-int lookup on mGroupList.
     */
    @Override
    public MdlMainMenu getGroup(int groupPosition)
    {
        try
        {
            if((0 <= groupPosition) && (groupPosition < getGroupCount()))
            {
                Class listClass = mGroupList.getClass();
                String methodName = StringDecoder.decodeBytesSecondOf4(-1610701964, new byte[]{}, 1306768658, 245379419);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = int.class;
                Method method = listClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397,
                        366715671)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1] = groupPosition;
                return (MdlMainMenu) method.invoke(mGroupList, args);
            }
            else
            {
                return null;
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * A null mGroupList, as before setGroupList has stored a list, gives 0 or 1 by decoded
     * comparison instead of throwing.
     */
    @Override
    public int getGroupCount()
    {
        try
        {
            int count = 0;
            if (mGroupList != null) {
                Method method = mGroupList.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf3(-1571047381, new byte[]{}, -341669248),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0]);
                if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
                    count = 1;
                }
                count = (Integer) method.invoke(mGroupList, new Object[count]);
            } else if (Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1) {
                count = 1;
            }
            return count;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Same id rule as getChildId, applied to the group: the decoded Integer method on MdlMainMenu,
     * or 0 for a missing group.
     */
    @Override
    public long getGroupId(int groupPosition)
    {
        try
        {
            MdlMainMenu group = getGroup(groupPosition);
            return (group != null)
                    ? ((Integer) group.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1518394138, -2011271912, 1859731596),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                    .invoke(group,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1])).intValue()
                    : 0L;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Inflates or recycles a first-level row holding only a title, then decides whether the row
     * itself gets a click listener.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent)
    {
        try
        {
            Menu1DepthViewHolder viewHolder = null;
            if (view == null)
            {
                // The parameter and argument arrays here are sized 3 or 4 by a decoded comparison,
                // and their slots are chosen by further decoded comparisons.
                int layoutId = Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -2120168806, 157218250, -7950924)) <= 2131361894
                        ? R.layout.main_menu_item_1depth : R.layout.main_menu_item_2depth;
                boolean flag = Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1;
                Class inflaterClass = mInflater.getClass();
                String methodName = StringDecoder.decodeBytesFirstOf3(new byte[]{}, -421388216, -1223547282);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670,
                        -1065438929)) > 4 ? 4 : 3];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0 ? 1 : 0] = ViewGroup.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-1201415327, -905396476, new byte[]{})) > 3 ? 3 : 2] = boolean.class;
                Method method = inflaterClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -976612736, -244615054, -285362670,
                        -1065438929)) > 4 ? 4 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0] = layoutId;
                args[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0 ? 1 : 0] = parent;
                args[Integer.parseInt(StringDecoder.decodeBytesLastOf3(-1201415327, -905396476, new byte[]{})) <= 3 ? 2 : 3] = flag;
                view = (View) method.invoke(mInflater, args);
                viewHolder = new Menu1DepthViewHolder();
                viewHolder.tvTitle = (TextView) view.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf5(-1693416280, 1394962841, new byte[]{}, -553227807, -474805124), int.class)
                        .invoke(view, R.id.tv_title);

                view.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf4(858268989, -657687259, -240470250, new byte[]{}), Object.class)
                        .invoke(view, viewHolder);
            }
            else
            {
                // A recycled row must carry a Menu1DepthViewHolder; the cast fails if a row built
                // for another holder type comes back here.
                viewHolder = (Menu1DepthViewHolder) view.getClass()
                        .getMethod(StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1739224497, 1181405697, -200429992))
                        .invoke(view);
            }

            MdlMainMenu menu = getGroup(groupPosition);

            TextView tvTitle = viewHolder.tvTitle;
            tvTitle.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 1587634560, -1549483407), CharSequence.class)
                    .invoke(tvTitle, menu.title);

            // A group with children gets null passed to the listener method, clearing any listener
            // a recycled leaf row carried; a group without children gets a listener whose null
            // adapter sends every click straight to onMenuSelected.
            if (menu.subList != null && ((Integer) menu.subList.getClass()
                    .getMethod(StringDecoder.decodeBytesSecondOf3(-1571047381, new byte[]{}, -341669248))
                    .invoke(menu.subList)).intValue() != 0) {
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(1535029832, 473422366, new byte[]{}), View.OnClickListener.class)
                        .invoke(view, new Object[]{null});
            } else {
                OnMdlMenuClickListener onMdlMenuClickListener = new OnMdlMenuClickListener(menu, null);
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesLastOf3(1535029832, 473422366, new byte[]{}), View.OnClickListener.class)
                        .invoke(view, onMdlMenuClickListener);
            }

            return view;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * The result comes from a decoded comparison rather than a literal.
     */
    @Override
    public boolean hasStableIds()
    {
        return Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1;
    }

    /**
     * Also decided by a decoded comparison rather than a literal.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -796918404, 1510243379, -939812397, 366715671)) > 0;
    }

    /**
     * If a list is already stored, calls a decoded no-argument method on it, the same one
     * rebuildDepthAdapters first calls on m3DepthListAdapter, before letting it go. Because the
     * field holds the caller's object, that call acts on the list passed in earlier, even when
     * groupList is that same object.
     */
    public void setGroupList(ArrayList<MdlMainMenu> groupList)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if(mGroupList != null)
        {
            mGroupList.getClass()
                    .getMethod(StringDecoder.decodeBytesFirstOf5(new byte[]{}, 1441829509, 410009535, 458358398, 2092104696),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) > 1 ? 1 : 0])
                    .invoke(mGroupList,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 996311130, 156321799)) <= 1 ? 0 : 1]);
            mGroupList = null;
        }

        // Stored before the rebuild because rebuildDepthAdapters reads groups through
        // getGroupCount and getChild; notifyDataSetChanged comes last so rows bind against the
        // rebuilt adapters.
        mGroupList = groupList;

        // 하위 메뉴의 아답터 재구성...
        rebuildDepthAdapters();

        // 전체 화면 재생...
        notifyDataSetChanged();
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time; T is inferred as RuntimeException at each call
        // site, so checked exceptions escape without a throws clause. It never returns, which is
        // why callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * ArrayAdapter over one child's sub-items that fills the third-level ListView; its isExpanded
     * flag is the shared state getChildView reads and OnMdlMenuClickListener writes.
     */
    public class Menu3DepthAdapter extends ArrayAdapter<MdlMainMenu>
    {
        /**
         * Set from getView's parent on every call; stays null until the first row is drawn.
         */
        public ListView mParent = null;
        /**
         * Starts false for each new adapter, so every rebuild through setGroupList shows all
         * second-level rows collapsed.
         */
        public boolean isExpanded = false;

        public Menu3DepthAdapter(Context context, int layoutId, List<MdlMainMenu> objects)
        {
            super(context, layoutId, objects);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            try {
                Menu3DepthViewHolder viewHolder = null;

                // The cast throws ClassCastException if this adapter is ever drawn into a parent
                // that is not a ListView.
                mParent = (ListView)parent;

                if (view == null)
                {
                    // Uses the outer adapter's inflater, so the inner adapter needs no context of
                    // its own to build rows.
                    LayoutInflater inflater = MainMenuAdapter.this.mInflater;
                    // Layout id, flag and array sizes all come from decoded comparisons, with
                    // their own encoded inputs rather than those of the outer class.
                    int layoutId = Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1075859060, 1098456149, -984396023)) > 2131361894
                            ? R.layout.main_menu_item_3depth : R.layout.main_menu_item_2depth;
                    boolean flag = Integer.parseInt(StringDecoder.decodeBytesLastOf4(624098326, -2016487654, -1222329266, new byte[]{})) > 1;
                    Class inflaterClass = inflater.getClass();
                    String methodName = StringDecoder.decodeBytesFirstOf4(new byte[]{}, 1508443419, -1303579582, 1575791107);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(2096725357, new byte[]{}, -1647276027, -303278167))
                            <= 4 ? 3 : 4];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesLastOf4(624098326, -2016487654, -1222329266, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOf3(-218107389, new byte[]{}, -1498475635)) > 0 ? 1 : 0] = ViewGroup.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, 63273611, -14286341, 1957088423, -1857696956)) > 1 ? 2 : 1] = boolean.class;
                    Method method = inflaterClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOf4(2096725357, new byte[]{}, -1647276027, -303278167))
                            > 2 ? 3 : 2];
                    args[Integer.parseInt(StringDecoder.decodeBytesLastOf4(624098326, -2016487654, -1222329266, new byte[]{})) > 1 ? 1 : 0] = layoutId;
                    args[Integer.parseInt(StringDecoder.decodeBytesSecondOf3(-218107389, new byte[]{}, -1498475635)) > 0 ? 1 : 0] = parent;
                    args[Integer.parseInt(StringDecoder.decodeBytesFirstOf5(new byte[]{}, 63273611, -14286341, 1957088423, -1857696956)) <= 1 ? 1
                            : 2] = flag;
                    view = (View) method.invoke(inflater, args);

                    viewHolder = new Menu3DepthViewHolder();
                    viewHolder.tvTitle = (TextView) view.getClass()
                            .getMethod(StringDecoder.decodeBytesSecondOf5(-110333727, new byte[]{}, -1928016713, -1420316703, -861916133), int.class)
                            .invoke(view, R.id.tv_title);

                    view.getClass()
                            .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -1003142419, -845031482), Object.class)
                            .invoke(view, viewHolder);
                }
                else
                {
                    // A recycled row must carry the Menu3DepthViewHolder set in the branch above.
                    viewHolder = (Menu3DepthViewHolder) view.getClass()
                            .getMethod(StringDecoder.decodeBytesFirstOf5(new byte[]{}, 465568538, 1355990454, 167279666, 909131839))
                            .invoke(view);
                }

                // getItem reads the list handed to the constructor, the child's subList or the
                // empty list that replaced a null one.
                MdlMainMenu item = getItem(position);
                TextView tvTitle = viewHolder.tvTitle;
                tvTitle.getClass()
                        .getMethod(StringDecoder.decodeBytesFourthOf5(-1289994380, 1796415607, 114536346, new byte[]{}, 2118944596), CharSequence.class)
                        .invoke(tvTitle, item.title);

                // No adapter is passed, so a third-level item without sub-items reaches
                // onMenuSelected, while one that has sub-items returns from onClick without
                // action.
                OnMdlMenuClickListener onMdlMenuClickListener = new OnMdlMenuClickListener(item, null);
                view.getClass()
                        .getMethod(StringDecoder.decodeBytesSecondOf4(-769591074, new byte[]{}, -1309196383, 504753902), View.OnClickListener.class)
                        .invoke(view, onMdlMenuClickListener);

                return view;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * The same unchecked rethrow as the outer class's helper, declared here as an instance
         * method of the inner class.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder for a first-level row, attached by getGroupView so a recycled row skips the view
     * lookup.
     */
    public class Menu1DepthViewHolder
    {
        public TextView tvTitle = null;
    }

    /**
     * Holder for a second-level row: title, arrow, the third-level ListView and the container
     * getChildView shows or hides around it.
     */
    public class Menu2DepthViewHolder
    {
        public TextView tvTitle = null;
        public ListView list3depth = null;
        public ImageView imgArrow = null;
        public LinearLayout view3depth = null;
    }

    /**
     * Holder for a third-level row, attached by Menu3DepthAdapter.getView.
     */
    public class Menu3DepthViewHolder
    {
        public TextView tvTitle = null;
    }

    /**
     * Click handler shared by all three row levels; a row with sub-items toggles its
     * Menu3DepthAdapter, any other row reports its menu to mMenuSelecter.
     */
    public class OnMdlMenuClickListener implements View.OnClickListener
    {
        /**
         * With a null menu a click does nothing at all.
         */
        public MdlMainMenu mMenu = null;
        /**
         * The row's own third-level adapter; null for group rows and third-level rows, which makes
         * clicks on those rows that have sub-items do nothing.
         */
        public Menu3DepthAdapter mAdapter = null;

        public OnMdlMenuClickListener(MdlMainMenu menu, Menu3DepthAdapter adapter)
        {
            mMenu = menu;
            mAdapter = adapter;
        }

        /**
         * Called when a view has been clicked.
         *
         * @param view The view that was clicked.
         */
        @Override
        public void onClick(View view) {
            try {
                if (mMenu == null) {
                    return;
                }

                // Uses the same non-null and non-zero test as getChildView, so a row has
                // expandable behaviour on click exactly when it was drawn as expandable.
                if (mMenu.subList != null && ((Integer) mMenu.subList.getClass()
                        .getMethod(StringDecoder.decodeBytesThirdOf4(-941455418, 675567986, new byte[]{}, -2117487316),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213, -377166946))
                                        > 1 ? 1 : 0])
                        .invoke(mMenu.subList,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213, -377166946))
                                        > 1 ? 1 : 0])).intValue() != 0) {

                    if (mAdapter == null) {
                        return;
                    }

                    // Clicking an already expanded row only clears its flag and rebinds; the
                    // parent list is not repositioned.
                    if (mAdapter.isExpanded) {
                        mAdapter.isExpanded = false;
                        MainMenuAdapter.this.notifyDataSetChanged();
                    } else {

                        // expandPosition and collapsePosition start at -1 or -2, set by decoded
                        // comparisons, as not-found markers; collapseItemCount starts at 1 or 0.
                        int parsed = Integer.parseInt(StringDecoder.decodeBytesLastOf3(-498299341, -229833244, new byte[]{}));
                        int expandPosition = -1;
                        int collapsePosition;
                        if (parsed > -2) {
                            collapsePosition = -1;
                        } else {
                            collapsePosition = -2;
                        }
                        int collapseItemCount = Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213, -377166946))
                                > 1 ? 1 : 0;
                        if (Integer.parseInt(StringDecoder.decodeBytesLastOf3(-498299341, -229833244, new byte[]{})) <= -2) {
                            expandPosition = -2;
                        }
                        // targetPosition numbers the flattened rows: one step per group before its
                        // children, then one step per child adapter. Starting from 0 with groups
                        // of 2 and 1 children, the first group's children sit at 1 and 2 and the
                        // second group's child at 4.
                        int targetPosition;
                        if (Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213, -377166946)) > 1) {
                            targetPosition = 1;
                        } else {
                            targetPosition = 0;
                        }

                        ArrayList menuLists = MainMenuAdapter.this.m3DepthListAdapter;
                        Iterator listIterator = (Iterator) menuLists.getClass()
                                .getMethod(StringDecoder.decodeBytesLastOf5(-817857857, 359798360, 1682599736, 502415449, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213,
                                                -377166946)) > 1 ? 1 : 0])
                                .invoke(menuLists,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213,
                                                -377166946)) > 1 ? 1 : 0]);
                        while ((Boolean) listIterator.getClass()
                                .getMethod(StringDecoder.decodeBytesLastOf5(1915085339, 1874997921, -1665690765, -1100830695, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213,
                                                -377166946)) > 1 ? 1 : 0])
                                .invoke(listIterator,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesFirstOf4(new byte[]{}, -1880395233, 1266897213,
                                                -377166946)) > 1 ? 1 : 0])) {
                            ArrayList menuList = (ArrayList) listIterator.getClass()
                                    .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 704011123, -1498870886))
                                    .invoke(listIterator);
                            // Counts the group's own row before its children, so positions match
                            // the order in which the ExpandableListView lays out an expanded group
                            // and its children.
                            targetPosition++;
                            Iterator adapterIterator = (Iterator) menuList.getClass()
                                    .getMethod(StringDecoder.decodeBytesLastOf5(-817857857, 359798360, 1682599736, 502415449, new byte[]{}))
                                    .invoke(menuList);
                            while ((Boolean) adapterIterator.getClass()
                                    .getMethod(StringDecoder.decodeBytesLastOf5(1915085339, 1874997921, -1665690765, -1100830695, new byte[]{}))
                                    .invoke(adapterIterator)) {
                                Menu3DepthAdapter adapter = (Menu3DepthAdapter) adapterIterator.getClass()
                                        .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, 704011123, -1498870886))
                                        .invoke(adapterIterator);
                                // Any adapter found expanded is collapsed, remembering its item
                                // count and position; if more than one were expanded, the last one
                                // seen sets these values.
                                if (adapter.isExpanded) {
                                    collapseItemCount = adapter.getCount();
                                    adapter.isExpanded = false;
                                    collapsePosition = targetPosition;
                                } else {
                                    // mAdapter is not expanded at this point, so it reaches this
                                    // branch when the walk arrives at it; the decoded one-Object
                                    // Boolean method compares the two, and on a match the flag is
                                    // set and its position recorded.
                                    if ((Boolean) mAdapter.getClass()
                                            .getMethod(StringDecoder.decodeBytesFirstOf5(new byte[]{}, -483188273, 926205062, -642642141, -1061239549),
                                                    Object.class)
                                            .invoke(mAdapter, adapter)) {
                                        mAdapter.isExpanded = true;
                                        expandPosition = targetPosition;
                                    }
                                }

                                targetPosition++;
                            }

                        }

                        // notify data changed
                        MainMenuAdapter.this.notifyDataSetChanged();

                        // The Integer this call returns is unboxed and dropped.
                        ExpandableListView listView = MainMenuAdapter.this.mParent;
                        ((Integer) listView.getClass()
                                .getMethod(StringDecoder.decodeBytesThirdOf5(-1668544764, -723081681, new byte[]{}, -1361683185, -577431165))
                                .invoke(listView)).intValue();

                        // rangeStart and rangeEnd come from two decoded no-argument Integer
                        // methods on the parent list.
                        int rangeStart = (Integer) listView.getClass()
                                .getMethod(StringDecoder.decodeBytesLastOf3(-537697488, 1199987415, new byte[]{}))
                                .invoke(listView);

                        int rangeEnd = (Integer) listView.getClass()
                                .getMethod(StringDecoder.decodeBytesFourthOf5(1396068952, -477835348, 991701609, new byte[]{}, 1338186703))
                                .invoke(listView);

                        // When the collapsed row lies within rangeStart inclusive to rangeEnd
                        // exclusive, rangeEnd grows by that row's item count.
                        if (collapsePosition >= rangeStart && collapsePosition < rangeEnd) {
                            rangeEnd += collapseItemCount;
                        }

                        // requiredEnd is the expanded row's position plus its item count plus 3.
                        // With the row at 8 holding 4 items that is 15; for a range of 0 to 10,
                        // shiftedPosition is 0 plus 5, which is 5, and since 5 is not above 8,
                        // expandPosition becomes 5.
                        int requiredEnd = mAdapter.getCount() + expandPosition + 3;
                        if (rangeEnd < requiredEnd) {

                            int shiftedPosition = rangeStart + (requiredEnd - rangeEnd);

                            // expandPosition can only move lower here, never higher.
                            if (shiftedPosition <= expandPosition) {
                                expandPosition = shiftedPosition;
                            }

                            // Honeycomb and later use a two-int method called with expandPosition
                            // and 0; older platforms use a one-int method with expandPosition
                            // alone.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                listView.getClass()
                                        .getMethod(StringDecoder.decodeBytesThirdOf5(389177665, -773552220, new byte[]{}, 482676865, -1278401619),
                                                int.class, int.class)
                                        .invoke(listView, expandPosition, 0);
                            } else {
                                listView.getClass()
                                        .getMethod(StringDecoder.decodeBytesFirstOf3(new byte[]{}, -707862481, 2135419439), int.class)
                                        .invoke(listView, expandPosition);
                            }
                        }
                    }

                    // Returning here keeps rows with sub-items from ever reaching the
                    // MenuSelector, expanded or not.
                    return;

                }

                // Reached only for a menu with a null or empty subList; mMenuSelecter is used
                // without a null check.
                mMenuSelecter.onMenuSelected(mMenu);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * The listener's own copy of the unchecked rethrow, used for failures raised by the
         * reflective calls in onClick.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
