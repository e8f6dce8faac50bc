/*
 * Keeps a static registry that maps page ID strings to PageInfo entries, each pairing a
 * NativeFragmentBase subclass with the CommonActivity that hosts it, and groups page ID constants
 * into nested holder classes. Either initializeForHandset or initializeForTablet has to run before
 * any lookup. Both fill the shared mPageMap, and a size check makes every call after the first one
 * return without adding entries. findNativeFragmentClass and findActivityClass read one PageInfo
 * by ID, and log and return null when the lookup yields nothing. Page IDs, method names and
 * preference keys all come from StringDecoder, and the map operations and string comparisons are
 * looked up and invoked through java.lang.reflect.
 */
package com.solnoren.kbbiz.common.constant;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.HandMainActivity;
import com.solnoren.kbbiz.view.TabletMainActivity;
import com.solnoren.kbbiz.view.certicenter.CertificateExportCertPcFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateExportCertSmartFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateImportFromPcFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateImportFromSmartPhoneFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateManagerDetailFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateManagerPwdChangeFragment;
import com.solnoren.kbbiz.view.certicenter.CertificateRenewInputPwFragment;
import com.solnoren.kbbiz.view.login.CertListFragment;
import com.solnoren.kbbiz.view.login.CertLoginFragment;
import com.solnoren.kbbiz.view.login.CertSignConformFragmentPage;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import com.solnoren.kbbiz.view.login.KbSignLoginFragment;
import com.solnoren.kbbiz.view.mobilescraping.MobileScrapingCertListFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * Common Page (여기서 등록하지 않으면 이동이 안된다.)
 */
public final class Page {

    /**
     * One registry value: which fragment to show and which activity must host it. Both fields are
     * public and not final, so any code holding an entry taken from mPageMap can change what later
     * lookups return.
     */
    public static class PageInfo {
        // Fragment 영역
        public Class<? extends NativeFragmentBase> mFragment;

        // Activity 영역
        public Class<? extends CommonActivity> mTargetActivity;

        /**
         * The host defaults to HandMainActivity, so an entry built with this constructor opens in
         * the handset activity even after initializeForTablet. Tablet registrations have to use
         * the two-argument constructor.
         */
        public PageInfo(Class<? extends NativeFragmentBase> fragment) {
            this.mFragment = fragment;
            this.mTargetActivity = HandMainActivity.class;
        }

        /**
         * The fragment may be null. The Main entry in both initialize methods is built this way
         * and carries only a host activity.
         */
        public PageInfo(Class<? extends NativeFragmentBase> fragment, Class<? extends CommonActivity> cls) {
            this.mFragment = fragment;
            this.mTargetActivity = cls;
        }
    }

    /**
     * Used as the log tag when a page ID is not found in mPageMap.
     */
    public static final String TAG = Page.class.getSimpleName();

    /**
     * 페이지 ID별 페이지 정보
     */
    public static final Map<String, PageInfo> mPageMap = new HashMap<String, PageInfo>();

