package com.solnoren.kbbiz.base.activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements
		V3MobilePlusResultListener {
	public String TAG = CommonActivity.class.getSimpleName();
	public Context mContext;

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			String tag = TAG;
			String format = StringDecoder.decodeBytesKeyA(new byte[]{}, -1281898697, -1694191676);
			Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2];
			int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
					: 0;
			Class<?> boxingClass = Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901,
					new byte[]{},
					1390657704));
			String boxingMethodName = StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{});
			Class[] boxingParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			boxingParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method boxingMethod = boxingClass.getMethod(boxingMethodName, boxingParamTypes);
			Object[] boxingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			boxingArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = requestCode;
			formatArgs[firstIndex] = (Integer) boxingMethod.invoke(null, boxingArgs);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = (String) permissions.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
					> 1 ? 1 : 0])
					.invoke(permissions,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
					> 1 ? 1 : 0]);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1] = (String) grantResults.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{})).invoke(grantResults);
			LogUtil.d(tag,
					(String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220))
					.getMethod(StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{}),
					String.class, Object[].class).invoke(null, format, formatArgs));
			com.solnoren.kbbiz.util.RuntimePermission.onRequestPermissionsResult(requestCode);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void onResponseError(String strSvcId, JSONObject svcResult, String eventJson) {
		try {
			Fragment fragment = (Fragment) getActiveContainerFragment();
			if (fragment != null && fragment instanceof FragmentBaseInterface) {
				((FragmentBaseInterface) fragment).onResponseError(strSvcId, svcResult, eventJson);
			} else {
				String tag = TAG;
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyE(1107464091, new byte[]{}, 273574602, -672253903);
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
				Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
				Class activityClass = (Class) getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257,
						5534632),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0]);
				String className = (String) activityClass.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(activityClass,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0]);
				Class withPrefixClass = withPrefix.getClass();
				String appendNameForClass = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
				Class[] appendParamTypesForClass = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendParamTypesForClass[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
						: 0] = String.class;
				StringBuilder withClassName = (StringBuilder) withPrefixClass.getMethod(appendNameForClass, appendParamTypesForClass).invoke(withPrefix, className);
				String suffix = StringDecoder.decodeBytesKeyD(new byte[]{},
						594182205, 243420463, 91109951);
				StringBuilder message = (StringBuilder) withClassName.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643),
						String.class).invoke(withClassName, suffix);
				LogUtil.d(tag,
						(String) message.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
						new byte[]{})).invoke(message));
				try {
					String msgCode = svcResult.getString(StringDecoder.decodeBytesKeyF(937388537, 976515108, new byte[]{}, -615295272)).trim();
					String msgBody = svcResult.getString(StringDecoder.decodeBytesKeyF(177886099, 1848348462, new byte[]{}, 1489803061)).trim();
					String svcCode = svcResult.getString(StringDecoder.decodeBytesKeyJ(1490407721, -1394005345, new byte[]{}, 2707721, 407037867)).trim();
					String errorCode = svcResult.getString(StringDecoder.decodeBytesKeyL(1882759191, 1484598961, -1023571016, 1771460887, new byte[]{})).trim();
					String trxSvr = svcResult.getString(StringDecoder.decodeBytesKeyC(-41941335, -134408457, new byte[]{})).trim();
					String trxGubun = svcResult.getString(StringDecoder.decodeBytesKeyK(861673231, -1303431614, -735457263, new byte[]{}, 707890051)).trim();
					Bundle bundle = new Bundle();
					bundle.putString(StringDecoder.decodeBytesKeyD(new byte[]{}, -1545768047, 322227716, 2112870593), msgCode);
					bundle.putString(StringDecoder.decodeBytesKeyL(-751220054, 671612743, -1888924032, 1826730086, new byte[]{}), msgBody);
					bundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 1695350577, 1770053216, 782819795, 2078515809), svcCode);
					bundle.putString(StringDecoder.decodeBytesKeyJ(89692918, -1455773366, new byte[]{}, -1561199264, -1118487357), errorCode);
					bundle.putString(StringDecoder.decodeBytesKeyJ(1477511038, -2007625711, new byte[]{}, -1334089357, 300647201), trxSvr);
					bundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 2100563003, 1163940194, -1917881952, 1616723957), trxGubun);
					String menuCode = svcResult.optString(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397)).trim();
					String trnId = svcResult.optString(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049)).trim();
					if (StringUtil.isEmpty(menuCode)) {
						menuCode = getCApplication().localStorageGetItem(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397));
					}

					if (StringUtil.isEmpty(trnId)) {
						trnId = getCApplication().localStorageGetItem(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049));
					}

					bundle.putString(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397), menuCode);
					bundle.putString(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049), trnId);
					showErrorLinkDialog(bundle, getString(android.R.string.ok), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							try {
								dialog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -208735366,
										-99457060),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591,
										1965911176)) > 1 ? 1 : 0])
										.invoke(dialog,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591,
										1965911176)) > 1 ? 1 : 0]);
								Bundle dialogBundle = ((CustomAlertDialog) dialog).getDialogBundle();
								String actionCodeKey = StringDecoder.decodeBytesKeyE(1911060741, new byte[]{}, 997403243,
										-236882934);
								Class bundleClass = dialogBundle.getClass();
								String getterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -790841647,
										-193147195, -1183149406);
								Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								getterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = String.class;
								Method getterMethod = bundleClass.getMethod(getterName, getterParamTypes);
								Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = actionCodeKey;
								String actionCode = (String) getterMethod.invoke(dialogBundle, getterArgs);
								StringBuilder actionLogBuilder = new StringBuilder();
								String actionLogPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, 1333188603, -2137957744, 1634367428);
								Class actionLogBuilderClass = actionLogBuilder.getClass();
								String appendName = StringDecoder.decodeBytesKeyJ(-1673052307, -146520082, new byte[]{},
										1788012487, -320258037);
								Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = String.class;
								Method appendMethod = actionLogBuilderClass.getMethod(appendName, appendParamTypes);
								Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = actionLogPrefix;
								StringBuilder actionLogWithPrefix = (StringBuilder) appendMethod.invoke(actionLogBuilder, appendArgs);
								StringBuilder actionLogWithValue = (StringBuilder) actionLogWithPrefix.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(actionLogWithPrefix, actionCode);
								String actionLogSuffix = StringDecoder.decodeBytesKeyB(1645556164, new byte[]{}, -315548547);
								StringBuilder actionLog = (StringBuilder) actionLogWithValue.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(actionLogWithValue, actionLogSuffix);
								LogUtil.d((String) actionLog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyF(-854330160, -848671147,
										new byte[]{}, -1821231601)).invoke(actionLog));
								String topUriKey = StringDecoder.decodeBytesKeyF(-496504048, 1971862886,
										new byte[]{}, -172328510);
								String topUri = (String) dialogBundle.getClass()
										.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},
										-790841647, -193147195, -1183149406), String.class).invoke(dialogBundle, topUriKey);
								StringBuilder uriLogBuilder = new StringBuilder();
								String uriLogPrefix = StringDecoder.decodeBytesKeyJ(501396685, -848676863,
										new byte[]{}, -1068777368, 277202235);
								StringBuilder uriLogWithPrefix = (StringBuilder) uriLogBuilder.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogBuilder, uriLogPrefix);
								StringBuilder uriLogWithValue = (StringBuilder) uriLogWithPrefix.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogWithPrefix, topUri);
								String uriLogSuffix = StringDecoder.decodeBytesKeyB(1645556164, new byte[]{}, -315548547);
								StringBuilder uriLog = (StringBuilder) uriLogWithValue.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogWithValue, uriLogSuffix);
								LogUtil.d((String) uriLog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyF(-854330160, -848671147,
										new byte[]{}, -1821231601)).invoke(uriLog));
								if (!StringUtil.isEmpty(actionCode)) {
									String separator = StringDecoder.decodeBytesKeyI(2122774645, new byte[]{}, -566241255, -1197617647,
											1493401820);
									String firstAction = ((String[]) actionCode.getClass()
											.getMethod(StringDecoder.decodeBytesKeyE(-1252340445, new byte[]{},
											-1740255716, -636547833), String.class).invoke(actionCode, separator))[0];
									// when the action code is handled, nothing else is done
									if (NavigationController.getInstance()
											.goErrorActionCode((CommonActivity) CommonActivity.this.mContext, firstAction)) {
										return;
									}
								} else {
									String queryFormat = StringDecoder.decodeBytesKeyD(new byte[]{}, 503598654,
											-1401848081, -967182904);
									Object[] queryFormatArgs = {topUri};
									Bundle data = CachingUtil.getQueryValue((String) Class.forName(StringDecoder.decodeBytesKeyC(-873029628,
											-1976304213,
											new byte[]{}))
											.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1788429788,
											-232467553, -2099589723, 711844401), String.class, Object[].class)
											.invoke(null, queryFormat, queryFormatArgs));
									if (!StringUtil.isEmpty(topUri)) {
										String removedKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1505676093, -1075584698);
										data.getClass()
												.getMethod(StringDecoder.decodeBytesKeyB(-500752188, new byte[]{},
												-1318575394), String.class).invoke(data, removedKey);
										String postData = NetDataParseUtil.makeParamString(data);
										CommonActivity.this.startPageForHistoryClear(topUri, null, postData, null);
										return;
									}
								}
								CommonActivity.this.onResponseErrorChild(strSvcId, svcResult);
							} catch (Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
				} catch (JSONException e) {
					e.getClass()
							.getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543,
							new byte[]{},
							2046175804)).invoke(e);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void onResponseErrorChild(String strSvcId, JSONObject svcResult) {}

	public void onResponseErrorProcess() {}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		LogUtil.lifeCycle(TAG);
		super.onSaveInstanceState(outState);
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(1296949374, 205798886, -636098885, new byte[]{}));
	}
}
