package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import android.os.Bundle;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.Method;
import java.util.Hashtable;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class CachingUtil {

	public static final String TAG = CachingUtil.class.getSimpleName();

	public static Hashtable m_mapContent = new Hashtable<>();

	public static final String JSON_DATA = new String(StringDecoder.decodeDataBetweenKeys(1320726898, new byte[]{},
			2086238479));
	public static final String BACK_DATA = new String(StringDecoder.decodeDataThenFourKeys(new byte[]{},
			-1365969028, 56106679, 963761368, 467794486));
	public static final String STRING_VALUE = new String(StringDecoder.decodeFourKeysThenData(30584940, 310272712,
			1130255676, -878366213, new byte[]{}));

	// Fills the placeholders of the HTML content with manifest values, the cached input data,
	// the device info and the given parameters.
	public static String replaceHtmlData(Context context, String str, String strHtmlData, Bundle bundle, String strDevInfoData, String strSessionURL) throws Exception {
		String[] arrDatas = CUtil.Split(strHtmlData, (byte)',');
		int dSize = arrDatas.length;
		byte[] startKey = new byte[1];
		Integer firstIndex = 0;
		startKey[0] = -12;
		int i = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, startKey, -1151281713, -1382905395)) > 1 ? 1 : 0;
		String strResult = str;
		for (; i < dSize; i++) {
			String strData = arrDatas[i];
			String strJsonKey = JSON_DATA;
			Class dataClass = strData.getClass();
			String strMatchMethod = StringDecoder.decodeKeyDataTwoKeys(730498974, new byte[]{}, 1852689547, -394611988);
			Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			matchTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
			Method matchMethod = dataClass.getMethod(strMatchMethod, matchTypes);
			Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			matchArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strJsonKey;
			if (!(Boolean) matchMethod.invoke(strData, matchArgs)) {
				String strMarker = StringDecoder.decodeFourKeysThenData(1402346149, -1494623636, -662348266, 1892448599, new byte[]{});
				Class markerClass = strData.getClass();
				String strPositionMethod = StringDecoder.decodeThreeKeysDataKey(242780900, 363517408, 315612442, new byte[]{},
						-1267642739);
				Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				positionTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method positionMethod = markerClass.getMethod(strPositionMethod, positionTypes);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strMarker;
				if (((Integer) positionMethod.invoke(strData, positionArgs)).intValue() < 0) {
					String strPrefix = StringDecoder.decodeThreeKeysDataKey(-1421762466, -530120314, -174055119, new byte[]{}, 1389673880);
					Class prefixClass = strData.getClass();
					String strPrefixMethod = StringDecoder.decodeTwoKeysDataKey(-995243968, 1460770036,
							new byte[]{}, 2083476937);
					Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
					prefixTypes[0] = String.class;
					if ((Boolean) prefixClass.getMethod(strPrefixMethod, prefixTypes).invoke(strData, strPrefix)) {
						continue;
					}
				}
				String strTemp = GetManifestValue(strData, STRING_VALUE);
				if (strTemp != null) {
					String strFilePrefix = IXULDef.URI_FILE;
					if ((Boolean) strTemp.getClass()
							.getMethod(StringDecoder.decodeTwoKeysDataKey(-995243968, 1460770036,
							new byte[]{}, 2083476937), String.class)
							.invoke(strTemp, strFilePrefix)) {
						StringBuffer sbtResult = new StringBuffer();
						String strUriFile = IXULDef.URI_FILE;
						int prefixLength = (Integer) strUriFile.getClass()
								.getMethod(StringDecoder.decodeTwoKeysDataKey(-771171086, 1695500504, new byte[]{},
								-865905602)).invoke(strUriFile);
						String strRest = (String) strTemp.getClass()
								.getMethod(StringDecoder.decodeThreeKeysDataKey(-1851128189, 1137553304, 1837353835,
								new byte[]{}, -132004667), int.class)
								.invoke(strTemp, prefixLength);
						sbtResult.getClass()
								.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154,
								-1546423815), String.class).invoke(sbtResult, strRest);
						strTemp = (String) sbtResult.getClass()
								.getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(473869171, -340504674, new byte[]{},
								733893159, 1952059710)).invoke(sbtResult);
					}
					strResult = (String) strResult.getClass()
							.getMethod(StringDecoder.decodeTwoKeysDataKey(546115014, 858608877,
							new byte[]{}, 1088855364), String.class,
							String.class).invoke(strResult, strData, strTemp);
				}
			}
		}

		String strJsonKey = JSON_DATA;
		String strId;

		/*
		 * 화면에서 전달 해야할 정보 변경 전문과 다른 정보를 추가 할경우 bundle 을 이용해서 어플리케이션 단에서 추가할수 있다.
		 */
		if (((Integer) strHtmlData.getClass()
				.getMethod(StringDecoder.decodeThreeKeysDataKey(242780900, 363517408, 315612442, new byte[]{},
				-1267642739), String.class).invoke(strHtmlData, strJsonKey)).intValue() >= 0) {
			Hashtable mapContent = CachingUtil.m_mapContent;
			strId = (String) mapContent.getClass()
					.getMethod(StringDecoder.decodeThreeKeysDataKey(1293637032, 134049062, 728272169, new byte[]{}, -1382165047),
					Object.class).invoke(mapContent, strJsonKey);
			Bundle inputBundle;
			if (strId != null) {
				if (bundle == null) {
					inputBundle = new Bundle();
				} else {
					inputBundle = bundle;
				}
				String strBundleKey = StringDecoder.decodeTwoKeysDataKey(-1720599458, -1202427397, new byte[]{}, -135652873);
				inputBundle.getClass()
						.getMethod(StringDecoder.decodeDataBetweenKeys(-1820720437, new byte[]{}, 1675070846),
						String.class, String.class).invoke(inputBundle, strBundleKey, strSessionURL);
			} else {
				inputBundle = bundle;
			}
			if (inputBundle != null && strId != null) {
				try {
					JSONObject param = new JSONObject(strId);
					LogUtil.df(TAG, StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 2006584460, -69494147),
							param.toString());
					JSONObject meta = param.optJSONObject(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783));
					if (meta == null) {
						param.put(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783), new JSONObject());
						meta = param.optJSONObject(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783));
					}
					JSONObject data = meta.optJSONObject(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
							new byte[]{}));
					if (data == null) {
						meta.put(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
								new byte[]{}), new JSONObject());
						data = meta.optJSONObject(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
								new byte[]{}));
					}
					for (String key : inputBundle.keySet()) {
						data.put(key, inputBundle.getString(key));
					}
					LogUtil.df(TAG,
							StringDecoder.decodeKeyDataTwoKeys(908245299, new byte[]{},
							565082164, -1863017181), param.toString());
					strId = param.toString();
				} catch (JSONException e) {
					LogUtil.e(TAG,
							StringDecoder.decodeTwoKeysDataKey(1894463474, 1781447050,
							new byte[]{}, -532463247),
							e);
				}
			}
		} else {
			strId = null;
		}

		String strCompare;
		if (strId == null || (Boolean) (strCompare = StringDecoder.decodeKeyDataThreeKeys(756251801, new byte[]{}, -1948356674, 1789676056, 372816328))
				.getClass()
				.getMethod(StringDecoder.decodeKeyDataTwoKeys(730498974, new byte[]{}, 1852689547, -394611988),
				Object.class).invoke(strCompare, strId)) {
			strId = StringDecoder.decodeTwoKeysDataTwoKeys(877529997, -79032429,
					new byte[]{}, -2043973703, 1382839677);
		}
		String strReplaced = ReplaceString(ReplaceString(strResult,
				StringDecoder.decodeFourKeysThenData(1488698884, 2010805380, 1940498931, 1056010130,
				new byte[]{}), strId, null),
				StringDecoder.decodeThreeKeysDataKey(-588636420, -286538780, 1590831822,
				new byte[]{}, 2010788924),
				DeviceUtil.getDeviceInfo(context, strSessionURL), null);
		StringDecoder.decodeFourKeysThenData(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
		String strParams = NetDataParseUtil.decodeURL(strDevInfoData);
		String strParamData;
		if (!StringUtil.isEmpty(strParams)) {
			Object formatted;
			if (((Character) strParams.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(-1743709770, -856333593, new byte[]{}, -706475230),
					int.class).invoke(strParams, firstIndex)).charValue() != '{' && ((Character) strParams.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(-1743709770, -856333593, new byte[]{}, -706475230),
					int.class).invoke(strParams, firstIndex)).charValue() != '[') {
				String strJson = CommonUtil.convertParamToJson(strParams);
				String strFormat = StringDecoder.decodeKeyDataThreeKeys(-535791608,
						new byte[]{}, -861057761,
						1557936919, 1736617028);
				Object[] formatArgs = {strJson};
				formatted = Class.forName(StringDecoder.decodeTwoKeysDataKey(-1896971904, 384221446,
						new byte[]{}, 1868186))
						.getMethod(StringDecoder.decodeThreeKeysThenData(1612267999, -815663145, 53618886, new byte[]{}),
						String.class, Object[].class).invoke(null, strFormat, formatArgs);
			} else {
				String strEscaped = StringUtil.escape(strParams);
				String strFormat = StringDecoder.decodeKeyDataThreeKeys(-535791608,
						new byte[]{}, -861057761,
						1557936919, 1736617028);
				Object[] formatArgs = {strEscaped};
				formatted = Class.forName(StringDecoder.decodeTwoKeysDataKey(-1896971904, 384221446,
						new byte[]{}, 1868186))
						.getMethod(StringDecoder.decodeThreeKeysThenData(1612267999, -815663145, 53618886, new byte[]{}),
						String.class, Object[].class).invoke(null, strFormat, formatArgs);
			}
			strParamData = (String) formatted;
		} else {
			strParamData = StringDecoder.decodeKeyDataTwoKeys(2139201368,
					new byte[]{}, 822784621, 2047422993);
		}
		String strWithParams = ReplaceString(strReplaced,
				StringDecoder.decodeThreeKeysDataKey(1497243997, 1803900717, -2067712802,
				new byte[]{}, 2057997597), strParamData, null);
		String strWithAlert = !Conf.isAllowedHybridDebugAlert(context)
				? ReplaceString(strWithParams,
				StringDecoder.decodeKeyDataThreeKeys(694071231,
				new byte[]{}, 1409703456, -1576266144, -571044906),
				StringDecoder.decodeDataThenThreeKeys(new byte[]{}, 1757016591, 1817269865, -162495452), null) : strWithParams;
		Hashtable mapContent = CachingUtil.m_mapContent;
		String strBackKey = BACK_DATA;
		String strBackData = (String) mapContent.getClass()
				.getMethod(StringDecoder.decodeThreeKeysDataKey(1293637032, 134049062, 728272169, new byte[]{}, -1382165047),
				Object.class).invoke(mapContent, strBackKey);
		String strTag = TAG;
		StringBuilder builder = new StringBuilder();
		String strLogPrefix = StringDecoder.decodeDataThenThreeKeys(new byte[]{}, 1295299865, -1263163070, 138383260);
		StringBuilder prefixBuilder = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154, -1546423815),
				String.class).invoke(builder, strLogPrefix);
		StringBuilder logBuilder = (StringBuilder) prefixBuilder.getClass()
				.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154, -1546423815),
				String.class).invoke(prefixBuilder, strBackData);
		LogUtil.d(strTag,
				(String) logBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(473869171, -340504674, new byte[]{}, 733893159,
				1952059710)).invoke(logBuilder));
		String strWithBack = ReplaceString(strWithAlert,
				StringDecoder.decodeThreeKeysDataKey(-40734698, 1356113948, 453315420,
				new byte[]{}, 2141856683), strBackData, null);
		String strSearch = StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 1415817659, 566810516);
		String strReplacement = StringDecoder.decodeThreeKeysThenData(-476004510, -195533552, -1873023143, new byte[]{});
		String strFinal = (String) strWithBack.getClass()
				.getMethod(StringDecoder.decodeTwoKeysDataKey(546115014, 858608877, new byte[]{},
				1088855364), String.class, String.class).invoke(strWithBack, strSearch, strReplacement);
		String strLazyMarker = StringDecoder.decodeFourKeysThenData(1622863566, 587504167, 384575929, 1380809447,
				new byte[]{});
		if ((Boolean) strFinal.getClass()
				.getMethod(StringDecoder.decodeDataBetweenKeys(885581123, new byte[]{}, 1225422862),
				CharSequence.class).invoke(strFinal, strLazyMarker)) {
			LogUtil.d(strTag,
					StringDecoder.decodeTwoKeysDataTwoKeys(424443247, 847192134,
					new byte[]{}, -928631401, 1625590994));
			((CommonApplication) context.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(98498134, -592094140,
					new byte[]{}, -792500618)).invoke(context)).setLazyComplete(true);
		} else {
			((CommonApplication) context.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(98498134, -592094140,
					new byte[]{}, -792500618)).invoke(context)).setLazyComplete(false);
		}
		return strFinal;
	}
}