    /**
     * 페이지에 대한 Fragment만 반환한다.<br>
     * 페이지 ID에 대한 FRAGMENT가 정의 되어 있지 않으면 로그를 찍는다.
     *
     * @param pageId 페이지 아이디
     * @return 페이지에 대한 {@link NativeFragmentBase} 클래스
     */
    public static Class<? extends NativeFragmentBase> findNativeFragmentClass(String pageId) throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The name of the map method to call comes from StringDecoder and is resolved against the
        // runtime class of mPageMap, which is HashMap, not against the Map interface.
        String methodName = StringDecoder.decodeBytesKeyK(-614666130, -753802738, 654596126, new byte[]{}, 295608472);
        // The parameter array length is picked by comparing a parsed StringDecoder result.
        // Integer.parseInt throws NumberFormatException if that text is not a decimal integer, and
        // the exception propagates out of this method unchecked.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
        // The slot index comes from a second parsed value. It has to fall inside the array created
        // on the previous line, or the assignment throws ArrayIndexOutOfBoundsException.
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        // Class.getMethod finds only public methods, matching both name and exact parameter types.
        // A mismatch surfaces as the declared NoSuchMethodException.
        Method method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        // The argument array is sized and indexed by the same two parsed values as the type array,
        // so the page ID lands in the slot whose declared type is Object.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = pageId;
        // Method.invoke wraps any exception thrown by the map call in InvocationTargetException.
        // The cast assumes the call returns a PageInfo or null; any other stored type would throw
        // ClassCastException here.
        PageInfo pageInfo = (PageInfo) method.invoke(mPageMap, args);
        // A null result is treated as an unregistered page. The method logs the ID instead of
        // throwing, so callers must check the return value.
        if (pageInfo == null) {
            // The log message is assembled on this fresh builder by two reflective calls: first
            // with a StringDecoder message, then with the page ID.
            StringBuilder builder = new StringBuilder();
            String message = StringDecoder.decodeBytesKeyH(new byte[]{}, 1678074156, -1317432987, 117982559, 233526777);
            // The builder method is resolved with a single String parameter. The resulting
            // StringBuilder is cast and reused as the receiver for the next call.
            String builderMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1840142210, -111318401);
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = String.class;
            // Looked up on StringBuilder's runtime class, so the method has to be public on
            // StringBuilder itself or inherited as public.
            Method builderMethod = builder.getClass().getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = message;
            // The StringBuilder returned by this call, not the original builder variable, is the
            // receiver of the next step.
            StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
            // The same StringDecoder arguments as builderMethodName, looked up again for the
            // second string.
            String nextMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1840142210, -111318401);
            Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            nextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = String.class;
            // The page ID is passed straight through invoke's varargs, with no array built by
            // hand. The call still targets the one-String-parameter method resolved here.
            StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(nextMethodName, nextTypes).invoke(prefixed, pageId);
            // A public no-argument method on the builder is invoked and its result is cast to
            // String before being handed to LogUtil.d under TAG.
            LogUtil.d(TAG, (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(266843082, -250478065, new byte[]{}))
                    .invoke(full));
            // Null means "no entry". Callers cannot tell this apart from a registered page whose
            // fragment is null.
            return null;
        }

        // Can be null for a registered entry. The Main page is registered with a null fragment, so
        // this method returns null for it without logging.
        return pageInfo.mFragment;
    }

    /**
     * 페이지에 대한 TargetActivity만 반환한다.<br>
     * 페이지 ID에 대한 {@link CommonActivity}가 정의 되어 있지 않으면 로그를 찍는다.
     *
     * @param pageId 페이지 아이디
     * @return 페이지에 대한 {@link CommonActivity} 클래스
     */
    public static Class<? extends CommonActivity> findActivityClass(String pageId) throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The lookup is built exactly as in findNativeFragmentClass. Only the field read from the
        // found PageInfo differs.
        String methodName = StringDecoder.decodeBytesKeyK(-614666130, -753802738, 654596126, new byte[]{}, 295608472);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        Method method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = pageId;
        // The same cast rule holds: the map call must yield a PageInfo or null.
        PageInfo pageInfo = (PageInfo) method.invoke(mPageMap, args);
        // A missing entry is logged with the same message and page ID as in the fragment lookup.
        if (pageInfo == null) {
            StringBuilder builder = new StringBuilder();
            String message = StringDecoder.decodeBytesKeyH(new byte[]{}, 1678074156, -1317432987, 117982559, 233526777);
            String builderMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1840142210, -111318401);
            Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builder.getClass().getMethod(builderMethodName, builderTypes);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = message;
            StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
            String nextMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 1840142210, -111318401);
            Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0];
            nextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = String.class;
            StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(nextMethodName, nextTypes).invoke(prefixed, pageId);
            LogUtil.d(TAG, (String) full.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(266843082, -250478065, new byte[]{}))
                    .invoke(full));
            // Null here means the ID is not registered. Registered entries carry whichever
            // activity their constructor set.
            return null;
        }

        // HandMainActivity for entries made with the one-argument constructor, or the activity
        // passed in by the initializing method.
        return pageInfo.mTargetActivity;
    }

    /**
     * 폰용 페이지 정보를 등록한다.
     */
    public static void initializeForHandset() throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        //메모리에 한번만 로드되도록 한다
        Integer count = (Integer) mPageMap.getClass().getMethod(
                StringDecoder.decodeBytesKeyI(-1213901877, new byte[]{}, 1487603553, -2061181817, 1261321848),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0])
                .invoke(mPageMap,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0]);
        // The call above queries mPageMap through a method whose result is cast to Integer. Any
        // positive value stops registration, so only the first of initializeForHandset or
        // initializeForTablet fills the map, and a later call of the other one changes nothing.
        if (count.intValue() > 0) return;

        // Main
        String pageId = StringDecoder.decodeBytesKeyA(new byte[]{}, 424119720, -1047362581);
        // The Main entry has no fragment. findNativeFragmentClass returns null for it, while
        // findActivityClass returns HandMainActivity.
        PageInfo pageInfo = new PageInfo(null, HandMainActivity.class);
        // The two-parameter map method used for every registration. The same StringDecoder
        // arguments are used for it in initializeForTablet and registerCertificatePages.
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346);
        // The array length is selected from a parsed value. Both indices assigned next have to fit
        // inside it for the lookup to be built.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) <= 3 ? 2 : 3];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        // Resolved with two Object parameters on HashMap's runtime class.
        Method method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        // The argument array is sized independently of parameterTypes. invoke throws
        // IllegalArgumentException if the two lengths differ.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = pageId;
        // The index rule is written differently from the one in parameterTypes but selects slot 0
        // or 1 from the same parsed value.
        args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) <= 0 ? 0 : 1] = pageInfo;
        // Adds the Main entry before the certificate pages, so it is in the map by the time
        // registerCertificatePages runs.
        method.invoke(mPageMap, args);

        // 공인인증서센터
        registerCertificatePages(HandMainActivity.class);
    }

    /**
     * 태블릿용 페이지 정보를 등록한다.
     */
    public static void initializeForTablet() throws
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        //메모리에 한번만 로드되도록 한다
        Integer count = (Integer) mPageMap.getClass().getMethod(
                StringDecoder.decodeBytesKeyI(-1213901877, new byte[]{}, 1487603553, -2061181817, 1261321848),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0])
                .invoke(mPageMap,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0]);
        // Shares the guard and the map with initializeForHandset, so whichever runs first decides
        // the host activity of every registered page.
        if (count.intValue() > 0) return;

        // Main
        String pageId = StringDecoder.decodeBytesKeyA(new byte[]{}, 424119720, -1047362581);
        // The same Main page ID as the handset version, now hosted by TabletMainActivity.
        PageInfo pageInfo = new PageInfo(null, TabletMainActivity.class);
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346);
        // The length is picked from the same parsed value as in the handset method, compared
        // against a different threshold.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        // The length of this argument array must equal that of parameterTypes for the reflective
        // call to succeed.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = pageId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) <= 0 ? 0 : 1] = pageInfo;
        // Registers Main. The certificate pages follow with TabletMainActivity as their host.
        method.invoke(mPageMap, args);

        // 공인인증서센터
        registerCertificatePages(TabletMainActivity.class);
    }

    /**
     * 공통 페이지들
     */
    public static final class Common {

        // Nonce 설정
        public static final String NONCE = StringDecoder.decodeBytesKeyA(new byte[]{}, 2062399189, -1121815893);

        // AAPLUS
        public static final String AAPLUS = StringDecoder.decodeBytesKeyH(new byte[]{}, 774395477, 1676333787, 2032447077, -105064546);

        // AAPLUS
        public static final String AAPLUS_EN = StringDecoder.decodeBytesKeyE(-828000597, new byte[]{}, -1259846487, -1865873049);

        // 루팅 OS 체크
        public static final String ROOTING_COMFIRM = StringDecoder.decodeBytesKeyJ(-8991175, 690501701, new byte[]{}, -466575029, 1563022496);

        // 전체메뉴
        public static final String TOTAL_MENU = StringDecoder.decodeBytesKeyE(-2086967365, new byte[]{}, 438516124, -251159615);

        /** 계좌조회 */
        public static final String ACCOUNT_VIEW = StringDecoder.decodeBytesKeyA(new byte[]{}, -1391853153, -1164523242);

        /** 원스톱 주거래 메인 */
        public static final String ONESTOP_MAIN = StringDecoder.decodeBytesKeyA(new byte[]{}, 1627666960, -392754075);

        /**
         * 언어 설정에 따라 국문 또는 영문 AAPLUS 페이지 ID를 반환한다.
         *
         * @param tempActivity 현재 액티비티
         * @return page
         */
        public static final String getPageIdAAPLUS(CommonActivity tempActivity) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // Throws NullPointerException if tempActivity or its application is null, before any
            // reflection runs.
            String language = tempActivity.getCApplication().getLanguage();
            // The value the current language is compared against.
            String languageCode = StringDecoder.decodeBytesKeyJ(1769410192, -1984948489, new byte[]{}, -114017884, 2120478421);
            // A method with one Object parameter is resolved on the String class of languageCode
            // and invoked with the language as its argument.
            String methodName = StringDecoder.decodeBytesKeyI(260737218, new byte[]{}, -1684320552, 1589207624, -1330174315);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1461516773, -791059361, 864817838, new byte[]{}, -236998296)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1457638976, -885380803, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1461516773, -791059361, 864817838, new byte[]{}, -236998296)) > 0 ? 1 : 0];
            // The slot is chosen with <= instead of >, but from the same parsed value that indexes
            // parameterTypes.
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1457638976, -885380803, new byte[]{})) <= 1 ? 0 : 1] = language;
            // A true result returns a value decoded from the same arguments as AAPLUS_EN,
            // otherwise one from the same arguments as AAPLUS. The invoke result is unboxed from
            // Boolean, so a null return would throw NullPointerException.
            return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyE(-828000597, new byte[]{}, -1259846487, -1865873049) : StringDecoder.decodeBytesKeyH(new byte[]{}, 774395477, 1676333787, 2032447077, -105064546);
        }
    }

    /**
     * 로그인 관련 페이지들
     */
    public static final class LogInOut {

        // 로그인 설정
        public static final String LOGIN_SETTING = StringDecoder.decodeBytesKeyK(-2135489217, 21640664, -1278203502, new byte[]{}, 669922780);

        // 계정로그인
        public static final String LOG_IN = StringDecoder.decodeBytesKeyK(-148652369, 326015792, 2031069704, new byte[]{}, -1818853394);

        // 인증서로그인
        public static final String CERT_LOGIN = StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411);

        // 로그아웃
        public static final String LOG_OUT = StringDecoder.decodeBytesKeyI(-1045048012, new byte[]{}, -1006913008, -511992493, 795254517);

        // 로그인 갱신
        public static final String LOGIN_RENEW = StringDecoder.decodeBytesKeyK(1384946140, -617213769, -914601405, new byte[]{}, 282000313);

        //아이디 로그인
        public static final String ID_LOGIN = StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411);

        //FIDO 로그인
        public static final String FIDO_LOGIN = StringDecoder.decodeBytesKeyJ(-1756844768, 2088571813, new byte[]{}, 1158279547, 909891816);

        //KBSign 로그인
        public static final String KBSIGN_LOGIN = StringDecoder.decodeBytesKeyE(775726784, new byte[]{}, 1956226563, -34584348);

        // 인증서로그인
        public static final String getCertLogin(CommonActivity tempActivity) {
            // Ignores tempActivity. It decodes from the same arguments as CERT_LOGIN and ID_LOGIN.
            return StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411);
        }

        /**
         * 마지막 로그인 화면을 반환한다.
         *
         * @param tempActivity 현재 액티비티
         * @return page
         */
        public static final String getLastLogin(CommonActivity tempActivity) throws ClassNotFoundException,
                IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // The stored login type is read through PrefUtil under a key from StringDecoder.
            String loginType = PrefUtil.getInstance(tempActivity).getParamValue(StringDecoder.decodeBytesKeyA(new byte[]{}, -1271705026, -1721256681));
            String param = StringDecoder.decodeBytesKeyL(-464616590, -2044592285, 1096922609, -494215884, new byte[]{});
            // If getParamValue yields null, getClass throws NullPointerException here.
            Class loginTypeClass = loginType.getClass();
            String methodName = StringDecoder.decodeBytesKeyB(-389527129, new byte[]{}, -1949179229);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            // A one-Object-parameter method is resolved on the stored value's runtime class and
            // invoked with the decoded param as its argument.
            Method method = loginTypeClass.getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) <= 1 ? 0 : 1] = param;
            // Only a true result leads to the FIDO page. Every other outcome falls through to
            // certificate login.
            if ((Boolean) method.invoke(loginType, args)) {
                // Decoded from the same arguments as FIDO_LOGIN.
                return StringDecoder.decodeBytesKeyJ(-1756844768, 2088571813, new byte[]{}, 1158279547, 909891816); //FIDO 로그인
            }
            // Decoded from the same arguments as CERT_LOGIN, so certificate login is the default
            // when the check fails.
            return StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411); //인증서로그인
        }

        /**
         * 저장된 파라미터 값에 따라 로그인 페이지가 결정된다.
         *
         * @param tempActivity 현재 액티비티
         * @return page
         */
        public static String getLoginPage(CommonActivity tempActivity) {
            // Checked reflection exceptions are caught below and rethrown unchanged. The method
            // can therefore drop its throws clause while callers still see the original exception
            // type at runtime.
            try {
                PrefUtil prefExt = PrefUtil.getInstance(tempActivity);
                // The first preference key read. The branch below writes to this key again, so
                // this value is meant to be read once.
                String savedPageId = prefExt.getParamValue(StringDecoder.decodeBytesKeyJ(397352609, 859370863, new byte[]{}, 186705640, 761496395));
                // The utility class is loaded by name at runtime, and a static method taking
                // CharSequence is resolved on it.
                Class<?> utilClass = Class.forName(StringDecoder.decodeBytesKeyF(1976853763, -1873105633, new byte[]{}, -73335600));
                String checkMethodName = StringDecoder.decodeBytesKeyI(-1803680531, new byte[]{}, 1246692220, 1829166774, 321580526);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                Method checkMethod = utilClass.getMethod(checkMethodName, parameterTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = savedPageId;
                // The check is static, so it is invoked with a null receiver. Only a false result
                // enters the block that takes the saved page ID.
                if (!(Boolean) checkMethod.invoke(null, args)) {
                    // Overwrites the key just read with another StringDecoder value. This happens
                    // before the mapping below, so the saved ID is not reused on a later call.
                    prefExt.addParamValue(StringDecoder.decodeBytesKeyJ(397352609, 859370863, new byte[]{}, 186705640, 761496395),
                            StringDecoder.decodeBytesKeyC(1584985101, -1796573852, new byte[0]));
                    // Turns the saved ID into a page ID through Define.LoginConfig, using the
                    // activity passed in.
                    String loginPageId = Define.LoginConfig.getLoginPageId(savedPageId, tempActivity);
                    Class<?> utilClass1 = Class.forName(StringDecoder.decodeBytesKeyF(1976853763, -1873105633, new byte[]{}, -73335600));
                    String checkMethodName1 = StringDecoder.decodeBytesKeyI(-1803680531, new byte[]{}, 1246692220, 1829166774, 321580526);
                    Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                    parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                    Method checkMethod1 = utilClass1.getMethod(checkMethodName1, parameterTypes1);
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = loginPageId;
                    // The same static check, now applied to the mapped page ID.
                    if (!(Boolean) checkMethod1.invoke(null, args1)) {
                        // Copies the saved ID under the second key. The fallback lookup further
                        // down reads this key, so this write changes what later calls of this
                        // method return.
                        prefExt.addParamValue(StringDecoder.decodeBytesKeyJ(-717562703, -1595863052, new byte[]{}, -1735330428, -1094090528),
                                savedPageId);
                        Class<?> utilClass2 = Class.forName(StringDecoder.decodeBytesKeyF(1976853763, -1873105633, new byte[]{}, -73335600));
                        String checkMethodName2 = StringDecoder.decodeBytesKeyI(-1803680531, new byte[]{}, 1246692220, 1829166774, 321580526);
                        Class[] parameterTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                        parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                        // The check is repeated on the same mapped ID, with the argument passed
                        // through varargs. A false result returns the mapped page.
                        if (!(Boolean) utilClass2.getMethod(checkMethodName2, parameterTypes2).invoke(null, loginPageId)) {
                            return loginPageId;
                        }
                    }
                }
                // The second source is the page ID mapped from the value stored under another
                // StringDecoder key.
                String loginPageId = Define.LoginConfig.getLoginPageId(prefExt.getParamValue(StringDecoder.decodeBytesKeyD(new byte[]{}, 1962452553, -1308183782, -1664408691)), tempActivity);
                // The same static check as above, resolved inline with CharSequence as the
                // parameter type.
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(1976853763, -1873105633, new byte[]{}, -73335600))
                        .getMethod(StringDecoder.decodeBytesKeyI(-1803680531, new byte[]{}, 1246692220, 1829166774, 321580526), CharSequence.class)
                        .invoke(null, loginPageId)) {
                    return loginPageId;
                }
                // The last source reads the key written at the copy step above, so a saved ID
                // remembered on an earlier call can still select the page.
                String fallbackPageId = Define.LoginConfig.getLoginPageId(prefExt.getParamValue(StringDecoder.decodeBytesKeyJ(-717562703, -1595863052, new byte[]{}, -1735330428, -1094090528)), tempActivity);
                if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyF(1976853763, -1873105633, new byte[]{}, -73335600))
                        .getMethod(StringDecoder.decodeBytesKeyI(-1803680531, new byte[]{}, 1246692220, 1829166774, 321580526), CharSequence.class)
                        .invoke(null, fallbackPageId)) {
                    // Returned only when the primary stored value did not produce a page ID that
                    // passed the check.
                    return fallbackPageId;
                }
                // If no stored value passes the check, certificate login is returned, decoded from
                // the same arguments as CERT_LOGIN.
                return StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411); //인증서로그인
            } catch (Throwable thrown) {
                // rethrow never returns normally. The throw keyword is there only so the compiler
                // accepts that this path ends the method.
                throw rethrow(thrown);
            }
        }

        /**
         * 로그인 페이지인지 확인한다.
         * @param page
         * @return boolean
         */
        public static final boolean isLoginPage(String page) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // Decoded from the same arguments as CERT_LOGIN. The page is compared against three
            // login IDs in turn.
            String certLogin = StringDecoder.decodeBytesKeyH(new byte[]{}, 1040585309, 2068984685, -1126665691, 1155971411); //인증서로그인
            String methodName = StringDecoder.decodeBytesKeyB(-389527129, new byte[]{}, -1949179229);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            // A one-Object-parameter method is resolved on the decoded login ID and invoked with
            // page as its argument. The ID is the receiver, so a null page reaches the method as
            // its argument instead of failing on the receiver.
            Method method = certLogin.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = page;
            // Each later check runs only if the previous one returned false, so the chain behaves
            // like an OR over the certificate, FIDO and KBSign IDs.
            if (!(Boolean) method.invoke(certLogin, args)) {
                // Decoded from the same arguments as FIDO_LOGIN.
                String fidoLogin = StringDecoder.decodeBytesKeyJ(-1756844768, 2088571813, new byte[]{}, 1158279547, 909891816); //FIDO 로그인
                String methodName1 = StringDecoder.decodeBytesKeyB(-389527129, new byte[]{}, -1949179229);
                Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method1 = fidoLogin.getClass().getMethod(methodName1, parameterTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = page;
                if (!(Boolean) method1.invoke(fidoLogin, args1)) {
                    // Decoded from the same arguments as KBSIGN_LOGIN.
                    String kbSignLogin = StringDecoder.decodeBytesKeyE(775726784, new byte[]{}, 1956226563, -34584348); //KBSign로그인
                    String methodName2 = StringDecoder.decodeBytesKeyB(-389527129, new byte[]{}, -1949179229);
                    Class[] parameterTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(2135432934, new byte[]{}, 1709109178, -1893160597, 1941449830)) > 0 ? 1 : 0];
                    parameterTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyG(267438046, 2060562633, -922546633, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    // The page is passed straight through invoke's varargs to the resolved
                    // one-parameter method.
                    if (!(Boolean) kbSignLogin.getClass().getMethod(methodName2, parameterTypes2).invoke(kbSignLogin, page)) {
                        // Reached only when all three comparisons returned false.
                        return false;
                    }
                }
            }
            // Reached as soon as any one of the three comparisons returns true.
            return true;
        }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure the cast to T is unchecked and does nothing at runtime, so the
            // original Throwable, checked or not, propagates unchanged. At the call site T is
            // inferred as RuntimeException, so no throws clause is needed there.
            throw (T) thrown;
        }

    }

    /**
     * MAIN 관련 페이지들
     */
    public static final class Tablet {
        // MAIN
        public static final String MAIN = StringDecoder.decodeBytesKeyG(1003164202, -1355953625, -976327043, new byte[]{});

        // Login MAIN
        public static final String LOGIN_MAIN = StringDecoder.decodeBytesKeyE(312913591, new byte[]{}, -1483558935, -867368972);
    }

    /**
     * MAIN 관련 페이지들
     */
    public static final class Phone {
        // MAIN
        public static final String MAIN = StringDecoder.decodeBytesKeyA(new byte[]{}, 572223307, 420187756);

        // Login MAIN
        public static final String LOGIN_MAIN = StringDecoder.decodeBytesKeyK(276810110, 2023067853, 399120775, new byte[]{}, 492549300);

        // MAIN
        public static final String MAIN_EN = StringDecoder.decodeBytesKeyA(new byte[]{}, 572223307, 420187756);
    }

    /**
     * BANNER 관련
     */
    public static final class Banner {
        /**
         * A page ID constant. Like the others, it opens a page only if the same ID was also
         * registered in mPageMap.
         */
        public static final String Main = StringDecoder.decodeBytesKeyL(-2070330750, 1783062605, 242195982, -1416937982, new byte[]{});
    }

    /**
     * FIDO 관련 페이지들
     */
    public static final class Fido {
        /**
         * A page ID constant for fingerprint registration. It is not registered by this class's
         * initialize methods, so lookups for it depend on what is in mPageMap.
         */
        public static final String FIDO_FINGERPRINT_REG = StringDecoder.decodeBytesKeyA(new byte[]{}, 1783268552, 1682924822);

        /**
         * A page ID constant for fingerprint information, built from its own StringDecoder
         * arguments.
         */
        public static final String FIDO_FINGERPRINT_INFO = StringDecoder.decodeBytesKeyK(1698193904, 1874582303, 122357849, new byte[]{}, 296669298);

        /**
         * A page ID constant for the fingerprint inquiry or cancel screen.
         */
        public static final String FIDO_FINGERPRINT_INQUIRY_OR_CANCEL = StringDecoder.decodeBytesKeyJ(1197219046, 1909761442, new byte[]{}, 942806920, -284255276);
    }

    /**
     * 간편이체 페이지들
     */
    public static final class SimpleTranfper{
        //공통
        public static final String CONTACTS_LIST = StringDecoder.decodeBytesKeyB(199346968, new byte[]{}, -824071745);
    }

    /**
     * SSO 페이지들
     */
    public static final class Sso {

        //SSO 발급
        public static final String SSO_KEY_ISSUE = StringDecoder.decodeBytesKeyL(-1085382183, 1973910123, -1266544695, -423867682, new byte[]{});

        //SSO 로그인
        public static final String SSO_LOGIN = StringDecoder.decodeBytesKeyG(823866048, 1640596067, 949252015, new byte[]{});
    }

    /**
     * 푸시 페이지들
     */
    public static final class Push {

        //푸시 동의 설정
        public static final String PUSH_AGREE = StringDecoder.decodeBytesKeyJ(-81392814, 1795843051, new byte[]{}, -175937671, -26189325);

        //푸시 알림
        public static final String PUSH_INFO = StringDecoder.decodeBytesKeyE(1519854885, new byte[]{}, 766195856, 854442932);
    }

    /**
     * 인증서센터 관련 페이지들
     */
    public static final class CertificateCenter {

        //PC저장된 인증서 가져오기
        public static final String CERTIFICATE_PC_TO_IMPORT = StringDecoder.decodeBytesKeyG(388754613, -104654065, 49571878, new byte[]{});

        //목록에서 PC로 내보내기
        public static final String CERTIFICATE_PC_TO_LIST_EXPORT = StringDecoder.decodeBytesKeyF(-982608266, 948833402, new byte[]{}, -2032670488);

        //TAB에서 PC로 저장하기
        public static final String CERTIFICATE_TAB_EXPORT_PC = StringDecoder.decodeBytesKeyC(-72566998, 230632101, new byte[]{});

        //Detail 인증서 센터 화면
        public static final String CERTIFICATE_DETAIL_LIST = StringDecoder.decodeBytesKeyC(-1441613409, -2050768894, new byte[]{});

        //인증서 업데이트(재 발급) 진행
        public static final String CERTIFICATE_UPDATE_DETAIL = StringDecoder.decodeBytesKeyC(-1409413734, -1823974180, new byte[]{});

        //비밀번호 변경
        public static final String CERTIFICATE_PASS_CHANGE = StringDecoder.decodeBytesKeyB(-1530858506, new byte[]{}, 137693923);

        //인증서 서명
        public static final String CERTIFICATE_CERT_SIGN = StringDecoder.decodeBytesKeyF(913073064, 1260567587, new byte[]{}, 1898602990);

        //인증서센터 2Depth 메뉴
        public static final String CERTIFICATE_TWO_DEPTH_MENU = StringDecoder.decodeBytesKeyI(-1136416357, new byte[]{}, -526412450, 1657903572, 45614690);

        //PC저장된 인증서 가져오기 (영문)
        public static final String CERTIFICATE_PC_TO_IMPORT_EN = StringDecoder.decodeBytesKeyG(388754613, -104654065, 49571878, new byte[]{});

        /**
         * A page ID constant for importing from a smartphone. registerCertificatePages makes its
         * own decoder calls for the IDs it registers.
         */
        public static final String CERTIFICATE_SMART_TO_IMPORT = StringDecoder.decodeBytesKeyC(-1745715512, 1832808866, new byte[]{});

        /**
         * A page ID constant for exporting from the list to a smartphone.
         */
        public static final String CERTIFICATE_SMART_TO_LIST_EXPORT = StringDecoder.decodeBytesKeyF(728152816, 1119534654, new byte[]{}, -744847473);

        /**
         * A page ID constant for exporting to a smartphone from the tab.
         */
        public static final String CERTIFICATE_TAB_EXPORT_SMART = StringDecoder.decodeBytesKeyE(562123992, new byte[]{}, -894386908, 1629461201);

        //Detail 인증서 센터 화면 (영문)
        public static final String CERTIFICATE_DETAIL_LIST_EN = StringDecoder.decodeBytesKeyC(-1441613409, -2050768894, new byte[]{});

        //인증서 업데이트(재 발급) 진행 (영문)
        public static final String CERTIFICATE_UPDATE_DETAIL_EN = StringDecoder.decodeBytesKeyC(-1409413734, -1823974180, new byte[]{});

        //비밀번호 변경 (영문)
        public static final String CERTIFICATE_PASS_CHANGE_EN = StringDecoder.decodeBytesKeyB(-1530858506, new byte[]{}, 137693923);

        //인증서센터 2Depth 메뉴 (영문)
        public static final String CERTIFICATE_TWO_DEPTH_MENU_EN = StringDecoder.decodeBytesKeyI(-1136416357, new byte[]{}, -526412450, 1657903572, 45614690);

        //(간편인증서) 만료시간 연장을 위한 입력창
        public static final String CERTIFICATE_RENEW_INPUT_PW = StringDecoder.decodeBytesKeyB(-915464564, new byte[]{}, -1016132955);

        //인증서 갱신
        public static final String CERTIFICATE_RENEW = StringDecoder.decodeBytesKeyI(1184598647, new byte[]{}, 1535437025, -101534565, -1619713385);

        //connect ID 조회
        public static final String CERTIFICATE_CONNETCT_ID_QUERY = StringDecoder.decodeBytesKeyA(new byte[]{}, -1745743438, -97888135);

        /**
         * The language is compared with the same reflective pattern as getPageIdAAPLUS, but with
         * its own StringDecoder arguments.
         */
        public static final String getCertificateDetailList(CommonActivity tempActivity) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            String language = tempActivity.getCApplication().getLanguage();
            String languageCode = StringDecoder.decodeBytesKeyB(1213576698, new byte[]{}, 98273794);
            String methodName = StringDecoder.decodeBytesKeyI(-254238057, new byte[]{}, 2127374309, 174047861, 1843338753);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) > 1 ? 1 : 0] = Object.class;
            Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) <= 1 ? 0 : 1] = language;
            // Both outcomes of the check call the decoder with the same arguments as
            // CERTIFICATE_DETAIL_LIST. The check still runs, so its reflective exceptions can
            // still be thrown.
            return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyC(-1441613409, -2050768894, new byte[]{}) : StringDecoder.decodeBytesKeyC(-1441613409, -2050768894, new byte[]{});
        }

        /**
         * The same pattern as getCertificateDetailList, resolving the page for a password change.
         */
        public static final String getCertificatePassChange(CommonActivity tempActivity) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            String language = tempActivity.getCApplication().getLanguage();
            String languageCode = StringDecoder.decodeBytesKeyB(1213576698, new byte[]{}, 98273794);
            String methodName = StringDecoder.decodeBytesKeyI(-254238057, new byte[]{}, 2127374309, 174047861, 1843338753);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) > 1 ? 1 : 0] = Object.class;
            Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) <= 1 ? 0 : 1] = language;
            // Both outcomes decode from the same arguments as CERTIFICATE_PASS_CHANGE and
            // CERTIFICATE_PASS_CHANGE_EN.
            return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyB(-1530858506, new byte[]{}, 137693923) : StringDecoder.decodeBytesKeyB(-1530858506, new byte[]{}, 137693923);
        }

        /**
         * Unlike its siblings, it declares no exceptions. Reflective failures are caught below and
         * rethrown unchanged.
         */
        public static final String getCertificatePcToImport(CommonActivity tempActivity) {
            try {
                String language = tempActivity.getCApplication().getLanguage();
                String languageCode = StringDecoder.decodeBytesKeyB(1213576698, new byte[]{}, 98273794);
                String methodName = StringDecoder.decodeBytesKeyI(-254238057, new byte[]{}, 2127374309, 174047861, 1843338753);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) > 1 ? 1 : 0] = Object.class;
                Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) <= 1 ? 0 : 1] = language;
                // Both outcomes decode from the same arguments as CERTIFICATE_PC_TO_IMPORT and its
                // _EN constant.
                return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyG(388754613, -104654065, 49571878, new byte[]{}) : StringDecoder.decodeBytesKeyG(388754613, -104654065, 49571878, new byte[]{});
            } catch (Throwable thrown) {
                // Sneaky rethrow: the caught Throwable leaves the method unchanged, including
                // checked reflection exceptions.
                throw rethrow(thrown);
            }
        }

        /**
         * The same language check, resolving the two-depth menu page.
         */
        public static final String getCertificateTwoDepthMenu(CommonActivity tempActivity) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            String language = tempActivity.getCApplication().getLanguage();
            String languageCode = StringDecoder.decodeBytesKeyB(1213576698, new byte[]{}, 98273794);
            String methodName = StringDecoder.decodeBytesKeyI(-254238057, new byte[]{}, 2127374309, 174047861, 1843338753);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) > 1 ? 1 : 0] = Object.class;
            Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) <= 1 ? 0 : 1] = language;
            // Both outcomes decode from the same arguments as CERTIFICATE_TWO_DEPTH_MENU.
            return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyI(-1136416357, new byte[]{}, -526412450, 1657903572, 45614690) : StringDecoder.decodeBytesKeyI(-1136416357, new byte[]{}, -526412450, 1657903572, 45614690);
        }

        /**
         * The same language check, resolving the update detail page.
         */
        public static final String getCertificateUpdateDetail(CommonActivity tempActivity) throws IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            String language = tempActivity.getCApplication().getLanguage();
            String languageCode = StringDecoder.decodeBytesKeyB(1213576698, new byte[]{}, 98273794);
            String methodName = StringDecoder.decodeBytesKeyI(-254238057, new byte[]{}, 2127374309, 174047861, 1843338753);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) > 1 ? 1 : 0] = Object.class;
            Method method = languageCode.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-235297291, new byte[]{}, 1337417244)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1611037865, -1984775949, 2092633532)) <= 1 ? 0 : 1] = language;
            // Both outcomes decode from the same arguments as CERTIFICATE_UPDATE_DETAIL.
            return (Boolean) method.invoke(languageCode, args) ? StringDecoder.decodeBytesKeyC(-1409413734, -1823974180, new byte[]{}) : StringDecoder.decodeBytesKeyC(-1409413734, -1823974180, new byte[]{});
        }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Used only by getCertificatePcToImport in this class. It never returns, and the
            // declared RuntimeException return type only lets callers write throw in front of the
            // call.
            throw (T) thrown;
        }

    }

    /**
     * 모바일 스크래핑 페이지들
     */
    public static final class MobileScraping {
        /**
         * The page ID constant for the mobile scraping certificate list. Registration uses a
         * separate decoder call tied to MobileScrapingCertListFragment.
         */
        public static final String CERT_LIST = StringDecoder.decodeBytesKeyD(new byte[]{}, 727724246, -1288688300, -1087128455);
    }

    /**
     * Registers the login and certificate center pages, all hosted by targetActivity. It is called
     * only after the initialize guard, so it runs at most once per process. The raw Class
     * parameter is converted to the PageInfo constructor's bounded type without a check.
     */
    private static void registerCertificatePages(Class targetActivity) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The first of several IDs bound to CertListFragment. A new PageInfo is built for each ID
        // instead of sharing one instance.
        String pageId = StringDecoder.decodeBytesKeyE(619939192, new byte[]{}, 705829165, 497659154);
        PageInfo pageInfo = new PageInfo(CertListFragment.class, targetActivity);
        String methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346);
        // Built like the Main registration: both the length and the two indices come from parsed
        // StringDecoder values.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        Method method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = pageId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0] = pageInfo;
        // The first certificate entry is added through the same two-Object-parameter map method as
        // Main.
        method.invoke(mPageMap, args);

        // Variables are reused for the second entry. pageInfo is replaced by a new instance before
        // the call.
        pageId = StringDecoder.decodeBytesKeyC(-575043858, -960506224, new byte[]{});
        pageInfo = new PageInfo(CertListFragment.class, targetActivity);
        methodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346);
        // A different threshold picks the length here, and getMethod matches only a method with
        // exactly that many Object parameters.
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 3 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1498354618, 2101834602, -16108538, new byte[]{}, 654856837)) > 1 ? 1 : 0] = Object.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-76362612, -841969946, new byte[]{})) > 0 ? 1 : 0] = Object.class;
        method = mPageMap.getClass().getMethod(methodName, parameterTypes);
        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1468388037, -30969232, 1401196744, new byte[]{}, -2019654912)) > 3 ? 3 : 2];
        // Fixed indices are used for the two arguments. Their count must match the parameter count
        // resolved just above.
        args[0] = pageId;
        args[1] = pageInfo;
        method.invoke(mPageMap, args);

        // 인증서 로그인
        pageInfo = new PageInfo(CertLoginFragment.class, targetActivity);
        // From here on, the map method is resolved inline with two explicit Object parameter
        // types, so the ID and the PageInfo are passed directly through varargs.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyA(new byte[]{}, -717009912, 156995449), pageInfo);

        // FIDO 로그인
        pageInfo = new PageInfo(FidoLoginFragment.class, targetActivity);
        // FIDO login is registered with FidoLoginFragment, hosted by the same activity.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyJ(569409952, -36831708, new byte[]{}, -1990719148, 1037488346), pageInfo);

        // KBSign 로그인
        pageInfo = new PageInfo(KbSignLoginFragment.class, targetActivity);
        // KBSign login, with KbSignLoginFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyB(1270777947, new byte[]{}, 1860269027), pageInfo);

        // PC저장된 인증서 가져오기
        pageInfo = new PageInfo(CertificateImportFromPcFragment.class, targetActivity);
        // PC certificate import, with CertificateImportFromPcFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyG(780459678, 581599497, 1210696491, new byte[]{}), pageInfo);

        // Another ID that opens CertListFragment. The fragment class repeats across entries, while
        // each ID maps to its own PageInfo.
        pageInfo = new PageInfo(CertListFragment.class, targetActivity);
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyI(1440959931, new byte[]{}, -58236890, -1900035453, -933714481), pageInfo);

        // PC로 내보내기
        pageInfo = new PageInfo(CertificateExportCertPcFragment.class, targetActivity);
        // PC export, with CertificateExportCertPcFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyK(-1337255804, 1179872907, -113577340, new byte[]{}, 1126481482), pageInfo);

        // A further ID bound to the certificate list.
        pageInfo = new PageInfo(CertListFragment.class, targetActivity);
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyG(1192327773, -1480576065, -352842179, new byte[]{}), pageInfo);

        // 인증서 상세
        pageInfo = new PageInfo(CertificateManagerDetailFragment.class, targetActivity);
        // Certificate detail, with CertificateManagerDetailFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyL(890598403, -594587200, -9117106, -305151536, new byte[]{}), pageInfo);

        // 비밀번호 변경
        pageInfo = new PageInfo(CertificateManagerPwdChangeFragment.class, targetActivity);
        // Password change, with CertificateManagerPwdChangeFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyA(new byte[]{}, -769519673, 229548122), pageInfo);

        // 인증서 서명
        pageInfo = new PageInfo(CertSignConformFragmentPage.class, targetActivity);
        // Certificate signing, with CertSignConformFragmentPage.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyH(new byte[]{}, 1650443537, -1050963461, -496448056, -315253747), pageInfo);

        // 메뉴
        pageInfo = new PageInfo(MainMenuFragment.class, targetActivity);
        // The menu page, with MainMenuFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyC(1382473101, -651954467, new byte[]{}), pageInfo);

        // 모바일 전용 스크래핑 공인인증서 조회 페이지
        pageInfo = new PageInfo(MobileScrapingCertListFragment.class, targetActivity);
        // The mobile scraping certificate list, with MobileScrapingCertListFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyF(-1407809877, 1866118941, new byte[]{}, -1270794418), pageInfo);

        // 스마트폰에서 인증서 가져오기
        pageInfo = new PageInfo(CertificateImportFromSmartPhoneFragment.class, targetActivity);
        // Smartphone import, with CertificateImportFromSmartPhoneFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyD(new byte[]{}, -724080660, -485325988, 1820145686), pageInfo);

        // One more ID bound to CertListFragment.
        pageInfo = new PageInfo(CertListFragment.class, targetActivity);
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyE(-1504605255, new byte[]{}, -1526592015, -927156598), pageInfo);

        // 스마트폰으로 내보내기
        pageInfo = new PageInfo(CertificateExportCertSmartFragment.class, targetActivity);
        // Smartphone export, with CertificateExportCertSmartFragment.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyE(1095983702, new byte[]{}, -842769760, -600708950), pageInfo);

        // (간편인증서) 만료시간 연장을 위한 입력창
        pageInfo = new PageInfo(CertificateRenewInputPwFragment.class, targetActivity);
        // The last registration. Its ID is bound to CertificateRenewInputPwFragment, hosted by
        // targetActivity like every entry added in this method.
        mPageMap.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1403242152, -77530150, 1738722346), Object.class, Object.class)
                .invoke(mPageMap, StringDecoder.decodeBytesKeyI(723558296, new byte[]{}, 1480844457, -1853664584, 1857431532), pageInfo);
    }
}
