package com.solnoren.kbbiz.base.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/** 날짜 변환 유틸리티
 *
 */
public class DateUtil {
	
	/**
	 * Shared by getDate and getDefaultFormatDate, so reassigning it changes both.
	 */
	public static SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");
	
	/** 날짜를 입력형식에 맞추어서 변환
	 * @param date 변환할 날자
	 * @param format  (yyyyMMdd, yyyy/MM/dd, yyyy-MM-dd, yyyyMMddhhmmss, yyyy-MM-dd hh:mm:ss, ...)
	 * @return
	 */
	public static String dateToString(Date date,String format){
		// In the pattern, hh is the 12-hour clock and HH the 24-hour one.
		SimpleDateFormat formatter = new SimpleDateFormat(format, java.util.Locale.getDefault());
		return formatter.format(date);
	}
    
    /** 두 날자의 기간을 산출하는 함수
     * @param dateFr 시작날자
     * @param dateTo 종료날자
     * @return
     */
    public static long diffOfDate(String dateFr, String dateTo) {
        long diffDay  = 0;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            Date d1 = formatter.parse(dateFr);
            Date d2 = formatter.parse(dateTo);
            long diff = d2.getTime() - d1.getTime();
            // Integer division truncates toward zero: "20240101" to "20240111" gives 10, and
            // reversed gives -10. A parse failure returns 0, the same as equal dates.
            diffDay = diff / (24 * 60 * 60 * 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return diffDay;
    }

    /** 날짜 동일성 검증(시작날자와 종료날자)
     * @param startCal
     * @param endCal
     * @return
     */
	public static boolean equalDate(Calendar startCal, Calendar endCal){
        // equalMonth returns false on a null Calendar, and the && stops before get() is called on
        // it.
        return equalMonth(startCal,endCal) && startCal.get(Calendar.DATE) == endCal.get(Calendar.DATE);
    }
    
	/** 날짜의 월간 동일성 검증(시작날자와 종료날자)
	 * @param startCal
	 * @param endCal
	 * @return
	 */
	public static boolean equalMonth(Calendar startCal, Calendar endCal){
        return startCal != null && endCal != null && startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) && startCal.get(Calendar.MONTH) == endCal.get(Calendar.MONTH) ;
    }

	/** 20010101 형식으로 변환할 때, Date 형식을 구분자 없이 변환시켜주는 함수이다. 
	 * @param year
	 * @param month +1 값을 해줘야 한다.
	 * @param day
	 * @return
	 */
	public static String formatNoneDelimiter(int year, int month, int day){
		StringBuilder str = new StringBuilder();
		str.append(String.valueOf(year));
		// The month is zero-based like Calendar.MONTH: (2001, 0, 1) gives "20010101". The year is
		// not padded.
		str.append(pubCharL(String.valueOf(month + 1),2,"0"));
		str.append(pubCharL(String.valueOf(day),2,"0"));
		return str.toString();
	}
	
