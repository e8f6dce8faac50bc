package com.solnoren.kbbiz.base.activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.Intro;
import com.solnoren.kbbiz.view.customview.LogoutTimerDialog;
import com.melvivio.nfilter.NFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
	public static int REQUEST_PERMISSION = 0xC0DD;

	public Context mContext;
	public boolean mHasSavedInstanceState;
	public LogoutTimerDialog mLogoutTimerDialog;
	public boolean isDozeMode;

	public FragmentManager mFragmentManager = null;

	public String TAG = CommonActivity.class.getSimpleName();

	public NFilter nfilter;

	/**
	 * activity 최초 호출 시
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			LogUtil.lifeCycle(TAG);
			this.mContext = this;

			setV3Component();

			if (!(this instanceof Intro)) {
				NavigationController.getInstance().setProgressShow(
						Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			}

			Class<?> activityClass = (Class<?>) getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(this,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			TAG = (String) activityClass.getClass()
					.getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(activityClass,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			mFragmentManager = getSupportFragmentManager();
			mLogoutTimerDialog = new LogoutTimerDialog(this,
					Integer.parseInt(StringDecoder.decode(-920689364, -1617322059, new byte[]{}, 440266804, -1280253697)) > 2131623937
							? R.style.Alert_Dialog : R.style.AlertDialog_AppCompat_Light);
			mLogoutTimerDialog.setCancelable(
					Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			registerLogoutTimerReceiver();
			registerPushReceiver();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			LogUtil.lifeCycle(TAG);
			if(nfilter != null) {
				nfilter.getClass()
						.getMethod(StringDecoder.decode(-1094863706, new byte[]{}, 1138630232, 2135819228),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
				nfilter = null;
			}

			final FragmentBaseInterface frag = getActiveContainerFragment();
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(-232724659, new byte[]{}, 897825967, -1458927046, -585088345);
			String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder.getClass().getMethod(builderMethodName, stringTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) stringMethod.invoke(builder, prefixArgs);
			String objectMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] objectTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			objectTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method objectMethod = withPrefix.getClass().getMethod(objectMethodName, objectTypes);
			Object[] fragArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			fragArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = frag;
			StringBuilder withFragment = (StringBuilder) objectMethod.invoke(withPrefix, fragArgs);
			LogUtil.d(TAG, (String) withFragment.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(withFragment));
			if (frag == null) {
				return;
			}

			if (requestCode != Define.REQUEST_CERT_QR_CODE && requestCode == REQUEST_PERMISSION) {
				com.solnoren.kbbiz.util.RuntimePermission.onActivityResult(resultCode, data);
			}
			Fragment fragment = (Fragment) frag;
			fragment.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 366448988, 1138784137), int.class, int.class, Intent.class)
					.invoke(fragment, requestCode, resultCode, data);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onBackPressed() {
		LogUtil.lifeCycle(TAG);
		processBackPress();
	}

	@Override
	public void onDestroy() {
		try {
			LogUtil.lifeCycle(TAG);
			getCApplication().setLazyComplete(
					Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			hideProgressBar();
			unregisterLogoutTimerReceiver();

			if(nfilter != null) {
				nfilter.getClass()
						.getMethod(StringDecoder.decode(-1094863706, new byte[]{}, 1138630232, 2135819228),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			}

			PrefUtil.getInstance(getBaseContext()).addParamValue(
					StringDecoder.decode(new byte[]{}, -263533607, 1490403691, 1701744219),
					StringDecoder.decode(-1572558198, new byte[]{}, 1874404988, 1885394331));

			unregisterPushReceiver();
			super.onDestroy();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}



	/**
	 * activity 가 background 상태로 전환될 때
	 */
	@Override
	public void onPause() {
		try {
			LogUtil.lifeCycle(TAG);
			super.onPause();
			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0;
			Class<?> act = (Class<?>) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mContext,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			String checkMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method checkMethod = act.getClass().getMethod(checkMethodName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Intro.class;
			if (!(Boolean) checkMethod.invoke(act, checkArgs)) {
				((CommonApplication) getApplicationContext()).setForegroundCheck(
						Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

				if (getCApplication().getLoginState() == Define.LOGIN_STATE.LOGOUT) { // 로그아웃 상태이면 일정시간 후 app 종료
					startAppShutdownTimer();
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * activity 가 foreground 전환이 완료 된 후
	 */
	@Override
	public void onPostResume() {
		try {
			LogUtil.lifeCycle(TAG);

			super.onPostResume();
			((CommonApplication) getApplicationContext()).setForegroundCheck(
					Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0);

			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
			CommonApplication cApplication = getCApplication();
			cApplication.activityResumed((Class) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mContext,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]));

			if (LogoutTimerDialog.getisdisLogoutTimeDialos()
					== (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0)) {

				LogUtil.d(TAG, StringDecoder.decode(-936105452, 727240213, 2058074513, new byte[]{}, 1279005206));


				long nowTime_long = (Long) Class.forName(StringDecoder.decode(752208971, 851578527, 1068622207, 843533385, new byte[]{}))
						.getMethod(StringDecoder.decode(new byte[]{}, -1482124993, 690358250, 85960436, 1980176187),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(null,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);

				long loginTime_long = PrefUtil.getInstance(mContext).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);
				loginTime_long = loginTime_long + (60 * 1000 * 9);

				if (getCApplication().isLogin() && nowTime_long > loginTime_long) {

					LogUtil.d(TAG, StringDecoder.decode(-1860399294, new byte[]{}, 114685812, -1474831841));

					mLogoutTimerDialog.dismiss();

					Bundle data = new Bundle();
					String stringKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
					String stringValue = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
					String stringSetterName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
					Class[] stringPairTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
					stringPairTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
					stringPairTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
					data.getClass().getMethod(stringSetterName, stringPairTypes).invoke(data, stringKey, stringValue);
					String booleanKey = StringDecoder.decode(2128663244, 298051877, new byte[]{}, 715475617, -326073986);
					data.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class)
							.invoke(data, booleanKey, true);

					afterLogout(data);
				}
			}

			if (isDozeMode) {
				LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -664099553, -433948079, 1838751997, 1111862576));
				processAutoLogout();
				isDozeMode = false;
			}

			Class<?> currentClass = (Class<?>) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632))
					.invoke(mContext);
			if (!(Boolean) currentClass.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
					.invoke(currentClass, Intro.class)) {   // 인트로 부분의 예외처리
				checkAlwaysActivities();
			}

			if (mTmpPageId != null) {

				if (mTmpIsPageForResult) {
					if (mTmpToPageId != null) {
						finishPageForResult(mTmpPageId, mTmpJson, mTmpToPageId);
					} else {
						finishPageForResult(mTmpPageId, mTmpJson);
					}

				} else {
					popBackStackImmediate(mTmpStep, mTmpPageId, mTmpUpdateHB);
				}

				mTmpPageId = null;
				mTmpJson = null;
				mTmpToPageId = null;
				mTmpUpdateHB = false;
				mTmpIsPageForResult = false;
			} else if (mTmpBundle != null) {
				goNativePage(mTmpBundle);
				mTmpBundle = null;
			}
			stopAppShutdownTimer();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Conf.USE_ABBB_BACK 가 아니면 pageId 를 그대로 돌려준다.
	 */
	public String makePageIdForBackStack(String pageId) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		String tempPageId;
		if (Conf.USE_ABBB_BACK) {
			int intValue = (Integer) mFragmentManager.getClass()
					.getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mFragmentManager,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			StringBuilder builder = new StringBuilder();
			String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			firstTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method firstMethod = builder.getClass().getMethod(builderMethodName, firstTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
			StringBuilder withPageId = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			String middlePart = StringDecoder.decode(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
			String secondMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			secondTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method secondMethod = withPageId.getClass().getMethod(secondMethodName, secondTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = middlePart;
			StringBuilder withMiddle = (StringBuilder) secondMethod.invoke(withPageId, secondArgs);
			StringBuilder withNumber = (StringBuilder) withMiddle.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), int.class)
					.invoke(withMiddle, intValue);
			tempPageId = (String) withNumber.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(withNumber);
		} else {
			tempPageId = pageId;
		}
		return tempPageId;
	}

	public Bundle mTmpBundle;
	public String mTmpPageId;
	public int mTmpStep;
	public String mTmpToPageId;
	public boolean mTmpUpdateHB;
	public JSONObject mTmpJson;
	public boolean mTmpIsPageForResult;
}
