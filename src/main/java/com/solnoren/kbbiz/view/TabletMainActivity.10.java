package com.solnoren.kbbiz.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
	public static final String TAG;

	public boolean menuFirstLoaded = true;

	// Fragment
	public HybridFragment mContentFragment;
	public HybridFragment mSideFragment;
	public MainMenuFragment mMainMenuFragment;

	/*********************************************************************************
	 * Login Callback Listener
	 ********************************************************************************/
	@Override
	public void onUpdatePersonalization()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String format = StringDecoder.decodeBytesKeyI(-1409697862,
				new byte[]{}, -329912197, -172395333, 1310804443);
		Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[]{}, 629271826);
		LogUtil.df(TAG, format, logArgs);

		int fragmentId = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1799509622, new byte[]{},
				-326834313, -1092563403)) > 2131230984 ? R.id.fragment_outside : R.id.fragment_header;
		String methodName = StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761,
				new byte[]{}, -576288797);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = mFragmentManager.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = fragmentId;
		updatePersonalization((TabletOutsideFragment) (Fragment) method.invoke(mFragmentManager, args));
	}

	/*********************************************************************************
	 * Refreashing view
	 ********************************************************************************/
	@Override
	public void openMenu() throws
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!isMenuOpen()) {
			String script = StringDecoder.decodeBytesKeyG(-648757157, -1001158035, 687676838,
					new byte[]{});
			mSideFragment.sendJavaScript(script);

			if (menuFirstLoaded) {
				menuFirstLoaded = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
						2080803577, 92931619, 501847698, new byte[]{})) > 1;

				// 첫 로딩 시에는 메뉴 페이지를 새로 요청한다.
				startPageForMenu(StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
						-2036602273), null, null, null);
			} else {
				if (CachingUtil.CheckVersion(this,
						StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
								-2036602273), new Vector<>())) {
					showMainMenu();
					processAfterMenuOpen();
				} else {
					// 버전이 다르면 메뉴 페이지를 새로 요청한다.
					startPageForMenu(StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
							-2036602273), null, null, null);
				}
			}
		} else {
			closeMenu();
		}
	}

	@Override
	public void openMenu(Bundle bundle) {
		try {
			openMenu();
			String menuKey = StringDecoder.decodeBytesKeyE(1819806830, new byte[]{}, 1038528518, -951284567);
			String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method method = bundle.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = menuKey;
			String menuId = (String) method.invoke(bundle, args);
			if (!StringUtil.isEmpty(menuId)) {
				mMainMenuFragment.selectMenu(menuId);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void printBackStack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int stackCount = (Integer) mFragmentManager.getClass()
				.getMethod(StringDecoder.decodeBytesKeyC(174202370, -11749379,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
								501847698, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mFragmentManager,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
								501847698, new byte[]{})) > 1 ? 1 : 0]);

		if (stackCount > 0) {
			for (int i = stackCount - (Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0); i >= 0; i--) {
				String format = StringDecoder.decodeBytesKeyB(2045079819,
						new byte[]{}, -1531538001);
				Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218,
						new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
				int indexSlot = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
						92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
				Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 508049063,
						1289159737, -1804892436));
				String methodName = StringDecoder.decodeBytesKeyI(28830755, new byte[]{},
						-937406953, -634044085, -2002098727);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
						new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
						501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = targetClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
						new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
						501847698, new byte[]{})) > 1 ? 1 : 0] = i;
				logArgs[indexSlot] = (Integer) method.invoke(null, args);
				int entrySlot = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
						-1820499229, 732140768, 741208129)) > 0 ? 1 : 0;
				FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) mFragmentManager.getClass()
						.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1753937800, 1820940617), int.class)
						.invoke(mFragmentManager, i);
				logArgs[entrySlot] = (String) entry.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(-2042096081, 105757468, new byte[]{},
								1360823714, 374486540))
						.invoke(entry);
				LogUtil.df(TAG, format, logArgs);
			}
		}
	}

	public void processBackPressByLayout(View v) {
		processBackPress();
	}

	/*********************************************************************************
	 * Notification Receiver
	 ********************************************************************************/
	@Override
	public void refrashNetworkReceive(Bundle bundle) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LogUtil.v(TAG,
				StringDecoder.decodeBytesKeyE(-1811455461, new byte[]{},
						1149003910, -1542436653));

		String expectedValue = StringDecoder.decodeBytesKeyJ(369353533, -2101167889,
				new byte[]{}, -1405431415, 1247860172);
		String valueKey = StringDecoder.decodeBytesKeyL(-1707009485, -1873116490, 839543724,
				845603065, new byte[]{});
		String getterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		byte[] extraBytes = new byte[1];
		extraBytes[0] = -88;
		Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, extraBytes,
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method getter = bundle.getClass().getMethod(getterName, getterTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = valueKey;
		String receivedValue = (String) getter.invoke(bundle, getterArgs);

		String compareName = StringDecoder.decodeBytesKeyG(-1460063362, 1965708504, 1169323557, new byte[]{});
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method compare = expectedValue.getClass().getMethod(compareName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = receivedValue;

		if ((boolean) compare.invoke(expectedValue, compareArgs)) {
			String flagKey = StringDecoder.decodeBytesKeyB(-1709126030, new byte[]{}, 2036797305);
			String flagGetterName = StringDecoder.decodeBytesKeyB(1885683683, new byte[]{}, 1618071878);
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
					-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
			if ((boolean) bundle.getClass().getMethod(flagGetterName, flagTypes).invoke(bundle, flagKey)) {
				try {
					JSONObject json = getCApplication().getResponse();
					JSONObject responsePart = (JSONObject) json.get(StringDecoder.decodeBytesKeyL(769993442,
							1070216410, 670405575, 260765472, new byte[]{}));
					JSONObject userInfo = null;
					JSONObject resultObject = null;

					if (responsePart.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -708381117,
							911837707, 26077645, 1928245751))) {
						userInfo = JsonUtil.getJSONObject(json, StringDecoder.decodeBytesKeyD(new byte[]{},
								56620521, 1675945927, -1435797008));
					}
					if (responsePart.has(StringDecoder.decodeBytesKeyB(371571627, new byte[]{}, -1795077082))) {
						resultObject = JsonUtil.getJSONObject(json, StringDecoder.decodeBytesKeyK(1098642614,
								-609989118, 182245243, new byte[]{}, -1087475168));
					}

					if (resultObject != null && StringDecoder.decodeBytesKeyC(366077242, -1858475793,
							new byte[]{}).equalsIgnoreCase(resultObject.getString(StringDecoder.decodeBytesKeyK(
									1806581924, -634292818, -817125972, new byte[]{}, 631712470)))) {
						LogUtil.d(TAG,
								StringDecoder.decodeBytesKeyE(768022909, new byte[]{},
										-810634629, 1081042186));

						// CApplication의 유저 설정
						getCApplication().setUserInfo(this, userInfo);

						// 로그인 유형에 따라 로그인 상태 설정
						String loginType;
						if (userInfo != null) {
							loginType = userInfo.getString(StringDecoder.decodeBytesKeyE(-360914563,
									new byte[]{}, 2030134189, 1850481059));
						} else {
							loginType = StringDecoder.decodeBytesKeyE(-595569218, new byte[]{},
									-1193481009, -1695930805);
						}
						if (StringDecoder.decodeBytesKeyE(-595569218, new byte[]{},
								-1193481009, -1695930805).equals(loginType)) {
							getCApplication().setLoginStateValueOfCertLogin();
						} else if (StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
								-1820499229, 732140768, 741208129).equals(loginType)) {
							getCApplication().setLoginStateValueOfIdLogin();
						}

						preprocessExternCallById(bundle, true);
					}
				} catch (JSONException e) {
				}
			}
		} else {
			boolean request = false;

			String contentKey = StringDecoder.decodeBytesKeyH(new byte[]{},
					-1169211025, 1089767231, 89247462, 938258861);
			if ((boolean) bundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(1885683683, new byte[]{},
							1618071878), String.class, boolean.class)
					.invoke(bundle, contentKey, request)) {
				mContentFragment.updateContents(bundle);
			} else {
				String menuKey = StringDecoder.decodeBytesKeyG(-979620552,
						1003747500, 948812270, new byte[]{});
				if ((boolean) bundle.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(1885683683, new byte[]{},
								1618071878), String.class, boolean.class)
						.invoke(bundle, menuKey, request)) {
					mMainMenuFragment.updateContents(bundle);
				} else {
					FragmentBaseInterface fragment = getActiveContainerFragment();
					if (null != fragment)
						fragment.updateContents(bundle);
				}
			}
		}
	}
}
