package com.solnoren.kbbiz.model;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.security.auth.x500.X500Principal;

/**
 * 인증서 상세 정보 (인증서 관리 상세 화면에 표시)
 */
public class CertificateItemVo {

    /** 만료 전 갱신할 수 있는 기간 (일) */
    public static final int RENEW_DAYS = 30;

    public static final String STATUS_VALID = "VALID";
    public static final String STATUS_UPDATABLE = "UPDATABLE";
    public static final String STATUS_EXPIRED = "EXPIRED";

    private final X509Certificate mCert;
    private final Date mNow;

    public CertificateItemVo(X509Certificate cert, Date now) {
        mCert = cert;
        mNow = now;
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA).format(date);
    }

    /** DN 의 한 항목 (예: CN), 없으면 "" */
    public static String rdn(X500Principal principal, String name) {
        for (String part : principal.getName(X500Principal.RFC2253).split(",(?=[A-Za-z0-9.]+=)")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equalsIgnoreCase(name)) {
                return part.substring(eq + 1).trim();
            }
        }
        return "";
    }

    /** 소유자 이름 (CN) */
    public String getSubjectDN() {
        return rdn(mCert.getSubjectX500Principal(), "CN");
    }

    /** 소유자 DN 전체 */
    public String getstrSubjectDN() {
        return mCert.getSubjectX500Principal().getName(X500Principal.RFC2253);
    }

    public String getIssuerDN() {
        return mCert.getIssuerX500Principal().getName(X500Principal.RFC2253);
    }

    /** 소유자 CN 의 식별 번호 부분 (CN=이름()번호... 의 괄호 뒤), 없으면 null */
    public String getNameNum() {
        String cn = getSubjectDN();
        int close = cn.indexOf(')');
        return close >= 0 && close + 1 < cn.length() ? cn.substring(close + 1) : null;
    }

    /** 인증서 정책 (소유자 DN 의 OU) */
    public String getPolicy() {
        return rdn(mCert.getSubjectX500Principal(), "OU");
    }

    public String getVersion() {
        return "V" + mCert.getVersion();
    }

    public String getSerial() {
        return mCert.getSerialNumber().toString(16);
    }

    public String getSignAlgo() {
        return mCert.getSigAlgName();
    }

    public String getExpirationFrom() {
        return format(mCert.getNotBefore());
    }

    public String getExpirationTo() {
        return format(mCert.getNotAfter());
    }

    /** 유효, 갱신 가능 (만료 RENEW_DAYS 일 전부터), 만료 */
    public String getExpireStatus() {
        long left = mCert.getNotAfter().getTime() - mNow.getTime();
        if (left < 0) {
            return STATUS_EXPIRED;
        }
        return left <= TimeUnit.DAYS.toMillis(RENEW_DAYS) ? STATUS_UPDATABLE : STATUS_VALID;
    }
}
