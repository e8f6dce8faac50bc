/*
 * Java front end to a native library, reached through an int handle, for moving certificates and
 * private keys between the phone and a server over one encrypted Connection. The calls have to
 * come in order: Init gets the handle; SetHostInfo, SetUserInfo and optionally SetAppHashInfo
 * store settings; GetAuthCode connects, sends a native-built request, reads the auth code reply
 * and leaves the connection open. ExportCertificate or GetCertUsage then asks the server which
 * direction applies, finishes the exchange and closes the connection. After GetCertUsage the four
 * getters hand out the imported data, and UnInit releases everything. Most public calls first
 * clear resultCode and the stop flag. StopAPI sets the flag and closes the connection, so a
 * blocked step fails and reports MAGICMRSPHONE_STOPAPI.
 */
package com.soltato.mobile.MagicMRSPhone;

/**
 * Android 모바일 신원확인 API 정의
 */
public class MagicMRSPhone
{

    /**
     * 함수 처리 성공
     */
    public static final int MAGICMRSPHONE_OK = 0; //성공

    /**
     * 함수 처리 실패
     */
    public static final int MAGICMRSPHONE_FAIL = -1;

    /**
     * 서비스 구분값 : 인증서 가져오기
     */
    public static final int MAGICMRSPHONE_SERVICETYPE_IMPORT = 10001;

    /**
     * 서비스 구분값 : 인증서 내보내기
     */
    public static final int MAGICMRSPHONE_SERVICETYPE_EXPORT = 10000;

    /**
     * 서비스 구분값 : 모바일 신원확인
     */
    public static final int MAGICMRSPHONE_SERVICETYPE_SIGNED = 10002;
    /**
     * Put in resultCode when the server asks for the opposite direction: ExportCertificate gives
     * 314 when the server wants an import, and GetCertUsage gives 315 when it wants an export.
     */
    public static final int MAGICMRSPHONE_SERVICETYPE_PC_IMPORTCERT = 314;
    public static final int MAGICMRSPHONE_SERVICETYPE_PC_EXPORTCERT = 315;

    /**
     * 서비스용도 구분값 : 서명용 인증서
     */
    public static final int MAGICMRSPHONE_USAGE_SIGN = 1;

    /**
     * 서비스용도 구분값 : 키관리용 인증서
     */
    public static final int MAGICMRSPHONE_USAGE_KM = 2;

    /**
     * 서비스용도 구분값 : 서명용, 키관리용
     */
    public static final int MAGICMRSPHONE_USAGE_ALL = 3;

    /*
     * 내부적으로 사용되는 연결반환코드
     */
    public static final int MAGICMRS_NET_ERR_CONNECT = 71100; //접속 실패
    public static final int MAGICMRS_NET_ERR_CONNECT_UNKNOWNHOST = 71200; //접속 실패 : 잘못된 호스트명
    public static final int MAGICMRS_NET_ERR_SEND = 71400; //데이터 전송 실패
    public static final int MAGICMRS_NET_ERR_TIMEOUT = 71500; //데이터 수신 Timeout
    public static final int MAGICMRS_NET_ERR_TMV2_HANDSHAKE = 72100; //Handshake 실패
    public static final int MAGICMRS_NET_ERR_TMV2_ENCRYPT = 72200; //데이터 암호화 실패
    public static final int MAGICMRS_NET_ERR_TMV2_DECRYPT = 72300; //데이터 복호화 실패
    public static final int MAGICMRS_NET_ERR_TMV2_RECV_WRONGSIZE = 72400; //데이터 사이즈 확인 실패

    /*
     * 모바일 신원확인 반환코드
     */
    public static final int MAGICMRSPHONE_NOT_SUPORTED = 999; //지원하지 않는 기능
    public static final int MAGICMRSPHONE_INVALID_INPUT = 101; //잘못된 입력 인자값
    public static final int MAGICMRSPHONE_INVALID_OUTPUT = 102; //잘못된 출력 인자값
    public static final int MAGICMRSPHONE_ALLOC_MEMORY = 103; //메모리 할당 에러
    public static final int MAGICMRSPHONE_STOPAPI = 104; //API 중단 요청
    public static final int MAGICMRSPHONE_ALREADY_INITIALIZED = 105; //초기화 되어 있음.
    public static final int MAGICMRSPHONE_NOT_INITIALIZED = 106; //초기화 되어 있지 않음.
    public static final int MAGICMRSPHONE_TIMEOUT = 107; //타임아웃
    public static final int MAGICMRSPHONE_INVALID_INPUT_SET = 108; //잘못된 설정 정보
    public static final int MAGICMRSPHONE_USAGE_NOT_CERT = 109; //요청한 인증서 타입의 멤버가 없음
    public static final int MAGICMRSPHONE_USAGE_NOT_PRI = 110; //요청한 개인키 타입의 멤버가 없음
    public static final int MAGICMRSPHONE_INVALID_INPUT_SIGN = 111; //잘못된 서명용 인증서/개인키
    public static final int MAGICMRSPHONE_INVALID_INPUT_KM = 112; //잘못된 키관리용 인증서/개인키