	/** 현재일자를 표준 형태로 Return 해주는 함수
	 * @return (yyyyMMdd 형태로..)
	 */
	public static String getCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(System.currentTimeMillis()));
		DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		return formatter.format(calendar.getTime());
	}
	
    /**
     * 현재일자를 yyyy.MM.dd형태로 돌려주는 return 해주는 함수이다.
     * @return
     */
    public static String getCurrentDateFormat() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        DateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        return formatter.format(calendar.getTime());
    }

	/** 현재시간을 표준 형태로 Return 해주는 함수
	 * @return (HH:mm:ss 형태로..)
	 */
	public static String getCurrentTime() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(System.currentTimeMillis()));
		DateFormat formatter = new SimpleDateFormat("HH:mm:ss");
		return formatter.format(calendar.getTime());
	}

	/** 입력된 날자 String(yyyyMMdd)를 Date 타입으로 변환
	 * @param dateStr  변환할 날자
	 * @return Date 객체
	 * @throws ParseException
	 */
	public static Date getDate(String dateStr) throws ParseException {
		return DEFAULT_DATE_FORMAT.parse(dateStr);
	}
	/** 입력된 날자 String(yyyyMMdd)을 현재날자와 비교하는 함수
	 * @param  selectDate 선택일자(yyyyMMdd)
	 * @return true : 현재일자가 선택일자 이후 ,  false : 그 외
	 */
	public static boolean getDateCheck(String selectDate){
		boolean chkFlag = false;
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		Date cDate = null;
		try { cDate = formatter.parse(selectDate);} catch (ParseException e) {e.printStackTrace();}
		Date currentDate = new Date();
		// 현재일자가 선택일자 이후면 true
		chkFlag = cDate != null && currentDate.after(cDate);
		return chkFlag;
	}
	
	/** 입력값을 기반으로 해당 날자를 yyyyMMdd 형태로 돌려주는 함수(현재일자에 일수와 월수를 더해서 산출, -값이면 이전)
	 * @param DateCal_Date 더할 일수(0이면 현재일자로) 
	 * @param DateCal_Month 더할 월수(0이면 현재월을 기준으로)
	 * @return yyyyMMdd 형태로 돌려줌 
	 */
	public static String getDayInfo(int DateCal_Date, int DateCal_Month) {
		Date today = new Date();

		Calendar cal = Calendar.getInstance();
		Calendar temp = Calendar.getInstance();
		StringBuffer sb = new StringBuffer();
		if (DateCal_Date != 0) {
			// Days are added before months, and the order changes the result. From Jan 30 of a
			// common year with (1, 1), adding the day gives Jan 31, then the month gives Feb 28.
			// Adding the month first would give Feb 28, then Mar 1.
			cal.add(Calendar.DAY_OF_MONTH, DateCal_Date);
		}
		if (DateCal_Month != 0) {
			cal.add(Calendar.MONTH, DateCal_Month);
		}
		int s_year = cal.get(Calendar.YEAR);
		int s_month = cal.get(Calendar.MONTH) + 1;
		int s_day = cal.get(Calendar.DAY_OF_MONTH);
		sb.append(s_year);
		if (s_month < 10) {
			sb.append("0");
		}
		sb.append(s_month);
		if (s_day < 10) {
			sb.append("0");
		}
		sb.append(s_day);
		return sb.toString();
	}

	/** 날자간의 기간값을 돌리는 함수
	 * @param StartDate 시작일자
	 * @param EndDate 종료일자
	 * @return 일자별 기간
	 */
	public static long getDayToDayCheck(String StartDate, String EndDate) {
		Date ParseDateFrom = null;
		Date ParseDateTo = null;
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.KOREA);
		// 조회시작일, 조회종료일 체크
		try {
			ParseDateFrom = format.parse(StartDate);
			ParseDateTo = format.parse(EndDate);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		long diffDays = 0;
		if (ParseDateFrom != null && ParseDateTo != null) {
			// Start minus end, so the result is positive only when StartDate is later:
			// ("20240110", "20240101") gives 9. An unparsable input leaves a null date and returns
			// 0.
			long diff = ParseDateFrom.getTime() - ParseDateTo.getTime();
			diffDays = diff / (24 * 60 * 60 * 1000);
		}
		return diffDays;
	}

	/**
	 * 미리 정의된 DateFormat 으로 날짜를 스트링 형태로 반환한다.
	 * 
	 * @param date
	 *            입력된 날짜.
	 * @return yyyyMMdd 의 형태로 반환된 날짜값.
	 */
	public static String getDefaultFormatDate(Date date) {
		return DEFAULT_DATE_FORMAT.format(date);
	}

	/**
	 * 입력된 문자열 yyyyMMdd 형식의 날자를 yyyy.MM.dd 형식의 문자열로 반환한다.
	 * 
	 * @param dateString
	 *            입력된 날짜.
	 * @return yyyy.MM.dd 의 형태로 반환된 날짜값.
	 */
	public static String getDotFormatDate(String dateString) {
		// Needs at least 8 characters, and anything past the eighth is dropped. "20240315" gives
		// "2024.03.15".
		return String.format("%s.%s.%s", dateString.substring(0, 4), dateString.substring(4, 6),
				dateString.substring(6, 8));
	}

	/** Notification Id 문자열 생성 */
	public static String getNotificationId() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(System.currentTimeMillis()));
		// There is no month or year in the pattern, so the same value recurs a month later at the
		// same day and time. Calls within one second return equal strings.
		DateFormat formatter = new SimpleDateFormat("ddHHmmss");
		return formatter.format(calendar.getTime());
	}
	
	/** 입력된 일자의 전일을 구하는 함수
	 * @param pbs_dt 기준일자
	 * @return 입력일자의 하루 전일을 yyyyMMdd 형태로 돌려줌 
	 */
	public static String getPrevDate(String pbs_dt) {
		DateFormat dfm = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(dfm.parse(pbs_dt));
			cal.add(Calendar.DATE, -1);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return dfm.format(cal.getTime());
	}

	/** 현재일자의 1개월 전일자
	 * @return 현재일을 기준으로 1개월 전의 다음날 일자를 yyyyMMdd 형태로 돌려줌
	 */
	public static String getPrevOneDate() {
		GregorianCalendar cal = new GregorianCalendar();
		// The month is taken back before the day is added. On Mar 31 of a common year this gives
		// Feb 28, then Mar 1.
		cal.add(Calendar.MONTH, -1);
		cal.add(Calendar.DATE, 1);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		StringBuilder nMonth = new StringBuilder()
			      .append(year)
			      .append("")
			      .append(pubCharL(String.valueOf(month), 2, "0"))
			      .append("")
			      .append(pubCharL(String.valueOf(day), 2, "0"));
		return nMonth.toString();
	}

	/** 1개월전날짜 (기준일자-1개월)
	 * @param toDay 기준일자
	 * @return 입력일자의 1개월 전의 전일을 yyyyMMdd 형태로 돌려줌
	 */
	public static String getPrevOneDate(String toDay) {
		DateFormat dfm = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(dfm.parse(toDay));
			cal.add(Calendar.MONTH, -1);
			// From "20240315", one month back is 20240215, then one day back gives 20240214.
			cal.add(Calendar.DATE, -1);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return dfm.format(cal.getTime());
	}

	/** 6개월전날짜
	 * @return 현재일의 6개월전 다음날 일자를 yyyyMMdd 형태로 돌려줌 
	 */
	public static String getPrevSixDate() {
		GregorianCalendar cal = new GregorianCalendar();
		// From Aug 15 this gives Feb 15, then Feb 16.
		cal.add(Calendar.MONTH, -6);
		cal.add(Calendar.DATE, 1);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		StringBuilder nMonth = new StringBuilder()
			      .append(year)
			      .append("")
			      .append(pubCharL(String.valueOf(month), 2, "0"))
			      .append("")
			      .append(pubCharL(String.valueOf(day), 2, "0"));
		return nMonth.toString();
	}

	/**
	 * 입력일자의 6개월전일자
	 * @param toDay 기준일자
	 * @return 입력일자에 대한 6개월 이전의 전일자 yyyyMMdd 형태
	 */
	public static String getPrevSixDate(String toDay) {
		DateFormat dfm = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(dfm.parse(toDay));
			cal.add(Calendar.MONTH, -6);
			cal.add(Calendar.DATE, -1);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return dfm.format(cal.getTime());
	}

	/** 3개월전날짜
	 * @return 현재일의 3개월전 다음날 일자를 yyyyMMdd 형태로 돌려줌 
	 */
	public static String getPrevThreeDate() {
		GregorianCalendar cal = new GregorianCalendar();
		cal.add(Calendar.MONTH, -3);
		cal.add(Calendar.DATE, 1);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		StringBuilder nMonth = new StringBuilder()
			      .append(year)
			      .append("")
			      .append(pubCharL(String.valueOf(month), 2, "0"))
			      .append("")
			      .append(pubCharL(String.valueOf(day), 2, "0"));
		return nMonth.toString();
	}

	/** 입력일자의 3개월전일자
	 * @param toDay 기준일자
	 * @return 입력일자에 대한 3개월 이전의 전일자 yyyyMMdd 형태
	 */
	public static String getPrevThreeDate(String toDay) {
		DateFormat dfm = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(dfm.parse(toDay));
			cal.add(Calendar.MONTH, -3);
			cal.add(Calendar.DATE, -1);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return dfm.format(cal.getTime());
	}

	/** 현재일의 2개월전 일자
	 * @return 현재일의 2개월전 다음날 일자를 yyyyMMdd 형태로 돌려줌 
	 */
	public static String getPrevTwoDate() {
		// 2개월전날짜 (현재날짜-2개월+1일)
		GregorianCalendar cal = new GregorianCalendar();
		cal.add(Calendar.MONTH, -2);
		cal.add(Calendar.DATE, 1);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		StringBuilder nMonth = new StringBuilder().append(year).append("").append(pubCharL(String.valueOf(month), 2, "0"))
				.append("").append(pubCharL(String.valueOf(day), 2, "0"));
		return nMonth.toString();
	}

	/** 1주일전날짜(공휴일/휴일 포함)
	 * @param toDay
	 * @return 입력일자의 8일 전 일자를 yyyyMMdd 형태로 돌려줌
	 */
	public static String getPrevWeekDate(String toDay){
		DateFormat dfm = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(dfm.parse(toDay));
			// Eight days back: "20240310" gives "20240302".
			cal.add(Calendar.DATE, -8);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		return dfm.format(cal.getTime());
	}

	/** 현재일자를 기준으로 yyyyMMddHHmmss 형태로 돌려줌
	 * @return
	 */
	public static String getToday() {
		// 1. 현재시간
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(System.currentTimeMillis()));
		
		// yyyyMMddHHmmss : date format Type
		DateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		
		return formatter.format(calendar.getTime());
	}

	/** 현재일기반 6일 전을 구한 함수
	 * @return yyyyMMdd 형태
	 */
	public static String getWeekDay() {
		
		// Calendar의 "월"은 0~11까지의 값을 돌려준다. 따라서 +1 해서 사용한다.
		GregorianCalendar cal = new GregorianCalendar();
		// Six days back, so the result and today span seven calendar days.
		cal.add(Calendar.DATE, -6);
		
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		
		StringBuilder nMonth = new StringBuilder()
			      .append(year)
			      .append("")
			      .append(pubCharL(String.valueOf(month), 2, "0"))
			      .append("")
			      .append(pubCharL(String.valueOf(day), 2, "0"));
		
		
		return nMonth.toString();
	}

	/** 입력된 두개 날자의 년월(yyyyMM)까지 일치여부 검증
	 * @param st_strtDt 시작일자
	 * @param st_lstDt 종료일자
	 * @return true / false
	 */
	public static boolean getYearMonthCheck(String st_strtDt, String st_lstDt) {
		boolean chkFlag = false;
		// Both inputs need at least 6 characters or substring throws. Only yyyyMM is compared, so
		// the day is ignored.
		String strYearMonth = st_strtDt.substring(0, 6);
		String lstYearMonth = st_lstDt.substring(0, 6);
		if (strYearMonth.equals(lstYearMonth)) {
			chkFlag = true;
		}
		return chkFlag;
	}
	
	/** 날자 유효성 체크(yyyyMMdd)
	 * @param source
	 * @return
	 */
	public static boolean isCheckDate(String source) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.KOREA);
		// Without strict parsing, "20240230" would roll over to Mar 1 and count as valid. Here it
		// is rejected.
		formatter.setLenient(false); // 엄격하게 해석여부 설정
		try {
			formatter.parse(source);
			return true;
		} catch (ParseException e) { return false; } catch (IllegalArgumentException ee) { return false; }
	}
	
	/** 입력된 기간이 잘못되었는지 확인(시작일자가 종료일자보다 늦거나 두 일자의 길이 합이 16 미만이면 true)
	 * @param fmDate 시작일자
	 * @param toDate 종료일자
	 * @return
	 */
	public static boolean isInputFields(String fmDate, String toDate) {
		// Plain string order matches date order only for equal-length digit strings. Two full
		// yyyyMMdd values sum to 16, so a shorter combined length also counts as invalid.
		return fmDate.compareTo(toDate) > 0 || 
				fmDate.length() + toDate.length() < 16 ;
	}
	
	/** 입력된 날자가 시스템날자와 1년이 넘었는지 여부 확인
	 * @param dealDate
	 * @return
	 */
	public static boolean isYearCheck(String dealDate){
		// The sign of the difference is dropped, so past and future dates both count. Exactly 365
		// days gives false and 366 gives true.
		long inputYear = getDayToDayCheck(dealDate, DateUtil.getCurrentDate());
		long diffYear = Math.abs(inputYear);
		return diffYear > 365 ? true : false ;
	}
	
	/** 입력 String이 해당 글자size 보다 짧으면 앞에 삽입 문자를 추가하여 반환
	 * @param src 입력 String
	 * @param size 문자수
	 * @param insert 삽입 문자
	 * @return 조합된 문자열
	 */
	public static String pubCharL(String src, int size, String insert) {
		int srcLength = src.length();
		if(srcLength < size) {
			// insert is prepended once per missing character: ("7", 2, "0") gives "07". A longer
			// src is returned unchanged, and a multi-character insert yields more than size
			// characters.
			for(int i=0; i< size - srcLength; i++) {
				src = new StringBuilder().append(insert).append(src).toString();
			}
		}
		return src;
	}

	/** QR CODE 생성에 대한 날자 할당값
	 * @return 현재일자를 yyyy.M.d 형태로 돌려줌
	 */
	public static String qrCodeDate() {
		GregorianCalendar cal = new GregorianCalendar(); 
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DATE);
		
		// Month and day are not zero-padded: Mar 5, 2024 gives "2024.3.5".
		return new StringBuilder().append(year).append(".").append(month).append(".").append(day).toString();
	}
}
