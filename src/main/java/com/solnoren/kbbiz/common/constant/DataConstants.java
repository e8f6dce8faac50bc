/*
 * Groups string constants by the kind of request data they belong to: external calls, web pages,
 * widgets, SSO and push. Each value is produced by a StringDecoder call while its nested class is
 * initialized, which happens the first time that nested class is used.
 */
package com.solnoren.kbbiz.common.constant;

import unnamed.StringDecoder;

/**
 * Only nested classes live here; keeping each group separate lets names such as PAGE_ID, CMD, ID
 * and DATA repeat across groups.
 */
public class DataConstants {
    /** 외부연동 타입용 데이터 **/
    public static final class DATA_TYPE_EXTERNAL {
        /**
         * Because each value comes from a method call, none is a compile-time constant: it cannot
         * serve as a switch case label and is read at run time rather than copied into classes
         * that use it.
         */
        public static final String PAGE_ID = (String) StringDecoder.decodeBytesKeyF(424660611, -136898041, new byte[]{}, 1937285552);
        public static final String CMD = (String) StringDecoder.decodeBytesKeyJ(-957199687, -1130172902, new byte[]{}, -1462060262, -244697546);
        public static final String PARAM = (String) StringDecoder.decodeBytesKeyC(990182709, 1570883051, new byte[]{});
        /**
         * ID here and DATA_TYPE_SSO.ID are separate fields decoded from different arguments, so
         * they need not hold the same text.
         */
        public static final String ID = (String) StringDecoder.decodeBytesKeyB(805277827, new byte[]{}, -526989213);
        public static final String KAKAO_QUERY = (String) StringDecoder.decodeBytesKeyD(new byte[]{}, -1995556432, 62569761, -277790436);
        public static final String KAKAO_EXEC = (String) StringDecoder.decodeBytesKeyI(-2135872207, new byte[]{}, 1673745753, 1607254012, -1696611323);
        public static final String EXTERNAL_URL = (String) StringDecoder.decodeBytesKeyD(new byte[]{}, 1460556875, -1221498847, -716652901);
        public static final String EXTERNAL_CALL = (String) StringDecoder.decodeBytesKeyL(970044669, -1520928711, 1003870055, 588353268, new byte[]{});
    }

    /**
     * WEB TYPE용 데이터
     */
    public static final class DATA_TYPE_WEB {
        public static final String SSO_PAGE = (String) StringDecoder.decodeBytesKeyE(-141713740, new byte[]{}, 659502400, 1471753741);
        public static final String MENU_INDEX = (String) StringDecoder.decodeBytesKeyI(-123430694, new byte[]{}, 1535688774, -1612825620, -1209508054);
        public static final String CALLER_PACKAGE = (String) StringDecoder.decodeBytesKeyL(1859277174, 951214495, -2022326200, 2118390400, new byte[]{});
        /**
         * This PAGE_ID is decoded independently of DATA_TYPE_EXTERNAL.PAGE_ID; compare incoming
         * data against the field of the group it belongs to.
         */
        public static final String PAGE_ID = (String) StringDecoder.decodeBytesKeyE(1873011188, new byte[]{}, -880563149, -981771844);
        public static final String DATA = (String) StringDecoder.decodeBytesKeyL(2092390035, -766446209, -1740413597, 1065200739, new byte[]{});
    }

    /**
     * WIDGET TYPE용 데이터
     */
    public static final class DATA_TYPE_WIDGET {
        /**
         * An exception thrown while decoding surfaces as ExceptionInInitializerError on first use
         * of DATA_TYPE_WIDGET, and later uses of that class then throw NoClassDefFoundError.
         */
        public static final String REQ_WIDGET = (String) StringDecoder.decodeBytesKeyA(new byte[]{}, -1358445182, 2071591453);
        public static final String REQ_PAGE_ID = (String) StringDecoder.decodeBytesKeyJ(-655955961, 1122490852, new byte[]{}, -1664053228, -789400006);
    }

    /**
     * SSO 전용 데이터
     */
    public static final class DATA_TYPE_SSO {
        /**
         * Reading any single field here triggers decoding of all six in this group, since they are
         * initialized together in declaration order.
         */
        public static final String SSO = (String) StringDecoder.decodeBytesKeyJ(91585607, 1112356634, new byte[]{}, -849686463, -581255143);
        public static final String CMD = (String) StringDecoder.decodeBytesKeyJ(1042777836, -978650808, new byte[]{}, -799032969, 1913874347);
        public static final String ID = (String) StringDecoder.decodeBytesKeyB(-935807329, new byte[]{}, 675866048);
        public static final String DATA = (String) StringDecoder.decodeBytesKeyC(1195368154, -2120155535, new byte[]{});
        public static final String MENUINDEX = (String) StringDecoder.decodeBytesKeyK(485193754, -2082992968, 889552124, new byte[]{}, -1152664278);
        public static final String SSOPAGE = (String) StringDecoder.decodeBytesKeyD(new byte[]{}, 1335808994, -558442263, -1805685229);
    }

    /**
     * PUSH 전용 데이터
     */
    public static final class DATA_TYPE_PUSH {
        /**
         * Only this group is decoded when it is first used; each of the other nested classes
         * initializes on its own.
         */
        public static final String PUSH_TARGET_URL = (String) StringDecoder.decodeBytesKeyB(-188658311, new byte[]{}, -552741643);
        public static final String CIF_INFO = (String) StringDecoder.decodeBytesKeyH(new byte[]{}, -873781314, -1622568582, 2033129701, -924930627);
        public static final String ISN = (String) StringDecoder.decodeBytesKeyE(-595212763, new byte[]{}, -1333304991, -862460713);
        public static final String MOVE_TYPE = (String) StringDecoder.decodeBytesKeyI(-1849272292, new byte[]{}, 1260123887, -1657321006, -105182135);
        public static final String SECURITY = (String) StringDecoder.decodeBytesKeyI(984862371, new byte[]{}, 418528112, 2050480042, 1878024206);
    }
}
