package com.solnoren.kbbiz.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

	public static final String TAG;

	public Context mContext = null;

	public RelativeLayout backSurface;

	public MainMenuFragment mMainMenuFragment;
	public DrawerLayout drawerLayout;
	public View menuView;

	public HybridFragment mContentFragment;

	@Override
	public void goHybridPage(Bundle data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String pageKey = StringDecoder.decodeBytesKeyJ(-1591537771, -246476052, new byte[]{}, 488439339, 257880544);
		Class bundleClass = data.getClass();
		String getterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] bundleArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		bundleArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method getter = bundleClass.getMethod(getterName, bundleArgTypes);
		Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = pageKey;
		String pageArg = (String) getter.invoke(data, bundleArgs);

		String subKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628);
		Class subBundleClass = data.getClass();
		String subGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] subArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		subArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method subGetter = subBundleClass.getMethod(subGetterName, subArgTypes);
		Object[] subArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		subArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = subKey;
		String pageSubArg = (String) subGetter.invoke(data, subArgs);

		String checkKey = StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{});
		Class checkBundleClass = data.getClass();
		String checkGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] checkArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		checkArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		String checkValue = (String) checkBundleClass.getMethod(checkGetterName, checkArgTypes).invoke(data, checkKey);

		if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyC(1556701171, 1593477772, new byte[]{}))
				.getMethod(StringDecoder.decodeBytesKeyJ(-1414396143, -2010367693, new byte[]{}, 1305719300, 162939845), CharSequence.class)
				.invoke(null, checkValue)) {
			String secondCheckKey = StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464);
			String secondCheckValue = (String) data.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
					.invoke(data, secondCheckKey);

			if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyC(1556701171, 1593477772, new byte[]{}))
					.getMethod(StringDecoder.decodeBytesKeyJ(-1414396143, -2010367693, new byte[]{}, 1305719300, 162939845), CharSequence.class)
					.invoke(null, secondCheckValue)) {
				String scriptTemplate = StringDecoder.decodeBytesKeyD(new byte[]{}, 335694882, -80386992, 674380930);
				Object[] scriptArgs = new Object[2];
				scriptArgs[0] = (String) data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{}));
				scriptArgs[1] = (String) data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464));
				String script = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156))
						.getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, Object[].class)
						.invoke(null, scriptTemplate, scriptArgs);

				String logTag = TAG;
				StringBuilder builder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesKeyB(-696537397, new byte[]{}, 1376357851);
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class)
						.invoke(builder, logPrefix);
				StringBuilder message = (StringBuilder) prefixed.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class)
						.invoke(prefixed, script);
				LogUtil.d(logTag, (String) message.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}))
						.invoke(message));
				mContentFragment.sendJavaScript(script);

				data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464));
				data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{}));
				return;
			}
		}

		loadHybridWebPage(pageArg, pageSubArg);
	}

	@Override
	public void handlePush(String menuName, Bundle params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int slot = 1;
		String url = null;

		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1;
		String pageKey = StringDecoder.decodeBytesKeyJ(-1163207940, -813441429, new byte[]{}, 315953984, -1773689525);
		Class paramsClass = params.getClass();
		String getterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] getterArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		getterArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method getter = paramsClass.getMethod(getterName, getterArgTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = pageKey;
		if (!StringUtil.isEmpty((String) getter.invoke(params, getterArgs))) {
			String urlKey = StringDecoder.decodeBytesKeyJ(-1163207940, -813441429, new byte[]{}, 315953984, -1773689525);
			Class urlParamsClass = params.getClass();
			String urlGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
			Class[] urlArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			urlArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
			Method urlGetter = urlParamsClass.getMethod(urlGetterName, urlArgTypes);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : slot] = urlKey;
			url = (String) urlGetter.invoke(params, urlArgs);
		} else {
			try {
				String pushMessage = params.getString(StringDecoder.decodeBytesKeyB(1877196055, new byte[]{}, -631529939));
				JSONObject pushMsgJson = new JSONObject(pushMessage);
				url = pushMsgJson.getString(StringDecoder.decodeBytesKeyE(-1922190749, new byte[]{}, -1344693339, -1815985474));
			} catch (JSONException e) {
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1207047163, -1125407088, 1740333192, 22752401, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : slot])
						.invoke(e);
				url = null;
			}
		}

		if (!StringUtil.isEmpty(url)) {
			startPage(url, null, null, null);
		} else {
			showConfirmDialog(getString(R.string.user_info_illegal_message));
		}

	}

	@Override
	public void hideBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Conf.USE_LOADING_COMPLETE) {
			if ((int) backSurface.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(1480067566, 1105921540, -202320808, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
					.invoke(backSurface,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1]) != View.GONE) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							RelativeLayout layout = backSurface;
							String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1653493108, 1671973556);
							Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(530593162, -1163189127, -2009255168, 1188382773, new byte[]{})) > 0 ? 1 : 0];
							argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -436537592, 1431902283, -2027705012, 729733586)) > 1 ? 1 : 0] = int.class;
							Method method = layout.getClass().getMethod(methodName, argTypes);
							Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(530593162, -1163189127, -2009255168, 1188382773, new byte[]{})) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -436537592, 1431902283, -2027705012, 729733586)) <= 1 ? 0 : 1] = View.GONE;
							method.invoke(layout, args);
							PImageUtil.setBackgroundDrawable(mContext, backSurface, null);
						} catch (Throwable throwable) {
							throw rethrow$(throwable);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
			}
		}
	}

	public boolean isMenuOpen() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String methodName = StringDecoder.decodeBytesKeyB(-1261435065, new byte[]{}, -874951152);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = View.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = menuView;
		return (boolean) method.invoke(drawerLayout, args);
	}

	@Override
	public void loadMenu(String menu, Bundle data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mMainMenuFragment.loadData();
		View menuFragmentView = mMainMenuFragment.getView();
		menuFragmentView.getClass()
				.getMethod(StringDecoder.decodeBytesKeyK(1848905802, 1342450839, -1582184154, new byte[]{}, 533376092),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
				.invoke(menuFragmentView,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
		String methodName = StringDecoder.decodeBytesKeyJ(-1782815279, -1467987465, new byte[]{}, -470856640, -300580563);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = View.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = menuView;
		method.invoke(drawerLayout, args);
	}

	public void lockDrawLayoutClose() {
		try {
			int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
			String methodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
			Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
			method.invoke(drawerLayout, args);
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	public void lockDrawLayoutOpen() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1;
		String methodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
		method.invoke(drawerLayout, args);
	}
}
