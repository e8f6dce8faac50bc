/*
 * Provides static helpers for certificate handling: reading and writing files as bytes, pulling a
 * field out of a DN string, mapping policy and error codes to text, rewriting key-usage text,
 * formatting and checking validity dates, and validating passwords. A static initializer fills the
 * lookup tables and builds dateFormat before any method runs, decoding each entry by passing a
 * buffer from toXerBuffer through decodeChars. The date methods share one SimpleDateFormat and
 * three static Calendar fields, and they overwrite those fields on every call. verifyPass runs
 * five private password checks in a fixed order and returns the message for the first check that
 * fails, or null when all of them pass.
 */
package com.fendetra.android.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 인증서 관련 util 클래스
 *  <ul>
 *  <li>인증서 파일 읽어 byte[]으로 변환</li>
 *  <li>DN에서 CN, OU, O, L, S, C 등 데이터 추출</li>
 *  <li>인증서 키 용도 코드 변환</li>
 *  <li>인증서 정책 코드 변환</li>
 *  <li>오류 코드 문자열변환</li>
 *  <li>인증서 만료일이 1개월 미만 남았는지 검사</li>
 *  <li>비밀번호 유효성 검사</li>
 *  <li>파일저장</li>
 *  <li>날짜 변환</li>
 *  </ul>
 */

public class CertUtil
{

	/**
	 * Return codes of getExpiredType, for a validity window that is current, that ends within 30
	 * days, or that does not contain the present time.
	 */
	public static final int EXPIRED_NOT = 1;
	public static final int EXPIRED_NEARLY = 2;
	public static final int EXPIRED_ALREADY = 3;
	/**
	 * Set of characters that password checks treat as special; a character counts as special when
	 * indexOf finds it here, and its position here is used for the run check.
	 */
	public static final String SPECIAL_CHARS;

	/**
	 * Decoded message table: index 0 is the policy fallback, 1 to 6 are key-usage replacement
	 * pairs, 7 is the error prefix, 8 to 12 are password messages, and 13 is the date pattern.
	 */
	private static final String[] strings = new String[14]; 

	private static HashMap<String, String> certPolicies = new HashMap<String, String>();
	private static HashMap<Integer, String> errorMessages = new HashMap<Integer, String>();
	/**
	 * Built once from strings[13]; getDateString formats with it and getExpiredType parses with
	 * it, so both methods use the same pattern.
	 */
	private static final SimpleDateFormat dateFormat;
	/**
	 * Scratch calendars reused by compareWithCurrent and getExpiredType; every call resets them
	 * with setTimeInMillis before reading them.
	 */
	private static final Calendar calendarTarget = Calendar.getInstance();
	private static final Calendar calendarEnd = Calendar.getInstance();
	private static final Calendar calendarNow = Calendar.getInstance(); 
		
	
	
	static
	{
		// Every decoded value must be assigned before dateFormat and the maps are built below,
		// because those steps read strings[13] and the decode helpers.
		SPECIAL_CHARS = decodeChars(toXerBuffer(""));
		strings[0] = decodeChars(toXerBuffer(""));
		strings[1] = decodeChars(toXerBuffer(""));
		strings[2] = decodeChars(toXerBuffer(""));
		strings[3] = decodeChars(toXerBuffer(""));
		strings[4] = decodeChars(toXerBuffer(""));
		strings[5] = decodeChars(toXerBuffer(""));
		strings[6] = decodeChars(toXerBuffer(""));
		strings[7] = decodeChars(toXerBuffer(""));
		strings[8] = decodeChars(toXerBuffer(""));
		strings[9] = decodeChars(toXerBuffer(""));
		strings[10] = decodeChars(toXerBuffer(""));
		strings[11] = decodeChars(toXerBuffer(""));
		strings[12] = decodeChars(toXerBuffer(""));
		strings[13] = decodeChars(toXerBuffer(""));

		// Must follow the assignment of strings[13], since the pattern is read from that slot.
		dateFormat = new SimpleDateFormat(strings[13]);

		certPolicies = new HashMap<String, String>();

		String code = decodeChars(toXerBuffer(""));  
		String content = decodeChars(toXerBuffer(""));
		// Each pair adds one policy code and its text; if a code repeats, put keeps the later
		// text.
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer("")); 
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		code = decodeChars(toXerBuffer(""));
		content = decodeChars(toXerBuffer(""));
		certPolicies.put(code, content);

