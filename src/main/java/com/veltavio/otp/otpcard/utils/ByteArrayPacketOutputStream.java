package com.veltavio.otp.otpcard.utils;

import java.io.ByteArrayOutputStream;

/*****************************************************************
		ByteArrayOutputStream를 구현한 클래스.
		
******************************************************************/

public class ByteArrayPacketOutputStream extends ByteArrayOutputStream {
    protected static final byte	BLANK_IN_PACKET = ' ';

	public ByteArrayPacketOutputStream(int pageBufferSize) {
		super(pageBufferSize);
	}
	
	/**********************************************************
		문자열을 버퍼에 출력한다.
		******************************************************/
	public void write(String string, int outLen) {
		// A null string becomes outLen spaces.
		if(string == null)
			string = "";
		// outLen counts bytes in the default-charset encoding, not characters.
		write(string.getBytes(), 0, outLen, true);
	}
	
	/**********************************************************
		바이트 배열을 출력한다.
	**********************************************************/
	public void write(byte[] buffer, int outLen) 
	{
		write(buffer, 0, outLen, true);
	}
	
	public void write(byte[] buffer, int offset, int outLen)
	{
		write(buffer, offset, outLen, true);
	}
	
	/**********************************************************
		널 문자열이 있을 수 있는 바이트 배열을 출력하되,
		outLen만큼 스페이스로 채운다.
	**********************************************************/
	public void write(byte[] buffer, int offset, int outLen, boolean firstByteLenth) {
		if(buffer == null) {
			for(int i = 0;i < outLen;i ++)
				write(BLANK_IN_PACKET);
			return;
		}

		// 실제의 버퍼 사이즈(널 문자 이전)를 구한다.
		int bufLen = Math.min( (firstByteLenth == true ? buffer.length : Util.STRLEN(buffer,0))-offset, outLen);
		super.write(buffer, offset, bufLen);

		// 채워야 할 공백의 수
		int fillCount = outLen - bufLen;
		for(int i = 0;i < fillCount;i ++)
			write(BLANK_IN_PACKET);
	}

	/**********************************************************
		지정한 바이트로 가변길이를 출력한다.
	**********************************************************/	
	public void writeFill(byte bChar, int length) 
	{
		// A negative length throws NegativeArraySizeException.
		byte[] bBuffer	= new byte[length];
		Util.MEMSET(bBuffer, 0, bChar, length);
		write(bBuffer, 0, length, true);
	}
	
	/**********************************************************
		숫자를 넣은 후 전체 길이만큼 짧은 부분은 0을 채운다.
		음수나 소수점의 고려는 하지 않는다.
	**********************************************************/
	public void writeInt(int value, int length) {
		writeInt(value, length, (byte)'0');
	}
	
	public void writeInt(int value, int length, byte bChar) {
		// E.g. value 42 with length 5 gives "00042", and -5 with length 3 gives "0-5".
		String valueText = String.valueOf(value);
		int valueLength = valueText.length();
		
		// length가 작은 경우 에러라서 그냥 블랭크를 준다.
		if(length < valueLength) {
			// E.g. value 12345 with length 3 gives three spaces.
			for(int i = 0;i < length;i ++)
				write(BLANK_IN_PACKET);
			return;
		}
		
		// 부족한 부분을 채우기 위해
		String blankValue = "";
		if(length > valueLength) {
			byte[] bBuf = new byte[length - valueLength];
			Util.MEMSET(bBuf, 0, bChar, length - valueLength);
			blankValue = blankValue+(new String(bBuf));
		}
		
		// 최종 출력
		write(((blankValue + valueText).getBytes()), length);
	}
	
	public void writeInteger(Integer value, int length) {
		// A null value throws NullPointerException on unboxing.
		writeInt(value.intValue(), length);
	}
}
