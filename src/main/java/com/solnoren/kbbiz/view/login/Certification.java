/*
 * Gathers the shared constants of the certificate login screens in one interface, so any class can
 * read them as Certification.NAME or by implementing it. The String constants name certificate
 * data keys, media types, action names, extra keys, issuer addresses and a license value. The int
 * constants give issuer ports, login modes, certificate operation types and request codes. The int
 * fields are compile-time constants that are copied into each class that uses them, while every
 * String field comes from a StringDecoder call made when the interface is first initialized.
 */
package com.solnoren.kbbiz.view.login;

import unnamed.StringDecoder;

public interface Certification {

    /**
     * These values come from method calls, so they are not compile-time constants: they are not
     * inlined into callers and cannot be case labels in a switch on String. Reading any one of
     * them runs every StringDecoder initializer of the interface once.
     */
    String CERT_DATA_KEY_NAME = StringDecoder.decodeBytesKeyC(880723850, -326628078, new byte[]{});
    String CERT_DATA_KEY_NAME_NUM = StringDecoder.decodeBytesKeyC(959876926, 1301100143, new byte[]{});
    String CERT_DATA_KEY_EXPIRE_DATE = StringDecoder.decodeBytesKeyD(new byte[]{}, -1513518793, 407928327, 1576560825);
    String CERT_DATA_KEY_EXPIRE_YN = StringDecoder.decodeBytesKeyG(-621498573, 1889798189, 1417524609, new byte[]{});
    String CERT_DATA_KEY_EXPIRED_YN = StringDecoder.decodeBytesKeyL(2098363849, 408497849, 2050803937, 1457563624, new byte[]{});
    String CERT_DATA_KEY_EXPIRE_REMAIN = StringDecoder.decodeBytesKeyJ(492778364, 567954834, new byte[]{}, 1336683247, 1546453877);
    String CERT_DATA_KEY_ISSUER = StringDecoder.decodeBytesKeyJ(-1980691243, 862147678, new byte[]{}, 11214853, 809943975);
    String CERT_DATA_KEY_STORAGE = StringDecoder.decodeBytesKeyH(new byte[]{}, -1536784470, -1843565203, -2056905903, 1187468239);
    String CERT_DATA_KEY_POLICY = StringDecoder.decodeBytesKeyK(1155273183, -66911268, 1001270570, new byte[]{}, -1059038112);
    String CERT_DATA_KEY_REFRESH_YN = StringDecoder.decodeBytesKeyB(-1940259277, new byte[]{}, -1592385558);
    String CERT_DATA_KEY_VERSION = StringDecoder.decodeBytesKeyG(1216236347, -2112570755, -1429115125, new byte[]{});
    String CERT_DATA_KEY_SERIAL = StringDecoder.decodeBytesKeyK(770130917, -1600976753, -1799074137, new byte[]{}, 1851332205);
    String CERT_DATA_KEY_SERIAL_DECIMAL = StringDecoder.decodeBytesKeyK(-588391518, 225521562, 930879327, new byte[]{}, -98575073);
    String CERT_DATA_KEY_SIGN_ALGO = StringDecoder.decodeBytesKeyG(-1786011287, -984233937, -1450418132, new byte[]{});
    String CERT_DATA_KEY_ISSUEDN = StringDecoder.decodeBytesKeyG(700247647, -586069492, 1867459865, new byte[]{});
    String CERT_DATA_KEY_EXPIRE_FROM = StringDecoder.decodeBytesKeyF(282318329, -550031273, new byte[]{}, 2051350377);
    String CERT_DATA_KEY_EXPIRE_TO = StringDecoder.decodeBytesKeyJ(-934606461, 1880877689, new byte[]{}, -1592035236, -1254024954);
    String CERT_DATA_KEY_SUBJECTDN = StringDecoder.decodeBytesKeyF(1558869745, -214821260, new byte[]{}, -503555822);
    String CERT_DATA_KEY_PUBLIC_ALGO = StringDecoder.decodeBytesKeyG(-583093333, 820715827, -1850245866, new byte[]{});
    String CERT_DATA_KEY_ISSUE_DATE = StringDecoder.decodeBytesKeyK(212066200, -77386456, 1519134389, new byte[]{}, 1873664453);
    String CERT_DATA_KEY_REMAIN_DATE = StringDecoder.decodeBytesKeyB(1639521324, new byte[]{}, 1556898442);
    String CERT_DATA_KEY_SECURITY_MEDIA = StringDecoder.decodeBytesKeyH(new byte[]{}, -1522063361, 381500905, -411428774, -2099992341);
    /**
     * Unlike the CERT_DATA_KEY_* names around them, these two are named as media-type values, and
     * they are decoded the same way at initialization.
     */
    String CERT_MEDIA_TYPE_REMOVABLE = StringDecoder.decodeBytesKeyI(-246188901, new byte[]{}, 734579336, 571370383, -368232852);
    String CERT_MEDIA_TYPE_ETC = StringDecoder.decodeBytesKeyJ(582441165, 633682305, new byte[]{}, 1715180912, -1808408297);
    String CERT_DATA_KEY_SIGN_CERT_DER = StringDecoder.decodeBytesKeyH(new byte[]{}, 2036087944, -490661832, -2099032411, 858645010);
    String CERT_DATA_KEY_SIGN_PRI_KEY = StringDecoder.decodeBytesKeyK(1132323306, -1519228933, 1325024501, new byte[]{}, -1067757003);
    String CERT_DATA_KEY_KM_CERT_DER = StringDecoder.decodeBytesKeyA(new byte[]{}, 1251590264, 856666079);
    String CERT_DATA_KEY_KM_CERT_KEY = StringDecoder.decodeBytesKeyI(-1570276185, new byte[]{}, -1738927130, 1859217266, 1272921880);

