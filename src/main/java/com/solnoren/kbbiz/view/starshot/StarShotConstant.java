package com.solnoren.kbbiz.view.starshot;

import com.selvasai.selvyocr.kb.recognizer.SelvyRecognizer;

public class StarShotConstant {

    //  SelvyOCR assets 폴더 ROM_FILE 경로 define
    public static final String ROM_PATH = unnamed.StringDecoder.decodeBytesKeyE(1317224941, new byte[]{}, 1093968429, -1220986573);

    public static final String IMG_FILE_NAME = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -572598671, 359589541, 495958289, -459611473);
    public static final String IMG_ZIP_FILE_NAME = unnamed.StringDecoder.decodeBytesKeyK(-811910439, -216193811, -64844008, new byte[]{}, -693193034);

    //  App PrivateKey & Server PublicKey 문자열 define
    public static final String PEM_APP_PRIVATE_KEY = unnamed.StringDecoder.decodeBytesKeyJ(-1804479767, -1697381077, new byte[]{}, -2115074959, 1342255819);
    public static final String PEM_SERVER_PUBLIC_KEY = unnamed.StringDecoder.decodeBytesKeyE(224936557, new byte[]{}, -2020585391, 1976532160);

    // ROM_FILE not found define
    public static final String ROM_FILE_NOT_FOUND = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 132360844, 571006516, 530624458, -800335255);

    //  SelvyRecognizer Camera Mode define
    public static final class RecogCameraMode
    {
        public static final int MODE_Default = -1; //    인식 Camera 화면 안에서 (카드, 통장, 계좌번호, 경로안내, 영수증) 등을 모두 구분하여 스캔하는 모드

        public static final int MODE_Unknown = 0;

        public static final int MODE_CreditCard = 1; //    카드 이미지 스캔 카메라 모드

        public static final int MODE_Account = 2; //    통장 번호의 이미지 스캔 카메라 모드

        public static final int MODE_SurtaxReceipt = 3; //    지방세납부서의 OCR 스캔 카메라 모드

        public static final int MODE_QRCode = 4; //    QR Code 스캔 카메라 모드

        public static final int MODE_GiroOCR = 5; //    지로 영수증의 OCR 번호를 스캔하는 카메라 모드

        public static final int MODE_GiroStandardOCR = 6; //    지방세납부서, 건강보험료, 국민연금, 원천세 등 납부에서 사용하는 공테이프의 숫자를 스캔하는 카메라 모드

        public static final int MODE_GiroMICR = 7; //    지로 영수증의 MICR 번호를 스캔하는 카메라 모드

        public static final int MODE_GiroType = 8; //    지방세납부서, 건강보험료, 국민연금, 원천세 등 지로업무를 선별하기 위한 카메라 모드

        public static final int MODE_PAYMENT_NUMBER = 9; //    납부번호 및 QR Code 인식 스캔 카메라 모드
    }

    //  SelvyRecognizer 인식 Type define
    public static final class RecogTargetType
    {
        public static final int RTT_Unknown = 0;

        public static final int RTT_SurtaxReceipt = 1; //    지방세납부서의 이미지 스캔하여 인식 결과를 반환

        public static final int RTT_GiroOCR = 2; //    지로영수증의 이미지 스캔하여 OCR 숫자를 반환

        public static final int RTT_GiroStandardOCR = 3;

        public static final int RTT_GiroMICR = 4; //    지로 영수증의 MICR 번호 인식

        public static final int RTT_QRCode = 5; //    QR Code 인식

        public static final int RTT_Account = 6; //    계좌번호 등록을 위한 은행 + 계좌번호 스캔

        public static final int RTT_CreditCard = 7; //    카드 등록을 위한 카드번호 + 유효기간(만료일) 스캔

        public static final int RTT_PaymentNumber = 8; //    PaymentNumber OCR/QR 인식
    }

    //  SelvyRecognizer 인식 결과 Error define
    public static final class RecogError
    {
        public static final int RE_InitNotYet = -1;

        public static final int RE_NoError = 0; //    정상처리

        public static final int RE_License = 1; //    라이브러리 라이선스 오류

        public static final int RE_Rom_File = 2; //    Rom_Dir(assets) 폴더 관련된 오류

        public static final int RE_NotInitialized = 3; //    Initialized 실행하지 않고 detectImage 을 실행

        public static final int RE_AlreadyInitialized = 4; //    initialized 를 2회 이상 호출
    }

    //  SelvyRecognizer 인식 결과 정보 SelvyOCRResultPacket.rio_rotate 정의
    public static final class RecogImageOrientation
    {
        public static final int RIO_Up = SelvyRecognizer.ROTATE_VALUE.CW_0.ordinal(); //    결과 이미지 회전 불필요

        public static final int RIO_Down = SelvyRecognizer.ROTATE_VALUE.CW_180.ordinal(); //    결과 이미지 180도 회전 필요

        public static final int RIO_Left = SelvyRecognizer.ROTATE_VALUE.CW_270.ordinal(); //    결과 이미지 270도 회전 필요

        public static final int RIO_Right = SelvyRecognizer.ROTATE_VALUE.CW_90.ordinal(); //    결과 이미지 90도 회전 필요
    }

    //  SelvyRecognizer 인식 TargetType별 결과 문자열 Define (계좌번호, 카드번호 등)
    public static final class RecogTargetTypeSurtaxReceipt
    {
        public static final int RTTSR_ClassSign = 0; //    인식 결과 문자열 분류기호 인덱스 정의

        public static final int RTTSR_PaymentDate = 1; //    인식 결과 문자열 납세일자 인덱스 정의

        public static final int RTTSR_PaymentClassification = 2; //    인식 결과 문자열 납세구분 인덱스 정의

        public static final int RTTSR_PaymentDetail = 3; //    인식 결과 문자열 과목-세목 인덱스 정의

        public static final int RTTSR_TaxOfficeCode = 4; //    인식 결과 문자열 세무서코드 인덱스 정의

        public static final int RTTSR_Name = 5; //    인식 결과 문자열 성명 인덱스 정의

        public static final int RTTSR_RegistrationNumber = 6; //    인식 결과 문자열 주민등록번호 인덱스 정의

        public static final int RTTSR_PaymentDueDate = 7; //    인식 결과 문자열 납부기한 인덱스 정의

        public static final int RTTSR_PaymentAmount = 8; //    인식 결과 문자열 납부금액 인덱스 정의

        public static final int RTTSR_Max = 9; //    인식 결과 문자열 최대 Count 정의
    }

    public static final class RecogTargetTypeGiroOCR
    {
        public static final int RTTGO_String = 0;

        public static final int RTTGO_Max = 1;
    }

    public static final class RecogTargetTypeGiroSOCR
    {
        public static final int RTTGS_StringFirst = 0;

        public static final int RTTGS_StringSecond = 1;

        public static final int RTTGS_Max = 2;
    }

    public static final class RecogTargetTypeGiroMICR
    {
        public static final int RTTGM_GiroNumber = 0;

        public static final int RTTGM_Amount = 1;

        public static final int RTTGM_Max = 2;
    }

    public static final class RecogTargetTypeQRCode
    {
        public static final int RTTQC_String = 0;

        public static final int RTTQC_Class = 1;

        public static final int RTTQC_ClassMax = 2;

        public static final int RTTQC_Max = 1;
    }

    public static final class RecogTargetTypeCreditCard
    {
        public static final int RTTCC_CardNumber = 0;

        public static final int RTTCC_ExpiryDate = 1;

        public static final int RTTCC_Max = 2;
    }

    public static final class RecogTargetTypeAccount
    {
        public static final int RTTA_BankName = 0;

        public static final int RTTA_AccountNumber = 1;

        public static final int RTTA_Max = 2;
    }

    public static final class RecogTargetTypePayment
    {
        public static final int RTTA_PaymentNumber = 0;

        public static final int RTTA_Max = 1;

        public static final int RTTA_QrPaymentNumber = 2;
    }

    //  인식 결과 반환 문자열에 대한 Define
    public static final class RecogResultType
    {
        public static final String RTT_Unknown = unnamed.StringDecoder.decodeBytesKeyI(1322559444, new byte[]{}, -1964454020, -1428767355, 1863344181);

        public static final String RTT_CreditCard = unnamed.StringDecoder.decodeBytesKeyC(479729692, 285850794, new byte[]{});

        public static final String RTT_Account = unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1976987498, 1135612830);

        public static final String RTT_SurtaxReceipt = unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 426260591, -1070967510);

        public static final String RTT_QRCodeSurtax = unnamed.StringDecoder.decodeBytesKeyE(-2047371714, new byte[]{}, -694724506, -80776288);

        public static final String RTT_QRCode = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -1511466850, -277144187, 1824574787, -860775431);

        public static final String RTT_QRCodeOCR = unnamed.StringDecoder.decodeBytesKeyK(654319845, 1633522502, -1555433702, new byte[]{}, -278223907);

        public static final String RTT_GiroOCR = unnamed.StringDecoder.decodeBytesKeyE(-1137202367, new byte[]{}, 2048089148, -515607469);

        public static final String RTT_GiroStandardOCR = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 535980816, 2031615812, 35044926);

        public static final String RTT_GiroMICR = unnamed.StringDecoder.decodeBytesKeyI(-1305039109, new byte[]{}, -705510187, 2092704309, -63969680);

        public static final String RTT_GiroType = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 2008516834, 1865059813, -959899650);

        public static final String RTT_PaymentNumber = unnamed.StringDecoder.decodeBytesKeyJ(-117392764, -2085679782, new byte[]{}, -1488452295, 321261141);

        public static final String RTT_QRCodePaymentNumber = unnamed.StringDecoder.decodeBytesKeyK(-465638275, -872651885, 1773408942, new byte[]{}, 70245980);

        public static final String RTT_Button = unnamed.StringDecoder.decodeBytesKeyC(-564948754, 1800975660, new byte[]{});
    }

    //  SelvyRecognizer Camera 화면 종료시 종료방식 Define
    public static final class CameraCloseType
    {
        public static final int CLOSE_NORMAL = 0;

        public static final int CLOSE_TIMEOUT = 1;

        public static final int CLOSE_BACK = 2;

        public static final int CLOSE_MENU = 3; //    메뉴 선택으로 종료

        public static final int CLOSE_SERVICE_JOIN = 4; //    서비스 가입

        public static final int CLOSE_CAMERA_ERROR = 5; //    카메라 오류
    }

    //  Activity 간에 Intent Bundle 통신 시 사용할 BundleValues Define
    public static final class BundleValues
    {
        public static final String CARD_CAMERA_LOGIN = unnamed.StringDecoder.decodeBytesKeyL(825793615, 79296674, 343657120, 178513520, new byte[]{});

        public static final String CARD_CAMERA_REGISTER = unnamed.StringDecoder.decodeBytesKeyF(620702681, 879633128, new byte[]{}, -960366014);

        public static final String CARD_CAMERA_CONFIRM = unnamed.StringDecoder.decodeBytesKeyE(1903621226, new byte[]{}, 433285306, 1750477722);
    }

    //  Activity 간에 Intent Bundle 통신 시 사용할 BundleKeys Define
    public static final class BundleKeys
    {
        public static final String ACTION = unnamed.StringDecoder.decodeBytesKeyK(-975499343, 198270169, 1317097703, new byte[]{}, -594783663);

        public static final String TYPE = unnamed.StringDecoder.decodeBytesKeyI(-1138677874, new byte[]{}, -1133663011, 1087442199, 1154395646);

        public static final String PATH = unnamed.StringDecoder.decodeBytesKeyL(2145597487, -1173326120, 832004860, 1509373425, new byte[]{});

        //  업그레이드
        public static final String FORCED = unnamed.StringDecoder.decodeBytesKeyE(-346770486, new byte[]{}, -1816437916, 568978858);

        public static final String UPDATE_VER = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -399593558, -1343315091, -1995084602);

        public static final String WHOLE_VER = unnamed.StringDecoder.decodeBytesKeyK(1316702889, -229736043, -1575019702, new byte[]{}, -225383783);

        public static final String LIB_VER = unnamed.StringDecoder.decodeBytesKeyF(-580375357, -1530383367, new byte[]{}, -1002290397);

        public static final String FILE_LIST = unnamed.StringDecoder.decodeBytesKeyL(1903313067, -2077873434, 1996371202, 847148625, new byte[]{});

        public static final String UPDATE_FILE = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1138911562, 984288222, 1979266155);

        public static final String WHOLE_FILE = unnamed.StringDecoder.decodeBytesKeyE(479818391, new byte[]{}, 1183296834, -1641890186);

        public static final String CUSTOM_INFO = unnamed.StringDecoder.decodeBytesKeyK(-530659636, -1608880546, -1630925451, new byte[]{}, 1853463767);

        public static final String TRANSKEY_YN = unnamed.StringDecoder.decodeBytesKeyF(-871300600, 1816208522, new byte[]{}, -324820207);

        public static final String TRANSKEY = unnamed.StringDecoder.decodeBytesKeyI(1797440260, new byte[]{}, -2061514765, 1118045842, 1586930947);

        //  이미지 업로드
        public static final String IMG_UPLOAD_YN = unnamed.StringDecoder.decodeBytesKeyC(939929399, 1347540130, new byte[]{});

        public static final String IMG_UPLOAD = unnamed.StringDecoder.decodeBytesKeyI(-1541135631, new byte[]{}, 1385965211, 355550073, 13175253);

        public static final String PDF_URL = unnamed.StringDecoder.decodeBytesKeyB(433869787, new byte[]{}, 1982442209);

        public static final String CARD_CAMERA_TYPE = unnamed.StringDecoder.decodeBytesKeyK(-2112734066, 813863446, -569384167, new byte[]{}, -805582870);

        public static final String MENU_HIDE_YN = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 309303561, -1958924804, 1647846344, -1250936826);

        public static final String QR_RECOG_QACTION = unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -2058809758, 1811581505);

        public static final String TRANSTYPE = unnamed.StringDecoder.decodeBytesKeyK(345180424, 1719579078, -1519863836, new byte[]{}, 204778439);

        public static final String ROM_INFO = unnamed.StringDecoder.decodeBytesKeyI(-1291005911, new byte[]{}, 708968939, 1508376436, -630066094);

        public static final String ROM_INFO_PATH = unnamed.StringDecoder.decodeBytesKeyC(1559670667, -41443067, new byte[]{});

        public static final String ROM_INFO_TYPE = unnamed.StringDecoder.decodeBytesKeyI(-1138677874, new byte[]{}, -1133663011, 1087442199, 1154395646);

        public static final String ROM_INFO_NAME = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1020194212, 197858445, 1606744940);

        public static final String ROM_INFO_HASH = unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, 1922168802, 1283014941, -661870537, 1741007296);

        public static final String ROM_INFO_LIBVER = unnamed.StringDecoder.decodeBytesKeyF(-580375357, -1530383367, new byte[]{}, -1002290397);

        public static final String RESULT_DATA = unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, -694330655, -39824107);

        public static final String IMG_DATA = unnamed.StringDecoder.decodeBytesKeyE(-109674356, new byte[]{}, -714738867, -978649704);

        public static final String RIO_RECT = unnamed.StringDecoder.decodeBytesKeyJ(-2132740209, 650309429, new byte[]{}, 1740143932, -1328672692);

        public static final String RIO_ROTATE = unnamed.StringDecoder.decodeBytesKeyG(-1897737309, -2046444121, 1633594673, new byte[]{});

        public static final String CLOSE_TYPE = unnamed.StringDecoder.decodeBytesKeyJ(1668778986, -693172942, new byte[]{}, 491462942, 584143491);

        public static final String SAFE_HEADER = unnamed.StringDecoder.decodeBytesKeyB(-518641241, new byte[]{}, 253834733);

        public static final String OCR_DATA = unnamed.StringDecoder.decodeBytesKeyB(-2035484170, new byte[]{}, 1412606796);

        public static final String BANK_NAME = unnamed.StringDecoder.decodeBytesKeyG(-559102591, 1805741571, -57017312, new byte[]{});

        public static final String ACCOUNT_NUMBER = unnamed.StringDecoder.decodeBytesKeyE(695631278, new byte[]{}, -1908486301, 154040164);

        public static final String CARD_NUMBER = unnamed.StringDecoder.decodeBytesKeyB(-1630923813, new byte[]{}, -194629695);

        public static final String EXPIRY_DATE = unnamed.StringDecoder.decodeBytesKeyK(-333923496, 1075512291, 1064271309, new byte[]{}, 856680278);

        public static final String STRING = unnamed.StringDecoder.decodeBytesKeyC(-1989640059, -795751413, new byte[]{});

        public static final String STRING_QR_TYPE = unnamed.StringDecoder.decodeBytesKeyB(1475511412, new byte[]{}, 1299830598);

        public static final String STRING_FIRST = unnamed.StringDecoder.decodeBytesKeyA(new byte[]{}, 1173760900, 1531107777);

        public static final String STRING_SECOND = unnamed.StringDecoder.decodeBytesKeyC(-1817766898, -11735777, new byte[]{});

        public static final String GIRO_NUMBER = unnamed.StringDecoder.decodeBytesKeyI(638222895, new byte[]{}, 498662648, -371428525, -976501436);

        public static final String AMOUNT = unnamed.StringDecoder.decodeBytesKeyK(-719636792, 566372753, 1069799856, new byte[]{}, 650065371);

        public static final String CLASS_SIGN = unnamed.StringDecoder.decodeBytesKeyI(1896958380, new byte[]{}, 1207925768, -1906340110, 1921787790);

        public static final String PAYMENT_DATE = unnamed.StringDecoder.decodeBytesKeyJ(-400311691, 754270953, new byte[]{}, 1518404340, 512557436);

        public static final String PAYMENT_CLASSIFICATION = unnamed.StringDecoder.decodeBytesKeyK(-1376412513, 854414471, 622648795, new byte[]{}, 1510746714);

        public static final String PAYMENT_DETAIL = unnamed.StringDecoder.decodeBytesKeyG(-992218418, 318321204, 662140516, new byte[]{});

        public static final String TAX_OFFICE_CODE = unnamed.StringDecoder.decodeBytesKeyJ(1965337902, -1850810442, new byte[]{}, 939734866, -651883616);

        public static final String NAME = unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, 1020194212, 197858445, 1606744940);

        public static final String REGISTRATION_NUMBER = unnamed.StringDecoder.decodeBytesKeyK(-8698807, -1484092283, 916274870, new byte[]{}, -1445857069);

        public static final String PAYMENT_DUE_DATE = unnamed.StringDecoder.decodeBytesKeyB(-1414087354, new byte[]{}, -892526082);

        public static final String PAYMENT_AMOUNT = unnamed.StringDecoder.decodeBytesKeyE(-845935179, new byte[]{}, -869300230, 2057747672);

        public static final String PAYMENT_NUMBER = unnamed.StringDecoder.decodeBytesKeyB(-540174181, new byte[]{}, 1411690644);
    }

    //  SelvyRecognizer Camera 창에서 "중앙 인식" 시작 후 상황에 따른 시간 define ( 단위: millisecond ms)
    public static final int TIME_ALERT_MESSAGE_SHOW = 3000;

    public static final int TIME_RECOG_TARGET_TYPE = 10000;

    public static final int TIME_RECOG_RESULT_DATA = 15000;

    public static final int TIME_RECOG_RESULT_DATA_CARD = 60000;

    public static final int TIME_ONE_SECOND = 1000;

    public static final int TIME_RECOG_GIRO_TYPE = 5000;

    public static final int RECOGNIZE_TYPE_MATCH_COUNT = 5; //  SelvyRecognizer 인식 결과 문자열 타입, 회수 정의

    public static final int RECOGNIZE_RESULT_MATCH_COUNT = 3; //  SelvyRecognizer 인식 결과 문자열 타당성, 회수 정의

    public static final int RECOGNIZE_RESULT_MATCH_COUNT_CARD = 1; //  카드 인식 결과 문자열 타당성, 회수 정의

    public static final int TIME_GIRO_TYPE_MENU_ANIMATION = 130; //    SelvyRecognizer 지로 프로세스 Activity_layout_guide 메뉴 열기/닫기 에니메이션 시간 Define

    public static final int TIME_SIDE_MENU_ANIMATION = 130; //    layout_main 옆면 MENU 화면 열기/닫기 에니메이션 시간 Define

    //    각 Camera 타입별 센터링 후 "인식 중입니다." 에니메이션 시간 define (단위: ms millisecond)
    public static final class ScanningTime
    {
        //    관리계좌 OCR 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_ACCOUNT = 700L;

        //    카드 OCR 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_CARD = 1200L;

        //    지방세 OCR 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_OCR = 700L;

        //    지로 절취지 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_GIRO = 1500L;

        //    QR Code 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_QR_CODE = 1300L;

        //    PAYMENT OCR 스캔애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_PAYMENT = 700L;

        //    RecogCameraMode.MODE_Default 시 사용될 애니메이션 시간 define
        public static final long SCANNER_ANIMATION_TIME_UNKNOWN = 1500L;
    }
}
