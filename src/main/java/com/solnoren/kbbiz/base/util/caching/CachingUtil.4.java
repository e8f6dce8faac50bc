package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import unnamed.StringDecoder;

/**
 * 각종 앱 캐싱 관련 기능 구현 클래스
 */
public class CachingUtil {

	public static final String TAG = CachingUtil.class.getSimpleName();
	public static final String MANIFEST_FILE = new String(unnamed.StringDecoder.decodeBytesKeyL(-67979557, 2131728498, 1504499786, -1361941536, new byte[]{}));
	public static final String STRING_KEY = new String(unnamed.StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[]{}, -896655674));

	public static Hashtable m_hashRegistry = new Hashtable();
	public static JSONObject m_appRegistryDOM = null;
	public static String m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);

	/**
	 * 등록 테이블 파일을 읽어 무결성 검사 및 복호화 후 JSONObject로 구성
	 *
	 * @param registry_path 등록 테이블 파일 경로
	 *
	 * @return 구성된 JSONObject, 실패하면 null
	 */

	public static final JSONObject LoadRegistryTable(String registry_path){
		try {
			byte[] reg_stream = LoadBinaryResource(null, registry_path);
			if(reg_stream == null){
				// 오류 메시지를 리플렉션으로 조립
				StringBuilder builder = new StringBuilder();
				String firstText = StringDecoder.decodeBytesKeyK(1990339754, 1998562389, 2111138192, new byte[]{}, 80793403);
				Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method firstMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), firstTypes);
				Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = firstText;
				StringBuilder withFirst = (StringBuilder) firstMethod.invoke(builder, firstArgs);

				Class[] pathTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				pathTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method pathMethod = withFirst.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), pathTypes);
				Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				pathArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = registry_path;
				StringBuilder withPath = (StringBuilder) pathMethod.invoke(withFirst, pathArgs);

				String lastText = StringDecoder.decodeBytesKeyB(1895469358, new byte[]{}, -418996530);
				Class[] lastTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				lastTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				StringBuilder withLast = (StringBuilder) withPath.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), lastTypes).invoke(withPath, lastText);
				String message = (String) withLast.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(withLast);
				CUtil.DBGPRINTF(message);
				return null;
			}
			else {
				CipherUtil cu = new CipherUtil();
				// 보안 체크
				int document_size = 0;
				try {
					document_size = CUtil.BytesToInt(reg_stream, 20, 4);
					byte[] file_digest = cu.Digest(reg_stream, 24, reg_stream.length -24);
					if(CUtil.MEMCMP(reg_stream, 0, file_digest, 0, 20) != 0){
						CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyG(1283903525, 514974642, -1746037513, new byte[]{})));
						return null;
					}
				} catch (Exception e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)).invoke(e);
					return null;
				}
				// 복호화
				byte[] skeybytes = deriveKey(cu);
				byte[] decrypted_doc = new byte[document_size + 16];
				int ret = cu.SEED_Decrypt(1, skeybytes, 5, reg_stream, 24, reg_stream.length - 24, decrypted_doc);
				if(ret < 0) {
					// decryption error
					CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyG(-1054496585, 1644983416, 1835458657, new byte[]{})));
					return null;
				}
				// 복호화된 JSON의 각 항목을 테이블에 등록한다.
				String decrypted_data = new String(decrypted_doc, 0, document_size);
				try {
					JSONTokener tk = new JSONTokener(decrypted_data);
					m_appRegistryDOM = (JSONObject) tk.nextValue();
					JSONArray root = m_appRegistryDOM.getJSONArray(new String(unnamed.StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894)));
					int depth = root.length();
					for(int i = 0 ; i < depth ; i++) {
						JSONObject app = (JSONObject) root.get(i);
						m_hashRegistry.put(app.getString(new String(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -632986213, 1398102070, -1824774016, -721608571))), app);
					}
				} catch (Exception e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)).invoke(e);
				}
				return m_appRegistryDOM;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * manifest 파일을 읽어 문자열로 반환
	 * 
	 * 1. 지정 경로로 시작하면 원본 그대로 반환
	 * 2. SEED 알고리즘 이용하여 decryption 수행
	 * 3. 복호화된 문서의 CRC 계산
	 * 4. 문서 값을 String으로 반환
	 *
	 * @param ctx        Android application context
	 * @param archiveURI manifest 리소스 경로
	 * @return 복호화된 manifest 문자열
	 */
	public static String ReadAppManifest(Context ctx, String archiveURI){
		try {
			try {
				byte[] mf_stream = LoadBinaryResource(ctx, archiveURI);
				if(mf_stream == null) return null;
				if(archiveURI.startsWith(StringDecoder.decodeBytesKeyJ(24735894, -1960638628, new byte[]{}, -207124521, -158782553))) {
					LogUtil.d(TAG, new String(unnamed.StringDecoder.decodeBytesKeyI(1303493284, new byte[]{}, 763443927, 1161909681, -1843086281)));
					return new String(mf_stream);
				}
				// 암호화된 manifest 복호화
				CipherUtil cu = new CipherUtil();
				int file_len = 0;
				file_len = CUtil.BytesToInt(mf_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{-11}, -241625233))) > 5 ? 5 : 4);
				
				byte[] skeybytes = digestWithKey(cu, getRegistryValue(MANIFEST_FILE, STRING_KEY).getBytes());
				
				byte[] decrypted_doc = new byte[file_len+16];
				if (cu.SEED_Decrypt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, skeybytes, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1125313723, 389285968, new byte[]{91}))) > 6 ? 6 : 5, mf_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3,
						mf_stream.length - (Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 5 ? 5 : 4), decrypted_doc) < 0) {
					System.exit(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0);
					return null;
				}
				// manifest scheme crc 구함
				CRC32 crc32 = new CRC32();
				crc32.update(decrypted_doc, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, file_len);
				m_manifestCRC = String.valueOf(crc32.getValue());
				LogUtil.d(TAG, new String(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -2023342004, -638054198, 201813772, -1593848114)));
				return new String(decrypted_doc, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, file_len);
			} catch (Exception e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e);
				return null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * URI path의 파일 세그먼트가 가리키는 파일 시스템의 데이터 전체 읽기 수행
	 * 
	 * @param fsURI    URI
	 * @param dev 파일 시스템 구분 값
	 * @return 파일 전체 데이터
	 */
	public static final byte[] ReadFile(String fsURI, int dev) {
		try {
			if(!FileSystem.exists(fsURI, dev)) return null;
			File file = new File(fsURI, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, dev);
			int fileSize = file.sizeOf();
			byte[] fileData = new byte[fileSize];
			
			file.read(fileData, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, fileSize);
			file.close();
			return fileData;
		} catch (SecurityException e) {
		} catch (IOException e) {	} // 파일 접근 오류
		return null;
	}
	
	public static String ReplaceString(String input, String oldStr, String newStr, short[] replaceCount){
      try {
        // counting the number of occurence of oldStr in input
        short count = (short) (Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0);
        StringBuffer sb = new StringBuffer();
        int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;
        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395));
        int totalLength = (Integer) input.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                .invoke(input, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        int oldLength = (Integer) oldStr.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                .invoke(oldStr, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);

        while ((i < totalLength)) {
            String searchName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739);
            Class[] searchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 1 ? 2 : 1];
            searchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            searchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0] = int.class;
            int c = (Integer) input.getClass().getMethod(searchName, searchTypes).invoke(input, oldStr, i);
            if (c < 0) break;

            String ch = (String) input.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class, int.class)
                    .invoke(input, i, c);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, ch);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, newStr);

            count++;
            i = i + (c - i) + oldLength;
        }

        // if there is anything left in the input
        if(i < totalLength) {
            String temp = (String) input.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                    .invoke(input, i);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, temp);

        }
        // setting the replacecount value
        if(replaceCount != null)
            replaceCount[0] = (short) count;

        if(((Integer) sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(sb)) == 0 ) {
            return input;
        }
        else{
            return (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(sb);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
	/**
	 * 파일 시스템에 데이터 쏟아붓기.
	 *
	 * @param filePath 파일 경로
	 * @param dev 파일 시스템 구분 값
	 *
	 * @return 쓰기 성공 여부
	 */
	public static boolean WriteFile(String filePath, int dev, byte[] data, int bytsize, int offset, int length) {
		long filespace = FileSystem.available();
		if(filespace < length) {
			CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyF(-817050851, 950085007, new byte[]{}, -1115771743)));
			return Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1; // not enough space
		}

		try {
			int mode;
			if(FileSystem.exists(filePath, dev)) {
				if(offset == -2) mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1163939567, 193470214, new byte[]{-9}))) > 4 ? 4 : 3;
				else if(offset == (Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472)) > -2 ? -1 : -2)) mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007))) > 3 ? 3 : 2;
				else mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3;
			} else {
				// 파일이 존재하지 않는 경우 상위 디렉터리 생성 진행
				int index = filePath.lastIndexOf('/');
				int start = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0;
				// absolute 표현 경로 처리
				if((index != start) && (filePath.charAt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0) == '/')) ++start;
				
				if(index < 0) index = filePath.length();
				String dir_path = 0 == index ? new String(unnamed.StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413)) : filePath.substring(start, index);
				CreateDirectory(dir_path, dev);
				mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007))) > 3 ? 3 : 2;
			}
			File file = new File(filePath, mode, dev);
			if(offset >= 0) file.seek(offset);
			
			file.write(data, bytsize, length);
			file.close();
			return true;
		} catch (SecurityException e) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
		}
		catch (Exception e) { }
		return false;
	}

	private final Hashtable createHashtable() {
		return new Hashtable();
	}
	
	/**
	 * 레지스트리 테이블을 SEED 암호화하여 파일로 저장
	 */
	private static void saveRegistryTable(){
		try {
			try{
				String reg_json_table;
				if(m_appRegistryDOM == null) {
					m_appRegistryDOM = new JSONObject();
					m_appRegistryDOM.put(new String(unnamed.StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894)), new JSONArray());
				}
				reg_json_table = m_appRegistryDOM.toString();
				String registry_path = IXULDef.URI_FILE + IXULDef.STR_SLASH_REGISTRY_XML;
				byte[] data_stream = reg_json_table.getBytes();
				
				CipherUtil cu = new CipherUtil();
				byte[] skeybytes = deriveKey(cu);
				
				// document length
				int len = data_stream.length;
				byte[] doc_len_bytes = CUtil.IntToBytes(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3, len);
				byte[] seed_stream = new byte[CipherUtil.SEED_EncryptLength(len)];
				cu.SEED_Encrypt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, skeybytes, skeybytes.length, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1125313723, 389285968, new byte[]{91}))) > 6 ? 6 : 5, data_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, len, seed_stream);
				byte[] digestBuff = cu.Digest(seed_stream);
				// digest
				writeContent(registry_path, digestBuff, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, -2, 20);
				// doc length
				writeContent(registry_path, doc_len_bytes, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, 20, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3);
				// Encrypted document stream
				writeContent(registry_path, seed_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, 24, seed_stream.length);
			} catch (Exception e) {
				e.getClass().getMethod(new String(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)), new Class[Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0]);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
}
