/*
 * Converts byte ranges into ints and uppercase hex text. Each method first checks for a null array
 * and for a range past the end, and returns 0 or an empty string instead of throwing. Both hex
 * methods walk the bytes the same way; the display variant adds a length header, spaces and line
 * breaks.
 */
package kr.or.alvivik.mobiletoken_lib.util;

public class DataConverter {

	/**
	 * Returns 0 for null input, or when Offset plus Length runs past the end of the array.
	 */
	public int BytesToInt(byte[] bytes, int Offset, int Length) {
		if (bytes == null) {
			return 0;
		}

		// Rejects any range whose end passes the array's end. For example, a 3-byte array with
		// Offset 2 and Length 2 returns 0.
		if (bytes.length - Offset < Length)
			return 0;

		if (Offset > bytes.length)
			return 0;

		// Big-endian read from Offset
		int ret = 0;
		// Each byte shifts in at the low end. For Length above 4, only the last four bytes
		// survive, because the higher ones are shifted out. For {0x01, 0x02} this gives 0x0102 =
		// 258.
		for (int i = 0; i < Length; i++) {
			ret = ret << 8;
			ret = ret | (bytes[Offset + i] & 0xFF);
		}

		return ret;
	}

	public int BytesToIntByBidEndian(byte[] bytes, int Offset, int Length) {
		if (bytes == null) {
			return 0;
		}

		if (bytes.length - Offset < Length)
			return 0;

		if (Offset > bytes.length)
			return 0;

		int ret = 0;
		for (int i = 0; i < Length; i++) {
			// Places byte i at shift 8*(Length-i-1). For Length up to 4 this matches BytesToInt.
			ret |= (bytes[Offset + i] & 0xFF) << 8 * (Length - i - 1);
		}

		return ret;
	}

	public String HexToString(byte[] bytes, int Offset, int Length) {
		if (bytes == null) {
			return ("");
		}

		// Length 0 means the whole array, so it only fits Offset 0. Any other Offset then fails
		// the check below and returns an empty string.
		if (Length == 0) {
			Length = bytes.length;
		}

		if (bytes.length - Offset < Length) {
			return ("");
		}

		if (Offset > bytes.length) {
			return ("");
		}

		StringBuffer rs = new StringBuffer();
		String tmpstr;
		try {
			// Each row covers 16 bytes as 8 pairs. The extra row means a length that is a multiple
			// of 16 gets one row whose indices all fall past Length and add nothing.
			int iNumRow = (Length / 16) + 1;
			int iNumCol = 8;

			for (int i = 0; i < iNumRow; i++) {
				for (int j = 0; j < iNumCol; j++) {
					int iindex = i * 16 + j * 2;

					if (iindex < Length) {
						// Prefixing "00" and keeping the last two characters pads to two digits.
						// For example, 0x0A gives "000a", then "0A".
						tmpstr = "00"
								+ Integer.toHexString(bytes[Offset + iindex] & 0x00FF);
						rs.append(tmpstr.substring(tmpstr.length() - 2)
								.toUpperCase());
					}

					if ((iindex + 1) < Length) {
						tmpstr = "00"
								+ Integer.toHexString(bytes[iindex + Offset + 1] & 0x00FF);
						rs.append(tmpstr.substring(tmpstr.length() - 2)
								.toUpperCase());
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return rs.toString();
	}

	public String HexToStringForDisplay(byte[] bytes, int Offset, int Length) {
		if (bytes == null) {
			return ("");
		}

		if (Length == 0) {
			Length = bytes.length;
		}

		if (bytes.length - Offset < Length) {
			return ("");
		}

		if (Offset > bytes.length) {
			return ("");
		}

		StringBuffer rs = new StringBuffer();
		String tmpstr;
		try {
			// Output starts with a header such as "Len:3". Each pair is followed by a space, even
			// an empty pair past Length, and each row ends with a space and newline.
			rs.append("Len:" + Length);
			rs.append('\n');

			int iNumRow = (Length / 16) + 1;
			int iNumCol = 8;

			for (int i = 0; i < iNumRow; i++) {

				for (int j = 0; j < iNumCol; j++) {
					int iindex = i * 16 + j * 2;

					if (iindex < Length) {
						tmpstr = "00"
								+ Integer.toHexString(bytes[Offset + iindex] & 0x00FF);
						rs.append(tmpstr.substring(tmpstr.length() - 2)
								.toUpperCase());
					}

					if ((iindex + 1) < Length) {
						tmpstr = "00"
								+ Integer.toHexString(bytes[iindex + Offset + 1] & 0x00FF);
						rs.append(tmpstr.substring(tmpstr.length() - 2)
								.toUpperCase());
					}

					rs.append(' ');
				}

				rs.append(' ');
				rs.append('\n');
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return rs.toString();
	}

}