		// Error texts are keyed by numeric codes; each int literal is autoboxed to Integer, which
		// matches the lookup in getErrorMsg.
		errorMessages = new HashMap<Integer, String>();

		Integer num = 3601;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3603;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3602;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3005;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3900;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3901;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3902;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3903;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3904;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3905;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3906;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3907;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3908;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3909;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3702;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3704;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3705;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3707;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3708;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3714;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3101;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);

		num = 3062;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);
		
		num = 3063;
		content = decodeChars(toXerBuffer(""));
		errorMessages.put(num, content);
	}

	// 네 값이 1씩 증가하거나 감소하는 연속값이면 false
	private static boolean isSequential(int d1, int d2, int d3, int d4) {
        // Returns false when the four values rise or fall by exactly 1 at each step, for example
        // 97, 98, 99, 100 gives differences 3, 2 and 1 from d4. Any other pattern returns true,
        // including four equal values.
        boolean retVal = true;

        if ((((d4 - d1) == 3) && ((d4 - d2) == 2) && ((d4 - d3) == 1))
                || (((d4 - d1) == -3) && ((d4 - d2) == -2) && ((d4 - d3) == -1))) {
            retVal = false;
        }

        return retVal;
    }
    private static boolean hasNoRepeatedPairs(String password) {
        boolean retVal = true;

        // Takes each two-char window starting at index i - 2; a window that occurs again anywhere
        // makes indexOf and lastIndexOf differ, for example "abxab" fails on "ab" at indexes 0 and
        // 3. Overlaps count too: "aaa" fails because "aa" is found at 0 and at 1. Strings shorter
        // than 3 skip the loop and pass.
        for (int i = 2; i < password.length(); i++) {
            String pair = password.substring(i - 2, i);
            if (password.indexOf(pair) != password.lastIndexOf(pair)) {
                retVal = false;
                break;
            }
        }

        return retVal;
    }
    private static boolean hasNoSequentialRuns(String password) {
        boolean retVal = true;

        // Slides a four-char window; it fails if the char codes form a run such as "1234" or
        // "dcba", or if their positions in SPECIAL_CHARS form a run.
        for (int i = 3; i < password.length(); i++) {
            char p1 = password.charAt(i - 3), p2 = password.charAt(i - 2), p3 = password.charAt(i - 1), p4 = password
                    .charAt(i);

            if (!isSequential(
                    (int) p1,
                    (int) p2,
                    (int) p3,
                    (int) p4)) {
                retVal = false;
                break;
            }

            // Characters absent from SPECIAL_CHARS map to -1, so a window made only of such
            // characters gives four equal values and passes this check.
            if (!isSequential(SPECIAL_CHARS.indexOf(String.valueOf(p1)), SPECIAL_CHARS.indexOf(String
                    .valueOf(p2)), SPECIAL_CHARS.indexOf(String.valueOf(p3)), SPECIAL_CHARS.indexOf(String
                    .valueOf(p4)))) {
                retVal = false;
                break;
            }
        }
        return retVal;
    }
    private static boolean hasMixedChars(String password) {
        boolean retVal = false;

        // Throws on an empty string; verifyPass reaches this only after hasMixedCategories, which
        // returns false for strings shorter than 10.
        char firstChar = password.charAt(0);

        char[] chars = password.toCharArray();
        // Returns true at the first char that differs from the first one, so only a password made
        // of one repeated char returns false.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (firstChar != chars[i]) {
                return true;
            }
        }

        return retVal;
    }
    
    /**
     * Returns true while the current time is still before the given time plus six calendar months.
     * For example, a value taken five months ago gives true, and one taken seven months ago gives
     * false.
     */
    public static boolean compareWithCurrent(long now)
    {
    	calendarTarget.setTimeInMillis(now);
    	calendarTarget.add(Calendar.MONTH, 6);
    	calendarNow.setTimeInMillis(System.currentTimeMillis());
    	
    	return calendarNow.before(calendarTarget);
    }
    
    /**
     * Accepts up to 40 chars; 41 or more returns false.
     */
    private static boolean isWithinMaxLength(String password)
    {
        int maxLength = 40;

        return password.length() <= maxLength;
    }
    /**
     * Requires a length from 10 to 40 and at least one ASCII letter, one ASCII digit and one char
     * from SPECIAL_CHARS. It returns as soon as all three groups have been seen, for example after
     * the first digit in a password that has already shown a letter and a special char.
     */
    private static boolean hasMixedCategories(String password) {
        boolean retVal = false;
        int maxLength = 40;

        // Passwords longer than 40 chars return false here, before any scan.
        if (password.length() > maxLength) {
        	return false;
        }
            

        int groupCount = 0;
        boolean containLetter = false;
        boolean containNum = false;
        boolean containSpecialChars = false;

        for (int i = 0, len = password.length(); i < len; i++) {
            char c = password.charAt(i);
            if (!containLetter && (('A' <= c && c <= 'Z') || ('a' <= c && c <= 'z'))) {
                containLetter = true;
            }
            if (!containNum && ('0' <= c && c <= '9')) {
                containNum = true;
            }
            if (!containSpecialChars && SPECIAL_CHARS.indexOf(String.valueOf(c)) > -1) {
                containSpecialChars = true;
            }

            // Recounted after every char; the length test below keeps a 9-char password false even
            // when it holds all three groups.
            groupCount = (containLetter ? 1 : 0) + (containNum ? 1 : 0) + (containSpecialChars ? 1 : 0);

            if (groupCount == 3 && password.length() >= 10) {
                retVal = true;
                break;
            }
        }

        return retVal;
    }
	/**
	 * 인증서 정책 코드 변환
	 * 
	 * @param code 인증서 정책 코드
	 * @return String 인증서 정책 문자열
	 */

	public static String getCertPolicyString(String code)
	{
		// Unknown codes and codes mapped to an empty text both fall back to strings[0].
		String retVal = certPolicies.get(code);
		if ( retVal == null || "".equals(retVal) )
			return strings[0];
		return retVal;
	}

	public static String getDate(String getDate)
	{
		// Returns the first 10 chars; the input must have at least 10 chars or substring throws.
		return getDate.substring(0, 10);
	}
	
	public static String getDateString(long now)
	{
		// Formats with the shared dateFormat, so the output follows the pattern held in
		// strings[13].
		Date nowDate = new Date(now);
		return dateFormat.format(nowDate);
	}

	/**
	 * 오류 코드문자열 변환
	 * 
	 * @param code 오류 코드
	 * @return String 오류 코드 문자열
	 */

	public static String getErrorMsg(int code)
	{
		// The int code is autoboxed for the lookup; an unknown code returns strings[7] followed by
		// the decimal code, for example strings[7] + "9999".
		String retVal = errorMessages.get(code);
		if ( retVal == null || "".equals(retVal) )
			return strings[7] + code + "";
		return retVal;
	}
	
	public static int getExpiredType(String sThisUpdate, String sNotAfter)
	{
		try 
		{
			// Both strings must match the dateFormat pattern; on a ParseException the catch falls
			// through and EXPIRED_NOT is returned.
			Date thisUpdate = dateFormat.parse(sThisUpdate);
			Date notAfter = dateFormat.parse(sNotAfter);
			calendarTarget.setTimeInMillis(thisUpdate.getTime());
			calendarEnd.setTimeInMillis(notAfter.getTime());
			calendarNow.setTimeInMillis(System.currentTimeMillis());
			
			// If the present time falls before thisUpdate or after notAfter, the window does not
			// contain now and the method returns EXPIRED_ALREADY.
			if(calendarNow.before(calendarTarget) || calendarNow.after(calendarEnd))
			{
				return EXPIRED_ALREADY;
			}
			else
			{
				//1개월 전.
				calendarTarget.setTimeInMillis(notAfter.getTime());
				// Moves the target back 30 days from notAfter; with notAfter 20 days away, now is
				// past the target and the method returns EXPIRED_NEARLY, while with 45 days left
				// it returns EXPIRED_NOT.
				calendarTarget.add(Calendar.DAY_OF_MONTH, -30);
				
				if(calendarNow.after(calendarTarget) && calendarNow.before(calendarEnd))
				{
					return EXPIRED_NEARLY;
				}
			}
		}
		catch (ParseException pExp)
		{
				
		}
		return EXPIRED_NOT;
	}
	
	public static String getKeyUsageString(String keyUsages)
	{
		// The three replacements run in sequence, so each one sees the output of the one before
		// it; changing their order can change the result.
		String result = keyUsages.replace(strings[5], strings[3]);
	    result = result.replace(strings[2], strings[6]);
	    result = result.replace(strings[4], strings[1]);

		return result;
	}

	public static String parseDN(String dn, String key)
	{
			// For each non-empty piece of dn, the method finds keyField and returns everything
			// after its first occurrence in that piece. The first matching piece wins, and an
			// empty string is returned when no piece contains keyField.
			String keyField = key + "";
			String[] attributes = dn.split("");
			for (int i = 0, size = attributes.length ; i < size ; i++)
			{
				String attribute = attributes[i];
				if (attribute == null || "".equals(attribute))
					continue;
				int start = attribute.indexOf(keyField);
				if(start >= 0)
				{
					start += keyField.length();
					return attribute.substring(start);
				}
			}
			return "";
	}

	public static byte[] readFileToByteArray(File file) throws Exception
	{
		// The buffer is sized from file.length() at the time of the call and cast to int; the
		// stream is closed after a single read.
		byte[] b = new byte[(int) file.length()];
		FileInputStream is = new FileInputStream(file);
		is.read(b);
		is.close();
		return b;
	}

	/**
	 * Checks run in a fixed order and only the first failure's message from strings is returned;
	 * null means the password passed every check. Empty passwords stop at the first check, which
	 * keeps hasMixedChars from reading charAt(0) on them. A null password throws at the length
	 * call.
	 */
	public static String verifyPass(String password)
	{
		String msg = null;

		if(!hasMixedCategories(password))
			msg = strings[12];
		else if(!isWithinMaxLength(password))
			msg = strings[10];
		else if(!hasMixedChars(password))
			msg = strings[8];
		else if(!hasNoSequentialRuns(password))
			msg = strings[11];
		else if(!hasNoRepeatedPairs(password))
			msg = strings[9];

                return msg;
	}

	public static void writeFile(File file, byte[] certPEMTarget)
			throws IOException
	{
		// FileOutputStream replaces any existing content of the file; the bytes are written,
		// flushed and then the stream is closed.
		FileOutputStream fos = new FileOutputStream(file);
		fos.write(certPEMTarget);
		fos.flush();
		fos.close();
	}


	// 위치에 따라 'l', 'l', '^', 'n', 'P' 를 순환하며 XOR 하여 문자열 복원
	private static String decodeChars(char[] toCharArray)
	{
		// XOR with a key that repeats every 5 positions, so applying the same transform twice
		// gives back the input. The array passed in is changed in place.
		for(int i = 0, j = toCharArray.length; i < j; i++)
			toCharArray[i] ^= (i % 5 == 0 || i % 5 == 1 ? 'l' : (i % 5 == 2 ? '^' : (i % 5 == 3 ? 'n' : 'P')));
		// Interned, so equal decoded strings share one instance.
		return new String(toCharArray).intern();
	}

	// 한 글자짜리 문자열은 미리 'P' 로 XOR 한다
	private static char[] toXerBuffer(String toCharArray)
	{
		// toCharArray gives a new array, so the in-place XOR in decodeChars leaves the caller's
		// string unchanged. A one-char input ends up XORed twice, here and at position 0 in
		// decodeChars.
		char[] chs = toCharArray.toCharArray();
		if(chs.length == 1)
			chs[0] ^= 'P';
		return chs;
	}
}
