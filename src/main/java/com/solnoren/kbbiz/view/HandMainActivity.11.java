package com.solnoren.kbbiz.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.WebFragmentBase;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.view.test.TestMainActivity;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
	public static final String TAG;

	public DrawerLayout drawerLayout;
	public View menuView;
	public MainMenuFragment mMainMenuFragment;

	public boolean doActivityResultRun = false;
	public boolean menuFirstLoaded = true;
	public boolean isMainRunning = false;

	public WebFragmentBase mTmpFragment;
	public String mTmpUrl;
	public boolean mTmpAppLoadFirst;
	public String mTmpSavePageId;
	public WebFragmentBase.WebObserver mTmpObserver = null;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			StringBuilder sb = new StringBuilder();
			String tmpStr = StringDecoder.decodeKeyKeyKeyBytes(802630918, -250544296, 1293240485, new byte[]{});
			Class builderClass = sb.getClass();
			String builderMethodName = StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
					new byte[]{}, 632928331);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = tmpStr;
			StringBuilder sb1 = (StringBuilder) builderMethod.invoke(sb, args);

			int itemId = (Integer) item.getClass()
					.getMethod(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 2081928031, -306989894,
							1073928988, -371951213),
							new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
									807685743, -366576363)) > 1 ? 1 : 0])
					.invoke(item,
							new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
									807685743, -366576363)) > 1 ? 1 : 0]);

			Class builderClass1 = sb1.getClass();
			String builderMethodName1 = StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
					new byte[]{}, 632928331);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = int.class;
			Method builderMethod1 = builderClass1.getMethod(builderMethodName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = itemId;
			StringBuilder sb2 = (StringBuilder) builderMethod1.invoke(sb1, args1);

			String tmpStr2 = StringDecoder.decodeKeyKeyKeyBytesKey(-422900440, -1135862686, -811921337,
					new byte[]{}, -115212408);
			StringBuilder sb3 = (StringBuilder) sb2.getClass()
					.getMethod(StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
							new byte[]{}, 632928331), String.class)
					.invoke(sb2, tmpStr2);

			LogUtil.d((String) sb3.getClass()
					.getMethod(StringDecoder.decodeKeyKeyKeyBytes(759923043, 453785582, 1076823096, new byte[]{}))
					.invoke(sb3));
			if (((Integer) item.getClass()
					.getMethod(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 2081928031, -306989894,
							1073928988, -371951213))
					.invoke(item)).intValue() == R.id.menu_item_1) {
				Intent intent = new Intent(HandMainActivity.this, TestMainActivity.class);
				LogUtil.d(StringDecoder.decodeKeyKeyBytesKeyKey(1793031680, 203114391, new byte[]{}, 929052774,
						-2088157501));
				startActivity(intent);
			}
			return true;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	} // end of onPause() method

	@Override
	public void onPostResume() {
		try {
			super.onPostResume();

			try {
				if (doActivityResultRun) {
					LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytesKey(2094351181, 379895349, new byte[]{},
							-1797840269));
					doActivityResultRun = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
							new byte[]{}, 807685743, -366576363)) > 1;
				}
			} catch (Exception e) {
				LogUtil.e(StringDecoder.decodeKeyKeyBytes(-1592029613, -1041873253, new byte[]{}),
						(String) e.getClass()
								.getMethod(StringDecoder.decodeKeyKeyBytes(396223779, -1568254609, new byte[]{}),
										new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
												new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
								.invoke(e,
										new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
												new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]),
						e);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}

	} // end of onPostResume() method

	@Override
	public void onResume() {
		super.onResume();
	} // end of onResume() method

	@Override
	public void onStart() {
		super.onStart();
		isMainRunning = Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64}, -2048642050,
				-983390164, -1527384425)) > 0;
		if (mTmpObserver != null) {
			mTmpObserver.onPageLoadCompleted(mTmpFragment, mTmpUrl, mTmpAppLoadFirst, mTmpSavePageId);
			mTmpObserver = null;
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		isMainRunning = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1;
	}


	@Override
	public void onUpdateActivity(String action, boolean isAddStack, View view) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		makeMergedLayout(action, isAddStack);
	}

	@Override
	public void onUpdatePersonalization() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {

		LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytes(1043923664, -1367286531, new byte[]{}));
		int fragmentId = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKeyKey(1921228903, new byte[]{}, 2170086,
				495223116, -1636032317)) > 2131230981 ? R.id.fragment_bottom : R.id.fragment2;
		Class managerClass = mFragmentManager.getClass();
		String managerMethodName = StringDecoder.decodeKeyBytesKey(-1852281593, new byte[]{}, -1402321212);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = int.class;
		Method managerMethod = managerClass.getMethod(managerMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) <= 1 ? 0 : 1] = fragmentId;
		BottomGenLayoutFragment f = (BottomGenLayoutFragment) managerMethod.invoke(mFragmentManager, args);
		updatePersonalization(f);
	}

	@Override
	public void openMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (isMenuOpen()) {
			this.closeMenu();
		} else {
			if (menuFirstLoaded) {
				// 메뉴 최초로딩
				menuFirstLoaded = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
						807685743, -366576363)) > 1;
				startPageForMenu(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724, -897207273,
						-1584590549, 1268430299), null, null, null);
			} else if (CachingUtil.CheckVersion(this, StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724,
					-897207273, -1584590549, 1268430299), new Vector<>())) {
				Class drawerClass = drawerLayout.getClass();
				String drawerMethodName = StringDecoder.decodeKeyKeyBytesKeyKey(-1782815279, -1467987465,
						new byte[]{}, -470856640, -300580563);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
						-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
						-366576363)) > 1 ? 1 : 0] = View.class;
				Method drawerMethod = drawerClass.getMethod(drawerMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
						-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
						-366576363)) > 1 ? 1 : 0] = menuView;
				drawerMethod.invoke(drawerLayout, args);
			} else {
				startPageForMenu(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724, -897207273,
						-1584590549, 1268430299), null, null, null);
			}
		}
	}


	/**
	 * menu open function for pass selected menu
	 *
	 * @param bundle
	 */
	@Override
	public void openMenu(Bundle bundle) {
		try {
			openMenu();

			String key = StringDecoder.decodeKeyKeyBytesKey(-335172315, 1250653043, new byte[]{}, -148403019);
			Class bundleClass = bundle.getClass();
			String bundleMethodName = StringDecoder.decodeKeyKeyBytesKey(-1698443783, -130981121, new byte[]{},
					2054314123);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) <= 1 ? 0 : 1] = key;
			String selectMenu = (String) bundleMethod.invoke(bundle, args);
			if (!StringUtil.isEmpty(selectMenu)) {
				mMainMenuFragment.selectMenu(selectMenu);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * activity의 백버튼 동작을 처리함.
	 */
	public void processBackPressByLayout(View v) {
		onBackPressed();
	}

	/**
	 * 데이터 통신 리시버 이벤트
	 *
	 * @param bundle 수신 데이터 
	 */

	@Override
	public void refrashNetworkReceive(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		LogUtil.v(TAG, StringDecoder.decodeKeyKeyBytesKeyKey(-984596412, 1802577899, new byte[]{}, 1534049747,
				-508632481));

		String expectedValue = StringDecoder.decodeKeyBytesKeyKeyKey(-64154748, new byte[]{}, -999272956,
				-1337632316, -1750726596);
		String valueKey = StringDecoder.decodeKeyKeyKeyBytes(-786120731, 1183464173, -1023028435, new byte[]{});
		Class bundleClass = bundle.getClass();
		String bundleMethodName = StringDecoder.decodeKeyKeyBytesKey(-1698443783, -130981121, new byte[]{},
				2054314123);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = String.class;
		Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = valueKey;
		String receivedValue = (String) bundleMethod.invoke(bundle, args);
		Class valueClass = expectedValue.getClass();
		String compareMethodName = StringDecoder.decodeKeyBytesKeyKeyKey(410857006, new byte[]{}, 771247358,
				-1226076921, 238519552);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = valueClass.getMethod(compareMethodName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = receivedValue;

		if ((Boolean) compareMethod.invoke(expectedValue, compareArgs)) {
			String flagKey = StringDecoder.decodeKeyBytesKeyKeyKey(1931254985, new byte[]{}, -2135217053,
					1783535984, -1691404354);
			String flagMethodName = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1844998689, -1283903679);
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			if ((Boolean) bundle.getClass().getMethod(flagMethodName, flagTypes).invoke(bundle, flagKey)) {
				// 응답 본문으로 사용자 정보와 로그인 상태 갱신
				try {
					JSONObject resonseJson = getCApplication().getResponse();
					
					JSONObject header = (JSONObject) resonseJson.get(StringDecoder.decodeBytesKeyKey(new byte[]{},
							780905450, -192979536));
					JSONObject body1 = null, body2 =null;
					if(header.has(StringDecoder.decodeKeyKeyKeyKeyBytes(611921738, 620503482, -1457970804,
							1305323747, new byte[]{}))) {
						body1 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyKeyKeyBytesKey(78804893,
								1221417992, -1207890009, new byte[]{}, -1140388919));
						if (header.has(StringDecoder.decodeKeyKeyBytesKey(1493669965, -936261674, new byte[]{},
								571107420))) {
							body2 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyBytesKeyKey(
									-1113236574, new byte[]{}, -1456643726, -81502441));
						}
					}else{
						body2 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyBytesKeyKey(-1113236574,
								new byte[]{}, -1456643726, -81502441));
					}
					
					if (body2 != null) {
						if (StringDecoder.decodeKeyBytesKey(-897498387, new byte[]{}, -1762036421)
								.equalsIgnoreCase(body2.getString(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{},
										-1874169464, 2085876857, 142650653, 1624723060)))) {
							LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytesKeyKey(1661725176, 170090473, new byte[]{},
									-1794682882, 1141092731));
							getCApplication().setUserInfo(this, body1);
							String loginKind = StringDecoder.decodeKeyKeyBytesKeyKey(1223660482, 859045134,
									new byte[]{}, 309262724, -581965887);
							if (body1 != null) {
								loginKind = body1.getString(StringDecoder.decodeKeyKeyKeyBytes(1510585416, 1412569861,
										-347314184, new byte[]{}));
							}
							
							if (StringDecoder.decodeKeyKeyBytesKeyKey(1223660482, 859045134, new byte[]{}, 309262724,
									-581965887).equals(loginKind)) {
								getCApplication().setLoginStateValueOfCertLogin();
							} else if (StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64}, -2048642050, -983390164,
									-1527384425).equals(loginKind)) {
								getCApplication().setLoginStateValueOfIdLogin();
							}
							
							preprocessExternCallById(bundle, true);
						}
					}
				} catch (JSONException ex) {
				}
			}

		} else if ((Boolean) bundle.getClass()
				.getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1844998689, -1283903679), String.class,
						boolean.class)
				.invoke(bundle, StringDecoder.decodeBytesKeyKey(new byte[]{}, 847281899, -126668656), false)) {
			mMainMenuFragment.updateContents(bundle);

		}else if((Boolean) bundle.getClass()
				.getMethod(StringDecoder.decodeKeyBytesKeyKey(-874460319, new byte[]{}, 542284459, 1335040246),
						String.class)
				.invoke(bundle, StringDecoder.decodeKeyKeyKeyKeyBytes(-1225617506, -1920380921, 1327315538,
						-1430339021, new byte[]{}))){
			FidoFingerProcess.getInstance().updateContents(bundle);
		} else {
			FragmentBaseInterface fragment = getActiveContainerFragment();
			
			if (fragment != null) {
				fragment.updateContents(bundle);
			}
		}
	}

}
