package com.solnoren.kbbiz.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.KBRelativeLayout;
import com.solnoren.kbbiz.view.customview.SubBottomFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

	//region Fields
	public static final String TAG;
	public Context mContext = null;
	public boolean isLayoutVisible = false;
	public KBRelativeLayout mainFrame;
	public View mBottomLayout;
	public SubBottomFragment mSubBottomFragment;
	public BottomGenLayoutFragment mBottomFragment;
	public HybridFragment mContentFragment;
	//endregion

	/**
	 * - 내용 : 헤더/하단 프래그먼트를 생성하여 화면에 배치
	 */
	private void createHeaderBottomFragment(String webLink, String addParam, JSONObject webData, String webTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentManager supportFragmentManager = getSupportFragmentManager();
		Class managerClass = supportFragmentManager.getClass();
		String transactionMethodName = StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373);
		byte[] keyBytes = new byte[1];
		Integer visibility = 0;
		keyBytes[0] = -48;
		FragmentTransaction transaction = (FragmentTransaction) managerClass.getMethod(transactionMethodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, keyBytes, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(supportFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
		final String webLanguage = getCApplication().getLanguage();

		// 헤더 타입 = 접두어 + 언어
		StringBuilder headerBuilder = new StringBuilder();
		String headerPrefix = StringDecoder.decodeBytesKeyE(-1852217946, new byte[]{}, -584943520, 393736301);
		Class headerBuilderClass = headerBuilder.getClass();
		String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method appendMethod = headerBuilderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = headerPrefix;
		StringBuilder headerPrefixBuilder = (StringBuilder) appendMethod.invoke(headerBuilder, appendArgs);
		Class headerPrefixBuilderClass = headerPrefixBuilder.getClass();
		String languageAppendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
		Class[] languageAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		languageAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method languageAppendMethod = headerPrefixBuilderClass.getMethod(languageAppendName, languageAppendTypes);
		Object[] languageAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		languageAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = webLanguage;
		StringBuilder headerTypeBuilder = (StringBuilder) languageAppendMethod.invoke(headerPrefixBuilder, languageAppendArgs);
		String headerType = (String) headerTypeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(headerTypeBuilder);

		// 하단 타입 = 접두어 + 언어
		StringBuilder bottomBuilder = new StringBuilder();
		String bottomPrefix = StringDecoder.decodeBytesKeyF(1435873143, -52690096, new byte[]{}, 1604789403);
		StringBuilder bottomPrefixBuilder = (StringBuilder) bottomBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(bottomBuilder, bottomPrefix);
		StringBuilder bottomTypeBuilder = (StringBuilder) bottomPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(bottomPrefixBuilder, webLanguage);
		String bottomType = (String) bottomTypeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(bottomTypeBuilder);

		String type = StringDecoder.decodeBytesKeyJ(1161475548, -1520432280, new byte[]{}, -694257444, -762734869);
		if ((Boolean) type.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(type, webLanguage)) {
			headerType = StringDecoder.decodeBytesKeyK(-1852320224, 164801342, 1246726314, new byte[]{}, 1240832235);
			bottomType = StringDecoder.decodeBytesKeyE(-1322741762, new byte[]{}, 1483088376, 1593731883);
		}

		// 상세 설정
		String webType = (String) webData.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(webData);
		final boolean showTabbar = (Boolean) webType.getClass().getMethod(StringDecoder.decodeBytesKeyL(1964047678, 1534582906, -1389205095, 525326554, new byte[]{}), CharSequence.class).invoke(webType, bottomType);
		if (showTabbar) {
			isLayoutVisible = true;
			getCApplication().setShowTabbar(true);
		} else {
			isLayoutVisible = false;
			getCApplication().setShowTabbar(false);
		}
		HeaderGenLayoutFragment headerFragment = null;
		try {
			JSONArray genLayout = CommonUtil.getDrawingData(this, webData.optJSONArray(StringDecoder.decodeBytesKeyG(-1912642308, -402619538, 168757313, new byte[]{})));

			// web layout data가 null
			if (genLayout == null) {
				return;
			}
			// header / bottom fragment
			String elementType = null;
			for (int index = 0; index < genLayout.length(); index++) {
				final JSONObject viewObject = genLayout.getJSONObject(index);
				elementType = viewObject.optString(StringDecoder.decodeBytesKeyH(new byte[]{}, -1834494062, 352385027, 213090694, -637537708));

				if (headerType.equals(elementType)) {
					headerFragment = createHeaderFragment(webLink, addParam, viewObject, webTitle);
				} else if (bottomType.equals(elementType)) {
					mBottomFragment = createBottomFragment(webLink, addParam, viewObject);
				}
			}
		} catch (Exception e) {
			LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 554447713, 1000361912), e);
		}

		// show header view
		if (headerFragment != null) {
			showHeaderView(webLink);
			transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_header, headerFragment);
		} else {
			this.setTitle(R.string.app_name);
			Window window = this.getWindow();
			View decorView = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1567744933, -133537768, new byte[]{})).invoke(window);
			decorView.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1768522076, -2013321233, -1119239601, new byte[]{}), int.class).invoke(decorView, 32);
		}

		// 탭바가 있는 주소의 경우
		if (getCApplication().isShowTabbar()) {
			if (mBottomFragment != null) {
				mainFrame.setIgnoreVisibility(false);

				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_bottom, mBottomFragment);
				mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class).invoke(mBottomLayout, visibility);
			}
		} else {
			if (mSubBottomFragment != null) {
				mainFrame.setIgnoreVisibility(false);

				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_bottom, mSubBottomFragment);
				mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class).invoke(mBottomLayout, visibility);
			}
		}
		((Integer) transaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(transaction)).intValue();
		((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{})).invoke(mFragmentManager)).booleanValue();
	}

	private HeaderGenLayoutFragment createHeaderFragment(String webLink, String addParam, JSONObject viewObject, String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (viewObject == null) {
			return null;
		}

		HeaderGenLayoutFragment headerFragment = new HeaderGenLayoutFragment();
		headerFragment.initialize(addParam, webLink);

		// payload 처리
		Bundle argument = new Bundle();
		String payloadKey = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
		String elementPayload = (String) viewObject.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(viewObject, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
		Class bundleClass = argument.getClass();
		String putMethodName = StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{});
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundleClass.getMethod(putMethodName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = payloadKey;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = elementPayload;
		putMethod.invoke(argument, putArgs);
		headerFragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
			@Override
			public boolean onClick(View view, String viewId, String value) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyC(1097675558, 2035613654, new byte[]{})) > 1;
			}

			@Override
			public void onCreateView(ViewGroup container, String viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
				headerFragment.updateTitleText((HandMainActivity) HandMainActivity.this.mContext, title, webLink);
			}

			@Override
			public LinearLayout.LayoutParams getLayoutParams(int width, int height) {
				return null;
			}
		});
		headerFragment.setArguments(argument);

		return headerFragment;
	}

	private void createHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mContentFragment != null) {
			return;
		}

		// 현재 content fragment 생성 여부
		Method tagMethod = HybridFragment.class.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
		int tagArgCount = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
		String contentFragmentTag = (String) tagMethod.invoke(HybridFragment.class, new Object[tagArgCount]);
		Class managerClass = mFragmentManager.getClass();
		String findMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404);
		Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method findMethod = managerClass.getMethod(findMethodName, findTypes);
		Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = contentFragmentTag;
		Fragment webFragment = (Fragment) findMethod.invoke(mFragmentManager, findArgs);
		if (webFragment == null) {
			mContentFragment = new HybridFragment();
			mContentFragment.setWebinterfaceMap(new WebinterfaceMapApp());
			final FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(mFragmentManager, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
			mContentFragment.setWebObserver(mContentObserver);

			final int layoutTargetRes;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyE(997383130, new byte[]{}, 1589093974, 1787694678)) > 2131230982) {
				layoutTargetRes = R.id.fragment_container;
			} else {
				layoutTargetRes = R.id.fragment_bottom;
			}
			Class contentFragmentClass = (Class) mContentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(mContentFragment);
			String mContentFragmentTag = (String) contentFragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(contentFragmentClass);
			transaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), int.class, Fragment.class, String.class).invoke(transaction, layoutTargetRes, mContentFragment, mContentFragmentTag);

			((Integer) transaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(transaction)).intValue();
		}
	}
}