    // 각 인증기관의 포트 정의
    int DEF_REAL_PORT_YESSIGN = 4512;
    /**
     * Each real port equals its test port, and the first and fourth issuers both use 4512, so a
     * port alone tells neither the environment nor the issuer.
     */
    int DEF_REAL_PORT_KICA = 4502;
    int DEF_REAL_PORT_SIGNKOREA = 4099;
    int DEF_REAL_PORT_FENDETRA = 4512;
    /**
     * The four test ports repeat the real values one for one: 4512, 4502, 4099, 4512.
     */
    int DEF_TEST_PORT_YESSIGN = 4512;
    int DEF_TEST_PORT_KICA = 4502;
    int DEF_TEST_PORT_SIGNKOREA = 4099;
    int DEF_TEST_PORT_FENDETRA = 4512;

    /**
     * The login modes use 1 and 2, well below the CERT_TYPE_* range that starts at 100, so a mode
     * and an operation type never share a value.
     */
    int CERT_LOGIN = 1;
    int ID_LOGIN = 2;
    /**
     * The operation types run without gaps from 100 to 121, 22 values in all, so the next free
     * value that keeps the run contiguous is 122.
     */
    int CERT_TYPE_ISSUE = 100;//인증서 발급
    int CERT_TYPE_IMPORT = 101;//인증서 가져오기
    int CERT_TYPE_MANAGER = 102;//인증서 관리
    int CERT_TYPE_REFRESH = 103;//인증서 갱신
    int CERT_TYPE_OTHER_BANK = 104;//타은행 이동
    int CERT_TYPE_OTHER_ORGAN = 105;//타기관 이동
    int CERT_TYPE_DISCARD = 106;	//인증서 폐기
    int CERT_TYPE_EXPORT = 107;//인증서 내보내기
	int CERT_TYPE_INFORMATION = 108;//이용안내
    int CERT_TYPE_USE_GUIDE = 109;
    int CERT_TYPE_LOGIN = 110;//인증서 로그인
    int CERT_TYPE_SIGN = 111;//인증서 서명
    int CERT_TYPE_REQ_LIST = 112;
    int CERT_TYPE_REQ_PWD = 113;
    int CERT_TYPE_REQ_SELECTED = 114;
    int CERT_TYPE_REQ_CHK_OTHER_BANK_CERT = 115;
    int CERT_TYPE_KB_EXPORT_PC = 116;
    int CERT_TYPE_KB_EXPORT_SMART = 117;
    int CERT_TYPE_KB_IMPORT_PC = 118;   // KB사이버인증서 PC에서 가져오기
    int CERT_TYPE_KB_IMPORT_SMART = 119;    // KB사이버인증서 KB스타 Smart에서 가져오기
    int CERT_TYPE_KB_DELETE = 120;  // KB사이버인증서 삭제
    int CERT_TYPE_ISSUER = 121;//발급자 휘장

