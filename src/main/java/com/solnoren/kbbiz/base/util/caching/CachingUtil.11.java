package com.solnoren.kbbiz.base.util.caching;

import android.os.Build;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.Method;
import java.util.Hashtable;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 캐싱 관리 클래스
 *
 */
public class CachingUtil {
	
	/** the MANIFEST_FILE (Registry 내 manifest 항목 키) */
	public static final String MANIFEST_FILE = new String(StringDecoder.decodeBytesKeyL(-67979557, 2131728498, 1504499786, -1361941536, new byte[]{}));
	
	/**
	 * Resource manifest CRC
	 */
	public static String m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
	
	/**
	 * 현재 App 버전의 Resource Registry 정보 CRC
	 */
	public static long m_appCRC;
	
	/** {@link JSONObject} the m_appRegistryDOM (현재 App 버전의 Resource Registry 정보 관리 변수) */
	public static JSONObject m_appRegistryDOM = null;

	/** {@link Hashtable} the m_rcMap (Resources 풀을 위한 Registry 객체 관리 변수) */
	public static Hashtable m_rcMap = new Hashtable();
	
	/** {@link Hashtable} the m_hashRegistry (Resources 풀을 위한 Registry 객체 관리 변수) */
	public static Hashtable m_hashRegistry = new Hashtable();

