/*
 * Drives a smart-card security token over NFC through a single SecurityToken object, and exposes
 * connection, disconnection and a Bundle-based command interface. A caller builds the object from
 * an IsoDep tag and calls Connect, which resets the cached token data, connects the card, selects
 * the applet and queries token information. The caller then calls Transmit with a REQUEST_ACTION
 * string. Transmit checks the connection, presets a generic failure result and dispatches to one
 * private handler. Each handler validates its request keys, runs one or more token commands, and
 * writes RESULT_CODE as four upper-case hex digits, plus data or an ERROR_MESSAGE. Handlers share
 * mToken.tokenInfo; its createdKeyIndex table tracks slots that hold a key but no certificate yet,
 * across key generation, private-key storage and certificate pushing.
 */
package kr.or.alvivik.mobiletoken_lib.device_control;

import android.nfc.tech.IsoDep;
import android.os.Bundle;

import java.util.Arrays;

import kr.or.alvivik.crypto.HSMCrypt;
import kr.or.alvivik.crypto.HSMCryptException;
import kr.or.alvivik.mobiletoken_lib.util.DataConverter;
import kr.or.alvivik.mobiletoken_lib.util.LibLog;
import kr.or.alvivik.smartcard.SecurityToken;

/**
 * Every instance method works on the one mToken field, so an instance serves the single NFC tag
 * given at construction.
 */
public class TokenControl {
	/**
	 * Log tag passed to every LibLog call in the class.
	 */
	private final String TAG = TokenControl.class.getSimpleName();
	/**
	 * Returned unchanged by GetVersion.
	 */
	private final static String API_VERSION = "1.8";

	/**
	 * Byte size of the plaintext private-key record that storePrivateKey builds: a 2-byte header
	 * plus five 128-byte CRT parts, 2 + 5*128 = 642. Smaller keys leave the tail zero, for example
	 * 2 + 256 + 256 = 514 bytes used for a 2048-bit modulus/exponent key.
	 */
	public final static int PRIVATEKEY_SIZE = 642;
	/**
	 * Byte size of the public-key record that storePublicKey builds: type byte, length byte, up to
	 * 256 modulus bytes and a 4-byte exponent, 1 + 1 + 256 + 4 = 262.
	 */
	public final static int PUBLICKEY_SIZE = 262;

	/**
	 * Used only to render byte arrays as hex text for debug logs.
	 */
	private DataConverter mConverter = new DataConverter();
	/**
	 * The token session that every handler talks to. Its tokenInfo also caches values such as the
	 * slot count and PIN length limits, which the handlers validate requests against.
	 */
	private SecurityToken mToken;

	/**
	 * Only binds the tag to a new NFC-type SecurityToken; no card I/O happens until Connect.
	 */
	public TokenControl(IsoDep tag) {
		LibLog.i(TAG, "##### NFC 보안토큰 제어 객체 생성 및 초기화 #####");

		mToken = new SecurityToken(SecurityToken.TokenDeviceType.NFC);
		mToken.SetCard(tag);
	}
	