    public static final int MAGICMRSPHONE_INPUT_ASN1 = 301;
    public static final int MAGICMRSPHONE_OUTPUT_ASN1 = 302;
    public static final int MAGICMRSPHONE_INVALID_OPCODE = 303;
    public static final int MAGICMRSPHONE_INVALID_HASH = 304;

    public static final int MAGICMRSPHONE_NOT_EXIST_SERVER_ERR = 305;
    public static final int MAGICMRSPHONE_PARSING_SERVER_ERR = 306;

    public static final int MAGICMRSPHONE_INVALID_APP_HASH = 307; //appHashInfo가 설정되지 않거나 잘못된 정보임
    public static final int MAGICMRSPHONE_EMPTY_APP_HASH = 308;//appHashInfo가 설정되지 않음
    public static final int MAGICMRSPHONE_SEND_QH9000 = 309;

    public static final int MAGICMRSPHONE_INVALID_SVC_TYPE = 310; //서비스 구분 값이 오류
    public static final int MAGICMRSPHONE_INVALID_APPID = 311; //appId가 없는 경우
    public static final int MAGICMRSPHONE_READ_MODULE = 312;
    public static final int MAGICMRSPHONE_NOT_SUPPORT_SERVICETYPE = 313; //지원하지 않는 서비스


    /**
     * Created by GetAuthCode and reused by queryServiceKind, ExportCertificate and GetCertUsage.
     * Those methods fail with a NullPointerException if GetAuthCode never ran.
     */
    private Connection connection;
    /**
     * Zero means not initialized. Init sets it from JInit, and UnInit sets it back to 0.
     */
    private int handle = 0;
    private String host = null;
    private int port = 0;
    private String appId = null;
    private String appKey = null;
    private String appName = null;
    private String appPackage = null;
    private String appExtra1 = null;
    private String appExtra2 = null;
    private String appExtra3 = null;
    /**
     * True only after SetAppHashInfo has accepted all four required values. It decides whether
     * GetAuthCode sends app info, and whether GetQP1001 runs at all.
     */
    private boolean appHashSet = false;
    private String userName = null;
    private String userTag = null;
    private int serviceType = MAGICMRSPHONE_SERVICETYPE_IMPORT;
    private String userData = null;
    private String authCode = null;

    /**
     * Overwritten by each queryServiceKind with the number the server sent.
     */
    private int serviceKind = 1;


    /*
     * 인증서진위확인결과
     * 1: 서명용 인증서
     * 2: 키관리용 인증서
     * 3: 서명용 및 키관리용
     */
    private byte[] signCert = null;
    private byte[] signPri = null;
    private byte[] kmCert = null;
    private byte[] kmPri = null;
    /**
     * Zero until GetCertUsage succeeds, so before then every getter returns null with a usage
     * error.
     */
    private int certUsage = 0;

    /**
     * Last error code of this object; methods either return it or leave it for
     * MagicMRSPhone_GetErrCode.
     */
    private int resultCode = 0;
    /**
     * Set only by StopAPI and cleared by resetState. Failure paths read it to swap their code for
     * MAGICMRSPHONE_STOPAPI.
     */
    private boolean stopped = false;


    /**
     * Both native libraries load when the class is first initialized. If either is missing, an
     * UnsatisfiedLinkError is thrown before any instance exists.
     */
    static
    {
        System.loadLibrary( "DSToolkitV30Jni" );
        System.loadLibrary( "MagicMRSPhone" );
    }

    /**
     * 모바일 신원확인 실패시 반환한 에러코드 취득
     *
     * @return 에러코드
     */
    public int MagicMRSPhone_GetErrCode()
    {
        // A pending stop overrides any stored code and is also written into resultCode.
        if( stopped )
        {
            resultCode = MAGICMRSPHONE_STOPAPI;
        }

        return resultCode;
    }

    /**
     * 모바일 신원확인 시작시 초기화
     *
     * @return 에러코드
     */
    public int MagicMRSPhone_Init()
    {
        // resetState runs before the handle check, so a second Init reports
        // MAGICMRSPHONE_ALREADY_INITIALIZED rather than an older code.
        this.resetState();

        if( handle != 0 )
        {
            resultCode = MAGICMRSPHONE_ALREADY_INITIALIZED;
            return resultCode;
        }

        // A zero handle from the native side is reported as a memory allocation failure.
        handle = MagicMRSPhone_JInit();
        resultCode = handle != 0 ? MAGICMRSPHONE_OK :
                MAGICMRSPHONE_ALLOC_MEMORY;
        return resultCode;
    }

    /**
     * 모바일 신원확인 종료시 해제
     */
    public void MagicMRSPhone_UnInit()
    {
        // Closes any open connection before the native release, then clears the handle so that
        // Init can run again.
        this.resetState();

        if( connection != null )
        {
            connection.close();
            connection = null;
        }

        MagicMRSPhone_JUnInit( handle );
        handle = 0;
        return;
    }