	/**
	 * Registry String CHECKED (JSON String CHECKED 체크 표식.)
	 */
	public static final String STRING_CHECKED = new String(StringDecoder.decodeBytesKeyH(new byte[]{}, -1333920005, -1697852841, -964384007, 1945120520));

	
	public static String[] requestManifest(CommonActivity activity) {
		try {
			StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			// Resource Registry(JSON DOM) 파일 내용 로딩
			if (m_appRegistryDOM == null) {
				// Resource Registry(JSON DOM) 파일 Load
				LoadRegistryTable(StringDecoder.decodeBytesKeyK(1529187773, 2120921808, -424784642, new byte[]{}, -1105491911));
			}
			// Resource manifest(Resource CRC ID) 조회, Registry 가 없거나 실패하면 기본값
			if (m_appRegistryDOM == null) {
				m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
			} else {
				try{
					m_manifestCRC = ((JSONObject)m_hashRegistry.get(MANIFEST_FILE)).getString(StringDecoder.decodeBytesKeyA(new byte[]{}, -1940371435, -1938727427));
				} catch(Exception e) {
					m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
				}
			}
			CRC32 crc32 = new CRC32();
			crc32.setValue(m_appCRC);
			String manifest2 = StringDecoder.decodeBytesKeyJ(1558313108, 971886491, new byte[]{}, -1189734912, -624306570);
			// 기종명 가공 (headerHash), 10자 초과 시 잘라냄
			String model = Build.MODEL;
			String firstArg = StringDecoder.decodeBytesKeyK(279425905, -2090704945, -1541658670, new byte[]{}, -1818434633);
			String secondArg = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			Class modelClass = model.getClass();
			String modelMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1096625166, -1744979411);
			Class[] modelParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			modelParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = CharSequence.class;
			modelParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0] = CharSequence.class;
			Method modelMethod = modelClass.getMethod(modelMethodName, modelParamTypes);
			Object[] modelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			modelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = firstArg;
			modelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0] = secondArg;
			String header_hash = (String) modelMethod.invoke(model, modelArgs);
			if (((Integer) header_hash.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(header_hash, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])).intValue() > 10) {
				int beginIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;
				Class hashClass = header_hash.getClass();
				String trimMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
				Class[] trimParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 1 ? 2 : 1];
				trimParamTypes[0] = int.class;
				trimParamTypes[1] = int.class;
				header_hash = (String) hashClass.getMethod(trimMethodName, trimParamTypes).invoke(header_hash, beginIndex, 10);
			}
			String hashPattern = StringDecoder.decodeBytesKeyK(1019263133, 903753968, -104575869, new byte[]{}, -1089051259);
			Object[] objArr = {m_manifestCRC, ((CommonApplication) activity.getApplicationContext()).getLanguage(),
					DeviceUtil.getMacAddr(activity), DeviceUtil.getUDID(activity),
					DeviceUtil.getPhoneNumberOrMac(activity),
					StringDecoder.decodeBytesKeyL(-1887330622, -44462581, 1761233412, -66947932, new byte[]{}),
					DeviceUtil.getPhoneOsVersion(), header_hash,
					DeviceUtil.getDensityName(activity), DeviceUtil.getVersionName(activity),
					StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0])};
			String decodingJKS = (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, hashPattern, objArr);
			String urlPattern = StringDecoder.decodeBytesKeyG(1214376148, 1905881065, -1940853742, new byte[]{});
			Object[] urlArgs = {activity.getCApplication().getDomainUrl(), StringDecoder.decodeBytesKeyC(-1205600982, -618809350, new byte[]{})};
			String decodedUrl =  (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, urlPattern, urlArgs);
			String keyPattern = StringDecoder.decodeBytesKeyJ(1733403035, -958611667, new byte[]{}, -2078179473, -1980185337);
			Object[] objArr23 = new Object[4];
			String keySeed = StringDecoder.decodeBytesKeyE(525277380, new byte[]{}, -330773291, 328169946);
			objArr23[0] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, keySeed);
			objArr23[1] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, manifest2);
			objArr23[2] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, decodingJKS);
			objArr23[3] = m_manifestCRC;
			String encodedKey = (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, keyPattern, objArr23);
			return new String[] {decodedUrl, encodedKey};
		} catch (Throwable thrown) {
			// 검사 예외를 그대로 전파
			throw rethrow$(thrown);
		}
	}

	/**
	 * Resource Registry 항목의 값 반환
	 * 
	 * @param resid 리소스ID
	 * @param key 항목 키
	 * @return 값 (없으면 빈 문자열)
	 */
	private final static String getRegistryValue(String resid, String key) {
		try {
			Hashtable registry = CachingUtil.m_hashRegistry;
			Class registryClass = registry.getClass();
			String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
			int argCount = 1;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
			Method lookup = registryClass.getMethod(lookupMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = resid;
			JSONObject entry = (JSONObject) lookup.invoke(registry, args);
			String result = CommonDef.constStrBlank;
			if (entry == null) {
				return result;
			}
			try {
				result = entry.getString(key);
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : argCount]);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * 하위 리소스 CHECK 
	 * 
	 * @param id 리소스ID
	 * @return boolean
	 */
	private final static boolean isChecked(String id) {
		try {
			boolean found = true;
			boolean checked = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
			if (Conf.USE_CUCORE) {
				CUCore core = CUCore.getInstance();
				int resid = core.getJSONObject(id);
				if (resid == 0) {
					return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? false : found;
				}
				try {
					checked = Boolean.parseBoolean(core.getValue(resid, STRING_CHECKED));
				} catch (Exception e) {}
				return checked;
			} else {
				Hashtable rcMap = CachingUtil.m_rcMap;
				Class rcMapClass = rcMap.getClass();
				String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
				Method lookup = rcMapClass.getMethod(lookupMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = id;
				JSONObject obj = (JSONObject) lookup.invoke(rcMap, args);
				if (obj == null) {
					return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? false : found;
				}
				try {
					checked = obj.getBoolean(STRING_CHECKED);
				} catch (Exception e) {}
				return checked;
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * 하위 리소스 CHECKED. 
	 * @param id 리소스ID
	 */
	private final static void setChecked(String id) {
		try {
			boolean unchecked = false;
			if (Conf.USE_CUCORE) {
				CUCore core = CUCore.getInstance();
				int resid = core.getJSONObject(id);
				if (resid == 0) {
					return;
				}
				try {
					core.putValue(resid, STRING_CHECKED, StringDecoder.decodeBytesKeyE(-1389400624, new byte[]{}, 996760179, 1642038393));
				} catch (Exception e) {}
			} else {
				Hashtable rcMap = CachingUtil.m_rcMap;
				Class rcMapClass = rcMap.getClass();
				String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
				Method lookup = rcMapClass.getMethod(lookupMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = id;
				JSONObject obj = (JSONObject) lookup.invoke(rcMap, args);
				if (obj == null)return;
				try {
					obj.put(STRING_CHECKED, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? true : unchecked);
				} catch (Exception e) {}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