	/**
	 * Finds a free 1-based slot for a new key. It reads the certificate list (byte 0 = issued
	 * count, bytes 1..7 = per-slot type) and combines it with the in-memory createdKeyIndex table
	 * (byte 0 = keys generated but not yet certified, later bytes = slot marks). Returns the first
	 * slot whose list byte and mark are both zero, 0 when too few slots remain or none is free,
	 * and -1 when the list read fails or throws.
	 */
	private int GetNewKeyIndex(byte nType) {
		int nRet = 0;
		
		try {
			// One count byte plus seven slot bytes, the layout GetCertificateList fills.
			byte[] arrTmp = new byte[1+7];
			
			nRet = mToken.GetCertificateList(arrTmp);
			if(nRet == 0) {
				LibLog.d(TAG, "## 인증서 발급 개수 : "+arrTmp[0]);
				LibLog.d(TAG, "## 키쌍 생성 개수 : "+mToken.tokenInfo.createdKeyIndex[0]);
				LibLog.d(TAG, "## 남은 개수 : "+(mToken.tokenInfo.maxCertificates - mToken.tokenInfo.createdKeyIndex[0] - arrTmp[0]));
				// Purpose 1 needs at least two remaining slots and any other purpose needs one.
				// Example: with 7 slots, 5 issued and 1 pending, the remainder is 7 - 1 - 5 = 1,
				// so purpose 1 returns 0 while purpose 2 goes on to the search.
				if(nType == 1) {
					if( (mToken.tokenInfo.maxCertificates - mToken.tokenInfo.createdKeyIndex[0] - arrTmp[0]) < 2 )	return 0;
				} else	{
					if( (mToken.tokenInfo.maxCertificates - mToken.tokenInfo.createdKeyIndex[0] - arrTmp[0]) < 1 )	return 0;
				}
				
				// Scans slots 1..maxCertificates. nRet is still 0 from the successful list read,
				// so if every slot is taken by a certificate or a pending key the method returns
				// 0.
				for(int i=1; i<mToken.tokenInfo.maxCertificates+1; i++){
					if(	arrTmp[i]==0x00 && mToken.tokenInfo.createdKeyIndex[i]==0x00)	{
						nRet = i;
						break;
					}
				}
			}	else	{
				// -1 is the failure marker that callers turn into 0FC4 (4036).
				nRet = -1;
			}
			LibLog.d(TAG, "## 새로운 인증서/키 저장위치 : "+nRet);
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 새로운 인증서/키 저장위치 확인중 Exception 오류 발생");
			e.printStackTrace();
			nRet = -1;
		}
		
		return nRet;
	}
	
	
	/**
	 * Handles DECRYPT. It validates CERTIFICATE_INDEX, ENC_DATA and MECHANISM, then has the token
	 * apply the private key in the chosen slot to the ciphertext. The RSA padding is then removed
	 * on the phone with HSMCrypt and the result is returned as DEC_DATA. Each validation failure
	 * returns early with 0F02 or 0F04 and an ERROR_MESSAGE.
	 */
	private void decrypt(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex, nSize;
			byte nMechanism;
			byte[] encData, decData;
			short nStatus;
			HSMCrypt hsmCrypt;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				// Slots are 1-based in requests. An out-of-range value gives 0F04 (3844), while a
				// missing key gives 0F02 (3842).
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				// Converted to 0-based here; the token call below adds 1 back before shifting.
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("ENC_DATA")) {
				encData = bndlRequest.getByteArray("ENC_DATA");
				if(encData.length == 0) {
					LibLog.e(TAG, "!!!! 암호문 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "암호문 입력 오류");
					return;
				}
				
				// Only 128- or 256-byte ciphertexts pass, i.e. 1024- or 2048-bit blocks.
				if(!(encData.length == 128 || encData.length == 256)) {
					LibLog.e(TAG, "!!!! 암호문 길이 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "암호문 길이 오류(입력된 암모문의 길이="+String.format("%d", encData.length)+")");
					return;
				}
				// Both the token's output buffer and the unpadding use this ciphertext length.
				nSize = encData.length;
			}	else	{
				LibLog.e(TAG, "!!!! 암호문 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "암호문 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("MECHANISM")) {
				nMechanism = bndlRequest.getByte("MECHANISM");
				// Only mechanism 1 is accepted, and the same value is later passed to the
				// unpadding routine.
				if(nMechanism != 1) {
					LibLog.e(TAG, "!!!! 미지원 메커니즘 코드 사용");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "미지원 메커니즘 코드 사용");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 메커니즘 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "메커니즘 입력 오류");
				return;
			}
			
			
			decData = new byte[nSize];
			// The second argument puts the 1-based slot in the high nibble, e.g. slot 3 gives 3 <<
			// 4 = 0x30. Decrypt runs only if this setup returns 0; otherwise the setup status is
			// what gets reported.
			nStatus = mToken.InitializeCrypto((byte) 8, (byte)((nIndex+1)<<4));
			if(nStatus == 0)	{
				nStatus = mToken.Decrypt(encData, decData, nSize);
			}
			
			// Written whether or not the token succeeded, replacing the 0F00 preset left by
			// Transmit.
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "복호화 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}
			else	{
				// Debug mode constructs HSMCrypt with the extra "MTKCrypto" argument; otherwise
				// the one-argument form is used. The same pattern recurs in the other handlers.
				if(LibLog.isDebugMode() == true)
					hsmCrypt = new HSMCrypt((byte) -128, "MTKCrypto");
				else
					hsmCrypt = new HSMCrypt((byte) -128);
				
				try {
					// An unpadding failure turns an already successful token result into 0F00
					// (3840) with the exception message, so the catch below overwrites
					// RESULT_CODE.
					byte[] arrPlainData = hsmCrypt.RSAUnpaddingForDecrypt(nMechanism, nSize, decData);
					LibLog.d(TAG, "## 평문 크기:"+arrPlainData.length);
					LibLog.d(TAG, "## 평문:"+mConverter.HexToString(arrPlainData, 0, arrPlainData.length));
					bndlResponse.putByteArray("DEC_DATA", arrPlainData);
				} catch (HSMCryptException e) {
					LibLog.e(TAG, "!!!! 복호화된 데이터의 언패딩시 오류 발생(RSAUnpaddingForDecrypt)");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
					String strErrMessage = e.getMessage();
					bndlResponse.putString("ERROR_MESSAGE", (strErrMessage == null)	 ?	"" : strErrMessage);
				}	// end of try-catch
			}	// end of else
		} catch (Exception e) {
			// Unexpected exceptions are only logged. The response keeps whatever was already
			// written, which at minimum is Transmit's 0F00 preset.
			LibLog.e(TAG, "!!!! 복호화 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of decrypt()
	
	/**
	 * Handles DELETE_CERTIFICATE by undoing a slot in steps: it clears the slot's entry in the
	 * certificate list, zeroes the recorded size and the 20-byte R value, clears the key and
	 * certificate files, and finally clears the key info. Each step runs only after the previous
	 * one succeeded. The first failure stops the sequence with its status, so later parts of the
	 * slot are left untouched.
	 */
	private void deleteCertificate(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex;
			short nStatus;

			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}

			// Read-modify-write of the list: byte 0 is the issued count and byte 1+nIndex is the
			// slot's type.
			byte[] arrCertList = new byte[1+7];
			nStatus = mToken.GetCertificateList(arrCertList);
			if(nStatus == 0) {
				// An empty slot is reported as 0FC5 (4037) before anything on the token is
				// changed.
				if(arrCertList[1+nIndex] == 0x00)	{
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 4037).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "해당 위치에 발급된 인증서가 없음");
					return;
				}	else	{
					// The count and the type byte change together, so byte 0 keeps matching the
					// number of non-zero type bytes.
					arrCertList[0x00]--;
					arrCertList[1+nIndex] = 0x00;
				}
				
				nStatus = mToken.UpdateCertificateList(arrCertList);
			}
			
			if(nStatus != 0) {
				bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 등록 정보 변경 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
				return;
			}	else	{							// 인증서 등록 정보 변경
				nStatus = mToken.PutCertificateSize(nIndex, 0);
				if(nStatus != 0) {
					bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 길이 정보 삭제 실패"+mToken.getSW12());
					getDetailErrorMessage(nStatus, bndlResponse);
					return;
				}	else	{						// 인증서 길이 정보 삭제
					// Twenty zero bytes overwrite the stored R value, the same length that
					// putCertificateR requires.
					byte[] arrCertR = new byte[20];
					
					Arrays.fill(arrCertR, (byte)0x00);
					nStatus = mToken.PutCertificateR(nIndex, arrCertR);
					if(nStatus != 0) {
						bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
						bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 삭제 실패"+mToken.getSW12());
						getDetailErrorMessage(nStatus, bndlResponse);
						return;
					}
					
					nStatus = mToken.ClearKeyAndCertificate(nIndex);
					if(nStatus != 0) {
						bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
						bndlResponse.putString("ERROR_MESSAGE", "공개키,개인키,인증서 파일 삭제 실패"+mToken.getSW12());
						getDetailErrorMessage(nStatus, bndlResponse);
						return;
					}	else	{						// 공개키/개인키/인증서 파일 삭제
						// This last step's status is always written as RESULT_CODE, so a full
						// success ends with 0000.
						nStatus = mToken.ClearKeyInfo(nIndex);
						bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
						if(nStatus != 0) {
							bndlResponse.putString("ERROR_MESSAGE", "키정보 파일 삭제 실패"+mToken.getSW12());
							getDetailErrorMessage(nStatus, bndlResponse);
							return;
						}
					}	// end of if-else
				}	// end of if-else
			}	// end of if-else
   		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 삭제중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of deleteCertificate()

	/**
	 * Handles GENERATE_KEY_PAIR. It validates the key type/length code and the purpose, and
	 * reserves a free slot through GetNewKeyIndex. The token then generates the pair there, and
	 * the method returns MODULUS, EXPONENT and the 1-based KEY_INDEX.
	 */
	private void generateKeyPair(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte bKeyType = 0x00;
			byte bPurpose = 0x00;
			int nNewKeyIndex;
			
			if(bndlRequest.containsKey("KEY_TYPE_LENGTH"))	{
				bKeyType = bndlRequest.getByte("KEY_TYPE_LENGTH");
				// Accepted codes are 1, 2, 17 and 18 (0x01, 0x02, 0x11, 0x12); only the low nibble
				// affects the size below.
				if(!(bKeyType == 1 || bKeyType == 2 
						|| bKeyType == 17 || bKeyType == 18)) 	{
					LibLog.e(TAG, "!!!! 키종류 및 키길이 코드 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키종류 및 키길이 코드 입력 오류");
					return;
				}
			} 	else	{
				LibLog.e(TAG, "!!!! 키종류 및 키길이 코드 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키종류 및 키길이 코드 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("PURPOSE")) {
				bPurpose = bndlRequest.getByte("PURPOSE");
				// Purpose must be 1 or 2. GetNewKeyIndex needs two free slots for purpose 1 and
				// one for purpose 2.
				if(!(bPurpose == 1 || bPurpose == 2)) {
					LibLog.e(TAG, "!!!! 키 생성 용도코드 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키 생성 용도코드 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 키 생성 용도코드 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 생성 용도코드 입력 오류");
				return;
			}

			nNewKeyIndex = GetNewKeyIndex(bPurpose);
			// 0 means there is no room (0F07, 3847); -1 means the slot lookup failed (0FC4, 4036).
			if(nNewKeyIndex == 0)	{
				LibLog.e(TAG, "!!!! 키 생성 가능 개수 초과");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3847).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 생성 가능 개수 초과");
				return;
			}	else	if(nNewKeyIndex == -1)	{
				LibLog.e(TAG, "!!!! 키 생성 가능 위치 조회 실패");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 4036).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 생성 가능 위치 조회 실패"+mToken.getSW12());
				getDetailErrorMessage((short) 3840, bndlResponse);
				return;
			}
				
			// Modulus bytes come from the low nibble: codes 1 and 17 give 1*128 = 128, codes 2 and
			// 18 give 2*128 = 256.
			int nKeyLength = (bKeyType & 0x0F) * 128;
			short nStatus;
			byte[] arrMod1024, arrPublicExp;
			
			arrMod1024 = new byte[nKeyLength];
			// The public exponent comes back in a fixed 4-byte buffer.
			arrPublicExp = new byte[4];
			nStatus = mToken.GenerateKeyPair(nNewKeyIndex, bKeyType, arrMod1024, arrPublicExp);
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "키 쌍 생성 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				// On success, tokenInfo counts one more key without a certificate and marks this
				// slot, so the next GetNewKeyIndex skips it. pushCertificate later clears both.
				mToken.tokenInfo.createdKeyIndex[0]++;							//	최근에 생성된 키 쌍 개수 업데이트
				mToken.tokenInfo.createdKeyIndex[nNewKeyIndex] = (byte)0xFF;	//	인증서 저장 위치 마크 업데이트
				
				LibLog.d(TAG, "## Modulus:"+mConverter.HexToString(arrMod1024, 0, nKeyLength));
				LibLog.d(TAG, "## Public exponent:"+mConverter.HexToString(arrPublicExp, 0, arrPublicExp.length));

				LibLog.d(TAG, "## 공개키 위치번호:"+nNewKeyIndex);
				bndlResponse.putByteArray("MODULUS", arrMod1024);
				bndlResponse.putByteArray("EXPONENT", arrPublicExp);
				// KEY_INDEX is 1-based, the same numbering that CERTIFICATE_INDEX and
				// storePublicKey's KEY_INDEX use.
				bndlResponse.putInt("KEY_INDEX", nNewKeyIndex);
			}	// end of else
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 키 쌍 생성중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of generateKeyPair()
	
	/**
	 * Handles GENERATE_SIGNATURE. It pads TO_BE_SIGNED_DATA for RSA signing with HSMCrypt on the
	 * phone, then has the token apply the private key in the chosen slot. The raw signature,
	 * exactly key-length bytes long, is returned as SIGNATURE.
	 */
	private void generateSignature(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex, nKeyLength;
			byte nMechanism;
			short nStatus;
			byte[] arrData, arrPadded, arrSignature;
			HSMCrypt hsmCrypt;
			
			// Obtain parameter
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}

			if (bndlRequest.containsKey("TO_BE_SIGNED_DATA")) {
				arrData = bndlRequest.getByteArray("TO_BE_SIGNED_DATA");
				if(arrData.length == 0) {
					LibLog.e(TAG, "!!!! 서명할 데이터 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "서명할 데이터 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 서명할 데이터 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "서명할 데이터 입력 오류");
				return;
			}

			if (bndlRequest.containsKey("KEY_LENGTH")) {
				// KEY_LENGTH is given in 4-byte units: 32 gives 128 bytes and 64 gives 256 bytes.
				// Any other value fails the check below.
				nKeyLength = (int)bndlRequest.getByte("KEY_LENGTH") * 4;
				if(!(nKeyLength == 128 || nKeyLength == 256)) {
					LibLog.e(TAG, "!!!! 키 길이 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키 길이 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 키 길이 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 길이 입력 오류");
				return;
			}

			if (bndlRequest.containsKey("MECHANISM")) {
				nMechanism = bndlRequest.getByte("MECHANISM");
				if(nMechanism != 1) {
					LibLog.e(TAG, "!!!! 미지원 메커니즘 코드 사용");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "미지원 메커니즘 코드 사용");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 메커니즘 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "메커니즘 입력 오류");
				return;
			}
			
			// Step 1: Padding original message
			if(LibLog.isDebugMode() == true)
				hsmCrypt = new HSMCrypt((byte) -128, "MTKCrypto");
			else
				hsmCrypt = new HSMCrypt((byte) -128);
			
			// The signature buffer is exactly the modulus length and is returned whole.
			arrSignature = new byte[nKeyLength];
			try {
				// Padding to nKeyLength bytes happens before any token command, so bad input fails
				// here with 0F00 without touching the token.
				arrPadded = hsmCrypt.RSAPaddingForSign(nMechanism, nKeyLength, arrData);
			} catch (HSMCryptException e) {
				LibLog.e(TAG, "!!!! 전사서명 원문 패딩 처리중 오류(RSAPaddingForSign)");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
				String strErrMessage = e.getMessage();
				bndlResponse.putString("ERROR_MESSAGE", (strErrMessage == null)	 ?	"" : strErrMessage);
				return;
			}
			
			// Step 2: Generate signature using token
			nStatus = mToken.InitializeCrypto((byte) 8, (byte)((nIndex+1)<<4));
			if(nStatus == 0)	{
				nStatus = mToken.GenerateSignature(arrPadded, arrSignature, nKeyLength);
			}
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "전자서명 생성 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				LibLog.d(TAG, "## 전자서명 사이즈:"+nKeyLength);
				LibLog.d(TAG, "## 전자서명 데이타:"+mConverter.HexToString(arrSignature, 0, nKeyLength));
				bndlResponse.putByteArray("SIGNATURE", arrSignature);
			}	// end of else
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 전자서명 생성중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of generateSignature()
	
	/**
	 * Copies cached tokenInfo fields into the response without sending any token command, so it
	 * reports 0000 unless an exception is thrown.
	 */
	private void getAppletControlInfo(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			// The byte arrays are put as they are held in tokenInfo.
			bndlResponse.putByteArray("ISSUER_CODE", mToken.tokenInfo.issuerCode);
			LibLog.d(TAG, "## ISSUER_CODE:"+mConverter.HexToString(mToken.tokenInfo.issuerCode, 0, mToken.tokenInfo.issuerCode.length));
			bndlResponse.putByte("VERSION", mToken.tokenInfo.tokenSpecVersion);
			LibLog.d(TAG, "## VERSION:"+mToken.tokenInfo.tokenSpecVersion);
			bndlResponse.putInt("CERT_MAX_COUNT", mToken.tokenInfo.maxCertificates);
			LibLog.d(TAG, "## CERT_MAX_COUNT:"+mToken.tokenInfo.maxCertificates);
			bndlResponse.putByte("SUPPORT_FUNCTION", mToken.tokenInfo.tokenKeyFeature);
			LibLog.d(TAG, "## SUPPORT_FUNCTION:"+String.format("%02x", mToken.tokenInfo.tokenKeyFeature));
			bndlResponse.putByte("USER_AUTH_MODE", mToken.tokenInfo.authType);
			LibLog.d(TAG, "## USER_AUTH_MODE:"+String.format("%02x", mToken.tokenInfo.authType));
			bndlResponse.putByte("CRYPTO_ALG", mToken.tokenInfo.cryptoAlgorithm);
			LibLog.d(TAG, "## CRYPTO_ALG:"+String.format("%02x", mToken.tokenInfo.cryptoAlgorithm));
			bndlResponse.putString("RESULT_CODE", "0000");
   		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 애플릿 제어정보 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getAppletControlInfo()

	/**
	 * Handles GET_CERTIFICATE. It reads the stored size for the slot, selects the certificate
	 * file, reads that many bytes, and returns CERTIFICATE trimmed to that size.
	 */
	private void getCertificate(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex;
			int[] arrCertSize;
			short nStatus;
			byte[] arrCertData, arrCert;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}
			
			// Fixed 4096-byte read buffer; the result is copied out at the reported size
			// afterwards.
			arrCertData = new byte[4096];
			
			arrCertSize = new int[1];
			nStatus = mToken.GetCertificateSize(nIndex, arrCertSize);
			if(nStatus == 0)	{
				LibLog.d(TAG, "## 인증서 크기: "+arrCertSize[0]);
				// A recorded size of 0 means an empty slot. It is reported as 0FC5 (4037), which
				// getDetailErrorMessage describes as no certificate present.
				if(arrCertSize[0] == 0) {
					nStatus = 4037;
				}	else	{
					// The certificate file must be selected before GetCertificateData reads it,
					// and the read runs only if selection returned 0.
					nStatus = mToken.SelectCertificateFile(nIndex);
					if(nStatus == 0) {
						nStatus = mToken.GetCertificateData(arrCertSize[0], arrCertData);
					}
				}
			}
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "인증서 조회 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				arrCert = new byte[arrCertSize[0]];
				System.arraycopy(arrCertData, 0, arrCert, 0, arrCertSize[0]);
				LibLog.d(TAG, "## 인증서 사이즈:"+arrCertSize[0]);
				bndlResponse.putByteArray("CERTIFICATE", arrCert);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getCertificate()
	
	/**
	 * Handles GET_CERTIFICATE_LIST. It reads the 8-byte list and, for each of the seven slots
	 * whose type byte is non-zero, asks for the stored certificate size. The first size failure
	 * stops the loop, and its status becomes the result.
	 */
	private void getCertificateList(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int[] arrCertSize;
			short nStatus;
			byte[] arrCertInfo;
			
			arrCertInfo = new byte[1+7];
			// Sizes for slots 1..7 go at indices 0..6. Java zero-initializes the array, so skipped
			// slots report length 0.
			arrCertSize = new int[7];
			
			nStatus = mToken.GetCertificateList(arrCertInfo);
			if(nStatus == 0)	{
				int[] arrCertSize1;
				
				arrCertSize1 = new int[1];
				// Seven slots are hard-wired here and in the CERTn_ keys below, independent of
				// maxCertificates.
				for(int i=0; i<7; i++) {
					if(arrCertInfo[1+i] != 0) {
						nStatus = mToken.GetCertificateSize(i, arrCertSize1);
						if(nStatus != 0) {
							break;
						}	else	{
							arrCertSize[i] = arrCertSize1[0]; 
						}	// end of else
					}	// end of if
				}	// end of for
			}
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "인증서 목록 조회 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				LibLog.d(TAG, "## 인증서 발급목록 정보:"+mConverter.HexToString(arrCertInfo, 0, arrCertInfo.length));
				// CERT_COUNT is list byte 0, and CERT1_TYPE..CERT7_TYPE are bytes 1..7.
				bndlResponse.putInt("CERT_COUNT", (int)arrCertInfo[0]);
				bndlResponse.putByte("CERT1_TYPE", arrCertInfo[1]);
				bndlResponse.putByte("CERT2_TYPE", arrCertInfo[2]);
				bndlResponse.putByte("CERT3_TYPE", arrCertInfo[3]);
				bndlResponse.putByte("CERT4_TYPE", arrCertInfo[4]);
				bndlResponse.putByte("CERT5_TYPE", arrCertInfo[5]);
				bndlResponse.putByte("CERT6_TYPE", arrCertInfo[6]);
				bndlResponse.putByte("CERT7_TYPE", arrCertInfo[7]);
				bndlResponse.putInt("CERT1_LENGTH", arrCertSize[0]);
				bndlResponse.putInt("CERT2_LENGTH", arrCertSize[1]);
				bndlResponse.putInt("CERT3_LENGTH", arrCertSize[2]);
				bndlResponse.putInt("CERT4_LENGTH", arrCertSize[3]);
				bndlResponse.putInt("CERT5_LENGTH", arrCertSize[4]);
				bndlResponse.putInt("CERT6_LENGTH", arrCertSize[5]);
				bndlResponse.putInt("CERT7_LENGTH", arrCertSize[6]);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 발급목록 정보 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getCertificateList()

	/**
	 * Handles GET_CERTIFICATE_R: selects the slot's certificate file, then reads its 20-byte R
	 * value into CERTIFICATE_R.
	 */
	private void getCertificateR(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex;
			short nStatus;
			byte[] arrCertR;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}

			arrCertR = new byte[20];
			
			// GetCertificateR is tried only after the file selection succeeded; otherwise the
			// selection status is reported.
			nStatus = mToken.SelectCertificateFile(nIndex);
			if(nStatus == 0)	{
				nStatus = mToken.GetCertificateR(nIndex, arrCertR);
			}
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 조회 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				LibLog.d(TAG, "## 인증서 R값:"+mConverter.HexToString(arrCertR, 0, arrCertR.length));
				bndlResponse.putByteArray("CERTIFICATE_R", arrCertR);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 R값 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getCertificateR()
	
	/**
	 * Handles GET_CHALLENGE: returns RANDOM bytes generated by the token, with the allowed length
	 * depending on RANDOM_PURPOSE.
	 */
	private void getChallenge(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nLength;
			byte bPurpose;
			short nStatus;
			byte[] arrRandom;
			
			// Obtain parameter
			if (bndlRequest.containsKey("RANDOM_LENGTH")) {
				nLength = bndlRequest.getInt("RANDOM_LENGTH");
			}	else	{
				LibLog.e(TAG, "!!!! 난수 길이 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "난수 길이 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("RANDOM_PURPOSE")) {
				bPurpose = bndlRequest.getByte("RANDOM_PURPOSE");
			}	else	{
				LibLog.e(TAG, "!!!! 난수 사용용도 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "난수 사용용도 입력 오류");
				return;
			}
			
			// Purpose 0 allows 1..256 bytes and purpose 1 allows 1..32; any other purpose is
			// rejected. Example: purpose 1 with length 40 fails with 0F02.
			if(bPurpose == 0) {
				if(nLength  < 1 || nLength > 256) {
					LibLog.e(TAG, "!!!! 난수 길이값 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "난수 길이 입력 오류(난수길이는 1 ~ 256 범위 내에서 사용)");
					return;
				}
			}	else	if(bPurpose == 1) {
				if(nLength  < 1 || nLength > 32) {
					LibLog.e(TAG, "!!!! 난수 길이값 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "난수 길이 입력 오류(난수길이는 1 ~ 32 범위 내에서 사용)");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 난수 사용용도 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "난수 사용용도 입력 오류");
				return;
			}
			
			// The buffer is sized to the request and handed to the token to fill.
			arrRandom = new byte[nLength];
			nStatus = mToken.GetChallenge(bPurpose, nLength, arrRandom);

			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0) {
				bndlResponse.putString("ERROR_MESSAGE", "난수 생성 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				bndlResponse.putByteArray("RANDOM", arrRandom);
			}	// end of else
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 난수 생성 요청 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getChallenge()
	
	/**
	 * For nine known status codes, replaces ERROR_MESSAGE with a fixed description plus the
	 * token's SW12 text; any other code leaves the message the caller already wrote. In
	 * RESULT_CODE form, 4033-4037 are 0FC1-0FC5, 3841 is 0F01, 3843 is 0F03, 3845 is 0F05 and 3846
	 * is 0F06. Exceptions here are logged only.
	 */
	private void getDetailErrorMessage(short nErrorCode, Bundle bndl) {
		try {
			String strMsg, strSW12;
			
			strMsg = "";
			// Read once and appended to whichever message is chosen.
			strSW12 = mToken.getSW12();
			
			if(nErrorCode == 4033)	{
				strMsg = "사용 가능한 보안토큰이 존재하지 않음(NFC 보안토큰 재접촉)";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 4034)	{
				strMsg = "보안토큰과 NFC 통신문제 발생(NFC 보안토큰 서비스 중지됨)";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 4035)	{
				strMsg = "보안토큰과 통신문제 발생";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 4036)	{
				strMsg = "보안토큰 내부명령 수행 실패";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 4037)	{
				strMsg = "인증서가 존재하지 않음";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 3841)	{
				strMsg = "미지원 보안토큰";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 3843)	{
				strMsg = "PIN 인증 실패";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 3846)	{
				strMsg = "Security 조건(PIN 인증, 상호인증 등) 불충족";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}	else	if(nErrorCode == 3845)	{
				strMsg = "PIN 인증 오류로 인한 보안토큰 잠김";
				strMsg += strSW12;
				bndl.putString("ERROR_MESSAGE", strMsg);
			}
			
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 오류 메시지 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}
	
	/**
	 * Handles GET_KEY_LENGTH: asks the token for the key length byte of the slot and returns that
	 * byte unchanged as KEY_LENGTH.
	 */
	private void getKeyLength(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex;
			short nStatus;
			byte[] arrKeyLength;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}
				
			arrKeyLength = new byte[1];
			
			nStatus = mToken.GetPublicKeyLength(nIndex, arrKeyLength);
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "키 길이 조회 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				LibLog.d(TAG, "## 키 길이:"+mConverter.HexToString(arrKeyLength, 0, arrKeyLength.length));
				bndlResponse.putByte("KEY_LENGTH", arrKeyLength[0]);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 키 길이 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getKeyLength()

	/**
	 * Handles GET_KEY_PIN_STATUS. It reads one status byte and splits three of its bits into 0/1
	 * values: bit 7 as ISSUER_KEY_STATUS, bit 4 as PIN_INIT_STATUS and bit 0 as PIN_VERIFY_STATUS.
	 */
	private void getKeyPinStatus(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			short nStatus;
			byte[] arrStatusBuf;
			
			arrStatusBuf = new byte[1];
			nStatus = mToken.GetIssueKeyAndPinStatus(arrStatusBuf);

			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0) {
				bndlResponse.putString("ERROR_MESSAGE", "발행기관 키 및 PIN 상태 조회 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			} 	else	{
				LibLog.d(TAG, "## 발행기관 키 및 PIN 상태 정보:"+mConverter.HexToString(arrStatusBuf, 0, arrStatusBuf.length));
				// Because the byte is signed, bit 7 is isolated with ~0x7F and divided by
				// (byte)0x80 = -128. Example: status 0x91 is -111, masking gives -128, and -128 /
				// -128 = 1; status 0x11 gives 0 / -128 = 0.
				bndlResponse.putInt("ISSUER_KEY_STATUS", (int)((arrStatusBuf[0] & ~0x7F) / (byte)0x80));
				// Masked with 0x10 and divided by 0x10: 0x91 & 0x10 = 0x10 gives 1, and 0x81 gives
				// 0.
				bndlResponse.putInt("PIN_INIT_STATUS", (int)((arrStatusBuf[0] & 0x10) / (byte)0x10));
				bndlResponse.putInt("PIN_VERIFY_STATUS", (int)((arrStatusBuf[0] & 0x01)));
			}
   		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 발행기관 키 및 PIN 상태 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getKeyPinStatus()
	
	/**
	 * Like getAppletControlInfo, this only copies cached tokenInfo fields into the response
	 * (label, manufacturer, model, CSN, PIN length limits, hardware and firmware versions) and
	 * reports 0000.
	 */
	private void getTokenInfo(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			bndlResponse.putByteArray("LABEL", mToken.tokenInfo.tokenLabel);
			LibLog.d(TAG, "## LABEL:"+mConverter.HexToString(mToken.tokenInfo.tokenLabel, 0, mToken.tokenInfo.tokenLabel.length));
			bndlResponse.putByteArray("MANUFACTURER_ID", mToken.tokenInfo.manufacturerID);
			LibLog.d(TAG, "## MANUFACTURER_ID:"+mConverter.HexToString(mToken.tokenInfo.manufacturerID, 0, mToken.tokenInfo.manufacturerID.length));
			bndlResponse.putByteArray("MODEL", mToken.tokenInfo.tokenModel);
			LibLog.d(TAG, "## MODEL:"+mConverter.HexToString(mToken.tokenInfo.tokenModel, 0, mToken.tokenInfo.tokenModel.length));
			bndlResponse.putByteArray("CSN", mToken.tokenInfo.tokenSerialNumber);
			LibLog.d(TAG, "## CSN:"+mConverter.HexToString(mToken.tokenInfo.tokenSerialNumber, 0, mToken.tokenInfo.tokenSerialNumber.length));
			bndlResponse.putInt("MAX_PIN_LENGTH", mToken.tokenInfo.maxPinLen);
			LibLog.d(TAG, "## MAX_PIN_LENGTH:"+mToken.tokenInfo.maxPinLen);
			bndlResponse.putInt("MIN_PIN_LENGTH", mToken.tokenInfo.minPinLen);
			LibLog.d(TAG, "## MIN_PIN_LENGTH:"+mToken.tokenInfo.minPinLen);
			bndlResponse.putByteArray("HW_VER", mToken.tokenInfo.hwVersion);
			LibLog.d(TAG, "## HW_VER:"+mConverter.HexToString(mToken.tokenInfo.hwVersion, 0, mToken.tokenInfo.hwVersion.length));
			bndlResponse.putByteArray("FW_VER", mToken.tokenInfo.fwVersion);
			LibLog.d(TAG, "## FW_VER:"+mConverter.HexToString(mToken.tokenInfo.fwVersion, 0, mToken.tokenInfo.fwVersion.length));
			bndlResponse.putString("RESULT_CODE", "0000");
   		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 기본정보 조회중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of getTokenInfo()
	
	/**
	 * Handles STORE_PRIVATE_KEY. It validates an RSA private key given either as modulus plus
	 * private exponent (codes 1, 2) or as five CRT parts (codes 17, 18), and reserves a slot. It
	 * then sets up a symmetric key shared with the token, packs the key into a 642-byte record,
	 * and sends it encrypted in 230-byte blocks. On success it marks the slot as generateKeyPair
	 * does and returns the 1-based KEY_INDEX.
	 */
	private void storePrivateKey(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte[] arrSymmKey, arrKeyBuf;
			byte[] privModulus, privPriExp;
			byte[] arrPrivP1, arrPrivP2, arrPrivE1, arrPrivE2, arrPrivCoe;

			byte bKeyType, bPrivKeyLength = 0x00;
			
			short nStatus;
			int nNewKeyIndex;
			HSMCrypt hsmCrypt;
			
			if(bndlRequest.containsKey("KEY_TYPE_LENGTH"))	{
				bKeyType = bndlRequest.getByte("KEY_TYPE_LENGTH");
				if(!(bKeyType == 1 || bKeyType == 2 
						|| bKeyType == 17 || bKeyType == 18)) 	{
					LibLog.e(TAG, "!!!! 키종류 및 키길이 코드 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키종류 및 키길이 코드 입력 오류");
					return;
				}
			} 	else	{
				LibLog.e(TAG, "!!!! 키종류 및 키길이 코드 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키종류 및 키길이 코드 입력 오류");
				return;
			}
			
			// This is half the key length in bytes, which is the size of each CRT part: code 1 or
			// 17 gives 64, code 2 or 18 gives 128.
			int nPrivKeyByteLength = (bKeyType & 0x0F) * 64;
			if(bKeyType == 1  || bKeyType == 2) {
				// Modulus, Private exponent 파싱
				if(!bndlRequest.containsKey("MODULUS"))	{
					LibLog.e(TAG, "!!!! Modulus 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Modulus 입력 오류");
					return;
				}
				privModulus = bndlRequest.getByteArray("MODULUS");
				// Both the modulus and the private exponent must be 128 or 256 bytes; the packing
				// below copies each at the length it arrived with.
				if(!(privModulus.length == 128 || privModulus.length == 256)) {
					LibLog.e(TAG, "!!!! Modulus 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Modulus 입력 오류");
					return;
				}
				
				if(!bndlRequest.containsKey("PRIVATE_EXPONENT"))	{
					LibLog.e(TAG, "!!!! Private exponent 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Private exponent 입력 오류");
					return;
				}
				privPriExp = bndlRequest.getByteArray("PRIVATE_EXPONENT");
				if(!(privPriExp.length == 128 || privPriExp.length == 256)) {
					LibLog.e(TAG, "!!!! Private exponent 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Private exponent 입력 오류");
					return;
				}
				
				// Nulls the CRT parts so every local is assigned on this branch; the packing below
				// reads only the set that matches the key code.
				arrPrivP1 = arrPrivP2 = arrPrivE1 = arrPrivE2 = arrPrivCoe = null;
			}	else	if(bKeyType == 17 || bKeyType == 18)	{
				// CRT 계수 파싱
				if(!bndlRequest.containsKey("CRT_PRIME1"))	{
					LibLog.e(TAG, "!!!! Prime-1 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Prime-1 입력 오류");
					return;
				}
				arrPrivP1 = bndlRequest.getByteArray("CRT_PRIME1");
				// Each CRT part must be 64 or 128 bytes, and the packing copies exactly
				// nPrivKeyByteLength bytes from each.
				if(!(arrPrivP1.length == 64 || arrPrivP1.length == 128)) {
					LibLog.e(TAG, "!!!! Prime-1 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Prime-1 입력 오류");
					return;
				}
				
				if(!bndlRequest.containsKey("CRT_PRIME2"))	{
					LibLog.e(TAG, "!!!! Prime-2 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Prime-2 입력 오류");
					return;
				}
				arrPrivP2 = bndlRequest.getByteArray("CRT_PRIME2");
				if(!(arrPrivP2.length == 64 || arrPrivP2.length == 128)) {
					LibLog.e(TAG, "!!!! Prime-2 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Prime-2 입력 오류");
					return;
				}
				
				if(!bndlRequest.containsKey("CRT_EXPONENT1"))	{
					LibLog.e(TAG, "!!!! Exponent-1 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Exponent-1 입력 오류");
					return;
				}
				arrPrivE1 = bndlRequest.getByteArray("CRT_EXPONENT1");
				if(!(arrPrivE1.length == 64 || arrPrivE1.length == 128)) {
					LibLog.e(TAG, "!!!! Exponent-1 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Exponent-1 입력 오류");
					return;
				}
				
				if(!bndlRequest.containsKey("CRT_EXPONENT2"))	{
					LibLog.e(TAG, "!!!! Exponent-2 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Exponent-2 입력 오류");
					return;
				}
				arrPrivE2 = bndlRequest.getByteArray("CRT_EXPONENT2");
				if(!(arrPrivE2.length == 64 || arrPrivE2.length == 128)) {
					LibLog.e(TAG, "!!!! Exponent-2 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Exponent-2 입력 오류");
					return;
				}
				
				if(!bndlRequest.containsKey("CRT_COEFFICIENT"))	{
					LibLog.e(TAG, "!!!! Coefficient 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Coefficient 입력 오류");
					return;
				}
				arrPrivCoe = bndlRequest.getByteArray("CRT_COEFFICIENT");
				if(!(arrPrivCoe.length == 64 || arrPrivCoe.length == 128)) {
					LibLog.e(TAG, "!!!! Coefficient 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Coefficient 입력 오류");
					return;
				}
				
				privModulus = privPriExp = null;
			}	else	{
				LibLog.e(TAG, "!!!! 키종류 및 키길이 코드 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키종류 및 키길이 코드 입력 오류");
				return;
			}
			
			
			// Private-key storage always asks with purpose 2, so one free slot is enough.
			nNewKeyIndex = GetNewKeyIndex((byte) 2);
			if( nNewKeyIndex == 0 )	{
				LibLog.e(TAG, "!!!! 키 저장 가능 개수 초과");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3847).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 저장 가능 개수 초과");
				return;
			}	else if(nNewKeyIndex == -1) {
				LibLog.e(TAG, "!!!! 키 저장 가능 위치 조회 실패");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 4036).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 저장 가능 위치 조회 실패"+mToken.getSW12());
				getDetailErrorMessage((short) 3840, bndlResponse);
				return;
			}
			
			// When the high nibble of authType is 0x20 (32), a fresh 16-byte key is made here,
			// encrypted under the token's public key and loaded into the token. Otherwise the key
			// comes from mToken.getSessionKey().
			if( (byte)(mToken.tokenInfo.authType & 0xF0) == 32 )	{		//	대칭키를 생성하여 공개키로 암호화한 후 보안토큰에 임시 저장
				nStatus = mToken.GetPublicKeyForEncrypt();
				if(nStatus != 0)	{
					LibLog.e(TAG, "!!!! 대칭키 암호화를 위한 공개키 조회 실패");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "대칭키 암호화를 위한 공개키 조회 실패"+mToken.getSW12());
					getDetailErrorMessage(nStatus, bndlResponse);
					return;
				}	else	{		// 대칭키 암호화를 위한 공개키 조회
					arrSymmKey = new byte[16];
					if(LibLog.isDebugMode() == true)
						hsmCrypt = new HSMCrypt((byte) -128, "MTKCrypto");
					else
						hsmCrypt = new HSMCrypt((byte) -128);
					
					try {
						// Fills the random key, then encrypts it under tokenInfo.pubKeyForEnc,
						// which GetPublicKeyForEncrypt was just asked for.
						hsmCrypt.generateRandom(arrSymmKey, 0, arrSymmKey.length);
						arrKeyBuf = hsmCrypt.EncryptSymmKey(arrSymmKey, mToken.tokenInfo.pubKeyForEnc);
					} catch (HSMCryptException e) {
						LibLog.e(TAG, "!!!! 대칭키 암호화시 오류 발생");
						bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
						String strErrMessage = e.getMessage();
						bndlResponse.putString("ERROR_MESSAGE", (strErrMessage == null)	 ?	"" : strErrMessage);
						return;
					}
					
					// Prepares the token to receive the wrapped key; PerformCrypto then sends it
					// with no output buffer.
					nStatus = mToken.InitializeCrypto((byte) 8, (byte) -120);
					if(nStatus != 0)	{
						LibLog.e(TAG, "!!!! 암호화된 대칭키 임시 저장 초기화 오류 발생(InitializeCrypto)");
						bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
						bndlResponse.putString("ERROR_MESSAGE", "암호화된 대칭키 임시 저장 초기화 실패"+mToken.getSW12());
						getDetailErrorMessage(nStatus, bndlResponse);
						return;
					}	else	{		// 암호화된 대칭키를 보안토큰에 임시 저장
						nStatus = mToken.PerformCrypto(arrKeyBuf, null, arrKeyBuf.length);
						if(nStatus != 0)	{
							LibLog.e(TAG, "!!!! 암호화된 대칭키 임시 저장 수행 오류 발생(PerformCrypto)");
							bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
							bndlResponse.putString("ERROR_MESSAGE", "암호화된 대칭키 임시 저장 수행 실패"+mToken.getSW12());
							getDetailErrorMessage(nStatus, bndlResponse);
							return;
						}	// end of if
					}	// end of else: 암호화된 대칭키를 보안토큰에 임시 저장
				}	// end of else: 대칭키 암호화를 위한 공개키 조회
			}	else	{		// 세션키 사용
				// Session-key path. The checks below log and write 0F00 when no key is available
				// or its length is not a multiple of 8 bytes.
				arrSymmKey = mToken.getSessionKey();
				if(arrSymmKey == null) {
					LibLog.e(TAG, "!!!! 개인키 암호화를 위한 세션키 취득 실패");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "개인키 암호화를 위한 세션키 취득 실패");
				}
				
				if( (arrSymmKey.length % (byte)0x08) != (byte)0x00 )	{
					LibLog.e(TAG, "!!!! 개인키 암호화를 위한 세션키 취득 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "개인키 암호화를 위한 세션키 취득 오류");
				}
			}	// end of else: 세션키 사용
			
			// Record layout: byte 0 is the format (2 for modulus/exponent, 3 for CRT), byte 1 is
			// half the byte length, then the parts back to back. Unused bytes stay zero up to 642.
			arrKeyBuf = new byte[PRIVATEKEY_SIZE];
			if(bKeyType == 1 || bKeyType == 2)	{
				arrKeyBuf[0] = 2;
				// Example: code 2 gives 128 / 2 = 64 in byte 1, and a 256-byte modulus lands at
				// offset 2 with the private exponent at 258.
				arrKeyBuf[1] = (byte)(nPrivKeyByteLength / 2);
				System.arraycopy(privModulus, 0, arrKeyBuf, 2, privModulus.length);
				System.arraycopy(privPriExp, 0, arrKeyBuf, 2+privModulus.length, privPriExp.length);
			}	else	{
				arrKeyBuf[0] = 3;
				arrKeyBuf[1] = (byte)(nPrivKeyByteLength / 2);
				// CRT parts go at offsets 2, 2+L, 2+2L, 2+3L and 2+4L, with L =
				// nPrivKeyByteLength. For L = 128 the last part ends at 642, filling the buffer
				// exactly.
				System.arraycopy(arrPrivP1, 0, arrKeyBuf, 2, nPrivKeyByteLength);
				System.arraycopy(arrPrivP2, 0, arrKeyBuf, 2+nPrivKeyByteLength, nPrivKeyByteLength);
				System.arraycopy(arrPrivE1, 0, arrKeyBuf, 2+nPrivKeyByteLength*2, nPrivKeyByteLength);
				System.arraycopy(arrPrivE2, 0, arrKeyBuf, 2+nPrivKeyByteLength*3, nPrivKeyByteLength);
				System.arraycopy(arrPrivCoe, 0, arrKeyBuf, 2+nPrivKeyByteLength*4, nPrivKeyByteLength);
			}
			

			byte[] arrEncPrivKey;
			int nBlockLength;
			
			try {
				// cryptoAlgorithm selects the HSMCrypt algorithm and two values for
				// InitializeCrypto: 32 gives 41 with 16-byte blocks, 64 gives 73 with 16-byte
				// blocks, and any other value gives 25 with 8-byte blocks.
				if( mToken.tokenInfo.cryptoAlgorithm == 32 ) {
					bPrivKeyLength = 41;
					
					if(LibLog.isDebugMode() == true)
						hsmCrypt = new HSMCrypt((byte) 32, "MTKCrypto");
					else
						hsmCrypt = new HSMCrypt((byte) 32);
					nBlockLength = 16;
				}	else	if( mToken.tokenInfo.cryptoAlgorithm == 64 ) {
					bPrivKeyLength = 73;
					
					if(LibLog.isDebugMode() == true)
						hsmCrypt = new HSMCrypt((byte) 64, "MTKCrypto");
					else
						hsmCrypt = new HSMCrypt((byte) 64);
					nBlockLength = 16;
				}	else	{
					bPrivKeyLength = 25;

					if(LibLog.isDebugMode() == true)
						hsmCrypt = new HSMCrypt((byte) 16, "MTKCrypto");
					else
						hsmCrypt = new HSMCrypt((byte) 16);
					nBlockLength = 8;
				}
			} catch (HSMCryptException e) {
				LibLog.e(TAG, "!!!! 암호화 알고리즘 초기화 오류 발생(new HSMCrypt)");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
				String strErrMessage = e.getMessage();
				bndlResponse.putString("ERROR_MESSAGE", (strErrMessage == null)	 ?	"" : strErrMessage);
				return;
			} 	// end of try-catch

			// 개인키를 230바이트 단위로 나누어 암호화 후 저장
			int nOffset = 0;
			while(true) {
				byte[] arrKeyBlock;
				// Blocks are 230 bytes except the tail: 642 splits into 230, 230 and 182 bytes at
				// offsets 0, 230 and 460.
				if(nOffset+230 > PRIVATEKEY_SIZE)	{
					arrKeyBlock = new byte[PRIVATEKEY_SIZE - nOffset];
					System.arraycopy(arrKeyBuf, nOffset, arrKeyBlock, 0, PRIVATEKEY_SIZE-nOffset);
				}	else	{
					arrKeyBlock = new byte[230];
					System.arraycopy(arrKeyBuf, nOffset, arrKeyBlock, 0, 230);
				}
				int nKeyRef;
				// The key reference adds 128 to the 1-based slot, plus 16 more when authType's
				// high nibble is 0x80. Example: slot 3 gives 131 (0x83) or 147 (0x93) before the
				// byte cast.
				if( (byte)(mToken.tokenInfo.authType & ~0x0F) == (byte)0x80 )	{
					nKeyRef = nNewKeyIndex + 128+16;
				}	else	{
					nKeyRef = nNewKeyIndex + 128;
				}
				// InitializeCrypto is repeated before every block with the same reference and
				// block length; a setup failure aborts with its status.
				nStatus = mToken.InitializeCrypto(bPrivKeyLength, (byte)nKeyRef, (byte)nBlockLength);
				if(nStatus == 0)	{
					try {
						// Each plaintext block is encrypted on its own with the symmetric key.
						// StorePrivateKey receives the block's offset within the 642-byte record.
						arrEncPrivKey = hsmCrypt.EncryptPrivateKey(1, arrSymmKey, arrKeyBlock);
					} catch (HSMCryptException e) {
						LibLog.e(TAG, "!!!! 개인키 암호화시 오류 발생(EncryptPrivateKey)");
						bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
						String strErrMessage = e.getMessage();
						bndlResponse.putString("ERROR_MESSAGE", (strErrMessage == null)	 ?	"" : strErrMessage);
						return;
					}
					nStatus = mToken.StorePrivateKey(nOffset, arrEncPrivKey, arrEncPrivKey.length);
					// The offset advances only while a full 230-byte block fitted. After the
					// 182-byte tail (460 + 230 > 642), or after any store failure, the loop ends
					// holding that status.
					if(nStatus == 0 && nOffset+230 <= PRIVATEKEY_SIZE)	{
						nOffset += 230;
					}	else	{
						break;
					}	// end of if-else
				}	else	{
					LibLog.e(TAG, "!!!! 개인키 복호화를 위한 초기화 오류 발생(InitializeCrypto)");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "개인키 복호화를 위한 초기화 실패"+mToken.getSW12());
					getDetailErrorMessage(nStatus, bndlResponse);
					return;
				}	// end of if-else
			}	// end of while-loop

			// The last StorePrivateKey status decides the result, so a failure in any block is
			// reported.
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0) {
				bndlResponse.putString("ERROR_MESSAGE", "개인키 주입 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
				return;
			}	else	{		// 개인키 저장 성공
				// Same bookkeeping as generateKeyPair: the slot now holds a key pending a
				// certificate from pushCertificate.
				mToken.tokenInfo.createdKeyIndex[0]++;							//	최근에 생성된 키 쌍 개수 업데이트
				mToken.tokenInfo.createdKeyIndex[nNewKeyIndex] = (byte)0xFF;	//	인증서 저장 위치 마크 업데이트
				LibLog.d(TAG, "## 임시관리 인증서목록정보:"+mConverter.HexToString(mToken.tokenInfo.createdKeyIndex, 0, mToken.tokenInfo.createdKeyIndex.length));  
				LibLog.d(TAG, "## 저장된 키 위치번호:"+nNewKeyIndex);
				bndlResponse.putInt("KEY_INDEX", nNewKeyIndex);
			}	// end of else: 개인키 저장 성공
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 개인키 주입중 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of storePrivateKey()
	
	/**
	 * Handles STORE_PUBLIC_KEY. It packs MODULUS and a 4-byte PUBLIC_EXPONENT into a 262-byte
	 * record and writes it to the 0-based slot with PutPublicKey. The certificate list and
	 * createdKeyIndex are not touched.
	 */
	private void storePublicKey(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex, nKeyLength;
			byte[] publicModulus, publicExp;
			short nStatus;
			
			// Obtain parameter
			if (bndlRequest.containsKey("KEY_INDEX")) {
				// KEY_INDEX uses the same 1-based numbering that generateKeyPair and
				// storePrivateKey return.
				nIndex = bndlRequest.getInt("KEY_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 키 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 키 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 저장위치번호 입력 오류");
				return;
			}

			if (bndlRequest.containsKey("KEY_LENGTH")) {
				// Same 4-byte units as generateSignature: 32 means 128 bytes and 64 means 256
				// bytes.
				nKeyLength = bndlRequest.getByte("KEY_LENGTH") * 4;
				if(!(nKeyLength == 128 || nKeyLength == 256)) {
					LibLog.e(TAG, "!!!! 키 길이 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "키 길이 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 키 길이 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "키 길이 입력 오류");
				return;
			}

			if (bndlRequest.containsKey("MODULUS")) {
				publicModulus = bndlRequest.getByteArray("MODULUS");
				// The modulus must match the declared length exactly.
				if(publicModulus.length != nKeyLength) {
					LibLog.e(TAG, "!!!! Modulus 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Modulus 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! Modulus 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "Modulus 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("PUBLIC_EXPONENT")) {
				publicExp = bndlRequest.getByteArray("PUBLIC_EXPONENT");
				if(publicExp.length != 4) {
					LibLog.e(TAG, "!!!! Public exponent 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "Public exponent 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! Public exponent 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "Public exponent 입력 오류");
				return;
			}
			
			byte[] arrPublicKey = new byte[PUBLICKEY_SIZE];
			// Record: byte 0 = 1, byte 1 = length in 4-byte units (128/4 = 32 or 256/4 = 64),
			// modulus from offset 2, exponent right after it. A 128-byte key ends at offset 134
			// and leaves the rest zero.
			arrPublicKey[0] = 1;
			arrPublicKey[1] = (byte)(nKeyLength / 4);
			System.arraycopy(publicModulus, 0, arrPublicKey, 2, publicModulus.length);
			System.arraycopy(publicExp, 0, arrPublicKey, 2+publicModulus.length, publicExp.length);
			
			nStatus = mToken.PutPublicKey(nIndex, arrPublicKey);
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "공개키 주입 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 공개키 주입중 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of storePublicKey()
	
	/**
	 * Handles MUTUAL_AUTHENTICATE: passes a 32-byte ISSUER_ENC_DATA to the token and returns the 4
	 * bytes it answers with as TOKEN_ENC_DATA.
	 */
	private void mutualAuthenticate(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte[] arrIssuerData, arrTokenData;
			short nStatus;
			
			if (bndlRequest.containsKey("ISSUER_ENC_DATA")) {
				arrIssuerData = bndlRequest.getByteArray("ISSUER_ENC_DATA");
				if(arrIssuerData.length != 32) {
					LibLog.e(TAG, "!!!! 발행기관 암호화 데이터 길이 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "발행기관 암호화 데이터 길이 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 발행기관 암호화 데이터 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "발행기관 암호화 데이터 입력 오류");
				return;
			}
			
			arrTokenData = new byte[4];
			
			nStatus = mToken.MutualAuthenticate(arrIssuerData, arrTokenData);

			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0) {
				bndlResponse.putString("ERROR_MESSAGE", "상호인증 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				bndlResponse.putByteArray("TOKEN_ENC_DATA", arrTokenData);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 상호인증 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of mutualAuthenticate()
	
	/**
	 * Handles PUSH_CERTIFICATE. It writes the certificate bytes, then an optional 20-byte R value,
	 * then the length, and finally records the certificate type in the certificate list. Once the
	 * list update succeeds, the slot's pending-key mark is cleared, so GetNewKeyIndex counts the
	 * slot as issued rather than pending.
	 */
	private void pushCertificate(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex, nLength;
			short nStatus;
			byte[] arrCert, arrCertR = null;
			byte bType;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("CERTIFICATE_TYPE")) {
				bType = bndlRequest.getByte("CERTIFICATE_TYPE");
				// Type 0 is rejected because a zero type byte in the list means an empty slot.
				if(bType == 0x00)	{
					LibLog.e(TAG, "!!!! 인증서 종류코드 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 종류코드 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 종류코드 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 인증서 종류코드 입력 오류");
				return;
			}

			// CERTIFICATE_R is optional. When it is absent, step 2 is skipped and this method
			// writes no R value.
			if (bndlRequest.containsKey("CERTIFICATE_R")) {
				arrCertR = bndlRequest.getByteArray("CERTIFICATE_R");
				if(arrCertR.length != 20) {
					LibLog.e(TAG, "!!!! 인증서 R값 길이 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 길이 오류(인증서R값의 길이 = 20bytes)");
					return;
				}
			}
			
			if (bndlRequest.containsKey("CERTIFICATE_LENGTH")) {
				// Only zero is rejected. This value, not arrCert.length, is what PutCertificate
				// and PutCertificateSize receive.
				nLength = bndlRequest.getInt("CERTIFICATE_LENGTH");
				if(nLength == 0) {
					LibLog.e(TAG, "!!!! 인증서 길이 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 길이 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 길이 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 길이 입력 오류");
				return;
			}
			
			if (bndlRequest.containsKey("CERTIFICATE")) {
				arrCert = bndlRequest.getByteArray("CERTIFICATE");
				if(arrCert.length == 0) {
					LibLog.e(TAG, "!!!! 인증서 데이터 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 데이터 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 데이터 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 데이터 입력 오류");
				return;
			}

			// Step 1: Put certificate
			nStatus = mToken.PutCertificate(nIndex, arrCert, nLength);
			// These early failures write RESULT_CODE and a message but do not call
			// getDetailErrorMessage.
			if(nStatus != 0) {
				bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 데이터 저장 실패"+mToken.getSW12());
				return;
			}
					
			// Step 2: Put certificate R
			if(arrCertR != null) {
				nStatus = mToken.PutCertificateR(nIndex, arrCertR);
				if(nStatus != 0) {
					bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 저장 실패"+mToken.getSW12());
					return;
				}
            }
			
			// Step 3: Put certificate size
			nStatus = mToken.PutCertificateSize(nIndex, nLength);
			if(nStatus != 0) {
				bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 길이 저장 실패"+mToken.getSW12());
				return;
			}	else	{		// 인증서 등록 정보 변경
				// The list is read back and changed only after the certificate and its size are
				// stored, so a failed earlier write leaves the list as it was.
				byte[] arrCertList = new byte[1+7];
				nStatus = mToken.GetCertificateList(arrCertList);
				if(nStatus == 0) {
					// The count grows only when the slot was empty, keeping byte 0 equal to the
					// number of non-zero type bytes.
					if(arrCertList[1+nIndex] == 0x00)	arrCertList[0]++;
					arrCertList[1+nIndex] = bType;
					nStatus = mToken.UpdateCertificateList(arrCertList);
				}
				
				bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
				if(nStatus == 0) {
					// The pending-key count is decremented only if this slot was marked, then the
					// mark is cleared. Pushing to a slot with no pending key leaves the count
					// alone.
					if(mToken.tokenInfo.createdKeyIndex[1+nIndex] != 0)	mToken.tokenInfo.createdKeyIndex[0]--;	//	최근에 생성된 키 쌍 개수 업데이트
					mToken.tokenInfo.createdKeyIndex[1+nIndex] = 0;					//	인증서 저장 위치 마크 업데이트 
				}	else	{
					bndlResponse.putString("ERROR_MESSAGE", "인증서 등록 정보(인증서 저장개수와 인증서종류) 저장 실패"+mToken.getSW12());
					getDetailErrorMessage(nStatus, bndlResponse);
					return;
				}
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 저장중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of pushCertificate()
	
	/**
	 * Handles PUT_CERTIFICATE_R: writes a 20-byte R value for the slot without touching the
	 * certificate data or its list entry.
	 */
	private void putCertificateR(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			int nIndex;
			short nStatus;
			byte[] arrCertR;
			
			if (bndlRequest.containsKey("CERTIFICATE_INDEX")) {
				nIndex = bndlRequest.getInt("CERTIFICATE_INDEX");
				if(!(nIndex >= 1 && nIndex <= mToken.tokenInfo.maxCertificates)) {
					LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3844).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
					return;
				}
				nIndex--;
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 저장위치번호 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 저장위치번호 입력 오류");
				return;
			}
				
			if (bndlRequest.containsKey("CERTIFICATE_R")) {
				arrCertR = bndlRequest.getByteArray("CERTIFICATE_R");
				if(arrCertR.length != 20) {
					LibLog.e(TAG, "!!!! 인증서 R값 길이 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 길이 오류(인증서R값의 길이 = 20bytes)");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! 인증서 R값 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 입력 오류");
				return;
			}

			nStatus = mToken.PutCertificateR(nIndex, arrCertR);
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "인증서 R값 저장 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
				return;
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 인증서 R값 저장중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of putCertificateR()
	
	private void putPin(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte[] pin;
			short nStatus;
			
			if (bndlRequest.containsKey("PIN")) {
				pin = bndlRequest.getByteArray("PIN");
				// The length must lie within the cached tokenInfo limits. Example: with limits
				// 4..8, a 3-byte PIN is rejected with 0F02 and a message quoting both limits.
				if(pin.length  < mToken.tokenInfo.minPinLen
						|| pin.length > mToken.tokenInfo.maxPinLen)	{
					LibLog.e(TAG, "!!!! PIN 입력범위 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "PIN 길이 입력 오류(최소 "+mToken.tokenInfo.minPinLen+"자 이상, 최대 "+mToken.tokenInfo.maxPinLen+"자 이하 입력");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! PIN 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "PIN 입력 오류");
				return;
			}
			
			nStatus = mToken.PutPIN(pin);
			
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				bndlResponse.putString("ERROR_MESSAGE", "PIN 저장 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! PIN 변경 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of putPin()

	/**
	 * Handles SEND_APDU: forwards a raw command APDU and returns the response body as
	 * RESPONSE_DATA and the two status bytes as SW12.
	 */
	private void sendAPDU(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte[] apdu;
			short nStatus;
			int nTimeout;

			// Obtain parameter
			if (bndlRequest.containsKey("APDU")) {
				apdu = bndlRequest.getByteArray("APDU");
				// At least the four header bytes are needed.
				if(apdu.length < 4) {
					LibLog.e(TAG, "!!!! APDU 입력 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "APDU 입력 오류");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! APDU 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "APDU 입력 오류");
				return;
			}

			// A bare four-byte header gets a fifth zero byte appended, so the token always
			// receives a length byte after the header.
			if(apdu.length == 4) {
				byte[] tempapdu = new byte[5];
				tempapdu[0] = apdu[0];
				tempapdu[1] = apdu[1];
				tempapdu[2] = apdu[2];
				tempapdu[3] = apdu[3];
							
				apdu = tempapdu;
			}
			
			if(bndlRequest.containsKey("TIMEOUT"))	{
				nTimeout = bndlRequest.getInt("TIMEOUT");
			} else {
				// Default timeout when the request has none; the value is passed to SendApdu as it
				// is.
				nTimeout = 5000;
			}
			
			// 4096-byte response buffer. arrLength[0] reports how many bytes were filled, and only
			// those are returned.
			byte[] arrResponse = new byte[4096];
			byte[] arrResponseData;
			int[] arrLength = new int[1];
			byte[] arrSW12 = new byte[2];
			
			nStatus = mToken.SendApdu(apdu, arrResponse, arrLength, arrSW12, nTimeout);

			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0) {
				bndlResponse.putString("ERROR_MESSAGE", "APDU 전송 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}	else	{
				arrResponseData = new byte[arrLength[0]];
				System.arraycopy(arrResponse, 0, arrResponseData, 0, arrLength[0]);
				LibLog.d(TAG, "## 응답 데이타: "+mConverter.HexToString(arrResponseData, 0, arrResponseData.length));
				LibLog.d(TAG, "## 응답 코드(SW12): "+mConverter.HexToString(arrSW12, 0, arrSW12.length));
				bndlResponse.putByteArray("RESPONSE_DATA", arrResponseData);
				bndlResponse.putByteArray("SW12", arrSW12);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! APDU 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of sendAPDU()

	/**
	 * Handles VERIFY_PIN: checks the PIN length against the cached limits, then verifies the PIN
	 * on the token.
	 */
	private void verifyPin(Bundle bndlRequest, Bundle bndlResponse) {
		try {
			byte[] pin;
			short nStatus;
			
			if (bndlRequest.containsKey("PIN")) {
				pin = bndlRequest.getByteArray("PIN");
				LibLog.d(TAG, "## Pin Length: "+pin.length);
				if(pin.length  < mToken.tokenInfo.minPinLen
						|| pin.length > mToken.tokenInfo.maxPinLen)	{
					LibLog.e(TAG, "!!!! PIN 입력범위 오류");
					bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
					bndlResponse.putString("ERROR_MESSAGE", "PIN 길이 입력 오류(최소 "+mToken.tokenInfo.minPinLen+"자 이상, 최대 "+mToken.tokenInfo.maxPinLen+"자 이하 입력");
					return;
				}
			}	else	{
				LibLog.e(TAG, "!!!! PIN 입력 오류");
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3842).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "PIN 입력 오류");
				return;
			}

			byte[] arrRemainRetryCount = new byte[1];
			nStatus = mToken.VerifyPIN(pin, arrRemainRetryCount);
			bndlResponse.putString("RESULT_CODE", String.format("%04x", nStatus).toUpperCase());
			if(nStatus != 0)	{
				LibLog.d(TAG, "## 남은 재시도 횟수:"+arrRemainRetryCount[0]);
				// RETRY_COUNT, the remaining tries reported by the token, is added only on
				// failure; success leaves just RESULT_CODE 0000.
				bndlResponse.putInt("RETRY_COUNT", arrRemainRetryCount[0]);
				
				bndlResponse.putString("ERROR_MESSAGE", "PIN 인증 실패"+mToken.getSW12());
				getDetailErrorMessage(nStatus, bndlResponse);
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! PIN 인증 처리중 Exception 오류 발생");
			e.printStackTrace();
		} 	// end of try-catch
	}	// end of verifyPin()
	
	/**
	 * <pre>
	 * - 함 수 명 : Connect
	 * - 기    능 : 보안토큰을 연결한다.
	 * - 매개변수 : 없음
	 * - 리 턴 값 : boolean 형 (보안토큰 연결 성공 여부)
	 *            : true - 보안토큰 연결 성공
	 *            : false - 보안토큰 연결 실패
	 * - 동작 설명 : 보안토큰 정보를 초기화하고 카드에 연결한 후, 애플릿 선택과 보안토큰 기본정보 조회를 수행한다.
	 * </pre>
	 * @return boolean 형 (보안토큰 연결 성공 여부)
	 */
	public boolean Connect()
	{
		LibLog.i(TAG, "##### 보안토큰 연결(Connect) #####");

		try {
			// Resets the cached token data first. The three steps below run in order and stop at
			// the first failure: card connection, applet selection, token information query.
			mToken.tokenInfo.InitTokenInfo();		
			if(mToken.ConnectCard() == true)
			{
				if(mToken.SelectApplet() != 0)				// 애플릿 선택 오류시
				{
					LibLog.e(TAG, "!!!! NFC 보안토큰 연결후 보안토큰 애플릿 선택시 오류 발생");
					return false;
				}
				
				if(mToken.GetTokenInfo() != 0)				// 애플릿 선택 성공후 보안토큰 기본정보 조회
				{
					LibLog.e(TAG, "!!!! NFC 보안토큰 연결후 보안토큰 기본정보 조회시 오류 발생");
					return false;
				}
			}
			else
			{
				LibLog.e(TAG, "!!!! NFC 보안토큰 연결 실패");
				return false;
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 연결 처리중 Exception 오류 발생");
			e.printStackTrace();
			return false;
		} 	// end of try-catch
		
		return true;
	}	// end of Connect()

	/**
	 * Runs the same sequence as Connect() but reports the outcome in bndlReturn under ERROR_CODE
	 * (not RESULT_CODE) and ERROR_MESSAGE. Both are preset to 0000 and a success text, then
	 * overwritten at the failing step. A failed card connection gives 0FC1 (4033), an exception
	 * gives 0FC3 (4035), and a failed applet selection or info query gives its own status.
	 */
	public boolean Connect(Bundle bndlReturn)
	{
		LibLog.i(TAG, "##### 보안토큰 연결(Connect) #####");

		try {
			short nStatus = 0;
			bndlReturn.putString("ERROR_CODE", "0000");
			bndlReturn.putString("ERROR_MESSAGE", "연결성공");

			mToken.tokenInfo.InitTokenInfo();
			if(mToken.ConnectCard() == true)
			{
				nStatus = mToken.SelectApplet();
				if(nStatus != 0)				// 애플릿 선택 오류시
				{
					LibLog.e(TAG, "!!!! NFC 보안토큰 연결후 보안토큰 애플릿 선택시 오류 발생");
					bndlReturn.putString("ERROR_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlReturn.putString("ERROR_MESSAGE", "NFC 보안토큰 연결후 보안토큰 애플릿 선택시 오류 발생");
					// Only the applet-selection failure is refined by getDetailErrorMessage; the
					// info-query failure keeps its fixed message.
					getDetailErrorMessage(nStatus, bndlReturn);

					return false;
				}

				nStatus = mToken.GetTokenInfo();
				if(nStatus != 0)				// 애플릿 선택 성공후 보안토큰 기본정보 조회
				{
					LibLog.e(TAG, "!!!! NFC 보안토큰 연결후 보안토큰 기본정보 조회시 오류 발생");
					bndlReturn.putString("ERROR_CODE", String.format("%04x", nStatus).toUpperCase());
					bndlReturn.putString("ERROR_MESSAGE", "NFC 보안토큰 연결후 보안토큰 기본정보 조회시 오류 발생");

					return false;
				}
			}
			else
			{
				LibLog.e(TAG, "!!!! NFC 보안토큰 연결 실패");
				bndlReturn.putString("ERROR_CODE", String.format("%04x", (short) 4033).toUpperCase());
				bndlReturn.putString("ERROR_MESSAGE", "NFC 보안토큰 연결 실패");
				getDetailErrorMessage((short) 4033, bndlReturn);

				return false;
			}
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 연결 처리중 오류 발생");
			bndlReturn.putString("ERROR_CODE", String.format("%04x", (short) 4035).toUpperCase());
			bndlReturn.putString("ERROR_MESSAGE", "보안토큰 연결 처리중 오류 발생");
			e.printStackTrace();

			return false;
		} 	// end of try-catch

		return true;
	}	// end of Connect(Bundle bndlReturn)

	
	/**
	 * <pre>
	 * - 함 수 명 : Disconnect
	 * - 기    능 : 연결된 보안토큰을 해제한다.
	 * - 매개변수 : 없음
	 * - 리 턴 값 : boolean 형 (보안토큰 연결 해제 성공 여부)
	 *            : true - 보안토큰 연결 해제 성공
	 *            : false - 보안토큰 연결 해제 실패
	 * - 동작 설명 : 보안토큰과 연결을 해제하고 보안토큰 정보를 초기화한다.
	 * </pre>
	 * @return boolean 형 (보안토큰 연결해제 성공 여부)
	 */
	public boolean Disconnect()
	{
		LibLog.i(TAG, "##### 보안토큰 연결해제(Disconnect) #####");

		try {
			// Disconnects first and then clears the cached token data; an exception from either
			// step returns false.
			mToken.DisconnectCard();
			mToken.tokenInfo.InitTokenInfo();
		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 연결해제 처리중 Exception 오류 발생");
			e.printStackTrace();
			return false;
		} 	// end of try-catch
		
		return true;
	}	// end of Disconnect()
	
	
	/**
	 * <pre>
	 * - 함 수 명 : GetVersion
	 * - 기    능 : 보안토큰 제어 라이브러리의 버전을 조회한다.
	 * - 매개변수 : 없음
	 * - 리 턴 값 : 버전 문자열
	 * </pre>
	 * @return 버전 문자열
	 */
	public String GetVersion() {
		return API_VERSION;
	}	// end of GetVersion
	
	
	/**
	 * <pre>
	 * - 함 수 명 : SetDebug
	 * - 기    능 : 디버깅용 정보출력모드 설정
	 * - 매개변수 : 디버깅 정보출력 활성화(on/off) 여부: true - 디버깅 정보출력 활성화, false - 디버깅 정보출력 비활성화 
	 * - 리 턴 값 : 없음
	 * - 동작 설명 : 보안토큰 제어 라이브러리의 내부 디버깅 정보출력 여부 설정
	 * </pre>
	 * @param debugMode 디버깅 정보출력 활성화(on/off) 여부: true - 디버깅 정보출력 활성화, false - 디버깅 정보출력 비활성화
	 */
	public void SetDebug(boolean debugMode) {
		// Debug mode also decides whether handlers construct HSMCrypt with the extra "MTKCrypto"
		// argument.
		LibLog.setDebugMode(debugMode);
	}	// end of SetDebug()
	

	/**
	 * <pre>
	 * - 함 수 명 : Transmit
	 * - 기    능 : 정의된 명령을 처리하는 기능제공을 위한 함수
	 * - 리 턴 값 : 없음(결과값은 응답 Bundle 객체 내부 속성으로 처리)
	 * - 동작 설명 : 요청 Bundle의 REQUEST_ACTION 값에 따라 해당 보안토큰 명령을 수행하고 결과를 응답 Bundle에 저장한다.
	 * </pre>
	 * @param bndlRequest 보안토큰 명령 요청 파라미터
	 * @param bndlResponse 보안토큰 명령 응답 파라미터
	 */
	public void Transmit(Bundle bndlRequest, Bundle bndlResponse) {
		LibLog.i(TAG, "##### 보안토큰 명령 수행 요청(Transmit) #####");

		// Actions are matched without regard to case by upper-casing them. A missing action
		// becomes the empty string, which yields 0E02.
		String strAction = bndlRequest.getString("REQUEST_ACTION");
		if(strAction == null)
			strAction = "";
		else
			strAction = strAction.toUpperCase();
		
		try {
			// Checked before anything else, so a disconnected token answers any action with 0FC1
			// (4033) and echoes the action.
			if(mToken.isConnectedCard() == false)
			{
				bndlResponse.putString("RESPONSE_ACTION", strAction);
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 4033).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "보안토큰과 연결 해제 상태임");
				return;
			}
   			
			if(strAction.equals(""))
			{
				bndlResponse.putString("RESPONSE_ACTION", "");
				bndlResponse.putString("RESULT_CODE", "0E02");
				bndlResponse.putString("ERROR_MESSAGE", "미지원 기능");
			}
			else
			{
				LibLog.i(TAG, "##### 요청 명령: "+strAction);
				
				bndlResponse.putString("RESPONSE_ACTION", strAction);

				// Preset failure result. Every handler catches its own exceptions and only logs
				// them, so a handler that throws before writing a result leaves this 0F00 (3840)
				// and the unknown-error text in the response.
				bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
				bndlResponse.putString("ERROR_MESSAGE", "알수 없는 오류");
				
				if(strAction.equals("GET_TOKEN_INFO"))						// 보안토큰 기본정보 조회
				{
					getTokenInfo(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_APPLET_CONTROL_INFO"))		// 보안토큰 애플릿 제어정보 조회
				{
					getAppletControlInfo(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_KEY_PIN_STATUS"))				// 발행기관 키 및 PIN 상태 조회
				{
					getKeyPinStatus(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("VERIFY_PIN"))						// PIN 인증
				{
					verifyPin(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("PUT_PIN"))						// PIN 변경
				{
					putPin(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_CHALLENGE"))					// 보안토큰 내부 난수 생성
				{
					getChallenge(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("MUTUAL_AUTHENTICATE"))			// 상호인증
				{
					mutualAuthenticate(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_CERTIFICATE_LIST"))			// 인증서 발급목록 조회
				{
					getCertificateList(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_CERTIFICATE"))				// 인증서 조회
				{
					getCertificate(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_CERTIFICATE_R"))				// 인증서 R값 조회
				{
					getCertificateR(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GET_KEY_LENGTH"))					// 키 길이 조회
				{
					getKeyLength(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GENERATE_SIGNATURE"))				// 전자서명 생성
				{
					generateSignature(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("DECRYPT"))						// 복호화
				{
					decrypt(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("GENERATE_KEY_PAIR"))				// 키쌍 생성
				{
					generateKeyPair(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("STORE_PRIVATE_KEY"))				// 개인키 주입
				{
					storePrivateKey(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("STORE_PUBLIC_KEY"))				// 공개키 주입
				{
					storePublicKey(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("PUSH_CERTIFICATE"))				// 인증서 저장
				{
					pushCertificate(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("DELETE_CERTIFICATE"))				// 인증서 삭제
				{
					deleteCertificate(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("PUT_CERTIFICATE_R"))				// 인증서 R값 저장
				{
					putCertificateR(bndlRequest, bndlResponse);
				}
				else if(strAction.equals("SEND_APDU"))						// APDU
				{
					sendAPDU(bndlRequest, bndlResponse);
				}
				else
				{
					// Unrecognized actions get 0E02, with the action echoed in RESPONSE_ACTION.
					bndlResponse.putString("RESPONSE_ACTION", strAction);
					bndlResponse.putString("RESULT_CODE", "0E02");
					bndlResponse.putString("ERROR_MESSAGE", "미지원 기능");
				}
			}
   		} catch (Exception e) {
			LibLog.e(TAG, "!!!! 보안토큰 명령 수행중 Exception 오류 발생");
			e.printStackTrace();

			// Reached only for exceptions outside the handlers, such as from isConnectedCard or
			// the dispatch code itself.
			bndlResponse.putString("RESPONSE_ACTION", strAction);
			bndlResponse.putString("RESULT_CODE", String.format("%04x", (short) 3840).toUpperCase());
			bndlResponse.putString("ERROR_MESSAGE", "보안토큰 명령 수행중 Exception 오류 발생"); 
		} 	// end of try-catch
	}
}	// end of TokenControl
