/*
 * Builds a column or row of styled menu buttons, one per MdlMainMenu, and reports taps on them to
 * a MainMenuFragment. Each button is added both as a child view and, through a reflective call, to
 * the shared mButtons list, and selection methods read that list back by position. Most list,
 * iterator and resources calls go through reflection, with method names, array sizes and small
 * constants produced by StringDecoder at run time. setMenuFragment must be called before any tap
 * or select call, and optimizeLayout needs the view to sit directly inside a ScrollView.
 */
package com.solnoren.kbbiz.view.totalmenu;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.model.BankSubMenu;
import com.solnoren.kbbiz.model.MdlMainMenu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.StringDecoder;

/**
 * Vertical or horizontal LinearLayout that owns the menu buttons it creates and keeps their
 * selection state.
 */
public class TabMenuView extends LinearLayout
{
	/**
	 * When true, taps on buttons are ignored; select called directly from code still runs.
	 */
	public boolean lockInput;
	/**
	 * Stays null in the layout editor, because initView only casts the context outside edit mode.
	 */
	public CommonActivity mActivity;
	/**
	 * Receives the chosen menu in select; it is null until setMenuFragment is called.
	 */
	public MainMenuFragment mainMenuFragment;
	/**
	 * Buttons in the order createButton made them, so a list position is the index captured by
	 * that button's click listener.
	 */
	public ArrayList<TabButton> mButtons;

	/**
	 * Every constructor creates mButtons before initView, so the list exists before any menu is
	 * added.
	 */
	public TabMenuView(Context context)
	{
		super(context);
		mButtons = new ArrayList<>();
		initView(context);
	}

