package com.solnoren.kbbiz.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity
		implements CommonApplication.LoginStatusListener {
	public static final String TAG;

	public MainMenuFragment mMainMenuFragment;

	public int activityResultRequestCode = 0;
	public int activityResultResultCode = 0;
	public Intent activityResultIntent = null;
	public boolean doActivityResultRun = false;

	public TextView nfTmpText;
	public EditText nfTmpEdit;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		try {
			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
					92931619, 501847698, new byte[]{15})) > 1;
			if (requestCode == 808) {
				if (resultCode == (Integer.parseInt(StringDecoder.decodeBytesKeyI(-304972803, new byte[]{},
						-666379584, 1702220939, -9978752)) > -2 ? -1 : -2) && intent != null
						&& (Bundle) intent.getClass()
								.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -76668931, -945075040),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
												2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
								.invoke(intent,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
												2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]) != null) {
					Message message = (Message) m_handler.getClass()
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -909916997, 1830439002,
									-342800855, -1304051352),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
							.invoke(m_handler,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
					message.obj = (Bundle) intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -76668931, -945075040),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
							.invoke(intent,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
					String sendName = StringDecoder.decodeBytesKeyK(594408414, -1996213773, 1450023877,
							new byte[]{}, 445184173);
					Class[] sendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
							new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
					sendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
							501847698, new byte[]{15})) > 1 ? 1 : 0] = Message.class;
					((Boolean) m_handler.getClass().getMethod(sendName, sendTypes).invoke(m_handler, message))
							.booleanValue();
				}
			} else if (requestCode == 64206) {
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(1644528931, new byte[]{}, 1424339663);
				StringBuilder withPrefix = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								String.class).invoke(builder, prefix);
				StringBuilder withRequestCode = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								int.class).invoke(withPrefix, requestCode);
				String separator = StringDecoder.decodeBytesKeyB(562754640, new byte[]{}, 2136094875);
				StringBuilder withSeparator = (StringBuilder) withRequestCode.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								String.class).invoke(withRequestCode, separator);
				StringBuilder withResultCode = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								int.class).invoke(withSeparator, resultCode);
				LogUtil.e(TAG,
						(String) withResultCode.getClass()
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141,
										2054955040, 2113257305)).invoke(withResultCode));

				activityResultRequestCode = requestCode;
				activityResultResultCode = resultCode;
				activityResultIntent = intent;
				doActivityResultRun = true;
			} else {
				super.onActivityResult(requestCode, resultCode, intent);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void loadMenu(String loginType, Bundle param)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mMainMenuFragment.loadData();
		showMainMenu();
		processAfterMenuOpen();
	}

	@Override
	public void handlePush(String loginType, Bundle param)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{15})) > 1;
		String checkKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
				new byte[]{}, 682756190, -1771556105);
		Class c = param.getClass();
		String getterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = String.class;
		Method m = c.getMethod(getterName, getterTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = checkKey;
		if (!StringUtil.isEmpty((String) m.invoke(param, getterArgs))) {
			String pageKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
					new byte[]{}, 682756190, -1771556105);
			Class pageClass = param.getClass();
			String pageGetterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
			Class[] pageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			pageTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = String.class;
			Method pageGetter = pageClass.getMethod(pageGetterName, pageTypes);
			Object[] pageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			pageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = pageKey;
			startPage((String) pageGetter.invoke(param, pageArgs), null, null, null);
			return;
		}

		String strPage;
		String extraKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
				new byte[]{}, 682756190, -1771556105);
		Class extraClass = param.getClass();
		String extraGetterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		extraTypes[0] = String.class;
		if (!StringUtil.isEmpty((String) extraClass.getMethod(extraGetterName, extraTypes).invoke(param, extraKey))) {
			String valueKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
					new byte[]{}, 682756190, -1771556105);
			strPage = (String) param.getClass()
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521),
							String.class).invoke(param, valueKey);
		} else {
			// Fall back to a value read from the JSON extra
			try {
				strPage = new JSONObject(param.getString(StringDecoder.decodeBytesKeyD(new byte[]{},
						-945561952, 1115444918, -1152210129)))
						.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 1991670853, 70685395, 168686008));
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282315155, -1015221414, 621906301,
						new byte[]{}, -2022410129)).invoke(e);
				strPage = null;
			}
		}
		if (!StringUtil.isEmpty(strPage)) {
			startPage(strPage, null, null, null);
		} else {
			showConfirmDialog(
					getString(R.string.user_info_illegal_message));
		}
	}

	public void hideKBSecurityKeypad()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String editValue = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[0], 629271826);
		String editSetterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353);
		Class[] editTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		editTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = CharSequence.class;
		Method editSetter = nfTmpEdit.getClass().getMethod(editSetterName, editTypes);
		Object[] editArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		editArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = editValue;
		editSetter.invoke(nfTmpEdit, editArgs);

		String textValue = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[0], 629271826);
		String textSetterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353);
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = CharSequence.class;
		Method textSetter = nfTmpText.getClass().getMethod(textSetterName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = textValue;
		textSetter.invoke(nfTmpText, textArgs);

		String keypadMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 387963449, -2097480821,
				-1683648240);
		Class[] keypadTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		keypadTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = int.class;
		((Boolean) nfilter.getClass().getMethod(keypadMethodName, keypadTypes).invoke(nfilter, 8)).booleanValue();

		nfilter = null;
	}

	@Override
	public void onBackPressed() {
		try {
			if (nfilter != null) {
				if ((int) nfilter.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(971785666,
								new byte[]{}, 1912356862, -1740042515),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
										92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
										92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]) == 0) {
					hideKBSecurityKeypad();
					return;
				}
			}

			int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286431461,
					-1226434838)) <= 2131230919 ? R.id.content_title : R.id.custom;
			String findName = StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761,
					new byte[]{}, -576288797);
			Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = int.class;
			Method findMethod = mFragmentManager.getClass().getMethod(findName, findTypes);
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = containerId;
			HeaderGenLayoutFragment hglf = (HeaderGenLayoutFragment) findMethod.invoke(mFragmentManager, findArgs);
			if (hglf != null && !hglf.hasPrevButton()) {
				return;
			}

			super.onBackPressed();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

}
