package com.solnoren.kbbiz.base.navigation;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.ClickStream;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.caching.FileUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.view.Intro;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {

	static final String logTag;

	HttpCore httpCore;
	private Class<? extends CommonActivity> activityClass;
	private String currentPageId;
	private String hostPageId;
	private String requestUrl;
	private String htmlContent;
	Bundle extras;
	private boolean isExternal;
	private String currentScreen;
	private String lastScreen;
	private String currentUrl;
	private Define.$LOGIN_STATE loginState;
	CommonActivity activity;
	private boolean enabled = true;
	private String defaultPopupData = null;

	public void sendHttpHandleUrl(String url) {
		try {
			this.currentUrl = url;
			String strID = getUrlID(url);
			this.currentScreen = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_TYPE);
			activityClass = Page.findActivityClass(strID);
			httpCore = HttpCore.getInstance(this.activity);
			Boolean trueValue = true;
			Integer zero = 0;
			if (strID != null) {
				String argument = StringDecryptor.decrypt(-259811893, 736950782, 330380141, new byte[]{}, -1850103402);
				Class idClass = strID.getClass();
				String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = idClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = argument;
				isExternal = (Boolean) method.invoke(strID, args);

				CachingUtil.m_strID = strID;

				if (this.activity.isBackFlag()) {
					Hashtable contentMap = CachingUtil.m_mapContent;
					String jsonKey = CachingUtil.JSON_DATA;
					Class mapClass = contentMap.getClass();
					String keyMethodName = StringDecryptor.decrypt(-591720242, new byte[]{}, 1913104002, -1841784093, -222397559);
					Class[] keyParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					keyParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					Method keyMethod = mapClass.getMethod(keyMethodName, keyParamTypes);
					Object[] keyArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					keyArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = jsonKey;
					String jsonStr = (String) keyMethod.invoke(contentMap, keyArgs);

					Hashtable backContentMap = CachingUtil.m_mapContent;
					String backKey = CachingUtil.BACK_DATA;
					Class backMapClass = backContentMap.getClass();
					String backMethodName = StringDecryptor.decrypt(-591720242, new byte[]{}, 1913104002, -1841784093, -222397559);
					Class[] backParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
					backParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					String backDataStr = (String) backMapClass.getMethod(backMethodName, backParamTypes).invoke(backContentMap, backKey);

					StringBuilder jsonLog = new StringBuilder();
					String jsonLabel = StringDecryptor.decrypt(-633774581, 1710862103, 1516968017, new byte[]{}, -2088773907);
					StringBuilder jsonLogLabeled = (StringBuilder) jsonLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(jsonLog, jsonLabel);
					StringBuilder jsonLogFilled = (StringBuilder) jsonLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(jsonLogLabeled, jsonStr);
					LogUtil.d(logTag, (String) jsonLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(jsonLogFilled));

					StringBuilder backLog = new StringBuilder();
					String backLabel = StringDecryptor.decrypt(-1666119752, 819518444, -1171104426, new byte[]{});
					StringBuilder backLogLabeled = (StringBuilder) backLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(backLog, backLabel);
					StringBuilder backLogFilled = (StringBuilder) backLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(backLogLabeled, backDataStr);
					LogUtil.d(logTag, (String) backLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(backLogFilled));

					Hashtable resetMap = CachingUtil.m_mapContent;
					resetMap.getClass().getMethod(StringDecryptor.decrypt(-308428777, 987604949, new byte[]{}, 348333489, 1740376261)).invoke(resetMap);

					if (jsonStr != null) {
						Hashtable targetMap = CachingUtil.m_mapContent;
						String targetKey = CachingUtil.JSON_DATA;
						targetMap.getClass().getMethod(StringDecryptor.decrypt(-1988217525, -1165404824, 139108293, new byte[]{}), Object.class, Object.class).invoke(targetMap, targetKey, jsonStr);
					}
					if (backDataStr != null) {
						Hashtable targetMap = CachingUtil.m_mapContent;
						String targetKey = CachingUtil.BACK_DATA;
						targetMap.getClass().getMethod(StringDecryptor.decrypt(-1988217525, -1165404824, 139108293, new byte[]{}), Object.class, Object.class).invoke(targetMap, targetKey, backDataStr);
					}
				} else {
					Hashtable contentMap = CachingUtil.m_mapContent;
					contentMap.getClass().getMethod(StringDecryptor.decrypt(-308428777, 987604949, new byte[]{}, 348333489, 1740376261)).invoke(contentMap);
				}

				if (!Conf.USE_CUCORE) {
					StringBuilder pathBuilder = new StringBuilder();
					String pathPrefix = StringDecryptor.decrypt(926680645, 734079854, new byte[]{});
					StringBuilder pathWithPrefix = (StringBuilder) pathBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathBuilder, pathPrefix);
					String manifestFile = CachingUtil.MANIFEST_FILE;
					StringBuilder pathComplete = (StringBuilder) pathWithPrefix.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathWithPrefix, manifestFile);
					if (!CachingUtil.CheckFileExists((String) pathComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(pathComplete))) {
						requestManifest();
						return;
					}
					Hashtable rcMap = CachingUtil.m_rcMap;
					if (((Integer) rcMap.getClass().getMethod(StringDecryptor.decrypt(-1880899234, -1130565214, new byte[]{})).invoke(rcMap)).intValue() == 0) {
						requestManifest();
						return;
					}
				} else {
					StringBuilder pathBuilder = new StringBuilder();
					String pathPrefix = StringDecryptor.decrypt(926680645, 734079854, new byte[]{});
					StringBuilder pathWithPrefix = (StringBuilder) pathBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathBuilder, pathPrefix);
					String manifestFile = CachingUtil.MANIFEST_FILE;
					StringBuilder pathComplete = (StringBuilder) pathWithPrefix.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(pathWithPrefix, manifestFile);
					if (!CachingUtil.CheckFileExists((String) pathComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(pathComplete)) || CUCore.getInstance().empty()) {
						requestManifest();
						return;
					}
				}

				LogUtil.d(logTag, StringDecryptor.decrypt(626250047, -2107065606, new byte[]{}));

				lastScreen = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_VERSION);

				enabled = true;
				String enableMarker = StringDecryptor.decrypt(504021212, -1780836329, -2137756493, new byte[]{}, -1772321889);
				if (((Integer) url.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(url, enableMarker)).intValue() > 0) {
					enabled = false;
				}

				if (lastScreen == null && !isExternal) {
					CachingUtil.m_bOuterContent = true;
				} else {
					// The login flag of the host page decides whether the login screen comes first
					String loginFlag = CachingUtil.GetManifestValue(this.hostPageId, CachingUtil.STRING_LOGINFG);
					String firstFlag = StringDecryptor.decrypt(1456471984, -355287672, new byte[]{}, -417154067, -1738354281);
					if ((Boolean) firstFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(firstFlag, loginFlag)) {
						if (loginState == Define.$LOGIN_STATE.LOGOUT) {
							if (this.extras == null) this.extras = new Bundle();
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
							dispatchLogin(false, false);
							return;
						}
					} else {
						String secondFlag = StringDecryptor.decrypt(new byte[]{}, -1609172398, -1550828088, 1783159219);
						if ((Boolean) secondFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(secondFlag, loginFlag)) {
							if (loginState == Define.$LOGIN_STATE.LOGOUT || loginState == Define.$LOGIN_STATE.ID_LOGIN || loginState == Define.$LOGIN_STATE.SSO_ID_LOGIN) {
								if (this.extras == null) this.extras = new Bundle();
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
								dispatchLogin(false, true);
								return;
							}
						} else {
							String thirdFlag = StringDecryptor.decrypt(new byte[]{}, -1190022141, 75636702);
							if ((Boolean) thirdFlag.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(thirdFlag, loginFlag) && loginState == Define.$LOGIN_STATE.LOGOUT) {
								if (this.extras == null) this.extras = new Bundle();
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.requestUrl);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(779807200, 2032784266, -172993376, new byte[]{}), String.class, boolean.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), trueValue);
								this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), this.hostPageId);
								dispatchLogin(true, false);
								return;
							}
						}
					}

					Vector result = new Vector<>();

					CachingUtil.m_bOuterContent = false;
					boolean isLatestVersion = CachingUtil.CheckVersion(this.activity, strID, result);

					StringBuilder versionLog = new StringBuilder();
					String versionLabel = StringDecryptor.decrypt(-4162759, new byte[]{}, 1565593018);
					StringBuilder versionLogLabeled = (StringBuilder) versionLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(versionLog, versionLabel);
					StringBuilder versionLogFilled = (StringBuilder) versionLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), boolean.class).invoke(versionLogLabeled, isLatestVersion);
					LogUtil.d(logTag, (String) versionLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(versionLogFilled));

					int resultSize = (Integer) result.getClass().getMethod(StringDecryptor.decrypt(-1880899234, -1130565214, new byte[]{})).invoke(result);

					if (resultSize > 0) {
						String val = (String) result.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -666449642, 1743989620, 1025582259)).invoke(result);
						if (resultSize == 1) {
							String jsonKey = CachingUtil.JSON_DATA;
							if ((Boolean) val.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(val, jsonKey) && !enabled) {
								isLatestVersion = true;
							}
						}
					}

					if (isLatestVersion && !isExternal) {

						String historyBackPageId = this.activity.getHistoryBackPageId(1);

						StringBuilder historyLog = new StringBuilder();
						String historyLabel = StringDecryptor.decrypt(1242007951, 1712955678, 1708902307, new byte[]{}, -1577544114);
						StringBuilder historyLogLabeled = (StringBuilder) historyLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(historyLog, historyLabel);
						StringBuilder historyLogFilled = (StringBuilder) historyLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(historyLogLabeled, historyBackPageId);
						LogUtil.d(logTag, (String) historyLogFilled.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(historyLogFilled));

						ClickStream.getInstance(this.activity).setClickStreamData(strID, historyBackPageId, ((CommonApplication) this.activity.getApplicationContext()).isLogin());

						String screenType = this.currentScreen;
						String nativeType = StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{});
						CommonActivity uiActivity;
						Runnable runnable;
						if ((Boolean) screenType.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(screenType, nativeType)) {
							uiActivity = this.activity;
							runnable = new Runnable() {
								@Override
								public void run() {
									activity.showDebugToastMessage(StringDecryptor.decrypt(1393603440, new byte[]{}, 428056453, 973355176));
									activity.hideProgressBar();
									loadNative(CachingUtil.m_strID, null, extras);
								}
							};
						} else {
							byte[] htmlBytes = CachingUtil.LoadBinaryResource(this.activity, strID);

							try {
								this.htmlContent = new String(htmlBytes, 0, htmlBytes.length);
							} catch (Exception e) {
								e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);
							}

							StringBuilder loadLog = new StringBuilder();
							String loadLabel = StringDecryptor.decrypt(-2031027059, -285659656, new byte[]{});
							StringBuilder loadLogLabeled = (StringBuilder) loadLog.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLog, loadLabel);
							StringBuilder loadLogWithId = (StringBuilder) loadLogLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogLabeled, strID);
							String pageLabel = StringDecryptor.decrypt(-1256390935, -645854160, 653221732, 1899736160, new byte[]{});
							StringBuilder loadLogWithPageLabel = (StringBuilder) loadLogWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithId, pageLabel);
							String pageId = this.currentPageId;
							StringBuilder loadLogWithPage = (StringBuilder) loadLogWithPageLabel.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithPageLabel, pageId);
							String loadSuffix = StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464);
							StringBuilder loadLogComplete = (StringBuilder) loadLogWithPage.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(loadLogWithPage, loadSuffix);
							LogUtil.e(logTag, (String) loadLogComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(loadLogComplete));

							if (Conf.isUseHtmlDataFileDownload(this.activity)) {
								StringBuilder nameBuilder = new StringBuilder();
								StringBuilder nameWithId = (StringBuilder) nameBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameBuilder, strID);
								String nameSuffix = StringDecryptor.decrypt(-1132818674, new byte[]{}, -1893206184);
								StringBuilder nameComplete = (StringBuilder) nameWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameWithId, nameSuffix);
								String fileName = (String) nameComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(nameComplete);
								FileUtil.writeFile(this.activity, fileName, (byte[]) this.htmlContent.getClass().getMethod(StringDecryptor.decrypt(863603942, -1675489380, -1093107792, new byte[]{})).invoke(this.htmlContent));
							}

							try {
								byte[] upgradeBytes = CachingUtil.LoadBinaryResource(this.activity, StringDecryptor.decrypt(-650522372, -773645503, -1770378098, new byte[]{}));
								if (upgradeBytes != null) {
									String upgradeStr = new String(upgradeBytes);
									this.htmlContent = CachingUtil.ReplaceString(this.htmlContent, StringDecryptor.decrypt(1216485012, -90718388, -465466124, new byte[]{-4, 102, -82, -29, -92, 48, -14}), upgradeStr, null);
								}
							} catch (Exception e) {
								LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231), e);
							}

							String strParseString = CachingUtil.GetManifestValue(strID, CachingUtil.STRING_DEPENDS);
							if (strParseString != null && ((Integer) strParseString.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(strParseString)).intValue() > 0) {

								String popupHybridData = this.activity.isPopupHybrid() ? this.activity.getPopupHybridData() : defaultPopupData;

								try {
									this.htmlContent = CachingUtil.replaceHtmlData(this.activity, this.htmlContent, strParseString, this.activity.getPopupPageData(strID), popupHybridData, strID);
								} catch (Exception e) {
									LogUtil.e(logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1890753420, -1727139236)).invoke(e));
									e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);

									this.activity.runOnUiThread(new Runnable() {
										@Override
										public void run() {
											activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1899884642, 1443715419)) > 1);
											activity.hideProgressBar();
											activity.showErrorDialog(null, activity.getString(Integer.parseInt(StringDecryptor.decrypt(1967669180, -1221713279, new byte[]{}, 221460762, 867114133)) <= 2131559334 ? R.$string.fail_page_loading : R.$string.fail_to_validate_password), activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1327021493, -1187637908)) > 2131559190 ? R.$string.confirm : R.$string.concatTitleNDescription), new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													try {
														dialog.getClass().getMethod(StringDecryptor.decrypt(-270325519, 1225149980, 1534328810, new byte[]{}, 1664899695), new Class[Integer.parseInt(StringDecryptor.decrypt(1387725558, 192057202, 1670605787, -401560596, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1387725558, 192057202, 1670605787, -401560596, new byte[]{})) <= 1 ? 0 : 1]);
														if (activity instanceof Intro) {
															activity.exit();
														} else {
															activity.goHome();
														}
													} catch (Throwable th) {
														throw sneakyThrow(th);
													}
												}

												private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
													throw (T) t;
												}
											});
										}
									});

									return;
								}
							}

							if (Conf.isUseHtmlDataFileDownload(this.activity)) {
								StringBuilder nameBuilder = new StringBuilder();
								StringBuilder nameWithId = (StringBuilder) nameBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameBuilder, strID);
								String nameSuffix = StringDecryptor.decrypt(-1886850058, new byte[]{}, -1263979865, -652767487, -1317126574);
								StringBuilder nameComplete = (StringBuilder) nameWithId.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(nameWithId, nameSuffix);
								String fileName = (String) nameComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(nameComplete);
								FileUtil.writeFile(this.activity, fileName, (byte[]) this.htmlContent.getClass().getMethod(StringDecryptor.decrypt(863603942, -1675489380, -1093107792, new byte[]{})).invoke(this.htmlContent));

								CommonActivity toastActivity = this.activity;
								StringBuilder toastBuilder = new StringBuilder();
								String toastLabel = StringDecryptor.decrypt(-1219500833, -1505088552, new byte[]{}, -1006187601, 348055859);
								StringBuilder toastLabeled = (StringBuilder) toastBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(toastBuilder, toastLabel);
								StringBuilder toastComplete = (StringBuilder) toastLabeled.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(toastLabeled, strID);
								toastActivity.onShowDebugToastMessage((String) toastComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(toastComplete));
							}

							if (this.extras == null) this.extras = new Bundle();
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), strID);
							this.extras.getClass().getMethod(StringDecryptor.decrypt(-1288074562, new byte[]{}, 990017251, 132616759), String.class, String.class).invoke(this.extras, StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), this.htmlContent);

							uiActivity = this.activity;
							runnable = new Runnable() {
								@Override
								public void run() {
									try {
										if ((Class) activity.getClass().getMethod(StringDecryptor.decrypt(-1453033398, new byte[]{}, 818833273, 1750046230), new Class[Integer.parseInt(StringDecryptor.decrypt(-971431129, new byte[]{}, 1614643561, -595058352)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecryptor.decrypt(-971431129, new byte[]{}, 1614643561, -595058352)) <= 1 ? 0 : 1]) != activityClass && activityClass != null) {
											launchComponent(activity, new ComponentName(activity, activityClass), extras);
										} else {
											activity.goHybridPage(extras);
										}
									} catch (Throwable th) {
										throw sneakyThrow(th);
									}
								}

								private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
									throw (T) t;
								}
							};
						}
						uiActivity.runOnUiThread(runnable);
						return;
					} else {
						// Content is not up to date: the URL gets the device and version parameters
						StringBuffer cmd = new StringBuffer();
						String querySeparator = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, querySeparator);

						String model = Build.MODEL;
						String target = StringDecryptor.decrypt(460092243, -1474584563, -87446781, new byte[]{});
						String replace = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
						String modelName = (String) model.getClass().getMethod(StringDecryptor.decrypt(1193535598, -2018745218, new byte[]{}, -219449223, -68053825), CharSequence.class, CharSequence.class).invoke(model, target, replace);
						String key = ((Integer) modelName.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(modelName)).intValue() > 10
								? (String) modelName.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class, int.class).invoke(modelName, zero, Integer.valueOf(10))
								: modelName;

						String format = StringDecryptor.decrypt(726810119, 1265947056, 487942144, new byte[]{});
						Object[] value = {
								CachingUtil.m_manifestCRC,
								((CommonApplication) this.activity.getApplicationContext()).getLanguage(),
								DeviceUtil.getMacAddr(this.activity),
								DeviceUtil.getUDID(this.activity),
								DeviceUtil.getPhoneNumberOrMac(this.activity),
								StringDecryptor.decrypt(-945325901, new byte[]{}, 1158386924, -1251482681, 1297845038),
								DeviceUtil.getPhoneOsVersion(),
								key,
								DeviceUtil.getDensityName(this.activity),
								DeviceUtil.getVersionName(this.activity),
								ClickStream.getInstance(this.activity).getClickStreamData()
						};

						String formatted = (String) Class.forName(StringDecryptor.decrypt(634855325, -1084363363, new byte[]{}, 334486008, -1541209033)).getMethod(StringDecryptor.decrypt(new byte[]{}, 991093713, 890800430), String.class, Object[].class).invoke(null, format, value);
						String encoded = (String) Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[]{})).getMethod(StringDecryptor.decrypt(497212165, 1195327362, new byte[]{}, 485939321, 1517204567), String.class).invoke(null, formatted);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, encoded);

						ClickStream.getInstance(this.activity).clickStreamDataClear();

						String listLabel = StringDecryptor.decrypt(new byte[]{}, 49865618, 1002652911);
						cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, listLabel);

						if (resultSize > 0) {
							String val = (String) result.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -666449642, 1743989620, 1025582259)).invoke(result);

							// A result that only holds the JSON data adds nothing to the list
							if (!(resultSize == 1 && (Boolean) val.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(val, CachingUtil.JSON_DATA))) {
								int count = 0;
								for (int i = 0; i < resultSize; i++) {
									String entry = (String) result.getClass().getMethod(StringDecryptor.decrypt(-2509968, new byte[]{}, 1866647601, -1752811532), int.class).invoke(result, i);
									String jsonKey = CachingUtil.JSON_DATA;
									if (!(Boolean) entry.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(entry, jsonKey)) {
										if (count > 0) {
											String entrySeparator = StringDecryptor.decrypt(-1902459544, 1235990726, 555182058, new byte[]{});
											cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, entrySeparator);
										}
										String entryValue = (String) result.getClass().getMethod(StringDecryptor.decrypt(-2509968, new byte[]{}, 1866647601, -1752811532), int.class).invoke(result, i);
										String encodedEntry = (String) Class.forName(StringDecryptor.decrypt(-264849717, 196795570, -954788425, 615296919, new byte[]{})).getMethod(StringDecryptor.decrypt(497212165, 1195327362, new byte[]{}, 485939321, 1517204567), String.class).invoke(null, entryValue);
										cmd.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(cmd, encodedEntry);
										count++;
									}
								}
							}
						}

						String query = (String) cmd.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(cmd);
						String urlBefore = this.currentUrl;
						if (!(Boolean) urlBefore.getClass().getMethod(StringDecryptor.decrypt(-633080008, -139364037, new byte[]{}), String.class).invoke(urlBefore, query)) {
							String separatorCheck = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
							if (((Integer) currentUrl.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(currentUrl, separatorCheck)).intValue() > 0) {
								String urlToCut = this.currentUrl;
								String separatorFind = StringDecryptor.decrypt(1864472677, new byte[]{}, -1433419668);
								int separatorIndex = (Integer) urlToCut.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(urlToCut, separatorFind);
								currentUrl = (String) urlToCut.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(urlToCut, separatorIndex);
							}
							StringBuilder urlBuilder = new StringBuilder();
							String urlBase = this.currentUrl;
							StringBuilder urlWithBase = (StringBuilder) urlBuilder.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(urlBuilder, urlBase);
							StringBuilder urlComplete = (StringBuilder) urlWithBase.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(urlWithBase, query);
							currentUrl = (String) urlComplete.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(urlComplete);
						}
					}
				}
			}

			String urlValue = this.currentUrl;
			String delimiter = StringDecryptor.decrypt(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
			int delimiterIndex = (Integer) urlValue.getClass().getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449, 588960671), String.class).invoke(urlValue, delimiter);
			String urlHead = this.currentUrl;
			String pagePath = (String) urlHead.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class, int.class).invoke(urlHead, zero, delimiterIndex);
			String urlTail = this.currentUrl;
			String urlParams = (String) urlTail.getClass().getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(urlTail, delimiterIndex + 1);
			StringBuffer params = new StringBuffer();
			if (CachingUtil.m_bOuterContent) {
				params.getClass().getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class).invoke(params, urlParams);
			} else {
				Bundle bundle = CachingUtil.parseUrlNoDecoding(urlParams);
				String dataKey = StringDecryptor.decrypt(-351092196, new byte[]{}, -697809037, 892936753, -1945677723);
				String rawData = (String) bundle.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1932731765, 386813024, -861679556), String.class).invoke(bundle, dataKey);
				String decodedData = (String) Class.forName(StringDecryptor.decrypt(214833439, -332509185, new byte[]{}, 632689689)).getMethod(StringDecryptor.decrypt(-1155366520, new byte[]{}, -1992835591, 1872559047, -1990496353), String.class).invoke(null, rawData);
				String removedKey = StringDecryptor.decrypt(-351092196, new byte[]{}, -697809037, 892936753, -1945677723);
				bundle.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, -318516748, -2116288125), String.class).invoke(bundle, removedKey);
				try {
					JSONObject object = new JSONObject(decodedData);
					String string = object.getString(StringDecryptor.decrypt(new byte[]{}, 1124454091, 819190793));
					String pageName = string.substring(string.indexOf(StringDecryptor.decrypt(new byte[]{}, -846936829, 1673973641, 1913982617, 63034355)) + 1);
					pagePath = String.format(StringDecryptor.decrypt(83570483, -1740475758, new byte[]{}, 640456108, 1640402881), pagePath, pageName);
					String initialParams = object.getString(StringDecryptor.decrypt(-365208593, new byte[]{}, 67087524));
					if (initialParams.length() > 0) {
						params.append(initialParams);
					}
					for (String name : bundle.keySet()) {
						String paramValue = bundle.getString(name);
						if (params.length() > 0) {
							params.append(StringDecryptor.decrypt(-1985881154, new byte[]{}, -861392721, -422707328, -988922578));
						}
						params.append(name);
						params.append(StringDecryptor.decrypt(-147812851, new byte[]{}, 1894654597, 1056285508, -2100145453));
						params.append(paramValue);
					}
				} catch (JSONException e) {
					e.getClass().getMethod(StringDecryptor.decrypt(2042040962, 683484071, new byte[]{})).invoke(e);
				}
			}
			String pageUrl = pagePath;
			String pageId = getPageId(pageUrl);
			if (((Integer) pageId.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(pageId)).intValue() > 0) {
				this.currentPageId = pageId;
			} else {
				this.currentPageId = strID;
			}
			String nativeType = StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{});
			String screenType = this.currentScreen;
			((Boolean) nativeType.getClass().getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511), Object.class).invoke(nativeType, screenType)).booleanValue();
			startPage(this.activity, activityClass, StringDecryptor.decrypt(-1125178629, new byte[]{}, -1582408314), this.currentPageId, pageUrl,
					(String) params.getClass().getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(params));
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}
}