    /**
     * 모바일 신원확인 중단 (현재 모바일 신원확인 API 가 수행하고 있는 작업을 중단한다.)
     *
     * @param sleep_msec 원격통신인 경우에는 지정된 시간(1/1000sec)만큼 대기한 후 원격통신을 중지한다.
     */
    public void MagicMRSPhone_StopAPI( int sleep_msec )
    {
        // With no connection yet, nothing happens and stopped stays false. Otherwise the in-flight
        // call gets sleep_msec milliseconds before the close makes its blocked read or write fail.
        if( connection != null )
        {
            stopped = true;
            Connection.sleep( sleep_msec );
            connection.close();
        }
    }

    /**
     * 모바일 신원확인 반환 정보 해석시 필요한 서버의 앱 HASH 정보 설정
     *
     * @param id     App ID
     * @param key    App Key
     * @param name   App Name
     * @param pkg    App Package
     * @param extra1 App Extra 1
     * @param extra2 App Extra 2
     * @param extra3 App Extra 3
     * @return 에러코드
     */
    public int MagicMRSPhone_SetAppHashInfo( String id, String key, String name,
                                             String pkg, String extra1, String extra2,
                                             String extra3 )
    {
        // Cleared first, so any early return below leaves app info marked as unset.
        appHashSet = false;

        this.resetState();
        if( id == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }
        if( id.length() <= 0 )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        // Values are stored one at a time as each passes. A call that then fails on key keeps the
        // new appId, but appHashSet stays false, so the partial set is never sent.
        this.appId = id;

        if( key == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }
        if( key.length() <= 0 )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        this.appKey = key;

        if( name == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }
        if( name.length() <= 0 )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        this.appName = name;

        if( pkg == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }
        if( pkg.length() <= 0 )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        this.appPackage = pkg;

        if( extra1 != null )
        {
            this.appExtra1 = extra1;
        }
        else
        {
            // Missing extras become empty strings so the later getBytes calls in GetAuthCode and
            // GetQP1001 never see null.
            this.appExtra1 = new String( "" );
        }

        if( extra2 != null )
        {
            this.appExtra2 = extra2;
        }
        else
        {
            this.appExtra2 = new String( "" );
        }

        if( extra3 != null )
        {
            this.appExtra3 = extra3;
        }
        else
        {
            this.appExtra3 = new String( "" );
        }

        this.appHashSet = true;

        // Still 0 from resetState when every check passed.
        return resultCode;
    }

    /**
     * 서버 IP주소/PORT번호 설정
     *
     * @param host 서버 IP주소
     * @param port 서버 PORT번호
     * @return 에러코드
     */
    public int MagicMRSPhone_SetHostInfo( String host, int port )
    {
        this.resetState();

        // An empty host string passes here and only fails later, when connect2 resolves it.
        if( host == null
                || port <= 0 )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_SET;
            return resultCode;
        }

        this.host = host;
        this.port = port;

