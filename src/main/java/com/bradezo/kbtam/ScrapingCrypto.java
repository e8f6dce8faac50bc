package com.bradezo.kbtam;

import java.util.List;

/**
 * 스크래핑용 암호화 모듈 제공 인터페이스
 * @Class NAME : com.bradezo.kbtam.ScrapingCrypto
 */
public interface ScrapingCrypto {

	/**
	 * <b>사용자 pin 번호를 변경</b>
	 *
	 * @return 성공시 ChangePinNumberResult 데이터 반환
	 */
	public abstract 
	ChangePinNumberResult	changePinNumber		(
													String userPrivateKey,
													String curPinNumber,
													String newPinNumber
												);

	/**
	 * <b>키 쌍 발급</b>
	 *
	 * @return 성공시 IssueKeyPairResult 데이터 반환
	 */
	IssueKeyPairResult	issueKeyPair		(
													String userPrivateKey,
													String algorithmName,
													String pinNumber
												);

	/**
	 * <b>wrapped seed 목록 변환</b>
	 *
	 * @return 성공시 ConvertResult 데이터 반환
	 */
	public abstract 
	ConvertResult			convertWrapSeeds	(
													List<String>	wrapSeedList,
													String			inUserPrivateKey,
													String			gsInUserPrivateKeyPin,
													String			newGsInUserPublicKey,
													String			newGsInSessionId
												);

	/**
	 * <b>사용자 명의 봉투 생성 API</b>
	 *
	 * @return 성공시 EnvelopResult 데이터 반환
	 */
	public abstract EnvelopResult		envelop				(
																	String userPublicKey,
																	String encData,
																	String clientCertFile,
																	String clientCertPinNumber
																);

	/**
	 * <b>암호화 된 로밍 데이터를 생성</b>
	 *
	 * @return 성공시 RoamingDataResult 데이터 반환
	 */
	public abstract RoamingDataResult 	makeRoamingData		(
																	String userPrivateKey,
																	String matchId,
																	String matchTag,
																	String password,
																	String algorithmName,
																	String userPrivateKeyPin
																);

	/**
	 * <b>암호화 된 로밍 데이터를 복호화</b>
	 *
	 * @return 성공시 RoamingDataResult 데이터 반환
	 */
	public abstract 
	RoamingDataResult	resolveRoamingData	(
													String encData,
													String matchId,
													String matchTag,
													String password,
													String algorithmName,
													String pinNumber
												);
}
