package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import android.os.Bundle;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CachingUtil {
	public static final String STRING_VALUE = new String(StringDecoder.decodeBytesKeyL(30584940, 310272712, 1130255676, -878366213, new byte[] {}));
	public static String m_strXULAppID = new String(StringDecoder.decodeBytesKeyL(1402346149, -1494623636, -662348266, 1892448599, new byte[] {}));

	static public Bundle getQueryValue(String strQuery) {
		try {
			Bundle bundle = new Bundle();
			if (strQuery != null) {
				String strArg = StringDecoder.decodeBytesKeyD(new byte[] {}, 1407881227, -1121131152, 140173595);
				String strMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[] {}, 774566805, -46738463);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method method = strQuery.getClass().getMethod(strMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strArg;
				String[] items = (String[]) method.invoke(strQuery, args);
				int nCount = items.length;
				int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
				for (; i < nCount; i++) {
					String strItem = items[i];
					String strItemArg = StringDecoder.decodeBytesKeyK(-711765479, 1387336055, -512077362, new byte[] {}, -1671457337);
					String strItemMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[] {}, 774566805, -46738463);
					Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
					itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
					Method itemMethod = strItem.getClass().getMethod(strItemMethodName, itemParamTypes);
					Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
					itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strItemArg;
					String[] parts = (String[]) itemMethod.invoke(strItem, itemArgs);
					String strPart = parts[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0];
					if (((Integer) strPart.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(strPart)).intValue() > 0) {
						String strKey = parts[0];
						String strValue = parts.length > 1 ? parts[1] : StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
						bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1820720437, new byte[] {}, 1675070846), String.class, String.class).invoke(bundle, strKey, strValue);
					}
				}
			}
			return bundle;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	static private final byte[] installFromResource(Context context, String strName) {
		try {
			byte[] bytes = LoadBinaryResource(context, strName);
			if (bytes == null)
				return null;

			int nID = ((Integer) IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(IXULDef.URI_RESOURCE, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));

			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = nID;
			strName = (String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), paramTypes).invoke(strName, args);

			Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1163939567, 193470214, new byte[] {-9})) > 4 ? 4 : 3];
			int nNameLength = (Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strName, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[] {}, 616280767)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487), new Class[] {int.class}).invoke(null, nNameLength);
			formatArgs[1] = strName;
			formatArgs[2] = (Integer) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[] {}, 616280767)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487), new Class[] {int.class}).invoke(null, bytes.length);

			String strResult = (String) Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[] {}), String.class, Object[].class).invoke(null, StringDecoder.decodeBytesKeyH(new byte[] {}, -275066370, 135326834, 2121684010, 525392005), formatArgs);

			int nTotal = ((Integer) strResult.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(strResult)).intValue() + bytes.length;
			byte[] resultBytes = new byte[nTotal];
			byte[] headerBytes = (byte[]) strResult.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -976745080, 671334890)).invoke(strResult);
			Class.forName(StringDecoder.decodeBytesKeyK(2099630987, -22321092, -321552509, new byte[] {}, 591592623)).getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 1994899841, -124759282, -1390087678), new Class[] {Object.class, int.class, Object.class, int.class, int.class}).invoke(null, headerBytes, 0, resultBytes, 0, headerBytes.length);
			Class.forName(StringDecoder.decodeBytesKeyK(2099630987, -22321092, -321552509, new byte[] {}, 591592623)).getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 1994899841, -124759282, -1390087678), new Class[] {Object.class, int.class, Object.class, int.class, int.class}).invoke(null, bytes, 0, resultBytes, headerBytes.length, bytes.length);

			InstallContents(context, resultBytes, 0, nTotal);

			return bytes;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	private final byte[] readContent(String strName, int nOffset, int nLength) {
		try {
			String strPrefix = IXULDef.URI_RESOURCE;
			Integer nFromIndex = 0;
			int nStartIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
			String strMethodName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[] {-42}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0] = int.class;
			Method method = strName.getClass().getMethod(strMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[] {-42}, -1202000778, 1087221007)) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strPrefix;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0] = nStartIndex;
			byte[] bytes;
			if (((Integer) method.invoke(strName, args)).intValue() == 0) {
				String strResource = IXULDef.URI_RESOURCE;
				int nID = (Integer) strResource.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strResource, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
				Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				indexParamTypes[0] = int.class;
				bytes = readBytesRange((String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), indexParamTypes).invoke(strName, nID), nOffset, nLength);
			} else {
				if (((Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739), new Class[] {String.class, int.class}).invoke(strName, IXULDef.URI_FILE, nFromIndex)).intValue() != 0) {
					if (((Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739), new Class[] {String.class, int.class}).invoke(strName, IXULDef.URI_SHARED, nFromIndex)).intValue() != 0) {
						String strId = GetManifestValue(strName, STRING_VALUE);
						if (strId != null) {
							bytes = readContent(strId, nOffset, nLength);
							if (bytes == null) {
								bytes = (byte[]) IXULDef.NEW_CONTENT.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -976745080, 671334890)).invoke(IXULDef.NEW_CONTENT);
							}
							return bytes;
						}
						return null;
					}
				}
				bytes = resolveUriSlice(strName, nOffset, nLength);
			}
			return bytes;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	private final void doNothing(String strName) {}

	static private final boolean writeContent(String strName, byte[] bytesContent, int nOffset, int nLength, int nFixedLen) {
		try {
			boolean fOK = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1;
			String strPath = (String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strName, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
			if (nFixedLen < 0) {
				nFixedLen = bytesContent.length;
			}
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = IXULDef.URI_FILE;
			if ((Boolean) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[] {}, 2083476937), paramTypes).invoke(strName, args)) {
				int nIDFile = ((Integer) IXULDef.URI_FILE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(IXULDef.URI_FILE, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));
				Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				indexParamTypes[0] = int.class;
				strName = (String) strPath.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), indexParamTypes).invoke(strPath, nIDFile);
				if (((Character) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[] {}, -706475230), new Class[] {int.class}).invoke(strName, 0)).charValue() == '/') {
					fOK = WriteFile(strName, 0, bytesContent, nOffset, nLength, nFixedLen);
				} else {
					StringBuilder builder = new StringBuilder();
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, m_strXULAppID);
					String strSeparator = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[] {}, 1839392413);
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, strSeparator);
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, strName);
					fOK = WriteFile((String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710)).invoke(builder), 0, bytesContent, nOffset, nLength, nFixedLen);
				}
			} else if ((Boolean) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[] {}, 2083476937), new Class[] {String.class}).invoke(strName, IXULDef.URI_SHARED)) {
				int nSharedID = ((Integer) IXULDef.URI_SHARED.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(IXULDef.URI_SHARED));
				fOK = WriteFile((String) strPath.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), new Class[] {int.class}).invoke(strPath, nSharedID), 1, bytesContent, nOffset, nLength, nFixedLen);
			}

			return fOK;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
}