    /**
     * Request codes fall in separate blocks (500-509, 520-522, 600-601, 700-705, 800, 1301-1302
     * and 5000) plus REQUEST_CERT_QR_CODE. Every request value here is distinct, so a new code
     * must avoid all of them.
     */
    int REQUEST_APPINFO_PDF = 700; //pdf뷰어
    int REQUEST_APPINFO_MULTI_FILE = 701; //멀티파일 리스트처리
    int REQUEST_APPINFO_CHANGED_LOCALE = 702; //셋팅메뉴 로케일 변경시
    int REQUEST_APPINFO_LOGIN_STATUS = 703; //로그인상태 값 보내줌
    int REQUEST_APPINFO_FISHING_IMG_CHANGE = 704; //피싱방지 이미지 변경 처리
    int REQUEST_SECURE_KEYPAD_LOGIN_STATUS = 705;
    /**
     * This code shares the REQUEST_SECURE_KEYPAD prefix with 705 but stands alone at 800, outside
     * the 700 block.
     */
    int REQUEST_SECURE_KEYPAD_SCRAPING_CERT = 800;
    int REQUEST_CERT_LOGIN = 500; //인증서 로그인 요청
    int REQUEST_CERT_PASSWORD = 501; //인증서 암호변경
    int REQUEST_CERT_LOGIN_LIST = 502;//인증서 로그인시 리스트 이동 요청
    int REQUEST_CERT_MANAGE = 503; //인증서 관리 화면 이동 요청
    int REQUEST_CERT_SIGN_CONFORM = 504; //인증서 서명처리
    /**
     * Both signing codes carry the same comment, yet 504 and 505 are separate values and can be
     * told apart only by number.
     */
    int REQUEST_CERT_SIGN_PASSWORD = 505; //인증서 서명처리
    int REQUEST_CERT_RENEW = 506; //인증서 갱신화면 이동 요청
    int REQUEST_CERT_ISSUE = 507; //인증서 발급화면 이동 요청
    int REQUEST_CERT_DELETE = 508; //인증서 폐기/삭제 요청
    int REQUEST_LOGIN_STYLE = 509; //로그인 화면 스타일 변경처리

    int REQUEST_LOGIN_CERT = 1301; //로그인 화면-인증서 로그인 요청
    int REQUEST_MOBILE_WEB_LOGIN_CERT = 1302;//WebView 로그인 페이지 인증서로그인 요청
    int REQUEST_PIN_NUMBER = 5000;//PIN 리스트 발급 요청

    int REQUEST_CONFIG_LOGOUT = 600;
    int REQUEST_CONFIG_LOGIN = 601;

    /**
     * Written in hex, 0xC0DE is 12*4096 + 13*16 + 14 = 49374 in decimal, far above every other
     * request code.
     */
    int REQUEST_CERT_QR_CODE = 0xC0DE;
    int REQUEST_ANIMAL_NUM = 520;//하나의 애니멀 번호 요청
    int REQUEST_ANIMAL_CHAR = 521;//하나의 애니멀 문자 요청
    int REQUEST_ANIMAL_PIN = 522;//애니멀 PIN번호 설정

    /**
     * Action names are decoded Strings rather than literals, so code matching them should use
     * equals, because == against a literal need not hold.
     */
    String ACTION_CERT_LIST_VIEW = StringDecoder.decodeBytesKeyD(new byte[]{}, -1979975422, 1558823455, 1416089923);
    String ACTION_CERT_MANAGE = StringDecoder.decodeBytesKeyF(-36194244, -2130398829, new byte[]{}, -1339648487);
    String ACTION_CERT_LOGIN = StringDecoder.decodeBytesKeyF(-839038278, -2044399760, new byte[]{}, -2127179987);
    String ACTION_CERT_SIGN_CONFORM = StringDecoder.decodeBytesKeyK(2075051426, 416465216, 1307382533, new byte[]{}, 2015440858);
    String ACTION_CERT_VARIOUS_NFILTER = StringDecoder.decodeBytesKeyE(-656504922, new byte[]{}, -649003451, -290746647);
    String ACTION_CERT_CHANGE = StringDecoder.decodeBytesKeyG(1667271893, 594170637, 852904318, new byte[]{});
    String ACTION_CERT_ISSUE = StringDecoder.decodeBytesKeyF(1380107846, -1528485218, new byte[]{}, -1941884849);
    String ACTION_CERT_EXPORT = StringDecoder.decodeBytesKeyG(1245216165, 473898307, -98449602, new byte[]{});
    String ACTION_CERT_IMPORT = StringDecoder.decodeBytesKeyA(new byte[]{}, 1171461387, 634750062);
    String ACTION_CERT_KB_IMPORT = StringDecoder.decodeBytesKeyE(1426141250, new byte[]{}, 732060274, -1181533408);
    String ACTION_CERT_OTHER_BANK = StringDecoder.decodeBytesKeyA(new byte[]{}, -1240248815, 155328101);
    String ACTION_CERT_OTHER_ORGAN = StringDecoder.decodeBytesKeyL(-223769703, 347021125, -1658977801, 300278017, new byte[]{});
    String ACTION_CERT_REFRESH = StringDecoder.decodeBytesKeyE(-1558081259, new byte[]{}, -137383947, -1171699459);
    String ACTION_CERT_DISCARD = StringDecoder.decodeBytesKeyI(-1924640998, new byte[]{}, 730527070, -699226459, 1975795720);
    String ACTION_CERT_USE_GUIDE = StringDecoder.decodeBytesKeyI(793668883, new byte[]{}, 1999486301, -2046814247, 1867173502);
    String ACTION_CERT_SECURE_CARD = StringDecoder.decodeBytesKeyB(1095569329, new byte[]{}, 288900732);
    String ACTION_CERT_ONE_LOGIN = StringDecoder.decodeBytesKeyC(-1002614456, -860355724, new byte[]{});

