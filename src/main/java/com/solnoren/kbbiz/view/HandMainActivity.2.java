package com.solnoren.kbbiz.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.util.SsoManager;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

	public final static String TAG = "HandMainActivity";

	public static boolean defendTouch = false;

	public boolean lockTabbarDoubleClcik = false;

	public Animation.AnimationListener mListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(-995401295, new byte[]{}, -1471614081));
			defendTouch = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1792381346, 1796948054, -1393329015, 1542353911,
					new byte[]{})) > 0;
		}

		@Override
		public void onAnimationRepeat(Animation animation) {}

		@Override
		public void onAnimationEnd(Animation animation) {
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1455474381, 1342122971, -425709577, new byte[]{}, -457998368));
			defendTouch = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1206929906, 1068685750, new byte[]{}, 417101008,
					508890756)) > 1;
		}
	};

	public final Handler m_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			if (msg.obj == null) return;

			Bundle bundle = (Bundle) msg.obj;

			try {
				String logoutKey = StringDecoder.decodeBytesKeyJ(-450959222, -348242271, new byte[]{}, 1396296243, -963858411);
				boolean logoutDefault = Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1;
				Class<?> bundleClass = bundle.getClass();
				String flagGetterName = StringDecoder.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{});
				// parameter types and arguments are placed through computed indices
				Class<?>[] flagGetterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) > 3 ? 3 : 2];
				flagGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = String.class;
				flagGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-738965914, 1055839148, new byte[]{})) > 0 ? 1
						: 0] = boolean.class;
				Method flagGetter = bundleClass.getMethod(flagGetterName, flagGetterTypes);
				Object[] flagGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) > 1 ? 2 : 1];
				flagGetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = logoutKey;
				flagGetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-738965914, 1055839148, new byte[]{})) > 0 ? 1
						: 0] = logoutDefault;
				if ((boolean) flagGetter.invoke(bundle, flagGetterArgs)) {
					processLogout(bundle);
					return;
				}

				String ssoFlagKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 533606907, -51259114, -127413932, 2129771478);
				boolean ssoFlagDefault = Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1;
				Class<?> ssoBundleClass = bundle.getClass();
				String ssoGetterName = StringDecoder.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{});
				Class<?>[] ssoGetterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) <= 3 ? 2 : 3];
				ssoGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = String.class;
				ssoGetterTypes[1] = boolean.class;
				if ((boolean) ssoBundleClass.getMethod(ssoGetterName, ssoGetterTypes).invoke(bundle, ssoFlagKey, ssoFlagDefault)) {

					String pushMessageKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -391173461, 1776072169);
					String pushMessage = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pushMessageKey);
					if (!StringUtil.isEmpty(pushMessage)) {
						SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder
								.decodeBytesKeyB(1891115384, new byte[]{}, -13609055));
						Calendar calendar = (Calendar) Class
								.forName(StringDecoder.decodeBytesKeyI(-80840151, new byte[]{}, -1521922889, 127487708,
										915135626))
								.getMethod(StringDecoder
										.decodeBytesKeyJ(-1978664754, 1305132344, new byte[]{}, -524215309, 1522490618))
								.invoke(null);
						Date date = (Date) calendar.getClass()
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2123336719, -2042534612, -2120462941))
								.invoke(calendar);
						String sToDate = (String) simpleDateFormat.getClass()
								.getMethod(StringDecoder.decodeBytesKeyK(701107524, -1258040881, 1334309, new byte[]{},
										-1174837687), Date.class)
								.invoke(simpleDateFormat, date);
						int iToDate = (int) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 2005685106, -1831869191))
								.getMethod(StringDecoder.decodeBytesKeyL(149656573, -98095556, -1504187407, 292595126,
										new byte[]{}), String.class)
								.invoke(null, sToDate);

						SsoManager.getInstance(HandMainActivity.this)
								.ssoLogin(pushMessage, (String) Class
										.forName(StringDecoder.decodeBytesKeyL(1942554810, 1009078651, 421589477, -1964400513,
												new byte[]{}))
										.getMethod(StringDecoder
												.decodeBytesKeyB(-1994942427, new byte[]{}, -1845333416), int.class)
										.invoke(null, iToDate), bundle);

					} else {
						goHome();
					}
					return;
				}

				String mainPageKey = StringDecoder.decodeBytesKeyF(-410216775, -581697948, new byte[]{}, -36664827);
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, mainPageKey, false)) {
					String currentLanguage = getCApplication().getLanguage();
					String languageCode = StringDecoder.decodeBytesKeyF(-838563007, 1582690448, new byte[]{}, 449958213);
					if ((boolean) languageCode.getClass().getMethod(StringDecoder
							.decodeBytesKeyG(-2023557642, -251259086, 1697267911, new byte[]{}), Object.class)
							.invoke(languageCode, currentLanguage)) {
						startPageForHistoryClear(StringDecoder.decodeBytesKeyG(-542427511, 1664976258, -114255928,
								new byte[]{}), null, null, null);
					} else {
						startPageForHistoryClear(StringDecoder.decodeBytesKeyG(-542427511, 1664976258, -114255928,
								new byte[]{}), null, null, null);
					}
					return;
				}

				String pageKey = StringDecoder.decodeBytesKeyG(-1330803636, 913230890, 150434176, new byte[]{});
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, pageKey, false)) {
					String pageNameKey = StringDecoder.decodeBytesKeyF(228027072, 679933008, new byte[]{}, 625851871);
					String pageName = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pageNameKey);
					String pageParamKey = StringDecoder.decodeBytesKeyC(207356780, -927684909, new byte[]{});
					startPageForHistoryClear(pageName, null, (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pageParamKey), null);
					return;
				}

				String noHistoryPageKey = StringDecoder.decodeBytesKeyI(1349172164, new byte[]{}, 758847728, -1679555629,
						-966033219);
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, noHistoryPageKey, false)) {
					String targetNameKey = StringDecoder.decodeBytesKeyF(228027072, 679933008, new byte[]{}, 625851871);
					String targetName = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, targetNameKey);
					if (StringUtil.isEmpty(targetName)) {
						historyGoBack();
					} else {
						StringBuilder builder = new StringBuilder();
						String logPrefix = StringDecoder.decodeBytesKeyE(-696684712, new byte[]{}, -459149705, 1928854125);
						StringBuilder withPrefix = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1472163253, 1677840617, 1506235721,
										-103395588), String.class)
								.invoke(builder, logPrefix);
						String logParamKey = StringDecoder.decodeBytesKeyB(-112386907, new byte[]{}, -1579907827);
						String logParam = (String) bundle.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
										String.class)
								.invoke(bundle, logParamKey);
						StringBuilder withParam = (StringBuilder) withPrefix.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1472163253, 1677840617, 1506235721,
										-103395588), String.class)
								.invoke(withPrefix, logParam);
						LogUtil.d(TAG, (String) withParam.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1219416125, 83102451, 1386064542,
										-965023314))
								.invoke(withParam));

						String targetParamKey = StringDecoder.decodeBytesKeyB(-112386907, new byte[]{}, -1579907827);
						startPageForNoHistoryCurrent(targetName, null, (String) bundle.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
										String.class)
								.invoke(bundle, targetParamKey), null);
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		// rethrows the original throwable without wrapping it
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

}
