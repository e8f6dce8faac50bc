package com.solnoren.kbbiz.base.view;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.ImageUploadTask;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.extapp.ReceiverActivity;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 하이브리드 화면 Template
 */
public class HybridFragment extends WebFragmentBase {
	public static final String TAG = HybridFragment.class.getSimpleName();

	public CommonActivity mHostActivity;

	public String mName;

	public String mRequestCertPassWordCallback;
	public String mPageCallback;
	public Bundle extraCertSignBundle;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			// 모든 메서드 호출은 리플렉션으로 처리된다.
			StringBuilder logBuilder = new StringBuilder();
			String logPrefix = StringDecoder.decode(new byte[]{}, -32323160, 813541841);
			Class<?> logBuilderClass = logBuilder.getClass();
			String prefixMethodName = StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578);
			byte[] extraBytes = new byte[1];
			Integer defaultIntValue = 0;
			extraBytes[0] = -83;
			Class<?>[] prefixTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, extraBytes)) > 0 ? 1 : 0];
			prefixTypes[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method prefixMethod = logBuilderClass.getMethod(prefixMethodName, prefixTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = logPrefix;
			StringBuilder prefixedLog = (StringBuilder) prefixMethod.invoke(logBuilder, prefixArgs);
			Class<?> prefixedLogClass = prefixedLog.getClass();
			String codeMethodName = StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578);
			Class<?>[] codeTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			codeTypes[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method codeMethod = prefixedLogClass.getMethod(codeMethodName, codeTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = requestCode;
			StringBuilder fullLog = (StringBuilder) codeMethod.invoke(prefixedLog, codeArgs);
			LogUtil.e(TAG, (String) fullLog.getClass()
					.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214),
							new Class<?>[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
					.invoke(fullLog,
							new Object[Integer.parseInt(StringDecoder.decode(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]));

			if (this.nfilter != null) {
				NFilter filter = this.nfilter;
				filter.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1341119956, 2027590773)).invoke(filter);
				this.nfilter = null;
			}

			String resultMsg = null;
			if (resultCode == Activity.RESULT_OK)
			{
				if (requestCode == 100) {
				}
				else if (requestCode == 501 || requestCode == 502) {

					//공통 인증서 비밀번호 보내기

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String securedPassString = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, securedPassString);

					String newPwStr = new String(passwd);

					checkCertPasswd(newPwStr,mRequestCertPassWordCallback, requestCode);

					mRequestCertPassWordCallback = null;

					StringUtil.clearString(newPwStr);

				}
				else if (requestCode == 200) {

				}
				else if (requestCode == 300) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-1561007105, new byte[]{}, 1323419698, -734403937));
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					String firstTarget = StringDecoder.decode(-1157606000, -133353818, new byte[]{});
					if ((Boolean) firstTarget.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), Object.class)
							.invoke(firstTarget, mName)) {
						setPlaintxt1(encrypted);
					} else {
						String secondTarget = StringDecoder.decode(-1757886096, 290282959, 1156926009, new byte[]{});
						if ((Boolean) secondTarget.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), Object.class)
								.invoke(secondTarget, mName)) {
							setPlaintxt2(encrypted);
						}
					}

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					try {
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), callback);
						objectData.put(StringDecoder.decode(-1625230181, new byte[]{}, 1543083933, -1883690418), Integer.toString(newPwStr.length()));
						objectData.put(StringDecoder.decode(new byte[]{}, -932163746, -281035165, 133250468), newPwStr);

						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);
						StringUtil.clearString(encrypted);
						StringUtil.clearString(newPwStr);
					}
					catch (JSONException e) {
					}
					return;
				}
				else if (requestCode == 400) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-1561007105, new byte[]{}, 1323419698, -734403937));

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));

					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(-1665334801, 1533303044, 160997647, new byte[]{}),
									StringDecoder.decode(1995528354, new byte[]{}, 132151198));
					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(-1808124802, new byte[]{}, -265475676, -1565420151),
									StringDecoder.decode(new byte[]{}, -1216983885, 215557423, -209327548));
					newPwStr = (String) newPwStr.getClass()
							.getMethod(StringDecoder.decode(-512432246, -2056208781, 1068242103, new byte[]{}, -942825097), CharSequence.class, CharSequence.class)
							.invoke(newPwStr, StringDecoder.decode(299736009, -1205557133, new byte[]{}, 368723002, -11612094),
									StringDecoder.decode(1706536459, -617466230, new byte[]{}, -679689814));

					try {
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), callback);
						objectData.put(StringDecoder.decode(-1625230181, new byte[]{}, 1543083933, -1883690418), Integer.toString(newPwStr.length()));
						objectData.put(StringDecoder.decode(new byte[]{}, -932163746, -281035165, 133250468), newPwStr);

						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);

						StringUtil.clearString(newPwStr);
					}
					catch (JSONException e) {
					}

					return;

				}
				else if (requestCode == 500) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-258310293, new byte[]{}, 1334941302, -835094069));
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(1819417741, new byte[]{}, -641600462, -1262539769, 2118494934));
					int firstNumber = (Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -1571402498, 1856555058, 1914218111), defaultIntValue);
					String extraText = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(890479400, new byte[]{}, 270757037, -126797098, -329661761));
					String encryptedSecond = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(1356363000, 38394525, 893708385, 60198238, new byte[]{}));
					int secondNumber = (Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(62380990, 1869064616, new byte[]{}, -884255897, 633824287), defaultIntValue);

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					NFilterUtils nfu2 = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					byte[] passwd2 = (byte[]) nfu2.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu2, encryptedSecond);
					String newPwStr2 = new String(passwd2);

					StringBuilder firstLog = new StringBuilder();
					StringBuilder firstLogText = (StringBuilder) firstLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLog, StringDecoder.decode(1697570572, -1128511587, 416416964, new byte[]{}, -996275073));
					LogUtil.i(TAG, (String) firstLogText.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(firstLogText));

					StringBuilder secondLog = new StringBuilder();
					StringBuilder secondLogText = (StringBuilder) secondLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLog, StringDecoder.decode(-977498705, 1755929144, -45261004, -874741989, new byte[]{}));
					LogUtil.i(TAG, (String) secondLogText.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(secondLogText));

					StringBuilder joined = new StringBuilder();
					StringBuilder joinedFirst = (StringBuilder) joined.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(joined, newPwStr);
					StringBuilder joinedBoth = (StringBuilder) joinedFirst.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(joinedFirst, newPwStr2);
					joinedBoth.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(joinedBoth);

					try {
						JSONObject objectData = new JSONObject();
						objectData.put(StringDecoder.decode(1280996478, 550417763, -504532196, 542065276, new byte[]{}),
								StringDecoder.decode(new byte[]{}, -538859145, -845947925));
						objectData.put(StringDecoder.decode(-434767777, -1725712748, -307418189, -1006981942, new byte[]{}), mName);
						objectData.put(StringDecoder.decode(-1895442608, -1943403832, 149883153, new byte[]{}, -1332360438), callback);
						objectData.put(StringDecoder.decode(288034149, 541116440, new byte[]{}, 1982552910, -412312592), firstNumber);
						objectData.put(StringDecoder.decode(-1963634522, 661677710, 1253530278, new byte[]{}), newPwStr);
						objectData.put(StringDecoder.decode(-186423476, -2112066306, 1347836418, new byte[]{}, -15899443), extraText);
						objectData.put(StringDecoder.decode(-976783176, new byte[]{}, 2004475164), secondNumber);
						objectData.put(StringDecoder.decode(1416018159, -1899303932, new byte[]{}, 1529312101, 787609610), newPwStr2);

						resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(mPageCallback);
						mPageCallback = null;

						mWebView.loadUrl(resultMsg);

						StringUtil.clearString(newPwStr);
						StringUtil.clearString(newPwStr2);

					} catch (JSONException e) {
					}
				}
				else if (requestCode == 301 || requestCode == 302) {
					requestHybridSecureKeypad(requestCode, data);
					return;
				}
				else if (requestCode == 14974) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -613781542, 77733592, -1252368250));

					Bundle bundle = (Bundle) data.getClass()
							.getMethod(StringDecoder.decode(-289487196, new byte[]{}, -948819600)).invoke(data);

					JSONObject objectData = new JSONObject();
					try {
						Bundle bundleResultData = bundle.getBundle(StringDecoder.decode(-892029397, -600537273, new byte[]{}));
						boolean isBundleDataPresent = false;
						if (bundleResultData != null) {
							isBundleDataPresent = true;
							for (String key : bundleResultData.keySet()) {
								String value = bundleResultData.getString(key);
								objectData.put(key, value);

								if (value == null || StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560).equals(value)) {
									isBundleDataPresent = false;
								}
							}
						}

						if (isBundleDataPresent) {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
						} else {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
									data.getStringExtra(StringDecoder.decode(new byte[]{}, 297766697, -147855680)),
									StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560)).toErrorCallbackString(callback);
						}
						mWebView.loadUrl(resultMsg);
					} catch (JSONException e) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								ReceiverActivity.APP_STATUS.UNDEFINED_ERROR.toString(),
								(String) e.getClass()
										.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(e))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						mWebView.loadUrl((String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete));

						StringBuilder noResultBuilder = new StringBuilder();
						StringBuilder noResultPrefixed = (StringBuilder) noResultBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(noResultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String noResultScript = new WebinterfaceResult(WebinterfaceResult.Status.NO_RESULT).toSuccessCallbackString(callback);
						StringBuilder noResultComplete = (StringBuilder) noResultPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(noResultPrefixed, noResultScript);
						mWebView.loadUrl((String) noResultComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(noResultComplete));
					}

					Intent sendIntent = new Intent();
					sendIntent.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1399841754, 1566235985), String.class)
							.invoke(sendIntent, StringDecoder.decode(507484010, -1603582112, new byte[]{}));
					mHostActivity.sendBroadcast(sendIntent);

					return;

				} else if (requestCode == 14976) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(new byte[]{}, -613781542, 77733592, -1252368250));

					Bundle bundle = (Bundle) data.getClass()
							.getMethod(StringDecoder.decode(-289487196, new byte[]{}, -948819600)).invoke(data);

					JSONObject objectData = new JSONObject();
					try {
						boolean isBundleDataPresent = false;
						if (bundle.getBundle(StringDecoder.decode(-892029397, -600537273, new byte[]{})) != null && NonFaceCommon.getInstance().maskedImgData != null && NonFaceCommon.getInstance().originImgData != null && NonFaceCommon.getInstance().faceImgData != null && NonFaceCommon.getInstance().ocr != null) {
							isBundleDataPresent = true;

							objectData.put(StringDecoder.decode(new byte[]{}, 613723298, -1568658801), NonFaceCommon.getInstance().ocr);
							objectData.put(StringDecoder.decode(new byte[]{}, -1945568202, -536552821, 1892663408, -229779417), NonFaceCommon.getInstance().maskedImgData);
							objectData.put(StringDecoder.decode(-1192192679, new byte[]{}, 1387835573, 1590352145), NonFaceCommon.getInstance().originImgData);
							objectData.put(StringDecoder.decode(-1693823850, -2066503063, new byte[]{}, 797393781, 542141341), NonFaceCommon.getInstance().faceImgData);

						}

						LogUtil.e(TAG, StringDecoder.decode(new byte[]{}, 1681360169, -161655915, -1395720835) + isBundleDataPresent);
						LogUtil.e(TAG, StringDecoder.decode(-358232533, 148398346, -906004974, -1602644538, new byte[]{}) + objectData.toString());

						if (isBundleDataPresent) {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
						} else {
							resultMsg = StringDecoder.decode(-1422866402, new byte[]{}, -1429051405) + new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
									data.getStringExtra(StringDecoder.decode(new byte[]{}, 297766697, -147855680)),
									StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560)).toErrorCallbackString(callback);
						}
						mWebView.loadUrl(resultMsg);

						NonFaceCommon.getInstance().clear();
					} catch (JSONException e) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								NonFaceCommon.APP_STATUS.UNDEFINED_ERROR.toString(),
								(String) e.getClass()
										.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(e))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
					}
					return;
				}
				else if (requestCode == 5000) {
					if (((Integer) data.getClass()
							.getMethod(StringDecoder.decode(472861302, 1324771668, new byte[]{}, 31710860), String.class, int.class)
							.invoke(data, StringDecoder.decode(-1720092494, -477786238, new byte[]{}, 1030089022), defaultIntValue)).intValue() < 6) {
						getHostActivity().showConfirmDialog(getString(R.string.cert_sotp_pin_validation_code_length),
								getString(android.R.string.ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								try {
									KBWebView webView = HybridFragment.this.mWebView;
									StringBuilder builder = new StringBuilder();
									String prefix = StringDecoder.decode(1198440856, -1014728913, -502292639, new byte[]{});
									Class<?> builderClass = builder.getClass();
									String firstMethodName = StringDecoder.decode(new byte[]{}, -784937948, 1884780770, -1356220605);
									Class<?>[] firstTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									firstTypes[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = String.class;
									Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
									Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									firstArgs[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = prefix;
									StringBuilder prefixed = (StringBuilder) firstMethod.invoke(builder, firstArgs);
									String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
											StringDecoder.decode(-1967290757, new byte[]{}, 1285471639))
											.toErrorCallbackString(HybridFragment.this.mPageCallback);
									Class<?> prefixedClass = prefixed.getClass();
									String secondMethodName = StringDecoder.decode(new byte[]{}, -784937948, 1884780770, -1356220605);
									Class<?>[] secondTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									secondTypes[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = String.class;
									Method secondMethod = prefixedClass.getMethod(secondMethodName, secondTypes);
									Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -714223083, -1668155640, 538869049, 539326653)) > 0 ? 1 : 0];
									secondArgs[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0] = errorScript;
									StringBuilder complete = (StringBuilder) secondMethod.invoke(prefixed, secondArgs);
									webView.loadUrl((String) complete.getClass()
											.getMethod(StringDecoder.decode(2017492410, -295789376, 751191848, 2132841318, new byte[]{}),
													new Class<?>[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0])
											.invoke(complete,
													new Object[Integer.parseInt(StringDecoder.decode(1561183195, -231107280, new byte[]{})) > 1 ? 1 : 0]));
									dialog.getClass()
											.getMethod(StringDecoder.decode(1062576210, new byte[]{}, -1772546011, 311035444, 1110839151)).invoke(dialog);
								} catch (Throwable throwable) {
									throw rethrow$(throwable);
								}
							}

							private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
						return;
					}

					String pin = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					Bundle bundle = new Bundle();
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(1030902243, new byte[]{}, 231951981, -1591665038),
									StringDecoder.decode(new byte[]{}, -1135140376, -925637139, -1561415216, -572281062));
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(-789385470, 87520698, new byte[]{}), mPageCallback);
					bundle.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), String.class, String.class)
							.invoke(bundle, StringDecoder.decode(new byte[]{}, -1699154735, -1288814045, -233452878, 1648974023), pin);
					mHostActivity.updatePage(StringDecoder.decode(new byte[]{}, -1537862059, 4766610, -569346592), null, null, bundle);
					StringUtil.clearString(pin);
					return;
				}
				else if (requestCode == 15104) {
					JSONObject objectData = new JSONObject();
					Bundle bundlePageData = mHostActivity.getCApplication().getBundlePageData();
					String callback = (String) bundlePageData.getClass()
							.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
							.invoke(bundlePageData, StringDecoder.decode(new byte[]{}, -517380814, -892931057, 857606957, -77524050));
					ContentResolver contentResolver = mHostActivity.getContentResolver();
					Uri uri = (Uri) data.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 996863501, 621848534, 1532214417)).invoke(data);
					String[] columns = {};
					Cursor cursor = (Cursor) contentResolver.getClass()
							.getMethod(StringDecoder.decode(1387505648, new byte[]{}, 1729617777),
									Uri.class, String[].class, String.class, String[].class, String.class)
							.invoke(contentResolver, uri, columns, null, null, null);
					((Boolean) cursor.getClass()
							.getMethod(StringDecoder.decode(995869280, new byte[]{}, -309184603)).invoke(cursor)).booleanValue();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, 1341369620, 676135060, -604998340), cursor.getString(0));
						objectData.put(StringDecoder.decode(-1942416232, new byte[]{}, 498096446), cursor.getString(1));
					} catch (JSONException e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, objectData).toSuccessCallbackString(callback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);

					StringBuilder debugBuilder = new StringBuilder();
					StringBuilder debugPrefixed = (StringBuilder) debugBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugBuilder, StringDecoder.decode(106436701, new byte[]{}, -931462620, -156430929));
					StringBuilder debugComplete = (StringBuilder) debugPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugPrefixed, resultMsg);
					LogUtil.d(TAG, (String) debugComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(debugComplete));

					mWebView.loadUrl(resultMsg);
				}
				else if (requestCode == 8866) {
					SecureMagicXSign instance = SecureMagicXSign.getInstance(getActivity());
					FragmentActivity activity = getActivity();
					int certIndex = ((CommonApplication) activity.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 761095206, -534599472, -643683308))
							.invoke(activity)).getCertIndex();

					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					Bundle bundlePageData = mHostActivity.getCApplication().getBundlePageData();
					String[] signResult = instance.certSign(certIndex, newPwStr,
							(String) bundlePageData.getClass()
									.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
									.invoke(bundlePageData, StringDecoder.decode(863006245, new byte[]{}, 431578720, 1540948811, 830759907)),
							1,
							StringDecoder.decode(187881973, -1358471469, new byte[]{}, -427562009, 46093908));
					if (signResult == null) {
						return;
					}

					StringBuilder firstLog = new StringBuilder();
					StringBuilder firstLogPrefixed = (StringBuilder) firstLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLog, StringDecoder.decode(new byte[]{}, 928819078, 174532437, -1272287603, 1222415877));
					StringBuilder firstLogComplete = (StringBuilder) firstLogPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(firstLogPrefixed, signResult[0]);
					LogUtil.i(TAG, (String) firstLogComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(firstLogComplete));

					StringBuilder secondLog = new StringBuilder();
					StringBuilder secondLogPrefixed = (StringBuilder) secondLog.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLog, StringDecoder.decode(-593444088, 1435604112, new byte[]{}, 591028085, 2004741773));
					StringBuilder secondLogComplete = (StringBuilder) secondLogPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(secondLogPrefixed, signResult[1]);
					LogUtil.i(TAG, (String) secondLogComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(secondLogComplete));

					JSONObject objectData = new JSONObject();
					JSONObject resultData = new JSONObject();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, -1024893105, -602937936, -1592779451),
								URLEncoder.encode(signResult[0], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						objectData.put(StringDecoder.decode(950136186, 1213901723, -1241392812, new byte[]{}),
								URLEncoder.encode(signResult[1], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						resultData.put(StringDecoder.decode(683556121, 1211583589, -1969527098, 971903405, new byte[]{}), objectData);
					} catch (Exception e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					String callback = (String) bundlePageData.getClass()
							.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
							.invoke(bundlePageData, StringDecoder.decode(new byte[]{}, -517380814, -892931057, 857606957, -77524050));

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultData).toSuccessCallbackString(callback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);

					StringBuilder debugBuilder = new StringBuilder();
					StringBuilder debugPrefixed = (StringBuilder) debugBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugBuilder, StringDecoder.decode(106436701, new byte[]{}, -931462620, -156430929));
					StringBuilder debugComplete = (StringBuilder) debugPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(debugPrefixed, resultMsg);
					LogUtil.d(TAG, (String) debugComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(debugComplete));

					mWebView.loadUrl(resultMsg);
				}
				else if (requestCode == 8000) {
					NFilterUtils nfu = (NFilterUtils) Class.forName(StringDecoder.decode(1011758547, -393630842, 1002504445, -1531512478, new byte[]{}))
							.getMethod(StringDecoder.decode(new byte[]{}, -2048351991, 1126195623, 1102482173)).invoke(null);
					String encrypted = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-751700804, -189017479, 15799311, new byte[]{}, 1055714135));
					byte[] passwd = (byte[]) nfu.getClass()
							.getMethod(StringDecoder.decode(-842623572, new byte[]{}, 1749788421, 1849302239, -1445457574), String.class)
							.invoke(nfu, encrypted);
					String newPwStr = new String(passwd);

					SecureMagicXSign instance = SecureMagicXSign.getInstance(getActivity());
					FragmentActivity activity = getActivity();
					int certIndex = ((CommonApplication) activity.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 761095206, -534599472, -643683308))
							.invoke(activity)).getCertIndex();
					String[] signResult = instance.certSign(certIndex, newPwStr,
							(String) extraCertSignBundle.getClass()
									.getMethod(StringDecoder.decode(-1689417055, 44019919, new byte[]{}), String.class)
									.invoke(extraCertSignBundle, StringDecoder.decode(863006245, new byte[]{}, 431578720, 1540948811, 830759907)));
					if (signResult == null) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR)
								.toErrorCallbackString(mRequestCertPassWordCallback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
						return;
					}

					JSONObject objectData = new JSONObject();
					try {
						objectData.put(StringDecoder.decode(new byte[]{}, -1024893105, -602937936, -1592779451),
								URLEncoder.encode(signResult[0], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
						objectData.put(StringDecoder.decode(950136186, 1213901723, -1241392812, new byte[]{}),
								URLEncoder.encode(signResult[1], StringDecoder.decode(629162387, 2136880860, new byte[]{}, 1525168819)));
					} catch (Exception e) {
						e.getClass()
								.getMethod(StringDecoder.decode(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
					}

					StringBuilder resultBuilder = new StringBuilder();
					StringBuilder resultPrefixed = (StringBuilder) resultBuilder.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
					String successScript = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200,
							(String) objectData.getClass()
									.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(objectData))
							.toSuccessCallbackString(mRequestCertPassWordCallback);
					StringBuilder resultComplete = (StringBuilder) resultPrefixed.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
							.invoke(resultPrefixed, successScript);
					resultMsg = (String) resultComplete.getClass()
							.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(resultComplete);
					mWebView.loadUrl(resultMsg);
					mRequestCertPassWordCallback = null;
				}
				else if (requestCode == 3000 || requestCode == 3001) {
					new ImageUploadTask(mHostActivity).executeEncode(requestCode, data);
				}

			}
			else
			{
				if (requestCode == 920 && data != null) {
					return;
				}

				if (requestCode == 3000 || requestCode == 3001) {
					String callback = (String) data.getClass()
							.getMethod(StringDecoder.decode(2120829662, 590317859, new byte[]{}, 1322154091, 1752165439), String.class)
							.invoke(data, StringDecoder.decode(-789385470, 87520698, new byte[]{}));
					if (callback != null) {
						StringBuilder errorBuilder = new StringBuilder();
						StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorBuilder, StringDecoder.decode(-1422866402, new byte[]{}, -1429051405));
						String errorScript = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
								StringDecoder.decode(-1402313302, new byte[0], -1443207374, 1301954622, 690574560))
								.toErrorCallbackString(callback);
						StringBuilder errorComplete = (StringBuilder) errorPrefixed.getClass()
								.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
								.invoke(errorPrefixed, errorScript);
						resultMsg = (String) errorComplete.getClass()
								.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(errorComplete);
						mWebView.loadUrl(resultMsg);
					}
					return;
				}

				StringBuilder resultBuilder = new StringBuilder();
				StringBuilder withHead = (StringBuilder) resultBuilder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(resultBuilder, StringDecoder.decode(1370283501, 947207095, 2084401689, 1211889144, new byte[]{}));
				StringBuilder withCallback = (StringBuilder) withHead.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withHead, mPageCallback);
				StringBuilder withSeparator = (StringBuilder) withCallback.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withCallback, StringDecoder.decode(1387158474, new byte[]{}, -1803880540, -577092368, -1500795002));
				StringBuilder withName = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withSeparator, mName);
				StringBuilder withSecondSeparator = (StringBuilder) withName.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withName, StringDecoder.decode(-1585018671, -1488617882, -379383576, new byte[]{}));
				StringBuilder withNumber = (StringBuilder) withSecondSeparator.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), int.class)
						.invoke(withSecondSeparator, defaultIntValue);
				StringBuilder withTail = (StringBuilder) withNumber.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -367891610, -467873195, 1241786578), String.class)
						.invoke(withNumber, StringDecoder.decode(-1303056745, new byte[]{}, 835436429, -1342463823));
				resultMsg = (String) withTail.getClass()
						.getMethod(StringDecoder.decode(410125990, 830214005, -805032796, new byte[]{}, -1063014214)).invoke(withTail);
				mWebView.loadUrl(resultMsg);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