    /**
     * The EXTRA_KEY_* names are decoded once when the interface initializes, so a sender and a
     * receiver reading the same field get the same String object.
     */
    String EXTRA_KEY_TITLE = StringDecoder.decodeBytesKeyG(-1667311370, -1110712369, -1860918228, new byte[]{});
    String EXTRA_KEY_MENU_INDEX = StringDecoder.decodeBytesKeyE(-1421089561, new byte[]{}, -1382087980, -121591891);
    String EXTRA_KEY_CERT_INDEX = StringDecoder.decodeBytesKeyJ(2080254792, -1147386891, new byte[]{}, -161244925, 1191269841);
    String EXTRA_KEY_CERT_DATA = StringDecoder.decodeBytesKeyB(1417213225, new byte[]{}, -1933685355);
    String EXTRA_KEY_CERT_ID = StringDecoder.decodeBytesKeyE(-1656657920, new byte[]{}, 746558264, -1374025594);
    String EXTRA_KEY_PAGE_DATA = StringDecoder.decodeBytesKeyA(new byte[]{}, 1870583929, -2044437650);
    String EXTRA_KEY_CERT_LOGIN = StringDecoder.decodeBytesKeyD(new byte[]{}, -437263699, -12219412, 1818298507);

    //타은행 인증서 이동 관련
    String DEF_TEST_IP_YESSIGN = StringDecoder.decodeBytesKeyE(568078682, new byte[]{}, -1629842355, -2082804995);     // 테스트 진행시
    /**
     * The addresses are listed in a different issuer order from the port constants, so pair each
     * one with its DEF_TEST_PORT_* by name suffix, not by position.
     */
    String DEF_TEST_IP_FENDETRA = StringDecoder.decodeBytesKeyD(new byte[]{}, -595596877, -329551199, 1716899920);      // 테스트 진행시
    String DEF_TEST_IP_SIGNKOREA = StringDecoder.decodeBytesKeyK(594368219, 565742597, 220818917, new byte[]{}, 2136294033);    // 테스트 진행시
    String DEF_TEST_IP_KICA = StringDecoder.decodeBytesKeyJ(1316186868, 2023113441, new byte[]{}, -707325548, 155475957);      // 테스트 진행시

    /**
     * The real addresses mirror the test set name for name and pair with DEF_REAL_PORT_* in the
     * same way.
     */
    String DEF_REAL_IP_YESSIGN = StringDecoder.decodeBytesKeyE(-1909316248, new byte[]{}, -913652972, -1208298888);
    String DEF_REAL_IP_FENDETRA = StringDecoder.decodeBytesKeyA(new byte[]{}, -1754009845, 1647482936);
    String DEF_REAL_IP_SIGNKOREA = StringDecoder.decodeBytesKeyL(-532036668, 233372798, 284644264, -2060446669, new byte[]{});
    String DEF_REAL_IP_KICA = StringDecoder.decodeBytesKeyH(new byte[]{}, -1542032242, -553474188, 919132607, -334261589);

    /**
     * Like every other String field here, this value is produced by a StringDecoder call at
     * initialization.
     */
    String LICENSE_KEY = StringDecoder.decodeBytesKeyE(-1279779531, new byte[]{}, 131435014, 1525645705);
}