	public TabMenuView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mButtons = new ArrayList<>();
		initView(context);
	}

	public TabMenuView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		mButtons = new ArrayList<>();
		initView(context);
	}

	private void initView(Context context)
	{
		// Outside the editor the context must be a CommonActivity, or this cast throws
		// ClassCastException.
		if (!isInEditMode())
			mActivity = (CommonActivity) context;

		// LinearLayout orientation 0 is horizontal and 1 is vertical; the decoded integer compared
		// with zero picks one of them.
		setOrientation(Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) <= 0 ? 0 : 1);
	}

	public void setMenuFragment(MainMenuFragment fragment)
	{
		mainMenuFragment = fragment;
	}

	/**
	 * Creates one styled button for a menu, wires its tap to select(index), adds it as a child
	 * view and returns it; index is also the position that select and setSelected use later.
	 */
	private TabButton createButton(MdlMainMenu menu, final int index) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Built on mActivity rather than getContext(), so it relies on initView having cast the
		// context.
		final TabButton button = new TabButton(mActivity);

		// 배경 설정
		PImageUtil.setBackgroundColor(getContext(), button, StringDecoder.decode(new byte[]{}, -651115264, -1391236997, 1027564811, 1272055776));

		button.setMenu(menu);
		button.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The index is final and captured at creation, so each button keeps the position
				// it had when it was built.
				if (lockInput) return;

				select(index);
			}
		});
		button.setText(menu.title);

		// 접근성 포커스 이동 순서 설정
		if(Build.VERSION.SDK_INT >= 22) {
			// setAccessibilityTraversalBefore exists only from API 22, so older devices skip it; a
			// decoded integer compared with a resource id picks which of two views the screen
			// reader visits after this button.
			button.setAccessibilityTraversalBefore(Integer.parseInt(StringDecoder.decode(965407003, -779158872, new byte[]{}, 247354989, 1226914827)) <= 2131231513 ? R.id.view_pager_menu_depth_2 : R.id.view_text);
		}
		// Delegate that keeps the default node info and only adds a log line each time
		// accessibility builds this button's node.
		AccessibilityDelegateCompat myDelegate = new AccessibilityDelegateCompat() {
			@Override
			public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
				super.onInitializeAccessibilityNodeInfo(host, info);
				LogUtil.d(StringDecoder.decode(-1716316546, new byte[]{}, 2038232179));
			}
		};
		// 버튼과 delegate를 정적 메서드에 리플렉션으로 전달
		Class<?> targetClass = Class.forName(StringDecoder.decode(1043412211, -1775073585, new byte[]{}));
		String methodName = StringDecoder.decode(-30968964, new byte[]{}, 748766213);
		// Array length and slot positions come from decoded comparisons, so the lookup below
		// depends on those values lining up with a method taking a View and a delegate.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(749540100, new byte[]{}, -1964943229, -1430288038)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = View.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0] = AccessibilityDelegateCompat.class;
		Method method = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(749540100, new byte[]{}, -1964943229, -1430288038)) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = button;
		args[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0] = myDelegate;
		// Invoking with a null receiver works only for a static method; an instance method here
		// would throw NullPointerException.
		method.invoke(null, args);

		// 메뉴 버튼 왼쪽 정렬
		button.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

		// 왼쪽 padding을 23dp로 설정
		Resources r = getResources();
		// The reflective call's result is cast to DisplayMetrics, and its density converts 23dp to
		// pixels; at density 2.0 that is 46, and adding 0.5 before the int cast rounds, giving 46.
		float px = ((DisplayMetrics) r.getClass()
				.getMethod(StringDecoder.decode(418092731, 1782801491, 1285570793, 1811763352, new byte[]{}),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(r, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])).density * 23.0f;
		// Left padding is the rounded 23dp; the top is 0 or 1 by a decoded comparison, and right
		// and bottom are 0.
		button.setPadding((int) (px + 0.5f), Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) <= 1 ? 0 : 1, 0, 0);

		// 버튼 크기 설정
		r = getResources();
		// Fixed row height of 49dp, for example 3.0 × 49 = 147, plus 0.5 gives 147.5, which
		// truncates to 147 pixels.
		px = ((DisplayMetrics) r.getClass()
				.getMethod(StringDecoder.decode(418092731, 1782801491, 1285570793, 1811763352, new byte[]{}))
				.invoke(r)).density * 49.0f;
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (px + 0.5f));

		// 첫 버튼에 대해선 메뉴의 간격을 22dp로 설정
		if (index == 0)
		{
			// Only the first button gets a 22dp gap above it; at density 2.0 that is 44 pixels.
			r = getResources();
			px = ((DisplayMetrics) r.getClass()
					.getMethod(StringDecoder.decode(418092731, 1782801491, 1285570793, 1811763352, new byte[]{}))
					.invoke(r)).density * 22.0f;
			layoutParams.topMargin = (int) (px + 0.5f);
		}

		// Opaque dark gray text in scale-independent units, so the size follows the user's font
		// setting.
		button.setTextColor(0xFF222222);
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);

		// The view is added here, but the list entry is added by the caller, addMenu.
		addView(button, layoutParams);

		return button;
	}

	/**
	 * Adds one button to the end of the existing buttons: the index is read from mButtons before
	 * the new button is stored in it.
	 */
	public void addMenu(MdlMainMenu menu) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException
	{
		// The reset flag comes from a decoded comparison; initMenuButton also creates mButtons if
		// it is null.
		initMenuButton(Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1);

		// An Integer from a no-argument reflective call on mButtons becomes the new button's
		// index, so the read must come before the store below.
		TabButton b = createButton(menu, (Integer) mButtons.getClass()
				.getMethod(StringDecoder.decode(1872883869, new byte[]{}, -1605165744, -1463588736),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]));
		if (b != null)
		{
			String methodName = StringDecoder.decode(-400963412, 1298279030, new byte[]{}, 1240685109, -1626684463);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = Object.class;
			// A one-argument method taking Object is looked up on the list and given the new
			// button; its Boolean result is unboxed and discarded.
			Method method = mButtons.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) <= 1 ? 0 : 1] = b;
			((Boolean) method.invoke(mButtons, args)).booleanValue();
		}
	}

	/**
	 * Appends each item through addMenu in the order the list's iterator gives them, without
	 * catching the reflective exceptions it declares.
	 */
	public void addMenus(ArrayList<MdlMainMenu> items) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException
	{
		initMenuButton(Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1);

		// The iterator is fetched and driven only by reflection: one no-argument Boolean method
		// keeps the loop running and another gives each element, cast to MdlMainMenu.
		Iterator<?> iterator = (Iterator<?>) items.getClass()
				.getMethod(StringDecoder.decode(-128969819, new byte[]{}, -936155550, 1252174386),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(items, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]);

		while ((Boolean) iterator.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -1730898874, 1416806545, -1954706345, 1009062291),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
			addMenu((MdlMainMenu) iterator.getClass()
					.getMethod(StringDecoder.decode(-501479623, 922515724, -34017711, 457700815, new byte[]{}),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]));
	}

	/**
	 * Empties mButtons and then removes every child, so the list and the views stay in step;
	 * reflective failures are rethrown without being declared.
	 */
	public void clear()
	{
		try
		{
			// No-argument reflective call on mButtons, the same one initMenuButton makes when
			// resetting.
			mButtons.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1537782313, -298398786),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) <= 1 ? 0 : 1]);
			removeAllViews();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Creates the list when it is null; otherwise runs a reflective no-argument call on it only
	 * when reset is true, and never touches the child views.
	 */
	public void initMenuButton(boolean reset) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		if (mButtons == null)
			mButtons = new ArrayList<>();
		else if (reset)
			mButtons.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1537782313, -298398786),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) <= 1 ? 0 : 1]);
	}

	/**
	 * Measures the menu and, when the parent's reflected height is just under the menu's measured
	 * height, shrinks each button by that ratio so the menu fits.
	 */
	public void optimizeLayout() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// MeasureSpec value 0 means UNSPECIFIED with size 0, so with that argument the view
		// measures at its natural size.
		this.measure(Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0);

		// 사용 가능한 영역 획득, 원래 크기에 비율 적용
		float height = (float) this.getMeasuredHeight();
		// The direct parent must be a ScrollView, or this cast throws ClassCastException.
		ScrollView scrollView = (ScrollView) this.getParent();
		// An int divided by a float gives float division; for example 950 over 1000 gives 0.95.
		float ratio = ((Integer) scrollView.getClass()
				.getMethod(StringDecoder.decode(1871468274, new byte[]{}, 2105848955, -1846193006, 128808342),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(scrollView, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
				.intValue() / height;

		// Only ratios strictly between 0.9 and 1 go on; a zero height gives Infinity or NaN, both
		// fail the test and return.
		if (!(ratio < 1 && ratio > 0.9))
			return;

		Iterator<?> iterator = (Iterator<?>) mButtons.getClass()
				.getMethod(StringDecoder.decode(-128969819, new byte[]{}, -936155550, 1252174386),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]);

		while ((Boolean) iterator.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -1730898874, 1416806545, -1954706345, 1009062291),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
		{
			TabButton button = (TabButton) iterator.getClass()
					.getMethod(StringDecoder.decode(-501479623, 922515724, -34017711, 457700815, new byte[]{}),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]);
			// Each button is measured unconstrained so its natural height can be scaled; with
			// ratio 0.95 a 98-pixel button becomes 93 after the int cast drops 0.1.
			button.measure(0, 0);
			button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (button.getMeasuredHeight() * ratio)));
		}
	}

	/**
	 * Clamps the index, marks that button selected and passes its menu and position to the
	 * fragment; every exception is rethrown without being declared.
	 */
	public void select(int index)
	{
		try
		{
			// When index is not below the reflected count from mButtons, position falls back to 0
			// or 1 by a decoded comparison; otherwise the index is kept.
			int position = ((Integer) mButtons.getClass()
					.getMethod(StringDecoder.decode(1872883869, new byte[]{}, -1605165744, -1463588736),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
					.intValue() <= index
					? (Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0)
					: index;

			// setSelected clamps again using the same rule, so the highlighted button and the
			// reported position agree.
			setSelected(position);

			String methodName = StringDecoder.decode(-1800854445, new byte[]{}, 1976151833);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = int.class;
			Method method = mButtons.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) <= 1 ? 0 : 1] = position;

			// Needs setMenuFragment to have been called; a null fragment throws
			// NullPointerException here, which the catch rethrows.
			mainMenuFragment.onClickTabMenu(((TabButton) method.invoke(mButtons, args)).getMenu(), position);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Affects only taps handled by the button listeners created in createButton.
	 */
	public void setInputLock(boolean lock)
	{
		lockInput = lock;
	}

	/**
	 * Same as addMenu, except that the reset flag comes from a different decoded comparison than
	 * the one addMenus and addMenu use.
	 */
	public void setMenu(MdlMainMenu menu) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException
	{
		initMenuButton(Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0);
		addMenu(menu);
	}

	/**
	 * Same loop as addMenus, but initMenuButton gets the other reset expression and checked
	 * exceptions are rethrown through sneakyThrow instead of being declared.
	 */
	public void setMenus(ArrayList<MdlMainMenu> items)
	{
		try
		{
			initMenuButton(Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0);

			Iterator<?> iterator = (Iterator<?>) items.getClass()
					.getMethod(StringDecoder.decode(-128969819, new byte[]{}, -936155550, 1252174386),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(items, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]);

			while ((Boolean) iterator.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1730898874, 1416806545, -1954706345, 1009062291),
							new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
					.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
				addMenu((MdlMainMenu) iterator.getClass()
						.getMethod(StringDecoder.decode(-501479623, 922515724, -34017711, 457700815, new byte[]{}),
								new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
						.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]));
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Highlights at most one button: an index at or past the reflected count is replaced by a
	 * decoded 0 or 1, then each button is set selected only if its position matches.
	 */
	public void setSelected(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if (((Integer) mButtons.getClass()
				.getMethod(StringDecoder.decode(1872883869, new byte[]{}, -1605165744, -1463588736),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
				.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
				.intValue() <= index)
			index = Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0;

		// The loop start and bound both come from reflection and decoded values, and the bound is
		// looked up again on every pass.
		for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0;
				i < ((Integer) mButtons.getClass()
						.getMethod(StringDecoder.decode(1872883869, new byte[]{}, -1605165744, -1463588736),
								new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0])
						.invoke(mButtons, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0]))
						.intValue();
				i++)
		{
			String methodName = StringDecoder.decode(-1800854445, new byte[]{}, 1976151833);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = int.class;
			Method method = mButtons.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-750283950, 1804433661, new byte[]{-115}, -342664200)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{117}, -754973850, -1331783926, -1484256178)) > 1 ? 1 : 0] = i;
			TabButton button = (TabButton) method.invoke(mButtons, args);
			// Each other button is cleared, so a new selection drops the previous highlight.
			button.setSelected(i == index);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is erased, so the cast is never checked and the original Throwable leaves unchanged;
		// the RuntimeException return type is never produced but lets callers write throw
		// sneakyThrow(...) so the compiler treats the branch as ending.
		throw (T) thrown;
	}

	/**
	 * Non-static inner class, so each button keeps a reference to its enclosing TabMenuView; it
	 * holds a main menu and a sub menu in separate slots.
	 */
	public class TabButton extends Button
	{
		/**
		 * Set by createButton and read back by select to tell the fragment which menu was chosen.
		 */
		public MdlMainMenu mMenu;

		public BankSubMenu mSubMenu;

		public TabButton(Context context)
		{
			super(context);
			mMenu = null;
			mSubMenu = null;
		}

		public MdlMainMenu getMenu()
		{
			return mMenu;
		}

		public BankSubMenu getSubMenu()
		{
			return mSubMenu;
		}

		/**
		 * The overload runs by the argument's declared type, so a BankSubMenu fills only mSubMenu
		 * and leaves mMenu as it was.
		 */
		public void setMenu(BankSubMenu menu)
		{
			mSubMenu = menu;
		}

		public void setMenu(MdlMainMenu menu)
		{
			mMenu = menu;
		}
	}

}
