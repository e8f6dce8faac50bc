package com.solnoren.kbbiz.base.navigation;

import android.content.Intent;
import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.view.mobileweb.MobileWebActivity;
import java.lang.reflect.Method;
import unnamed.StringDecryptor;

// Method names, class names and array sizes below are resolved at runtime from encrypted strings.
public final class NavigationController implements NetworkHandler<byte []> {
	static final String logTag;
	
	private String requestUrl;
	
	Bundle extras;
	
	CommonActivity activity;
	
	private String defaultPopupData = null;
	
	private String cookieName = StringDecryptor.decrypt(new byte[] {}, 208080441, -1526524460, -1363505698, -1914427170);
	
	
	public void goNativePage(CommonActivity activity, String pageName, String popupData, Bundle extras) {
		try {
			String targetPage = pageName;
			String logFormat = StringDecryptor.decrypt(-1616305156, -155966304, 67253337, -1255841759, new byte[] {});
			Object[] logArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-446601868, new byte[] {}, 1094193232, 705713065, -422419087)) > 2 ? 3 : 2];
			logArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = pageName;
			logArgs[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = popupData;
			logArgs[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1] = extras;
			LogUtil.df(logTag, logFormat, logArgs);
			defaultPopupData = popupData;
			
			(HttpCore.getInstance(activity)).removeCookie(StringDecryptor.decrypt(1460794169, -43375518, 1738099834, new byte[] {}, -1288225992), cookieName, ((CommonApplication) activity.getApplicationContext()).isLogin());
			
			boolean topActivityFlag = Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0;
			String fieldName = StringDecryptor.decrypt(new byte[] {}, -676716733, -1125832846, 1326857143);
			
			Class clazz = pageName.getClass();
			String methodName = StringDecryptor.decrypt(-1816008152, new byte[] {}, 846015449, 588960671);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = fieldName;
			int resouceId = (Integer) method.invoke(pageName, args);
			if (resouceId > 0) {
				int startIndex = Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0;
				targetPage = (String) pageName.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[] {}), int.class, int.class).invoke(pageName, startIndex, resouceId);
				topActivityFlag = false;
			}
			
			String param1 = StringDecryptor.decrypt(-647705275, -930671489, new byte[] {}, 558878405);
			Object[] params = {
					targetPage,
					popupData == null ? StringDecryptor.decrypt(new byte[] {}, 208080441, -1526524460, -1363505698, -1914427170) : popupData,
					(Boolean) Class.forName(StringDecryptor.decrypt(new byte[] {}, 369623164, 1770358823, -324769782, 868541763))
							.getMethod(StringDecryptor.decrypt(-1598987862, new byte[] {}, -1033461502), boolean.class).invoke(null, topActivityFlag)};
			
			clazz = Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[] {}, 334486008, -1541209033));
			method = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, 991093713, 890800430), String.class, Object[].class);
			String script = (String) method.invoke(null, param1, params);
			goPageWithSubmitJSON(activity, script, extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	public void goNativePageNetworkByPass(CommonActivity activity, String script, String extraKey, Bundle extras) {
		try {
			if (extras == null) {
				extras = new Bundle();
			}
			
			String key = StringDecryptor.decrypt(401574575, new byte[] {}, 1986553579, 755037479, -2014612882);
			Class clazz = extras.getClass();
			String methodName = StringDecryptor.decrypt(-1288074562, new byte[] {}, 990017251, 132616759);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) <= 0 ? 0 : 1] = script;
			method.invoke(extras, args);
			
			activity.goNativePage(extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void goPage(CommonActivity activity, String requestUrl, Bundle extras) {
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecryptor.decrypt(-1567700684, -1117997074, -323219200, new byte[] {});
			Class clazz = builder.getClass();
			String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = clazz.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
			Class prefixedClass = prefixed.getClass();
			String appendName2 = StringDecryptor.decrypt(722725619, -755108376, new byte[] {});
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method2 = prefixedClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = requestUrl;
			StringBuilder message = (StringBuilder) method2.invoke(prefixed, args2);
			LogUtil.d((String) message.getClass()
					.getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[] {}, -326243761, 1988210456),
							new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0])
					.invoke(message,
							new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0]));
			
			String confirmPC = StringDecryptor.decrypt(1779256310, 198627582, new byte[] {});
			method = requestUrl.getClass().getMethod(StringDecryptor.decrypt(-554106860, new byte[] {}, -2104404689), String.class);
		
			if ((Boolean) method.invoke(requestUrl, confirmPC)) {
				Define.$LOGIN_STATE loginState = activity.getCApplication().getLoginState();
				if (loginState != Define.$LOGIN_STATE.LOGOUT) {
					HttpCore httpCore = HttpCore.getInstance(activity);
					httpCore.getCookieClear();
					activity.getCApplication().setLoginStateValueOfLogout();
				}
				
				Intent intent = new Intent(activity, MobileWebActivity.class);
				String urlKey = StringDecryptor.decrypt(636226699, 833904070, new byte[] {}, -233289843, -1315607574);
				method = intent.getClass().getMethod(StringDecryptor.decrypt(1442211115, new byte[] {}, 467270715), String.class, String.class);
				method.invoke(intent, urlKey, requestUrl);
				if (extras != null) {
					String extraKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
					method = extras.getClass().getMethod(StringDecryptor.decrypt(672609437, new byte[] {}, -1246482794, -730690466), String.class);
					if ((Boolean) method.invoke(extras, extraKey)) {
						String putKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
						String getKey = StringDecryptor.decrypt(-1793867583, new byte[] {}, -1863450921, -488245789);
						Method method3 = extras.getClass().getMethod(StringDecryptor.decrypt(new byte[] {}, 1932731765, 386813024, -861679556), String.class);
						String extraValue = (String) method3.invoke(extras, getKey);
						method = intent.getClass().getMethod(StringDecryptor.decrypt(1442211115, new byte[] {}, 467270715), String.class, String.class);
						method.invoke(intent, putKey, extraValue);
					}
				}
				
				activity.startActivityForResult(intent, 808);
			} else {
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecryptor.decrypt(-316305000, -952195848, new byte[] {}, -144567769);
				StringBuilder withPrefix = (StringBuilder) logBuilder.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(logBuilder, logPrefix);
				StringBuilder withUrl = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(withPrefix, requestUrl);
				String logSuffix = StringDecryptor.decrypt(-736088869, new byte[] {}, -986759464);
				StringBuilder withSuffix = (StringBuilder) withUrl.getClass()
						.getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[] {}), String.class)
						.invoke(withUrl, logSuffix);
				LogUtil.d(logTag, (String) withSuffix.getClass()
						.getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[] {}, -326243761, 1988210456)).invoke(withSuffix));
			
				if (activity.checkLockSendNetwork(requestUrl)) {
					return;
				}
				
				String loadingMsg = StringDecryptor.decrypt(932771432, 244711489, 2024256574, -987364130, new byte[] {});
				if (activity.checkCommunication(activity, loadingMsg, requestUrl, extras)) {
					return;
				}
				
				this.activity = activity;
				this.extras = extras;
				this.requestUrl = requestUrl;
				Define.$LOGIN_STATE loginState = ((CommonApplication) activity.getApplicationContext()).getLoginState();
				makeURLAndRequest(requestUrl, loginState);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void goPageWithSubmitJSON(final CommonActivity activity, String requestUrl, Bundle extras) {
		try {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					LogUtil.d(logTag, StringDecryptor.decrypt(2052016470, 622370667, 887128716, 807508630, new byte[] {}));
					activity.showProgressBar(Integer.parseInt(StringDecryptor.decrypt(-450933553, 1262702925, 272105565, new byte[] {})) > 1,
							StringDecryptor.decrypt(649360188, -1850185746, new byte[] {}));
				}
			});
			
			String param1 = StringDecryptor.decrypt(-1818060708, -572693676, new byte[] {}, -488134727);
			Object[] params = new Object[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 1 ? 2 : 1];
			params[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = StringDecryptor.decrypt(-867131657, 13612888, -1069026940, -1324085115, new byte[] {});
			int queryIndex = Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0;
			Class<?> encoderClass = Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[] {}));
			String encodeName = StringDecryptor.decrypt(497212165, 1195327362, new byte[] {}, 485939321, 1517204567);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method method = encoderClass.getMethod(encodeName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = requestUrl;
			String query = (String) method.invoke(null, args);
			params[queryIndex] = query;
			
			Class<?> clazz = Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[] {}, 334486008, -1541209033));
			String formatName = StringDecryptor.decrypt(new byte[] {}, 991093713, 890800430);
			Class[] formatTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[] {}, -184540514, 1866690574)) > 3 ? 3 : 2];
			formatTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[] {})) > 1 ? 1 : 0] = String.class;
			formatTypes[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[] {}, 439935215)) > 0 ? 1 : 0] = Object[].class;
			String script = (String) clazz.getMethod(formatName, formatTypes).invoke(null, param1, params);

			goPage(activity, script, extras);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