        return resultCode;
    }

    /**
     * 사용자명과 서비스타입, 사용자정보를 설정
     *
     * @param userName    사용자명
     * @param userTag     사용자식별자
     * @param serviceType 서비스 구분값
     * @param userData    사용자정보
     * @return 에러코드
     */
    public int MagicMRSPhone_SetUserInfo( String userName, String userTag, int serviceType, String userData )
    {
        this.resetState();

        // userData is the only required value; a null userName or userTag is replaced by an empty
        // string.
        if( userData == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        // The signed service type is refused before anything is stored, so the earlier user
        // settings stay as they were.
        if( serviceType == MAGICMRSPHONE_SERVICETYPE_SIGNED )
        {
            resultCode = MAGICMRSPHONE_NOT_SUPPORT_SERVICETYPE;
            return resultCode;
        }

        if( userName != null )
        {
            this.userName = userName;
        }
        else
        {
            this.userName = new String( "" );
        }

        if( userTag != null )
        {
            this.userTag = userTag;
        }
        else
        {
            this.userTag = new String( "" );
        }

        // Values below 10000 all become IMPORT, so 5 is stored as 10001. The values 10000, 10001
        // and 40001 are kept.
        if( serviceType >= 10000 )
        {
            if( serviceType == MAGICMRSPHONE_SERVICETYPE_EXPORT )
            {
                this.serviceType = MAGICMRSPHONE_SERVICETYPE_EXPORT;
            }
            else if( serviceType == MAGICMRSPHONE_SERVICETYPE_IMPORT )
            {
                this.serviceType = MAGICMRSPHONE_SERVICETYPE_IMPORT;
            }
            else if( serviceType == MAGICMRSPHONE_SERVICETYPE_SIGNED )
            {
                this.serviceType = MAGICMRSPHONE_SERVICETYPE_SIGNED;
            }
            else if( serviceType == 40001 )
            {
                this.serviceType = 40001;
            }
            else
            {
                // Any other value of 10000 or more, for example 20000, is stored as 310 and later
                // passed on unchanged to the native packet builder.
                this.serviceType = MAGICMRSPHONE_INVALID_SVC_TYPE;
            }
        }
        else
        {
            this.serviceType = MAGICMRSPHONE_SERVICETYPE_IMPORT;
        }

        this.userData = userData;

        return resultCode;
    }

    /**
     * 원격 서버와의 통신을 통하여 인증코드를 조회 문자열로 리턴
     * <p>
     * AndroidManifest 의 uses-permission 에 INTERNET 필요
     *
     * @return 인증 코드
     */
    public String MagicMRSPhone_GetAuthCode()
    {
        // Returns the auth code, or null with the reason in resultCode. On success the connection
        // stays open for ExportCertificate or GetCertUsage.
        this.resetState();
        this.resetState();

        // The serviceType check only rejects negative values. The settings stored by SetUserInfo
        // are never negative.
        if( handle == 0 )
        {
            resultCode = MAGICMRSPHONE_NOT_INITIALIZED;
        }
        else if( ( host == null )
                || ( port <= 0 )
                || ( serviceType < 0 )
                || ( userData == null ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_SET;
        }
        else
        {
            // Filled in again here because SetUserInfo may never have been called.
            if( userName == null )
            {
                userName = new String( "" );
            }

            if( userTag == null )
            {
                userTag = new String( "" );
            }

            /**
             * 서버 접속
             */
            byte[] phone_packet = null;
            byte[] sessionBytes = null;

            // A new Connection replaces the field; its socket opens in connect2.
            connection = new Connection( host, port );

            resultCode = connection.connect2();
            if( resultCode != 0 )
            {
                return null;
            }

            // Lowers the read timeout from the constructor's 30 s to 5 s for every later receive
            // on this connection.
            connection.setReadTimeout( 5000 );

            /**
             * 서버 APP 해시 데이터 전달
             */
            if( appHashSet )
            {
                // The key from the handshake just done goes to the native side together with the
                // app info.
                sessionBytes = connection.getSessionBytes();
                resultCode = MagicMRSPhone_JSetAppHashInfo( handle,
                        sessionBytes,
                        this.appId.getBytes(),
                        this.appKey.getBytes(),
                        this.appName.getBytes(),
                        this.appPackage.getBytes(),
                        this.appExtra1.getBytes(),
                        this.appExtra2.getBytes(),
                        this.appExtra3.getBytes() );

                // A stop is the only thing that sets stopped, so a failure caused by StopAPI's
                // close is reported as MAGICMRSPHONE_STOPAPI instead of the underlying code. Every
                // failure below follows the same pattern.
                if( resultCode != 0 )
                {
                    connection.close();
                    if( stopped == true )
                    {
                        resultCode = MAGICMRSPHONE_STOPAPI;
                    }

                    return null;
                }
            }


            /**
             * 패킷 생성
             */
            phone_packet =
                    MagicMRSPhone_JReadyMove( handle, userName.getBytes(), userTag.getBytes(),
                            serviceType, userData.getBytes() );

            // JReadyMove returns the packet itself, so its error has to be read separately from
            // the native handle.
            resultCode = MagicMRSPhone_JGetErrCode( handle );
            if( resultCode != 0 )
            {
                connection.close();
                if( stopped == true )
                {
                    resultCode = MAGICMRSPHONE_STOPAPI;
                }
                return null;
            }

            /**
             * 패킷 전송
             */
            resultCode = connection.send( phone_packet );
            if( resultCode != 0 )
            {
                connection.close();
                if( stopped == true )
                {
                    resultCode = MAGICMRSPHONE_STOPAPI;
                }
                return null;
            }
        }

        // Reached with a nonzero code only when the handle or settings check failed, in which case
        // no connection was opened.
        if( resultCode != 0 )
        {
            return null;
        }
        // Waits for the server's reply and fills authCode.
        resultCode = requestAuthCode();
        if( resultCode != 0 )
        {
            return null;
        }

        return authCode;
    }

    /**
     * 서버에서 수신받은 인증코드를 플랫폼에게 팝업창으로 보여주라고 요청 결과 수신
     *
     * @return 에러코드
     */
    private int requestAuthCode()
    {
        // Waits on the open connection for the server's auth code packet, passes it to the native
        // side, and sends back the request packet it builds. Each buffer size below is the fixed
        // width the native call fills.
        byte[] rawPacket = null;

        byte[] numberBuf = new byte[4]; //4Byte ASCII 숫자
        byte[] authCodeBuf = new byte[12]; //12Byte 문자
        byte[] authFlagBuf = new byte[1]; //"1" 여부

        // The field is cleared, but the handle check below returns its code without storing it;
        // the caller stores it.
        resultCode = 0;

        if( handle == 0 )
        {
            return MAGICMRSPHONE_NOT_INITIALIZED;
        }

        /**
         * 5초 생성
         */
        connection.setReadTimeout( 5000 );

        /**
         * 패킷 수신
         */
        byte[] origNumberBuf = null;
        boolean recvTimeout = false;
        int recvRetry = 0;
        // Up to 12 waits of 5 s each, so about 60 s before MAGICMRSPHONE_TIMEOUT is reported.
        while( recvRetry < 12 )
        {
            rawPacket = connection.receive();
            if( rawPacket == null )
            {
                // Only a timeout keeps the loop going; any other receive error ends the call with
                // the connection's code.
                if( connection.getErrCode() != MAGICMRS_NET_ERR_TIMEOUT )
                {
                    resultCode = connection.getErrCode();
                    connection.close();
                    if( stopped == true )
                    {
                        resultCode = MAGICMRSPHONE_STOPAPI;
                    }

                    return resultCode;
                }
            }
            else
            {
                recvTimeout = false;
                break;
            }

            // After each timeout a native-built dummy packet is sent before the next wait; its
            // send result is not checked.
            origNumberBuf = MagicMRSPhone_JDummyPacket( handle );
            connection.send( origNumberBuf );

            recvRetry = recvRetry + 1;
            recvTimeout = true;
        }

        // True only when all 12 attempts timed out, because a received packet breaks out with it
        // set to false.
        if( recvTimeout )
        {
            connection.close();
            resultCode = MAGICMRSPHONE_TIMEOUT;
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        /**
         * 팝업 요청
         */
        int rawLen = rawPacket.length;
        // The native call parses the packet, writes into the three buffers, and returns the packet
        // to send back.
        byte[] requestBuf =
                MagicMRSPhone_JIsPrintAuthCode( handle, rawPacket, rawLen, numberBuf,
                        authCodeBuf, authFlagBuf );
        resultCode = MagicMRSPhone_JGetErrCode( handle );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        /**
         * 송신
         */
        resultCode = connection.send( requestBuf );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        // authCode is built from all 12 bytes with the platform charset. If numberBuf is not four
        // ASCII digits, parseInt throws NumberFormatException out of this method.
        authCode = new String( authCodeBuf );
        int authNum = Integer.parseInt( new String( numberBuf ) );
        boolean authFlag = new String( authFlagBuf ).equals( "1" );

        return resultCode;
    }

    /**
     * 서버에 연결되었을 때 PC가져오기/PC내보내기 서비스 구분을 수신하는 함수
     *
     * @return 에러코드
     */
    private int queryServiceKind()
    {
        // Waits for the server's packet that says whether it expects an export or an import, and
        // stores the number it carries in serviceKind.
        byte[] rawPacket = null;

        byte[] serviceKindBuf = new byte[4]; //0: PC내보내기, 1: PC가져오기

        // Clears any earlier stop flag and code at the start of the exchange.
        this.resetState();

        if( handle == 0 )
        {
            resultCode = MAGICMRSPHONE_NOT_INITIALIZED;
            return MAGICMRSPHONE_NOT_INITIALIZED;
        }

        //5초 생성
        connection.setReadTimeout( 5000 );

        //패킷 수신
        byte[] origNumberBuf = null;
        boolean recvTimeout = false;
        int recvRetry = 0;
        // Allows up to 60 waits of 5 s, about 300 s, because this reply can take much longer than
        // the auth code reply.
        while( recvRetry < 60 )
        {
            rawPacket = connection.receive();
            if( rawPacket == null )
            {
                if( connection.getErrCode() != MAGICMRS_NET_ERR_TIMEOUT )
                {
                    resultCode = connection.getErrCode();
                    connection.close();
                    if( stopped == true )
                    {
                        resultCode = MAGICMRSPHONE_STOPAPI;
                    }

                    return resultCode;
                }
            }
            else
            {
                recvTimeout = false;
                break;
            }

            origNumberBuf = MagicMRSPhone_JDummyPacket( handle );
            connection.send( origNumberBuf );

            recvRetry = recvRetry + 1;
            recvTimeout = true;
        }

        if( recvTimeout )
        {
            connection.close();
            resultCode = MAGICMRSPHONE_TIMEOUT;
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        int rawLen = rawPacket.length;
        // Unlike JIsPrintAuthCode, this native call returns its error code directly.
        resultCode =
                MagicMRSPhone_JWhatKindOfService( handle, rawPacket, rawLen, serviceKindBuf );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        // Four bytes become the number through the platform charset. If they are not digits,
        // NumberFormatException is thrown out of the method.
        serviceKind = Integer.parseInt( new String( serviceKindBuf ) );

        return resultCode;
    }

    /**
     * PC내보내기 서비스로 인증서/개인키를 전달
     *
     * @param signCert 서명용 인증서
     * @param signPri  서명용 개인키
     * @param kmCert   키관리용 인증서
     * @param kmPri    키관리용 개인키
     * @return 에러코드
     */
    public int MagicMRSPhone_ExportCertificate( byte[] signCert, byte[] signPri,
                                                byte[] kmCert, byte[] kmPri )
    {
        // This local hides the certUsage field, so exporting does not change what the getters
        // return.
        int certUsage;
        byte[] rawPacket = null;

        this.resetState();

        resultCode = this.queryServiceKind();
        if( resultCode != 0 )
        {
            return resultCode;
        }

        // When the server wants an import, 314 is returned without sending anything and the
        // connection is left open.
        if( serviceKind == 1 ) //PC가져오기
        {
            resultCode = MAGICMRSPHONE_SERVICETYPE_PC_IMPORTCERT;
            return resultCode;
        }
        else if( serviceKind == 0 ) //PC내보내기
        {

        }
        else //잘못된 serviceKind
        {
            resultCode = MAGICMRSPHONE_INVALID_SVC_TYPE;
            return resultCode;
        }


        int nSignCertLen = 0;
        int nSignPriLen = 0;
        int nKmCertLen = 0;
        int nKmPriLen = 0;

        // A null array counts as length 0.
        if( signCert == null )
        {
            nSignCertLen = 0;
        }
        else
        {
            nSignCertLen = signCert.length;
        }

        if( signPri == null )
        {
            nSignPriLen = 0;
        }
        else
        {
            nSignPriLen = signPri.length;
        }

        if( kmCert == null )
        {
            nKmCertLen = 0;
        }
        else
        {
            nKmCertLen = kmCert.length;
        }

        if( kmPri == null )
        {
            nKmPriLen = 0;
        }
        else
        {
            nKmPriLen = kmPri.length;
        }

        // Each certificate needs its matching key. For example, an 800-byte sign certificate with
        // a null sign key gives MAGICMRSPHONE_INVALID_INPUT_SIGN.
        if( ( nSignCertLen <= 0 ) && ( nSignPriLen > 0 ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_SIGN;
            return resultCode;
        }

        if( ( nSignCertLen > 0 ) && ( nSignPriLen <= 0 ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_SIGN;
            return resultCode;
        }

        if( ( nKmCertLen <= 0 ) && ( nKmPriLen > 0 ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_KM;
            return resultCode;
        }

        if( ( nKmCertLen > 0 ) && ( nKmPriLen <= 0 ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT_KM;
            return resultCode;
        }

        // At least one complete pair must be supplied.
        if( ( nSignCertLen <= 0 ) && ( nSignPriLen <= 0 )
                && ( nKmCertLen <= 0 ) && ( nKmPriLen <= 0 ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return resultCode;
        }

        // The usage value is derived from the pairs given: sign only is 1, km only is 2, and both
        // together are 1 + 2 = 3.
        if( nSignCertLen > 0 )
        {
            certUsage = MAGICMRSPHONE_USAGE_SIGN;
        }
        else
        {
            certUsage = 0;
        }
        if( nKmCertLen > 0 )
        {
            certUsage = certUsage + MAGICMRSPHONE_USAGE_KM;
        }

        rawPacket =
                MagicMRSPhone_JExportCertificate( handle, signCert, nSignCertLen, signPri,
                        nSignPriLen, kmCert, nKmCertLen, kmPri, nKmPriLen, certUsage );
        // A null packet means the native side failed, and its code is returned with the connection
        // still open.
        if( rawPacket == null )
        {
            resultCode = MagicMRSPhone_JGetErrCode( handle );
            return resultCode;
        }

        resultCode = connection.send( rawPacket );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        /**
         * 5초 생성
         */
        connection.setReadTimeout( 5000 );

        /**
         * 패킷 수신
         */
        rawPacket = null;
        boolean recvTimeout = false;
        int recvRetry = 0;
        // Same wait as for the auth code: up to 12 tries of 5 s, with a dummy packet after each
        // timeout.
        while( recvRetry < 12 )
        {
            rawPacket = connection.receive();
            if( rawPacket == null )
            {
                if( connection.getErrCode() != MAGICMRS_NET_ERR_TIMEOUT )
                {
                    resultCode = connection.getErrCode();
                    connection.close();
                    if( stopped == true )
                    {
                        resultCode = MAGICMRSPHONE_STOPAPI;
                    }

                    return resultCode;
                }
            }
            else
            {
                recvTimeout = false;
                break;
            }

            byte[] dummy = MagicMRSPhone_JDummyPacket( handle );
            connection.send( dummy );

            recvRetry = recvRetry + 1;
            recvTimeout = true;
        }

        if( recvTimeout )
        {
            connection.close();
            resultCode = MAGICMRSPHONE_TIMEOUT;
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return resultCode;
        }

        //패킷 수신 완료

        resultCode = MagicMRSPhone_JExportResult( handle, rawPacket, rawPacket.length );
        // The connection closes whatever the native side decides about the server's reply.
        connection.close();

        return resultCode;
    }

    /**
     * 인증서가져오기 서비스 처리 결과 수신
     * <p>
     * 모바일 신원확인 결과 및 인증서진위확인결과 가져오기
     *
     * @return 서비스용도 구분 -1:FAIL 1:서명용 2:키관리용 3:서명/키관리 (getErrCode() 호출하여 에러코드 취득)
     */
    public int MagicMRSPhone_GetCertUsage()
    {
        // Starts as failure and becomes 0 only when a requested pair comes back complete.
        int importType = 1; //0: 정상 import, 1: 실패
        byte[] rawPacket = null;

        this.resetState();

        resultCode = this.queryServiceKind();
        if( resultCode != 0 )
        {
            return -1;
        }

        // When the server wants an export, the code is 315, the return value is -1, and the
        // connection stays open.
        if( serviceKind == 0 ) // PC내보내기
        {
            resultCode = MAGICMRSPHONE_SERVICETYPE_PC_EXPORTCERT;
            return -1;
        }
        else if( serviceKind == 1 ) // PC가져오기
        {
        }
        else //잘못된 serviceKind
        {
            resultCode = MAGICMRSPHONE_INVALID_SVC_TYPE;
            return -1;
        }


        resultCode = 0;

        if( handle == 0 )
        {
            resultCode = MAGICMRSPHONE_NOT_INITIALIZED;
            return -1;
        }

        // The native side reports which pairs the server sent, as 1, 2 or 3; any other value
        // imports nothing.
        certUsage = MagicMRSPhone_JImportCertUsage( handle );
        resultCode = MagicMRSPhone_JGetErrCode( handle );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return -1;
        }

        //MAGICMRSPHONE_USAGE_SIGN
        if( ( certUsage == MAGICMRSPHONE_USAGE_SIGN )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {
            signCert = MagicMRSPhone_JImportSignCert( handle );
            signPri = MagicMRSPhone_JImportSignPri( handle );

            // Only a complete pair counts. A certificate without its key leaves importType at 1.
            if( ( signCert != null ) && ( signPri != null ) )
                importType = 0;
        }
        //.MAGICMRSPHONE_USAGE_SIGN

        //MAGICMRSPHONE_USAGE_KM (결과가 서명용 결과를 대체함)
        if( ( certUsage == MAGICMRSPHONE_USAGE_KM )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {
            kmCert = MagicMRSPhone_JImportKmCert( handle );
            kmPri = MagicMRSPhone_JImportKmPri( handle );

            // When km is requested its outcome decides alone. For usage 3 with a complete sign
            // pair but no km key, importType ends at 1.
            if( ( kmCert != null ) && ( kmPri != null ) )
                importType = 0;
            else
                importType = 1;
        }
        //.MAGICMRSPHONE_USAGE_KM

        rawPacket = MagicMRSPhone_JImportResult( handle, importType );
        // Sends the native-built import result back to the server.
        resultCode = connection.send( rawPacket );
        if( resultCode != 0 )
        {
            connection.close();
            if( stopped == true )
            {
                resultCode = MAGICMRSPHONE_STOPAPI;
            }

            return -1;
        }

        // Blocks the caller for 2 s, then closes the connection.
        Connection.sleep( 2000 );
        connection.close();

        if( resultCode != 0 )
        {
            return -1;
        }

        // The field keeps this value, and the getters rely on it until the next GetCertUsage.
        return certUsage;
    }

    /**
     * 모바일 신원확인 결과 취득 (전자서명용 인증서 + 전자서명용 개인키)
     *
     * @return 인증서 : 유효한 데이터이면 서명용 인증서 반환, 없으면 null 반환(getErrCode()로 에러 확인)
     */
    public byte[] MagicMRSPhone_GetSignCert()
    {
        // No resetState here, so a successful call leaves resultCode as it was. The returned array
        // can still be null if the native side returned null for this part.
        if( ( certUsage == MAGICMRSPHONE_USAGE_SIGN )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {

        }
        else
        {
            resultCode = MAGICMRSPHONE_USAGE_NOT_CERT;
            return null;
        }

        return signCert;
    }

    /**
     * 모바일 신원확인 결과 취득 (전자서명용 인증서 + 전자서명용 개인키)
     *
     * @return 개인키 : 유효한 데이터이면 서명용 개인키 반환
     */
    public byte[] MagicMRSPhone_GetSignPri()
    {
        if( ( certUsage == MAGICMRSPHONE_USAGE_SIGN )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {

        }
        else
        {
            resultCode = MAGICMRSPHONE_USAGE_NOT_PRI;
            return null;
        }

        return signPri;
    }

    /**
     * 모바일 신원확인 결과 취득 (키관리용 인증서 + 키관리용 개인키)
     *
     * @return 인증서 : 유효한 데이터이면 키관리용 인증서 반환
     */
    public byte[] MagicMRSPhone_GetKmCert()
    {
        if( ( certUsage == MAGICMRSPHONE_USAGE_KM )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {

        }
        else
        {
            resultCode = MAGICMRSPHONE_USAGE_NOT_CERT;
            return null;
        }

        return kmCert;
    }

    /**
     * 모바일 신원확인 결과 취득 (키관리용 인증서 + 키관리용 개인키)
     *
     * @return 개인키 : 유효한 데이터이면 키관리용 개인키 반환
     */
    public byte[] MagicMRSPhone_GetKmPri()
    {
        if( ( certUsage == MAGICMRSPHONE_USAGE_KM )
                || ( certUsage == MAGICMRSPHONE_USAGE_ALL ) )
        {

        }
        else
        {
            resultCode = MAGICMRSPHONE_USAGE_NOT_PRI;
            return null;
        }

        return kmPri;
    }

    /**
     * 라이브러리 버전정보 확인
     *
     * @param ver API 버전
     */
    public void MagicMRSPhone_GetVersion( StringBuffer ver )
    {
        // Uses no handle, so it works before Init. The text is added to whatever ver already
        // holds.
        this.resetState();

        if( ver == null )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return;
        }

        /**
         * 버전정보 생성
         */

        byte[] buf = new byte[11];
        resultCode = MagicMRSPhone_JGetInfo( buf );
        if( resultCode != 0 )
        {
            return;
        }

        // All 11 bytes become characters through the platform charset, including any zero bytes.
        ver.append( new String( buf ) );

        return;
    }

    /**
     * 제한 정책 QP-1001을 직접 Set하는 기능
     *
     * @param qp_type QP 정책 Type
     * @param value   QP 정책값
     * @param subj    QP 정책값
     * @param value1  QP 정책값
     * @param data    앱 HASH 정보 설정에 사용하는 데이터
     * @return QP 정책 bytearray
     */
    public byte[] MagicMRSPhone_GetQP1001( int qp_type, String value,
                                           String subj, String value1, byte[] data )
    {
        // Needs prior SetAppHashInfo but never checks the handle.
        this.resetState();

        if( !appHashSet )
        {
            resultCode = MAGICMRSPHONE_EMPTY_APP_HASH;
            return null;
        }

        // The caller's data takes the place of the session bytes that GetAuthCode passes. This
        // runs before the string checks, so the native state is updated even when those checks
        // then fail.
        int ret = MagicMRSPhone_JSetAppHashInfo( handle, data,
                this.appId.getBytes(),
                this.appKey.getBytes(),
                this.appName.getBytes(),
                this.appPackage.getBytes(),
                this.appExtra1.getBytes(),
                this.appExtra2.getBytes(),
                this.appExtra3.getBytes() );
        if( ret != 0 )
        {
            resultCode = ret;
            return null;
        }

        if( ( value == null )
                || ( subj == null )
                || ( value1 == null ) )
        {
            resultCode = MAGICMRSPHONE_INVALID_INPUT;
            return null;
        }

        ret = MagicMRSPhone_JSetQP1001( handle, qp_type, value.getBytes(),
                subj.getBytes(), value1.getBytes() );
        if( ret != 0 )
        {
            resultCode = ret;
            return null;
        }

        // Returned as the native side gives it. A null result here leaves resultCode at 0.
        return MagicMRSPhone_JGetQP1001( handle );
    }

    /**
     * Returns the handle every other native call takes; 0 means it failed.
     */
    private native int MagicMRSPhone_JInit();

    private native void MagicMRSPhone_JUnInit( int handle );

    /**
     * Reads the error the native side stored for this handle. It is used after calls that return
     * arrays instead of codes.
     */
    private native int MagicMRSPhone_JGetErrCode( int handle );

    /**
     * data is the session key in GetAuthCode and the caller's bytes in GetQP1001.
     */
    private native int MagicMRSPhone_JSetAppHashInfo( int handle, byte[] data,
                                                      byte[] id, byte[] key, byte[] name, byte[] pkg,
                                                      byte[] extra1, byte[] extra2, byte[] extra3 );

    private native byte[] MagicMRSPhone_JReadyMove( int handle, byte[] userName,
                                                    byte[] userTag, int serviceType, byte[] userData );

    private native byte[] MagicMRSPhone_JIsPrintAuthCode( int handle, byte[] packet,
                                                          int packetLen, byte[] numberstring, byte[] authCodestring,
                                                          byte[] authFlag );

    private native int MagicMRSPhone_JImportCertUsage( int handle );

    private native byte[] MagicMRSPhone_JImportSignCert( int handle );

    private native byte[] MagicMRSPhone_JImportSignPri( int handle );

    private native byte[] MagicMRSPhone_JImportKmCert( int handle );

    private native byte[] MagicMRSPhone_JImportKmPri( int handle );

    private native byte[] MagicMRSPhone_JImportResult( int handle, int result );

    private native int MagicMRSPhone_JGetInfo( byte[] version );

    private native byte[] MagicMRSPhone_JDummyPacket( int handle );

    private native int MagicMRSPhone_JExportResult( int handle, byte[] packet,
                                                    int packetLen );

    private native byte[] MagicMRSPhone_JExportCertificate( int handle,
                                                            byte[] signCert, int signCertLen, byte[] signPri, int signPriLen,
                                                            byte[] kmCert, int kmCertLen, byte[] kmPri, int kmPriLen,
                                                            int certUsage );

    private native int MagicMRSPhone_JWhatKindOfService( int handle, byte[] packet,
                                                         int packetLen, byte[] serviceKind );

    private native int MagicMRSPhone_JSetQP1001( int handle, int type,
                                                 byte[] value, byte[] subj, byte[] value1 );

    private native byte[] MagicMRSPhone_JGetQP1001( int handle );

    /**
     * Called at the start of most public methods so that each call reports its own outcome, and an
     * old stop does not affect a new call.
     */
    private void resetState()
    {
        stopped = false;
        resultCode = 0;
    }
}
