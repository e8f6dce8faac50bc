package com.solnoren.kbbiz.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.TabletMainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 공통 Activity
 */
public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
	public Context mContext;
	public FragmentManager mFragmentManager = null;

	// 이전 페이지로...
	// String finishPageId 이전(history back, flow back)시 현재 플로우의 마지막 페이지 PageId
	public boolean popBackStackImmediate(String finishPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192,
				-1887088311)) > -2 ? -1 : -2, finishPageId, Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0);
	}

	public boolean popBackStackImmediate(String finishPageId, boolean isTwoDepthMove) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192,
				-1887088311)) > -2 ? -1 : -2, finishPageId, isTwoDepthMove);
	}

	public void prefUtilInit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Pref Init Method
		PrefUtil prefUtil = PrefUtil.getInstance(mContext);

		prefUtil.addParamValue(StringDecoder.decode(1347700008, -11112374, new byte[]{}, -1479290971), null);
		prefUtil.addParamValue(StringDecoder.decode(new byte[]{}, 1615944450, 1225626156), null);
		prefUtil.addParamValue(StringDecoder.decode(-1778970452, -1040425825, new byte[]{}, -2132438070, -1626547871), null);
		prefUtil.addParamValue(StringDecoder.decode(new byte[]{}, 1860915383, -876606997, -1369424136, 204672738), null);
	}

	public void preprocessExternCallById(Bundle bundle, boolean isNFC) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String methodKey = StringDecoder.decode(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570);
		Class bundleClass = bundle.getClass();
		String dataMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
		Class[] dataParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		dataParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		Method method0 = bundleClass.getMethod(dataMethodName, dataParamTypes);
		Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		dataArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = methodKey;
		String methodData = (String) method0.invoke(bundle, dataArgs);

		String jsonKey = StringDecoder.decode(1502477440, 1872610866, new byte[]{});
		Class jsonBundleClass = bundle.getClass();
		String jsonMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
		Class[] jsonParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		jsonParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		Method method = jsonBundleClass.getMethod(jsonMethodName, jsonParamTypes);
		Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		jsonArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = jsonKey;
		String methodJson = (String) method.invoke(bundle, jsonArgs);

		String indexKey = StringDecoder.decode(-789591669, new byte[]{}, 2021727508, 1037734642, 1004288587);
		Class indexBundleClass = bundle.getClass();
		String indexMethodName = StringDecoder.decode(978277207, -1934927956, new byte[]{});
		Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		indexParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		int index = (Integer) indexBundleClass.getMethod(indexMethodName, indexParamTypes).invoke(bundle, indexKey);

		String pageKey = StringDecoder.decode(new byte[]{}, 888323309, 455896248, -1750984474);
		String pageId = (String) bundle.getClass()
				.getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
				.invoke(bundle, pageKey);

		String webMethod = StringDecoder.decode(1171389428, -1383561030, new byte[]{}, 1218450378, -1777207597);
		if ((Boolean) webMethod.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
				.invoke(webMethod, methodData)) {
			try {
				// JSON 내부의 pageId 로 모바일웹 호출
				loadMobileWeb(NetDataParseUtil.getPageIdWithExtra(new JSONObject(methodJson)
						.getString(StringDecoder.decode(1530799723, 859097966, new byte[]{}))));
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
			}
		} else {
			String menuMethod = StringDecoder.decode(-453746079, 1959203862, new byte[]{});
			if ((Boolean) menuMethod.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
					.invoke(menuMethod, methodData)) {
				startPageForMenuIndex(index, pageId);
			} else {
				String callerMethod = StringDecoder.decode(-789591669, new byte[]{}, 2021727508, 1037734642, 1004288587);
				if ((Boolean) callerMethod.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
						.invoke(callerMethod, methodData)) {
					if (!StringUtil.isEmpty(methodJson)) {
						try {
							JSONObject jsonObject = new JSONObject(methodJson);
							startPageForMenuIndex(jsonObject.getInt(StringDecoder.decode(-789591669,
									new byte[]{}, 2021727508, 1037734642, 1004288587)),
									jsonObject.getString(StringDecoder.decode(new byte[]{}, 888323309,
									455896248, -1750984474)));
						} catch (JSONException e) {
							e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543,
									new byte[]{}, 2046175804)).invoke(e);
						}
					}
				} else {
					String homeMethod = StringDecoder.decode(-1235180419, new byte[]{}, 569395868, 765409800);
					if ((Boolean) homeMethod.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
							.invoke(homeMethod, methodData)) {
						goHome();
					}
				}
			}
		}
	}

	public void printBackStack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {}

	public void processAutoLogout() {
		try {
			// 자동 로그아웃 정보를 담아 로그아웃 처리
			Bundle bextra = new Bundle();
			String firstKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
			String firstValue = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
			Class bundleClass = bextra.getClass();
			String putMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
			Method putMethod = bundleClass.getMethod(putMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = firstKey;
			args[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = firstValue;
			putMethod.invoke(bextra, args);

			String secondKey = StringDecoder.decode(-518270553, new byte[]{}, 117136897, 1350709544, -201951292);
			String secondValue = StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36});
			Class secondBundleClass = bextra.getClass();
			String secondPutMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
			Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
			secondParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
			secondParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
			Method secondPutMethod = secondBundleClass.getMethod(secondPutMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
			secondArgs[0] = secondKey;
			secondArgs[1] = secondValue;
			secondPutMethod.invoke(bextra, secondArgs);

			String flagKey = StringDecoder.decode(2128663244, 298051877, new byte[]{}, 715475617, -326073986);
			bextra.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class)
					.invoke(bextra, flagKey, true);

			processLogout(bextra);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void processBackPress() {
		try {
			InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecoder.decode(-745914120,
					new byte[]{}, 1735160642, 1605630487));
			Class managerClass = inputMethodManager.getClass();
			String checkMethodName = StringDecoder.decode(new byte[]{}, 357457783, -1869270877, -1932347791, -1995507653);
			int count = 1;
			// 키보드가 떠 있으면 숨김
			if ((Boolean) managerClass.getMethod(checkMethodName,
					new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36}))
					> 1 ? 1 : 0])
					.invoke(inputMethodManager,
					new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36}))
					> 1 ? 1 : 0])) {
				hideKeyboard();
			}
			FragmentBaseInterface activeContainerFragment = getActiveContainerFragment();
			if (activeContainerFragment != null && activeContainerFragment.onBackPressed(mFragmentManager)) {
				return;
			}
			if (isMoveTwoDepth()) {
				return;
			}
			if (activeContainerFragment != null) {
				if ((Class) getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
						new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{-36})) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{-36})) <= 1 ? 0 : count]) == TabletMainActivity.class) {
					if (historyGoBack()) {
						return;
					}
				} else if (!Page.LogInOut.isLoginPage(activeContainerFragment.getPageId()) && historyGoBack()) {
					return;
				}
			}
			// 이전 페이지가 없으면 앱 종료
			appExit();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void processCertLogin(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		processCertLogin(bundle,
				Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1);
	}

}
