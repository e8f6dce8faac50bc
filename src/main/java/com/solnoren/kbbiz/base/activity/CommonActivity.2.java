package com.solnoren.kbbiz.base.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity  extends FragmentActivity implements V3MobilePlusResultListener {

	public static boolean missendlogout		= false;

	public FragmentManager mFragmentManager = null;
	public String TAG = CommonActivity.class.getSimpleName();

	private void doLogOut(Bundle param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Bundle infoBundle	= new Bundle();

		String firstArg = StringDecoder.decode(-673986297, -413858480, 1229655653, new byte[]{}, -1044265263);
		String secondArg = StringDecoder.decode(-377588950, new byte[]{}, 1432880390, 1753111726);
		Class bundleClass = infoBundle.getClass();
		String methodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method method = bundleClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstArg;
		args[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = secondArg;
		method.invoke(infoBundle, args);

		quiteRequest(StringDecoder.decode(531200280, new byte[]{}, 29001580), null, NetDataParseUtil.makeParamString(infoBundle), param);
	}

	private void exitOrSetInstallNonMarketAppsProramDialog() {
		showConfirmDialog(getString(Integer.parseInt(StringDecoder.decode(-1641112150, -1845072636, new byte[]{}, -645419990, 1180630769)) <= 2131559887 ? R.string.msg_unknown_src : R.string.msg_unmount_usb),
				getString(Integer.parseInt(StringDecoder.decode(-1013545221, 1713623315, 835308842, 232504803, new byte[]{})) > 2131560681 ? R.string.yes : R.string.yellow_umbrella),
				getString(Integer.parseInt(StringDecoder.decode(-1100619855, 1022390642, new byte[]{}, -1226691985, 112877465)) > 2131559906 ? R.string.no : R.string.nfilter_lable),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							dialog.getClass().getMethod(StringDecoder.decode(2123650419, -146865624, -1397489025, -1327731145, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0]);

							Intent intent;
							if(Build.VERSION.SDK_INT < 14) {
								intent = new Intent(StringDecoder.decode(-1337540496, -1543022861, -55712978, new byte[]{}));
							} else {
								intent = new Intent(StringDecoder.decode(930253113, new byte[]{}, -1478033661));
							}

							int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 108228325, -1738873475)) <= 268435457 ? 268435456 : 268435457;
							Class intentClass = intent.getClass();
							String methodName = StringDecoder.decode(1930759321, new byte[]{}, -98629908, -2100264839);
							Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-49}, 1022125703, 689416858, 533785452, 2063355628)) > 0 ? 1 : 0];
							paramTypes[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0] = int.class;
							Method method = intentClass.getMethod(methodName, paramTypes);
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-49}, 1022125703, 689416858, 533785452, 2063355628)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) <= 1 ? 0 : 1] = flags;
							Intent flaggedIntent = (Intent) method.invoke(intent, args);

							startActivity(intent);
						} catch (final Throwable cause) {
							throw rethrowUnchecked(cause);
						}
					}

					private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
						throw (T) cause;
					}
				},
				null);
	}

	public static boolean getProcessLogout() {
		return missendlogout;
	}

	/**
	 * When data is received via SMS then receive the data.
	 */
	private void onSMSData(final String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentBaseInterface af = getActiveContainerFragment();
		if(af instanceof HybridFragment) {
			((HybridFragment)af).sendJavaScript(data);
		}
	}

	/**
	 *  히스토리 스텍에서 이전페이지 가져오기
	 */
	private boolean popBackStack(final int idx, String cpid, boolean isPopped) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String tag = TAG;
		StringBuilder builder = new StringBuilder();
		String text = StringDecoder.decode(166004435, 1919920018, -1969130197, new byte[]{}, -720506935);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = text;
		builder = (StringBuilder) method.invoke(builder, args);

		builderClass = builder.getClass();
		methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
		method = builderClass.getMethod(methodName, paramTypes);
		args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = idx;
		builder = (StringBuilder) method.invoke(builder, args);

		text = StringDecoder.decode(-1170177435, 669647928, new byte[]{}, -119624261, 1226372463);
		builderClass = builder.getClass();
		methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, text);

		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
		text = StringDecoder.decode(1751925346, 332748199, new byte[]{}, 569552377);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(builder, isPopped);
		text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

		tag = TAG;
		builder = new StringBuilder();
		text = StringDecoder.decode(-2046646106, new byte[]{}, -473328010, -1423592623, -13886269);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		FragmentManager fragmentManager = this.mFragmentManager;
		int count = (Integer) fragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(fragmentManager);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(builder, count);
		text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

		fragmentManager = this.mFragmentManager;
		if (((Integer) fragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(fragmentManager)).intValue() == 0)
			return false;

		// No page id given: take it from the first back stack entry
		if(cpid == null) {
			fragmentManager = this.mFragmentManager;
			FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) fragmentManager.getClass().getMethod(StringDecoder.decode(1404696772, new byte[]{}, 1298092675), int.class).invoke(fragmentManager, 0);
			cpid = (String) entry.getClass().getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(entry);

			tag = TAG;
			builder = new StringBuilder();
			text = StringDecoder.decode(new byte[]{}, 1806910301, 845497902, -1074584317);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
			text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
			LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

			if(Conf.USE_ABBB_BACK) {
				cpid = changePageIdFromBackStack(cpid);
				tag = TAG;
				builder = new StringBuilder();
				text = StringDecoder.decode(new byte[]{}, 1806910301, 845497902, -1074584317);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
				text = StringDecoder.decode(1014679340, new byte[]{}, -8160068, -977906573, 2146145984);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
				LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));
			}
		}

		if(CommonUtil.isMainPage(cpid)) {
            goHome();
			return true;
		}

		boolean isOK	= checkRefresh(idx, cpid, isPopped);
		if(isOK) return true;

		return popBackStackImmediate(idx, cpid);
	}
}
